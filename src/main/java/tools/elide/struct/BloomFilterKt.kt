/*
 * Kotlin DSL for building BloomFilter messages and their FilterLayer entries. BloomFilterKt.Dsl
 * forwards hashes and size to the wrapped builder and exposes the repeated layer field as a
 * DslList tagged with LayerProxy. The add, plusAssign, addAll, set and clear extensions on that
 * list write through to the builder rather than to the list object. filterLayer builds one layer
 * through the nested FilterLayerKt.Dsl, which holds only the bits payload. Layers keep the order
 * in which they were added.
 */
package tools.elide.struct

/**
 * Protobuf type `elide.struct.BloomFilter`
 */
public object BloomFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.struct.BloomFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.struct.BloomFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.struct.BloomFilter = _builder.build()

    /**
     * `uint32 hashes = 1;`
     */
    public var hashes: kotlin.Int
      /**
       * This uint32 is carried in a Kotlin Int, so values above Int.MAX_VALUE read back as
       * negative; for example, 2^32 - 1 reads as -1.
       */
      @JvmName("getHashes")
      get() = _builder.getHashes()
      @JvmName("setHashes")
      set(value) {
        _builder.setHashes(value)
      }
    /**
     * `uint32 hashes = 1;`
     */
    public fun clearHashes() {
      _builder.clearHashes()
    }

    /**
     * `uint64 size = 2;`
     */
    public var size: kotlin.Long
      /**
       * This uint64 is carried in a Long, so values above Long.MAX_VALUE likewise read back as
       * negative.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * `uint64 size = 2;`
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * Tags the DslList of layers, so the extensions below act on no other list.
     */
    public class LayerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 3;`
     */
    public val layer: com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>
      /**
       * Each read wraps the builder's current layer list. The wrapper serves for reading and for
       * selecting the extensions below, which update the builder themselves.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLayerList()
      )
    /**
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 3;`
     * @param value The layer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLayer")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.add(value: tools.elide.struct.BloomFilter.FilterLayer) {
      /**
       * The receiver list is not modified; the layer is appended to the builder instead. After
       * layer += a and then layer += b, the order is a, b.
       */
      _builder.addLayer(value)
    }
    /**
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 3;`
     * @param value The layer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLayer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.plusAssign(value: tools.elide.struct.BloomFilter.FilterLayer) {
      // Lets the expression layer += value reach add; the function only forwards the call.
      add(value)
    }
    /**
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 3;`
     * @param values The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLayer")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.struct.BloomFilter.FilterLayer>) {
      // Appends the values in iteration order; an empty iterable changes nothing.
      _builder.addAllLayer(values)
    }
    /**
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 3;`
     * @param values The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLayer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.struct.BloomFilter.FilterLayer>) {
      addAll(values)
    }
    /**
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 3;`
     * @param index The index to set the value at.
     * @param value The layer to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLayer")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.set(index: kotlin.Int, value: tools.elide.struct.BloomFilter.FilterLayer) {
      // Replaces the layer at index, which must lie between 0 and the current count minus one;
      // this function never appends.
      _builder.setLayer(index, value)
    }
    /**
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLayer")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.clear() {
      // Empties only the repeated field; hashes and size keep their values.
      _builder.clearLayer()
    }
  }

  /**
   * Declared inside BloomFilterKt, so callers write BloomFilterKt.filterLayer { ... } and add the
   * result with layer +=.
   */
  @kotlin.jvm.JvmName("-initializefilterLayer")
  public inline fun filterLayer(block: tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl.() -> kotlin.Unit): tools.elide.struct.BloomFilter.FilterLayer =
    tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl._create(tools.elide.struct.BloomFilter.FilterLayer.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `elide.struct.BloomFilter.FilterLayer`
   */
  public object FilterLayerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.struct.BloomFilter.FilterLayer.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.struct.BloomFilter.FilterLayer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.struct.BloomFilter.FilterLayer = _builder.build()

      /**
       * `bytes bits = 1;`
       */
      public var bits: com.google.protobuf.ByteString
        /**
         * Unset or cleared bits read back as empty bytes.
         */
        @JvmName("getBits")
        get() = _builder.getBits()
        @JvmName("setBits")
        set(value) {
          _builder.setBits(value)
        }
      /**
       * `bytes bits = 1;`
       */
      public fun clearBits() {
        _builder.clearBits()
      }
    }
  }
}
