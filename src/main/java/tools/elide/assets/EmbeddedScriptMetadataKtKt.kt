/*
 * Adds block-style construction and copy functions for EmbeddedScriptMetadata and each of its
 * nested metadata messages, plus nullable accessors for its message fields. Each function wraps a
 * protobuf builder in the matching Dsl, runs the caller's block, then builds; copy starts from
 * toBuilder(), so the original message stays as it was. The …OrNull getters are declared on the
 * OrBuilder interfaces, so they work on built messages and on builders alike. They return null
 * instead of a default instance when a field is unset. The javascript, python, ruby and jvm fields
 * share the metadata oneof, so at most one of their getters is non-null.
 */
@file:JvmName("EmbeddedScriptMetadataKtKt")

package tools.elide.assets

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its proto3 default.
 */
@kotlin.jvm.JvmName("-initializeembeddedScriptMetadata")
inline fun embeddedScriptMetadata(block: tools.elide.assets.EmbeddedScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata =
  tools.elide.assets.EmbeddedScriptMetadataKt.Dsl._create(tools.elide.assets.EmbeddedScriptMetadata.newBuilder()).apply { block() }._build()
/**
 * Fields the block doesn't touch keep the receiver's values. Setting one metadata oneof member
 * here replaces whichever member the receiver held; the tests show javascript replacing jvm this
 * way.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.EmbeddedScriptMetadata.copy(block: tools.elide.assets.EmbeddedScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata =
  tools.elide.assets.EmbeddedScriptMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata.copy(block: tools.elide.assets.EmbeddedScriptMetadataKt.JsScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata =
  tools.elide.assets.EmbeddedScriptMetadataKt.JsScriptMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.EmbeddedScriptMetadata.PyScriptMetadata.copy(block: tools.elide.assets.EmbeddedScriptMetadataKt.PyScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.PyScriptMetadata =
  tools.elide.assets.EmbeddedScriptMetadataKt.PyScriptMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.EmbeddedScriptMetadata.RbScriptMetadata.copy(block: tools.elide.assets.EmbeddedScriptMetadataKt.RbScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.RbScriptMetadata =
  tools.elide.assets.EmbeddedScriptMetadataKt.RbScriptMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.copy(block: tools.elide.assets.EmbeddedScriptMetadataKt.JvmScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata =
  tools.elide.assets.EmbeddedScriptMetadataKt.JvmScriptMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Kotlin and Groovy configuration messages sit one level deeper and are copied the same way.
 * Copying a nested message does not update its parent: the parent must be copied again with the
 * new value assigned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.KotlinConfiguration.copy(block: tools.elide.assets.EmbeddedScriptMetadataKt.JvmScriptMetadataKt.KotlinConfigurationKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.KotlinConfiguration =
  tools.elide.assets.EmbeddedScriptMetadataKt.JvmScriptMetadataKt.KotlinConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.GroovyConfiguration.copy(block: tools.elide.assets.EmbeddedScriptMetadataKt.JvmScriptMetadataKt.GroovyConfigurationKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.GroovyConfiguration =
  tools.elide.assets.EmbeddedScriptMetadataKt.JvmScriptMetadataKt.GroovyConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasKotlin() reports presence, so an explicitly set empty configuration comes back as the default
 * instance rather than null. getKotlin() alone can't tell these cases apart, because it also
 * returns the default instance when the field is unset.
 */
val tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadataOrBuilder.kotlinOrNull: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.KotlinConfiguration?
  get() = if (hasKotlin()) {
    getKotlin()
  } else {
    null
  }

/**
 * Follows the same presence rule as kotlinOrNull, here for the Groovy configuration.
 */
val tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadataOrBuilder.groovyOrNull: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.GroovyConfiguration?
  get() = if (hasGroovy()) {
    getGroovy()
  } else {
    null
  }

/**
 * Non-null only while javascript is the active metadata member; setting python, ruby or jvm
 * afterwards makes this return null.
 */
val tools.elide.assets.EmbeddedScriptMetadataOrBuilder.javascriptOrNull: tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata?
  get() = if (hasJavascript()) {
    getJavascript()
  } else {
    null
  }

/**
 * Returns null once another metadata member has been set after python.
 */
val tools.elide.assets.EmbeddedScriptMetadataOrBuilder.pythonOrNull: tools.elide.assets.EmbeddedScriptMetadata.PyScriptMetadata?
  get() = if (hasPython()) {
    getPython()
  } else {
    null
  }

/**
 * Example: if javascript, python and then ruby are set, this getter is the only one of the four
 * that returns a value.
 */
val tools.elide.assets.EmbeddedScriptMetadataOrBuilder.rubyOrNull: tools.elide.assets.EmbeddedScriptMetadata.RbScriptMetadata?
  get() = if (hasRuby()) {
    getRuby()
  } else {
    null
  }

/**
 * Example: when jvm is set and javascript is set after it, this returns null and javascriptOrNull
 * returns the JavaScript metadata.
 */
val tools.elide.assets.EmbeddedScriptMetadataOrBuilder.jvmOrNull: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata?
  get() = if (hasJvm()) {
    getJvm()
  } else {
    null
  }
