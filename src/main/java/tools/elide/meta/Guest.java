/*
 * Turns a serialized protobuf schema into a Descriptors.FileDescriptor when the class loads, and
 * derives from it a descriptor and a reflection accessor table for each of eleven message types.
 * The static initializer first builds the file descriptor against Syntax's descriptor, then
 * fetches each message type by its position and wraps it in a FieldAccessorTable that names its
 * fields. getDescriptor hands out the built file descriptor, while the per-message fields are
 * package-private and reachable only from tools.elide.meta. Both registerAllExtensions overloads
 * end in the lite one, which adds nothing to the registry.
 */
package tools.elide.meta;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Guest {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and static initializer.
   */
  private Guest() {}
  /**
   * The body is empty, so a registry passed in comes back unchanged; null is accepted because the
   * parameter is never dereferenced.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so callers holding the full registry can use
   * this overload and end up in the same lite method.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, overload resolution would select this method
    // again and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of static final fields: its descriptor, and the accessor table
   * built from that descriptor. Both are assigned only in the static initializer below.
   */
  static final Descriptors.Descriptor
    internal_static_elide_meta_JsSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_JsSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_meta_PythonSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_PythonSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_meta_RubySettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_RubySettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_meta_JvmSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_JvmSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_meta_WasmSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_WasmSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_meta_LlvmSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_LlvmSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_meta_KotlinSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_KotlinSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_meta_GuestPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_GuestPolicy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_meta_GeneralLanguageSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_GeneralLanguageSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_meta_GuestSettingsStanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_GuestSettingsStanza_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_meta_GuestConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_GuestConfiguration_fieldAccessorTable;

  /**
   * The static initializer runs before any outside caller can reach this method, so callers
   * outside the class receive the fully built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned once in the static initializer, and that assignment must come before
   * any getMessageTypes lookup that reads it through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into adjacent string literals that Java joins into one
    // string, so the array holds exactly one element. It is passed as is to the protobuf library
    // for parsing.
    String[] descriptorData = {
      "\n\026elide/meta/guest.proto\022\nelide.meta\032\027eli" +
      "de/meta/syntax.proto\"u\n\nJsSettings\022*\n\005le" +
      "vel\030\001 \001(\0162\033.elide.meta.JsLanguageLevel\";" +
      "\n\tJsFeature\022\034\n\024FEATURE_UNRECOGNIZED\020\000\032\002\010" +
      "\001\022\007\n\003ESM\020\001\022\007\n\003NPM\020\002\"\020\n\016PythonSettings\"\016" +
      "\n\014RubySettings\"\r\n\013JvmSettings\"\016\n\014WasmSet" +
      "tings\"\016\n\014LlvmSettings\"\020\n\016KotlinSettings\"" +
      "\365\001\n\013GuestPolicy\022\023\n\tallow_all\030\001 \001(\010H\000\022\024\n" +
      "\nintegrated\030\002 \001(\010H\000\022\022\n\010isolated\030\003 \001(\010H\000" +
      "\022\021\n\007sandbox\030\004 \001(\010H\000\022\024\n\014allow_native\030\005 \001" +
      "(\010\022\017\n\007host_io\030\006 \001(\010\022\020\n\010host_net\030\007 \001(\010\022\020" +
      "\n\010host_env\030\010 \001(\010\022\022\n\nmax_memory\030\t \001(\r\022\023\n" +
      "\013stack_depth\030\n \001(\r\022\026\n\016execution_time\030\013 \001" +
      "(\004B\010\n\006policy\"r\n\027GeneralLanguageSettings\022" +
      "\017\n\007enabled\030\001 \001(\010\022\025\n\rdisable_cache\030\002 \001(\010\022" +
      "/\n\016default_policy\030\003 \001(\0132\027.elide.meta.Gue" +
      "stPolicy\"\255\003\n\023GuestSettingsStanza\022\'\n\004lang" +
      "\030\001 \001(\0162\031.elide.meta.GuestLanguage\0224\n\007gen" +
      "eral\030\002 \001(\0132#.elide.meta.GeneralLanguageS" +
      "ettings\022$\n\002js\030\n \001(\0132\026.elide.meta.JsSetti" +
      "ngsH\000\022&\n\003jvm\030\024 \001(\0132\027.elide.meta.JvmSetti" +
      "ngsH\000\022,\n\006kotlin\030\025 \001(\0132\032.elide.meta.Kotli" +
      "nSettingsH\000\022(\n\004wasm\030\036 \001(\0132\030.elide.meta.W" +
      "asmSettingsH\000\022(\n\004llvm\030( \001(\0132\030.elide.meta" +
      ".LlvmSettingsH\000\022(\n\004ruby\0302 \001(\0132\030.elide.me" +
      "ta.RubySettingsH\000\022,\n\006python\030< \001(\0132\032.elid" +
      "e.meta.PythonSettingsH\000B\017\n\rlang_settings" +
      "\"X\n\022GuestConfiguration\022\017\n\007enabled\030\001 \001(\010\022" +
      "1\n\010settings\030\002 \003(\0132\037.elide.meta.GuestSett" +
      "ingsStanza*\242\001\n\017JsLanguageLevel\022\035\n\031JS_LAN" +
      "GUAGE_LEVEL_DEFAULT\020\000\022\007\n\003ES5\020\001\022\007\n\003ES6\020\002\022" +
      "\n\n\006ES2017\020\003\022\n\n\006ES2018\020\004\022\n\n\006ES2019\020\005\022\n\n\006E" +
      "S2020\020\006\022\n\n\006ES2021\020\007\022\n\n\006ES2022\020\010\022\n\n\006STABL" +
      "E\020b\022\n\n\006LATEST\020cB=\n\020tools.elide.metaH\001P\001" +
      "\330\001\001\370\001\001\242\002\003ELD\252\002\nElide.Meta\272\002\005Elide\302\002\003ELDb\006p" +
      "roto3"
    };
    // Parses the schema and links it to its dependency, passed in as Syntax's file descriptor, so
    // types that refer to that file can resolve. If Syntax's own static setup fails, this class
    // fails to load too.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          tools.elide.meta.Syntax.getDescriptor(),
        });
    // getMessageTypes lists messages in schema declaration order, so index 0 here and each later
    // index must match that order; a wrong index would attach one message's descriptor to
    // another's fields.
    internal_static_elide_meta_JsSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable takes one camel-case name per field in declaration order, followed by the
    // name of each oneof, and finds accessors such as getLevel by these names when it is first set
    // up for a message class.
    internal_static_elide_meta_JsSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_JsSettings_descriptor,
        new String[] { "Level", });
    // An empty name array means this message has neither fields nor oneofs for reflection to
    // reach, and the same holds for the four tables that follow.
    internal_static_elide_meta_PythonSettings_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_elide_meta_PythonSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_PythonSettings_descriptor,
        new String[] { });
    internal_static_elide_meta_RubySettings_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_elide_meta_RubySettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_RubySettings_descriptor,
        new String[] { });
    internal_static_elide_meta_JvmSettings_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_elide_meta_JvmSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_JvmSettings_descriptor,
        new String[] { });
    internal_static_elide_meta_WasmSettings_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_elide_meta_WasmSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_WasmSettings_descriptor,
        new String[] { });
    internal_static_elide_meta_LlvmSettings_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_elide_meta_LlvmSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_LlvmSettings_descriptor,
        new String[] { });
    internal_static_elide_meta_KotlinSettings_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_elide_meta_KotlinSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_KotlinSettings_descriptor,
        new String[] { });
    // Index 7 follows the seven settings messages at indices 0 to 6, giving eleven positions (0 to
    // 10) in all for the eleven descriptor fields.
    internal_static_elide_meta_GuestPolicy_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Twelve names in all; if a field is added, removed or reordered in the schema, this array
    // must change with it, or the table will look for accessor names the message class does not
    // have.
    internal_static_elide_meta_GuestPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_GuestPolicy_descriptor,
        new String[] { "AllowAll", "Integrated", "Isolated", "Sandbox", "AllowNative", "HostIo", "HostNet", "HostEnv", "MaxMemory", "StackDepth", "ExecutionTime", "Policy", });
    internal_static_elide_meta_GeneralLanguageSettings_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_elide_meta_GeneralLanguageSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_GeneralLanguageSettings_descriptor,
        new String[] { "Enabled", "DisableCache", "DefaultPolicy", });
    // Index 9 is fetched before index 10, but each lookup depends only on the file descriptor, so
    // the order of these blocks does not affect the results.
    internal_static_elide_meta_GuestSettingsStanza_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Lang and General come first, followed by one entry per language-specific message and then a
    // closing name, matching the rule that field names precede oneof names.
    internal_static_elide_meta_GuestSettingsStanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_GuestSettingsStanza_descriptor,
        new String[] { "Lang", "General", "Js", "Jvm", "Kotlin", "Wasm", "Llvm", "Ruby", "Python", "LangSettings", });
    // This last message is at index 10, so the schema holds at least eleven message types or get
    // throws IndexOutOfBoundsException during class loading.
    internal_static_elide_meta_GuestConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names, Enabled and Settings, one for each field of this message, in the order the schema
    // declares them.
    internal_static_elide_meta_GuestConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_GuestConfiguration_descriptor,
        new String[] { "Enabled", "Settings", });
    // Calling a static method of Syntax makes sure that class is initialized; the returned
    // descriptor is discarded.
    tools.elide.meta.Syntax.getDescriptor();
  }

}
