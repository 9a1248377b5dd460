package tools.elide.cli

/**
 * Defines the high-level configuration for a command-line invocation.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CommandLineConfigKt {

  /**
   * DSL wrapper around CommandLineConfig.Builder; it is created only through _create so that the
   * builder is owned by a single block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.cli.CommandLineConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.cli.CommandLineConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.cli.CommandLineConfig = _builder.build()

    /**
     * Default options baked into the command-line binary.
     *
     * <code>.tools.elide.cli.ElideToolOptions defaults = 1;</code>
     */
    public var defaults: tools.elide.cli.ElideToolOptions
      @JvmName("getDefaults")
      get() = _builder.getDefaults()
      @JvmName("setDefaults")
      set(value) {
        // Message-typed field: reading it while unset returns the default instance rather than
        // null, so use hasDefaults or defaultsOrNull to tell "unset" from "empty".
        _builder.setDefaults(value)
      }
    /**
     * Default options baked into the command-line binary.
     *
     * <code>.tools.elide.cli.ElideToolOptions defaults = 1;</code>
     */
    public fun clearDefaults() {
      _builder.clearDefaults()
    }
    /**
     * Default options baked into the command-line binary.
     *
     * <code>.tools.elide.cli.ElideToolOptions defaults = 1;</code>
     * @return Whether the defaults field is set.
     */
    public fun hasDefaults(): kotlin.Boolean {
      return _builder.hasDefaults()
    }

    /**
     * Persisted environment / user-level tool settings.
     *
     * <code>.tools.elide.cli.ElideToolOptions settings = 2;</code>
     */
    public var settings: tools.elide.cli.ElideToolOptions
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * Persisted environment / user-level tool settings.
     *
     * <code>.tools.elide.cli.ElideToolOptions settings = 2;</code>
     */
    public fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * Persisted environment / user-level tool settings.
     *
     * <code>.tools.elide.cli.ElideToolOptions settings = 2;</code>
     * @return Whether the settings field is set.
     */
    public fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
  }
}

/**
 * Builds a fresh CommandLineConfig, and both option fields stay unset unless the block assigns
 * them.
 */
@kotlin.jvm.JvmName("-initializecommandLineConfig")
public inline fun commandLineConfig(block: tools.elide.cli.CommandLineConfigKt.Dsl.() -> kotlin.Unit): tools.elide.cli.CommandLineConfig =
  tools.elide.cli.CommandLineConfigKt.Dsl._create(tools.elide.cli.CommandLineConfig.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder, then applies only the block's changes on top of it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.cli.CommandLineConfig.copy(block: tools.elide.cli.CommandLineConfigKt.Dsl.() -> kotlin.Unit): tools.elide.cli.CommandLineConfig =
  tools.elide.cli.CommandLineConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset field to null, because getDefaults alone would return an empty default instance
 * that cannot be told apart from an explicitly empty value.
 */
public val tools.elide.cli.CommandLineConfigOrBuilder.defaultsOrNull: tools.elide.cli.ElideToolOptions?
  get() = if (hasDefaults()) getDefaults() else null

/**
 * Same rule as defaultsOrNull, applied to the settings field.
 */
public val tools.elide.cli.CommandLineConfigOrBuilder.settingsOrNull: tools.elide.cli.ElideToolOptions?
  get() = if (hasSettings()) getSettings() else null
