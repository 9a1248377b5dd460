/*
 * Builds and edits MediaAsset and its nested messages. Each copy turns the receiver into a builder
 * with toBuilder, runs the block on it through the matching Dsl, and builds a new message, so the
 * receiver is left unchanged. The OrNull properties return a sub-message only when its has-check
 * is true.
 */
package tools.elide.page

/**
 * Starts from an empty builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializemediaAsset")
inline fun mediaAsset(block: MediaAssetKt.Dsl.() -> Unit): MediaAsset =
  MediaAssetKt.Dsl._create(MediaAsset.newBuilder()).apply { block() }._build()
inline fun MediaAsset.copy(block: MediaAssetKt.Dsl.() -> Unit): MediaAsset =
  MediaAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun MediaAsset.Link.copy(block: MediaAssetKt.LinkKt.Dsl.() -> Unit): MediaAsset.Link =
  MediaAssetKt.LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun MediaAsset.Image.copy(block: MediaAssetKt.ImageKt.Dsl.() -> Unit): MediaAsset.Image =
  MediaAssetKt.ImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Nested types reach their Dsl through the same nesting of Kt objects.
 */
inline fun MediaAsset.Image.ImageAsset.copy(block: MediaAssetKt.ImageKt.ImageAssetKt.Dsl.() -> Unit): MediaAsset.Image.ImageAsset =
  MediaAssetKt.ImageKt.ImageAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun MediaAsset.Video.copy(block: MediaAssetKt.VideoKt.Dsl.() -> Unit): MediaAsset.Video =
  MediaAssetKt.VideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun MediaAsset.Video.VideoAsset.copy(block: MediaAssetKt.VideoKt.VideoAssetKt.Dsl.() -> Unit): MediaAsset.Video.VideoAsset =
  MediaAssetKt.VideoKt.VideoAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of a default Image when thumb is unset.
 */
val MediaAsset.Video.VideoAssetOrBuilder.thumbOrNull: MediaAsset.Image?
  get() = if (hasThumb()) getThumb() else null

inline fun MediaAsset.Document.copy(block: MediaAssetKt.DocumentKt.Dsl.() -> Unit): MediaAsset.Document =
  MediaAssetKt.DocumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on MediaAssetOrBuilder, so it works on both messages and builders.
 */
val MediaAssetOrBuilder.linkOrNull: MediaAsset.Link?
  get() = if (hasLink()) getLink() else null

val MediaAssetOrBuilder.imageOrNull: MediaAsset.Image?
  get() = if (hasImage()) getImage() else null

val MediaAssetOrBuilder.videoOrNull: MediaAsset.Video?
  get() = if (hasVideo()) getVideo() else null
