@file:Suppress("NAME_SHADOWING", "DEPRECATION", "DEPRECATION_ERROR", "UNUSED_PARAMETER", "MemberVisibilityCanBePrivate")

package tools.elide.page

import com.google.common.html.types.SafeScriptProto
import com.google.common.html.types.SafeStyleProto
import com.google.common.html.types.TrustedResourceUrlProto
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi
import kotlin.jvm.JvmName
import tools.elide.base.LanguageSpec
import tools.elide.data.DataFingerprint

/**
 * The context supplied for a given application page.
 * Contains all of the metadata and configuration necessary to dehydrate
 * and send the page to the client.
 * Not all features or context options are available in all profiles. Profile
 * selection is done by the server hosting the application, but some features
 * can be enabled or disabled at the request level. This is done using URL tokens or query
 * parameters. For more details, see the documentation for the server you are
 * using.
 */
public object ContextKt {
  /**
   * The page's metadata.
   * Include arbitrary metadata in a structured form as part of a page's context.
   * This is not the same as the page's HTML meta tags, but rather a way to include
   * other metadata (such as structured data, or additional AdBlock cues, or custom
   * configuration) as part of the page's context.
   */
  @kotlin.jvm.JvmName("-initializemetadata")
  public inline fun metadata(block: MetadataKt.Dsl.() -> Unit): Context.Metadata =
    MetadataKt.Dsl._create(Context.Metadata.newBuilder()).apply { block() }._build()
  /**
   * Elide-flavored RDFa implementation.
   * Include a relevant reference to the page's RDF prefixes. Using this field
   * indicates compliance with W3C RDFa 1.0 and W3C RDFa 1.1.
   */
  @kotlin.jvm.JvmName("-initializerDFPrefix")
  public inline fun rDFPrefix(block: RDFPrefixKt.Dsl.() -> Unit): Context.RDFPrefix =
    RDFPrefixKt.Dsl._create(Context.RDFPrefix.newBuilder()).apply { block() }._build()
  /**
   * Inline page stylesheets.
   * This includes any CSS styles that should be applied to the page. These
   * styles are applied to the page before any other styles.
   * If the page has no styles, this field should be left empty.
   */
  @kotlin.jvm.JvmName("-initializestyles")
  public inline fun styles(block: StylesKt.Dsl.() -> Unit): Context.Styles =
    StylesKt.Dsl._create(Context.Styles.newBuilder()).apply { block() }._build()
  /**
   * Resource definitions for page fonts.
   * This includes ranges and definitions for any fonts that should be loaded by
   * the page. If the page has no fonts, this field should be left empty.
   */
  @kotlin.jvm.JvmName("-initializefonts")
  public inline fun fonts(block: FontsKt.Dsl.() -> Unit): Context.Fonts =
    FontsKt.Dsl._create(Context.Fonts.newBuilder()).apply { block() }._build()
  /**
   * Inline page scripts.
   * This includes any scripts that should be loaded by the page, or any scripts
   * that have been set up to run inline. If the page has no inline scripts,
   * this field should be left empty.
   */
  @kotlin.jvm.JvmName("-initializescripts")
  public inline fun scripts(block: ScriptsKt.Dsl.() -> Unit): Context.Scripts =
    ScriptsKt.Dsl._create(Context.Scripts.newBuilder()).apply { block() }._build()
  /**
   * App manifest configuration.
   * If provided, this field should contain the app manifest for the page. Using
   * this field indicates the page is a progressive web app that should have a
   * service worker registered for it. If the page has no app manifest, this
   * field should be left empty.
   */
  @kotlin.jvm.JvmName("-initializeappManifest")
  public inline fun appManifest(block: AppManifestKt.Dsl.() -> Unit): Context.AppManifest =
    AppManifestKt.Dsl._create(Context.AppManifest.newBuilder()).apply { block() }._build()
  /**
   * Configuration for page ETags.
   * If provided, this field should contain any ETag configuration the page
   * should use when sending the page to the client. See the documentation for
   * DynamicETag describing how Elide configures ETags and using them to perform
   * asset caching.
   */
  @kotlin.jvm.JvmName("-initializedynamicETag")
  public inline fun dynamicETag(block: DynamicETagKt.Dsl.() -> Unit): Context.DynamicETag =
    DynamicETagKt.Dsl._create(Context.DynamicETag.newBuilder()).apply { block() }._build()
  /**
   * Cookie definitions.
   * If provided, this field should contain any cookies the page should set when
   * sending the page to the client. If the page has no cookies, this field
   * should be left empty.
   */
  @kotlin.jvm.JvmName("-initializecookie")
  public inline fun cookie(block: CookieKt.Dsl.() -> Unit): Context.Cookie =
    CookieKt.Dsl._create(Context.Cookie.newBuilder()).apply { block() }._build()
  /**
   * Client Hints configuration for the page.
   * If provided, this field should contain any Client Hints configuration the
   * page should use when sending the page to the client. If the page has no
   * Client Hints configuration, this field should be left empty.
   */
  @kotlin.jvm.JvmName("-initializeclientHints")
  public inline fun clientHints(block: ClientHintsKt.Dsl.() -> Unit): Context.ClientHints =
    ClientHintsKt.Dsl._create(Context.ClientHints.newBuilder()).apply { block() }._build()
  /**
   * Response headers for the page.
   * If provided, this field should contain any response headers the page should
   * set when sending the page to the client. If the page has no response
   * headers, this field should be left empty.
   */
  @kotlin.jvm.JvmName("-initializeresponseHeader")
  public inline fun responseHeader(block: ResponseHeaderKt.Dsl.() -> Unit):
      Context.ResponseHeader = ResponseHeaderKt.Dsl._create(Context.ResponseHeader.newBuilder()).apply { block() }._build()
  /**
   * Starts from an empty PageLink builder, runs the block on it, then builds it. Like the other
   * factories here, it returns a standalone message and does not attach it to any Context.
   */
  @kotlin.jvm.JvmName("-initializepageLink")
  public inline fun pageLink(block: PageLinkKt.Dsl.() -> Unit): Context.PageLink =
    PageLinkKt.Dsl._create(Context.PageLink.newBuilder()).apply { block() }._build()
  /**
   * The DSL marker stops a nested builder block from implicitly calling members of this outer Dsl.
   * Without it, a bare call inside a nested block could resolve to a setter on the wrong object.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Context.Builder
  ) {
    // Only _create makes instances, because the constructor is private. Every Dsl writes into the
    // builder it is given, not into a copy of it.
    public companion object {
      /**
       * PublishedApi lets the public inline functions (the factories and copy) call this internal
       * function. JvmSynthetic keeps it out of reach for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Context.Builder): Dsl = Dsl(builder)
    }

    // Builds a new Context from everything written into the builder so far. Fields that were never
    // set stay at their defaults.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Context = _builder.build()

    /**
     * The page's metadata.
     * Include arbitrary metadata in a structured form as part of a page's context.
     * This is not the same as the page's HTML meta tags, but rather a way to include
     * other metadata (such as structured data, or additional AdBlock cues, or custom
     * configuration) as part of the page's context.
     */
    public var meta: Context.Metadata
      // If meta is unset, this returns the default Metadata instance and never null. Use hasMeta()
      // to tell "unset" apart from "set to an empty message".
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        // Replaces the whole meta message; it does not merge with a previous value. Assigning a
        // message equal to the default still marks the field as set.
        _builder.setMeta(value)
      }
    /**
     * The page's metadata.
     * Include arbitrary metadata in a structured form as part of a page's context.
     * This is not the same as the page's HTML meta tags, but rather a way to include
     * other metadata (such as structured data, or additional AdBlock cues, or custom
     * configuration) as part of the page's context.
     */
    public fun clearMeta() {
      // After this call, hasMeta() is false and the getter returns the default instance again.
      _builder.clearMeta()
    }
    /**
     * The page's metadata.
     * Include arbitrary metadata in a structured form as part of a page's context.
     * This is not the same as the page's HTML meta tags, but rather a way to include
     * other metadata (such as structured data, or additional AdBlock cues, or custom
     * configuration) as part of the page's context.
     *
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): Boolean {
      return _builder.hasMeta()
    }

    /**
     * Inline page stylesheets.
     * This includes any CSS styles that should be applied to the page. These
     * styles are applied to the page before any other styles.
     * If the page has no styles, this field should be left empty.
     */
    public var styles: Context.Styles
      // If styles is unset, the getter returns the default Styles instance. Check hasStyles()
      // before treating the value as present.
      @JvmName("getStyles")
      get() = _builder.getStyles()
      @JvmName("setStyles")
      set(value) {
        // Replaces any earlier styles value wholesale.
        _builder.setStyles(value)
      }
    /**
     * Inline page stylesheets.
     * This includes any CSS styles that should be applied to the page. These
     * styles are applied to the page before any other styles.
     * If the page has no styles, this field should be left empty.
     */
    public fun clearStyles() {
      _builder.clearStyles()
    }
    /**
     * Inline page stylesheets.
     * This includes any CSS styles that should be applied to the page. These
     * styles are applied to the page before any other styles.
     * If the page has no styles, this field should be left empty.
     *
     * @return Whether the styles field is set.
     */
    public fun hasStyles(): Boolean {
      return _builder.hasStyles()
    }

    /**
     * Resource definitions for page fonts.
     * This includes ranges and definitions for any fonts that should be loaded by
     * the page. If the page has no fonts, this field should be left empty.
     */
    public var fonts: Context.Fonts
      // If fonts is unset, the getter returns the default Fonts instance. Check hasFonts() to see
      // whether it was set.
      @JvmName("getFonts")
      get() = _builder.getFonts()
      @JvmName("setFonts")
      set(value) {
        _builder.setFonts(value)
      }
    /**
     * Resource definitions for page fonts.
     * This includes ranges and definitions for any fonts that should be loaded by
     * the page. If the page has no fonts, this field should be left empty.
     */
    public fun clearFonts() {
      _builder.clearFonts()
    }
    /**
     * Resource definitions for page fonts.
     * This includes ranges and definitions for any fonts that should be loaded by
     * the page. If the page has no fonts, this field should be left empty.
     *
     * @return Whether the fonts field is set.
     */
    public fun hasFonts(): Boolean {
      return _builder.hasFonts()
    }

    /**
     * Inline page scripts.
     * This includes any scripts that should be loaded by the page, or any scripts
     * that have been set up to run inline. If the page has no inline scripts,
     * this field should be left empty.
     */
    public var scripts: Context.Scripts
      // If scripts is unset, the getter returns the default Scripts instance. Check hasScripts()
      // to see whether it was set.
      @JvmName("getScripts")
      get() = _builder.getScripts()
      @JvmName("setScripts")
      set(value) {
        _builder.setScripts(value)
      }
    /**
     * Inline page scripts.
     * This includes any scripts that should be loaded by the page, or any scripts
     * that have been set up to run inline. If the page has no inline scripts,
     * this field should be left empty.
     */
    public fun clearScripts() {
      _builder.clearScripts()
    }
    /**
     * Inline page scripts.
     * This includes any scripts that should be loaded by the page, or any scripts
     * that have been set up to run inline. If the page has no inline scripts,
     * this field should be left empty.
     *
     * @return Whether the scripts field is set.
     */
    public fun hasScripts(): Boolean {
      return _builder.hasScripts()
    }

    /**
     * App manifest configuration.
     * If provided, this field should contain the app manifest for the page. Using
     * this field indicates the page is a progressive web app that should have a
     * service worker registered for it. If the page has no app manifest, this
     * field should be left empty.
     */
    public var manifest: Context.AppManifest
      // If manifest is unset, the getter returns the default AppManifest instance. Check
      // hasManifest() to see whether it was set.
      @JvmName("getManifest")
      get() = _builder.getManifest()
      @JvmName("setManifest")
      set(value) {
        _builder.setManifest(value)
      }
    /**
     * App manifest configuration.
     * If provided, this field should contain the app manifest for the page. Using
     * this field indicates the page is a progressive web app that should have a
     * service worker registered for it. If the page has no app manifest, this
     * field should be left empty.
     */
    public fun clearManifest() {
      _builder.clearManifest()
    }
    /**
     * App manifest configuration.
     * If provided, this field should contain the app manifest for the page. Using
     * this field indicates the page is a progressive web app that should have a
     * service worker registered for it. If the page has no app manifest, this
     * field should be left empty.
     *
     * @return Whether the manifest field is set.
     */
    public fun hasManifest(): Boolean {
      return _builder.hasManifest()
    }

    /**
     * Configuration for page ETags.
     * If provided, this field should contain any ETag configuration the page
     * should use when sending the page to the client. See the documentation for
     * DynamicETag describing how Elide configures ETags and using them to perform
     * asset caching.
     */
    public var etag: Context.DynamicETag
      // If etag is unset, the getter returns the default DynamicETag instance. Check hasEtag() to
      // see whether it was set.
      @JvmName("getEtag")
      get() = _builder.getEtag()
      @JvmName("setEtag")
      set(value) {
        _builder.setEtag(value)
      }
    /**
     * Configuration for page ETags.
     * If provided, this field should contain any ETag configuration the page
     * should use when sending the page to the client. See the documentation for
     * DynamicETag describing how Elide configures ETags and using them to perform
     * asset caching.
     */
    public fun clearEtag() {
      _builder.clearEtag()
    }
    /**
     * Configuration for page ETags.
     * If provided, this field should contain any ETag configuration the page
     * should use when sending the page to the client. See the documentation for
     * DynamicETag describing how Elide configures ETags and using them to perform
     * asset caching.
     *
     * @return Whether the etag field is set.
     */
    public fun hasEtag(): Boolean {
      return _builder.hasEtag()
    }

    // Exposes the builder's current cookie list, with CookieProxy as a type tag. The tag makes
    // add, set and clear below resolve to the cookie versions and not the header or vary ones.
    // Changes go through those functions to the builder.
    public val cookie: com.google.protobuf.kotlin.DslList<Context.Cookie, CookieProxy>
      // Hidden from Java, which reaches the same data through the builder's own cookie accessors.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCookieList()
      )
    /**
     * Cookie definitions.
     * If provided, this field should contain any cookies the page should set when
     * sending the page to the client. If the page has no cookies, this field
     * should be left empty.
     *
     * @param value The cookie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCookie")
    public fun com.google.protobuf.kotlin.DslList<Context.Cookie, CookieProxy>.add(value: Context.Cookie) {
      // Appends at the end of the list. Duplicate cookies are not filtered out, so adding the same
      // value twice stores it twice.
      _builder.addCookie(value)
    }
    /**
     * Cookie definitions.
     * If provided, this field should contain any cookies the page should set when
     * sending the page to the client. If the page has no cookies, this field
     * should be left empty.
     *
     * @param value The cookie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCookie")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Context.Cookie, CookieProxy>.plusAssign(value: Context.Cookie) {
      // Lets callers write cookie += c. This is the same as add and also appends.
      add(value)
    }
    /**
     * Cookie definitions.
     * If provided, this field should contain any cookies the page should set when
     * sending the page to the client. If the page has no cookies, this field
     * should be left empty.
     *
     * @param values The cookie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCookie")
    public fun com.google.protobuf.kotlin.DslList<Context.Cookie, CookieProxy>.addAll(values: Iterable<Context.Cookie>) {
      // Appends every element in the iteration order of values. An empty iterable leaves the list
      // unchanged.
      _builder.addAllCookie(values)
    }
    /**
     * Cookie definitions.
     * If provided, this field should contain any cookies the page should set when
     * sending the page to the client. If the page has no cookies, this field
     * should be left empty.
     *
     * @param values The cookie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCookie")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Context.Cookie, CookieProxy>.plusAssign(values: Iterable<Context.Cookie>) {
      // Appends all of values; the existing list entries are kept.
      addAll(values)
    }
    /**
     * Cookie definitions.
     * If provided, this field should contain any cookies the page should set when
     * sending the page to the client. If the page has no cookies, this field
     * should be left empty.
     *
     * @param index The index to set the value at.
     * @param value The cookie to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCookie")
    public operator fun com.google.protobuf.kotlin.DslList<Context.Cookie, CookieProxy>.set(index: Int, value: Context.Cookie) {
      // The index must refer to an existing entry, in the range 0 until size. This replaces an
      // entry and never appends, so an out-of-range index throws instead of growing the list.
      _builder.setCookie(index, value)
    }
    /**
     * Cookie definitions.
     * If provided, this field should contain any cookies the page should set when
     * sending the page to the client. If the page has no cookies, this field
     * should be left empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCookie")
    public fun com.google.protobuf.kotlin.DslList<Context.Cookie, CookieProxy>.clear() {
      // Removes every cookie, so later adds start again at index 0.
      _builder.clearCookie()
    }
    // Serves only as a type tag for the cookie DslList. The private constructor means it is never
    // instantiated.
    public class CookieProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    // Like cookie, but for response headers. HeaderProxy keeps these extension functions apart
    // from the cookie ones. The distinct JvmName values avoid clashing JVM signatures, because
    // DslList's type arguments are erased.
    public val header: com.google.protobuf.kotlin.DslList<Context.ResponseHeader, HeaderProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHeaderList()
      )
    /**
     * Response headers for the page.
     * If provided, this field should contain any response headers the page should
     * set when sending the page to the client. If the page has no response
     * headers, this field should be left empty.
     *
     * @param value The header to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHeader")
    public fun com.google.protobuf.kotlin.DslList<Context.ResponseHeader, HeaderProxy>.add(value: Context.ResponseHeader) {
      /**
       * Appends at the end of the list. Headers are stored in insertion order, and repeated values
       * are kept.
       */
      _builder.addHeader(value)
    }
    /**
     * Response headers for the page.
     * If provided, this field should contain any response headers the page should
     * set when sending the page to the client. If the page has no response
     * headers, this field should be left empty.
     *
     * @param value The header to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHeader")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Context.ResponseHeader, HeaderProxy>.plusAssign(value: Context.ResponseHeader) {
      // Lets callers write header += h, which appends in the same way as add.
      add(value)
    }
    /**
     * Response headers for the page.
     * If provided, this field should contain any response headers the page should
     * set when sending the page to the client. If the page has no response
     * headers, this field should be left empty.
     *
     * @param values The header to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHeader")
    public fun com.google.protobuf.kotlin.DslList<Context.ResponseHeader, HeaderProxy>.addAll(values: Iterable<Context.ResponseHeader>) {
      // Appends all of values in iteration order. An empty iterable adds nothing.
      _builder.addAllHeader(values)
    }
    /**
     * Response headers for the page.
     * If provided, this field should contain any response headers the page should
     * set when sending the page to the client. If the page has no response
     * headers, this field should be left empty.
     *
     * @param values The header to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHeader")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Context.ResponseHeader, HeaderProxy>.plusAssign(values: Iterable<Context.ResponseHeader>) {
      // Appends all of values; the existing headers are kept.
      addAll(values)
    }
    /**
     * Response headers for the page.
     * If provided, this field should contain any response headers the page should
     * set when sending the page to the client. If the page has no response
     * headers, this field should be left empty.
     *
     * @param index The index to set the value at.
     * @param value The header to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeader")
    public operator fun com.google.protobuf.kotlin.DslList<Context.ResponseHeader, HeaderProxy>.set(index: Int, value: Context.ResponseHeader) {
      // The index must already exist in the header list. Only the entry at that index is replaced.
      _builder.setHeader(index, value)
    }
    /**
     * Response headers for the page.
     * If provided, this field should contain any response headers the page should
     * set when sending the page to the client. If the page has no response
     * headers, this field should be left empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHeader")
    public fun com.google.protobuf.kotlin.DslList<Context.ResponseHeader, HeaderProxy>.clear() {
      // Removes every header at once; there is no per-entry removal among these functions.
      _builder.clearHeader()
    }
    // Serves only as a type tag for the header DslList and is never instantiated.
    public class HeaderProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class VaryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Values the page varies on.
     * </pre>
     */
     val vary: com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>
      /**
       * Each read wraps the builder's current vary list. JvmSynthetic keeps this DSL view out of
       * the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVaryList()
      )
    /**
     * <pre>
     * Values the page varies on.
     * </pre>
     *
     * @param value The varies to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVary")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.add(value: kotlin.String) {
      // The DslList receiver only selects this overload for the vary field and is otherwise
      // unused. The write always goes to _builder, whichever DslList instance it is called on.
      _builder.addVary(value)
    }
    /**
     * <pre>
     * Values the page varies on.
     * </pre>
     *
     * @param value The varies to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVary")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.plusAssign(value: kotlin.String) {
      // vary += "x" is the same call as add, and each call appends. Repeated values are kept, not
      // merged.
      add(value)
    }
    /**
     * <pre>
     * Values the page varies on.
     * </pre>
     *
     * @param values The varies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVary")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllVary(values)
    }
    /**
     * <pre>
     * Values the page varies on.
     * </pre>
     *
     * @param values The varies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVary")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload makes vary += someList append every element in iteration order. An empty
      // iterable leaves the field unchanged.
      addAll(values)
    }
    /**
     * <pre>
     * Values the page varies on.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The varies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVary")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list, from 0 until its size; an index outside that
      // range throws. To append a value, use add.
      _builder.setVary(index, value)
    }
    /**
     * <pre>
     * Values the page varies on.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVary")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.clear() {
      // Empties the whole repeated field on the builder. Values already built into an earlier
      // message are not affected.
      _builder.clearVary()
    }

    /**
     * <pre>
     * Display language for the page.
     * </pre>
     */
    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        // The Kotlin non-null parameter type keeps null from reaching the builder.
        _builder.setLanguage(value)
      }
    /**
     * <pre>
     * Display language for the page.
     * </pre>
     */
    fun clearLanguage() {
      // Resets the field to its proto default. A message built after this call does not carry the
      // previous language.
      _builder.clearLanguage()
    }

    /**
     * <pre>
     * Hints for client-hints.
     * </pre>
     */
    var hints: tools.elide.page.Context.ClientHints
      /**
       * When the field is unset, this returns the default ClientHints instance rather than null.
       * Use hasHints to tell an empty but present value from an absent one.
       */
      @JvmName("getHints")
      get() = _builder.getHints()
      @JvmName("setHints")
      set(value) {
        _builder.setHints(value)
      }
    /**
     * <pre>
     * Hints for client-hints.
     * </pre>
     */
    fun clearHints() {
      _builder.clearHints()
    }
    /**
     * <pre>
     * Hints for client-hints.
     * </pre>
     *
     * @return Whether the hints field is set.
     */
    fun hasHints(): kotlin.Boolean {
      return _builder.hasHints()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class FeaturePolicyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Feature policy statements.
     * </pre>
     */
     val featurePolicy: com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturePolicyList()
      )
    /**
     * <pre>
     * Feature policy statements.
     * </pre>
     *
     * @param value The featurePolicy to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeaturePolicy")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.add(value: kotlin.String) {
      _builder.addFeaturePolicy(value)
    }
    /**
     * <pre>
     * Feature policy statements.
     * </pre>
     *
     * @param value The featurePolicy to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeaturePolicy")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Feature policy statements.
     * </pre>
     *
     * @param values The featurePolicy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeaturePolicy")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFeaturePolicy(values)
    }
    /**
     * <pre>
     * Feature policy statements.
     * </pre>
     *
     * @param values The featurePolicy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeaturePolicy")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Feature policy statements.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The featurePolicy to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeaturePolicy")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFeaturePolicy(index, value)
    }
    /**
     * <pre>
     * Feature policy statements.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeaturePolicy")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturePolicyProxy>.clear() {
      _builder.clearFeaturePolicy()
    }

    /**
     * <pre>
     * Frame policy statement.
     * </pre>
     */
    var framingPolicy: tools.elide.page.Context.FramingPolicy
      @JvmName("getFramingPolicy")
      get() = _builder.getFramingPolicy()
      /**
       * Passing UNRECOGNIZED here throws, because that constant has no number to store. Use
       * framingPolicyValue to write a number outside the enum.
       */
      @JvmName("setFramingPolicy")
      set(value) {
        _builder.setFramingPolicy(value)
      }
    /**
     * <pre>
     * Frame policy statement.
     * </pre>
     */
    var framingPolicyValue: kotlin.Int
      /**
       * This is the raw number behind framingPolicy, and it accepts numbers that have no matching
       * enum constant. After such a value is stored, reading framingPolicy yields UNRECOGNIZED
       * while this getter still returns the number.
       */
      @JvmName("getFramingPolicyValue")
      get() = _builder.getFramingPolicyValue()
      @JvmName("setFramingPolicyValue")
      set(value) {
        _builder.setFramingPolicyValue(value)
      }
    /**
     * <pre>
     * Frame policy statement.
     * </pre>
     */
    fun clearFramingPolicy() {
      _builder.clearFramingPolicy()
    }

    /**
     * <pre>
     * Whether content-type sniffing is disallowed for served content.
     * </pre>
     */
    var contentTypeNosniff: kotlin.Boolean
      @JvmName("getContentTypeNosniff")
      get() = _builder.getContentTypeNosniff()
      @JvmName("setContentTypeNosniff")
      set(value) {
        _builder.setContentTypeNosniff(value)
      }
    /**
     * <pre>
     * Whether content-type sniffing is disallowed for served content.
     * </pre>
     */
    fun clearContentTypeNosniff() {
      // Resets the flag to false, which is the proto default for a boolean.
      _builder.clearContentTypeNosniff()
    }

    /**
     * <pre>
     * Prefix CDN to use for assets.
     * </pre>
     */
    var cdnPrefix: com.google.common.html.types.TrustedResourceUrlProto
      /**
       * When the field is unset, this returns the default TrustedResourceUrlProto instance rather
       * than null. Check hasCdnPrefix before relying on the value.
       */
      @JvmName("getCdnPrefix")
      get() = _builder.getCdnPrefix()
      @JvmName("setCdnPrefix")
      set(value) {
        _builder.setCdnPrefix(value)
      }
    /**
     * <pre>
     * Prefix CDN to use for assets.
     * </pre>
     */
    fun clearCdnPrefix() {
      _builder.clearCdnPrefix()
    }
    /**
     * <pre>
     * Prefix CDN to use for assets.
     * </pre>
     *
     * @return Whether the cdnPrefix field is set.
     */
    fun hasCdnPrefix(): kotlin.Boolean {
      return _builder.hasCdnPrefix()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class DnsPrefetchProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Any sites to prefetch in DNS.
     * </pre>
     */
     val dnsPrefetch: com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDnsPrefetchList()
      )
    /**
     * <pre>
     * Any sites to prefetch in DNS.
     * </pre>
     *
     * @param value The dnsPrefetch to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDnsPrefetch")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.add(value: kotlin.String) {
      _builder.addDnsPrefetch(value)
    }
    /**
     * <pre>
     * Any sites to prefetch in DNS.
     * </pre>
     *
     * @param value The dnsPrefetch to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDnsPrefetch")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Any sites to prefetch in DNS.
     * </pre>
     *
     * @param values The dnsPrefetch to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDnsPrefetch")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDnsPrefetch(values)
    }
    /**
     * <pre>
     * Any sites to prefetch in DNS.
     * </pre>
     *
     * @param values The dnsPrefetch to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDnsPrefetch")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Any sites to prefetch in DNS.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The dnsPrefetch to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDnsPrefetch")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setDnsPrefetch(index, value)
    }
    /**
     * <pre>
     * Any sites to prefetch in DNS.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDnsPrefetch")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsPrefetchProxy>.clear() {
      _builder.clearDnsPrefetch()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class PreconnectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Any sites to preconnect.
     * </pre>
     */
     val preconnect: com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreconnectList()
      )
    /**
     * <pre>
     * Any sites to preconnect.
     * </pre>
     *
     * @param value The preconnect to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreconnect")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.add(value: kotlin.String) {
      _builder.addPreconnect(value)
    }
    /**
     * <pre>
     * Any sites to preconnect.
     * </pre>
     *
     * @param value The preconnect to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreconnect")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Any sites to preconnect.
     * </pre>
     *
     * @param values The preconnect to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreconnect")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPreconnect(values)
    }
    /**
     * <pre>
     * Any sites to preconnect.
     * </pre>
     *
     * @param values The preconnect to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreconnect")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Any sites to preconnect.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The preconnect to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreconnect")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPreconnect(index, value)
    }
    /**
     * <pre>
     * Any sites to preconnect.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreconnect")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PreconnectProxy>.clear() {
      _builder.clearPreconnect()
    }

    /**
     * <pre>
     * XSS protection value.
     * </pre>
     */
    var xssProtection: kotlin.String
      @JvmName("getXssProtection")
      get() = _builder.getXssProtection()
      @JvmName("setXssProtection")
      set(value) {
        _builder.setXssProtection(value)
      }
    /**
     * <pre>
     * XSS protection value.
     * </pre>
     */
    fun clearXssProtection() {
      _builder.clearXssProtection()
    }

    /**
     * <pre>
     * Policy for referrer sharing.
     * </pre>
     */
    var referrerPolicy: tools.elide.page.Context.ReferrerPolicy
      @JvmName("getReferrerPolicy")
      get() = _builder.getReferrerPolicy()
      @JvmName("setReferrerPolicy")
      set(value) {
        _builder.setReferrerPolicy(value)
      }
    /**
     * <pre>
     * Policy for referrer sharing.
     * </pre>
     */
    var referrerPolicyValue: kotlin.Int
      /**
       * This is the same raw-number view as framingPolicyValue, applied to referrerPolicy. An
       * unknown number reads back as UNRECOGNIZED through referrerPolicy.
       */
      @JvmName("getReferrerPolicyValue")
      get() = _builder.getReferrerPolicyValue()
      @JvmName("setReferrerPolicyValue")
      set(value) {
        _builder.setReferrerPolicyValue(value)
      }
    /**
     * <pre>
     * Policy for referrer sharing.
     * </pre>
     */
    fun clearReferrerPolicy() {
      _builder.clearReferrerPolicy()
    }
  }
  /**
   * Block-style builders for the messages nested under Context.Metadata.
   */
  object MetadataKt {
    /**
     * Builds an OpenGraph message from the given DSL block.
     */
    @kotlin.jvm.JvmName("-initializeopenGraph")
    inline fun openGraph(block: OpenGraphKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph =
      OpenGraphKt.Dsl._create(tools.elide.page.Context.Metadata.OpenGraph.newBuilder()).apply { block() }._build()

    /**
     * Builds a Twitter message from the given DSL block.
     */
    @kotlin.jvm.JvmName("-initializetwitter")
    inline fun twitter(block: TwitterKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.Twitter =
      TwitterKt.Dsl._create(tools.elide.page.Context.Metadata.Twitter.newBuilder()).apply { block() }._build()
  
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
    public object TwitterKt {
      // DSL wrapper for the Twitter metadata builder, exposing builder fields as properties
      // with clear and has helpers.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Metadata.Twitter.Builder,
      ) {
        public companion object {
          @PublishedApi
          @kotlin.jvm.JvmSynthetic
          internal fun _create(builder: tools.elide.page.Context.Metadata.Twitter.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call returns a message built from the builder's state at that moment. Later
         * property writes through this Dsl do not change a message already returned.
         */
        @PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _build(): tools.elide.page.Context.Metadata.Twitter = _builder.build()

        /**
         * The name of the site that this metadata is associated with.
         */
        public var siteName: kotlin.String
          /**
           * Fixing the JVM accessor names keeps the Java-visible signatures stable if the Kotlin
           * property is renamed.
           */
          @JvmName("getSiteName")
          get() = _builder.getSiteName()

          @JvmName("setSiteName")
          set(value) {
            _builder.setSiteName(value)
          }
        /**
         * Clears the value of the 'site_name' field.
         */
        public fun clearSiteName() {
          _builder.clearSiteName()
        }

        /**
         * The title of the page, or resource.
         */
        public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()

          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        /**
         * Clears the value of the 'title' field.
         */
        public fun clearTitle() {
          _builder.clearTitle()
        }

        /**
         * A brief description of the page, or resource.
         */
        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()

          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        /**
         * Clears the value of the 'description' field.
         */
        public fun clearDescription() {
          _builder.clearDescription()
        }

        /**
         * The locale of the page.
         */
        public var locale: LanguageSpec
          /**
           * If locale was never set or was cleared, this returns the default LanguageSpec rather
           * than null. Use hasLocale to tell the two apart.
           */
          @JvmName("getLocale")
          get() = _builder.getLocale()

          @JvmName("setLocale")
          set(value) {
            _builder.setLocale(value)
          }
        /**
         * Clears the value of the 'locale' field.
         */
        public fun clearLocale() {
          _builder.clearLocale()
        }
        /**
         * Returns whether the 'locale' field is set.
         */
        public fun hasLocale(): kotlin.Boolean {
          // Only message-typed fields get a has helper here. For string fields, an empty value
          // reads the same as a cleared one.
          return _builder.hasLocale()
        }


        /**
         * The preferred summary card size.
         */
        public var card: kotlin.String
          @JvmName("getCard")
          get() = _builder.getCard()

          @JvmName("setCard")
          set(value) {
            _builder.setCard(value)
          }
        /**
         * Clears the value of the 'card' field.
         */
        public fun clearCard() {
          _builder.clearCard()
        }

        /**
         * The image to be used for the summary card.
         */
        public var image: kotlin.String
          @JvmName("getImage")
          get() = _builder.getImage()

          @JvmName("setImage")
          set(value) {
            _builder.setImage(value)
          }
        /**
         * Clears the value of the 'image' field.
         */
        public fun clearImage() {
          _builder.clearImage()
        }

        /**
         * The source URL of the resource.
         */
        public var url: kotlin.String
          @JvmName("getUrl")
          get() = _builder.getUrl()

          @JvmName("setUrl")
          set(value) {
            _builder.setUrl(value)
          }
        /**
         * Clears the value of the 'url' field.
         */
        public fun clearUrl() {
          _builder.clearUrl()
        }

        /**
         * The creator of the resource.
         */
        public var creator: kotlin.String
          @JvmName("getCreator")
          get() = _builder.getCreator()

          @JvmName("setCreator")
          set(value) {
            _builder.setCreator(value)
          }
        /**
         * Clears the value of the 'creator' field.
         */
        public fun clearCreator() {
          _builder.clearCreator()
        }
      }
    }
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
  /**
   * A link to a page or resource.
   */
  public object PageLinkKt {
    /**
     * This Dsl wraps a PageLink builder the same way the Twitter Dsl wraps its builder: a private
     * constructor, an internal factory, and an internal build step.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.PageLink.Builder,
    ) {
      public companion object {
        @PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _create(builder: tools.elide.page.Context.PageLink.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _build(): tools.elide.page.Context.PageLink = _builder.build()

      /**
       * The relevance of the resource to the current document.
       */
      public var relevance: kotlin.String
        @JvmName("getRelevance")
        get() = _builder.getRelevance()

        @JvmName("setRelevance")
        set(value) {
          _builder.setRelevance(value)
        }
      /**
       * Clears the value of the 'relevance' field.
       */
      public fun clearRelevance() {
        _builder.clearRelevance()
      }

      /**
       * The type of resource.
       */
      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()

        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Clears the value of the 'type' field.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * The URL of the resource.
       */
      public var href: TrustedResourceUrlProto
        /**
         * If href is unset, this returns the default TrustedResourceUrlProto instead of null.
         * Check hasHref before trusting the value.
         */
        @JvmName("getHref")
        get() = _builder.getHref()

        @JvmName("setHref")
        set(value) {
          _builder.setHref(value)
        }
      /**
       * Clears the value of the 'href' field.
       */
      public fun clearHref() {
        _builder.clearHref()
      }
      /**
       * @return Whether the href field is set.
       */
      public fun hasHref(): kotlin.Boolean {
        // relevance and type have no presence check. After clearing, they read as empty strings.
        return _builder.hasHref()
      }
    }
  }
  public object StylesKt {
    // Builds a stylesheet by applying the given block to a fresh stylesheet DSL.
    @JvmName("-initializestylesheet")
    public inline fun stylesheet(block: ContextKt.StylesKt.StylesheetKt.Dsl.() -> Unit): Context.Styles.Stylesheet =
      ContextKt.StylesKt.StylesheetKt.Dsl._create(Context.Styles.Stylesheet.newBuilder()).apply { block() }._build()

    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.Styles.Builder,
    ) {
      // @PublishedApi lets the public inline stylesheet() call this internal member.
      @PublishedApi
      internal fun _build(): Context.Styles = _builder.build()

      // Reading while unset gives the default SafeStyleProto instance, so use hasLifted() to tell
      // unset from empty.
      public var lifted: SafeStyleProto
        @JvmName("getLifted")
        get() = _builder.getLifted()
        @JvmName("setLifted")
        set(`value`) {
          _builder.setLifted(value)
        }

      public fun clearLifted() {
        _builder.clearLifted()
      }

      public fun hasLifted(): Boolean {
        return _builder.hasLifted()
      }

      // The list is only read. Changes go through the extension functions below, which write to
      // the builder.
      public val link: DslList<Context.Styles.Stylesheet, LinkProxy>
        @JvmName("getLink")
        get() = DslList(
          _builder.getLinkList()
        )

      // Each @JvmName keeps the JVM signatures of these DslList extensions distinct, since type
      // arguments are erased.
      @JvmName("addLink")
      public fun DslList<Context.Styles.Stylesheet, LinkProxy>.add(`value`: Context.Styles.Stylesheet) {
        _builder.addLink(value)
      }

      @JvmName("plusAssignLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Styles.Stylesheet, LinkProxy>.plusAssign(`value`: Context.Styles.Stylesheet) {
        add(value)
      }

      @JvmName("addAllLink")
      public fun DslList<Context.Styles.Stylesheet, LinkProxy>.addAll(`values`: Iterable<Context.Styles.Stylesheet>) {
        _builder.addAllLink(values)
      }

      @JvmName("plusAssignAllLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Styles.Stylesheet, LinkProxy>.plusAssign(`values`: Iterable<Context.Styles.Stylesheet>) {
        addAll(values)
      }

      @JvmName("setLink")
      public operator
          // index must be below the current link count, or protobuf throws
          // IndexOutOfBoundsException.
          fun DslList<Context.Styles.Stylesheet, LinkProxy>.set(index: Int, `value`: Context.Styles.Stylesheet) {
        _builder.setLink(index, value)
      }

      @JvmName("clearLink")
      public fun DslList<Context.Styles.Stylesheet, LinkProxy>.clear() {
        _builder.clearLink()
      }

      // Type tag only, and the private constructor means it is never created. It ties these
      // extensions to the link field.
      public class LinkProxy private constructor() : DslProxy()
      public companion object {
        @PublishedApi
        internal fun _create(builder: Context.Styles.Builder): Dsl {
          return Dsl(builder)
        }
      }
    }

    public object StylesheetKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Context.Styles.Stylesheet.Builder,
      ) {
        @PublishedApi
        internal fun _build(): Context.Styles.Stylesheet = _builder.build()

        public var uri: TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(`value`) {
            _builder.setUri(value)
          }

        public fun clearUri() {
          _builder.clearUri()
        }

        public fun hasUri(): Boolean {
          return _builder.hasUri()
        }

        /**
         * These scalar fields have no has-method, so clearing resets them to "" or false, the same
         * as never set.
         */
        public var id: String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(`value`) {
            _builder.setId(value)
          }

        public fun clearId() {
          _builder.clearId()
        }

        public var media: String
          @JvmName("getMedia")
          get() = _builder.getMedia()
          @JvmName("setMedia")
          set(`value`) {
            _builder.setMedia(value)
          }

        public fun clearMedia() {
          _builder.clearMedia()
        }

        public var prefetch: Boolean
          @JvmName("getPrefetch")
          get() = _builder.getPrefetch()
          @JvmName("setPrefetch")
          set(`value`) {
            _builder.setPrefetch(value)
          }

        public fun clearPrefetch() {
          _builder.clearPrefetch()
        }

        public var preload: Boolean
          @JvmName("getPreload")
          get() = _builder.getPreload()
          @JvmName("setPreload")
          set(`value`) {
            _builder.setPreload(value)
          }

        public fun clearPreload() {
          _builder.clearPreload()
        }

        public var push: Boolean
          @JvmName("getPush")
          get() = _builder.getPush()
          @JvmName("setPush")
          set(`value`) {
            _builder.setPush(value)
          }

        public fun clearPush() {
          _builder.clearPush()
        }

        public companion object {
          @PublishedApi
          internal fun _create(builder: Context.Styles.Stylesheet.Builder):
              Dsl = Dsl(builder)
        }
      }
    }
  }
  public object FontsKt {
    // Builds a FontReference through its DSL.
    @kotlin.jvm.JvmName("-initializefontReference")
    public inline fun fontReference(block: ContextKt.FontsKt.FontReferenceKt.Dsl.() -> kotlin.Unit): Context.Fonts.FontReference =
      ContextKt.FontsKt.FontReferenceKt.Dsl._create(Context.Fonts.FontReference.newBuilder()).apply { block() }._build()

    // Builds a FontPackage through its DSL.
    @kotlin.jvm.JvmName("-initializefontPackage")
    public inline fun fontPackage(block: ContextKt.FontsKt.FontPackageKt.Dsl.() -> kotlin.Unit): Context.Fonts.FontPackage =
      ContextKt.FontsKt.FontPackageKt.Dsl._create(Context.Fonts.FontPackage.newBuilder()).apply { block() }._build()

    /**
     * Wraps one Context.Fonts builder; its state is read only when _build runs.
     */
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.Fonts.Builder
    ) {
      public companion object {
        /**
         * Marked published so the public inline builder functions can call it; otherwise an
         * internal member could not be reached from their inlined bodies.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: Context.Fonts.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Context.Fonts = _builder.build()

      // Never instantiated, because the constructor is private. It only tags DslList so these
      // extensions apply to this repeated field and not to another list of the same element type.
      public class Package_Proxy private constructor() : DslProxy()

      // The trailing underscore is needed because "package" is a hard keyword in Kotlin. Reads
      // return the builder's current list, and changes go through the extensions below.
      public val package_: DslList<Context.Fonts.FontPackage, Package_Proxy>
        get() = DslList(
          _builder.getPackageList()
        )

      // Each field's extensions on DslList erase to the same JVM signature, so the explicit JVM
      // name keeps them from clashing in bytecode.
      @kotlin.jvm.JvmName("addPackage_")
      public fun DslList<Context.Fonts.FontPackage, Package_Proxy>.add(value: Context.Fonts.FontPackage) {
        // Appends after existing elements, and order is kept. The builder rejects a null value
        // with an exception.
        _builder.addPackage(value)
      }

      @kotlin.jvm.JvmName("plusAssignPackage_")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Fonts.FontPackage, Package_Proxy>.plusAssign(value: Context.Fonts.FontPackage) {
        // Delegates to add so that `package_ += p` and `package_.add(p)` behave the same.
        add(value)
      }

      @kotlin.jvm.JvmName("addAllPackage_")
      public fun DslList<Context.Fonts.FontPackage, Package_Proxy>.addAll(values: kotlin.collections.Iterable<Context.Fonts.FontPackage>) {
        _builder.addAllPackage(values)
      }

      @kotlin.jvm.JvmName("plusAssignAllPackage_")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Fonts.FontPackage, Package_Proxy>.plusAssign(values: kotlin.collections.Iterable<Context.Fonts.FontPackage>) {
        // Appends the values in iteration order, after any elements already present.
        addAll(values)
      }

      @kotlin.jvm.JvmName("setPackage_")
      public operator fun DslList<Context.Fonts.FontPackage, Package_Proxy>.set(index: kotlin.Int, value: Context.Fonts.FontPackage) {
        // Replaces an existing element. An index outside 0 until size throws instead of growing
        // the list.
        _builder.setPackage(index, value)
      }

      @kotlin.jvm.JvmName("clearPackage_")
      public fun DslList<Context.Fonts.FontPackage, Package_Proxy>.clear() {
        // Empties the list; later adds start again from index 0.
        _builder.clearPackage()
      }
    }

    public object FontReferenceKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Context.Fonts.FontReference.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: Context.Fonts.FontReference.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Context.Fonts.FontReference = _builder.build()

        public var type: Context.Fonts.FontReferenceType
          @kotlin.jvm.JvmName("getType")
          get() = _builder.getType()
          @kotlin.jvm.JvmName("setType")
          set(value) {
            _builder.setType(value)
          }

        /**
         * Sets the raw enum number, so values outside Context.Fonts.FontReferenceType can be
         * stored. For such a number, reading type gives UNRECOGNIZED instead of a named constant.
         */
        public var typeValue: kotlin.Int
          @kotlin.jvm.JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @kotlin.jvm.JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }

        public fun clearType() {
          _builder.clearType()
        }

        public var format: Context.Fonts.FontFormat
          @kotlin.jvm.JvmName("getFormat")
          get() = _builder.getFormat()
          @kotlin.jvm.JvmName("setFormat")
          set(value) {
            _builder.setFormat(value)
          }

        public var formatValue: kotlin.Int
          @kotlin.jvm.JvmName("getFormatValue")
          get() = _builder.getFormatValue()
          @kotlin.jvm.JvmName("setFormatValue")
          set(value) {
            _builder.setFormatValue(value)
          }

        public fun clearFormat() {
          _builder.clearFormat()
        }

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

        public var weight: kotlin.String
          @kotlin.jvm.JvmName("getWeight")
          get() = _builder.getWeight()
          @kotlin.jvm.JvmName("setWeight")
          set(value) {
            _builder.setWeight(value)
          }

        public fun clearWeight() {
          _builder.clearWeight()
        }

        public var variant: kotlin.String
          @kotlin.jvm.JvmName("getVariant")
          get() = _builder.getVariant()
          @kotlin.jvm.JvmName("setVariant")
          set(value) {
            _builder.setVariant(value)
          }

        public fun clearVariant() {
          _builder.clearVariant()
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
         * The uri getter returns a default message when unset, so this is the only way to tell
         * "never set" from "set to an empty URL".
         */
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }

        public var prefetch: kotlin.Boolean
          @kotlin.jvm.JvmName("getPrefetch")
          get() = _builder.getPrefetch()
          @kotlin.jvm.JvmName("setPrefetch")
          set(value) {
            _builder.setPrefetch(value)
          }

        public fun clearPrefetch() {
          _builder.clearPrefetch()
        }

        public var preload: kotlin.Boolean
          @kotlin.jvm.JvmName("getPreload")
          get() = _builder.getPreload()
          @kotlin.jvm.JvmName("setPreload")
          set(value) {
            _builder.setPreload(value)
          }

        public fun clearPreload() {
          _builder.clearPreload()
        }

        public var push: kotlin.Boolean
          @kotlin.jvm.JvmName("getPush")
          get() = _builder.getPush()
          @kotlin.jvm.JvmName("setPush")
          set(value) {
            _builder.setPush(value)
          }

        public fun clearPush() {
          _builder.clearPush()
        }
      }
    }

    /**
     * Same pattern as the Fonts DSL: one scalar name plus a repeated reference list.
     */
    public object FontPackageKt {
      @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Context.Fonts.FontPackage.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: Context.Fonts.FontPackage.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Context.Fonts.FontPackage = _builder.build()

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

        /**
         * Tags the reference list so its extensions cannot be applied to package_.
         */
        public class ReferenceProxy private constructor() : DslProxy()

        public val reference: DslList<Context.Fonts.FontReference, ReferenceProxy>
          get() = DslList(
            _builder.getReferenceList()
          )

        @kotlin.jvm.JvmName("addReference")
        public fun DslList<Context.Fonts.FontReference, ReferenceProxy>.add(value: Context.Fonts.FontReference) {
          _builder.addReference(value)
        }

        @kotlin.jvm.JvmName("plusAssignReference")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Context.Fonts.FontReference, ReferenceProxy>.plusAssign(value: Context.Fonts.FontReference) {
          add(value)
        }

        @kotlin.jvm.JvmName("addAllReference")
        public fun DslList<Context.Fonts.FontReference, ReferenceProxy>.addAll(values: kotlin.collections.Iterable<Context.Fonts.FontReference>) {
          _builder.addAllReference(values)
        }

        @kotlin.jvm.JvmName("plusAssignAllReference")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Context.Fonts.FontReference, ReferenceProxy>.plusAssign(values: kotlin.collections.Iterable<Context.Fonts.FontReference>) {
          addAll(values)
        }

        @kotlin.jvm.JvmName("setReference")
        public operator fun DslList<Context.Fonts.FontReference, ReferenceProxy>.set(index: kotlin.Int, value: Context.Fonts.FontReference) {
          _builder.setReference(index, value)
        }

        @kotlin.jvm.JvmName("clearReference")
        public fun DslList<Context.Fonts.FontReference, ReferenceProxy>.clear() {
          _builder.clearReference()
        }
      }
    }
  }
  public object CookieKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside a nested builder lambda the outer Dsl's members
     * cannot be reached implicitly. This keeps an assignment in a nested block from landing on an
     * outer message.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Cookie.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Cookie.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds a new Cookie from the builder's current state. Later changes made through this Dsl
       * do not alter a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): tools.elide.page.Context.Cookie = _builder.build()

      /**
       * <pre>
       * Name of the cookie.
       * </pre>
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * <pre>
       * Name of the cookie.
       * </pre>
       */
      public fun clearName() {
        // Resets name to the empty string. The string properties here never read as null.
        _builder.clearName()
      }

      /**
       * <pre>
       * Value of the cookie.
       * </pre>
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * <pre>
       * Value of the cookie.
       * </pre>
       */
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * <pre>
       * Domain the cookie applies to.
       * </pre>
       */
      public var domain: kotlin.String
        @JvmName("getDomain")
        get() = _builder.getDomain()
        @JvmName("setDomain")
        set(value) {
          _builder.setDomain(value)
        }
      /**
       * <pre>
       * Domain the cookie applies to.
       * </pre>
       */
      public fun clearDomain() {
        _builder.clearDomain()
      }

      /**
       * <pre>
       * Path the cookie applies to.
       * </pre>
       */
      public var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      /**
       * <pre>
       * Path the cookie applies to.
       * </pre>
       */
      public fun clearPath() {
        _builder.clearPath()
      }

      /**
       * <pre>
       * If provided, instructs the server to expire the cookie.
       * </pre>
       */
      public var immediateExpire: kotlin.Boolean
        /**
         * Setting this member of the expiration oneof discards any absoluteExpire, relativeExpire
         * or noExpire set earlier. A read while another member is set yields false, so use
         * hasImmediateExpire() or expirationStrategyCase to tell "false" from "not chosen".
         */
        @JvmName("getImmediateExpire")
        get() = _builder.getImmediateExpire()
        @JvmName("setImmediateExpire")
        set(value) {
          _builder.setImmediateExpire(value)
        }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie.
       * </pre>
       */
      public fun clearImmediateExpire() {
        _builder.clearImmediateExpire()
      }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie.
       * </pre>
       *
       * @return Whether the immediateExpire field is set.
       */
      public fun hasImmediateExpire(): kotlin.Boolean {
        return _builder.hasImmediateExpire()
      }

      /**
       * <pre>
       * If provided, instructs the server to expire the cookie at a specific time.
       * </pre>
       */
      public var absoluteExpire: com.google.protobuf.Timestamp
        /**
         * When another expiration member is set, or none is, this returns the default Timestamp
         * (zero seconds, zero nanos) rather than null. Use hasAbsoluteExpire() to tell the two
         * apart.
         */
        @JvmName("getAbsoluteExpire")
        get() = _builder.getAbsoluteExpire()
        @JvmName("setAbsoluteExpire")
        set(value) {
          _builder.setAbsoluteExpire(value)
        }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie at a specific time.
       * </pre>
       */
      public fun clearAbsoluteExpire() {
        _builder.clearAbsoluteExpire()
      }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie at a specific time.
       * </pre>
       *
       * @return Whether the absoluteExpire field is set.
       */
      public fun hasAbsoluteExpire(): kotlin.Boolean {
        return _builder.hasAbsoluteExpire()
      }

      /**
       * <pre>
       * If provided, instructs the server to expire the cookie after a certain amount of time.
       * </pre>
       */
      public var relativeExpire: com.google.protobuf.Duration
        /**
         * The same rules as absoluteExpire apply here. Unset reads as a zero Duration, and setting
         * it replaces any other expiration member.
         */
        @JvmName("getRelativeExpire")
        get() = _builder.getRelativeExpire()
        @JvmName("setRelativeExpire")
        set(value) {
          _builder.setRelativeExpire(value)
        }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie after a certain amount of time.
       * </pre>
       */
      public fun clearRelativeExpire() {
        _builder.clearRelativeExpire()
      }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie after a certain amount of time.
       * </pre>
       *
       * @return Whether the relativeExpire field is set.
       */
      public fun hasRelativeExpire(): kotlin.Boolean {
        return _builder.hasRelativeExpire()
      }

      /**
       * <pre>
       * If provided, instructs the server to not expire the cookie.
       * </pre>
       */
      public var noExpire: kotlin.Boolean
        /**
         * As with immediateExpire, a false read cannot separate "set to false" from "not chosen".
         * hasNoExpire() can.
         */
        @JvmName("getNoExpire")
        get() = _builder.getNoExpire()
        @JvmName("setNoExpire")
        set(value) {
          _builder.setNoExpire(value)
        }
      /**
       * <pre>
       * If provided, instructs the server to not expire the cookie.
       * </pre>
       */
      public fun clearNoExpire() {
        _builder.clearNoExpire()
      }
      /**
       * <pre>
       * If provided, instructs the server to not expire the cookie.
       * </pre>
       *
       * @return Whether the noExpire field is set.
       */
      public fun hasNoExpire(): kotlin.Boolean {
        return _builder.hasNoExpire()
      }

      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent over HTTP requests.
       * </pre>
       */
      public var httpOnly: kotlin.Boolean
        /**
         * httpOnly and secure have no has-method, so a cleared field and an explicit false read
         * the same.
         */
        @JvmName("getHttpOnly")
        get() = _builder.getHttpOnly()
        @JvmName("setHttpOnly")
        set(value) {
          _builder.setHttpOnly(value)
        }
      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent over HTTP requests.
       * </pre>
       */
      public fun clearHttpOnly() {
        _builder.clearHttpOnly()
      }

      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent over HTTPS requests.
       * </pre>
       */
      public var secure: kotlin.Boolean
        @JvmName("getSecure")
        get() = _builder.getSecure()
        @JvmName("setSecure")
        set(value) {
          _builder.setSecure(value)
        }
      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent over HTTPS requests.
       * </pre>
       */
      public fun clearSecure() {
        _builder.clearSecure()
      }

      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent in a same-site context.
       * </pre>
       */
      public var sameSite: tools.elide.page.Context.Cookie.SameSitePolicy
        /**
         * Numbers with no matching enum constant read back here as UNRECOGNIZED. Passing
         * UNRECOGNIZED to the setter throws IllegalArgumentException, so use sameSiteValue to read
         * or write such numbers.
         */
        @JvmName("getSameSite")
        get() = _builder.getSameSite()
        @JvmName("setSameSite")
        set(value) {
          _builder.setSameSite(value)
        }
      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent in a same-site context.
       * </pre>
       */
      public fun clearSameSite() {
        _builder.clearSameSite()
      }
      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent in a same-site context.
       * </pre>
       */
      public var sameSiteValue: kotlin.Int
        /**
         * This is the raw number view of the same field as sameSite. A number unknown to the enum
         * set here is kept through a build and a later read.
         */
        @JvmName("getSameSiteValue")
        get() = _builder.getSameSiteValue()
        @JvmName("setSameSiteValue")
        set(value) {
          _builder.setSameSiteValue(value)
        }

      /**
       * expirationStrategyCase reports which of immediateExpire, absoluteExpire, relativeExpire
       * and noExpire is set, or the not-set case when none is. The four share one oneof, so at
       * most one is ever held.
       */
      public val expirationStrategyCase: tools.elide.page.Context.Cookie.ExpirationStrategyCase
        @JvmName("getExpirationStrategyCase")
        get() = _builder.getExpirationStrategyCase()

      /**
       * Clears whichever expiration member is set and returns expirationStrategyCase to its
       * not-set value. The other cookie fields are left as they are.
       */
      public fun clearExpirationStrategy() {
        _builder.clearExpirationStrategy()
      }
    }
  }
  /**
   * Namespace for `ClientHints` DSL.
   */
  public object ClientHintsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.ClientHints.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: tools.elide.page.Context.ClientHints.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds a new ClientHints from the builder's current state. Later changes made through this
       * Dsl do not alter a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
              @PublishedApi
              internal fun _build(): tools.elide.page.Context.ClientHints    
              = _builder.build()

      /**
       * Marker type for the `supported` list.
       */
      public class SupportedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       */
      public val supported: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>
        /**
         * The SupportedProxy type argument keeps the add, set and clear extensions below from
         * applying to indicated, which holds the same ClientHint elements. Each read wraps the
         * builder's current list in a new DslList, and changes go through those extensions
         * straight to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSupportedList()
        )
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       *
       * @param value The supported to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addSupported")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.add(value: tools.elide.page.Context.ClientHint) {
        _builder.addSupported(value)
      }
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       *
       * @param value The supported to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignSupported")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.plusAssign(value: tools.elide.page.Context.ClientHint) {
        // This is an inline forwarder for supported += hint. The suppression silences the warning
        // about inlining a function that takes no lambda.
        add(value)
      }
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       *
       * @param values The supported to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllSupported")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        // Appends the values in their iteration order after any existing elements. Duplicates are
        // kept.
        _builder.addAllSupported(values)
      }
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       *
       * @param values The supported to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllSupported")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        addAll(values)
      }
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The supported to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setSupported")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.ClientHint) {
        // index must name an existing element, from 0 up to one less than the list's size. set
        // replaces in place and never grows the list.
        _builder.setSupported(index, value)
      }
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearSupported")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.clear() {
        // Empties only supported; indicated keeps its elements.
        _builder.clearSupported()
      }

      /**
       * Marker type for the `indicated` list.
       */
      public class IndicatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       */
      public val indicated: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>
        /**
         * IndicatedProxy plays the same role as SupportedProxy, keeping these extensions apart
         * from those of supported.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIndicatedList()
        )
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       *
       * @param value The indicated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addIndicated")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.add(value: tools.elide.page.Context.ClientHint) {
        _builder.addIndicated(value)
      }
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       *
       * @param value The indicated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignIndicated")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.plusAssign(value: tools.elide.page.Context.ClientHint) {
        add(value)
      }
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       *
       * @param values The indicated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllIndicated")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        _builder.addAllIndicated(values)
      }
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       *
       * @param values The indicated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllIndicated")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        addAll(values)
      }
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The indicated to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setIndicated")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.ClientHint) {
        _builder.setIndicated(index, value)
      }
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearIndicated")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.clear() {
        // Empties only indicated; supported keeps its elements.
        _builder.clearIndicated()
      }

      /**
       * <pre>
       * Instruction to the agent to persist / retain the associated client hints for a
       * given number of seconds (the lifetime).
       * </pre>
       */
      public var lifetime: kotlin.Long
        /**
         * The unit is seconds, so one day is 86400. The Long type allows values past Int's limit
         * of 2147483647.
         */
        @JvmName("getLifetime")
        get() = _builder.getLifetime()
        @JvmName("setLifetime")
        set(value) {
          _builder.setLifetime(value)
        }
      /**
       * <pre>
       * Instruction to the agent to persist / retain the associated client hints for a
       * given number of seconds (the lifetime).
       * </pre>
       */
      public fun clearLifetime() {
        _builder.clearLifetime()
      }

      /**
       * Optional field representing the *width* of the next view, in pixels.
       */
      public var width: kotlin.Int
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      /**
       * Optional field representing the *width* of the next view, in pixels.
       */
      public fun clearWidth() {
        _builder.clearWidth()
      }

      /**
       * <pre>
       * Optional field representing the viewport *width* of the next view.
       * </pre>
       */
      public var viewportWidth: kotlin.Int
        @JvmName("getViewportWidth")
        get() = _builder.getViewportWidth()
        @JvmName("setViewportWidth")
        set(value) {
          _builder.setViewportWidth(value)
        }
      /**
       * <pre>
       * Optional field representing the viewport *width* of the next view.
       * </pre>
       */
      public fun clearViewportWidth() {
        _builder.clearViewportWidth()
      }

      /**
       * Optional field representing the device pixel ratio for the next view.
       */
      public var devicePixelRatio: kotlin.Int
        @JvmName("getDevicePixelRatio")
        get() = _builder.getDevicePixelRatio()
        @JvmName("setDevicePixelRatio")
        set(value) {
          _builder.setDevicePixelRatio(value)
        }
      /**
       * Optional field representing the device pixel ratio for the next view.
       */
      public fun clearDevicePixelRatio() {
        _builder.clearDevicePixelRatio()
      }

      /**
       * Optional field representing the round-trip time (RTT) for the request,
       * in milliseconds.
       */
      public var roundTripTime: kotlin.Int
        @JvmName("getRoundTripTime")
        get() = _builder.getRoundTripTime()
        @JvmName("setRoundTripTime")
        set(value) {
          _builder.setRoundTripTime(value)
        }
      /**
       * Optional field representing the round-trip time (RTT) for the request,
       * in milliseconds.
       */
      public fun clearRoundTripTime() {
        _builder.clearRoundTripTime()
      }

      /**
       * Optional field representing the total available downstream bandwidth
       * to the client that made the request, in megabits per second (Mbps).
       */
      public var downlink: kotlin.Float
        /**
         * The unit is Mbps, so 1.5 means one and a half megabits, or 1500 kilobits, per second.
         */
        @JvmName("getDownlink")
        get() = _builder.getDownlink()
        @JvmName("setDownlink")
        set(value) {
          _builder.setDownlink(value)
        }
      /**
       * Optional field representing the total available downstream bandwidth
       * to the client that made the request, in megabits per second (Mbps).
       */
      public fun clearDownlink() {
        _builder.clearDownlink()
      }

      /**
       * Optional field representing the effective type of the connection, such as
       * "4G", "3G", etc.
       */
      public var effectiveConnectionType: tools.elide.page.Context.ConnectionHint
        @JvmName("getEffectiveConnectionType")
        get() = _builder.getEffectiveConnectionType()
        @JvmName("setEffectiveConnectionType")
        set(value) {
          _builder.setEffectiveConnectionType(value)
        }
      /**
       * Optional field representing the effective type of the connection, such as
       * "4G", "3G", etc.
       */
      public var effectiveConnectionTypeValue: kotlin.Int
        /**
         * This is the raw number view of effectiveConnectionType, paired like sameSite and
         * sameSiteValue. clearEffectiveConnectionType resets both views.
         */
        @JvmName("getEffectiveConnectionTypeValue")
        get() = _builder.getEffectiveConnectionTypeValue()
        @JvmName("setEffectiveConnectionTypeValue")
        set(value) {
          _builder.setEffectiveConnectionTypeValue(value)
        }
      /**
       * Optional field representing the effective type of the connection, such as
       * "4G", "3G", etc.
       */
      public fun clearEffectiveConnectionType() {
        _builder.clearEffectiveConnectionType()
      }

      /**
       * Optional field representing whether data-saving is enabled for the request;
       * this field is typically unset to **disabled** unless the corresponding format
       * of header was recognized.
       */
      public var saveData: kotlin.Boolean
        /**
         * A cleared field and false read the same, and both mean disabled.
         */
        @JvmName("getSaveData")
        get() = _builder.getSaveData()
        @JvmName("setSaveData")
        set(value) {
          _builder.setSaveData(value)
        }
      /**
       * Optional field representing whether data-saving is enabled for the request;
       * this field is typically unset to **disabled** unless the corresponding format
       * of header was recognized.
       */
      public fun clearSaveData() {
        _builder.clearSaveData()
      }

      /**
       * Optional field representing the device memory (in gigabytes) for the client
       * that made the request.
       */
      public var deviceMemory: kotlin.Float
        @JvmName("getDeviceMemory")
        get() = _builder.getDeviceMemory()
        @JvmName("setDeviceMemory")
        set(value) {
          _builder.setDeviceMemory(value)
        }
      /**
       * Optional field representing the device memory (in gigabytes) for the client
       * that made the request.
       */
      public fun clearDeviceMemory() {
        _builder.clearDeviceMemory()
      }
    }
  }
  /**
   * Namespace for `ResponseHeader` DSL.
   */
  public object ResponseHeaderKt {
    /**
     * The same DslMarker and private-construction rules as the Cookie Dsl apply here.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.ResponseHeader.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: tools.elide.page.Context.ResponseHeader.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds a new ResponseHeader from the builder's current state. Later changes made through
       * this Dsl do not alter a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): tools.elide.page.Context.ResponseHeader = _builder.build()

      /**
       * name, value and force have no has-method, so a cleared field reads as "" or false and
       * cannot be told apart from one set to that value.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      public var force: kotlin.Boolean
        @JvmName("getForce")
        get() = _builder.getForce()
        @JvmName("setForce")
        set(value) {
          _builder.setForce(value)
        }
      public fun clearForce() {
        _builder.clearForce()
      }
    }
  }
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
  public object ScriptsKt {
    /**
     * Builds a [Context.Scripts.JavaScript] entry by applying [block] to a fresh builder.
     */
    @JvmName("-initializejavaScript")
    public inline fun javaScript(block: ScriptsKt.JavaScriptKt.Dsl.() -> Unit): Context.Scripts.JavaScript =
      ScriptsKt.JavaScriptKt.Dsl._create(Context.Scripts.JavaScript.newBuilder()).apply { block() }._build()

    /**
     * The DSL marker stops a nested block from setting fields on an outer receiver by implicit
     * access.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.Scripts.Builder
    ) {
      public companion object {
        /**
         * Published so that the public inline `javaScript` can call this internal factory from
         * callers' code after inlining. Without it, inlining into another module could not reach
         * it.
         */
        @PublishedApi
        internal fun _create(builder: Context.Scripts.Builder): Dsl = Dsl(builder)
      }

      // Published for the same inline callers as `_create`. Every call builds a fresh message from
      // the builder's current state.
      @PublishedApi
      internal fun _build(): Context.Scripts = _builder.build()

      /**
       * Scripts which are inlined in the page payload.
       */
      public var lifted: SafeScriptProto
        @JvmName("getLifted")
        get() = _builder.getLifted()
        @JvmName("setLifted")
        set(value) {
          _builder.setLifted(value)
        }
      public fun clearLifted() {
        _builder.clearLifted()
      }
      // Tells an unset `lifted` apart from one set to its default. The getter returns a default
      // instance in both cases.
      public fun hasLifted(): Boolean {
        return _builder.hasLifted()
      }

      /**
       * Marker type for the repeated `link` field.
       */
      public class LinkProxy private constructor() : DslProxy()

      /**
       * Scripts which are linked by URL.
       */
      public val link: DslList<Context.Scripts.JavaScript, LinkProxy>
        get() = DslList(
          _builder.getLinkList()
        )

      // The proxy type parameter ties this extension to `link` alone. The JVM name keeps its
      // erased signature from clashing with other `DslList` extensions.
      @JvmName("addLink")
      public fun DslList<Context.Scripts.JavaScript, LinkProxy>.add(value: Context.Scripts.JavaScript) {
        _builder.addLink(value)
      }

      // Inlining a plain value argument gains nothing, hence the suppression. The operator only
      // makes `link += x` mean `add`.
      @JvmName("plusAssignLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Scripts.JavaScript, LinkProxy>.plusAssign(value: Context.Scripts.JavaScript) {
        add(value)
      }

      @JvmName("addAllLink")
      public fun DslList<Context.Scripts.JavaScript, LinkProxy>.addAll(values: Iterable<Context.Scripts.JavaScript>) {
        _builder.addAllLink(values)
      }

      @JvmName("plusAssignAllLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Scripts.JavaScript, LinkProxy>.plusAssign(values: Iterable<Context.Scripts.JavaScript>) {
        addAll(values)
      }

      // Replaces one element in place. An index outside 0 until the list size fails in the
      // builder.
      @JvmName("setLink")
      public operator fun DslList<Context.Scripts.JavaScript, LinkProxy>.set(index: Int, value: Context.Scripts.JavaScript) {
        _builder.setLink(index, value)
      }

      // Removes every link, not a single element.
      @JvmName("clearLink")
      public fun DslList<Context.Scripts.JavaScript, LinkProxy>.clear() {
        _builder.clearLink()
      }
    }

    public object JavaScriptKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Context.Scripts.JavaScript.Builder
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: Context.Scripts.JavaScript.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Context.Scripts.JavaScript = _builder.build()

        public var uri: TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
        public fun hasUri(): Boolean {
          return _builder.hasUri()
        }

        /**
         * This string field has no presence check, so an unset id and a default id read back the
         * same.
         */
        public var id: String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }

        /**
         * Boolean flags have no presence check. After a clear they read false, just as if they
         * were never set.
         */
        public var defer: Boolean
          @JvmName("getDefer")
          get() = _builder.getDefer()
          @JvmName("setDefer")
          set(value) {
            _builder.setDefer(value)
          }
        public fun clearDefer() {
          _builder.clearDefer()
        }

        public var async: Boolean
          @JvmName("getAsync")
          get() = _builder.getAsync()
          @JvmName("setAsync")
          set(value) {
            _builder.setAsync(value)
          }
        public fun clearAsync() {
          _builder.clearAsync()
        }

        public var module: Boolean
          @JvmName("getModule")
          get() = _builder.getModule()
          @JvmName("setModule")
          set(value) {
            _builder.setModule(value)
          }
        public fun clearModule() {
          _builder.clearModule()
        }

        public var noModule: Boolean
          @JvmName("getNoModule")
          get() = _builder.getNoModule()
          @JvmName("setNoModule")
          set(value) {
            _builder.setNoModule(value)
          }
        public fun clearNoModule() {
          _builder.clearNoModule()
        }

        public var prefetch: Boolean
          @JvmName("getPrefetch")
          get() = _builder.getPrefetch()
          @JvmName("setPrefetch")
          set(value) {
            _builder.setPrefetch(value)
          }
        public fun clearPrefetch() {
          _builder.clearPrefetch()
        }

        public var preload: Boolean
          @JvmName("getPreload")
          get() = _builder.getPreload()
          @JvmName("setPreload")
          set(value) {
            _builder.setPreload(value)
          }
        public fun clearPreload() {
          _builder.clearPreload()
        }

        public var push: Boolean
          @JvmName("getPush")
          get() = _builder.getPush()
          @JvmName("setPush")
          set(value) {
            _builder.setPush(value)
          }
        public fun clearPush() {
          _builder.clearPush()
        }
      }
    }
  }
  public object DynamicETagKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.DynamicETag.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Context.DynamicETag.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Context.DynamicETag = _builder.build()

      public var enabled: Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      public fun clearEnabled() {
        _builder.clearEnabled()
      }

      public var strong: Boolean
        @JvmName("getStrong")
        get() = _builder.getStrong()
        @JvmName("setStrong")
        set(value) {
          _builder.setStrong(value)
        }
      public fun clearStrong() {
        _builder.clearStrong()
      }

      public var preimage: DataFingerprint
        @JvmName("getPreimage")
        get() = _builder.getPreimage()
        @JvmName("setPreimage")
        set(value) {
          _builder.setPreimage(value)
        }
      public fun clearPreimage() {
        _builder.clearPreimage()
      }
      /**
       * The preimage fingerprint can be absent. Check this before treating the getter's result as
       * a real value.
       */
      public fun hasPreimage(): Boolean {
        return _builder.hasPreimage()
      }

      public var response: DataFingerprint
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }
      public fun clearResponse() {
        _builder.clearResponse()
      }
      /**
       * As with the preimage, this is the only way to tell an unset response fingerprint from a
       * default one.
       */
      public fun hasResponse(): Boolean {
        return _builder.hasResponse()
      }
    }
  }
  public object RDFPrefixKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.RDFPrefix.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Context.RDFPrefix.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Context.RDFPrefix = _builder.build()

      /**
       * The prefix to resolve.
       */
      public var prefix: String
        @JvmName("getPrefix")
        get() = _builder.getPrefix()
        @JvmName("setPrefix")
        set(value) {
          _builder.setPrefix(value)
        }
      public fun clearPrefix() {
        _builder.clearPrefix()
      }

      /**
       * The target the prefix resolves to.
       */
      public var target: String
        @JvmName("getTarget")
        get() = _builder.getTarget()
        @JvmName("setTarget")
        set(value) {
          _builder.setTarget(value)
        }
      public fun clearTarget() {
        _builder.clearTarget()
      }
    }
  }
}
/**
 * Returns a new message. toBuilder() seeds a builder with this message's fields, and the block
 * edits only that builder, so the receiver stays unchanged. Fields the block does not touch keep
 * their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun tools.elide.page.Context.copy(block: ContextKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context =
  ContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
