/*
 * Exercises the virtual filesystem bundle messages. A file with fingerprints, a timestamp and an
 * attribute map sits under a root directory beside an empty subdirectory, inside a bundle with a
 * header, and the bundle is round-tripped through bytes. Edits on copies leave the originals
 * unchanged. Two further tests check which member survives in the file type oneof and in the
 * fingerprint oneof.
 */
package tools.elide.vfs

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import tools.elide.crypto.HashAlgorithm
import tools.elide.data.CompressionMode
import tools.elide.data.Encoding

class BundleTest {
  /**
   * A fingerprint with only a CRC-32 value; it fills the compressed slot of the file fingerprint
   * and is the starting point of the hash oneof test.
   */
  private val crc = FileKt.fingerprint { crc32 = ByteString.copyFrom(byteArrayOf(1, 2, 3, 4)) }

  @Test fun bundleRoundTrip() {
    val index = file {
      name = "index.js"
      size = 120
      compressed = 80
      encoding = Encoding.UTF8
      modified = Timestamp.newBuilder().setSeconds(1_700_000_000).build()
      known = KnownMimeType.APPLICATION_JAVASCRIPT
      fingerprint = FileKt.fileFingerprint {
        compressed = crc
        uncompressed = FileKt.fingerprint { algorithm = HashAlgorithm.SHA256; hash = ByteString.copyFromUtf8("digest") }
      }
      // Index assignment and put both write to the same attributes map, and the parsed map is
      // expected to hold both entries.
      attributes["owner"] = "app"
      attributes.put("mode", "0644")
    }
    val lib = directory { name = "lib" }
    val root = directory {
      name = "/"
      // The children list keeps insertion order, which the later reads at index 0 and 1 rely on.
      children += TreeEntry.newBuilder().setFile(index).build()
      children += TreeEntry.newBuilder().setDirectory(lib).build()
    }
    val bundle = bundleInfo {
      // A crc32 of -1 checks that a negative value round-trips, as the parsed header assertion
      // expects.
      header = bundleHeader { magic = 0x454c4944; formatVersion = 1; compressionMode = CompressionMode.GZIP; crc32 = -1 }
      tree = Filesystem.newBuilder().setRoot(root).build()
      artifacts = bundleArtifacts {}
    }
    val parsed = BundleInfo.parseFrom(bundle.toByteArray())
    assertEquals(bundle, parsed)
    assertEquals(-1, parsed.headerOrNull?.crc32)
    val entries = parsed.treeOrNull!!.root.childrenList
    val file = entries[0].file
    assertEquals("lib", entries[1].directory.name)
    assertEquals(mapOf("owner" to "app", "mode" to "0644"), file.attributesMap)
    assertEquals(1_700_000_000, file.modifiedOrNull?.seconds)
    assertEquals(crc, file.fingerprintOrNull?.compressedOrNull)
    assertEquals(HashAlgorithm.SHA256, file.fingerprint.uncompressed.algorithm)
    val renamed = root.copy { name = "/srv"; children.clear() }
    assertEquals(2, root.childrenCount)
    assertEquals(0, renamed.childrenCount)
    val bare = file.copy { clearModified(); clearFingerprint(); attributes.remove("owner") }
    assertNull(bare.modifiedOrNull)
    assertNull(bare.fingerprintOrNull)
    assertEquals(mapOf("mode" to "0644"), bare.attributesMap)
    assertNull(bundle.copy { clearTree() }.treeOrNull)
  }

  @Test fun fileTypeOneofKeepsItsLastMember() {
    val custom = File.parseFrom(file { known = KnownMimeType.TEXT_CSS; mime = "text/x-custom" }.toByteArray())
    assertEquals(File.FileTypeCase.MIME, custom.fileTypeCase)
    assertFalse(custom.hasKnown())
    // Assigning known on the copy, even its unknown value, switches the oneof back to KNOWN and
    // clears mime.
    val known = custom.copy { known = KnownMimeType.MIME_TYPE_UNKNOWN }
    assertEquals(File.FileTypeCase.KNOWN, known.fileTypeCase)
    assertFalse(known.hasMime())
  }

  @Test fun fingerprintOneofKeepsItsLastMember() {
    // hash is set after the CRC-32 copied from crc, so the oneof ends on HASH; algorithm is
    // outside the oneof and survives clearFingerprint.
    val hashed = File.Fingerprint.parseFrom(crc.copy { hash = ByteString.copyFromUtf8("h"); algorithm = HashAlgorithm.MD5 }.toByteArray())
    assertEquals(File.Fingerprint.FingerprintCase.HASH, hashed.fingerprintCase)
    assertFalse(hashed.hasCrc32())
    assertEquals(File.Fingerprint.FingerprintCase.FINGERPRINT_NOT_SET, hashed.copy { clearFingerprint() }.fingerprintCase)
    assertEquals(HashAlgorithm.MD5, hashed.copy { clearFingerprint() }.algorithm)
  }
}
