package tools.elide.meta

/**
 * Kotlin-specific build tool settings.
 */
@kotlin.jvm.JvmName("-initializekotlinSettings")
public inline fun kotlinSettings(block: tools.elide.meta.KotlinSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.KotlinSettings =
  tools.elide.meta.KotlinSettingsKt.Dsl._create(tools.elide.meta.KotlinSettings.newBuilder()).apply { block() }._build()

/**
 * Kotlin-specific build tool settings.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KotlinSettings.copy(block: tools.elide.meta.KotlinSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.KotlinSettings =
  tools.elide.meta.KotlinSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
