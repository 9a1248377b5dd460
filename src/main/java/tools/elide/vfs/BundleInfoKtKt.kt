/*
 * Builds and copies BundleInfo through its DSL, and adds nullable views of its three message
 * fields that tell unset fields apart from default instances.
 */
package tools.elide.vfs

@kotlin.jvm.JvmName("-initializebundleInfo")
public inline fun bundleInfo(block: tools.elide.vfs.BundleInfoKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.BundleInfo =
  tools.elide.vfs.BundleInfoKt.Dsl._create(tools.elide.vfs.BundleInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.vfs.BundleInfo.copy(block: tools.elide.vfs.BundleInfoKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.BundleInfo =
  tools.elide.vfs.BundleInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasHeader first because getHeader on an unset field returns a default instance rather
 * than null.
 */
public val tools.elide.vfs.BundleInfoOrBuilder.headerOrNull: tools.elide.vfs.BundleHeader?
  get() = if (hasHeader()) getHeader() else null

public val tools.elide.vfs.BundleInfoOrBuilder.treeOrNull: tools.elide.vfs.Filesystem?
  get() = if (hasTree()) getTree() else null

/**
 * Same pattern: null when artifacts is unset.
 */
public val tools.elide.vfs.BundleInfoOrBuilder.artifactsOrNull: tools.elide.vfs.BundleArtifacts?
  get() = if (hasArtifacts()) getArtifacts() else null
