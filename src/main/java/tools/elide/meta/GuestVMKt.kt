package tools.elide.meta

/**
 * Configuration for a guest VM instance running within the Elide polyglot environment.
 *
 * Protobuf type `elide.meta.GuestVM`
 */
@kotlin.jvm.JvmName("-initializeguestVM")
public inline fun guestVM(block: GuestVMKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestVM =
  GuestVMKt.Dsl._create(tools.elide.meta.GuestVM.newBuilder()).apply { block() }._build()
public object GuestVMKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.GuestVM.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.GuestVM.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.GuestVM = _builder.build()

    /**
     * `repeated .elide.meta.GuestLanguage language`
     */
     public val language: com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>
      /**
       * Each read wraps the builder's current language list in a DslList; changes go only through
       * the extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanguageList()
      )
    /**
     * `repeated .elide.meta.GuestLanguage language`
     * @param value The language to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLanguage")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.add(value: tools.elide.meta.GuestLanguage) {
      _builder.addLanguage(value)
    }
    /**
     * `repeated .elide.meta.GuestLanguage language`
     * @param value The language to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLanguage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.plusAssign(value: tools.elide.meta.GuestLanguage) {
      // Lets language += x be written, with the same effect as add.
      add(value)
    }
    /**
     * `repeated .elide.meta.GuestLanguage language`
     * @param values The language to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLanguage")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.meta.GuestLanguage>) {
      _builder.addAllLanguage(values)
    }
    /**
     * `repeated .elide.meta.GuestLanguage language`
     * @param values The language to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLanguage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.meta.GuestLanguage>) {
      // The Iterable form of +=, which appends every element in iteration order and keeps
      // duplicates.
      addAll(values)
    }
    /**
     * `repeated .elide.meta.GuestLanguage language`
     * @param index The index to set the value at.
     * @param value The language to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLanguage")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.set(index: kotlin.Int, value: tools.elide.meta.GuestLanguage) {
      // index must lie in 0 until the current size; this replaces an entry and never appends.
      _builder.setLanguage(index, value)
    }
    /**
     * `repeated .elide.meta.GuestLanguage language`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLanguage")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.clear() {
      // Empties the whole language list, not a single entry.
      _builder.clearLanguage()
    }

    /**
     * `.elide.meta.GuestConfiguration config`
     */
    public var config: tools.elide.meta.GuestConfiguration
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * `.elide.meta.GuestConfiguration config`
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * `.elide.meta.GuestConfiguration config`
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * Used only as a type tag: the private constructor means no instance exists, and the
     * extensions above match only a DslList tagged with this proxy, so they cannot act on another
     * repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LanguageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Goes through toBuilder(), so the original GuestVM is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.GuestVM.copy(block: tools.elide.meta.GuestVMKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestVM =
  tools.elide.meta.GuestVMKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when config is unset, where getConfig() would return a default instance.
 */
public val tools.elide.meta.GuestVMOrBuilder.configOrNull: tools.elide.meta.GuestConfiguration?
  get() = if (hasConfig()) getConfig() else null
