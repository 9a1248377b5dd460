package tools.elide.page

import kotlin.jvm.JvmName

/**
 * Groups the Kotlin DSL for Context and its nested Metadata messages.
 */
object ContextKt {
  /**
   * Type-safe DSL for the [Context] message type.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: tools.elide.page.Context.Builder
  ) {
    companion object {
      /**
       * This is internal but marked PublishedApi so public inline functions such as copy can call
       * it from other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.page.Context.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's state at this moment. Edits made to the
     * builder afterwards do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.page.Context = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    @kotlin.PublishedApi
    internal class VaryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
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
    @kotlin.PublishedApi
    internal class FeaturePolicyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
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
    @kotlin.PublishedApi
    internal class DnsPrefetchProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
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
    @kotlin.PublishedApi
    internal class PreconnectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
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
