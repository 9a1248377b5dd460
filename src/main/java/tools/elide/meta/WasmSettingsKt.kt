/*
 * Wraps a WasmSettings builder so wasmSettings and copy can apply a configuration block and return
 * the built message through _build.
 */
package tools.elide.meta

/**
 * WebAssembly-specific settings.
 */
public object WasmSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.WasmSettings.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, and the private constructor makes it
       * the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.WasmSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.WasmSettings = _builder.build()
  }
}
