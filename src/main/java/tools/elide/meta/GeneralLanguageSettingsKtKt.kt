/*
 * Creates or copies GeneralLanguageSettings by running a DSL block over a protobuf builder, then
 * building the message.
 */
package tools.elide.meta

@kotlin.jvm.JvmName("-initializegeneralLanguageSettings")
public inline fun generalLanguageSettings(block: GeneralLanguageSettingsKt.Dsl.() -> kotlin.Unit):
        GeneralLanguageSettings =
  GeneralLanguageSettingsKt.Dsl._create(GeneralLanguageSettings.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps every field the block leaves untouched.
 */
public inline fun GeneralLanguageSettings.copy(block: GeneralLanguageSettingsKt.Dsl.() -> kotlin.Unit):
        GeneralLanguageSettings = GeneralLanguageSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasDefaultPolicy first, so an unset field reads as null.
 */
public inline val GeneralLanguageSettingsOrBuilder.defaultPolicyOrNull: GuestPolicy?
  get() = if (hasDefaultPolicy()) defaultPolicy else null
