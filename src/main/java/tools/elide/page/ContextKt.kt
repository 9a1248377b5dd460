package tools.elide.page

import com.google.protobuf.kotlin.ProtoDslMarker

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
    public inline operator fun com.google.protobuf.kotlin.DslList<Context.Cookie, CookieProxy>.plusAssignAll(values: Iterable<Context.Cookie>) {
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
    public inline operator fun com.google.protobuf.kotlin.DslList<Context.ResponseHeader, HeaderProxy>.plusAssignAll(values: Iterable<Context.ResponseHeader>) {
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

    // A list of plain strings, tagged with VaryProxy so that its add resolves separately from the
    // message-list overloads.
    public val vary: com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVaryList()
      )
    /**
     * Add vary fields to the response.
     * If provided, this field should contain any vary fields the page should
     * set when sending the page to the client. If the page has no vary fields,
     * this field should be left empty.
     *
     * @param value The vary field to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVary")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.add(value: kotlin.String) {
      /**
       * Appends one vary entry. Duplicates and empty strings are stored as given.
       */
      _builder.addVary(value)
    }
    /**
     * Add vary fields to the response.
     * If provided, this field should contain any vary fields the page should
     * set when sending the page to the client. If the page has no vary fields,
     * this field should be left empty.
     *
     * @param value The vary field to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVary")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VaryProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write vary += "x", which is the same as calling add.
      add(value)
    }
    // Serves only as a type tag for the vary DslList and is never instantiated.
    public class VaryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Builds from toBuilder(), so the receiver is left unchanged and a new Context is returned. Fields
 * the block does not touch keep the values they had in the receiver.
 */
public inline fun Context.copy(block: ContextKt.Dsl.() -> Unit): Context =
  ContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
