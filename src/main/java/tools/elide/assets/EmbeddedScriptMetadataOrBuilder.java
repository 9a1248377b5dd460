package tools.elide.assets;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Represents metadata for a script embedded into a distribution instance of Elide.
 * </pre>
 */
public interface EmbeddedScriptMetadataOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Script metadata, targeted at JavaScript embedded resources.
   * </pre>
   *
   * @return Whether the javascript field is set.
   */
  boolean hasJavascript();
  /**
   * <pre>
   * Script metadata, targeted at JavaScript embedded resources.
   * </pre>
   *
   * @return The javascript.
   */
  EmbeddedScriptMetadata.JsScriptMetadata getJavascript();
  /**
   * <pre>
   * Script metadata, targeted at JavaScript embedded resources.
   * </pre>
   */
  EmbeddedScriptMetadata.JsScriptMetadataOrBuilder getJavascriptOrBuilder();

  /**
   * <pre>
   * Script metadata, targeted at Python embedded resources.
   * </pre>
   *
   * @return Whether the python field is set.
   */
  boolean hasPython();
  /**
   * <pre>
   * Script metadata, targeted at Python embedded resources.
   * </pre>
   *
   * @return The python.
   */
  EmbeddedScriptMetadata.PyScriptMetadata getPython();
  /**
   * <pre>
   * Script metadata, targeted at Python embedded resources.
   * </pre>
   */
  EmbeddedScriptMetadata.PyScriptMetadataOrBuilder getPythonOrBuilder();

  /**
   * <pre>
   * Script metadata, targeted at Ruby embedded resources.
   * </pre>
   *
   * @return Whether the ruby field is set.
   */
  boolean hasRuby();
  /**
   * <pre>
   * Script metadata, targeted at Ruby embedded resources.
   * </pre>
   *
   * @return The ruby.
   */
  EmbeddedScriptMetadata.RbScriptMetadata getRuby();
  /**
   * <pre>
   * Script metadata, targeted at Ruby embedded resources.
   * </pre>
   */
  EmbeddedScriptMetadata.RbScriptMetadataOrBuilder getRubyOrBuilder();

  /**
   * <pre>
   * Script metadata, targeted at JVM embedded resources.
   * </pre>
   *
   * @return Whether the jvm field is set.
   */
  boolean hasJvm();
  /**
   * <pre>
   * Script metadata, targeted at JVM embedded resources.
   * </pre>
   *
   * @return The jvm.
   */
  EmbeddedScriptMetadata.JvmScriptMetadata getJvm();
  /**
   * <pre>
   * Script metadata, targeted at JVM embedded resources.
   * </pre>
   */
  EmbeddedScriptMetadata.JvmScriptMetadataOrBuilder getJvmOrBuilder();

  /**
   * Reports which of the javascript, python, ruby or jvm fields is set. They share one protobuf
   * oneof, so at most one is set at a time, and setting one on a builder clears whichever was set
   * before. Check this case before calling a getter: reading an unset field returns its default
   * instance rather than null, and METADATA_NOT_SET is returned when none is set.
   */
  public EmbeddedScriptMetadata.MetadataCase getMetadataCase();
}
