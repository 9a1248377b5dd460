/*
 * Builds a Bloom filter message with two byte-array layers, checks that replacing the layer list
 * on a copy leaves the original with two layers, and round-trips the filter through its bytes.
 */
package tools.elide.struct

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BloomFilterTest {
  @Test fun bloomFilterRoundTrip() {
    val first = BloomFilterKt.filterLayer { bits = ByteString.copyFrom(byteArrayOf(0b1010, 0, 1)) }
    val filter = bloomFilter {
      hashes = 3
      size = 24
      layer += first
      layer += first.copy { bits = ByteString.copyFrom(byteArrayOf(1, 2, 3)) }
    }
    val fewer = filter.copy { layer.clear(); layer += first }
    assertEquals(2, filter.layerCount)
    assertEquals(1, fewer.layerCount)
    val parsed = BloomFilter.parseFrom(filter.toByteArray())
    assertEquals(filter, parsed)
    assertEquals(3, parsed.hashes)
    assertEquals(ByteString.copyFrom(byteArrayOf(1, 2, 3)), parsed.getLayer(1).bits)
  }
}
