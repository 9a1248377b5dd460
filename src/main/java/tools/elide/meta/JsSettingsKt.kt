/*
 * Provides a Kotlin DSL for building and copying JsSettings messages, whose one field here is the
 * level enum. jsSettings starts from an empty builder, copy starts from an existing message's
 * fields, and both run the block on a Dsl that wraps that builder before building it.
 */
package tools.elide.meta

/**
 * Settings for the JavaScript language.
 *
 * Protobuf type `elide.meta.JsSettings`
 */
@kotlin.jvm.JvmName("-initializejsSettings")
public inline fun jsSettings(block: JsSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.JsSettings =
  JsSettingsKt.Dsl._create(tools.elide.meta.JsSettings.newBuilder()).apply { block() }._build()
public object JsSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.JsSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.JsSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.JsSettings = _builder.build()

    /**
     * `.elide.meta.JsLanguageLevel level`
     */
    public var level: tools.elide.meta.JsLanguageLevel
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * `.elide.meta.JsLanguageLevel level`
     */
    public var levelValue: kotlin.Int
      /**
       * Raw number behind level; a number with no JsLanguageLevel constant is kept here while
       * level reads it as UNRECOGNIZED.
       */
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
    /**
     * `.elide.meta.JsLanguageLevel level`
     */
    public fun clearLevel() {
      // Resets level to its zero value, which proto3 does not serialize.
      _builder.clearLevel()
    }
  }
}
/**
 * The receiver stays unchanged; only the builder made by toBuilder is edited.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.JsSettings.copy(block: tools.elide.meta.JsSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.JsSettings =
  tools.elide.meta.JsSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
