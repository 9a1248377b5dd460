/*
 * Round-trips media assets of the image and video kinds and checks oneof behavior. The top-level
 * media case follows whichever member was set last, and the image content oneof holds either
 * inline data or a URI.
 */
package tools.elide.page

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class MediaAssetTest {
  private val inline = MediaAssetKt.ImageKt.imageAsset { resolution = 1.0f; mime = "image/png"; width = 16; height = 16; b64 = "iVBORw0KGgo=" }
  /**
   * remote copies inline and sets uri, which shares the content oneof with b64, so the copy's
   * content becomes the URI and its inline payload is dropped.
   */
  private val remote = inline.copy { resolution = 2.0f; width = 32; height = 32; uri = "https://cdn.example/logo@2x.png" }

  @Test fun mediaAssetsRoundTrip() {
    val image = mediaAsset { kind = MediaType.IMAGE; image = MediaAssetKt.image { asset += inline; asset += remote } }
    val video = mediaAsset {
      kind = MediaType.VIDEO
      video = MediaAssetKt.video {
        provider = VideoProvider.YOUTUBE
        title = "Intro"
        runTime = 90
        asset += MediaAssetKt.VideoKt.videoAsset {
          resolution = VideoResolution.FULL_HD
          uri = "https://video.example/intro"
          thumb = MediaAssetKt.image { asset += remote }
        }
      }
    }
    for (asset in listOf(image, video)) assertEquals(asset, MediaAsset.parseFrom(asset.toByteArray()))
    val images = MediaAsset.parseFrom(image.toByteArray()).imageOrNull!!.assetList
    assertEquals(MediaAsset.Image.ImageAsset.ContentCase.B64, images[0].contentCase)
    assertEquals("https://cdn.example/logo@2x.png", images[1].uri)
    // The copy that produced remote did not alter inline.
    assertEquals("iVBORw0KGgo=", inline.b64)
    val clip = MediaAsset.parseFrom(video.toByteArray()).videoOrNull!!.getAsset(0)
    assertEquals(remote, clip.thumbOrNull?.getAsset(0))
    assertNull(clip.copy { clearThumb() }.thumbOrNull)
    assertNull(video.linkOrNull)
    // Assigning link on a copy switches the media oneof from VIDEO to LINK, so its video member
    // reads as null while the original stays VIDEO.
    val link = video.copy { kind = MediaType.LINK; link = MediaAssetKt.link { uri = "https://example.com"; alt = "Example" } }
    assertEquals(MediaAsset.MediaCase.LINK, link.mediaCase)
    assertNull(link.videoOrNull)
    assertEquals(MediaAsset.MediaCase.VIDEO, video.mediaCase)
    val doc = MediaAssetKt.document { type = MediaAsset.Document.DocumentType.PDF }
    assertEquals(doc, MediaAsset.Document.parseFrom(doc.toByteArray()))
  }

  @Test fun imageAssetContentOneofKeepsItsLastMember() {
    val parsed = MediaAsset.Image.ImageAsset.parseFrom(remote.toByteArray())
    assertEquals(MediaAsset.Image.ImageAsset.ContentCase.URI, parsed.contentCase)
    assertFalse(parsed.hasB64())
    assertEquals("", parsed.b64)
  }
}
