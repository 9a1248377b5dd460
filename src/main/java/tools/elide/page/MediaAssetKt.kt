package tools.elide.page

/**
 * Protobuf type `elide.page.MediaAsset`
 */
public object MediaAssetKt {
  /**
   * Builds a Link from a fresh builder: the block runs against the Dsl receiver, then build()
   * freezes the result, so later changes to the Dsl cannot reach the returned message.
   */
  @kotlin.jvm.JvmName("-initializelink")
  public inline fun link(block: tools.elide.page.MediaAssetKt.LinkKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Link =
    tools.elide.page.MediaAssetKt.LinkKt.Dsl._create(tools.elide.page.MediaAsset.Link.newBuilder()).apply { block() }._build()

  /**
   * Builds an Image the same way; assets added inside the block are kept in the order they were
   * added.
   */
  @kotlin.jvm.JvmName("-initializeimage")
  public inline fun image(block: tools.elide.page.MediaAssetKt.ImageKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Image =
    tools.elide.page.MediaAssetKt.ImageKt.Dsl._create(tools.elide.page.MediaAsset.Image.newBuilder()).apply { block() }._build()

  /**
   * Builds a Video from a fresh builder; fields the block never touches keep their proto3
   * defaults, such as empty strings and zero numbers.
   */
  @kotlin.jvm.JvmName("-initializevideo")
  public inline fun video(block: tools.elide.page.MediaAssetKt.VideoKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Video =
    tools.elide.page.MediaAssetKt.VideoKt.Dsl._create(tools.elide.page.MediaAsset.Video.newBuilder()).apply { block() }._build()

  /**
   * Builds a Document from a fresh builder; a type left unset reads as the enum entry numbered
   * zero.
   */
  @kotlin.jvm.JvmName("-initializedocument")
  public inline fun document(block: tools.elide.page.MediaAssetKt.DocumentKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Document =
    tools.elide.page.MediaAssetKt.DocumentKt.Dsl._create(tools.elide.page.MediaAsset.Document.newBuilder()).apply { block() }._build()

  /**
   * Wraps a single MediaAsset builder. The constructor is private, so instances come only from
   * _create, and the DSL marker stops an inner block from silently calling setters of an outer
   * one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.page.MediaAsset.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builder functions, which are expanded at call sites outside this
       * file and can reach only public or published members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.page.MediaAsset.Builder): Dsl = Dsl(builder)
    }

    // Builds a snapshot of the wrapped builder's current state; the builder itself stays usable
    // afterwards.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.page.MediaAsset = _builder.build()

    /**
     * ```
     * Type of media resource; also controls the type/schema of the media payload.
     * ```
     *
     * `.elide.page.MediaType kind = 1;`
     */
    public var kind: tools.elide.page.MediaType
      // The JvmName keeps the Java-visible accessor name equal to the builder's own getter.
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        // Assigning an enum entry that stands for an unknown wire value is rejected by the
        // builder; to store a raw number, use setKindValue.
        _builder.setKind(value)
      }
    /**
     * ```
     * Type of media resource; also controls the type/schema of the media payload.
     * ```
     *
     * `.elide.page.MediaType kind = 1;`
     */
    public fun clearKind() {
      // Resets kind to the entry numbered zero, which proto3 does not write to the wire.
      _builder.clearKind()
    }
    /**
     * ```
     * Type of media resource; also controls the type/schema of the media payload.
     * ```
     *
     * `.elide.page.MediaType kind = 1;`
     */
    @JvmName("getKindValue")
    public fun getKindValue(): kotlin.Int = _builder.getKindValue()
    /**
     * ```
     * Type of media resource; also controls the type/schema of the media payload.
     * ```
     *
     * `.elide.page.MediaType kind = 1;`
     */
    @JvmName("setKindValue")
    public fun setKindValue(value: kotlin.Int) {
      // Takes any Int, including numbers with no entry in MediaType; such values are kept, and the
      // kind getter reports them as the unrecognized entry.
      _builder.setKindValue(value)
    }

    /**
     * `.elide.page.MediaAsset.Link link = 10;`
     */
    public var link: tools.elide.page.MediaAsset.Link
      // When link is not set, this returns the default Link instance instead of null, so check
      // hasLink to tell unset from empty.
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        // Setting link also clears image or video if either was set, because the three share one
        // oneof.
        _builder.setLink(value)
      }
    /**
     * `.elide.page.MediaAsset.Link link = 10;`
     */
    public fun clearLink() {
      // Only has an effect while link is the selected case; otherwise the oneof stays as it is.
      _builder.clearLink()
    }
    /**
     * `.elide.page.MediaAsset.Link link = 10;`
     * @return Whether the link field is set.
     */
    public fun hasLink(): kotlin.Boolean {
      return _builder.hasLink()
    }

    /**
     * `.elide.page.MediaAsset.Image image = 20;`
     */
    public var image: tools.elide.page.MediaAsset.Image
      // When image is not set, this returns the default Image instance instead of null; use
      // hasImage to tell the two apart.
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        // Replaces any link or video already held in the media oneof.
        _builder.setImage(value)
      }
    /**
     * `.elide.page.MediaAsset.Image image = 20;`
     */
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * `.elide.page.MediaAsset.Image image = 20;`
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    /**
     * `.elide.page.MediaAsset.Video video = 30;`
     */
    public var video: tools.elide.page.MediaAsset.Video
      // When video is not set, this returns the default Video instance instead of null; use
      // hasVideo to tell the two apart.
      @JvmName("getVideo")
      get() = _builder.getVideo()
      @JvmName("setVideo")
      set(value) {
        // Replaces any link or image already held in the media oneof.
        _builder.setVideo(value)
      }
    /**
     * `.elide.page.MediaAsset.Video video = 30;`
     */
    public fun clearVideo() {
      _builder.clearVideo()
    }
    /**
     * `.elide.page.MediaAsset.Video video = 30;`
     * @return Whether the video field is set.
     */
    public fun hasVideo(): kotlin.Boolean {
      return _builder.hasVideo()
    }

    // Link, image and video form a oneof: setting one clears the others, and this reports which is
    // set, or the not-set case when none is.
    public val mediaCase: tools.elide.page.MediaAsset.MediaCase
      @JvmName("getMediaCase")
      get() = _builder.getMediaCase()

    // Clears whichever of link, image or video is set, so that mediaCase reads as not set; kind is
    // left as it is.
    public fun clearMedia() {
      _builder.clearMedia()
    }
  }
  /**
   * DSL for the Link message: two plain proto3 strings with no presence tracking, so an empty
   * string and an unset field cannot be told apart.
   */
  public object LinkKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Link.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Link.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Link = _builder.build()

