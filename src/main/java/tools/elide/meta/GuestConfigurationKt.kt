package tools.elide.meta

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Scope for building a GuestConfiguration; every property reads and writes straight through to the
 * wrapped builder.
 */
public object GuestConfigurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.GuestConfiguration.Builder
  ) {
    public companion object {
      /**
       * Published so the inline guestConfiguration and copy functions can reach it from callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.GuestConfiguration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call once, after the block has run; the result no longer changes when this scope does.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.GuestConfiguration = _builder.build()

    /**
     * <pre>
     * Whether the guest management is enabled.
     * </pre>
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <pre>
     * Whether the guest management is enabled.
     * </pre>
     */
    public fun clearEnabled() {
      // A plain bool has no presence, so clearing leaves it false, the same as never setting it.
      _builder.clearEnabled()
    }

    /**
     * Marker type for the DSL list of settings stanzas.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SettingsProxy private constructor() : DslProxy()
    /**
     * <pre>
     * Settings on specific objects or paths.
     * </pre>
     */
     public val settings: com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>
      /**
       * Each read wraps the builder's current list afresh; changes go through the extension
       * functions below, which write to the builder rather than the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettingsList()
      )
    /**
     * <pre>
     * Settings on specific objects or paths.
     * </pre>
     *
     * @param value The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettings")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.add(value: tools.elide.meta.GuestSettingsStanza) {
      _builder.addSettings(value)
    }
    /**
     * <pre>
     * Settings on specific objects or paths.
     * </pre>
     *
     * @param value The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.plusAssign(value: tools.elide.meta.GuestSettingsStanza) {
      // Lets callers write settings += stanza; same effect as add.
      add(value)
    }
    /**
     * <pre>
     * Settings on specific objects or paths.
     * </pre>
     *
     * @param values The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettings")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.meta.GuestSettingsStanza>) {
      // Appends in iteration order after any stanzas already present.
      _builder.addAllSettings(values)
    }
    /**
     * <pre>
     * Settings on specific objects or paths.
     * </pre>
     *
     * @param values The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.meta.GuestSettingsStanza>) {
      addAll(values)
    }
    /**
     * <pre>
     * Settings on specific objects or paths.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The settings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettings")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.set(index: kotlin.Int, value: tools.elide.meta.GuestSettingsStanza) {
      // The index must point at an existing stanza; this replaces it and never grows the list.
      _builder.setSettings(index, value)
    }
    /**
     * <pre>
     * Settings on specific objects or paths.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettings")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.clear() {
      // Removes every stanza, leaving an empty list.
      _builder.clearSettings()
    }
  }
}
