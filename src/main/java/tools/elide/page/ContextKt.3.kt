@file:Suppress("MemberVisibilityCanBePrivate")

package tools.elide.page

import com.google.common.html.types.TrustedResourceUrlProto
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi
import tools.elide.base.LanguageSpec

/**
 * Kotlin builder DSL for the `Context.AppManifest` protobuf messages. Each `Dsl` class wraps
 * exactly one message builder, and every property reads or writes that builder directly.
 */
public object ContextKt {
  public object AppManifestKt {
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("-initializeicon")
    public inline fun icon(block: tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest.Icon =
      tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl._create(tools.elide.page.Context.AppManifest.Icon.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("-initializerelatedApplication")
    public inline fun relatedApplication(block: tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest.RelatedApplication =
      tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl._create(tools.elide.page.Context.AppManifest.RelatedApplication.newBuilder()).apply { block() }._build()

    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.AppManifest.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Context.AppManifest.Builder): Dsl = Dsl(builder)
      }

      // Builds from the wrapped builder, so it reflects every mutation made inside the block up to
      // this point.
      @PublishedApi
      internal fun _build(): Context.AppManifest = _builder.build()

      // This is a scalar string with no presence, so there is no `hasName()`. An unset field and
      // an empty string look the same, and `clearName()` restores the empty default.
      public var name: kotlin.String
        @kotlin.jvm.JvmName("getName")
        get() = _builder.getName()
        @kotlin.jvm.JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var shortName: kotlin.String
        @kotlin.jvm.JvmName("getShortName")
        get() = _builder.getShortName()
        @kotlin.jvm.JvmName("setShortName")
        set(value) {
          _builder.setShortName(value)
        }
      public fun clearShortName() {
        _builder.clearShortName()
      }

      public var startUrl: kotlin.String
        @kotlin.jvm.JvmName("getStartUrl")
        get() = _builder.getStartUrl()
        @kotlin.jvm.JvmName("setStartUrl")
        set(value) {
          _builder.setStartUrl(value)
        }
      public fun clearStartUrl() {
        _builder.clearStartUrl()
      }

      // If the stored number has no matching constant, this reads back as `UNRECOGNIZED`. Use
      // `displayValue` to read or keep such numbers unchanged.
      public var display: Context.AppManifest.DisplayMode
        @kotlin.jvm.JvmName("getDisplay")
        get() = _builder.getDisplay()
        @kotlin.jvm.JvmName("setDisplay")
        set(value) {
          _builder.setDisplay(value)
        }
      // Raw wire number behind `display`. It accepts numbers with no matching enum constant.
      public var displayValue: kotlin.Int
        @kotlin.jvm.JvmName("getDisplayValue")
        get() = _builder.getDisplayValue()
        @kotlin.jvm.JvmName("setDisplayValue")
        set(value) {
          _builder.setDisplayValue(value)
        }
      public fun clearDisplay() {
        _builder.clearDisplay()
      }

      public var backgroundColor: kotlin.String
        @kotlin.jvm.JvmName("getBackgroundColor")
        get() = _builder.getBackgroundColor()
        @kotlin.jvm.JvmName("setBackgroundColor")
        set(value) {
          _builder.setBackgroundColor(value)
        }
      public fun clearBackgroundColor() {
        _builder.clearBackgroundColor()
      }

      public var description: kotlin.String
        @kotlin.jvm.JvmName("getDescription")
        get() = _builder.getDescription()
        @kotlin.jvm.JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      public var direction: kotlin.String
        @kotlin.jvm.JvmName("getDirection")
        get() = _builder.getDirection()
        @kotlin.jvm.JvmName("setDirection")
        set(value) {
          _builder.setDirection(value)
        }
      public fun clearDirection() {
        _builder.clearDirection()
      }

      // This is a message field, so it has presence. The getter never returns null; when the field
      // is unset it returns the default instance, so check `hasLanguage()` first.
      public var language: LanguageSpec
        @kotlin.jvm.JvmName("getLanguage")
        get() = _builder.getLanguage()
        @kotlin.jvm.JvmName("setLanguage")
        set(value) {
          _builder.setLanguage(value)
        }
      public fun clearLanguage() {
        _builder.clearLanguage()
      }
      public fun hasLanguage(): kotlin.Boolean {
        return _builder.hasLanguage()
      }

      public var orientation: Context.AppManifest.OrientationMode
        @kotlin.jvm.JvmName("getOrientation")
        get() = _builder.getOrientation()
        @kotlin.jvm.JvmName("setOrientation")
        set(value) {
          _builder.setOrientation(value)
        }
      // Raw wire number behind `orientation`. It keeps unknown numbers that would otherwise read
      // back as `UNRECOGNIZED`.
      public var orientationValue: kotlin.Int
        @kotlin.jvm.JvmName("getOrientationValue")
        get() = _builder.getOrientationValue()
        @kotlin.jvm.JvmName("setOrientationValue")
        set(value) {
          _builder.setOrientationValue(value)
        }
      public fun clearOrientation() {
        _builder.clearOrientation()
      }

      public var scope: kotlin.String
        @kotlin.jvm.JvmName("getScope")
        get() = _builder.getScope()
        @kotlin.jvm.JvmName("setScope")
        set(value) {
          _builder.setScope(value)
        }
      public fun clearScope() {
        _builder.clearScope()
      }

      public var preferRelatedApplications: kotlin.Boolean
        @kotlin.jvm.JvmName("getPreferRelatedApplications")
        get() = _builder.getPreferRelatedApplications()
        @kotlin.jvm.JvmName("setPreferRelatedApplications")
        set(value) {
          _builder.setPreferRelatedApplications(value)
        }
      public fun clearPreferRelatedApplications() {
        _builder.clearPreferRelatedApplications()
      }

      // Type tag only, because the private constructor means no instance is ever made. It ties the
      // extension functions below to `relatedApplication`, so they never apply to another repeated
      // field.
      public class RelatedApplicationProxy private constructor() : DslProxy()

      // Read-only view of the builder's list. Change it only through the extension functions
      // below, which write to the builder.
      public val relatedApplication: DslList<Context.AppManifest.RelatedApplication, RelatedApplicationProxy>
        get() = DslList(
          _builder.getRelatedApplicationList()
        )
      // Each extension needs a distinct `@JvmName`. The `add` and `clear` functions of both
      // repeated fields erase to the same JVM signature and would otherwise clash.
      @kotlin.jvm.JvmName("addRelatedApplication")
      public fun DslList<Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.add(value: Context.AppManifest.RelatedApplication) {
        _builder.addRelatedApplication(value)
      }
      @kotlin.jvm.JvmName("plusAssignRelatedApplication")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.plusAssign(value: Context.AppManifest.RelatedApplication) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllRelatedApplication")
      public fun DslList<Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.addAll(values: kotlin.collections.Iterable<Context.AppManifest.RelatedApplication>) {
        _builder.addAllRelatedApplication(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllRelatedApplication")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.plusAssign(values: kotlin.collections.Iterable<Context.AppManifest.RelatedApplication>) {
        addAll(values)
      }
      // Replaces an existing element and does not append. An index outside `0 until size` throws
      // `IndexOutOfBoundsException`.
      @kotlin.jvm.JvmName("setRelatedApplication")
      public operator fun DslList<Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.set(index: kotlin.Int, value: Context.AppManifest.RelatedApplication) {
        _builder.setRelatedApplication(index, value)
      }
      @kotlin.jvm.JvmName("clearRelatedApplication")
      public fun DslList<Context.AppManifest.RelatedApplication, RelatedApplicationProxy>.clear() {
        _builder.clearRelatedApplication()
      }

      // Type tag for the `appIcon` extensions. Its role matches `RelatedApplicationProxy`.
      public class AppIconProxy private constructor() : DslProxy()

      public val appIcon: DslList<Context.AppManifest.Icon, AppIconProxy>
        get() = DslList(
          _builder.getAppIconList()
        )
      @kotlin.jvm.JvmName("addAppIcon")
      public fun DslList<Context.AppManifest.Icon, AppIconProxy>.add(value: Context.AppManifest.Icon) {
        _builder.addAppIcon(value)
      }
      @kotlin.jvm.JvmName("plusAssignAppIcon")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.AppManifest.Icon, AppIconProxy>.plusAssign(value: Context.AppManifest.Icon) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllAppIcon")
      public fun DslList<Context.AppManifest.Icon, AppIconProxy>.addAll(values: kotlin.collections.Iterable<Context.AppManifest.Icon>) {
        _builder.addAllAppIcon(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllAppIcon")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.AppManifest.Icon, AppIconProxy>.plusAssign(values: kotlin.collections.Iterable<Context.AppManifest.Icon>) {
        addAll(values)
      }
      // Replaces an existing icon. An index outside `0 until size` throws
      // `IndexOutOfBoundsException`.
      @kotlin.jvm.JvmName("setAppIcon")
      public operator fun DslList<Context.AppManifest.Icon, AppIconProxy>.set(index: kotlin.Int, value: Context.AppManifest.Icon) {
        _builder.setAppIcon(index, value)
      }
      @kotlin.jvm.JvmName("clearAppIcon")
      public fun DslList<Context.AppManifest.Icon, AppIconProxy>.clear() {
        _builder.clearAppIcon()
      }
    }

    public object IconKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Context.AppManifest.Icon.Builder
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: Context.AppManifest.Icon.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Context.AppManifest.Icon = _builder.build()

        /**
         * The getter returns the default instance when unset, never null. Check `hasSrc()` to tell
         * the two apart.
         */
        public var src: TrustedResourceUrlProto
          @kotlin.jvm.JvmName("getSrc")
          get() = _builder.getSrc()
          @kotlin.jvm.JvmName("setSrc")
          set(value) {
            _builder.setSrc(value)
          }
        public fun clearSrc() {
          _builder.clearSrc()
        }
        public fun hasSrc(): kotlin.Boolean {
          return _builder.hasSrc()
        }

        public class SizeProxy private constructor() : DslProxy()

        /**
         * Repeated integers, kept in the order they were added. No range or duplicate check is
         * made here, so 48 can be added twice.
         */
        public val size: DslList<kotlin.Int, SizeProxy>
          get() = DslList(
            _builder.getSizeList()
          )
        @kotlin.jvm.JvmName("addSize")
        public fun DslList<kotlin.Int, SizeProxy>.add(value: kotlin.Int) {
          _builder.addSize(value)
        }
        @kotlin.jvm.JvmName("plusAssignSize")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Int, SizeProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }
        @kotlin.jvm.JvmName("addAllSize")
        public fun DslList<kotlin.Int, SizeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllSize(values)
        }
        @kotlin.jvm.JvmName("plusAssignAllSize")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Int, SizeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }
        /**
         * Replaces the value at `index`, which must already exist. Use `add` to append.
         */
        @kotlin.jvm.JvmName("setSize")
        public operator fun DslList<kotlin.Int, SizeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          _builder.setSize(index, value)
        }
        @kotlin.jvm.JvmName("clearSize")
        public fun DslList<kotlin.Int, SizeProxy>.clear() {
          _builder.clearSize()
        }

        public var mimeType: kotlin.String
          @kotlin.jvm.JvmName("getMimeType")
          get() = _builder.getMimeType()
          @kotlin.jvm.JvmName("setMimeType")
          set(value) {
            _builder.setMimeType(value)
          }
        public fun clearMimeType() {
          _builder.clearMimeType()
        }
      }
    }

    public object RelatedApplicationKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Context.AppManifest.RelatedApplication.Builder
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: Context.AppManifest.RelatedApplication.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Context.AppManifest.RelatedApplication = _builder.build()

        public var id: kotlin.String
          @kotlin.jvm.JvmName("getId")
          get() = _builder.getId()
          @kotlin.jvm.JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }

        public var platform: Context.AppManifest.RelatedApplication.AppPlatform
          @kotlin.jvm.JvmName("getPlatform")
          get() = _builder.getPlatform()
          @kotlin.jvm.JvmName("setPlatform")
          set(value) {
            _builder.setPlatform(value)
          }
        /**
         * Raw wire number behind `platform`. It keeps numbers with no matching `AppPlatform`
         * constant.
         */
        public var platformValue: kotlin.Int
          @kotlin.jvm.JvmName("getPlatformValue")
          get() = _builder.getPlatformValue()
          @kotlin.jvm.JvmName("setPlatformValue")
          set(value) {
            _builder.setPlatformValue(value)
          }
        public fun clearPlatform() {
          _builder.clearPlatform()
        }

        public var uri: TrustedResourceUrlProto
          @kotlin.jvm.JvmName("getUri")
          get() = _builder.getUri()
          @kotlin.jvm.JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
        /**
         * `uri` is a message field. `getUri()` returns the default instance when unset, so
         * presence is known only through this check.
         */
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }
      }
    }
  }
}
