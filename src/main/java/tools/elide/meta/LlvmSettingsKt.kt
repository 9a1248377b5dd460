/*
 * Lets llvmSettings and copy build an LlvmSettings message through a DSL receiver that wraps its
 * builder. _create must come first and _build last.
 */
package tools.elide.meta

/**
 * LLVM-specific build tool settings.
 */
public object LlvmSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.LlvmSettings.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.LlvmSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.LlvmSettings = _builder.build()
  }
}
