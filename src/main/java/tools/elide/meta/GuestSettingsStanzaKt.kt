/*
 * Gives Kotlin a builder-style way to create and change GuestSettingsStanza messages. The
 * top-level guestSettingsStanza function and copy each wrap a protobuf builder in a Dsl, run the
 * caller's block against it, and then build an immutable message. Every Dsl property and method
 * reads or writes that one wrapped builder directly. The orNull extensions at the end turn the
 * protobuf habit of returning a default instance for an unset message field into a Kotlin null.
 */
package tools.elide.meta

/**
 * Settings for a particular language.
 *
 * Protobuf type `elide.meta.GuestSettingsStanza`
 */
@kotlin.jvm.JvmName("-initializeguestSettingsStanza")
public inline fun guestSettingsStanza(block: GuestSettingsStanzaKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestSettingsStanza =
  GuestSettingsStanzaKt.Dsl._create(tools.elide.meta.GuestSettingsStanza.newBuilder()).apply { block() }._build()
public object GuestSettingsStanzaKt {
  // The private constructor means instances come only from _create, and ProtoDslMarker, a
  // DslMarker, stops code inside a nested message block from implicitly calling this outer
  // receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.GuestSettingsStanza.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders, whose bodies are inlined into callers, can reach
       * this internal factory; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.GuestSettingsStanza.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; the resulting message is immutable, so later edits to
     * the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.GuestSettingsStanza = _builder.build()

    /**
     * `.elide.meta.GuestLanguage lang`
     */
    public var lang: tools.elide.meta.GuestLanguage
      /**
       * lang reads back as UNRECOGNIZED when the stored number has no matching enum constant;
       * passing UNRECOGNIZED to the setter makes the builder throw, because that constant has no
       * number.
       */
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    /**
     * `.elide.meta.GuestLanguage lang`
     */
    public var langValue: kotlin.Int
      /**
       * Raw-number view of the same lang field: a number with no enum constant is accepted and
       * kept here, while lang reports it as UNRECOGNIZED.
       */
      @JvmName("getLangValue")
      get() = _builder.getLangValue()
      @JvmName("setLangValue")
      set(value) {
        _builder.setLangValue(value)
      }
    /**
     * `.elide.meta.GuestLanguage lang`
     */
    public fun clearLang() {
      // Resets lang to the enum's zero value, which proto3 treats as unset.
      _builder.clearLang()
    }

    /**
     * `.elide.meta.GeneralLanguageSettings general`
     */
    public var general: tools.elide.meta.GeneralLanguageSettings
      /**
       * When general is unset, the getter returns the default instance rather than null, so use
       * hasGeneral or generalOrNull to tell absence apart from an empty message.
       */
      @JvmName("getGeneral")
      get() = _builder.getGeneral()
      @JvmName("setGeneral")
      set(value) {
        // Assigning replaces any earlier value rather than merging into it.
        _builder.setGeneral(value)
      }
    /**
     * `.elide.meta.GeneralLanguageSettings general`
     */
    public fun clearGeneral() {
      _builder.clearGeneral()
    }
    /**
     * `.elide.meta.GeneralLanguageSettings general`
     * @return Whether the general field is set.
     */
    public fun hasGeneral(): kotlin.Boolean {
      // True once general has been assigned a message, even an empty one; clearGeneral makes it
      // false again.
      return _builder.hasGeneral()
    }

    /**
     * `.elide.meta.JsSettings js`
     */
    public var js: tools.elide.meta.JsSettings
      @JvmName("getJs")
      get() = _builder.getJs()
      @JvmName("setJs")
      set(value) {
        _builder.setJs(value)
      }
    /**
     * `.elide.meta.JsSettings js`
     */
    public fun clearJs() {
      _builder.clearJs()
    }
    /**
     * `.elide.meta.JsSettings js`
     * @return Whether the js field is set.
     */
    public fun hasJs(): kotlin.Boolean {
      return _builder.hasJs()
    }

    /**
     * `.elide.meta.JvmSettings jvm`
     */
    public var jvm: tools.elide.meta.JvmSettings
      @JvmName("getJvm")
      get() = _builder.getJvm()
      @JvmName("setJvm")
      set(value) {
        _builder.setJvm(value)
      }
    /**
     * `.elide.meta.JvmSettings jvm`
     */
    public fun clearJvm() {
      _builder.clearJvm()
    }
    /**
     * `.elide.meta.JvmSettings jvm`
     * @return Whether the jvm field is set.
     */
    public fun hasJvm(): kotlin.Boolean {
      return _builder.hasJvm()
    }

    /**
     * `.elide.meta.KotlinSettings kotlin`
     */
    public var kotlin: tools.elide.meta.KotlinSettings
      @JvmName("getKotlin")
      get() = _builder.getKotlin()
      @JvmName("setKotlin")
      set(value) {
        _builder.setKotlin(value)
      }
    /**
     * `.elide.meta.KotlinSettings kotlin`
     */
    public fun clearKotlin() {
      _builder.clearKotlin()
    }
    /**
     * `.elide.meta.KotlinSettings kotlin`
     * @return Whether the kotlin field is set.
     */
    public fun hasKotlin(): kotlin.Boolean {
      return _builder.hasKotlin()
    }

    /**
     * `.elide.meta.WasmSettings wasm`
     */
    public var wasm: tools.elide.meta.WasmSettings
      @JvmName("getWasm")
      get() = _builder.getWasm()
      @JvmName("setWasm")
      set(value) {
        _builder.setWasm(value)
      }
    /**
     * `.elide.meta.WasmSettings wasm`
     */
    public fun clearWasm() {
      _builder.clearWasm()
    }
    /**
     * `.elide.meta.WasmSettings wasm`
     * @return Whether the wasm field is set.
     */
    public fun hasWasm(): kotlin.Boolean {
      return _builder.hasWasm()
    }

    /**
     * `.elide.meta.LlvmSettings llvm`
     */
    public var llvm: tools.elide.meta.LlvmSettings
      @JvmName("getLlvm")
      get() = _builder.getLlvm()
      @JvmName("setLlvm")
      set(value) {
        _builder.setLlvm(value)
      }
    /**
     * `.elide.meta.LlvmSettings llvm`
     */
    public fun clearLlvm() {
      _builder.clearLlvm()
    }
    /**
     * `.elide.meta.LlvmSettings llvm`
     * @return Whether the llvm field is set.
     */
    public fun hasLlvm(): kotlin.Boolean {
      return _builder.hasLlvm()
    }

    /**
     * `.elide.meta.RubySettings ruby`
     */
    public var ruby: tools.elide.meta.RubySettings
      @JvmName("getRuby")
      get() = _builder.getRuby()
      @JvmName("setRuby")
      set(value) {
        _builder.setRuby(value)
      }
    /**
     * `.elide.meta.RubySettings ruby`
     */
    public fun clearRuby() {
      _builder.clearRuby()
    }
    /**
     * `.elide.meta.RubySettings ruby`
     * @return Whether the ruby field is set.
     */
    public fun hasRuby(): kotlin.Boolean {
      return _builder.hasRuby()
    }

    /**
     * `.elide.meta.PythonSettings python`
     */
    public var python: tools.elide.meta.PythonSettings
      @JvmName("getPython")
      get() = _builder.getPython()
      @JvmName("setPython")
      set(value) {
        _builder.setPython(value)
      }
    /**
     * `.elide.meta.PythonSettings python`
     */
    public fun clearPython() {
      _builder.clearPython()
    }
    /**
     * `.elide.meta.PythonSettings python`
     * @return Whether the python field is set.
     */
    public fun hasPython(): kotlin.Boolean {
      return _builder.hasPython()
    }
    /**
     * Reports which member of the lang_settings oneof is currently set, or the not-set case when
     * none is; setting one member of a oneof clears the others.
     */
    public val langSettingsCase: tools.elide.meta.GuestSettingsStanza.LangSettingsCase
      @JvmName("getLangSettingsCase")
      get() = _builder.getLangSettingsCase()
    /**
     * Clears whichever oneof member is set and leaves fields outside the oneof as they are.
     */
    public fun clearLangSettings() {
      _builder.clearLangSettings()
    }
  }
}
/**
 * toBuilder starts from a builder holding this message's fields, so the block edits only that copy
 * and the receiver stays unchanged; fields the block does not touch carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.GuestSettingsStanza.copy(block: tools.elide.meta.GuestSettingsStanzaKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestSettingsStanza =
  tools.elide.meta.GuestSettingsStanzaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps the default instance returned for an unset field to null; the same pattern repeats for each
 * message field below.
 */
