/*
 * Builds TableFieldOptions messages through the Dsl: wrap a builder, run the block on it, then
 * build.
 */
package tools.elide.model

@kotlin.jvm.JvmName("-initializetableFieldOptions")
inline fun tableFieldOptions(block: TableFieldOptionsKt.Dsl.() -> Unit): TableFieldOptions =
  TableFieldOptionsKt.Dsl._create(TableFieldOptions.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone keep them.
 */
inline fun TableFieldOptions.copy(block: TableFieldOptionsKt.Dsl.() -> Unit): TableFieldOptions =
  TableFieldOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
