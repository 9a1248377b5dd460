package tools.elide.vfs

/**
 * Kotlin builder DSL for File and its nested Fingerprint and FileFingerprint messages; every
 * property reads and writes the wrapped builder directly, with no copy kept in this class.
 */
public object FileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.File.Builder
  ) {
    /**
     * Construction goes only through _create so that the public inline builders can reach the
     * private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.File.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls the builder's build, which produces an immutable message; later writes through this
     * Dsl do not change messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.File = _builder.build()

    /**
     * The name of the file, without path information. The full path can be resolved based on usage (
     * for example, it may be resolved based on the file's position within a file tree, rooted at a
     * given prefix).
     * ```
     * OPTIONAL - If not provided, the file is considered to have no name.
     * ```
     */
    public var name: kotlin.String
      /**
       * Reading an unset string field yields the empty string, never null.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Protobuf setters reject null, so a Java caller passing null fails here rather than
        // storing it.
        _builder.setName(value)
      }
    /**
     * The name of the file, without path information. The full path can be resolved based on usage (
     * for example, it may be resolved based on the file's position within a file tree, rooted at a
     * given prefix).
     * ```
     * OPTIONAL - If not provided, the file is considered to have no name.
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The size of the file, in bytes. This does not include metadata, or any extra space used (for
     * example, for padding or alignments).
     * ```
     * OPTIONAL - If not provided, the file is considered to be empty (0 bytes).
     * ```
     */
    public var size: kotlin.Long
      /**
       * An unset size reads as 0, matching the documented empty-file default.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * The size of the file, in bytes. This does not include metadata, or any extra space used (for
     * example, for padding or alignments).
     * ```
     * OPTIONAL - If not provided, the file is considered to be empty (0 bytes).
     * ```
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * The compressed size of the file, in bytes. This is the size of the file on disk, and may not
     * match the underlying size of the file's contents.
     * ```
     * OPTIONAL - If not provided, the file is considered to be uncompressed.
     * ```
     */
    public var compressed: kotlin.Long
      /**
       * An unset compressed size reads as 0, which by the field's own note means uncompressed.
       */
      @JvmName("getCompressed")
      get() = _builder.getCompressed()
      @JvmName("setCompressed")
      set(value) {
        _builder.setCompressed(value)
      }
    /**
     * The compressed size of the file, in bytes. This is the size of the file on disk, and may not
     * match the underlying size of the file's contents.
     * ```
     * OPTIONAL - If not provided, the file is considered to be uncompressed.
     * ```
     */
    public fun clearCompressed() {
      _builder.clearCompressed()
    }

    /**
     * The offset at which the file begins within a referenced archive or container. This field is typically
     * populated when the file is stored in an archive format, such as a ZIP or TAR file, and is not used
     * for standalone files.
     * ```
     * OPTIONAL - If not provided, the file is considered to begin at the start of the archive.
     * ```
     */
    public var offset: kotlin.Long
      /**
       * An unset offset reads as 0, that is the start of the archive.
       */
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * The offset at which the file begins within a referenced archive or container. This field is typically
     * populated when the file is stored in an archive format, such as a ZIP or TAR file, and is not used
     * for standalone files.
     * ```
     * OPTIONAL - If not provided, the file is considered to begin at the start of the archive.
     * ```
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * The number of bytes to consider the "tail" of the file (i.e. its end), this field is only expected
     * for files that are stored within an archive or container. When unset, the file is considered to extend
     * through the end of the archive.
     * ```
     * OPTIONAL - If not provided, the file is considered to end at the end of the archive.
     * ```
     */
    public var tail: kotlin.Long
      /**
       * An unset tail reads as 0; size and offset carry no presence check, so 0 cannot be told
       * apart from unset.
       */
      @JvmName("getTail")
      get() = _builder.getTail()
      @JvmName("setTail")
      set(value) {
        _builder.setTail(value)
      }
    /**
     * The number of bytes to consider the "tail" of the file (i.e. its end), this field is only expected
     * for files that are stored within an archive or container. When unset, the file is considered to extend
     * through the end of the archive.
     * ```
     * OPTIONAL - If not provided, the file is considered to end at the end of the archive.
     * ```
     */
    public fun clearTail() {
      _builder.clearTail()
    }

    /**
     * The encoding of the file's contents, if applicable. This field is only required if there is text data
     * in the file; other files may omit it, and it is assumed to be binary.
     * ```
     * OPTIONAL - If not provided, the file is assumed to have no encoding.
     * ```
     */
    public var encoding: tools.elide.data.Encoding
      @JvmName("getEncoding")
      get() = _builder.getEncoding()
      @JvmName("setEncoding")
      set(value) {
        _builder.setEncoding(value)
      }
    /**
     * The encoding of the file's contents, if applicable. This field is only required if there is text data
     * in the file; other files may omit it, and it is assumed to be binary.
     * ```
     * OPTIONAL - If not provided, the file is assumed to have no encoding.
     * ```
     */
    public var encodingValue: kotlin.Int
      /**
       * Raw wire number behind encoding; setting a number that has no matching enum constant is
       * kept as-is, and reading encoding then yields the UNRECOGNIZED constant.
       */
      @JvmName("getEncodingValue")
      get() = _builder.getEncodingValue()
      @JvmName("setEncodingValue")
      set(value) {
        _builder.setEncodingValue(value)
      }
    /**
     * The encoding of the file's contents, if applicable. This field is only required if there is text data
     * in the file; other files may omit it, and it is assumed to be binary.
     * ```
     * OPTIONAL - If not provided, the file is assumed to have no encoding.
     * ```
     */
    public fun clearEncoding() {
      _builder.clearEncoding()
    }

    /**
     * A timestamp for when the file was last modified. This may be a system-level timestamp, or one
     * stored in other metadata fields, depending on use.
     * ```
     * OPTIONAL - When not populated or known, the file is considered to have no last-modified timestamp.
     * ```
     */
    public var modified: com.google.protobuf.Timestamp
      /**
       * Reading an unset modified field yields the default Timestamp instance rather than null;
       * see hasModified or modifiedOrNull.
       */
      @JvmName("getModified")
      get() = _builder.getModified()
      @JvmName("setModified")
      set(value) {
        _builder.setModified(value)
      }
    /**
     * A timestamp for when the file was last modified. This may be a system-level timestamp, or one
     * stored in other metadata fields, depending on use.
     * ```
     * OPTIONAL - When not populated or known, the file is considered to have no last-modified timestamp.
     * ```
     */
    public fun clearModified() {
      _builder.clearModified()
    }
    /**
     * A timestamp for when the file was last modified. This may be a system-level timestamp, or one
     * stored in other metadata fields, depending on use.
     * ```
     * OPTIONAL - When not populated or known, the file is considered to have no last-modified timestamp.
     * ```
     * @return Whether the modified field is set.
     */
    public fun hasModified(): kotlin.Boolean {
      // Presence check for a message field: modified returns a default Timestamp when unset, so
      // only this tells unset apart from an explicit zero time.
      return _builder.hasModified()
    }

    /**
     * If a known MIME-type can be determined, it can be provided here. If it is not known, `mime`
     * should be populated if applicable. If neither is set, the MIME type is considered to be unknown.
     */
    public var known: tools.elide.vfs.KnownMimeType
      @JvmName("getKnown")
      get() = _builder.getKnown()
      @JvmName("setKnown")
      set(value) {
        _builder.setKnown(value)
      }
    /**
     * If a known MIME-type can be determined, it can be provided here. If it is not known, `mime`
     * should be populated if applicable. If neither is set, the MIME type is considered to be unknown.
     */
    public var knownValue: kotlin.Int
      /**
       * Raw wire number behind known; an unknown number survives a round trip here even though
       * known would report UNRECOGNIZED.
       */
      @JvmName("getKnownValue")
      get() = _builder.getKnownValue()
      @JvmName("setKnownValue")
      set(value) {
        _builder.setKnownValue(value)
      }
    /**
     * If a known MIME-type can be determined, it can be provided here. If it is not known, `mime`
     * should be populated if applicable. If neither is set, the MIME type is considered to be unknown.
     */
    public fun clearKnown() {
      _builder.clearKnown()
    }
    /**
     * If a known MIME-type can be determined, it can be provided here. If it is not known, `mime`
     * should be populated if applicable. If neither is set, the MIME type is considered to be unknown.
     *
     * @return Whether the known field is set.
     */
    public fun hasKnown(): kotlin.Boolean {
      // known has presence tracking, so an explicit default enum value set here still reports
      // true, unlike a plain enum field.
      return _builder.hasKnown()
    }

    /**
     * If a known MIME-type cannot be determined, or an application or other source requires a custom one,
     * it can be provided here. This is discouraged in favor of using a known MIME-type, but may be required
     * in some cases. The `known` type should be preferred over this field; where this field is set, the
     * `mime` should be preserved in order to preserve compatibility.
     */
    public var mime: kotlin.String
      @JvmName("getMime")
      get() = _builder.getMime()
      @JvmName("setMime")
      set(value) {
        _builder.setMime(value)
      }
    /**
     * If a known MIME-type cannot be determined, or an application or other source requires a custom one,
     * it can be provided here. This is discouraged in favor of using a known MIME-type, but may be required
     * in some cases. The `known` type should be preferred over this field; where this field is set, the
     * `mime` should be preserved in order to preserve compatibility.
     */
    public fun clearMime() {
      _builder.clearMime()
    }
    /**
     * If a known MIME-type cannot be determined, or an application or other source requires a custom one,
     * it can be provided here. This is discouraged in favor of using a known MIME-type, but may be required
     * in some cases. The `known` type should be preferred over this field; where this field is set, the
     * `mime` should be preserved in order to preserve compatibility.
     *
     * @return Whether the mime field is set.
     */
    public fun hasMime(): kotlin.Boolean {
      // mime has presence tracking, so an explicitly set empty string reports true while an unset
      // field reports false, though both read as empty.
      return _builder.hasMime()
    }

    /**
     * Fingerprints of the file, which can be used to verify its integrity or identity. Fingerprints take a
     * variety of forms; some are suitable for verifying the integrity of the file's contents, while others
     * are used to identify the file's source or content. The specific fingerprints provided depend on the
     * data recorded and the intended use of the file.
     *
     * This field is not required; if not provided, the file is considered to have no fingerprint(s).
     */
    public var fingerprint: tools.elide.vfs.File.FileFingerprint
      /**
       * Returns the default FileFingerprint when unset, never null.
       */
      @JvmName("getFingerprint")
      get() = _builder.getFingerprint()
      @JvmName("setFingerprint")
      set(value) {
        _builder.setFingerprint(value)
      }
    /**
     * Fingerprints of the file, which can be used to verify its integrity or identity. Fingerprints take a
     * variety of forms; some are suitable for verifying the integrity of the file's contents, while others
     * are used to identify the file's source or content. The specific fingerprints provided depend on the
     * data recorded and the intended use of the file.
     *
     * This field is not required; if not provided, the file is considered to have no fingerprint(s).
     */
    public fun clearFingerprint() {
      _builder.clearFingerprint()
    }
    /**
     * Fingerprints of the file, which can be used to verify its integrity or identity. Fingerprints take a
     * variety of forms; some are suitable for verifying the integrity of the file's contents, while others
     * are used to identify the file's source or content. The specific fingerprints provided depend on the
     * data recorded and the intended use of the file.
     *
     * This field is not required; if not provided, the file is considered to have no fingerprint(s).
     *
     * @return Whether the fingerprint field is set.
     */
    public fun hasFingerprint(): kotlin.Boolean {
      // fingerprint returns a default FileFingerprint when unset; check this first to tell an
      // absent fingerprint from an empty one.
      return _builder.hasFingerprint()
    }

    /**
     * Each read wraps the builder's live attributes map in a fresh DslMap, so the view always
     * reflects puts and removes made through the extension functions below.
     */
    public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * An arbitrary set of attributes for the file, which may be used to store additional metadata or
     * other information.
     */
     @kotlin.jvm.JvmName("setAttributes")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>.set(key: kotlin.String, value: kotlin.String) {
         // The indexing operator routes through put, so `attributes["k"] = "v"` and
         // `attributes.put("k", "v")` behave the same and a repeated key replaces the earlier
         // value.
         put(key, value)
      }
    /**
     * An arbitrary set of attributes for the file, which may be used to store additional metadata or
     * other information.
     */
     @kotlin.jvm.JvmName("putAttributes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>.put(key: kotlin.String, value: kotlin.String) {
         // Writes straight into the builder; protobuf rejects a null key or value here, so callers
         // from Java must not pass null.
         _builder.putAttributes(key, value)
      }
    /**
     * An arbitrary set of attributes for the file, which may be used to store additional metadata or
     * other information.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeAttributes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>.remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged and does not throw.
         _builder.removeAttributes(key)
      }
    /**
     * An arbitrary set of attributes for the file, which may be used to store additional metadata or
     * other information.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllAttributes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from the given map overwrite existing ones with the same key; keys not in the
         // given map are kept.
         _builder.putAllAttributes(map)
      }
    /**
     * An arbitrary set of attributes for the file, which may be used to store additional metadata or
     * other information.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearAttributes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>.clear() {
         // Empties the whole attributes map on the builder, not a single entry.
         _builder.clearAttributes()
      }
    /**
     * Reports which member of the fileType oneof is set: known or mime.
     */
    public val fileTypeCase: tools.elide.vfs.File.FileTypeCase
      @JvmName("getFileTypeCase")
      get() = _builder.getFileTypeCase()

    /**
     * Clears whichever member of the fileType oneof is currently set, leaving fileTypeCase at its
     * not-set value; fields outside the oneof are untouched.
     */
    public fun clearFileType() {
      _builder.clearFileType()
    }
    /**
     * Marker type only; it has no members and its private constructor means it is never
     * instantiated, serving to keep the DslMap type distinct for this field.
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
  /**
   * Builds a [File.Fingerprint] by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializefingerprint")
  public inline fun fingerprint(block: FingerprintKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.File.Fingerprint =
    FingerprintKt.Dsl._create(tools.elide.vfs.File.Fingerprint.newBuilder()).apply { block() }._build()
  /**
   * DSL wrapper for File.Fingerprint; same builder-backed design as the outer Dsl.
   */
  public object FingerprintKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.vfs.File.Fingerprint.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.vfs.File.Fingerprint.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.vfs.File.Fingerprint = _builder.build()

      /**
       * A 4-byte CRC32 checksum of the file's contents. This field is typically present unless the file
       * is empty (i.e. has no data buffer).
       */
      public var crc32: com.google.protobuf.ByteString
        @JvmName("getCrc32")
        get() = _builder.getCrc32()
        @JvmName("setCrc32")
        set(value) {
          _builder.setCrc32(value)
        }
      /**
       * A 4-byte CRC32 checksum of the file's contents. This field is typically present unless the file
       * is empty (i.e. has no data buffer).
       */
      public fun clearCrc32() {
        _builder.clearCrc32()
      }
      /**
       * A 4-byte CRC32 checksum of the file's contents. This field is typically present unless the file
       * is empty (i.e. has no data buffer).
       *
       * @return Whether the crc32 field is set.
       */
      public fun hasCrc32(): kotlin.Boolean {
        // crc32 is part of the fingerprint oneof, so this becomes false once hash is set.
        return _builder.hasCrc32()
      }

      /**
       * A hash of the file's contents. This field is typically present unless the file is empty (i.e. has no
       * data buffer).
       *
       * The algorithm used to generate the hash is specified herein; the contents of this field are interpreted
       * in accordance with the algorithm.
       */
      public var hash: com.google.protobuf.ByteString
        @JvmName("getHash")
        get() = _builder.getHash()
        @JvmName("setHash")
        set(value) {
          _builder.setHash(value)
        }
      /**
       * A hash of the file's contents. This field is typically present unless the file is empty (i.e. has no
       * data buffer).
       *
       * The algorithm used to generate the hash is specified herein; the contents of this field are interpreted
       * in accordance with the algorithm.
       */
      public fun clearHash() {
        _builder.clearHash()
      }
      /**
       * A hash of the file's contents. This field is typically present unless the file is empty (i.e. has no
       * data buffer).
       *
       * The algorithm used to generate the hash is specified herein; the contents of this field are interpreted
       * in accordance with the algorithm.
       *
       * @return Whether the hash field is set.
       */
      public fun hasHash(): kotlin.Boolean {
        // hash shares the fingerprint oneof with crc32, so setting hash clears any crc32 value.
        return _builder.hasHash()
      }

      /**
       * The algorithm used to generate the fingerprint.
       */
      public var algorithm: tools.elide.crypto.HashAlgorithm
        @JvmName("getAlgorithm")
        get() = _builder.getAlgorithm()
        @JvmName("setAlgorithm")
        set(value) {
          _builder.setAlgorithm(value)
        }
      /**
       * The algorithm used to generate the fingerprint.
       */
      public var algorithmValue: kotlin.Int
        /**
         * Raw wire number behind algorithm; use this to preserve values from newer schemas that
         * this build's enum does not list.
         */
        @JvmName("getAlgorithmValue")
        get() = _builder.getAlgorithmValue()
        @JvmName("setAlgorithmValue")
        set(value) {
          _builder.setAlgorithmValue(value)
        }
      /**
       * The algorithm used to generate the fingerprint.
       */
      public fun clearAlgorithm() {
        _builder.clearAlgorithm()
      }

      /**
       * Reports which member of the fingerprint oneof in this message is set; because it is a
       * oneof, setting one member clears any other member set before it.
       */
      public val fingerprintCase: tools.elide.vfs.File.Fingerprint.FingerprintCase
        @JvmName("getFingerprintCase")
        get() = _builder.getFingerprintCase()

      /**
       * Clears only the fingerprint oneof inside this Fingerprint message; crc32, hash and
       * algorithm are cleared by their own methods.
       */
      public fun clearFingerprint() {
        _builder.clearFingerprint()
      }
    }
  }
  /**
   * Builds a [File.FileFingerprint] by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializefileFingerprint")
  public inline fun fileFingerprint(block: FileFingerprintKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.File.FileFingerprint =
    FileFingerprintKt.Dsl._create(tools.elide.vfs.File.FileFingerprint.newBuilder()).apply { block() }._build()
  /**
   * DSL wrapper for File.FileFingerprint, which pairs fingerprints of the stored bytes with
   * fingerprints of the decompressed bytes.
   */
  public object FileFingerprintKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.vfs.File.FileFingerprint.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.vfs.File.FileFingerprint.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.vfs.File.FileFingerprint = _builder.build()

      /**
       * Optional fingerprints for the content of the file if it happens to be compressed; this should not be
       * provided if compression is not applied.
       */
      public var compressed: tools.elide.vfs.File.Fingerprint
        /**
         * Returns the default Fingerprint when unset; use hasCompressed to tell absence apart.
         */
        @JvmName("getCompressed")
        get() = _builder.getCompressed()
        @JvmName("setCompressed")
        set(value) {
          _builder.setCompressed(value)
        }
      /**
       * Optional fingerprints for the content of the file if it happens to be compressed; this should not be
       * provided if compression is not applied.
       */
      public fun clearCompressed() {
        _builder.clearCompressed()
      }
      /**
       * Optional fingerprints for the content of the file if it happens to be compressed; this should not be
       * provided if compression is not applied.
       *
       * @return Whether the compressed field is set.
       */
      public fun hasCompressed(): kotlin.Boolean {
        return _builder.hasCompressed()
      }

      /**
       * Optional fingerprints for the content of the file after decompression; this should be provided if the
       * file is compressed.
       */
      public var uncompressed: tools.elide.vfs.File.Fingerprint
        /**
         * Returns the default Fingerprint when unset; use hasUncompressed to tell absence apart.
         */
        @JvmName("getUncompressed")
        get() = _builder.getUncompressed()
        @JvmName("setUncompressed")
        set(value) {
          _builder.setUncompressed(value)
        }
      /**
       * Optional fingerprints for the content of the file after decompression; this should be provided if the
       * file is compressed.
       */
      public fun clearUncompressed() {
        _builder.clearUncompressed()
      }
      /**
       * Optional fingerprints for the content of the file after decompression; this should be provided if the
       * file is compressed.
       *
       * @return Whether the uncompressed field is set.
       */
      public fun hasUncompressed(): kotlin.Boolean {
        return _builder.hasUncompressed()
      }
    }
  }
}
