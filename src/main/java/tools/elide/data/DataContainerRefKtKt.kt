/*
 * Adds top-level builders, copy helpers and null-returning accessors for DataContainerRef and
 * FingerprintPathPair, all layered on the Dsl classes and the builders' has-checks.
 */
package tools.elide.data

/**
 * Runs the block on a new builder, then builds once.
 */
@kotlin.jvm.JvmName("-initializedataContainerRef")
public inline fun dataContainerRef(block: tools.elide.data.DataContainerRefKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataContainerRef =
  tools.elide.data.DataContainerRefKt.Dsl._create(tools.elide.data.DataContainerRef.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the original message is never changed and fields the block skips keep
 * their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.data.DataContainerRef.FingerprintPathPair.copy(block: tools.elide.data.DataContainerRefKt.FingerprintPathPairKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataContainerRef.FingerprintPathPair =
  tools.elide.data.DataContainerRefKt.FingerprintPathPairKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.data.DataContainerRef.copy(block: tools.elide.data.DataContainerRefKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataContainerRef =
tools.elide.data.DataContainerRefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These accessors return null when the has-check is false, instead of the default instance the
 * plain getter gives; the OrBuilder receiver lets them work on messages and builders alike.
 */
val tools.elide.data.DataContainerRef.FingerprintPathPairOrBuilder.fingerprintOrNull: tools.elide.data.DataFingerprint?
  get() = if (hasFingerprint()) getFingerprint() else null
val tools.elide.data.DataContainerRefOrBuilder.dataOrNull: tools.elide.data.CompressedData?
  get() = if (hasData()) getData() else null
val tools.elide.data.DataContainerRefOrBuilder.resourceOrNull: tools.elide.data.DataContainerRef.FingerprintPathPair?
  get() = if (hasResource()) getResource() else null
val tools.elide.data.DataContainerRefOrBuilder.filesystemOrNull: tools.elide.data.DataContainerRef.FingerprintPathPair?
  get() = if (hasFilesystem()) getFilesystem() else null
