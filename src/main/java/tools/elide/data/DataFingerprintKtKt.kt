/*
 * Top-level entry points for building a DataFingerprint in a DSL block or copying one with
 * changes. Each wraps a builder in DataFingerprintKt.Dsl, runs the block, then builds the message.
 */
package tools.elide.data

/**
 * Starts from newBuilder(), so fields the block doesn't set keep their proto3 defaults.
 */
@kotlin.jvm.JvmName("-initializedataFingerprint")
public inline fun dataFingerprint(block: tools.elide.data.DataFingerprintKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataFingerprint =
  tools.elide.data.DataFingerprintKt.Dsl._create(tools.elide.data.DataFingerprint.newBuilder()).apply { block() }._build()

/**
 * Builds from toBuilder(), so the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.data.DataFingerprint.copy(block: tools.elide.data.DataFingerprintKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataFingerprint =
  tools.elide.data.DataFingerprintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
