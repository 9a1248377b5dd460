/*
 * Tests DataContainerRef, CompressedData, DataContainer and DataFingerprint through the DSL. The
 * tests cover round trips for inline and by-path references, and the reference oneof keeping its
 * last member. They also check that copy leaves the shared fingerprint unchanged and that an
 * unknown enum number survives parsing.
 */
package tools.elide.data

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import tools.elide.crypto.HashAlgorithm

class DataContainerTest {
  /**
   * Built once per test instance and shared across tests; messages are immutable, so a test that
   * copies it can't change it.
   */
  private val fingerprint = dataFingerprint {
    hash = HashAlgorithm.SHA256
    encoding = Encoding.HEX
    prefix += ByteString.copyFromUtf8("sha256-")
    suffix += listOf(ByteString.copyFromUtf8("a"), ByteString.copyFromUtf8("b"))
    separator = ByteString.copyFromUtf8(":")
    fingerprint = ByteString.copyFromUtf8("c0ffee")
  }

  @Test fun dataContainersRoundTrip() {
    val inline = dataContainerRef {
      data = compressedData {
        compression = CompressionMode.GZIP
        data = dataContainer { raw = ByteString.copyFromUtf8("hello"); integrity = fingerprint }
      }
    }
    val byPath = dataContainerRef {
      // Inside the DSL block, fingerprint names the pair's own field, so the class property has to
      // be reached through this@DataContainerTest.
      filesystem = DataContainerRefKt.fingerprintPathPair { path = "/tmp/hello.gz"; this.fingerprint = this@DataContainerTest.fingerprint }
    }
    for (ref in listOf(inline, byPath)) assertEquals(ref, DataContainerRef.parseFrom(ref.toByteArray()))
    val parsed = DataContainerRef.parseFrom(inline.toByteArray())
    // Follows the reference, then the compressed data, then the container; any unset step would
    // give null rather than a default.
    assertEquals("hello", parsed.dataOrNull?.dataOrNull?.raw?.toStringUtf8())
    assertEquals(fingerprint, parsed.data.data.integrity)
    assertEquals("/tmp/hello.gz", DataContainerRef.parseFrom(byPath.toByteArray()).filesystemOrNull?.path)
    // prefix.clear() empties only the copy's list: the original keeps 1 prefix and the copy has 0.
    val other = fingerprint.copy { hash = HashAlgorithm.SHA512; prefix.clear() }
    assertEquals(HashAlgorithm.SHA256, fingerprint.hash)
    assertEquals(1, fingerprint.prefixCount)
    assertEquals(0, other.prefixCount)
    val pair = byPath.filesystem.copy { clearFingerprint() }
    assertNull(pair.fingerprintOrNull)
    assertEquals("/tmp/hello.gz", pair.path)
  }

  /**
   * data, resource and filesystem are set in that order, so only filesystem survives;
   * clearReference then leaves no member set.
   */
  @Test fun referenceOneofKeepsItsLastMember() {
    val ref = DataContainerRef.parseFrom(dataContainerRef {
      data = compressedData {}
      resource = DataContainerRefKt.fingerprintPathPair { path = "res/a" }
      filesystem = DataContainerRefKt.fingerprintPathPair { path = "/a" }
    }.toByteArray())
    assertEquals(DataContainerRef.ReferenceCase.FILESYSTEM, ref.referenceCase)
    assertNull(ref.dataOrNull)
    assertNull(ref.resourceOrNull)
    assertEquals(DataContainerRef.ReferenceCase.REFERENCE_NOT_SET, ref.copy { clearReference() }.referenceCase)
  }

  @Test fun unknownHashAlgorithmReadsBackAsUnrecognized() {
    // HashAlgorithm defines no constant for 250, so hash reads UNRECOGNIZED while hashValue still
    // returns 250.
    val parsed = DataFingerprint.parseFrom(fingerprint.copy { hashValue = 250 }.toByteArray())
    assertEquals(HashAlgorithm.UNRECOGNIZED, parsed.hash)
    assertEquals(250, parsed.hashValue)
  }
}
