package tools.elide.page

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL builders for the page context protobuf messages.
 */
@Suppress("UNUSED")
public object ContextKt {
  /**
   * Kotlin DSL builders for the page metadata protobuf message.
   */
  @Suppress("UNUSED")
  public object MetadataKt {
    /**
     * The opt-in allows calls to protobuf DSL members reserved for this kind of builder code, such
     * as the DslList constructor used by the list getters. The DSL marker stops an inner builder
     * block from implicitly reaching this outer Dsl's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.Metadata.Builder,
    ) {
      /**
       * The constructor is private, so a Dsl only comes from _create and always wraps a builder
       * supplied by the caller. Every setter writes straight through to that builder.
       */
      public companion object {
        /**
         * PublishedApi lets public inline builder functions call this internal factory.
         * JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Context.Metadata.Builder): Dsl = Dsl(builder)
      }

      /**
       * This builds from the builder as it stands at this moment, so fields set after this call do
       * not appear in the returned message.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): Context.Metadata = _builder.build()

      /**
       * An unset string field reads as an empty string, never null. As a result, "empty" and
       * "never set" look the same here.
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(`value`) {
          _builder.setTitle(value)
        }

      public fun clearTitle() {
        _builder.clearTitle()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(`value`) {
          _builder.setDescription(value)
        }

      public fun clearDescription() {
        _builder.clearDescription()
      }

      /**
       * ```
       * HTML keywords
       * ```
       */
      public class KeywordProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current keyword list in a fresh DslList. Change it only
       * through the extension functions below, which write to the builder. The KeywordProxy type
       * argument keeps these extensions from resolving on the link or prefix lists.
       */
      public val keyword: DslList<kotlin.String, KeywordProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getKeyword")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getKeywordList()
        )

      /**
       * ```
       * HTML keywords
       * ```
       */
      @kotlin.jvm.JvmName("addKeyword")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataKt.Dsl.KeywordProxy>.add(value: kotlin.String) {
        /**
         * The receiver list is never read, and the value goes straight to the builder. The JvmName
         * keeps this apart from the link and prefix add functions, which share the same erased JVM
         * signature.
         */
        _builder.addKeyword(value)
      }

      /**
       * ```
       * HTML keywords
       * ```
       */
      @kotlin.jvm.JvmName("plusAssignKeyword")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataKt.Dsl.KeywordProxy>.plusAssign(value: kotlin.String) {
        // This lets `keyword += "x"` append one value. Being inline, it compiles into the caller.
        add(value)
      }

      /**
       * ```
       * HTML keywords
       * ```
       */
      @kotlin.jvm.JvmName("addAllKeyword")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataKt.Dsl.KeywordProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Values are appended in iteration order after any existing keywords. An empty iterable
        // leaves the list unchanged.
        _builder.addAllKeyword(values)
      }

