package tools.elide.meta

/**
 * Python-specific build tool settings.
 */
@kotlin.jvm.JvmName("-initializepythonSettings")
public inline fun pythonSettings(block: tools.elide.meta.PythonSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.PythonSettings =
  tools.elide.meta.PythonSettingsKt.Dsl._create(tools.elide.meta.PythonSettings.newBuilder()).apply { block() }._build()

/**
 * Python-specific build tool settings.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PythonSettings.copy(block: tools.elide.meta.PythonSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.PythonSettings =
  tools.elide.meta.PythonSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
