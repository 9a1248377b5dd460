package tools.elide.meta

/**
 * Ruby-specific build tool settings.
 */
@kotlin.jvm.JvmName("-initializerubySettings")
public inline fun rubySettings(block: tools.elide.meta.RubySettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.RubySettings =
  tools.elide.meta.RubySettingsKt.Dsl._create(tools.elide.meta.RubySettings.newBuilder()).apply { block() }._build()

/**
 * Ruby-specific build tool settings.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RubySettings.copy(block: tools.elide.meta.RubySettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.RubySettings =
  tools.elide.meta.RubySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