      /**
       * ```
       * HTML keywords
       * ```
       */
      @kotlin.jvm.JvmName("plusAssignAllKeyword")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataKt.Dsl.KeywordProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }

      /**
       * ```
       * HTML keywords
       * ```
       */
      @kotlin.jvm.JvmName("setKeyword")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataKt.Dsl.KeywordProxy>.set(
        index: kotlin.Int,
        value: kotlin.String,
      ) {
        // The index must already exist in the list. Out-of-range indexes throw
        // IndexOutOfBoundsException instead of growing the list.
        _builder.setKeyword(index, value)
      }

      /**
       * ```
       * HTML keywords
       * ```
       */
      @kotlin.jvm.JvmName("clearKeyword")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataKt.Dsl.KeywordProxy>.clear() {
        // This empties only the keyword field and leaves other repeated fields untouched.
        _builder.clearKeyword()
      }

      /**
       * ```
       * HTML page semantics
       * ```
       */
      public var semantic: tools.elide.page.SemanticMetadata
        /**
         * When unset, this returns the field's default instance rather than null. Use hasSemantic
         * to tell the two apart.
         */
        @JvmName("getSemantic")
        get() = _builder.getSemantic()
        @JvmName("setSemantic")
        set(`value`) {
          _builder.setSemantic(value)
        }

      /**
       * ```
       * HTML page semantics
       * ```
       */
      public fun clearSemantic() {
        // After clearing, hasSemantic returns false and the getter returns the default instance
        // again.
        _builder.clearSemantic()
      }

      /**
       * ```
       * HTML page semantics
       * ```
       */
      public fun hasSemantic(): kotlin.Boolean = _builder.hasSemantic()

      public var viewport: kotlin.String
        @JvmName("getViewport")
        get() = _builder.getViewport()
        @JvmName("setViewport")
        set(`value`) {
          _builder.setViewport(value)
        }

      public fun clearViewport() {
        _builder.clearViewport()
      }

      /**
       * ```
       * App manifest URL
       * ```
       */
      public var manifest: com.google.common.html.types.TrustedResourceUrlProto
        /**
         * Like semantic, an unset manifest reads as the default instance. Check hasManifest before
         * trusting the value.
         */
        @JvmName("getManifest")
        get() = _builder.getManifest()
        @JvmName("setManifest")
        set(`value`) {
          _builder.setManifest(value)
        }

      /**
       * ```
       * App manifest URL
       * ```
       */
      public fun clearManifest() {
        _builder.clearManifest()
      }

      /**
       * ```
       * App manifest URL
       * ```
       */
      public fun hasManifest(): kotlin.Boolean = _builder.hasManifest()

      public var theme: kotlin.String
        @JvmName("getTheme")
        get() = _builder.getTheme()
        @JvmName("setTheme")
        set(`value`) {
          _builder.setTheme(value)
        }

      public fun clearTheme() {
        _builder.clearTheme()
      }

      public var touchIcon: kotlin.String
        @JvmName("getTouchIcon")
        get() = _builder.getTouchIcon()
        @JvmName("setTouchIcon")
        set(`value`) {
          _builder.setTouchIcon(value)
        }

      public fun clearTouchIcon() {
        _builder.clearTouchIcon()
      }

      public var startupImage: kotlin.String
        @JvmName("getStartupImage")
        get() = _builder.getStartupImage()
        @JvmName("setStartupImage")
        set(`value`) {
          _builder.setStartupImage(value)
        }

      public fun clearStartupImage() {
        _builder.clearStartupImage()
      }

      /**
       * ```
       * Relevant links
       * ```
       */
      public class LinkProxy private constructor() : DslProxy()

      /**
       * This works like keyword. The LinkProxy type argument ties these extensions to the link
       * field only.
       */
      public val link: DslList<tools.elide.page.Context.PageLink, LinkProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getLink")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLinkList()
        )

      /**
       * ```
       * Relevant links
       * ```
       */
      @kotlin.jvm.JvmName("addLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, MetadataKt.Dsl.LinkProxy>.add(`value`: tools.elide.page.Context.PageLink) {
        _builder.addLink(value)
      }

      /**
       * ```
       * Relevant links
       * ```
       */
      @kotlin.jvm.JvmName("plusAssignLink")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, MetadataKt.Dsl.LinkProxy>.plusAssign(`value`: tools.elide.page.Context.PageLink) {
        add(value)
      }

      /**
       * ```
       * Relevant links
       * ```
       */
      @kotlin.jvm.JvmName("addAllLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, MetadataKt.Dsl.LinkProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.PageLink>) {
        _builder.addAllLink(values)
      }

      /**
       * ```
       * Relevant links
       * ```
       */
      @kotlin.jvm.JvmName("plusAssignAllLink")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, MetadataKt.Dsl.LinkProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.PageLink>) {
        addAll(values)
      }

      /**
       * ```
       * Relevant links
       * ```
       */
      @kotlin.jvm.JvmName("setLink")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, MetadataKt.Dsl.LinkProxy>.set(index: kotlin.Int, `value`: tools.elide.page.Context.PageLink) {
        // The index must be below the current link count. Out-of-range indexes throw.
        _builder.setLink(index, value)
      }

      /**
       * ```
       * Relevant links
       * ```
       */
      @kotlin.jvm.JvmName("clearLink")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.PageLink, MetadataKt.Dsl.LinkProxy>.clear() {
        _builder.clearLink()
      }

      /**
       * ```
       * Locale information
       * ```
       */
      public var language: tools.elide.base.LanguageSpec
        /**
         * An unset language reads as the default instance. Use hasLanguage to detect absence.
         */
        @JvmName("getLanguage")
        get() = _builder.getLanguage()
        @JvmName("setLanguage")
        set(`value`) {
          _builder.setLanguage(value)
        }

      /**
       * ```
       * Locale information
       * ```
       */
      public fun clearLanguage() {
        _builder.clearLanguage()
      }

      /**
       * ```
       * Locale information
       * ```
       */
      public fun hasLanguage(): kotlin.Boolean = _builder.hasLanguage()

      public var gtmId: kotlin.String
        @JvmName("getGtmId")
        get() = _builder.getGtmId()
        @JvmName("setGtmId")
        set(`value`) {
          _builder.setGtmId(value)
        }

      public fun clearGtmId() {
        _builder.clearGtmId()
      }

      public var fbAppId: kotlin.String
        @JvmName("getFbAppId")
        get() = _builder.getFbAppId()
        @JvmName("setFbAppId")
        set(`value`) {
          _builder.setFbAppId(value)
        }

      public fun clearFbAppId() {
        _builder.clearFbAppId()
      }

      /**
       * ```
       * OpenGraph metadata
       * ```
       */
      public var openGraph: tools.elide.page.Context.Metadata.OpenGraph
        /**
         * An unset openGraph reads as the default instance. Use hasOpenGraph to detect absence.
         */
        @JvmName("getOpenGraph")
        get() = _builder.getOpenGraph()
        @JvmName("setOpenGraph")
        set(`value`) {
          _builder.setOpenGraph(value)
        }

      /**
       * ```
       * OpenGraph metadata
       * ```
       */
      public fun clearOpenGraph() {
        _builder.clearOpenGraph()
      }

      /**
       * ```
       * OpenGraph metadata
       * ```
       */
      public fun hasOpenGraph(): kotlin.Boolean = _builder.hasOpenGraph()

      /**
       * ```
       * Robots metadata
       * ```
       */
      public var robots: kotlin.String
        @JvmName("getRobots")
        get() = _builder.getRobots()
        @JvmName("setRobots")
        set(`value`) {
          _builder.setRobots(value)
        }

      /**
       * ```
       * Robots metadata
       * ```
       */
      public fun clearRobots() {
        _builder.clearRobots()
      }

      public var colorScheme: kotlin.String
        @JvmName("getColorScheme")
        get() = _builder.getColorScheme()
        @JvmName("setColorScheme")
        set(`value`) {
          _builder.setColorScheme(value)
        }

      public fun clearColorScheme() {
        _builder.clearColorScheme()
      }

      /**
       * ```
       * RDF namespaces and prefixes
       * ```
       */
      public class PrefixProxy private constructor() : DslProxy()

      /**
       * This works like keyword. The PrefixProxy type argument ties these extensions to the prefix
       * field only.
       */
      public val prefix: DslList<tools.elide.page.Context.RDFPrefix, PrefixProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getPrefix")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPrefixList()
        )

      /**
       * ```
       * RDF namespaces and prefixes
       * ```
       */
      @kotlin.jvm.JvmName("addPrefix")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, MetadataKt.Dsl.PrefixProxy>.add(`value`: tools.elide.page.Context.RDFPrefix) {
        _builder.addPrefix(value)
      }

      /**
       * ```
       * RDF namespaces and prefixes
       * ```
       */
      @kotlin.jvm.JvmName("plusAssignPrefix")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, MetadataKt.Dsl.PrefixProxy>.plusAssign(`value`: tools.elide.page.Context.RDFPrefix) {
        add(value)
      }

      /**
       * ```
       * RDF namespaces and prefixes
       * ```
       */
      @kotlin.jvm.JvmName("addAllPrefix")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, MetadataKt.Dsl.PrefixProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.RDFPrefix>) {
        _builder.addAllPrefix(values)
      }

      /**
       * ```
       * RDF namespaces and prefixes
       * ```
       */
      @kotlin.jvm.JvmName("plusAssignAllPrefix")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, MetadataKt.Dsl.PrefixProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.RDFPrefix>) {
        addAll(values)
      }

      /**
       * ```
       * RDF namespaces and prefixes
       * ```
       */
      @kotlin.jvm.JvmName("setPrefix")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, MetadataKt.Dsl.PrefixProxy>.set(index: kotlin.Int, `value`: tools.elide.page.Context.RDFPrefix) {
        // The index must be below the current prefix count. Out-of-range indexes throw.
        _builder.setPrefix(index, value)
      }

      /**
       * ```
       * RDF namespaces and prefixes
       * ```
       */
      @kotlin.jvm.JvmName("clearPrefix")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.RDFPrefix, MetadataKt.Dsl.PrefixProxy>.clear() {
        _builder.clearPrefix()
      }

      public var googlebot: kotlin.String
        @JvmName("getGooglebot")
        get() = _builder.getGooglebot()
        @JvmName("setGooglebot")
        set(`value`) {
          _builder.setGooglebot(value)
        }

      public fun clearGooglebot() {
        _builder.clearGooglebot()
      }

      public var rating: kotlin.String
        @JvmName("getRating")
        get() = _builder.getRating()
        @JvmName("setRating")
        set(`value`) {
          _builder.setRating(value)
        }

      public fun clearRating() {
        _builder.clearRating()
      }

      /**
       * ```
       * App metadata: Android
       * ```
       */
      public var delegatePackage: kotlin.String
        @JvmName("getDelegatePackage")
        get() = _builder.getDelegatePackage()
        @JvmName("setDelegatePackage")
        set(`value`) {
          _builder.setDelegatePackage(value)
        }

      /**
       * ```
       * App metadata: Android
       * ```
       */
      public fun clearDelegatePackage() {
        _builder.clearDelegatePackage()
      }
    }
  }
}
