/*
 * Builds or edits TableOptions the same way: wrap a builder in the Dsl, run the block, then build.
 */
package tools.elide.model

@kotlin.jvm.JvmName("-initializetableOptions")
inline fun tableOptions(block: TableOptionsKt.Dsl.() -> Unit): TableOptions =
  TableOptionsKt.Dsl._create(TableOptions.newBuilder()).apply { block() }._build()
inline fun TableOptions.copy(block: TableOptionsKt.Dsl.() -> Unit): TableOptions =
  TableOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
