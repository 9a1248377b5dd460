/*
 * Creates or copies BundleArtifacts through its DSL, either from a fresh builder or from the
 * receiver's toBuilder.
 */
package tools.elide.vfs

@kotlin.jvm.JvmName("-initializebundleArtifacts")
public inline fun bundleArtifacts(block: tools.elide.vfs.BundleArtifactsKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.BundleArtifacts =
  tools.elide.vfs.BundleArtifactsKt.Dsl._create(tools.elide.vfs.BundleArtifacts.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is not modified; a new message is built from its copied builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.vfs.BundleArtifacts.copy(block: tools.elide.vfs.BundleArtifactsKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.BundleArtifacts =
  tools.elide.vfs.BundleArtifactsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
