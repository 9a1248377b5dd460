/*
 * Creates BundleHeader messages from a DSL block, starting empty or from an existing header.
 */
package tools.elide.vfs

/**
 * Fields the block leaves unset, such as magic and crc32, keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializebundleHeader")
public inline fun bundleHeader(block: tools.elide.vfs.BundleHeaderKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.BundleHeader =
  tools.elide.vfs.BundleHeaderKt.Dsl._create(tools.elide.vfs.BundleHeader.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.vfs.BundleHeader.copy(block: tools.elide.vfs.BundleHeaderKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.BundleHeader =
  tools.elide.vfs.BundleHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