      /**
       * `string uri = 10;`
       */
      public var uri: kotlin.String
        @JvmName("getUri")
        get() = _builder.getUri()
        @JvmName("setUri")
        set(value) {
          // Null is not accepted; the builder rejects it, and Kotlin's non-null type blocks it at
          // compile time.
          _builder.setUri(value)
        }
      /**
       * `string uri = 10;`
       */
      public fun clearUri() {
        _builder.clearUri()
      }

      /**
       * `string alt = 20;`
       */
      public var alt: kotlin.String
        @JvmName("getAlt")
        get() = _builder.getAlt()
        @JvmName("setAlt")
        set(value) {
          _builder.setAlt(value)
        }
      /**
       * `string alt = 20;`
       */
      public fun clearAlt() {
        _builder.clearAlt()
      }
    }
  }
  public object ImageKt {
    /**
     * Protobuf type `elide.page.MediaAsset.Image.ImageAsset`
     * ```
     * Image file or link that corresponds to a streamable format.
     * ```
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object ImageAssetKt {
      /**
       * Wraps an ImageAsset builder. Numeric fields here use proto3 defaults, so a zero
       * resolution, width or height is the same as leaving it unset.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.MediaAsset.Image.ImageAsset.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.MediaAsset.Image.ImageAsset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.MediaAsset.Image.ImageAsset = _builder.build()

        /**
         * ```
         * Specifies the device resolution multiplier to which this image is suited for; defaults to `0.0`.
         * ```
         *
         * `float resolution = 1;`
         */
        public var resolution: kotlin.Float
          @JvmName("getResolution")
          get() = _builder.getResolution()
          @JvmName("setResolution")
          set(value) {
            // Zero is the default and is not serialized; the field's own comment calls it the
            // fallback value.
            _builder.setResolution(value)
          }
        /**
         * ```
         * Specifies the device resolution multiplier to which this image is suited for; defaults to `0.0`.
         * ```
         *
         * `float resolution = 1;`
         */
        public fun clearResolution() {
          _builder.clearResolution()
        }

        /**
         * ```
         * The image MIME type, e.g. `image/jpeg` or `image/svg+xml`; required for non-Base64 content.
         * ```
         *
         * `string mime = 2;`
         */
        public var mime: kotlin.String
          @JvmName("getMime")
          get() = _builder.getMime()
          @JvmName("setMime")
          set(value) {
            _builder.setMime(value)
          }
        /**
         * ```
         * The image MIME type, e.g. `image/jpeg` or `image/svg+xml`; required for non-Base64 content.
         * ```
         *
         * `string mime = 2;`
         */
        public fun clearMime() {
          _builder.clearMime()
        }

        /**
         * `uint64 width = 3;`
         */
        public var width: kotlin.Long
          @JvmName("getWidth")
          get() = _builder.getWidth()
          @JvmName("setWidth")
          set(value) {
            // The field is uint64 but is held in a signed Long, so values above Long.MAX_VALUE
            // appear as negative numbers. For example, 2^63 reads back as Long.MIN_VALUE.
            _builder.setWidth(value)
          }
        /**
         * `uint64 width = 3;`
         */
        public fun clearWidth() {
          _builder.clearWidth()
        }

        /**
         * `uint64 height = 4;`
         */
        public var height: kotlin.Long
          @JvmName("getHeight")
          get() = _builder.getHeight()
          @JvmName("setHeight")
          set(value) {
            // Same unsigned-in-signed mapping as width.
            _builder.setHeight(value)
          }
        /**
         * `uint64 height = 4;`
         */
        public fun clearHeight() {
          _builder.clearHeight()
        }

        /**
         * `string b64 = 10;`
         */
        public var b64: kotlin.String
          @JvmName("getB64")
          get() = _builder.getB64()
          @JvmName("setB64")
          set(value) {
            // Setting b64 makes it the content case and drops any uri set before it.
            _builder.setB64(value)
          }
        /**
         * `string b64 = 10;`
         */
        public fun clearB64() {
          _builder.clearB64()
        }
        /**
         * `string b64 = 10;`
         * @return Whether the b64 field is set.
         */
        public fun hasB64(): kotlin.Boolean {
          // True only while b64 is the selected content case, even when the stored value is an
          // empty string.
          return _builder.hasB64()
        }

        /**
         * `string uri = 11;`
         */
        public var uri: kotlin.String
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            // Setting uri makes it the content case and drops any b64 set before it.
            _builder.setUri(value)
          }
        /**
         * `string uri = 11;`
         */
        public fun clearUri() {
          _builder.clearUri()
        }
        /**
         * `string uri = 11;`
         * @return Whether the uri field is set.
         */
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }

        /**
         * b64 and uri form a oneof: assigning one drops the other, so the last assignment inside
         * the block wins.
         */
        public val contentCase: tools.elide.page.MediaAsset.Image.ImageAsset.ContentCase
          @JvmName("getContentCase")
          get() = _builder.getContentCase()

        /**
         * Drops both b64 and uri at once; neither hasB64 nor hasUri holds afterwards.
         */
        public fun clearContent() {
          _builder.clearContent()
        }
      }
    }
    /**
     * Builds a single ImageAsset, ready to pass to the asset list of an image block.
     */
    @kotlin.jvm.JvmName("-initializeimageAsset")
    public inline fun imageAsset(block: tools.elide.page.MediaAssetKt.ImageKt.ImageAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Image.ImageAsset =
      tools.elide.page.MediaAssetKt.ImageKt.ImageAssetKt.Dsl._create(tools.elide.page.MediaAsset.Image.ImageAsset.newBuilder()).apply { block() }._build()

    /**
     * Wraps an Image builder; its only field is the repeated asset list.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Image.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Image.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Image = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * Available file sources for the image.
       * ```
       *
       * `repeated .elide.page.MediaAsset.Image.ImageAsset asset = 10;`
       */
      public val asset: com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>
      // Returns a fresh view over the builder's current list each time it is read. Changes go
      // through the extension functions below, never through the view.
      @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssetList()
        )
      /**
       * ```
       * Available file sources for the image.
       * ```
       *
       * `repeated .elide.page.MediaAsset.Image.ImageAsset asset = 10;`
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.add(value: tools.elide.page.MediaAsset.Image.ImageAsset) {
        // Appends to the end of the list, so the order of adds is kept; duplicates are allowed.
        _builder.addAsset(value)
      }
      /**
       * ```
       * Available file sources for the image.
       * ```
       *
       * `repeated .elide.page.MediaAsset.Image.ImageAsset asset = 10;`
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.plusAssign(value: tools.elide.page.MediaAsset.Image.ImageAsset) {
        add(value)
      }
      /**
       * ```
       * Available file sources for the image.
       * ```
       *
       * `repeated .elide.page.MediaAsset.Image.ImageAsset asset = 10;`
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset.Image.ImageAsset>) {
        // Appends every element in iteration order; an empty iterable leaves the list unchanged.
        _builder.addAllAsset(values)
      }
      /**
       * ```
       * Available file sources for the image.
       * ```
       *
       * `repeated .elide.page.MediaAsset.Image.ImageAsset asset = 10;`
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset.Image.ImageAsset>) {
        addAll(values)
      }
      /**
       * ```
       * Available file sources for the image.
       * ```
       *
       * `repeated .elide.page.MediaAsset.Image.ImageAsset asset = 10;`
       * @param index The index to set the value at.
       * @param value The asset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAsset")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.set(index: kotlin.Int, value: tools.elide.page.MediaAsset.Image.ImageAsset) {
        // Replaces the entry at an existing index only; it cannot grow the list, and an index
        // outside 0 until size throws.
        _builder.setAsset(index, value)
      }
      /**
       * ```
       * Available file sources for the image.
       * ```
       *
       * `repeated .elide.page.MediaAsset.Image.ImageAsset asset = 10;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.clear() {
        // Empties the list, leaving it as if no asset had ever been added.
        _builder.clearAsset()
      }
    }
  }
  public object VideoKt {
    /**
     * Protobuf type `elide.page.MediaAsset.Video.VideoAsset`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object VideoAssetKt {
      /**
       * Wraps a VideoAsset builder: a resolution enum, an optional thumb image and a uri.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.MediaAsset.Video.VideoAsset.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.MediaAsset.Video.VideoAsset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.MediaAsset.Video.VideoAsset = _builder.build()

        /**
         * ```
         * The supported resolution of the stream.
         * ```
         *
         * `.elide.page.VideoResolution resolution = 1;`
         */
        public var resolution: tools.elide.page.VideoResolution
          @JvmName("getResolution")
          get() = _builder.getResolution()
          @JvmName("setResolution")
          set(value) {
            // Known entries only; use setResolutionValue for a raw number.
            _builder.setResolution(value)
          }
        /**
         * ```
         * The supported resolution of the stream.
         * ```
         *
         * `.elide.page.VideoResolution resolution = 1;`
         */
        public fun clearResolution() {
          _builder.clearResolution()
        }
        /**
         * ```
         * The supported resolution of the stream.
         * ```
         *
         * `.elide.page.VideoResolution resolution = 1;`
         */
        @JvmName("getResolutionValue")
        public fun getResolutionValue(): kotlin.Int = _builder.getResolutionValue()
        /**
         * ```
         * The supported resolution of the stream.
         * ```
         *
         * `.elide.page.VideoResolution resolution = 1;`
         */
        @JvmName("setResolutionValue")
        public fun setResolutionValue(value: kotlin.Int) {
          // Numbers outside VideoResolution are kept as they are and read back as the unrecognized
          // entry.
          _builder.setResolutionValue(value)
        }

        /**
         * ```
         * Associated thumbnail image for the video.
         * ```
         *
         * `.elide.page.MediaAsset.Image thumb = 2;`
         */
        public var thumb: tools.elide.page.MediaAsset.Image
          /**
           * Returns the default Image when unset; hasThumb tells whether it was actually set.
           */
          @JvmName("getThumb")
          get() = _builder.getThumb()
          @JvmName("setThumb")
          set(value) {
            _builder.setThumb(value)
          }
        /**
         * ```
         * Associated thumbnail image for the video.
         * ```
         *
         * `.elide.page.MediaAsset.Image thumb = 2;`
         */
        public fun clearThumb() {
          _builder.clearThumb()
        }
        /**
         * ```
         * Associated thumbnail image for the video.
         * ```
         *
         * `.elide.page.MediaAsset.Image thumb = 2;`
         * @return Whether the thumb field is set.
         */
        public fun hasThumb(): kotlin.Boolean {
          return _builder.hasThumb()
        }

        /**
         * `string uri = 10;`
         */
        public var uri: kotlin.String
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        /**
         * `string uri = 10;`
         */
        public fun clearUri() {
          _builder.clearUri()
        }
      }
    }
    /**
     * Builds a single VideoAsset for the asset list of a video block.
     */
    @kotlin.jvm.JvmName("-initializevideoAsset")
    public inline fun videoAsset(block: tools.elide.page.MediaAssetKt.VideoKt.VideoAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Video.VideoAsset =
      tools.elide.page.MediaAssetKt.VideoKt.VideoAssetKt.Dsl._create(tools.elide.page.MediaAsset.Video.VideoAsset.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Video builder with scalar metadata and a repeated list of assets.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Video.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Video.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Video = _builder.build()

      /**
       * ```
       * The video provider
       * ```
       *
       * `.elide.page.VideoProvider provider = 1;`
       */
      public var provider: tools.elide.page.VideoProvider
        @JvmName("getProvider")
        get() = _builder.getProvider()
        @JvmName("setProvider")
        set(value) {
          // Known entries only; use setProviderValue to store a raw number.
          _builder.setProvider(value)
        }
      /**
       * ```
       * The video provider
       * ```
       *
       * `.elide.page.VideoProvider provider = 1;`
       */
      public fun clearProvider() {
        _builder.clearProvider()
      }
      /**
       * ```
       * The video provider
       * ```
       *
       * `.elide.page.VideoProvider provider = 1;`
       */
      @JvmName("getProviderValue")
      public fun getProviderValue(): kotlin.Int = _builder.getProviderValue()
      /**
       * ```
       * The video provider
       * ```
       *
       * `.elide.page.VideoProvider provider = 1;`
       */
      @JvmName("setProviderValue")
      public fun setProviderValue(value: kotlin.Int) {
        // Numbers outside VideoProvider are kept and read back as the unrecognized entry.
        _builder.setProviderValue(value)
      }

      /**
       * `string title = 2;`
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * `string title = 2;`
       */
      public fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * `string description = 3;`
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * `string description = 3;`
       */
      public fun clearDescription() {
        _builder.clearDescription()
      }

      // A plain proto3 Long with no presence, so zero and unset cannot be told apart.
      public var runTime: kotlin.Long
        @JvmName("getRunTime")
        get() = _builder.getRunTime()
        @JvmName("setRunTime")
        set(value) {
          _builder.setRunTime(value)
        }
      public fun clearRunTime() {
        _builder.clearRunTime()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * Available video assets, lists used for grouped sources (i.e. audio/video).
       * ```
       *
       * `repeated .elide.page.MediaAsset.Video.VideoAsset asset = 10;`
       */
      public val asset: com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>
      // Returns a fresh view of the builder's current list each time; changes go through the
      // extensions below.
      @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssetList()
        )
      /**
       * ```
       * Available video assets, lists used for grouped sources (i.e. audio/video).
       * ```
       *
       * `repeated .elide.page.MediaAsset.Video.VideoAsset asset = 10;`
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.add(value: tools.elide.page.MediaAsset.Video.VideoAsset) {
        /**
         * Appends to the end of the list; order is kept and duplicates are allowed.
         */
        _builder.addAsset(value)
      }
      /**
       * ```
       * Available video assets, lists used for grouped sources (i.e. audio/video).
       * ```
       *
       * `repeated .elide.page.MediaAsset.Video.VideoAsset asset = 10;`
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.plusAssign(value: tools.elide.page.MediaAsset.Video.VideoAsset) {
        add(value)
      }
      /**
       * ```
       * Available video assets, lists used for grouped sources (i.e. audio/video).
       * ```
       *
       * `repeated .elide.page.MediaAsset.Video.VideoAsset asset = 10;`
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset.Video.VideoAsset>) {
        // Appends in iteration order; an empty iterable leaves the list unchanged.
        _builder.addAllAsset(values)
      }
      /**
       * ```
       * Available video assets, lists used for grouped sources (i.e. audio/video).
       * ```
       *
       * `repeated .elide.page.MediaAsset.Video.VideoAsset asset = 10;`
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset.Video.VideoAsset>) {
        addAll(values)
      }
      /**
       * ```
       * Available video assets, lists used for grouped sources (i.e. audio/video).
       * ```
       *
       * `repeated .elide.page.MediaAsset.Video.VideoAsset asset = 10;`
       * @param index The index to set the value at.
       * @param value The asset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAsset")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.set(index: kotlin.Int, value: tools.elide.page.MediaAsset.Video.VideoAsset) {
        // Replaces an existing index only; an index outside 0 until size throws.
        _builder.setAsset(index, value)
      }
      /**
       * ```
       * Available video assets, lists used for grouped sources (i.e. audio/video).
       * ```
       *
       * `repeated .elide.page.MediaAsset.Video.VideoAsset asset = 10;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.clear() {
        // Removes every video asset in the list.
        _builder.clearAsset()
      }
    }
  }
  public object DocumentKt {
    /**
     * Wraps a Document builder; its only field is the type enum.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Document.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Document.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Document = _builder.build()

      /**
       * `.elide.page.MediaAsset.Document.DocumentType type = 1;`
       */
      public var type: tools.elide.page.MediaAsset.Document.DocumentType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          // Known entries only; use setTypeValue for a raw number.
          _builder.setType(value)
        }
      /**
       * `.elide.page.MediaAsset.Document.DocumentType type = 1;`
       */
      public fun clearType() {
        _builder.clearType()
      }
      /**
       * `.elide.page.MediaAsset.Document.DocumentType type = 1;`
       */
      @JvmName("getTypeValue")
      public fun getTypeValue(): kotlin.Int = _builder.getTypeValue()
      /**
       * `.elide.page.MediaAsset.Document.DocumentType type = 1;`
       */
      @JvmName("setTypeValue")
      public fun setTypeValue(value: kotlin.Int) {
        // Numbers outside DocumentType are kept and read back as the unrecognized entry.
        _builder.setTypeValue(value)
      }
    }
  }
}
