/*
 * Builds GuestPolicy messages by running a DSL block on a fresh or copied builder.
 */
package tools.elide.meta

@kotlin.jvm.JvmName("-initializeguestPolicy")
public inline fun guestPolicy(block: GuestPolicyKt.Dsl.() -> kotlin.Unit): GuestPolicy =
  GuestPolicyKt.Dsl._create(GuestPolicy.newBuilder()).apply { block() }._build()
/**
 * Unchanged fields carry over from the receiver.
 */
public inline fun GuestPolicy.copy(block: GuestPolicyKt.Dsl.() -> kotlin.Unit): GuestPolicy =
  GuestPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
