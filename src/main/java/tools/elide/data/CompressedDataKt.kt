/*
 * Wraps a CompressedData protobuf builder in a Kotlin DSL whose properties and functions forward
 * straight to that builder. An instance can only be made through _create, the caller's block then
 * sets fields, and _build turns the builder into a message. Both functions are @PublishedApi so
 * that public inline builder functions can call them from callers' code. The compression enum can
 * be set either as a constant or as its raw number.
 */
package tools.elide.data

/**
 * Protobuf type `elide.data.CompressedData`
 */
public object CompressedDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.data.CompressedData.Builder
  ) {
    /**
     * The constructor is private, so every Dsl wraps a builder handed in here, such as a fresh
     * newBuilder() or a message's toBuilder().
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.data.CompressedData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.data.CompressedData = _builder.build()

    /**
     * `.elide.data.CompressionMode compression = 1;`
     */
    public var compression: tools.elide.data.CompressionMode
      @JvmName("getCompression")
      get() = _builder.getCompression()
      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException because that constant has no number;
       * use compressionValue to store an unknown number.
       */
      @JvmName("setCompression")
      set(value) {
        _builder.setCompression(value)
      }
    /**
     * `.elide.data.CompressionMode compression = 1;`
     */
    public var compressionValue: kotlin.Int
      /**
       * Stores the raw enum number. A number the enum doesn't define is kept, and reading
       * compression then gives UNRECOGNIZED.
       */
      @JvmName("getCompressionValue")
      get() = _builder.getCompressionValue()
      @JvmName("setCompressionValue")
      set(value) {
        _builder.setCompressionValue(value)
      }
    /**
     * `.elide.data.CompressionMode compression = 1;`
     */
    public fun clearCompression() {
      _builder.clearCompression()
    }

    /**
     * `.elide.data.DataContainer data = 2;`
     */
    public var data: tools.elide.data.DataContainer
      /**
       * Returns a default DataContainer when the field is unset, so call hasData to tell absence
       * apart from an empty container.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * `.elide.data.DataContainer data = 2;`
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * `.elide.data.DataContainer data = 2;`
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
  }
}
