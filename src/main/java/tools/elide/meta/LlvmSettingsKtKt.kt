package tools.elide.meta

/**
 * LLVM-specific build tool settings.
 */
@kotlin.jvm.JvmName("-initializellvmSettings")
public inline fun llvmSettings(block: tools.elide.meta.LlvmSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.LlvmSettings =
  tools.elide.meta.LlvmSettingsKt.Dsl._create(tools.elide.meta.LlvmSettings.newBuilder()).apply { block() }._build()

/**
 * LLVM-specific build tool settings.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LlvmSettings.copy(block: tools.elide.meta.LlvmSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.LlvmSettings =
  tools.elide.meta.LlvmSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
