/*
 * Builds DataContainer messages by wrapping a new or copied builder in the Dsl, running the block
 * on it, then building once.
 */
package tools.elide.data

// ===
// Kotlin DSL
// ===

@kotlin.jvm.JvmName("-initializedataContainer")
public inline fun dataContainer(block: tools.elide.data.DataContainerKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataContainer =
  tools.elide.data.DataContainerKt.Dsl._create(tools.elide.data.DataContainer.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block doesn't touch keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.data.DataContainer.copy(block: tools.elide.data.DataContainerKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataContainer =
  tools.elide.data.DataContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
