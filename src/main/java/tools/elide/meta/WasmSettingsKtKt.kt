package tools.elide.meta

/**
 * WebAssembly-specific settings.
 */
@kotlin.jvm.JvmName("-initializewasmSettings")
public inline fun wasmSettings(block: tools.elide.meta.WasmSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.WasmSettings =
  tools.elide.meta.WasmSettingsKt.Dsl._create(tools.elide.meta.WasmSettings.newBuilder()).apply { block() }._build()

/**
 * WebAssembly-specific settings.
 */
@kotlin.jvm.JvmSynthetic
public inline fun WasmSettings.copy(block: tools.elide.meta.WasmSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.WasmSettings =
  tools.elide.meta.WasmSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
