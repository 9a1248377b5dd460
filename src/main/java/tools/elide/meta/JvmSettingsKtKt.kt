package tools.elide.meta

/**
 * JVM-specific build tool settings.
 */
@kotlin.jvm.JvmName("-initializejvmSettings")
public inline fun jvmSettings(block: tools.elide.meta.JvmSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.JvmSettings =
  tools.elide.meta.JvmSettingsKt.Dsl._create(tools.elide.meta.JvmSettings.newBuilder()).apply { block() }._build()

/**
 * JVM-specific build tool settings.
 */
@kotlin.jvm.JvmSynthetic
public inline fun JvmSettings.copy(block: tools.elide.meta.JvmSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.JvmSettings =
  tools.elide.meta.JvmSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
