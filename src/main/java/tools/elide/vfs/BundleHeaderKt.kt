package tools.elide.vfs

/**
 * Bundle header
 * ///
 * Indicates the version of the bundle format, and includes a magic number.
 */
public object BundleHeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.BundleHeader.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.BundleHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.BundleHeader = _builder.build()

    /**
     * Magic value (marker)
     */
    public var magic: kotlin.Int
      /**
       * Reads 0 when unset. There is no hasMagic, so an explicit 0 and an unset value look the
       * same.
       */
      @JvmName("getMagic")
      get() = _builder.getMagic()
      @JvmName("setMagic")
      set(value) {
        _builder.setMagic(value)
      }
    /**
     * Magic value (marker)
     */
    public fun clearMagic() {
      // Resets to 0, the same as never setting it.
      _builder.clearMagic()
    }

    /**
     * Format version
     */
    public var formatVersion: kotlin.Int
      @JvmName("getFormatVersion")
      get() = _builder.getFormatVersion()
      @JvmName("setFormatVersion")
      set(value) {
        _builder.setFormatVersion(value)
      }
    /**
     * Format version
     */
    public fun clearFormatVersion() {
      _builder.clearFormatVersion()
    }

    /**
     * Compression mode
     * Indicates the compression mode to use for the bundle.
     */
    public var compressionMode: tools.elide.data.CompressionMode
      /**
       * A number this enum does not know reads back as UNRECOGNIZED; compressionModeValue still
       * holds the raw number.
       */
      @JvmName("getCompressionMode")
      get() = _builder.getCompressionMode()
      @JvmName("setCompressionMode")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException; write unknown numbers through
        // compressionModeValue.
        _builder.setCompressionMode(value)
      }
    /**
     * Compression mode
     * Indicates the compression mode to use for the bundle.
     */
    public var compressionModeValue: kotlin.Int
      /**
       * The raw enum number, kept even when no constant matches it.
       */
      @JvmName("getCompressionModeValue")
      get() = _builder.getCompressionModeValue()
      @JvmName("setCompressionModeValue")
      set(value) {
        _builder.setCompressionModeValue(value)
      }
    /**
     * Compression mode
     * Indicates the compression mode to use for the bundle.
     */
    public fun clearCompressionMode() {
      // Clears both compressionMode and compressionModeValue, since they share one field, back to
      // number 0.
      _builder.clearCompressionMode()
    }

    /**
     * CRC32
     * Indicates the CRC32 checksum of the bundle.
     */
    public var crc32: kotlin.Int
      /**
       * The checksum is held as a signed Int, so values above 2^31-1 read negative. For example,
       * 0xFFFFFFFF reads as -1.
       */
      @JvmName("getCrc32")
      get() = _builder.getCrc32()
      @JvmName("setCrc32")
      set(value) {
        _builder.setCrc32(value)
      }
    /**
     * CRC32
     * Indicates the CRC32 checksum of the bundle.
     */
    public fun clearCrc32() {
      _builder.clearCrc32()
    }
  }
}
