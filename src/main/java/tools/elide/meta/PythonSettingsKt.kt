/*
 * Wraps a PythonSettings builder for DSL use. pythonSettings passes a fresh builder, copy passes
 * this.toBuilder(), and _build returns the finished message.
 */
package tools.elide.meta

/**
 * Python-specific build tool settings.
 */
public object PythonSettingsKt {
  /**
   * ProtoDslMarker stops nested blocks from implicitly reaching an outer DSL receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.PythonSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.PythonSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.PythonSettings = _builder.build()
  }
}