public val tools.elide.meta.GuestSettingsStanzaOrBuilder.generalOrNull: tools.elide.meta.GeneralLanguageSettings?
  get() = if (hasGeneral()) getGeneral() else null

public val tools.elide.meta.GuestSettingsStanzaOrBuilder.jsOrNull: tools.elide.meta.JsSettings?
  get() = if (hasJs()) getJs() else null

public val tools.elide.meta.GuestSettingsStanzaOrBuilder.jvmOrNull: tools.elide.meta.JvmSettings?
  get() = if (hasJvm()) getJvm() else null

public val tools.elide.meta.GuestSettingsStanzaOrBuilder.kotlinOrNull: tools.elide.meta.KotlinSettings?
  get() = if (hasKotlin()) getKotlin() else null

public val tools.elide.meta.GuestSettingsStanzaOrBuilder.wasmOrNull: tools.elide.meta.WasmSettings?
  get() = if (hasWasm()) getWasm() else null

public val tools.elide.meta.GuestSettingsStanzaOrBuilder.llvmOrNull: tools.elide.meta.LlvmSettings?
  get() = if (hasLlvm()) getLlvm() else null

public val tools.elide.meta.GuestSettingsStanzaOrBuilder.rubyOrNull: tools.elide.meta.RubySettings?
  get() = if (hasRuby()) getRuby() else null

/**
 * The OrBuilder receiver can be a message or a builder, and for a builder the result reflects its
 * current, unbuilt state.
 */
public val tools.elide.meta.GuestSettingsStanzaOrBuilder.pythonOrNull: tools.elide.meta.PythonSettings?
  get() = if (hasPython()) getPython() else null
