package tools.elide.assets

/**
 * DSL builders for [AssetBundle] and its nested messages.
 */
@Suppress("Unused")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AssetBundleKt {
  /**
   * The wrapper only forwards to the builder it holds. Every setter, clear and collection edit
   * below changes that builder at once, and nothing is copied until `_build` runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.assets.AssetBundle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.assets.AssetBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * This calls `build()` on the wrapped builder, which yields an immutable message. Further
     * edits through this Dsl after building do not reach the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.assets.AssetBundle = _builder.build()

    /**
     * <pre>
     * Asset bundle protocol version
     * </pre>
     */
    public var version: kotlin.Int
      /**
       * The explicit JVM names keep the Java-visible accessors the same as the builder's. Renaming
       * the Kotlin property therefore does not change the bytecode signature.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // In proto3 a scalar set to its default (0 here) is not stored separately from "unset".
        // Setting 0 and calling `clearVersion` leave the same message.
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * Asset bundle protocol version
     * </pre>
     */
    public fun clearVersion() {
      // This resets the value to 0. There is no `hasVersion`, because a proto3 scalar has no
      // presence bit.
      _builder.clearVersion()
    }

    /**
     * <pre>
     * Bundler settings used to produce the bundle
     * </pre>
     */
    public var settings: tools.elide.assets.AssetBundle.BundlerSettings
      /**
       * When the field is unset, this returns the default `BundlerSettings` instance, not null.
       * Use `hasSettings` to tell the two apart.
       */
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        // This replaces the whole nested message. To change one inner flag, build a new
        // `BundlerSettings` (for example with `bundlerSettings { }`) and assign it.
        _builder.setSettings(value)
      }
    /**
     * <pre>
     * Bundler settings used to produce the bundle
     * </pre>
     */
    public fun clearSettings() {
      // After this call, `hasSettings` is false and the getter returns the default instance again.
      _builder.clearSettings()
    }
    /**
     * <pre>
     * Bundler settings used to produce the bundle
     * </pre>
     *
     * @return Whether the settings field is set.
     */
    public fun hasSettings(): kotlin.Boolean {
      // Only message-typed fields get a `has` method in this DSL. Scalars, strings and bytes are
      // compared against their defaults instead.
      return _builder.hasSettings()
    }

    /**
     * <pre>
     * Timestamp when the assets were generated
     * </pre>
     */
    public var generated: com.google.protobuf.Timestamp
      /**
       * When the field is unset, this returns the default `Timestamp` (0 seconds, 0 nanos), not
       * null. Check `hasGenerated` before treating the value as real.
       */
      @JvmName("getGenerated")
      get() = _builder.getGenerated()
      @JvmName("setGenerated")
      set(value) {
        // The value is stored as given. Seconds and nanos are not normalized or range-checked
        // here.
        _builder.setGenerated(value)
      }
    /**
     * <pre>
     * Timestamp when the assets were generated
     * </pre>
     */
    public fun clearGenerated() {
      _builder.clearGenerated()
    }
    /**
     * <pre>
     * Timestamp when the assets were generated
     * </pre>
     *
     * @return Whether the generated field is set.
     */
    public fun hasGenerated(): kotlin.Boolean {
      // This returns true after any assignment, including an all-zero `Timestamp`. Presence is
      // tracked apart from the contents.
      return _builder.hasGenerated()
    }

    /**
     * <pre>
     * Bundle digest
     * </pre>
     */
    public var digest: com.google.protobuf.ByteString
      /**
       * When unset, this is the empty `ByteString`. An empty digest and an absent digest cannot be
       * told apart.
       */
      @JvmName("getDigest")
      get() = _builder.getDigest()
      @JvmName("setDigest")
      set(value) {
        // `ByteString` is immutable, so later changes to whatever source built it cannot alter the
        // stored digest.
        _builder.setDigest(value)
      }
    /**
     * <pre>
     * Bundle digest
     * </pre>
     */
    public fun clearDigest() {
      // This resets the digest to the empty `ByteString`.
      _builder.clearDigest()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StylesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Styles mapping
     * </pre>
     */
     public val styles: com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, StylesProxy>
      /**
       * Each read wraps the builder's current map view in a new `DslMap`. Cache it only within one
       * block, because later `put` and `remove` calls go through the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getStylesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getStylesMap()
      )
    /**
     * <pre>
     * Styles mapping
     * </pre>
     */
    @kotlin.jvm.JvmName("putStyles")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, StylesProxy>.put(
      key: kotlin.String,
      value: tools.elide.assets.AssetBundle.StyleBundle
    ) {
       /**
        * Map fields hold one value per key. Putting an existing key replaces the earlier
        * `StyleBundle`, and the order of keys is not part of the contract.
        */
       _builder.putStyles(key, value)
      }
    /**
     * <pre>
     * Styles mapping
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStyles")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, StylesProxy>.set(
      key: kotlin.String,
      value: tools.elide.assets.AssetBundle.StyleBundle
    ) {
       // This exists so `styles["key"] = value` works inside the block. It is inlined and behaves
       // exactly like `put`.
       put(key, value)
      }
    /**
     * <pre>
     * Styles mapping
     * </pre>
     */
    @kotlin.jvm.JvmName("removeStyles")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, StylesProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged and does not throw.
       _builder.removeStyles(key)
      }
    /**
     * <pre>
     * Styles mapping
     * </pre>
     */
    @kotlin.jvm.JvmName("putAllStyles")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, StylesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle>) {
       // Entries from `map` overwrite existing entries that have the same key. Keys not named in
       // `map` are kept.
       _builder.putAllStyles(map)
      }
    /**
     * <pre>
     * Styles mapping
     * </pre>
     */
    @kotlin.jvm.JvmName("clearStyles")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.StyleBundle, StylesProxy>.clear() {
       // This empties only the styles map. The scripts and generic maps are untouched.
       _builder.clearStyles()
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ScriptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Bundled scripts, if any
     * </pre>
     */
     public val scripts: com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, ScriptsProxy>
      /**
       * Same pattern as styles: a fresh view of the builder's scripts map on each access.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getScriptsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getScriptsMap()
      )
    /**
     * <pre>
     * Bundled scripts, if any
     * </pre>
     */
    @kotlin.jvm.JvmName("putScripts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, ScriptsProxy>.put(
      key: kotlin.String,
      value: tools.elide.assets.AssetBundle.ScriptBundle
    ) {
       /**
        * Putting an existing key replaces its `ScriptBundle`.
        */
       _builder.putScripts(key, value)
      }
    /**
     * <pre>
     * Bundled scripts, if any
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScripts")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, ScriptsProxy>.set(
      key: kotlin.String,
      value: tools.elide.assets.AssetBundle.ScriptBundle
    ) {
       // Enables `scripts["key"] = value`. It is the same as `put`.
       put(key, value)
      }
    /**
     * <pre>
     * Bundled scripts, if any
     * </pre>
     */
    @kotlin.jvm.JvmName("removeScripts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, ScriptsProxy>.remove(key: kotlin.String) {
       // Removing an absent key is a no-op.
       _builder.removeScripts(key)
      }
    /**
     * <pre>
     * Bundled scripts, if any
     * </pre>
     */
    @kotlin.jvm.JvmName("putAllScripts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, ScriptsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle>) {
       // Colliding keys take the incoming value. Other keys remain.
       _builder.putAllScripts(map)
      }
    /**
     * <pre>
     * Bundled scripts, if any
     * </pre>
     */
    @kotlin.jvm.JvmName("clearScripts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.ScriptBundle, ScriptsProxy>.clear() {
       // This clears only the scripts map.
       _builder.clearScripts()
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GenericProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Other bundles
     * </pre>
     */
     public val generic: com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, GenericProxy>
      /**
       * A fresh view of the generic map on each access.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getGenericMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getGenericMap()
      )
    /**
     * <pre>
     * Other bundles
     * </pre>
     */
    @kotlin.jvm.JvmName("putGeneric")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, GenericProxy>.put(
      key: kotlin.String,
      value: tools.elide.assets.AssetBundle.GenericBundle
    ) {
       /**
        * Putting an existing key replaces its `GenericBundle`.
        */
       _builder.putGeneric(key, value)
      }
    /**
     * <pre>
     * Other bundles
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGeneric")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, GenericProxy>.set(
      key: kotlin.String,
      value: tools.elide.assets.AssetBundle.GenericBundle
    ) {
       // Enables `generic["key"] = value`. It is the same as `put`.
       put(key, value)
      }
    /**
     * <pre>
     * Other bundles
     * </pre>
     */
    @kotlin.jvm.JvmName("removeGeneric")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, GenericProxy>.remove(key: kotlin.String) {
       // Removing an absent key is a no-op.
       _builder.removeGeneric(key)
      }
    /**
     * <pre>
     * Other bundles
     * </pre>
     */
    @kotlin.jvm.JvmName("putAllGeneric")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, GenericProxy>.putAll(map: kotlin.collections.Map<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle>) {
       // Colliding keys take the incoming value. Other keys remain.
       _builder.putAllGeneric(map)
      }
    /**
     * <pre>
     * Other bundles
     * </pre>
     */
    @kotlin.jvm.JvmName("clearGeneric")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, tools.elide.assets.AssetBundle.GenericBundle, GenericProxy>.clear() {
       // This clears only the generic map.
       _builder.clearGeneric()
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Other bundled asset content
     * </pre>
     */
     public val asset: com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, AssetProxy>
      /**
       * Unlike the maps, the repeated field keeps insertion order and allows duplicates. The
       * wrapper is rebuilt from the builder's list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetList()
      )
    /**
     * <pre>
     * Other bundled asset content
     * </pre>
     *
     * @param value The asset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAsset")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, AssetProxy>.add(value: tools.elide.assets.AssetBundle.AssetContent) {
      /**
       * This appends to the end. Adding the same `AssetContent` twice stores it twice.
       */
      _builder.addAsset(value)
    }
    /**
     * <pre>
     * Other bundled asset content
     * </pre>
     *
     * @param value The asset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAsset")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, AssetProxy>.plusAssign(value: tools.elide.assets.AssetBundle.AssetContent) {
      // Enables `asset += item`. It appends through `add`.
      add(value)
    }
    /**
     * <pre>
     * Other bundled asset content
     * </pre>
     *
     * @param values The asset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAsset")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, AssetProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.AssetContent>) {
      // This appends all elements in iteration order. An empty iterable changes nothing.
      _builder.addAllAsset(values)
    }
    /**
     * <pre>
     * Other bundled asset content
     * </pre>
     *
     * @param values The asset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAsset")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, AssetProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.AssetContent>) {
      // This overload takes an `Iterable`, so `asset += listOf(a, b)` appends two elements rather
      // than one.
      addAll(values)
    }
    /**
     * <pre>
     * Other bundled asset content
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The asset to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAsset")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, AssetProxy>.set(index: kotlin.Int, value: tools.elide.assets.AssetBundle.AssetContent) {
      // This replaces the element at an existing position. The index must satisfy 0 <= index <
      // size, or the builder throws `IndexOutOfBoundsException`; it never grows the list.
      _builder.setAsset(index, value)
    }
    /**
     * <pre>
     * Other bundled asset content
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAsset")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.AssetContent, AssetProxy>.clear() {
      // This removes every asset. The list is empty afterwards, not unset, because repeated fields
      // have no presence.
      _builder.clearAsset()
    }
  }
  /**
   * The leading hyphen in the JVM name is not a legal Java identifier. That keeps this inline
   * initializer usable from Kotlin only.
   */
  @kotlin.jvm.JvmName("-initializedigestSettings")
  public inline fun digestSettings(block: tools.elide.assets.AssetBundleKt.DigestSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.DigestSettings =
    tools.elide.assets.AssetBundleKt.DigestSettingsKt.Dsl._create(tools.elide.assets.AssetBundle.DigestSettings.newBuilder()).apply { block() }._build()
  /**
   * ```
   ****************************************************** 
   * Settings for digesting (hashing) the bundle
   * ```
   */
  public object DigestSettingsKt {
    // This wraps a `DigestSettings` builder. Each `digestSettings { }` call starts from a fresh
    // builder, so nothing carries over between calls.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.DigestSettings.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.DigestSettings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.DigestSettings = _builder.build()

      /**
       * <pre>
       * Hash (digest) algorithm to use
       * </pre>
       */
      public var algorithm: tools.elide.crypto.HashAlgorithm
        /**
         * If the stored wire number has no matching enum constant, this returns the enum's
         * unrecognized value instead of failing. Read `algorithmValue` to see the actual number.
         */
        @JvmName("getAlgorithm")
        get() = _builder.getAlgorithm()
        @JvmName("setAlgorithm")
        set(value) {
          // This writes the enum's wire number. `algorithm` and `algorithmValue` are two views of
          // one stored integer.
          _builder.setAlgorithm(value)
        }
      /**
       * <pre>
       * Hash (digest) algorithm to use
       * </pre>
       */
      public fun clearAlgorithm() {
        // This resets the stored number to 0, which is the enum's first (default) constant.
        _builder.clearAlgorithm()
      }

      /**
       * Value of `algorithm` as a raw wire value.
       */
      public var algorithmValue: kotlin.Int
        /**
         * This returns the raw integer even when it matches no known `HashAlgorithm` constant.
         * That lets unknown values survive a round trip.
         */
        @JvmName("getAlgorithmValue")
        get() = _builder.getAlgorithmValue()
        @JvmName("setAlgorithmValue")
        set(value) {
          // Any Int is accepted here, including numbers the enum does not define. Later reads of
          // `algorithm` then yield the unrecognized value.
          _builder.setAlgorithmValue(value)
        }

      /**
       * <pre>
       * Tail size to take for truncated hashes
       * </pre>
       */
      public var tail: kotlin.Int
        /**
         * This is a plain Int with default 0. The range is not checked here, so negative values
         * are stored as given.
         */
        @JvmName("getTail")
        get() = _builder.getTail()
        @JvmName("setTail")
        set(value) {
          // Setting 0 is indistinguishable from clearing.
          _builder.setTail(value)
        }
      /**
       * <pre>
       * Tail size to take for truncated hashes
       * </pre>
       */
      public fun clearTail() {
        // This resets `tail` to 0.
        _builder.clearTail()
      }

      /**
       * <pre>
       * Number of hashing rounds
       * </pre>
       */
      public var rounds: kotlin.Int
        /**
         * The default is 0, and the value is not range-checked here.
         */
        @JvmName("getRounds")
        get() = _builder.getRounds()
        @JvmName("setRounds")
        set(value) {
          // Setting 0 is indistinguishable from clearing.
          _builder.setRounds(value)
        }
      /**
       * <pre>
       * Number of hashing rounds
       * </pre>
       */
      public fun clearRounds() {
        // This resets `rounds` to 0.
        _builder.clearRounds()
      }
    }
  }
  /**
   * The hyphenated JVM name hides this initializer from Java. It builds a new `RewriteMap` from an
   * empty builder each time.
   */
  @kotlin.jvm.JvmName("-initializerewriteMap")
  public inline fun rewriteMap(block: tools.elide.assets.AssetBundleKt.RewriteMapKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.RewriteMap =
    tools.elide.assets.AssetBundleKt.RewriteMapKt.Dsl._create(tools.elide.assets.AssetBundle.RewriteMap.newBuilder()).apply { block() }._build()
  /**
   * ```
   ****************************************************** 
   * Map from internal to external asset
   * names for rewriting
   * ```
   */
  public object RewriteMapKt {
    // This wraps a `RewriteMap` builder. It holds one target file plus a String-to-String map.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.RewriteMap.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.RewriteMap.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.RewriteMap = _builder.build()

      /**
       * <pre>
       * Target file for mapping
       * </pre>
       */
      public var file: kotlin.String
        /**
         * When unset, this returns "". An empty file name and an absent one are the same.
         */
        @JvmName("getFile")
        get() = _builder.getFile()
        @JvmName("setFile")
        set(value) {
          // Setting "" is equivalent to `clearFile`.
          _builder.setFile(value)
        }
      /**
       * <pre>
       * Target file for mapping
       * </pre>
       */
      public fun clearFile() {
        // This resets `file` to "".
        _builder.clearFile()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class MapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Mapping content
       * </pre>
       */
       public val map: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MapProxy>
        /**
         * The JVM name repeats "Map" because the field itself is called `map`. This reads the
         * builder's current entries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getMapMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getMapMap()
        )
      /**
       * <pre>
       * Mapping content
       * </pre>
       */
      @kotlin.jvm.JvmName("putMap")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MapProxy>.put(
        key: kotlin.String,
        value: kotlin.String
      ) {
         /**
          * Each key maps to one value. Putting an existing key overwrites it.
          */
         _builder.putMap(key, value)
        }
      /**
       * <pre>
       * Mapping content
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMap")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MapProxy>.set(
        key: kotlin.String,
        value: kotlin.String
      ) {
         // Enables `map["from"] = "to"`. It is the same as `put`.
         put(key, value)
        }
      /**
       * <pre>
       * Mapping content
       * </pre>
       */
      @kotlin.jvm.JvmName("removeMap")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MapProxy>.remove(key: kotlin.String) {
         // Removing an absent key is a no-op.
         _builder.removeMap(key)
        }
      /**
       * <pre>
       * Mapping content
       * </pre>
       */
      @kotlin.jvm.JvmName("putAllMap")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MapProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // The parameter named `map` shadows the property `map` inside this function. Incoming
         // entries overwrite keys they share with the existing ones.
         _builder.putAllMap(map)
        }
      /**
       * <pre>
       * Mapping content
       * </pre>
       */
      @kotlin.jvm.JvmName("clearMap")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MapProxy>.clear() {
         // This empties the mapping. `file` is not touched.
         _builder.clearMap()
        }
    }
  }
  /**
   * This is a Kotlin-only initializer for `BundlerSettings`.
   */
  @kotlin.jvm.JvmName("-initializebundlerSettings")
  public inline fun bundlerSettings(block: tools.elide.assets.AssetBundleKt.BundlerSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.BundlerSettings =
    tools.elide.assets.AssetBundleKt.BundlerSettingsKt.Dsl._create(tools.elide.assets.AssetBundle.BundlerSettings.newBuilder()).apply { block() }._build()
  /**
   * ```
   ****************************************************** 
   * Settings used by the bundler
   * ```
   */
  public object BundlerSettingsKt {
    // This wraps a `BundlerSettings` builder. Its three flags default to false, and its
    // compression list starts empty.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.BundlerSettings.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.BundlerSettings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.BundlerSettings = _builder.build()

      /**
       * <pre>
       * Whether to minify the contents of assets in the bundle
       * </pre>
       */
      public var minify: kotlin.Boolean
        /**
         * This is false when unset, so false and absent cannot be told apart.
         */
        @JvmName("getMinify")
        get() = _builder.getMinify()
        @JvmName("setMinify")
        set(value) {
          // Setting false is equivalent to `clearMinify`.
          _builder.setMinify(value)
        }
      /**
       * <pre>
       * Whether to minify the contents of assets in the bundle
       * </pre>
       */
      public fun clearMinify() {
        // This resets `minify` to false.
        _builder.clearMinify()
      }

      /**
       * <pre>
       * Whether to prepack the contents of assets in the bundle
       * </pre>
       */
      public var prepack: kotlin.Boolean
        /**
         * This is false when unset.
         */
        @JvmName("getPrepack")
        get() = _builder.getPrepack()
        @JvmName("setPrepack")
        set(value) {
          // Setting false is equivalent to `clearPrepack`.
          _builder.setPrepack(value)
        }
      /**
       * <pre>
       * Whether to prepack the contents of assets in the bundle
       * </pre>
       */
      public fun clearPrepack() {
        // This resets `prepack` to false.
        _builder.clearPrepack()
      }

      /**
       * <pre>
       * Whether to enable URL rewriting for all assets in the bundle
       * </pre>
       */
      public var rewriting: kotlin.Boolean
        /**
         * This is false when unset.
         */
        @JvmName("getRewriting")
        get() = _builder.getRewriting()
        @JvmName("setRewriting")
        set(value) {
          // Setting false is equivalent to `clearRewriting`.
          _builder.setRewriting(value)
        }
      /**
       * <pre>
       * Whether to enable URL rewriting for all assets in the bundle
       * </pre>
       */
      public fun clearRewriting() {
        // This resets `rewriting` to false.
        _builder.clearRewriting()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class CompressionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Target modes to use for compression
       * </pre>
       */
      public val compression: com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, CompressionProxy>
        /**
         * This is a repeated enum field. It keeps order and allows duplicates, so the same
         * `CompressionMode` can appear more than once.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCompressionList()
        )
      /**
       * <pre>
       * Target modes to use for compression
       * </pre>
       *
       * @param value The compression to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCompression")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, CompressionProxy>.add(value: tools.elide.data.CompressionMode) {
        /**
         * This appends the mode to the end of the list.
         */
        _builder.addCompression(value)
      }
      /**
       * <pre>
       * Target modes to use for compression
       * </pre>
       *
       * @param value The compression to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCompression")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, CompressionProxy>.plusAssign(value: tools.elide.data.CompressionMode) {
        // Enables `compression += mode`.
        add(value)
      }
      /**
       * <pre>
       * Target modes to use for compression
       * </pre>
       *
       * @param values The compression to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCompression")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, CompressionProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.data.CompressionMode>) {
        // This appends every mode in iteration order.
        _builder.addAllCompression(values)
      }
      /**
       * <pre>
       * Target modes to use for compression
       * </pre>
       *
       * @param values The compression to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCompression")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, CompressionProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.data.CompressionMode>) {
        // The Iterable overload appends elements one by one rather than nesting them.
        addAll(values)
      }
      /**
       * <pre>
       * Target modes to use for compression
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The compression to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCompression")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, CompressionProxy>.set(index: kotlin.Int, value: tools.elide.data.CompressionMode) {
        // The index must already exist, or the builder throws `IndexOutOfBoundsException`.
        _builder.setCompression(index, value)
      }
      /**
       * <pre>
       * Target modes to use for compression
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCompression")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressionMode, CompressionProxy>.clear() {
        // This removes all compression modes.
        _builder.clearCompression()
      }

      /**
       * <pre>
       * Digest settings for bundled assets
       * </pre>
       */
      public var digestSettings: tools.elide.assets.AssetBundle.DigestSettings
        /**
         * When unset, this returns the default `DigestSettings` (algorithm 0, tail 0, rounds 0).
         * Use `hasDigestSettings` to detect absence.
         */
        @JvmName("getDigestSettings")
        get() = _builder.getDigestSettings()
        @JvmName("setDigestSettings")
        set(value) {
          // This replaces the nested settings as a whole. Build the value with `digestSettings {
          // }`.
          _builder.setDigestSettings(value)
        }
      /**
       * <pre>
       * Digest settings for bundled assets
       * </pre>
       */
      public fun clearDigestSettings() {
        // After this call, `hasDigestSettings` is false.
        _builder.clearDigestSettings()
      }
      /**
       * <pre>
       * Digest settings for bundled assets
       * </pre>
       *
       * @return Whether the digestSettings field is set.
       */
      public fun hasDigestSettings(): kotlin.Boolean {
        // This is true after any assignment, even of a default-valued `DigestSettings`.
        return _builder.hasDigestSettings()
      }
    }
  }
  /**
   * This is a Kotlin-only initializer for `AssetDependencies`.
   */
  @kotlin.jvm.JvmName("-initializeassetDependencies")
  public inline fun assetDependencies(block: tools.elide.assets.AssetBundleKt.AssetDependenciesKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.AssetDependencies =
    tools.elide.assets.AssetBundleKt.AssetDependenciesKt.Dsl._create(tools.elide.assets.AssetBundle.AssetDependencies.newBuilder()).apply { block() }._build()
  /**
   * ```
   ****************************************************** 
   * Dependency definitions for a bundle
   * ```
   */
  public object AssetDependenciesKt {
    // This wraps an `AssetDependencies` builder. It holds two ordered string lists and an optional
    // `mask` message.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.AssetDependencies.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.AssetDependencies.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.AssetDependencies = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class DirectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Direct dependencies
       * </pre>
       */
      public val direct: com.google.protobuf.kotlin.DslList<kotlin.String, DirectProxy>
        /**
         * The list keeps insertion order and allows duplicate names.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDirectList()
        )
      /**
       * <pre>
       * Direct dependencies
       * </pre>
       *
       * @param value The direct to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDirect")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectProxy>.add(value: kotlin.String) {
        // This appends one name. An empty string is stored like any other value.
        _builder.addDirect(value)
      }
      /**
       * <pre>
       * Direct dependencies
       * </pre>
       *
       * @param value The direct to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDirect")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectProxy>.plusAssign(value: kotlin.String) {
        // Enables `direct += name`.
        add(value)
      }
      /**
       * <pre>
       * Direct dependencies
       * </pre>
       *
       * @param values The direct to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDirect")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // This appends in iteration order.
        _builder.addAllDirect(values)
      }
      /**
       * <pre>
       * Direct dependencies
       * </pre>
       *
       * @param values The direct to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDirect")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // A `String` is not an `Iterable<String>`, so `direct += "x"` resolves to the single-value
        // overload.
        addAll(values)
      }
      /**
       * <pre>
       * Direct dependencies
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The direct to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDirect")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must already exist, or the builder throws.
        _builder.setDirect(index, value)
      }
      /**
       * <pre>
       * Direct dependencies
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDirect")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectProxy>.clear() {
        // This clears only `direct`. `transitive` and `mask` stay.
        _builder.clearDirect()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class TransitiveProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Transitive dependencies
       * </pre>
       */
      public val transitive: com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveProxy>
        /**
         * This is kept separately from `direct`, so nothing here removes names that appear in both
         * lists.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTransitiveList()
        )
      /**
       * <pre>
       * Transitive dependencies
       * </pre>
       *
       * @param value The transitive to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTransitive")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveProxy>.add(value: kotlin.String) {
        /**
         * This appends one name to the transitive list.
         */
        _builder.addTransitive(value)
      }
      /**
       * <pre>
       * Transitive dependencies
       * </pre>
       *
       * @param value The transitive to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTransitive")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveProxy>.plusAssign(value: kotlin.String) {
        // Enables `transitive += name`.
        add(value)
      }
      /**
       * <pre>
       * Transitive dependencies
       * </pre>
       *
       * @param values The transitive to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTransitive")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // This appends in iteration order.
        _builder.addAllTransitive(values)
      }
      /**
       * <pre>
       * Transitive dependencies
       * </pre>
       *
       * @param values The transitive to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTransitive")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Same overload rules as `direct`.
        addAll(values)
      }
      /**
       * <pre>
       * Transitive dependencies
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The transitive to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTransitive")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must already exist, or the builder throws.
        _builder.setTransitive(index, value)
      }
      /**
       * <pre>
       * Transitive dependencies
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTransitive")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransitiveProxy>.clear() {
        // This clears only `transitive`.
        _builder.clearTransitive()
      }

      /**
       * <pre>
       * Mask of transitive loads
       * </pre>
       */
      public var mask: tools.elide.struct.BloomFilter
        /**
         * When unset, this returns the default `BloomFilter` instance. Check `hasMask` before
         * relying on it.
         */
        @JvmName("getMask")
        get() = _builder.getMask()
        @JvmName("setMask")
        set(value) {
          // This replaces the whole filter message.
          _builder.setMask(value)
        }
      /**
       * <pre>
       * Mask of transitive loads
       * </pre>
       */
      public fun clearMask() {
        // After this call, `hasMask` is false.
        _builder.clearMask()
      }
      /**
       * <pre>
       * Mask of transitive loads
       * </pre>
       *
       * @return Whether the mask field is set.
       */
      public fun hasMask(): kotlin.Boolean {
        // This is true after any assignment, including an empty filter.
        return _builder.hasMask()
      }
    }
  }
  /**
   * This is a Kotlin-only initializer for `StyleBundle`.
   */
  @kotlin.jvm.JvmName("-initializestyleBundle")
  public inline fun styleBundle(block: tools.elide.assets.AssetBundleKt.StyleBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.StyleBundle =
    tools.elide.assets.AssetBundleKt.StyleBundleKt.Dsl._create(tools.elide.assets.AssetBundle.StyleBundle.newBuilder()).apply { block() }._build()
  /**
   * ```
   ****************************************************** 
   * Asset definition for stylesheet assets
   * ```
   */
  public object StyleBundleKt {
    // This wraps a `StyleBundle` builder. The nested `rewriteMap` and `dependencies` messages are
    // optional and have presence checks.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.StyleBundle.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.StyleBundle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.StyleBundle = _builder.build()

      /**
       * <pre>
       * Module to which this bundle belongs
       * </pre>
       */
      public var module: kotlin.String
        /**
         * This is "" when unset.
         */
        @JvmName("getModule")
        get() = _builder.getModule()
        @JvmName("setModule")
        set(value) {
          // Setting "" is equivalent to clearing.
          _builder.setModule(value)
        }
      /**
       * <pre>
       * Module to which this bundle belongs
       * </pre>
       */
      public fun clearModule() {
        // This resets `module` to "".
        _builder.clearModule()
      }

      /**
       * <pre>
       * Runtime module (rewrite) map
       * </pre>
       */
      public var rewriteMap: tools.elide.assets.AssetBundle.RewriteMap
        /**
         * When unset, this returns the default `RewriteMap` (empty file, empty map). Use
         * `hasRewriteMap` to detect absence.
         */
        @JvmName("getRewriteMap")
        get() = _builder.getRewriteMap()
        @JvmName("setRewriteMap")
        set(value) {
          // This replaces the whole rewrite map. Build the value with `rewriteMap { }`.
          _builder.setRewriteMap(value)
        }
      /**
       * <pre>
       * Runtime module (rewrite) map
       * </pre>
       */
      public fun clearRewriteMap() {
        // After this call, `hasRewriteMap` is false.
        _builder.clearRewriteMap()
      }
      /**
       * <pre>
       * Runtime module (rewrite) map
       * </pre>
       *
       * @return Whether the rewriteMap field is set.
       */
      public fun hasRewriteMap(): kotlin.Boolean {
        // This is true after any assignment, even of an empty `RewriteMap`.
        return _builder.hasRewriteMap()
      }

      /**
       * <pre>
       * Dependencies of the bundle, if any
       * </pre>
       */
      public var dependencies: tools.elide.assets.AssetBundle.AssetDependencies
        /**
         * When unset, this returns the default `AssetDependencies` with empty lists.
         */
        @JvmName("getDependencies")
        get() = _builder.getDependencies()
        @JvmName("setDependencies")
        set(value) {
          // This replaces the whole dependency message.
          _builder.setDependencies(value)
        }
      /**
       * <pre>
       * Dependencies of the bundle, if any
       * </pre>
       */
      public fun clearDependencies() {
        // After this call, `hasDependencies` is false.
        _builder.clearDependencies()
      }
      /**
       * <pre>
       * Dependencies of the bundle, if any
       * </pre>
       *
       * @return Whether the dependencies field is set.
       */
      public fun hasDependencies(): kotlin.Boolean {
        // This is true after any assignment.
        return _builder.hasDependencies()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Bundled stylesheets, if any
       * </pre>
       */
      public val asset: com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, AssetProxy>
        /**
         * This is the style bundle's own ordered list. It is separate from the top-level `asset`
         * list of `AssetContent`.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssetList()
        )
      /**
       * <pre>
       * Bundled stylesheets, if any
       * </pre>
       *
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, AssetProxy>.add(value: tools.elide.assets.AssetBundle.StyleBundle.StyleAsset) {
        /**
         * This appends one `StyleAsset`. Duplicates are kept.
         */
        _builder.addAsset(value)
      }
      /**
       * <pre>
       * Bundled stylesheets, if any
       * </pre>
       *
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAsset")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, AssetProxy>.plusAssign(value: tools.elide.assets.AssetBundle.StyleBundle.StyleAsset) {
        // Enables `asset += styleAsset`.
        add(value)
      }
      /**
       * <pre>
       * Bundled stylesheets, if any
       * </pre>
       *
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, AssetProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset>) {
        // This appends in iteration order.
        _builder.addAllAsset(values)
      }
      /**
       * <pre>
       * Bundled stylesheets, if any
       * </pre>
       *
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAsset")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, AssetProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset>) {
        // The Iterable overload appends each element.
        addAll(values)
      }
      /**
       * <pre>
       * Bundled stylesheets, if any
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The asset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAsset")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, AssetProxy>.set(index: kotlin.Int, value: tools.elide.assets.AssetBundle.StyleBundle.StyleAsset) {
        // The index must already exist, or the builder throws.
        _builder.setAsset(index, value)
      }
      /**
       * <pre>
       * Bundled stylesheets, if any
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.StyleBundle.StyleAsset, AssetProxy>.clear() {
        // This removes every style asset.
        _builder.clearAsset()
      }

      /**
       * <pre>
       * Whether this bundle is compressible
       * </pre>
       */
      public var compressable: kotlin.Boolean
        /**
         * This is false when unset. The field name is spelled "compressable" in the schema, so the
         * accessors keep that spelling.
         */
        @JvmName("getCompressable")
        get() = _builder.getCompressable()
        @JvmName("setCompressable")
        set(value) {
          // Setting false is equivalent to clearing.
          _builder.setCompressable(value)
        }
      /**
       * <pre>
       * Whether this bundle is compressible
       * </pre>
       */
      public fun clearCompressable() {
        // This resets the flag to false.
        _builder.clearCompressable()
      }

      /**
       * <pre>
       * Whether this bundle is cacheable
       * </pre>
       */
      public var cacheable: kotlin.Boolean
        /**
         * This is false when unset.
         */
        @JvmName("getCacheable")
        get() = _builder.getCacheable()
        @JvmName("setCacheable")
        set(value) {
          // Setting false is equivalent to clearing.
          _builder.setCacheable(value)
        }
      /**
       * <pre>
       * Whether this bundle is cacheable
       * </pre>
       */
      public fun clearCacheable() {
        // This resets the flag to false.
        _builder.clearCacheable()
      }
    }
    // This is a Kotlin-only initializer for a single `StyleAsset`. It is nested under
    // `StyleBundleKt`.
    @kotlin.jvm.JvmName("-initializestyleAsset")
    public inline fun styleAsset(block: tools.elide.assets.AssetBundleKt.StyleBundleKt.StyleAssetKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.StyleBundle.StyleAsset =
      tools.elide.assets.AssetBundleKt.StyleBundleKt.StyleAssetKt.Dsl._create(tools.elide.assets.AssetBundle.StyleBundle.StyleAsset.newBuilder()).apply { block() }._build()
    /**
     * ```
     ****************************************************** 
     * Content for a single asset in a style bundle
     * ```
     */
    public object StyleAssetKt {
      // This wraps a `StyleAsset` builder. It holds strings, one flag and an optional `stylesheet`
      // message.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.assets.AssetBundle.StyleBundle.StyleAsset.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.assets.AssetBundle.StyleBundle.StyleAsset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.assets.AssetBundle.StyleBundle.StyleAsset = _builder.build()

        /**
         * <pre>
         * Internal token for this asset
         * </pre>
         */
        public var token: kotlin.String
          /**
           * This is "" when unset.
           */
          @JvmName("getToken")
          get() = _builder.getToken()
          @JvmName("setToken")
          set(value) {
            // Setting "" is equivalent to clearing.
            _builder.setToken(value)
          }
        /**
         * <pre>
         * Internal token for this asset
         * </pre>
         */
        public fun clearToken() {
          // This resets `token` to "".
          _builder.clearToken()
        }

        /**
         * <pre>
         * Filename to use for storing the stylesheet
         * </pre>
         */
        public var filename: kotlin.String
          /**
           * This is "" when unset.
           */
          @JvmName("getFilename")
          get() = _builder.getFilename()
          @JvmName("setFilename")
          set(value) {
            // Setting "" is equivalent to clearing.
            _builder.setFilename(value)
          }
        /**
         * <pre>
         * Filename to use for storing the stylesheet
         * </pre>
         */
        public fun clearFilename() {
          // This resets `filename` to "".
          _builder.clearFilename()
        }

        /**
         * <pre>
         * Whether to perform scoped class renaming on this style
         * </pre>
         */
        public var renaming: kotlin.Boolean
          /**
           * This is false when unset.
           */
          @JvmName("getRenaming")
          get() = _builder.getRenaming()
          @JvmName("setRenaming")
          set(value) {
            // Setting false is equivalent to clearing.
            _builder.setRenaming(value)
          }
        /**
         * <pre>
         * Whether to perform scoped class renaming on this style
         * </pre>
         */
        public fun clearRenaming() {
          // This resets `renaming` to false.
          _builder.clearRenaming()
        }

        /**
         * <pre>
         * Stylesheet definition
         * </pre>
         */
        public var stylesheet: tools.elide.page.Context.Styles.Stylesheet
          /**
           * When unset, this returns the default `Stylesheet` instance. Use `hasStylesheet` to
           * detect absence.
           */
          @JvmName("getStylesheet")
          get() = _builder.getStylesheet()
          @JvmName("setStylesheet")
          set(value) {
            // This replaces the whole stylesheet message.
            _builder.setStylesheet(value)
          }
        /**
         * <pre>
         * Stylesheet definition
         * </pre>
         */
        public fun clearStylesheet() {
          // After this call, `hasStylesheet` is false.
          _builder.clearStylesheet()
        }
        /**
         * <pre>
         * Stylesheet definition
         * </pre>
         *
         * @return Whether the stylesheet field is set.
         */
        public fun hasStylesheet(): kotlin.Boolean {
          // This is true after any assignment.
          return _builder.hasStylesheet()
        }
      }
    }
  }
  /**
   * This is a Kotlin-only initializer for `ScriptBundle`.
   */
  @kotlin.jvm.JvmName("-initializescriptBundle")
  public inline fun scriptBundle(block: tools.elide.assets.AssetBundleKt.ScriptBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.ScriptBundle =
    tools.elide.assets.AssetBundleKt.ScriptBundleKt.Dsl._create(tools.elide.assets.AssetBundle.ScriptBundle.newBuilder()).apply { block() }._build()
  /**
   * ```
   ****************************************************** 
   * Asset definition for script-like assets
   * ```
   */
  public object ScriptBundleKt {
    // This wraps a `ScriptBundle` builder. Unlike `StyleBundle`, it has an `external` flag and no
    // rewrite map.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.ScriptBundle.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.ScriptBundle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.ScriptBundle = _builder.build()

      /**
       * <pre>
       * Module to which this bundle belongs
       * </pre>
       */
      public var module: kotlin.String
        /**
         * This is "" when unset.
         */
        @JvmName("getModule")
        get() = _builder.getModule()
        @JvmName("setModule")
        set(value) {
          // Setting "" is equivalent to clearing.
          _builder.setModule(value)
        }
      /**
       * <pre>
       * Module to which this bundle belongs
       * </pre>
       */
      public fun clearModule() {
        // This resets `module` to "".
        _builder.clearModule()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Bundled script assets, if any
       * </pre>
       */
      public val asset: com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, AssetProxy>
        /**
         * This is an ordered list of `ScriptAsset`. Duplicates are allowed.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssetList()
        )
      /**
       * <pre>
       * Bundled script assets, if any
       * </pre>
       *
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, AssetProxy>.add(value: tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset) {
        /**
         * This appends one script asset.
         */
        _builder.addAsset(value)
      }
      /**
       * <pre>
       * Bundled script assets, if any
       * </pre>
       *
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAsset")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, AssetProxy>.plusAssign(value: tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset) {
        // Enables `asset += scriptAsset`.
        add(value)
      }
      /**
       * <pre>
       * Bundled script assets, if any
       * </pre>
       *
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, AssetProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset>) {
        // This appends in iteration order.
        _builder.addAllAsset(values)
      }
      /**
       * <pre>
       * Bundled script assets, if any
       * </pre>
       *
       * @param values The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAsset")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, AssetProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset>) {
        // The Iterable overload appends each element.
        addAll(values)
      }
      /**
       * <pre>
       * Bundled script assets, if any
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The asset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAsset")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, AssetProxy>.set(index: kotlin.Int, value: tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset) {
        // The index must already exist, or the builder throws.
        _builder.setAsset(index, value)
      }
      /**
       * <pre>
       * Bundled script assets, if any
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset, AssetProxy>.clear() {
        // This removes every script asset.
        _builder.clearAsset()
      }

      /**
       * <pre>
       * Dependencies of the bundle, if any
       * </pre>
       */
      public var dependencies: tools.elide.assets.AssetBundle.AssetDependencies
        /**
         * When unset, this returns the default `AssetDependencies`.
         */
        @JvmName("getDependencies")
        get() = _builder.getDependencies()
        @JvmName("setDependencies")
        set(value) {
          // This replaces the whole dependency message.
          _builder.setDependencies(value)
        }
      /**
       * <pre>
       * Dependencies of the bundle, if any
       * </pre>
       */
      public fun clearDependencies() {
        // After this call, `hasDependencies` is false.
        _builder.clearDependencies()
      }
      /**
       * <pre>
       * Dependencies of the bundle, if any
       * </pre>
       *
       * @return Whether the dependencies field is set.
       */
      public fun hasDependencies(): kotlin.Boolean {
        // This is true after any assignment.
        return _builder.hasDependencies()
      }

      /**
       * <pre>
       * Whether this bundle is compressible
       * </pre>
       */
      public var compressable: kotlin.Boolean
        /**
         * This is false when unset. The spelling follows the schema field name.
         */
        @JvmName("getCompressable")
        get() = _builder.getCompressable()
        @JvmName("setCompressable")
        set(value) {
          // Setting false is equivalent to clearing.
          _builder.setCompressable(value)
        }
      /**
       * <pre>
       * Whether this bundle is compressible
       * </pre>
       */
      public fun clearCompressable() {
        // This resets the flag to false.
        _builder.clearCompressable()
      }

      /**
       * <pre>
       * Whether this bundle is cacheable
       * </pre>
       */
      public var cacheable: kotlin.Boolean
        /**
         * This is false when unset.
         */
        @JvmName("getCacheable")
        get() = _builder.getCacheable()
        @JvmName("setCacheable")
        set(value) {
          // Setting false is equivalent to clearing.
          _builder.setCacheable(value)
        }
      /**
       * <pre>
       * Whether this bundle is cacheable
       * </pre>
       */
      public fun clearCacheable() {
        // This resets the flag to false.
        _builder.clearCacheable()
      }

      /**
       * <pre>
       * Whether this bundle is external
       * </pre>
       */
      public var external: kotlin.Boolean
        /**
         * This is false when unset.
         */
        @JvmName("getExternal")
        get() = _builder.getExternal()
        @JvmName("setExternal")
        set(value) {
          // Setting false is equivalent to clearing.
          _builder.setExternal(value)
        }
      /**
       * <pre>
       * Whether this bundle is external
       * </pre>
       */
      public fun clearExternal() {
        // This resets `external` to false.
        _builder.clearExternal()
      }
    }
    // This is a Kotlin-only initializer for a single `ScriptAsset`.
    @kotlin.jvm.JvmName("-initializescriptAsset")
    public inline fun scriptAsset(block: tools.elide.assets.AssetBundleKt.ScriptBundleKt.ScriptAssetKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset =
      tools.elide.assets.AssetBundleKt.ScriptBundleKt.ScriptAssetKt.Dsl._create(tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset.newBuilder()).apply { block() }._build()
    /**
     * ```
     ****************************************************** 
     * Content for a single script asset in a script module
     * ```
     */
    public object ScriptAssetKt {
      // This wraps a `ScriptAsset` builder. Only the `script` message has presence.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.assets.AssetBundle.ScriptBundle.ScriptAsset = _builder.build()

        /**
         * <pre>
         * Internal token for this asset
         * </pre>
         */
        public var token: kotlin.String
          /**
           * This is "" when unset.
           */
          @JvmName("getToken")
          get() = _builder.getToken()
          @JvmName("setToken")
          set(value) {
            // Setting "" is equivalent to clearing.
            _builder.setToken(value)
          }
        /**
         * <pre>
         * Internal token for this asset
         * </pre>
         */
        public fun clearToken() {
          // This resets `token` to "".
          _builder.clearToken()
        }

        /**
         * <pre>
         * Filename to use for storing the script
         * </pre>
         */
        public var filename: kotlin.String
          /**
           * This is "" when unset.
           */
          @JvmName("getFilename")
          get() = _builder.getFilename()
          @JvmName("setFilename")
          set(value) {
            // Setting "" is equivalent to clearing.
            _builder.setFilename(value)
          }
        /**
         * <pre>
         * Filename to use for storing the script
         * </pre>
         */
        public fun clearFilename() {
          // This resets `filename` to "".
          _builder.clearFilename()
        }

        /**
         * <pre>
         * Complete definition for the script
         * </pre>
         */
        public var script: tools.elide.page.Context.Scripts.JavaScript
          /**
           * When unset, this returns the default `JavaScript` instance. Use `hasScript` to detect
           * absence.
           */
          @JvmName("getScript")
          get() = _builder.getScript()
          @JvmName("setScript")
          set(value) {
            // This replaces the whole script message.
            _builder.setScript(value)
          }
        /**
         * <pre>
         * Complete definition for the script
         * </pre>
         */
        public fun clearScript() {
          // After this call, `hasScript` is false.
          _builder.clearScript()
        }
        /**
         * <pre>
         * Complete definition for the script
         * </pre>
         *
         * @return Whether the script field is set.
         */
        public fun hasScript(): kotlin.Boolean {
          // This is true after any assignment.
          return _builder.hasScript()
        }
      }
    }
  }
  /**
   * This is a Kotlin-only initializer for `GenericBundle`.
   */
  @kotlin.jvm.JvmName("-initializegenericBundle")
  public inline fun genericBundle(block: tools.elide.assets.AssetBundleKt.GenericBundleKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.GenericBundle =
    tools.elide.assets.AssetBundleKt.GenericBundleKt.Dsl._create(tools.elide.assets.AssetBundle.GenericBundle.newBuilder()).apply { block() }._build()
  /**
   * ```
   ****************************************************** 
   * Asset definition for generic or unknown asset types
   * ```
   */
  public object GenericBundleKt {
    // This wraps a `GenericBundle` builder. Its content is held as a list of `CompressedData`
    // variants.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.GenericBundle.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.GenericBundle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.GenericBundle = _builder.build()

      /**
       * <pre>
       * Module to which this bundle belongs
       * </pre>
       */
      public var module: kotlin.String
        /**
         * This is "" when unset.
         */
        @JvmName("getModule")
        get() = _builder.getModule()
        @JvmName("setModule")
        set(value) {
          // Setting "" is equivalent to clearing.
          _builder.setModule(value)
        }
      /**
       * <pre>
       * Module to which this bundle belongs
       * </pre>
       */
      public fun clearModule() {
        // This resets `module` to "".
        _builder.clearModule()
      }

      /**
       * <pre>
       * Filename to use for storing the generic content
       * </pre>
       */
      public var filename: kotlin.String
        /**
         * This is "" when unset.
         */
        @JvmName("getFilename")
        get() = _builder.getFilename()
        @JvmName("setFilename")
        set(value) {
          // Setting "" is equivalent to clearing.
          _builder.setFilename(value)
        }
      /**
       * <pre>
       * Filename to use for storing the generic content
       * </pre>
       */
      public fun clearFilename() {
        // This resets `filename` to "".
        _builder.clearFilename()
      }

      /**
       * <pre>
       * Token for this bundle
       * </pre>
       */
      public var token: kotlin.String
        /**
         * This is "" when unset.
         */
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          // Setting "" is equivalent to clearing.
          _builder.setToken(value)
        }
      /**
       * <pre>
       * Token for this bundle
       * </pre>
       */
      public fun clearToken() {
        // This resets `token` to "".
        _builder.clearToken()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VariantProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       */
      public val variant: com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>
        /**
         * The variants are kept in insertion order. Nothing here stops two entries from describing
         * the same compression.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getVariantList()
        )
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       *
       * @param value The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVariant")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.add(value: tools.elide.data.CompressedData) {
        /**
         * This appends one variant.
         */
        _builder.addVariant(value)
      }
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       *
       * @param value The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVariant")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.plusAssign(value: tools.elide.data.CompressedData) {
        // Enables `variant += data`.
        add(value)
      }
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       *
       * @param values The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVariant")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.data.CompressedData>) {
        // This appends in iteration order.
        _builder.addAllVariant(values)
      }
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       *
       * @param values The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVariant")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.data.CompressedData>) {
        // The Iterable overload appends each element.
        addAll(values)
      }
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The variant to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVariant")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.set(index: kotlin.Int, value: tools.elide.data.CompressedData) {
        // The index must already exist, or the builder throws.
        _builder.setVariant(index, value)
      }
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVariant")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.clear() {
        // This removes every variant.
        _builder.clearVariant()
      }

      /**
       * <pre>
       * Whether this bundle is compressible
       * </pre>
       */
      public var compressable: kotlin.Boolean
        /**
         * This is false when unset.
         */
        @JvmName("getCompressable")
        get() = _builder.getCompressable()
        @JvmName("setCompressable")
        set(value) {
          // Setting false is equivalent to clearing.
          _builder.setCompressable(value)
        }
      /**
       * <pre>
       * Whether this bundle is compressible
       * </pre>
       */
      public fun clearCompressable() {
        // This resets the flag to false.
        _builder.clearCompressable()
      }

      /**
       * <pre>
       * Whether this bundle is cacheable
       * </pre>
       */
      public var cacheable: kotlin.Boolean
        /**
         * This is false when unset.
         */
        @JvmName("getCacheable")
        get() = _builder.getCacheable()
        @JvmName("setCacheable")
        set(value) {
          // Setting false is equivalent to clearing.
          _builder.setCacheable(value)
        }
      /**
       * <pre>
       * Whether this bundle is cacheable
       * </pre>
       */
      public fun clearCacheable() {
        // This resets the flag to false.
        _builder.clearCacheable()
      }

      /**
       * <pre>
       * Whether this bundle is external
       * </pre>
       */
      public var external: kotlin.Boolean
        /**
         * This is false when unset.
         */
        @JvmName("getExternal")
        get() = _builder.getExternal()
        @JvmName("setExternal")
        set(value) {
          // Setting false is equivalent to clearing.
          _builder.setExternal(value)
        }
      /**
       * <pre>
       * Whether this bundle is external
       * </pre>
       */
      public fun clearExternal() {
        // This resets `external` to false.
        _builder.clearExternal()
      }
    }
  }
  /**
   * This is a Kotlin-only initializer for `AssetContent`. These are the items of the top-level
   * `asset` list.
   */
  @kotlin.jvm.JvmName("-initializeassetContent")
  public inline fun assetContent(block: tools.elide.assets.AssetBundleKt.AssetContentKt.Dsl.() -> kotlin.Unit): tools.elide.assets.AssetBundle.AssetContent =
    tools.elide.assets.AssetBundleKt.AssetContentKt.Dsl._create(tools.elide.assets.AssetBundle.AssetContent.newBuilder()).apply { block() }._build()
  /**
   * ```
   ****************************************************** 
   * Generic asset content payload
   * ```
   */
  public object AssetContentKt {
    // This wraps an `AssetContent` builder. It has the same string fields and variant list as
    // `GenericBundle`, but no flags.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.AssetBundle.AssetContent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.AssetBundle.AssetContent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.AssetBundle.AssetContent = _builder.build()

      /**
       * <pre>
       * Module to which this asset belongs
       * </pre>
       */
      public var module: kotlin.String
        /**
         * This is "" when unset.
         */
        @JvmName("getModule")
        get() = _builder.getModule()
        @JvmName("setModule")
        set(value) {
          // Setting "" is equivalent to clearing.
          _builder.setModule(value)
        }
      /**
       * <pre>
       * Module to which this asset belongs
       * </pre>
       */
      public fun clearModule() {
        // This resets `module` to "".
        _builder.clearModule()
      }

      /**
       * <pre>
       * Relative filename to use for the asset
       * </pre>
       */
      public var filename: kotlin.String
        /**
         * This is "" when unset.
         */
        @JvmName("getFilename")
        get() = _builder.getFilename()
        @JvmName("setFilename")
        set(value) {
          // Setting "" is equivalent to clearing.
          _builder.setFilename(value)
        }
      /**
       * <pre>
       * Relative filename to use for the asset
       * </pre>
       */
      public fun clearFilename() {
        // This resets `filename` to "".
        _builder.clearFilename()
      }

      /**
       * <pre>
       * Internal token for this asset
       * </pre>
       */
      public var token: kotlin.String
        /**
         * This is "" when unset.
         */
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          // Setting "" is equivalent to clearing.
          _builder.setToken(value)
        }
      /**
       * <pre>
       * Internal token for this asset
       * </pre>
       */
      public fun clearToken() {
        // This resets `token` to "".
        _builder.clearToken()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VariantProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       */
      public val variant: com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>
        /**
         * This is an ordered variant list, read fresh from the builder each time.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getVariantList()
        )
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       *
       * @param value The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVariant")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.add(value: tools.elide.data.CompressedData) {
        /**
         * This appends one variant.
         */
        _builder.addVariant(value)
      }
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       *
       * @param value The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVariant")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.plusAssign(value: tools.elide.data.CompressedData) {
        // Enables `variant += data`.
        add(value)
      }
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       *
       * @param values The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVariant")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.data.CompressedData>) {
        // This appends in iteration order.
        _builder.addAllVariant(values)
      }
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       *
       * @param values The variant to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVariant")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.data.CompressedData>) {
        // The Iterable overload appends each element.
        addAll(values)
      }
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The variant to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVariant")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.set(index: kotlin.Int, value: tools.elide.data.CompressedData) {
        // The index must already exist, or the builder throws.
        _builder.setVariant(index, value)
      }
      /**
       * <pre>
       * Compressed content, and associated compression metadata
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVariant")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.data.CompressedData, VariantProxy>.clear() {
        // This removes every variant.
        _builder.clearVariant()
      }
    }
  }
}
