/*
 * Lets an AssetBundle be built or changed inside a block: each function wraps a protobuf builder
 * in AssetBundleKt.Dsl, runs the caller's block on it, then builds an immutable message.
 */
package tools.elide.assets

/**
 * The hyphen in the JVM name stops Java sources from calling this Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializeassetBundle")
public inline fun assetBundle(block: tools.elide.assets.AssetBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle =
  tools.elide.assets.AssetBundleKt.Dsl._create(tools.elide.assets.AssetBundle.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.AssetBundle.copy(block: tools.elide.assets.AssetBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle =
  tools.elide.assets.AssetBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
