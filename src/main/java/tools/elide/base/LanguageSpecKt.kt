package tools.elide.base

/**
 * Programmatic "manual" counterpart to [LanguageSpec].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LanguageSpecKt {

  /**
   * Receiver-scoped DSL over a single builder; the marker stops an inner block from silently
   * writing to an outer block's fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.base.LanguageSpec.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.base.LanguageSpec.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so a Dsl instance should not be reused after the block that
     * owns it returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.base.LanguageSpec = _builder.build()

    /**
     * <code>.Language language = 1;</code>
     */
    public var language: tools.elide.base.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <code>.Language language = 1;</code>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * <code>.Language language = 1;</code>
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }
    /**
     * <code>.Language language = 1;</code>
     * @return The enum numeric value on the wire for language.
     */
    public var languageValue: kotlin.Int
      @JvmName("getLanguageValue")
      get() = _builder.getLanguageValue()
      /**
       * Writes the raw wire number, so a value with no matching Language constant is kept as-is
       * rather than rejected.
       */
      @JvmName("setLanguageValue")
      set(value) {
        _builder.setLanguageValue(value)
      }

    /**
     * <code>string iso_language = 3;</code>
     */
    public var isoLanguage: kotlin.String
      @JvmName("getIsoLanguage")
      get() = _builder.getIsoLanguage()
      @JvmName("setIsoLanguage")
      set(value) {
        _builder.setIsoLanguage(value)
      }
    /**
     * <code>string iso_language = 3;</code>
     */
    public fun clearIsoLanguage() {
      _builder.clearIsoLanguage()
    }
    /**
     * <code>string iso_language = 3;</code>
     * @return Whether the isoLanguage field is set.
     */
    public fun hasIsoLanguage(): kotlin.Boolean {
      return _builder.hasIsoLanguage()
    }

    /**
     * optional string iso_country = 4;
     */
    public var isoCountry: kotlin.String
      @JvmName("getIsoCountry")
      get() = _builder.getIsoCountry()
      @JvmName("setIsoCountry")
      set(value) {
        _builder.setIsoCountry(value)
      }
    /**
     * optional string iso_country = 4;
     */
    public fun clearIsoCountry() {
      _builder.clearIsoCountry()
    }
    /**
     * optional string iso_country = 4;
     * @return Whether the isoCountry field is set.
     */
    public fun hasIsoCountry(): kotlin.Boolean {
      return _builder.hasIsoCountry()
    }

    /**
     * optional string dialect = 5;
     */
    public var dialect: kotlin.String
      @JvmName("getDialect")
      get() = _builder.getDialect()
      @JvmName("setDialect")
      set(value) {
        _builder.setDialect(value)
      }
    /**
     * optional string dialect = 5;
     */
    public fun clearDialect() {
      _builder.clearDialect()
    }
    /**
     * optional string dialect = 5;
     * @return Whether the dialect field is set.
     */
    public fun hasDialect(): kotlin.Boolean {
      return _builder.hasDialect()
    }
    /**
     * Reports which member of the 'selection' oneof is set; setting another member of that oneof
     * replaces the current one.
     */
    public val selectionCase: tools.elide.base.LanguageSpec.SelectionCase
      @JvmName("getSelectionCase")
      get() = _builder.getSelectionCase()
    /**
     * Clears the value of the 'selection' oneof on the builder.
     * The corresponding `has` method for this oneof will return `false`
     * after calling this method.
     */
    public fun clearSelection() {
      _builder.clearSelection()
    }
    /**
     * Reports which member of the 'modifier' oneof is set; setting one member of it clears any
     * other member already set.
     */
    public val modifierCase: tools.elide.base.LanguageSpec.ModifierCase
      @JvmName("getModifierCase")
      get() = _builder.getModifierCase()
    /**
     * Clears the value of the 'modifier' oneof on the builder.
     * The corresponding `has` method for this oneof will return `false`
     * after calling this method.
     */
    public fun clearModifier() {
      _builder.clearModifier()
    }
  }
}

/**
 * Starts from an empty builder, so every field the block leaves untouched keeps its default value.
 */
@kotlin.jvm.JvmName("-initializelanguageSpec")
public inline fun languageSpec(block: tools.elide.base.LanguageSpecKt.Dsl.() -> kotlin.Unit): tools.elide.base.LanguageSpec =
  tools.elide.base.LanguageSpecKt.Dsl._create(tools.elide.base.LanguageSpec.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block does not touch keep the receiver's
 * values; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.base.LanguageSpec.copy(block: tools.elide.base.LanguageSpecKt.Dsl.() -> kotlin.Unit): tools.elide.base.LanguageSpec =
  tools.elide.base.LanguageSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
