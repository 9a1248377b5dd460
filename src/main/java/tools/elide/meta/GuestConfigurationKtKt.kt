/*
 * Builds GuestConfiguration messages by applying a DSL block to a fresh or copied protobuf
 * builder.
 */
package tools.elide.meta

@kotlin.jvm.JvmName("-initializeguestConfiguration")
public inline fun guestConfiguration(block: GuestConfigurationKt.Dsl.() -> kotlin.Unit):
        GuestConfiguration =
  GuestConfigurationKt.Dsl._create(GuestConfiguration.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder, so untouched fields keep their values.
 */
public inline fun GuestConfiguration.copy(block: GuestConfigurationKt.Dsl.() -> kotlin.Unit):
        GuestConfiguration = GuestConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
