@file:Suppress("NAME_SHADOWING", "DEPRECATION", "DEPRECATION_ERROR", "UNUSED_PARAMETER")

package tools.elide.page

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import tools.elide.base.LanguageSpec

public object ContextKt {

  public object MetadataKt {

    /** Kotlin DSL builders for [Context.Metadata.OpenGraph] and its image and video entries. */
    public object OpenGraphKt {

      /**
       * The hyphen in the JVM name is not valid in a Java identifier, so Java callers cannot see
       * this function. Kotlin callers still use openGraphImage.
       */
      @JvmName("-initializeopenGraphImage")
      public inline fun openGraphImage(
        block: OpenGraphImageKt.Dsl.() -> kotlin.Unit,
      ): Context.Metadata.OpenGraph.OpenGraphImage =
        OpenGraphImageKt.Dsl._create(Context.Metadata.OpenGraph.OpenGraphImage.newBuilder()).apply { block() }._build()

      @JvmName("-initializeopenGraphVideo")
      public inline fun openGraphVideo(
        block: OpenGraphVideoKt.Dsl.() -> kotlin.Unit,
      ): Context.Metadata.OpenGraph.OpenGraphVideo =
        OpenGraphVideoKt.Dsl._create(Context.Metadata.OpenGraph.OpenGraphVideo.newBuilder()).apply { block() }._build()

      /**
       * The DSL marker stops a nested image or video block from silently reaching this receiver.
       * Both levels have a `type` property, and without the marker `type` inside a nested block
       * could resolve to the OpenGraph one.
       */
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Context.Metadata.OpenGraph.Builder,
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: Context.Metadata.OpenGraph.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Context.Metadata.OpenGraph = _builder.build()

        public var siteName: kotlin.String
          @JvmName("getSiteName")
          get() = _builder.getSiteName()
          @JvmName("setSiteName")
          set(value) {
            _builder.setSiteName(value)
          }

        public fun clearSiteName() {
          _builder.clearSiteName()
        }

        public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }

        public fun clearTitle() {
          _builder.clearTitle()
        }

        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }

        public fun clearDescription() {
          _builder.clearDescription()
        }

        public var locale: LanguageSpec
          @JvmName("getLocale")
          get() = _builder.getLocale()
          @JvmName("setLocale")
          set(value) {
            _builder.setLocale(value)
          }

        public fun clearLocale() {
          _builder.clearLocale()
        }

        // Message fields like locale report presence. When locale is unset, the getter returns the
        // default instance rather than null, so check presence with this method.
        public fun hasLocale(): kotlin.Boolean {
          return _builder.hasLocale()
        }

