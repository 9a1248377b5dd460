/*
 * Holds the settings for one guest language as an immutable protobuf message. It has three parts:
 * an enum-coded language number, an optional general-settings submessage tracked by a presence
 * bit, and a one-of slot. The slot stores at most one language-specific submessage, together with
 * the field number of the member that is set. Instances come from the nested Builder, from the
 * shared default instance, or from PARSER, which feeds wire bytes through Builder.mergeFrom and
 * then buildPartial. The Builder holds the same fields but can hand a stored submessage to a
 * lazily created field builder, which then owns that value until build.
 */
package tools.elide.meta;

/**
 * <pre>
 * Defines settings for a guest language context.
 * </pre>
 *
 * Protobuf type {@code elide.meta.GuestSettingsStanza}
 */
public final class GuestSettingsStanza extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:elide.meta.GuestSettingsStanza)
    GuestSettingsStanzaOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used, and it means general was set. The
   * Builder numbers its bits differently (0x1 for lang, 0x2 for general), and
   * Builder.buildPartial0 translates one layout into the other.
   */
  private int bitField0_;
  // Use GuestSettingsStanza.newBuilder() to construct.
  private GuestSettingsStanza(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here. Field values are copied in afterwards by
    // Builder.buildPartial0 and Builder.buildPartialOneofs, so a message is complete only once
    // buildPartial returns.
    super(builder);
  }
  private GuestSettingsStanza() {
    // Used by DEFAULT_INSTANCE and newInstance. It leaves lang at 0, general null, the presence
    // bits clear and the one-of case 0, so every getter falls back to its default.
    lang_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a blank instance in the same all-default state that the
    // no-argument constructor gives DEFAULT_INSTANCE.
    return new GuestSettingsStanza();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Guest class for the whole schema file. Besides reflection,
    // hashCode mixes its hash into every message hash, so equal field values under another message
    // type hash differently.
    return tools.elide.meta.Guest.internal_static_elide_meta_GuestSettingsStanza_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors used by setField, getField and clearField to this class and
    // its Builder. The table is filled lazily on the first call and reused after that.
    return tools.elide.meta.Guest.internal_static_elide_meta_GuestSettingsStanza_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tools.elide.meta.GuestSettingsStanza.class, tools.elide.meta.GuestSettingsStanza.Builder.class);
  }

  /**
   * Field number of the one-of member currently stored in langSettings_, or 0 when no member is
   * set. The has and get methods compare it against 10, 20, 21, 30, 40, 50 or 60 before casting
   * langSettings_, so the case and the object must always be assigned together.
   */
  private int langSettingsCase_ = 0;
  /**
   * Holds the message of whichever one-of member langSettingsCase_ names. It is typed as Object
   * because the member types share no common class here.
   */
  @SuppressWarnings("serial")
  private java.lang.Object langSettings_;
  /**
   * Names each one-of member by its field number. KOTLIN sits at 21, directly after JVM at 20,
   * while the other members step by ten. LANGSETTINGS_NOT_SET maps the empty case 0.
   */
  public enum LangSettingsCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    JS(10),
    JVM(20),
    KOTLIN(21),
    WASM(30),
    LLVM(40),
    RUBY(50),
    PYTHON(60),
    LANGSETTINGS_NOT_SET(0);
    private final int value;
    private LangSettingsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LangSettingsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant. Any number not listed, for example 22, gives
     * null. The case values this class stores are always among the listed ones, so
     * getLangSettingsCase never sees null from its own state.
     */
    public static LangSettingsCase forNumber(int value) {
      switch (value) {
        case 10: return JS;
        case 20: return JVM;
        case 21: return KOTLIN;
        case 30: return WASM;
        case 40: return LLVM;
        case 50: return RUBY;
        case 60: return PYTHON;
        case 0: return LANGSETTINGS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the raw case number into the enum. For example, after setKotlin the stored case is
   * 21, which maps to KOTLIN.
   */
  public LangSettingsCase
  getLangSettingsCase() {
    return LangSettingsCase.forNumber(
        langSettingsCase_);
  }

  /**
   * Field 1 is an enum, so it travels as a varint under wire tag 1 << 3 | 0 = 8. That is the tag
   * Builder.mergeFrom matches.
   */
  public static final int LANG_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than as a GuestLanguage constant. A number the enum does
   * not know therefore survives parsing, equality and re-serialization unchanged.
   */
  private int lang_ = 0;
  /**
   * <pre>
   * Defines the language for the configuration settings.
   * </pre>
   *
   * <code>.elide.meta.GuestLanguage lang = 1 [json_name = "lang"];</code>
   * @return The enum numeric value on the wire for lang.
   */
  @java.lang.Override public int getLangValue() {
    return lang_;
  }
  /**
   * <pre>
   * Defines the language for the configuration settings.
   * </pre>
   *
   * <code>.elide.meta.GuestLanguage lang = 1 [json_name = "lang"];</code>
   * @return The lang.
   */
  @java.lang.Override public tools.elide.meta.GuestLanguage getLang() {
    // forNumber yields null for numbers GuestLanguage does not define. Such values are reported as
    // UNRECOGNIZED, while getLangValue still returns the exact stored number.
    tools.elide.meta.GuestLanguage result = tools.elide.meta.GuestLanguage.forNumber(lang_);
    return result == null ? tools.elide.meta.GuestLanguage.UNRECOGNIZED : result;
  }

  /**
   * Field 2 is a length-delimited submessage, giving wire tag 2 << 3 | 2 = 18.
   */
  public static final int GENERAL_FIELD_NUMBER = 2;
  /**
   * Null whenever general was never set. The getters substitute the default instance so callers
   * never receive null, and presence is decided by bitField0_, not by a null check.
   */
  private tools.elide.meta.GeneralLanguageSettings general_;
  /**
   * <pre>
   * Defines general settings for the selected guest language.
   * </pre>
   *
   * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
   * @return Whether the general field is set.
   */
  @java.lang.Override
  public boolean hasGeneral() {
    // Presence comes from the bit, not from the content. A general value set to an empty
    // GeneralLanguageSettings still counts as present and is written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Defines general settings for the selected guest language.
   * </pre>
   *
   * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
   * @return The general.
   */
  @java.lang.Override
  public tools.elide.meta.GeneralLanguageSettings getGeneral() {
    // An unset field reads as the shared default instance, so calls such as
    // getGeneral().hashCode() work without a has check first.
    return general_ == null ? tools.elide.meta.GeneralLanguageSettings.getDefaultInstance() : general_;
  }
  /**
   * <pre>
   * Defines general settings for the selected guest language.
   * </pre>
   *
   * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
   */
  @java.lang.Override
  public tools.elide.meta.GeneralLanguageSettingsOrBuilder getGeneralOrBuilder() {
    return general_ == null ? tools.elide.meta.GeneralLanguageSettings.getDefaultInstance() : general_;
  }

  /**
   * JS is field 10 and carries a submessage, so its wire tag is 10 << 3 | 2 = 82.
   */
  public static final int JS_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Defines JavaScript-specific settings.
   * </pre>
   *
   * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
   * @return Whether the js field is set.
   */
  @java.lang.Override
  public boolean hasJs() {
    // Membership is decided only by the case number. A JsSettings stored earlier is no longer
    // visible once another member has replaced it.
    return langSettingsCase_ == 10;
  }
  /**
   * <pre>
   * Defines JavaScript-specific settings.
   * </pre>
   *
   * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
   * @return The js.
   */
  @java.lang.Override
  public tools.elide.meta.JsSettings getJs() {
    // The cast relies on the rule that case 10 is only ever stored together with a JsSettings
    // value.
    if (langSettingsCase_ == 10) {
       return (tools.elide.meta.JsSettings) langSettings_;
    }
    // When no member or a different member is selected, an empty JsSettings is returned rather
    // than null.
    return tools.elide.meta.JsSettings.getDefaultInstance();
  }
  /**
   * <pre>
   * Defines JavaScript-specific settings.
   * </pre>
   *
   * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
   */
  @java.lang.Override
  public tools.elide.meta.JsSettingsOrBuilder getJsOrBuilder() {
    // Same lookup as getJs; the built message doubles as its own read-only view.
    if (langSettingsCase_ == 10) {
       return (tools.elide.meta.JsSettings) langSettings_;
    }
    return tools.elide.meta.JsSettings.getDefaultInstance();
  }

  /**
   * JVM is field 20, so its wire tag is 20 << 3 | 2 = 162, the value matched in Builder.mergeFrom.
   */
  public static final int JVM_FIELD_NUMBER = 20;
  /**
   * <pre>
   * Defines JVM-specific settings.
   * </pre>
   *
   * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
   * @return Whether the jvm field is set.
   */
  @java.lang.Override
  public boolean hasJvm() {
    // Case 20 is the only value that selects JVM. Case 21 is Kotlin even though it is adjacent.
    return langSettingsCase_ == 20;
  }
  /**
   * <pre>
   * Defines JVM-specific settings.
   * </pre>
   *
   * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
   * @return The jvm.
   */
  @java.lang.Override
  public tools.elide.meta.JvmSettings getJvm() {
    // The cast assumes case 20 was stored with a JvmSettings; every setter and the parser keep
    // that pairing.
    if (langSettingsCase_ == 20) {
       return (tools.elide.meta.JvmSettings) langSettings_;
    }
    return tools.elide.meta.JvmSettings.getDefaultInstance();
  }
  /**
   * <pre>
   * Defines JVM-specific settings.
   * </pre>
   *
   * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
   */
  @java.lang.Override
  public tools.elide.meta.JvmSettingsOrBuilder getJvmOrBuilder() {
    if (langSettingsCase_ == 20) {
       return (tools.elide.meta.JvmSettings) langSettings_;
    }
    // Returns an empty JvmSettings when another member, or none, is selected.
    return tools.elide.meta.JvmSettings.getDefaultInstance();
  }

  /**
   * Kotlin is field 21, giving wire tag 21 << 3 | 2 = 170.
   */
  public static final int KOTLIN_FIELD_NUMBER = 21;
  /**
   * <pre>
   * Defines Kotlin-specific settings.
   * </pre>
   *
   * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
   * @return Whether the kotlin field is set.
   */
  @java.lang.Override
  public boolean hasKotlin() {
    // True only while case 21 is stored. Setting any other member, even JVM at 20, turns this
    // false.
    return langSettingsCase_ == 21;
  }
  /**
   * <pre>
   * Defines Kotlin-specific settings.
   * </pre>
   *
   * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
   * @return The kotlin.
   */
  @java.lang.Override
  public tools.elide.meta.KotlinSettings getKotlin() {
    if (langSettingsCase_ == 21) {
       return (tools.elide.meta.KotlinSettings) langSettings_;
    }
    // Falls back to the empty KotlinSettings whenever case 21 is not selected.
    return tools.elide.meta.KotlinSettings.getDefaultInstance();
  }
  /**
   * <pre>
   * Defines Kotlin-specific settings.
   * </pre>
   *
   * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
   */
  @java.lang.Override
  public tools.elide.meta.KotlinSettingsOrBuilder getKotlinOrBuilder() {
    if (langSettingsCase_ == 21) {
       return (tools.elide.meta.KotlinSettings) langSettings_;
    }
    return tools.elide.meta.KotlinSettings.getDefaultInstance();
  }

  /**
   * Wasm is field 30, giving wire tag 30 << 3 | 2 = 242.
   */
  public static final int WASM_FIELD_NUMBER = 30;
  /**
   * <pre>
   * Defines WebAssembly-specific settings.
   * </pre>
   *
   * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
   * @return Whether the wasm field is set.
   */
  @java.lang.Override
  public boolean hasWasm() {
    // True only while case 30 is stored.
    return langSettingsCase_ == 30;
  }
  /**
   * <pre>
   * Defines WebAssembly-specific settings.
   * </pre>
   *
   * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
   * @return The wasm.
   */
  @java.lang.Override
  public tools.elide.meta.WasmSettings getWasm() {
    if (langSettingsCase_ == 30) {
       return (tools.elide.meta.WasmSettings) langSettings_;
    }
    // Falls back to the empty WasmSettings when case 30 is not selected.
    return tools.elide.meta.WasmSettings.getDefaultInstance();
  }
  /**
   * <pre>
   * Defines WebAssembly-specific settings.
   * </pre>
   *
   * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
   */
  @java.lang.Override
  public tools.elide.meta.WasmSettingsOrBuilder getWasmOrBuilder() {
    if (langSettingsCase_ == 30) {
       return (tools.elide.meta.WasmSettings) langSettings_;
    }
    return tools.elide.meta.WasmSettings.getDefaultInstance();
  }

  /**
   * LLVM is field 40, giving wire tag 40 << 3 | 2 = 322.
   */
  public static final int LLVM_FIELD_NUMBER = 40;
  /**
   * <pre>
   * Defines LLVM (native) settings.
   * </pre>
   *
   * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
   * @return Whether the llvm field is set.
   */
  @java.lang.Override
  public boolean hasLlvm() {
    // True only while case 40 is stored.
    return langSettingsCase_ == 40;
  }
  /**
   * <pre>
   * Defines LLVM (native) settings.
   * </pre>
   *
   * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
   * @return The llvm.
   */
  @java.lang.Override
  public tools.elide.meta.LlvmSettings getLlvm() {
    if (langSettingsCase_ == 40) {
       return (tools.elide.meta.LlvmSettings) langSettings_;
    }
    // Falls back to the empty LlvmSettings when case 40 is not selected.
    return tools.elide.meta.LlvmSettings.getDefaultInstance();
  }
  /**
   * <pre>
   * Defines LLVM (native) settings.
   * </pre>
   *
   * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
   */
  @java.lang.Override
  public tools.elide.meta.LlvmSettingsOrBuilder getLlvmOrBuilder() {
    if (langSettingsCase_ == 40) {
       return (tools.elide.meta.LlvmSettings) langSettings_;
    }
    return tools.elide.meta.LlvmSettings.getDefaultInstance();
  }

  /**
   * Ruby is field 50, giving wire tag 50 << 3 | 2 = 402.
   */
  public static final int RUBY_FIELD_NUMBER = 50;
  /**
   * <pre>
   * Defines Ruby-specific settings.
   * </pre>
   *
   * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
   * @return Whether the ruby field is set.
   */
  @java.lang.Override
  public boolean hasRuby() {
    // True only while case 50 is stored.
    return langSettingsCase_ == 50;
  }
  /**
   * <pre>
   * Defines Ruby-specific settings.
   * </pre>
   *
   * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
   * @return The ruby.
   */
  @java.lang.Override
  public tools.elide.meta.RubySettings getRuby() {
    if (langSettingsCase_ == 50) {
       return (tools.elide.meta.RubySettings) langSettings_;
    }
    // Falls back to the empty RubySettings when case 50 is not selected.
    return tools.elide.meta.RubySettings.getDefaultInstance();
  }
  /**
   * <pre>
   * Defines Ruby-specific settings.
   * </pre>
   *
   * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
   */
  @java.lang.Override
  public tools.elide.meta.RubySettingsOrBuilder getRubyOrBuilder() {
    if (langSettingsCase_ == 50) {
       return (tools.elide.meta.RubySettings) langSettings_;
    }
    return tools.elide.meta.RubySettings.getDefaultInstance();
  }

  /**
   * Python is field 60, giving wire tag 60 << 3 | 2 = 482.
   */
  public static final int PYTHON_FIELD_NUMBER = 60;
  /**
   * <pre>
   * Defines Python-specific settings.
   * </pre>
   *
   * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
   * @return Whether the python field is set.
   */
  @java.lang.Override
  public boolean hasPython() {
    // True only while case 60 is stored.
    return langSettingsCase_ == 60;
  }
  /**
   * <pre>
   * Defines Python-specific settings.
   * </pre>
   *
   * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
   * @return The python.
   */
  @java.lang.Override
  public tools.elide.meta.PythonSettings getPython() {
    if (langSettingsCase_ == 60) {
       return (tools.elide.meta.PythonSettings) langSettings_;
    }
    // Falls back to the empty PythonSettings when case 60 is not selected.
    return tools.elide.meta.PythonSettings.getDefaultInstance();
  }
  /**
   * <pre>
   * Defines Python-specific settings.
   * </pre>
   *
   * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
   */
  @java.lang.Override
  public tools.elide.meta.PythonSettingsOrBuilder getPythonOrBuilder() {
    if (langSettingsCase_ == 60) {
       return (tools.elide.meta.PythonSettings) langSettings_;
    }
    return tools.elide.meta.PythonSettings.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized. This
   * message declares no required fields, so the first call stores 1 and every later call returns
   * true at once.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is left off the wire when it holds the number of NO_GUEST_ENABLED. A message whose
    // lang is that value therefore writes no bytes for the field.
    if (lang_ != tools.elide.meta.GuestLanguage.NO_GUEST_ENABLED.getNumber()) {
      output.writeEnum(1, lang_);
    }
    // Written whenever the presence bit is set, even if the submessage is empty. An explicitly set
    // but empty general is therefore still encoded as tag 18 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getGeneral());
    }
    // At most one of these one-of blocks fires, because the case holds a single number. The blocks
    // are ordered by ascending field number, so the output is in field order.
    if (langSettingsCase_ == 10) {
      output.writeMessage(10, (tools.elide.meta.JsSettings) langSettings_);
    }
    if (langSettingsCase_ == 20) {
      output.writeMessage(20, (tools.elide.meta.JvmSettings) langSettings_);
    }
    if (langSettingsCase_ == 21) {
      output.writeMessage(21, (tools.elide.meta.KotlinSettings) langSettings_);
    }
    if (langSettingsCase_ == 30) {
      output.writeMessage(30, (tools.elide.meta.WasmSettings) langSettings_);
    }
    if (langSettingsCase_ == 40) {
      output.writeMessage(40, (tools.elide.meta.LlvmSettings) langSettings_);
    }
    if (langSettingsCase_ == 50) {
      output.writeMessage(50, (tools.elide.meta.RubySettings) langSettings_);
    }
    if (langSettingsCase_ == 60) {
      output.writeMessage(60, (tools.elide.meta.PythonSettings) langSettings_);
    }
    // Unknown fields captured during parsing are written last, so data this class does not model
    // is carried through a parse-then-write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. Caching is valid because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly. The computed size is used as the length prefix
    // when this message is nested, so any mismatch would make the prefix disagree with the bytes
    // actually written.
    if (lang_ != tools.elide.meta.GuestLanguage.NO_GUEST_ENABLED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, lang_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getGeneral());
    }
    if (langSettingsCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (tools.elide.meta.JsSettings) langSettings_);
    }
    if (langSettingsCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, (tools.elide.meta.JvmSettings) langSettings_);
    }
    if (langSettingsCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, (tools.elide.meta.KotlinSettings) langSettings_);
    }
    if (langSettingsCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, (tools.elide.meta.WasmSettings) langSettings_);
    }
    if (langSettingsCase_ == 40) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, (tools.elide.meta.LlvmSettings) langSettings_);
    }
    if (langSettingsCase_ == 50) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, (tools.elide.meta.RubySettings) langSettings_);
    }
    if (langSettingsCase_ == 60) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(60, (tools.elide.meta.PythonSettings) langSettings_);
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; also makes a message equal to itself without walking its fields.
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof tools.elide.meta.GuestSettingsStanza)) {
      return super.equals(obj);
    }
    tools.elide.meta.GuestSettingsStanza other = (tools.elide.meta.GuestSettingsStanza) obj;

    // Compares raw numbers, not enum constants. Two messages with different unrecognized lang
    // numbers are unequal, even though getLang returns UNRECOGNIZED for both.
    if (lang_ != other.lang_) return false;
    // Presence is compared before content. An unset general and a general set to the empty message
    // are unequal, although getGeneral returns equal values for both.
    if (hasGeneral() != other.hasGeneral()) return false;
    if (hasGeneral()) {
      if (!getGeneral()
          .equals(other.getGeneral())) return false;
    }
    // Checking the case first means the switch only needs this message's case. If the cases match,
    // both sides hold the same member type.
    if (!getLangSettingsCase().equals(other.getLangSettingsCase())) return false;
    switch (langSettingsCase_) {
      case 10:
        if (!getJs()
            .equals(other.getJs())) return false;
        break;
      case 20:
        if (!getJvm()
            .equals(other.getJvm())) return false;
        break;
      case 21:
        if (!getKotlin()
            .equals(other.getKotlin())) return false;
        break;
      case 30:
        if (!getWasm()
            .equals(other.getWasm())) return false;
        break;
      case 40:
        if (!getLlvm()
            .equals(other.getLlvm())) return false;
        break;
      case 50:
        if (!getRuby()
            .equals(other.getRuby())) return false;
        break;
      case 60:
        if (!getPython()
            .equals(other.getPython())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must also match, so two messages that differ only in fields this class does
    // not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 for not computed, so a hash that actually works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with different multipliers. The same
    // value stored under JS and under JVM therefore hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LANG_FIELD_NUMBER;
    // lang is mixed in even when it is 0, unlike writeTo, which skips the default.
    hash = (53 * hash) + lang_;
    if (hasGeneral()) {
      hash = (37 * hash) + GENERAL_FIELD_NUMBER;
      hash = (53 * hash) + getGeneral().hashCode();
    }
    switch (langSettingsCase_) {
      case 10:
        hash = (37 * hash) + JS_FIELD_NUMBER;
        hash = (53 * hash) + getJs().hashCode();
        break;
      case 20:
        hash = (37 * hash) + JVM_FIELD_NUMBER;
        hash = (53 * hash) + getJvm().hashCode();
        break;
      case 21:
        hash = (37 * hash) + KOTLIN_FIELD_NUMBER;
        hash = (53 * hash) + getKotlin().hashCode();
        break;
      case 30:
        hash = (37 * hash) + WASM_FIELD_NUMBER;
        hash = (53 * hash) + getWasm().hashCode();
        break;
      case 40:
        hash = (37 * hash) + LLVM_FIELD_NUMBER;
        hash = (53 * hash) + getLlvm().hashCode();
        break;
      case 50:
        hash = (37 * hash) + RUBY_FIELD_NUMBER;
        hash = (53 * hash) + getRuby().hashCode();
        break;
      case 60:
        hash = (37 * hash) + PYTHON_FIELD_NUMBER;
        hash = (53 * hash) + getPython().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are included, matching equals, so equal messages always produce equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException carrying the partially read message.
   */
  public static tools.elide.meta.GuestSettingsStanza parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tools.elide.meta.GuestSettingsStanza parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tools.elide.meta.GuestSettingsStanza parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tools.elide.meta.GuestSettingsStanza parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tools.elide.meta.GuestSettingsStanza parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tools.elide.meta.GuestSettingsStanza parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets a plain IOException from the
   * stream escape as itself instead of being wrapped.
   */
  public static tools.elide.meta.GuestSettingsStanza parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tools.elide.meta.GuestSettingsStanza parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read back to back from one stream.
   */
  public static tools.elide.meta.GuestSettingsStanza parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tools.elide.meta.GuestSettingsStanza parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, which lets a caller parse this message from
   * the middle of a larger input.
   */
  public static tools.elide.meta.GuestSettingsStanza parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tools.elide.meta.GuestSettingsStanza parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so this never copies any
   * field.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through Builder.mergeFrom. A lang of 0 in the prototype is not copied,
   * which changes nothing here because the fresh builder already holds 0.
   */
  public static Builder newBuilder(tools.elide.meta.GuestSettingsStanza prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing needs copying from the all-default instance, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is told about edits so
    // its cached state is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines settings for a guest language context.
   * </pre>
   *
   * Protobuf type {@code elide.meta.GuestSettingsStanza}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:elide.meta.GuestSettingsStanza)
      tools.elide.meta.GuestSettingsStanzaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tools.elide.meta.Guest.internal_static_elide_meta_GuestSettingsStanza_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tools.elide.meta.Guest.internal_static_elide_meta_GuestSettingsStanza_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tools.elide.meta.GuestSettingsStanza.class, tools.elide.meta.GuestSettingsStanza.Builder.class);
    }

    // Construct using tools.elide.meta.GuestSettingsStanza.newBuilder()
    private Builder() {
      // Both constructors run this, so the flag is honored whether or not a parent exists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the general field builder is created up
     * front. The one-of field builders are still created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGeneralFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets everything set through this builder. The general field builder is disposed and
      // dropped. The one-of field builders are kept but emptied, and setting the case to 0 makes
      // getters and buildPartialOneofs ignore them until some member is selected again.
      super.clear();
      bitField0_ = 0;
      lang_ = 0;
      general_ = null;
      if (generalBuilder_ != null) {
        generalBuilder_.dispose();
        generalBuilder_ = null;
      }
      if (jsBuilder_ != null) {
        jsBuilder_.clear();
      }
      if (jvmBuilder_ != null) {
        jvmBuilder_.clear();
      }
      if (kotlinBuilder_ != null) {
        kotlinBuilder_.clear();
      }
      if (wasmBuilder_ != null) {
        wasmBuilder_.clear();
      }
      if (llvmBuilder_ != null) {
        llvmBuilder_.clear();
      }
      if (rubyBuilder_ != null) {
        rubyBuilder_.clear();
      }
      if (pythonBuilder_ != null) {
        pythonBuilder_.clear();
      }
      langSettingsCase_ = 0;
      langSettings_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tools.elide.meta.Guest.internal_static_elide_meta_GuestSettingsStanza_descriptor;
    }

    @java.lang.Override
    public tools.elide.meta.GuestSettingsStanza getDefaultInstanceForType() {
      return tools.elide.meta.GuestSettingsStanza.getDefaultInstance();
    }

    @java.lang.Override
    public tools.elide.meta.GuestSettingsStanza build() {
      // The check cannot fail here because isInitialized on this message always returns true.
      // build and buildPartial therefore yield the same result.
      tools.elide.meta.GuestSettingsStanza result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tools.elide.meta.GuestSettingsStanza buildPartial() {
      tools.elide.meta.GuestSettingsStanza result = new tools.elide.meta.GuestSettingsStanza(this);
      // Skipped when no bits are set. The result then keeps lang 0 and a null general from the
      // private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // One-of state is copied unconditionally because its presence is held in the case number,
      // not in bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's bit layout into the message's. For example, builder bits 0x3 (lang
     * and general set) copy lang_, build general, and leave the result with bit 0x1.
     */
    private void buildPartial0(tools.elide.meta.GuestSettingsStanza result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lang_ = lang_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a field builder exists it holds the value and general_ has been nulled, so the
        // value must come from the field builder.
        result.general_ = generalBuilder_ == null
            ? general_
            : generalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The case and the plain stored object are copied first. If a field builder exists for the
     * current case, langSettings_ in this builder is null, so the built value from that field
     * builder replaces it. For example, after getJvmBuilder edits, case 20 comes from here and the
     * JvmSettings from jvmBuilder_.build().
     */
    private void buildPartialOneofs(tools.elide.meta.GuestSettingsStanza result) {
      result.langSettingsCase_ = langSettingsCase_;
      result.langSettings_ = this.langSettings_;
      if (langSettingsCase_ == 10 &&
          jsBuilder_ != null) {
        result.langSettings_ = jsBuilder_.build();
      }
      if (langSettingsCase_ == 20 &&
          jvmBuilder_ != null) {
        result.langSettings_ = jvmBuilder_.build();
      }
      if (langSettingsCase_ == 21 &&
          kotlinBuilder_ != null) {
        result.langSettings_ = kotlinBuilder_.build();
      }
      if (langSettingsCase_ == 30 &&
          wasmBuilder_ != null) {
        result.langSettings_ = wasmBuilder_.build();
      }
      if (langSettingsCase_ == 40 &&
          llvmBuilder_ != null) {
        result.langSettings_ = llvmBuilder_.build();
      }
      if (langSettingsCase_ == 50 &&
          rubyBuilder_ != null) {
        result.langSettings_ = rubyBuilder_.build();
      }
      if (langSettingsCase_ == 60 &&
          pythonBuilder_ != null) {
        result.langSettings_ = pythonBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only return the superclass result typed as Builder so that chained calls
     * keep the concrete type. The reflective setters route through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact class takes the typed merge below. Any other message goes to the
     * superclass's descriptor-driven field-by-field merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tools.elide.meta.GuestSettingsStanza) {
        return mergeFrom((tools.elide.meta.GuestSettingsStanza)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tools.elide.meta.GuestSettingsStanza other) {
      // Identity check against the shared empty message; merging it would change nothing.
      if (other == tools.elide.meta.GuestSettingsStanza.getDefaultInstance()) return this;
      // lang is copied only when the other side holds a nonzero number, so merging a message with
      // lang 0 keeps this builder's current lang.
      if (other.lang_ != 0) {
        setLangValue(other.getLangValue());
      }
      // general is merged field by field rather than replaced, so fields set only on this builder
      // survive.
      if (other.hasGeneral()) {
        mergeGeneral(other.getGeneral());
      }
      // A one-of member in the other message is merged into ours when we hold the same member. If
      // we hold a different member, or none, it replaces ours, because each mergeX falls back to a
      // plain set when the case differs.
      switch (other.getLangSettingsCase()) {
        case JS: {
          mergeJs(other.getJs());
          break;
        }
        case JVM: {
          mergeJvm(other.getJvm());
          break;
        }
        case KOTLIN: {
          mergeKotlin(other.getKotlin());
          break;
        }
        case WASM: {
          mergeWasm(other.getWasm());
          break;
        }
        case LLVM: {
          mergeLlvm(other.getLlvm());
          break;
        }
        case RUBY: {
          mergeRuby(other.getRuby());
          break;
        }
        case PYTHON: {
          mergePython(other.getPython());
          break;
        }
        case LANGSETTINGS_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined rather than replaced. onChanged then tells any parent builder
      // that this one changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message has no extensions. Passing null fails at
      // once instead of partway through the input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw enum number is stored even if GuestLanguage does not define it, and bit
              // 0x1 records that lang was read.
              lang_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readMessage merges into the existing general field builder. If field 2 appears
              // twice in the input, the second occurrence is merged into the first rather than
              // replacing it.
              input.readMessage(
                  getGeneralFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 82: {
              // getJsFieldBuilder already selects case 10, and repeated tag-82 entries merge into
              // the same builder. If a tag-162 entry follows, the case ends as 20: the last member
              // read wins, and the JS builder keeps its content but is ignored.
              input.readMessage(
                  getJsFieldBuilder().getBuilder(),
                  extensionRegistry);
              langSettingsCase_ = 10;
              break;
            } // case 82
            case 162: {
              input.readMessage(
                  getJvmFieldBuilder().getBuilder(),
                  extensionRegistry);
              langSettingsCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getKotlinFieldBuilder().getBuilder(),
                  extensionRegistry);
              langSettingsCase_ = 21;
              break;
            } // case 170
            case 242: {
              input.readMessage(
                  getWasmFieldBuilder().getBuilder(),
                  extensionRegistry);
              langSettingsCase_ = 30;
              break;
            } // case 242
            case 322: {
              input.readMessage(
                  getLlvmFieldBuilder().getBuilder(),
                  extensionRegistry);
              langSettingsCase_ = 40;
              break;
            } // case 322
            case 402: {
              input.readMessage(
                  getRubyFieldBuilder().getBuilder(),
                  extensionRegistry);
              langSettingsCase_ = 50;
              break;
            } // case 402
            case 482: {
              input.readMessage(
                  getPythonFieldBuilder().getBuilder(),
                  extensionRegistry);
              langSettingsCase_ = 60;
              break;
            } // case 482
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which stops reading at the end of an enclosing group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception, so callers see
        // the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the builder, langSettings_ holds a plain message only while no field builder exists for
     * the selected member. Once getXFieldBuilder runs, langSettings_ is nulled and the field
     * builder owns the value.
     */
    private int langSettingsCase_ = 0;
    private java.lang.Object langSettings_;
    public LangSettingsCase
        getLangSettingsCase() {
      return LangSettingsCase.forNumber(
          langSettingsCase_);
    }

    /**
     * Only the case and the stored plain object are reset. Existing field builders are left as
     * they are, and getters ignore them once the case is 0.
     */
    public Builder clearLangSettings() {
      langSettingsCase_ = 0;
      langSettings_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks that lang was set on this builder, and bit 0x2 marks that general is present.
     * buildPartial0 reads both.
     */
    private int bitField0_;

    private int lang_ = 0;
    /**
     * <pre>
     * Defines the language for the configuration settings.
     * </pre>
     *
     * <code>.elide.meta.GuestLanguage lang = 1 [json_name = "lang"];</code>
     * @return The enum numeric value on the wire for lang.
     */
    @java.lang.Override public int getLangValue() {
      return lang_;
    }
    /**
     * <pre>
     * Defines the language for the configuration settings.
     * </pre>
     *
     * <code>.elide.meta.GuestLanguage lang = 1 [json_name = "lang"];</code>
     * @param value The enum numeric value on the wire for lang to set.
     * @return This builder for chaining.
     */
    public Builder setLangValue(int value) {
      // Accepts any int, including numbers GuestLanguage does not define. getLang then reports
      // UNRECOGNIZED while the number itself is still written.
      lang_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines the language for the configuration settings.
     * </pre>
     *
     * <code>.elide.meta.GuestLanguage lang = 1 [json_name = "lang"];</code>
     * @return The lang.
     */
    @java.lang.Override
    public tools.elide.meta.GuestLanguage getLang() {
      tools.elide.meta.GuestLanguage result = tools.elide.meta.GuestLanguage.forNumber(lang_);
      return result == null ? tools.elide.meta.GuestLanguage.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defines the language for the configuration settings.
     * </pre>
     *
     * <code>.elide.meta.GuestLanguage lang = 1 [json_name = "lang"];</code>
     * @param value The lang to set.
     * @return This builder for chaining.
     */
    public Builder setLang(tools.elide.meta.GuestLanguage value) {
      // Null is rejected here. setLangValue is the way to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      lang_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines the language for the configuration settings.
     * </pre>
     *
     * <code>.elide.meta.GuestLanguage lang = 1 [json_name = "lang"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLang() {
      // Clearing both the bit and the value means buildPartial0 skips lang, and the result keeps
      // the 0 from the message constructor.
      bitField0_ = (bitField0_ & ~0x00000001);
      lang_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of general_ and generalBuilder_ holds the value. After the field builder is
     * created, general_ is set to null and every read goes through the builder.
     */
    private tools.elide.meta.GeneralLanguageSettings general_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.GeneralLanguageSettings, tools.elide.meta.GeneralLanguageSettings.Builder, tools.elide.meta.GeneralLanguageSettingsOrBuilder> generalBuilder_;
    /**
     * <pre>
     * Defines general settings for the selected guest language.
     * </pre>
     *
     * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
     * @return Whether the general field is set.
     */
    public boolean hasGeneral() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Defines general settings for the selected guest language.
     * </pre>
     *
     * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
     * @return The general.
     */
    public tools.elide.meta.GeneralLanguageSettings getGeneral() {
      // Reads from whichever of general_ or generalBuilder_ currently owns the value. Without a
      // builder, a null general_ reads as the default instance.
      if (generalBuilder_ == null) {
        return general_ == null ? tools.elide.meta.GeneralLanguageSettings.getDefaultInstance() : general_;
      } else {
        return generalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Defines general settings for the selected guest language.
     * </pre>
     *
     * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
     */
    public Builder setGeneral(tools.elide.meta.GeneralLanguageSettings value) {
      // Replaces the whole submessage and marks it present. The null check covers the plain path;
      // with a field builder the value is handed to setMessage.
      if (generalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        general_ = value;
      } else {
        generalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines general settings for the selected guest language.
     * </pre>
     *
     * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
     */
    public Builder setGeneral(
        tools.elide.meta.GeneralLanguageSettings.Builder builderForValue) {
      // The argument is built immediately, so later edits to builderForValue do not reach this
      // builder.
      if (generalBuilder_ == null) {
        general_ = builderForValue.build();
      } else {
        generalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines general settings for the selected guest language.
     * </pre>
     *
     * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
     */
    public Builder mergeGeneral(tools.elide.meta.GeneralLanguageSettings value) {
      // When a non-default general is already present, the value is merged through
      // getGeneralBuilder, which moves it into a field builder. Otherwise the new value simply
      // replaces general_. With an existing field builder, the merge happens inside it.
      if (generalBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          general_ != null &&
          general_ != tools.elide.meta.GeneralLanguageSettings.getDefaultInstance()) {
          getGeneralBuilder().mergeFrom(value);
        } else {
          general_ = value;
        }
      } else {
        generalBuilder_.mergeFrom(value);
      }
      // In the merge-through-builder branch, getGeneralBuilder has already set the bit and nulled
      // general_. This guard decides presence for the plain replacement branch.
      if (general_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Defines general settings for the selected guest language.
     * </pre>
     *
     * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
     */
    public Builder clearGeneral() {
      // dispose detaches the field builder from this one, so a previously returned
      // GeneralLanguageSettings.Builder no longer feeds into this builder's state.
      bitField0_ = (bitField0_ & ~0x00000002);
      general_ = null;
      if (generalBuilder_ != null) {
        generalBuilder_.dispose();
        generalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines general settings for the selected guest language.
     * </pre>
     *
     * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
     */
    public tools.elide.meta.GeneralLanguageSettings.Builder getGeneralBuilder() {
      // Marks general as present even if the caller then changes nothing. Fetching the builder
      // alone makes build write an empty general under tag 18.
      bitField0_ |= 0x00000002;
      onChanged();
      return getGeneralFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines general settings for the selected guest language.
     * </pre>
     *
     * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
     */
    public tools.elide.meta.GeneralLanguageSettingsOrBuilder getGeneralOrBuilder() {
      // Returns a live view without building a message. This is the cheap way to read general
      // while it is being edited.
      if (generalBuilder_ != null) {
        return generalBuilder_.getMessageOrBuilder();
      } else {
        return general_ == null ?
            tools.elide.meta.GeneralLanguageSettings.getDefaultInstance() : general_;
      }
    }
    /**
     * <pre>
     * Defines general settings for the selected guest language.
     * </pre>
     *
     * <code>.elide.meta.GeneralLanguageSettings general = 2 [json_name = "general"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.GeneralLanguageSettings, tools.elide.meta.GeneralLanguageSettings.Builder, tools.elide.meta.GeneralLanguageSettingsOrBuilder>
        getGeneralFieldBuilder() {
      // Seeds the field builder with the current value, or the default if unset, and passes
      // isClean so the builder knows whether to notify the parent. general_ is then nulled so that
      // only the field builder holds the value.
      if (generalBuilder_ == null) {
        generalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tools.elide.meta.GeneralLanguageSettings, tools.elide.meta.GeneralLanguageSettings.Builder, tools.elide.meta.GeneralLanguageSettingsOrBuilder>(
                getGeneral(),
                getParentForChildren(),
                isClean());
        general_ = null;
      }
      return generalBuilder_;
    }

    /**
     * Created lazily by getJsFieldBuilder. Once present, it outlives switches to other members and
     * clear, and it is only read while the case is 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.JsSettings, tools.elide.meta.JsSettings.Builder, tools.elide.meta.JsSettingsOrBuilder> jsBuilder_;
    /**
     * <pre>
     * Defines JavaScript-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
     * @return Whether the js field is set.
     */
    @java.lang.Override
    public boolean hasJs() {
      return langSettingsCase_ == 10;
    }
    /**
     * <pre>
     * Defines JavaScript-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
     * @return The js.
     */
    @java.lang.Override
    public tools.elide.meta.JsSettings getJs() {
      // When a field builder exists but another member is selected, the field builder's content is
      // ignored and an empty JsSettings is returned.
      if (jsBuilder_ == null) {
        if (langSettingsCase_ == 10) {
          return (tools.elide.meta.JsSettings) langSettings_;
        }
        return tools.elide.meta.JsSettings.getDefaultInstance();
      } else {
        if (langSettingsCase_ == 10) {
          return jsBuilder_.getMessage();
        }
        return tools.elide.meta.JsSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines JavaScript-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
     */
    public Builder setJs(tools.elide.meta.JsSettings value) {
      // Replaces any current member. The plain path calls onChanged itself; on the builder path,
      // setMessage notifies the change.
      if (jsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        langSettings_ = value;
        onChanged();
      } else {
        jsBuilder_.setMessage(value);
      }
      // The case is set last so it names the member just stored.
      langSettingsCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Defines JavaScript-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
     */
    public Builder setJs(
        tools.elide.meta.JsSettings.Builder builderForValue) {
      // Snapshots builderForValue at call time; later edits to it are not seen.
      if (jsBuilder_ == null) {
        langSettings_ = builderForValue.build();
        onChanged();
      } else {
        jsBuilder_.setMessage(builderForValue.build());
      }
      langSettingsCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Defines JavaScript-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
     */
    public Builder mergeJs(tools.elide.meta.JsSettings value) {
      // Example: with case 10 and a non-default JsSettings stored, a copy is merged with value and
      // stored. With case 20 (JVM) selected, value simply replaces the JVM member and the case
      // becomes 10. An identical default instance is replaced rather than merged, which gives the
      // same result.
      if (jsBuilder_ == null) {
        if (langSettingsCase_ == 10 &&
            langSettings_ != tools.elide.meta.JsSettings.getDefaultInstance()) {
          langSettings_ = tools.elide.meta.JsSettings.newBuilder((tools.elide.meta.JsSettings) langSettings_)
              .mergeFrom(value).buildPartial();
        } else {
          langSettings_ = value;
        }
        onChanged();
      } else {
        if (langSettingsCase_ == 10) {
          jsBuilder_.mergeFrom(value);
        } else {
          jsBuilder_.setMessage(value);
        }
      }
      langSettingsCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Defines JavaScript-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
     */
    public Builder clearJs() {
      // Acts only when JS is the selected member; clearing JS while another member is set leaves
      // that member alone. With a field builder, its content is emptied regardless of the case.
      if (jsBuilder_ == null) {
        if (langSettingsCase_ == 10) {
          langSettingsCase_ = 0;
          langSettings_ = null;
          onChanged();
        }
      } else {
        if (langSettingsCase_ == 10) {
          langSettingsCase_ = 0;
          langSettings_ = null;
        }
        jsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Defines JavaScript-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
     */
    public tools.elide.meta.JsSettings.Builder getJsBuilder() {
      // Selects JS even if the caller edits nothing. For example, a JVM value stored directly in
      // langSettings_ is replaced by an empty JsSettings and the case becomes 10.
      return getJsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines JavaScript-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
     */
    @java.lang.Override
    public tools.elide.meta.JsSettingsOrBuilder getJsOrBuilder() {
      // Prefers the field builder's live view only while JS is selected; otherwise it follows the
      // same rules as getJs.
      if ((langSettingsCase_ == 10) && (jsBuilder_ != null)) {
        return jsBuilder_.getMessageOrBuilder();
      } else {
        if (langSettingsCase_ == 10) {
          return (tools.elide.meta.JsSettings) langSettings_;
        }
        return tools.elide.meta.JsSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines JavaScript-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JsSettings js = 10 [json_name = "js"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.JsSettings, tools.elide.meta.JsSettings.Builder, tools.elide.meta.JsSettingsOrBuilder>
        getJsFieldBuilder() {
      // Seeds the new field builder from the stored JsSettings when JS is already selected, or
      // from an empty one otherwise. The field builder then owns the value and langSettings_ is
      // nulled.
      if (jsBuilder_ == null) {
        if (!(langSettingsCase_ == 10)) {
          langSettings_ = tools.elide.meta.JsSettings.getDefaultInstance();
        }
        jsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tools.elide.meta.JsSettings, tools.elide.meta.JsSettings.Builder, tools.elide.meta.JsSettingsOrBuilder>(
                (tools.elide.meta.JsSettings) langSettings_,
                getParentForChildren(),
                isClean());
        langSettings_ = null;
      }
      langSettingsCase_ = 10;
      onChanged();
      return jsBuilder_;
    }

    /**
     * Lazily created by getJvmFieldBuilder. It is read only while the case is 20.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.JvmSettings, tools.elide.meta.JvmSettings.Builder, tools.elide.meta.JvmSettingsOrBuilder> jvmBuilder_;
    /**
     * <pre>
     * Defines JVM-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
     * @return Whether the jvm field is set.
     */
    @java.lang.Override
    public boolean hasJvm() {
      return langSettingsCase_ == 20;
    }
    /**
     * <pre>
     * Defines JVM-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
     * @return The jvm.
     */
    @java.lang.Override
    public tools.elide.meta.JvmSettings getJvm() {
      // Reads from jvmBuilder_ when it exists and case 20 is selected, and from langSettings_ when
      // no builder exists. Any other case gives the empty JvmSettings.
      if (jvmBuilder_ == null) {
        if (langSettingsCase_ == 20) {
          return (tools.elide.meta.JvmSettings) langSettings_;
        }
        return tools.elide.meta.JvmSettings.getDefaultInstance();
      } else {
        if (langSettingsCase_ == 20) {
          return jvmBuilder_.getMessage();
        }
        return tools.elide.meta.JvmSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines JVM-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
     */
    public Builder setJvm(tools.elide.meta.JvmSettings value) {
      // Setting JVM while JS is selected just overwrites langSettings_ and the case. A JsSettings
      // field builder, if one exists, keeps its content but is ignored because the case is now 20.
      if (jvmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        langSettings_ = value;
        onChanged();
      } else {
        jvmBuilder_.setMessage(value);
      }
      langSettingsCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * Defines JVM-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
     */
    public Builder setJvm(
        tools.elide.meta.JvmSettings.Builder builderForValue) {
      // The JvmSettings is built from builderForValue at call time.
      if (jvmBuilder_ == null) {
        langSettings_ = builderForValue.build();
        onChanged();
      } else {
        jvmBuilder_.setMessage(builderForValue.build());
      }
      langSettingsCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * Defines JVM-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
     */
    public Builder mergeJvm(tools.elide.meta.JvmSettings value) {
      // Example: with case 10 (JS) selected and no JVM field builder, there is no JVM value to
      // merge into, so value is stored as is and the case becomes 20.
      if (jvmBuilder_ == null) {
        if (langSettingsCase_ == 20 &&
            langSettings_ != tools.elide.meta.JvmSettings.getDefaultInstance()) {
          langSettings_ = tools.elide.meta.JvmSettings.newBuilder((tools.elide.meta.JvmSettings) langSettings_)
              .mergeFrom(value).buildPartial();
        } else {
          langSettings_ = value;
        }
        onChanged();
      } else {
        if (langSettingsCase_ == 20) {
          jvmBuilder_.mergeFrom(value);
        } else {
          jvmBuilder_.setMessage(value);
        }
      }
      langSettingsCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * Defines JVM-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
     */
    public Builder clearJvm() {
      // Resets the one-of only if JVM is the selected member. An existing field builder is emptied
      // in every case.
      if (jvmBuilder_ == null) {
        if (langSettingsCase_ == 20) {
          langSettingsCase_ = 0;
          langSettings_ = null;
          onChanged();
        }
      } else {
        if (langSettingsCase_ == 20) {
          langSettingsCase_ = 0;
          langSettings_ = null;
        }
        jvmBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Defines JVM-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
     */
    public tools.elide.meta.JvmSettings.Builder getJvmBuilder() {
      // Switches the one-of to JVM and returns the mutable builder. Edits made through it are read
      // back by buildPartialOneofs.
      return getJvmFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines JVM-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
     */
    @java.lang.Override
    public tools.elide.meta.JvmSettingsOrBuilder getJvmOrBuilder() {
      // Prefers the live field-builder view only while case 20 is selected.
      if ((langSettingsCase_ == 20) && (jvmBuilder_ != null)) {
        return jvmBuilder_.getMessageOrBuilder();
      } else {
        if (langSettingsCase_ == 20) {
          return (tools.elide.meta.JvmSettings) langSettings_;
        }
        return tools.elide.meta.JvmSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines JVM-specific settings.
     * </pre>
     *
     * <code>.elide.meta.JvmSettings jvm = 20 [json_name = "jvm"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.JvmSettings, tools.elide.meta.JvmSettings.Builder, tools.elide.meta.JvmSettingsOrBuilder>
        getJvmFieldBuilder() {
      // Seeds the new field builder from the stored JvmSettings, or from an empty one when JVM was
      // not selected, then nulls langSettings_.
      if (jvmBuilder_ == null) {
        if (!(langSettingsCase_ == 20)) {
          langSettings_ = tools.elide.meta.JvmSettings.getDefaultInstance();
        }
        jvmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tools.elide.meta.JvmSettings, tools.elide.meta.JvmSettings.Builder, tools.elide.meta.JvmSettingsOrBuilder>(
                (tools.elide.meta.JvmSettings) langSettings_,
                getParentForChildren(),
                isClean());
        langSettings_ = null;
      }
      langSettingsCase_ = 20;
      onChanged();
      return jvmBuilder_;
    }

    /**
     * Lazily created by getKotlinFieldBuilder. It is read only while the case is 21.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.KotlinSettings, tools.elide.meta.KotlinSettings.Builder, tools.elide.meta.KotlinSettingsOrBuilder> kotlinBuilder_;
    /**
     * <pre>
     * Defines Kotlin-specific settings.
     * </pre>
     *
     * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
     * @return Whether the kotlin field is set.
     */
    @java.lang.Override
    public boolean hasKotlin() {
      return langSettingsCase_ == 21;
    }
    /**
     * <pre>
     * Defines Kotlin-specific settings.
     * </pre>
     *
     * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
     * @return The kotlin.
     */
    @java.lang.Override
    public tools.elide.meta.KotlinSettings getKotlin() {
      // With a field builder present and case 21 selected, the current Kotlin value is built from
      // it; otherwise the stored message or the empty default is returned.
      if (kotlinBuilder_ == null) {
        if (langSettingsCase_ == 21) {
          return (tools.elide.meta.KotlinSettings) langSettings_;
        }
        return tools.elide.meta.KotlinSettings.getDefaultInstance();
      } else {
        if (langSettingsCase_ == 21) {
          return kotlinBuilder_.getMessage();
        }
        return tools.elide.meta.KotlinSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines Kotlin-specific settings.
     * </pre>
     *
     * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
     */
    public Builder setKotlin(tools.elide.meta.KotlinSettings value) {
      // Stores value as the Kotlin member and selects case 21, dropping any other member from
      // view.
      if (kotlinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        langSettings_ = value;
        onChanged();
      } else {
        kotlinBuilder_.setMessage(value);
      }
      langSettingsCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * Defines Kotlin-specific settings.
     * </pre>
     *
     * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
     */
    public Builder setKotlin(
        tools.elide.meta.KotlinSettings.Builder builderForValue) {
      // The KotlinSettings is built from builderForValue immediately.
      if (kotlinBuilder_ == null) {
        langSettings_ = builderForValue.build();
        onChanged();
      } else {
        kotlinBuilder_.setMessage(builderForValue.build());
      }
      langSettingsCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * Defines Kotlin-specific settings.
     * </pre>
     *
     * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
     */
    public Builder mergeKotlin(tools.elide.meta.KotlinSettings value) {
      // The identity check against the default instance means a stored empty KotlinSettings is
      // replaced outright rather than copied and merged.
      if (kotlinBuilder_ == null) {
        if (langSettingsCase_ == 21 &&
            langSettings_ != tools.elide.meta.KotlinSettings.getDefaultInstance()) {
          langSettings_ = tools.elide.meta.KotlinSettings.newBuilder((tools.elide.meta.KotlinSettings) langSettings_)
              .mergeFrom(value).buildPartial();
        } else {
          langSettings_ = value;
        }
        onChanged();
      } else {
        if (langSettingsCase_ == 21) {
          kotlinBuilder_.mergeFrom(value);
        } else {
          kotlinBuilder_.setMessage(value);
        }
      }
      langSettingsCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * Defines Kotlin-specific settings.
     * </pre>
     *
     * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
     */
    public Builder clearKotlin() {
      // Clearing Kotlin while JVM (case 20) is selected changes nothing in the plain path; only
      // case 21 is reset.
      if (kotlinBuilder_ == null) {
        if (langSettingsCase_ == 21) {
          langSettingsCase_ = 0;
          langSettings_ = null;
          onChanged();
        }
      } else {
        if (langSettingsCase_ == 21) {
          langSettingsCase_ = 0;
          langSettings_ = null;
        }
        kotlinBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Defines Kotlin-specific settings.
     * </pre>
     *
     * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
     */
    public tools.elide.meta.KotlinSettings.Builder getKotlinBuilder() {
      // Calling this selects Kotlin, replacing a member stored directly in langSettings_ with an
      // empty KotlinSettings when no Kotlin value was set.
      return getKotlinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines Kotlin-specific settings.
     * </pre>
     *
     * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
     */
    @java.lang.Override
    public tools.elide.meta.KotlinSettingsOrBuilder getKotlinOrBuilder() {
      // The live view is used only when case 21 is selected and a field builder exists.
      if ((langSettingsCase_ == 21) && (kotlinBuilder_ != null)) {
        return kotlinBuilder_.getMessageOrBuilder();
      } else {
        if (langSettingsCase_ == 21) {
          return (tools.elide.meta.KotlinSettings) langSettings_;
        }
        return tools.elide.meta.KotlinSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines Kotlin-specific settings.
     * </pre>
     *
     * <code>.elide.meta.KotlinSettings kotlin = 21 [json_name = "kotlin"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.KotlinSettings, tools.elide.meta.KotlinSettings.Builder, tools.elide.meta.KotlinSettingsOrBuilder>
        getKotlinFieldBuilder() {
      // Seeds from the stored KotlinSettings or an empty one, after which langSettings_ is nulled
      // and the case is fixed at 21.
      if (kotlinBuilder_ == null) {
        if (!(langSettingsCase_ == 21)) {
          langSettings_ = tools.elide.meta.KotlinSettings.getDefaultInstance();
        }
        kotlinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tools.elide.meta.KotlinSettings, tools.elide.meta.KotlinSettings.Builder, tools.elide.meta.KotlinSettingsOrBuilder>(
                (tools.elide.meta.KotlinSettings) langSettings_,
                getParentForChildren(),
                isClean());
        langSettings_ = null;
      }
      langSettingsCase_ = 21;
      onChanged();
      return kotlinBuilder_;
    }

    /**
     * Lazily created by getWasmFieldBuilder. It is read only while the case is 30.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.WasmSettings, tools.elide.meta.WasmSettings.Builder, tools.elide.meta.WasmSettingsOrBuilder> wasmBuilder_;
    /**
     * <pre>
     * Defines WebAssembly-specific settings.
     * </pre>
     *
     * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
     * @return Whether the wasm field is set.
     */
    @java.lang.Override
    public boolean hasWasm() {
      return langSettingsCase_ == 30;
    }
    /**
     * <pre>
     * Defines WebAssembly-specific settings.
     * </pre>
     *
     * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
     * @return The wasm.
     */
    @java.lang.Override
    public tools.elide.meta.WasmSettings getWasm() {
      // Returns the Wasm member only while case 30 is selected, from the field builder if one
      // exists.
      if (wasmBuilder_ == null) {
        if (langSettingsCase_ == 30) {
          return (tools.elide.meta.WasmSettings) langSettings_;
        }
        return tools.elide.meta.WasmSettings.getDefaultInstance();
      } else {
        if (langSettingsCase_ == 30) {
          return wasmBuilder_.getMessage();
        }
        return tools.elide.meta.WasmSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines WebAssembly-specific settings.
     * </pre>
     *
     * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
     */
    public Builder setWasm(tools.elide.meta.WasmSettings value) {
      // Replaces whatever member is set with value and selects case 30.
      if (wasmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        langSettings_ = value;
        onChanged();
      } else {
        wasmBuilder_.setMessage(value);
      }
      langSettingsCase_ = 30;
      return this;
    }
    /**
     * <pre>
     * Defines WebAssembly-specific settings.
     * </pre>
     *
     * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
     */
    public Builder setWasm(
        tools.elide.meta.WasmSettings.Builder builderForValue) {
      // Builds the given builder at call time and stores the result as the Wasm member.
      if (wasmBuilder_ == null) {
        langSettings_ = builderForValue.build();
        onChanged();
      } else {
        wasmBuilder_.setMessage(builderForValue.build());
      }
      langSettingsCase_ = 30;
      return this;
    }
    /**
     * <pre>
     * Defines WebAssembly-specific settings.
     * </pre>
     *
     * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
     */
    public Builder mergeWasm(tools.elide.meta.WasmSettings value) {
      // With case 30 selected, value is merged field by field into the current Wasm settings. With
      // any other case it simply becomes the Wasm member.
      if (wasmBuilder_ == null) {
        if (langSettingsCase_ == 30 &&
            langSettings_ != tools.elide.meta.WasmSettings.getDefaultInstance()) {
          langSettings_ = tools.elide.meta.WasmSettings.newBuilder((tools.elide.meta.WasmSettings) langSettings_)
              .mergeFrom(value).buildPartial();
        } else {
          langSettings_ = value;
        }
        onChanged();
      } else {
        if (langSettingsCase_ == 30) {
          wasmBuilder_.mergeFrom(value);
        } else {
          wasmBuilder_.setMessage(value);
        }
      }
      langSettingsCase_ = 30;
      return this;
    }
    /**
     * <pre>
     * Defines WebAssembly-specific settings.
     * </pre>
     *
     * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
     */
    public Builder clearWasm() {
      // Resets the one-of only when Wasm is selected, and always empties an existing Wasm field
      // builder.
      if (wasmBuilder_ == null) {
        if (langSettingsCase_ == 30) {
          langSettingsCase_ = 0;
          langSettings_ = null;
          onChanged();
        }
      } else {
        if (langSettingsCase_ == 30) {
          langSettingsCase_ = 0;
          langSettings_ = null;
        }
        wasmBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Defines WebAssembly-specific settings.
     * </pre>
     *
     * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
     */
    public tools.elide.meta.WasmSettings.Builder getWasmBuilder() {
      // Selects Wasm as a side effect before returning the mutable builder.
      return getWasmFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines WebAssembly-specific settings.
     * </pre>
     *
     * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
     */
    @java.lang.Override
    public tools.elide.meta.WasmSettingsOrBuilder getWasmOrBuilder() {
      // Uses the field builder's live view only when case 30 is selected and the builder exists.
      if ((langSettingsCase_ == 30) && (wasmBuilder_ != null)) {
        return wasmBuilder_.getMessageOrBuilder();
      } else {
        if (langSettingsCase_ == 30) {
          return (tools.elide.meta.WasmSettings) langSettings_;
        }
        return tools.elide.meta.WasmSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines WebAssembly-specific settings.
     * </pre>
     *
     * <code>.elide.meta.WasmSettings wasm = 30 [json_name = "wasm"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.WasmSettings, tools.elide.meta.WasmSettings.Builder, tools.elide.meta.WasmSettingsOrBuilder>
        getWasmFieldBuilder() {
      // Creates the Wasm field builder from the current value or from an empty WasmSettings,
      // moving ownership out of langSettings_.
      if (wasmBuilder_ == null) {
        if (!(langSettingsCase_ == 30)) {
          langSettings_ = tools.elide.meta.WasmSettings.getDefaultInstance();
        }
        wasmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tools.elide.meta.WasmSettings, tools.elide.meta.WasmSettings.Builder, tools.elide.meta.WasmSettingsOrBuilder>(
                (tools.elide.meta.WasmSettings) langSettings_,
                getParentForChildren(),
                isClean());
        langSettings_ = null;
      }
      langSettingsCase_ = 30;
      onChanged();
      return wasmBuilder_;
    }

    /**
     * Lazily created by getLlvmFieldBuilder. It is read only while the case is 40.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.LlvmSettings, tools.elide.meta.LlvmSettings.Builder, tools.elide.meta.LlvmSettingsOrBuilder> llvmBuilder_;
    /**
     * <pre>
     * Defines LLVM (native) settings.
     * </pre>
     *
     * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
     * @return Whether the llvm field is set.
     */
    @java.lang.Override
    public boolean hasLlvm() {
      return langSettingsCase_ == 40;
    }
    /**
     * <pre>
     * Defines LLVM (native) settings.
     * </pre>
     *
     * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
     * @return The llvm.
     */
    @java.lang.Override
    public tools.elide.meta.LlvmSettings getLlvm() {
      // Returns the LLVM member only while case 40 is selected.
      if (llvmBuilder_ == null) {
        if (langSettingsCase_ == 40) {
          return (tools.elide.meta.LlvmSettings) langSettings_;
        }
        return tools.elide.meta.LlvmSettings.getDefaultInstance();
      } else {
        if (langSettingsCase_ == 40) {
          return llvmBuilder_.getMessage();
        }
        return tools.elide.meta.LlvmSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines LLVM (native) settings.
     * </pre>
     *
     * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
     */
    public Builder setLlvm(tools.elide.meta.LlvmSettings value) {
      // Stores value as the LLVM member; a later set of any other member replaces it.
      if (llvmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        langSettings_ = value;
        onChanged();
      } else {
        llvmBuilder_.setMessage(value);
      }
      langSettingsCase_ = 40;
      return this;
    }
    /**
     * <pre>
     * Defines LLVM (native) settings.
     * </pre>
     *
     * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
     */
    public Builder setLlvm(
        tools.elide.meta.LlvmSettings.Builder builderForValue) {
      // Snapshots builderForValue into a built LlvmSettings.
      if (llvmBuilder_ == null) {
        langSettings_ = builderForValue.build();
        onChanged();
      } else {
        llvmBuilder_.setMessage(builderForValue.build());
      }
      langSettingsCase_ = 40;
      return this;
    }
    /**
     * <pre>
     * Defines LLVM (native) settings.
     * </pre>
     *
     * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
     */
    public Builder mergeLlvm(tools.elide.meta.LlvmSettings value) {
      // Merges into the current LLVM value when case 40 is selected, and otherwise stores value
      // outright.
      if (llvmBuilder_ == null) {
        if (langSettingsCase_ == 40 &&
            langSettings_ != tools.elide.meta.LlvmSettings.getDefaultInstance()) {
          langSettings_ = tools.elide.meta.LlvmSettings.newBuilder((tools.elide.meta.LlvmSettings) langSettings_)
              .mergeFrom(value).buildPartial();
        } else {
          langSettings_ = value;
        }
        onChanged();
      } else {
        if (langSettingsCase_ == 40) {
          llvmBuilder_.mergeFrom(value);
        } else {
          llvmBuilder_.setMessage(value);
        }
      }
      langSettingsCase_ = 40;
      return this;
    }
    /**
     * <pre>
     * Defines LLVM (native) settings.
     * </pre>
     *
     * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
     */
    public Builder clearLlvm() {
      // Leaves other members untouched; only case 40 is reset to 0.
      if (llvmBuilder_ == null) {
        if (langSettingsCase_ == 40) {
          langSettingsCase_ = 0;
          langSettings_ = null;
          onChanged();
        }
      } else {
        if (langSettingsCase_ == 40) {
          langSettingsCase_ = 0;
          langSettings_ = null;
        }
        llvmBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Defines LLVM (native) settings.
     * </pre>
     *
     * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
     */
    public tools.elide.meta.LlvmSettings.Builder getLlvmBuilder() {
      // Returns a mutable LLVM builder and, in doing so, makes LLVM the selected member.
      return getLlvmFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines LLVM (native) settings.
     * </pre>
     *
     * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
     */
    @java.lang.Override
    public tools.elide.meta.LlvmSettingsOrBuilder getLlvmOrBuilder() {
      // Uses the field builder's live view only when case 40 is selected and the builder exists.
      if ((langSettingsCase_ == 40) && (llvmBuilder_ != null)) {
        return llvmBuilder_.getMessageOrBuilder();
      } else {
        if (langSettingsCase_ == 40) {
          return (tools.elide.meta.LlvmSettings) langSettings_;
        }
        return tools.elide.meta.LlvmSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines LLVM (native) settings.
     * </pre>
     *
     * <code>.elide.meta.LlvmSettings llvm = 40 [json_name = "llvm"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.LlvmSettings, tools.elide.meta.LlvmSettings.Builder, tools.elide.meta.LlvmSettingsOrBuilder>
        getLlvmFieldBuilder() {
      // Seeds from the stored value or an empty LlvmSettings, then nulls langSettings_ so that
      // only the field builder holds it.
      if (llvmBuilder_ == null) {
        if (!(langSettingsCase_ == 40)) {
          langSettings_ = tools.elide.meta.LlvmSettings.getDefaultInstance();
        }
        llvmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tools.elide.meta.LlvmSettings, tools.elide.meta.LlvmSettings.Builder, tools.elide.meta.LlvmSettingsOrBuilder>(
                (tools.elide.meta.LlvmSettings) langSettings_,
                getParentForChildren(),
                isClean());
        langSettings_ = null;
      }
      langSettingsCase_ = 40;
      onChanged();
      return llvmBuilder_;
    }

    /**
     * Lazily created by getRubyFieldBuilder. It is read only while the case is 50.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.RubySettings, tools.elide.meta.RubySettings.Builder, tools.elide.meta.RubySettingsOrBuilder> rubyBuilder_;
    /**
     * <pre>
     * Defines Ruby-specific settings.
     * </pre>
     *
     * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
     * @return Whether the ruby field is set.
     */
    @java.lang.Override
    public boolean hasRuby() {
      return langSettingsCase_ == 50;
    }
    /**
     * <pre>
     * Defines Ruby-specific settings.
     * </pre>
     *
     * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
     * @return The ruby.
     */
    @java.lang.Override
    public tools.elide.meta.RubySettings getRuby() {
      // Returns the Ruby member only while case 50 is selected.
      if (rubyBuilder_ == null) {
        if (langSettingsCase_ == 50) {
          return (tools.elide.meta.RubySettings) langSettings_;
        }
        return tools.elide.meta.RubySettings.getDefaultInstance();
      } else {
        if (langSettingsCase_ == 50) {
          return rubyBuilder_.getMessage();
        }
        return tools.elide.meta.RubySettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines Ruby-specific settings.
     * </pre>
     *
     * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
     */
    public Builder setRuby(tools.elide.meta.RubySettings value) {
      // Stores value as the Ruby member and selects case 50.
      if (rubyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        langSettings_ = value;
        onChanged();
      } else {
        rubyBuilder_.setMessage(value);
      }
      langSettingsCase_ = 50;
      return this;
    }
    /**
     * <pre>
     * Defines Ruby-specific settings.
     * </pre>
     *
     * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
     */
    public Builder setRuby(
        tools.elide.meta.RubySettings.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (rubyBuilder_ == null) {
        langSettings_ = builderForValue.build();
        onChanged();
      } else {
        rubyBuilder_.setMessage(builderForValue.build());
      }
      langSettingsCase_ = 50;
      return this;
    }
    /**
     * <pre>
     * Defines Ruby-specific settings.
     * </pre>
     *
     * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
     */
    public Builder mergeRuby(tools.elide.meta.RubySettings value) {
      // Merges into the existing Ruby value when case 50 is selected, and otherwise replaces the
      // member.
      if (rubyBuilder_ == null) {
        if (langSettingsCase_ == 50 &&
            langSettings_ != tools.elide.meta.RubySettings.getDefaultInstance()) {
          langSettings_ = tools.elide.meta.RubySettings.newBuilder((tools.elide.meta.RubySettings) langSettings_)
              .mergeFrom(value).buildPartial();
        } else {
          langSettings_ = value;
        }
        onChanged();
      } else {
        if (langSettingsCase_ == 50) {
          rubyBuilder_.mergeFrom(value);
        } else {
          rubyBuilder_.setMessage(value);
        }
      }
      langSettingsCase_ = 50;
      return this;
    }
    /**
     * <pre>
     * Defines Ruby-specific settings.
     * </pre>
     *
     * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
     */
    public Builder clearRuby() {
      // Resets the one-of only if Ruby is selected; an existing Ruby field builder is always
      // emptied.
      if (rubyBuilder_ == null) {
        if (langSettingsCase_ == 50) {
          langSettingsCase_ = 0;
          langSettings_ = null;
          onChanged();
        }
      } else {
        if (langSettingsCase_ == 50) {
          langSettingsCase_ = 0;
          langSettings_ = null;
        }
        rubyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Defines Ruby-specific settings.
     * </pre>
     *
     * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
     */
    public tools.elide.meta.RubySettings.Builder getRubyBuilder() {
      // Selects Ruby and hands back its mutable builder.
      return getRubyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines Ruby-specific settings.
     * </pre>
     *
     * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
     */
    @java.lang.Override
    public tools.elide.meta.RubySettingsOrBuilder getRubyOrBuilder() {
      // Uses the field builder's live view only when case 50 is selected and the builder exists.
      if ((langSettingsCase_ == 50) && (rubyBuilder_ != null)) {
        return rubyBuilder_.getMessageOrBuilder();
      } else {
        if (langSettingsCase_ == 50) {
          return (tools.elide.meta.RubySettings) langSettings_;
        }
        return tools.elide.meta.RubySettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines Ruby-specific settings.
     * </pre>
     *
     * <code>.elide.meta.RubySettings ruby = 50 [json_name = "ruby"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.RubySettings, tools.elide.meta.RubySettings.Builder, tools.elide.meta.RubySettingsOrBuilder>
        getRubyFieldBuilder() {
      // Seeds from the stored RubySettings or an empty one, then transfers ownership to the field
      // builder.
      if (rubyBuilder_ == null) {
        if (!(langSettingsCase_ == 50)) {
          langSettings_ = tools.elide.meta.RubySettings.getDefaultInstance();
        }
        rubyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tools.elide.meta.RubySettings, tools.elide.meta.RubySettings.Builder, tools.elide.meta.RubySettingsOrBuilder>(
                (tools.elide.meta.RubySettings) langSettings_,
                getParentForChildren(),
                isClean());
        langSettings_ = null;
      }
      langSettingsCase_ = 50;
      onChanged();
      return rubyBuilder_;
    }

    /**
     * Lazily created by getPythonFieldBuilder. It is read only while the case is 60.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.PythonSettings, tools.elide.meta.PythonSettings.Builder, tools.elide.meta.PythonSettingsOrBuilder> pythonBuilder_;
    /**
     * <pre>
     * Defines Python-specific settings.
     * </pre>
     *
     * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
     * @return Whether the python field is set.
     */
    @java.lang.Override
    public boolean hasPython() {
      return langSettingsCase_ == 60;
    }
    /**
     * <pre>
     * Defines Python-specific settings.
     * </pre>
     *
     * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
     * @return The python.
     */
    @java.lang.Override
    public tools.elide.meta.PythonSettings getPython() {
      // Returns the Python member only while case 60 is selected.
      if (pythonBuilder_ == null) {
        if (langSettingsCase_ == 60) {
          return (tools.elide.meta.PythonSettings) langSettings_;
        }
        return tools.elide.meta.PythonSettings.getDefaultInstance();
      } else {
        if (langSettingsCase_ == 60) {
          return pythonBuilder_.getMessage();
        }
        return tools.elide.meta.PythonSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines Python-specific settings.
     * </pre>
     *
     * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
     */
    public Builder setPython(tools.elide.meta.PythonSettings value) {
      // Stores value as the Python member and selects case 60.
      if (pythonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        langSettings_ = value;
        onChanged();
      } else {
        pythonBuilder_.setMessage(value);
      }
      langSettingsCase_ = 60;
      return this;
    }
    /**
     * <pre>
     * Defines Python-specific settings.
     * </pre>
     *
     * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
     */
    public Builder setPython(
        tools.elide.meta.PythonSettings.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result as the Python member.
      if (pythonBuilder_ == null) {
        langSettings_ = builderForValue.build();
        onChanged();
      } else {
        pythonBuilder_.setMessage(builderForValue.build());
      }
      langSettingsCase_ = 60;
      return this;
    }
    /**
     * <pre>
     * Defines Python-specific settings.
     * </pre>
     *
     * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
     */
    public Builder mergePython(tools.elide.meta.PythonSettings value) {
      // Merges into the existing Python value when case 60 is selected, and otherwise replaces
      // whatever member was set.
      if (pythonBuilder_ == null) {
        if (langSettingsCase_ == 60 &&
            langSettings_ != tools.elide.meta.PythonSettings.getDefaultInstance()) {
          langSettings_ = tools.elide.meta.PythonSettings.newBuilder((tools.elide.meta.PythonSettings) langSettings_)
              .mergeFrom(value).buildPartial();
        } else {
          langSettings_ = value;
        }
        onChanged();
      } else {
        if (langSettingsCase_ == 60) {
          pythonBuilder_.mergeFrom(value);
        } else {
          pythonBuilder_.setMessage(value);
        }
      }
      langSettingsCase_ = 60;
      return this;
    }
    /**
     * <pre>
     * Defines Python-specific settings.
     * </pre>
     *
     * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
     */
    public Builder clearPython() {
      // Resets the one-of only if Python is selected; an existing Python field builder is always
      // emptied.
      if (pythonBuilder_ == null) {
        if (langSettingsCase_ == 60) {
          langSettingsCase_ = 0;
          langSettings_ = null;
          onChanged();
        }
      } else {
        if (langSettingsCase_ == 60) {
          langSettingsCase_ = 0;
          langSettings_ = null;
        }
        pythonBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Defines Python-specific settings.
     * </pre>
     *
     * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
     */
    public tools.elide.meta.PythonSettings.Builder getPythonBuilder() {
      // Selects Python and hands back its mutable builder.
      return getPythonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines Python-specific settings.
     * </pre>
     *
     * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
     */
    @java.lang.Override
    public tools.elide.meta.PythonSettingsOrBuilder getPythonOrBuilder() {
      // Uses the field builder's live view only when case 60 is selected and the builder exists.
      if ((langSettingsCase_ == 60) && (pythonBuilder_ != null)) {
        return pythonBuilder_.getMessageOrBuilder();
      } else {
        if (langSettingsCase_ == 60) {
          return (tools.elide.meta.PythonSettings) langSettings_;
        }
        return tools.elide.meta.PythonSettings.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines Python-specific settings.
     * </pre>
     *
     * <code>.elide.meta.PythonSettings python = 60 [json_name = "python"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tools.elide.meta.PythonSettings, tools.elide.meta.PythonSettings.Builder, tools.elide.meta.PythonSettingsOrBuilder>
        getPythonFieldBuilder() {
      // Seeds from the stored PythonSettings or an empty one, after which langSettings_ is nulled
      // and the case is 60.
      if (pythonBuilder_ == null) {
        if (!(langSettingsCase_ == 60)) {
          langSettings_ = tools.elide.meta.PythonSettings.getDefaultInstance();
        }
        pythonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tools.elide.meta.PythonSettings, tools.elide.meta.PythonSettings.Builder, tools.elide.meta.PythonSettingsOrBuilder>(
                (tools.elide.meta.PythonSettings) langSettings_,
                getParentForChildren(),
                isClean());
        langSettings_ = null;
      }
      langSettingsCase_ = 60;
      onChanged();
      return pythonBuilder_;
    }
    /**
     * Both overrides only narrow the return type to Builder. Typed mergeFrom uses
     * mergeUnknownFields to keep unknown data from the other message.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:elide.meta.GuestSettingsStanza)
  }

  // @@protoc_insertion_point(class_scope:elide.meta.GuestSettingsStanza)
  private static final tools.elide.meta.GuestSettingsStanza DEFAULT_INSTANCE;
  static {
    // Created once with every field at its default. mergeFrom, toBuilder and newBuilder compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new tools.elide.meta.GuestSettingsStanza();
  }

  public static tools.elide.meta.GuestSettingsStanza getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GuestSettingsStanza>
      PARSER = new com.google.protobuf.AbstractParser<GuestSettingsStanza>() {
    @java.lang.Override
    public GuestSettingsStanza parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so parse callers handle a single exception
        // type; the partial message is attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped the same way, again carrying the partially read
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Nothing is lost, because no field here is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for callers that want to parse without going through a parseFrom
   * overload.
   */
  public static com.google.protobuf.Parser<GuestSettingsStanza> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GuestSettingsStanza> getParserForType() {
    // The instance-level accessor returns the same shared parser as parser().
    return PARSER;
  }

  @java.lang.Override
  public tools.elide.meta.GuestSettingsStanza getDefaultInstanceForType() {
    // Every builder built from this type reports this one shared empty instance as its default.
    return DEFAULT_INSTANCE;
  }

}
