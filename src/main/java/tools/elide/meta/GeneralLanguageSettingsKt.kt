/*
 * Kotlin DSL over a GeneralLanguageSettings builder, holding two proto3 flags and an optional
 * GuestPolicy message. Each property reads and writes the wrapped builder directly, so a read
 * inside a block sees any earlier write in the same block; _build ends the session. The flags have
 * no presence, while defaultPolicy does.
 */
package tools.elide.meta

/**
 * Settings that apply to a guest language whatever the language is.
 *
 * Protobuf type `elide.meta.GeneralLanguageSettings`
 */
public object GeneralLanguageSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.GeneralLanguageSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.GeneralLanguageSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.GeneralLanguageSettings = _builder.build()

    /**
     * `bool enabled = 1;`
     */
    public var enabled: kotlin.Boolean
      /**
       * This is a proto3 bool without presence. False is both its default and the value
       * clearEnabled restores, so an unset flag can't be told apart from one set to false.
       */
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * `bool enabled = 1;`
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * `bool disable_cache = 2;`
     */
    public var disableCache: kotlin.Boolean
      /**
       * Follows the same no-presence rule as enabled: false and unset look the same.
       */
      @JvmName("getDisableCache")
      get() = _builder.getDisableCache()
      @JvmName("setDisableCache")
      set(value) {
        _builder.setDisableCache(value)
      }
    /**
     * `bool disable_cache = 2;`
     */
    public fun clearDisableCache() {
      _builder.clearDisableCache()
    }

    /**
     * `.elide.meta.GuestPolicy default_policy = 3;`
     */
    public var defaultPolicy: tools.elide.meta.GuestPolicy
      /**
       * Unset reads as GuestPolicy's default instance, never as null; use hasDefaultPolicy to
       * detect absence.
       */
      @JvmName("getDefaultPolicy")
      get() = _builder.getDefaultPolicy()
      @JvmName("setDefaultPolicy")
      set(value) {
        // Replaces the whole policy. To change a single policy field, copy the current value and
        // assign the copy back.
        _builder.setDefaultPolicy(value)
      }
    /**
     * `.elide.meta.GuestPolicy default_policy = 3;`
     */
    public fun clearDefaultPolicy() {
      _builder.clearDefaultPolicy()
    }
    /**
     * `.elide.meta.GuestPolicy default_policy = 3;`
     * @return Whether the defaultPolicy field is set.
     */
    public fun hasDefaultPolicy(): kotlin.Boolean {
      return _builder.hasDefaultPolicy()
    }
  }
}