        // String fields have no has-method. An unset value reads as the empty string, the same as
        // one set to "".
        public var type: kotlin.String
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }

        public fun clearType() {
          _builder.clearType()
        }

        public var url: kotlin.String
          @JvmName("getUrl")
          get() = _builder.getUrl()
          @JvmName("setUrl")
          set(value) {
            _builder.setUrl(value)
          }

        public fun clearUrl() {
          _builder.clearUrl()
        }

        public var twitter: Context.Metadata.Twitter
          @JvmName("getTwitter")
          get() = _builder.getTwitter()
          @JvmName("setTwitter")
          set(value) {
            _builder.setTwitter(value)
          }

        public fun clearTwitter() {
          _builder.clearTwitter()
        }

        public fun hasTwitter(): kotlin.Boolean {
          return _builder.hasTwitter()
        }

        public var canonical: kotlin.String
          @JvmName("getCanonical")
          get() = _builder.getCanonical()
          @JvmName("setCanonical")
          set(value) {
            _builder.setCanonical(value)
          }

        public fun clearCanonical() {
          _builder.clearCanonical()
        }

        public var fbApp: kotlin.String
          @JvmName("getFbApp")
          get() = _builder.getFbApp()
          @JvmName("setFbApp")
          set(value) {
            _builder.setFbApp(value)
          }

        public fun clearFbApp() {
          _builder.clearFbApp()
        }

        // This type is only used as a type argument and is never created. It ties the extension
        // functions below to the image list, so they do not apply to the video list.
        public class ImageProxy private constructor() : DslProxy()

        // This list only reflects the builder's contents. Adding, replacing or clearing entries
        // goes through the extension functions below, which write to the builder.
        public val image: DslList<Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>
          get() = DslList(_builder.getImageList())

        // After type erasure, the image and video `add` extensions have the same JVM signature.
        // Distinct JVM names keep them from clashing, and the same holds for every extension here.
        @JvmName("addImage")
        public fun DslList<Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.add(
          value: Context.Metadata.OpenGraph.OpenGraphImage,
        ) {
          _builder.addImage(value)
        }

        @JvmName("plusAssignImage")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.plusAssign(
          value: Context.Metadata.OpenGraph.OpenGraphImage,
        ) {
          add(value)
        }

        @JvmName("addAllImage")
        public fun DslList<Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.addAll(
          values: kotlin.collections.Iterable<Context.Metadata.OpenGraph.OpenGraphImage>,
        ) {
          _builder.addAllImage(values)
        }

        @JvmName("plusAssignAllImage")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.plusAssign(
          values: kotlin.collections.Iterable<Context.Metadata.OpenGraph.OpenGraphImage>,
        ) {
          addAll(values)
        }

        // The index must point to an existing entry. This replaces an entry and never appends one.
        @JvmName("setImage")
        public operator fun DslList<Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.set(
          index: kotlin.Int,
          value: Context.Metadata.OpenGraph.OpenGraphImage,
        ) {
          _builder.setImage(index, value)
        }

        // This removes only the image entries and leaves the other fields unchanged.
        @JvmName("clearImage")
        public fun DslList<Context.Metadata.OpenGraph.OpenGraphImage, ImageProxy>.clear() {
          _builder.clearImage()
        }

        public class VideoProxy private constructor() : DslProxy()

        public val video: DslList<Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>
          get() = DslList(_builder.getVideoList())

        @JvmName("addVideo")
        public fun DslList<Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.add(
          value: Context.Metadata.OpenGraph.OpenGraphVideo,
        ) {
          _builder.addVideo(value)
        }

        @JvmName("plusAssignVideo")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.plusAssign(
          value: Context.Metadata.OpenGraph.OpenGraphVideo,
        ) {
          add(value)
        }

        @JvmName("addAllVideo")
        public fun DslList<Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.addAll(
          values: kotlin.collections.Iterable<Context.Metadata.OpenGraph.OpenGraphVideo>,
        ) {
          _builder.addAllVideo(values)
        }

        @JvmName("plusAssignAllVideo")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.plusAssign(
          values: kotlin.collections.Iterable<Context.Metadata.OpenGraph.OpenGraphVideo>,
        ) {
          addAll(values)
        }

        @JvmName("setVideo")
        public operator fun DslList<Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.set(
          index: kotlin.Int,
          value: Context.Metadata.OpenGraph.OpenGraphVideo,
        ) {
          _builder.setVideo(index, value)
        }

        @JvmName("clearVideo")
        public fun DslList<Context.Metadata.OpenGraph.OpenGraphVideo, VideoProxy>.clear() {
          _builder.clearVideo()
        }
      }

      /** DSL builder for OpenGraph image entries. */
      public object OpenGraphImageKt {

        @ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: Context.Metadata.OpenGraph.OpenGraphImage.Builder,
        ) {
          public companion object {
            @PublishedApi
            internal fun _create(builder: Context.Metadata.OpenGraph.OpenGraphImage.Builder): Dsl = Dsl(builder)
          }

          @PublishedApi
          internal fun _build(): Context.Metadata.OpenGraph.OpenGraphImage = _builder.build()

          public var uri: kotlin.String
            @JvmName("getUri")
            get() = _builder.getUri()
            @JvmName("setUri")
            set(value) {
              _builder.setUri(value)
            }

          public fun clearUri() {
            _builder.clearUri()
          }

          /**
           * An Int field that has been cleared or never set reads as 0. Zero therefore cannot be
           * told apart from an unset size.
           */
          public var width: kotlin.Int
            @JvmName("getWidth")
            get() = _builder.getWidth()
            @JvmName("setWidth")
            set(value) {
              _builder.setWidth(value)
            }

          public fun clearWidth() {
            _builder.clearWidth()
          }

          public var height: kotlin.Int
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
              _builder.setHeight(value)
            }

          public fun clearHeight() {
            _builder.clearHeight()
          }

          public var type: kotlin.String
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }

          public fun clearType() {
            _builder.clearType()
          }
        }
      }

      /** DSL builder for OpenGraph video entries. */
      public object OpenGraphVideoKt {

        @ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: Context.Metadata.OpenGraph.OpenGraphVideo.Builder,
        ) {
          public companion object {
            @PublishedApi
            internal fun _create(builder: Context.Metadata.OpenGraph.OpenGraphVideo.Builder): Dsl = Dsl(builder)
          }

          @PublishedApi
          internal fun _build(): Context.Metadata.OpenGraph.OpenGraphVideo = _builder.build()

          public var uri: kotlin.String
            @JvmName("getUri")
            get() = _builder.getUri()
            @JvmName("setUri")
            set(value) {
              _builder.setUri(value)
            }

          public fun clearUri() {
            _builder.clearUri()
          }

          public var width: kotlin.Int
            @JvmName("getWidth")
            get() = _builder.getWidth()
            @JvmName("setWidth")
            set(value) {
              _builder.setWidth(value)
            }

          public fun clearWidth() {
            _builder.clearWidth()
          }

          public var height: kotlin.Int
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
              _builder.setHeight(value)
            }

          public fun clearHeight() {
            _builder.clearHeight()
          }

          public var type: kotlin.String
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }

          public fun clearType() {
            _builder.clearType()
          }
        }
      }
    }
  }
}
