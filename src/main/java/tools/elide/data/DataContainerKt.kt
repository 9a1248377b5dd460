/*
 * Kotlin DSL over a DataContainer builder that holds raw bytes and an optional DataFingerprint
 * called integrity. Each field is read and written directly on the wrapped builder until _build
 * produces the message. Instances can only be made through _create.
 */
package tools.elide.data

/**
 * Protobuf type `elide.data.DataContainer`
 */
public object DataContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.data.DataContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.data.DataContainer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.data.DataContainer = _builder.build()

    /**
     * `bytes raw = 1;`
     */
    public var raw: com.google.protobuf.ByteString
      /**
       * This is proto3 bytes without presence: both an unset field and a cleared one read back as
       * empty bytes, and empty bytes are not written when the message is serialized.
       */
      @JvmName("getRaw")
      get() = _builder.getRaw()
      @JvmName("setRaw")
      set(value) {
        _builder.setRaw(value)
      }
    /**
     * `bytes raw = 1;`
     */
    public fun clearRaw() {
      _builder.clearRaw()
    }

    /**
     * `.elide.data.DataFingerprint integrity = 2;`
     */
    public var integrity: tools.elide.data.DataFingerprint
      /**
       * Returns a default fingerprint when the field is unset; hasIntegrity tells the two cases
       * apart.
       */
      @JvmName("getIntegrity")
      get() = _builder.getIntegrity()
      @JvmName("setIntegrity")
      set(value) {
        _builder.setIntegrity(value)
      }
    /**
     * `.elide.data.DataFingerprint integrity = 2;`
     */
    public fun clearIntegrity() {
      _builder.clearIntegrity()
    }
    /**
     * `.elide.data.DataFingerprint integrity = 2;`
     * @return Whether the integrity field is set.
     */
    public fun hasIntegrity(): kotlin.Boolean {
      return _builder.hasIntegrity()
    }
  }
}
