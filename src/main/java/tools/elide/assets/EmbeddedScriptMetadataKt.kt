/*
 * Provides Kotlin builder DSLs for the EmbeddedScriptMetadata protobuf message and its nested
 * per-language messages: JavaScript, Python, Ruby and JVM, plus Kotlin and Groovy configurations
 * under JVM. Each entry function makes a fresh builder with newBuilder(), wraps it in the matching
 * Dsl through _create, and runs the caller's block with that Dsl as receiver, so property
 * assignments write straight into the builder. It then calls _build, which returns the builder's
 * build() result. A Dsl holds no state besides its private builder, and every getter, setter,
 * clear and has call forwards one-to-one to it.
 */
package tools.elide.assets

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL builders for [EmbeddedScriptMetadata] and its nested per-language metadata messages.
 */
public object EmbeddedScriptMetadataKt {
  /**
   * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java source cannot
   * call this inline builder by name.
   */
  @kotlin.jvm.JvmName("-initializejsScriptMetadata")
  @Suppress(
    "REDUNDANT_PROJECTION",
    "DEPRECATION",
  )
  /**
   * Example: jsScriptMetadata { levelValue = 5 } creates a builder, calls setLevelValue(5) on it,
   * and returns a built message whose level field holds the number 5.
   */
  public inline fun jsScriptMetadata(block: JsScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata =
    JsScriptMetadataKt.Dsl._create(tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata.newBuilder()).apply {
      // The block runs before _build, so every assignment it makes is already in the builder when
      // build() is called; an empty block yields a message with nothing set.
      block()
    }._build()

  @kotlin.jvm.JvmName("-initializepyScriptMetadata")
  @Suppress(
    "REDUNDANT_PROJECTION",
    "DEPRECATION",
  )
  /**
   * The Python Dsl exposes no field accessors, so the block can only run code; the message comes
   * from a builder nothing was written into through the DSL.
   */
  public inline fun pyScriptMetadata(block: PyScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.PyScriptMetadata =
    PyScriptMetadataKt.Dsl._create(tools.elide.assets.EmbeddedScriptMetadata.PyScriptMetadata.newBuilder()).apply {
      block()
    }._build()

  @kotlin.jvm.JvmName("-initializerbScriptMetadata")
  @Suppress(
    "REDUNDANT_PROJECTION",
    "DEPRECATION",
  )
  public inline fun rbScriptMetadata(block: RbScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.RbScriptMetadata =
    RbScriptMetadataKt.Dsl._create(tools.elide.assets.EmbeddedScriptMetadata.RbScriptMetadata.newBuilder()).apply {
      block()
    }._build()

  @kotlin.jvm.JvmName("-initializejvmScriptMetadata")
  @Suppress(
    "REDUNDANT_PROJECTION",
    "DEPRECATION",
  )
  /**
   * The returned message is what Dsl.jvm below accepts, so this call typically nests inside an
   * outer metadata block.
   */
  public inline fun jvmScriptMetadata(block: JvmScriptMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata =
    JvmScriptMetadataKt.Dsl._create(tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.newBuilder()).apply {
      block()
    }._build()

  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside a nested block such as jsScriptMetadata { }
   * the outer Dsl's members cannot be called implicitly and need an explicit receiver.
   */
  @Suppress("UNUSED_PARAMETER", "DEPRECATION")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.assets.EmbeddedScriptMetadata.Builder
  ) {
    public companion object {
      /**
       * Because the constructor is private, _create is the only way to get a Dsl; PublishedApi
       * lets the public inline builders call this internal function, and JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.assets.EmbeddedScriptMetadata.Builder): Dsl = Dsl(builder)
    }

    // _build hands back the wrapped builder's build() result, so it reflects every setter and
    // clear call made before it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.assets.EmbeddedScriptMetadata = _builder.build()

    // javascript, python, ruby and jvm belong to one oneof named metadata, as metadataCase shows,
    // so by protobuf oneof rules assigning one replaces whichever was set before. Reading a member
    // that is not the active case returns its default instance, not null.
    public var javascript: tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata
      @JvmName("getJavascript")
      get() = _builder.getJavascript()
      @JvmName("setJavascript")
      set(value) {
        _builder.setJavascript(value)
      }
    public fun clearJavascript() {
      _builder.clearJavascript()
    }
    /**
     * @return Whether the javascript field is set.
     */
    public fun hasJavascript(): kotlin.Boolean {
      // hasJavascript tells an explicitly set value apart from the default instance the getter
      // returns when another case, or none, is active.
      return _builder.hasJavascript()
    }

    public var python: tools.elide.assets.EmbeddedScriptMetadata.PyScriptMetadata
      @JvmName("getPython")
      get() = _builder.getPython()
      @JvmName("setPython")
      set(value) {
        _builder.setPython(value)
      }
    public fun clearPython() {
      _builder.clearPython()
    }
    /**
     * @return Whether the python field is set.
     */
    public fun hasPython(): kotlin.Boolean {
      return _builder.hasPython()
    }

    public var ruby: tools.elide.assets.EmbeddedScriptMetadata.RbScriptMetadata
      @JvmName("getRuby")
      get() = _builder.getRuby()
      @JvmName("setRuby")
      set(value) {
        _builder.setRuby(value)
      }
    public fun clearRuby() {
      _builder.clearRuby()
    }
    /**
     * @return Whether the ruby field is set.
     */
    public fun hasRuby(): kotlin.Boolean {
      return _builder.hasRuby()
    }

    public var jvm: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata
      @JvmName("getJvm")
      get() = _builder.getJvm()
      @JvmName("setJvm")
      set(value) {
        _builder.setJvm(value)
      }
    public fun clearJvm() {
      _builder.clearJvm()
    }
    /**
     * @return Whether the jvm field is set.
     */
    public fun hasJvm(): kotlin.Boolean {
      return _builder.hasJvm()
    }

    // Reports which of the four members is active, or the not-set case when none was assigned or
    // after clearMetadata. Example: python = pyScriptMetadata { } followed by ruby =
    // rbScriptMetadata { } leaves the Ruby case active and hasPython() false.
    public val metadataCase: tools.elide.assets.EmbeddedScriptMetadata.MetadataCase
      @kotlin.jvm.JvmName("getMetadataCase")
      get() = _builder.getMetadataCase()

    // Clears whichever member is active in one call, while clearJavascript and its siblings each
    // clear only their own member.
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
  }

  /**
   * Scopes the Dsl for the JavaScript metadata message, which jsScriptMetadata above creates and
   * builds.
   */
  public object JsScriptMetadataKt {
    @Suppress("UNUSED_PARAMETER", "DEPRECATION")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata = _builder.build()

      /**
       * level and levelValue are two views of one enum field: level works with JsLanguageLevel
       * constants, while levelValue reads and writes the raw number, so a number with no matching
       * constant can still be stored.
       */
      public var level: tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata.JsLanguageLevel
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      public var levelValue: kotlin.Int
        @JvmName("getLevelValue")
        get() = _builder.getLevelValue()
        @JvmName("setLevelValue")
        set(value) {
          _builder.setLevelValue(value)
        }
      /**
       * After clearLevel, both level and levelValue read the field's default again.
       */
      public fun clearLevel() {
        _builder.clearLevel()
      }
    }
  }

  /**
   * This Dsl has only _create and _build, so pyScriptMetadata { } sets no fields through it.
   */
  public object PyScriptMetadataKt {
    @Suppress("UNUSED_PARAMETER", "DEPRECATION")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.EmbeddedScriptMetadata.PyScriptMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.EmbeddedScriptMetadata.PyScriptMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.EmbeddedScriptMetadata.PyScriptMetadata = _builder.build()
    }
  }

  /**
   * Same shape as the Python one: no accessors, only creation and build.
   */
  public object RbScriptMetadataKt {
    @Suppress("UNUSED_PARAMETER", "DEPRECATION")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.EmbeddedScriptMetadata.RbScriptMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.EmbeddedScriptMetadata.RbScriptMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.EmbeddedScriptMetadata.RbScriptMetadata = _builder.build()
    }
  }

  /**
   * Adds builders for the nested Kotlin and Groovy configuration messages alongside the Dsl for
   * JvmScriptMetadata itself.
   */
  public object JvmScriptMetadataKt {
    /**
     * Example nesting: jvmScriptMetadata { kotlin = kotlinConfiguration { } } builds the inner
     * configuration first, then stores it through setKotlin before the outer build() runs.
     */
    @kotlin.jvm.JvmName("-initializekotlinConfiguration")
    public inline fun kotlinConfiguration(block: KotlinConfigurationKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.KotlinConfiguration =
      KotlinConfigurationKt.Dsl._create(tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.KotlinConfiguration.newBuilder()).apply {
        block()
      }._build()

    /**
     * Works like kotlinConfiguration, producing the value that the groovy property accepts.
     */
    @kotlin.jvm.JvmName("-initializegroovyConfiguration")
    public inline fun groovyConfiguration(block: GroovyConfigurationKt.Dsl.() -> kotlin.Unit): tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.GroovyConfiguration =
      GroovyConfigurationKt.Dsl._create(tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.GroovyConfiguration.newBuilder()).apply {
        block()
      }._build()

    @Suppress("UNUSED_PARAMETER", "DEPRECATION")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata = _builder.build()

      // targetEffective is a plain Int with no has method, so after clearTargetEffective a reader
      // cannot tell the reset default from an explicit assignment of that same value.
      public var targetEffective: kotlin.Int
        @JvmName("getTargetEffective")
        get() = _builder.getTargetEffective()
        @JvmName("setTargetEffective")
        set(value) {
          _builder.setTargetEffective(value)
        }
      public fun clearTargetEffective() {
        _builder.clearTargetEffective()
      }

      // As for JavaScript, level takes JvmLanguageLevel constants while levelValue exposes the raw
      // number of the same field; clearLevel resets both views.
      public var level: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.JvmLanguageLevel
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      public var levelValue: kotlin.Int
        @JvmName("getLevelValue")
        get() = _builder.getLevelValue()
        @JvmName("setLevelValue")
        set(value) {
          _builder.setLevelValue(value)
        }
      public fun clearLevel() {
        _builder.clearLevel()
      }

      /**
       * <pre>
       * Applies if the decoding language target is Kotlin
       * </pre>
       */
      public var kotlin: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.KotlinConfiguration
        // This Dsl performs no check between kotlin, groovy and level; whichever configuration is
        // assigned is passed to the builder as given.
        @JvmName("getKotlin")
        get() = _builder.getKotlin()
        @JvmName("setKotlin")
        set(value) {
          _builder.setKotlin(value)
        }
      public fun clearKotlin() {
        _builder.clearKotlin()
      }
      /**
       * @return Whether the kotlin field is set.
       */
      public fun hasKotlin(): kotlin.Boolean {
        // Separates a set Kotlin configuration from the default instance getKotlin returns when
        // unset.
        return _builder.hasKotlin()
      }

      /**
       * <pre>
       * Applies if the decoding language target is Groovy
       * </pre>
       */
      public var groovy: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.GroovyConfiguration
        @JvmName("getGroovy")
        get() = _builder.getGroovy()
        @JvmName("setGroovy")
        set(value) {
          _builder.setGroovy(value)
        }
      // Clears only the Groovy configuration; kotlin and the level fields keep their values.
      public fun clearGroovy() {
        _builder.clearGroovy()
      }
      /**
       * @return Whether the groovy field is set.
       */
      public fun hasGroovy(): kotlin.Boolean {
        return _builder.hasGroovy()
      }
    }

    /**
     * The Kotlin configuration Dsl exposes no fields, so kotlinConfiguration { } yields a message
     * with nothing set through the DSL.
     */
    public object KotlinConfigurationKt {
      @Suppress("UNUSED_PARAMETER", "DEPRECATION")
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.KotlinConfiguration.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.KotlinConfiguration.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.KotlinConfiguration = _builder.build()
      }
    }

    /**
     * Same as the Kotlin configuration scope: only creation and build, no field accessors.
     */
    public object GroovyConfigurationKt {
      @Suppress("UNUSED_PARAMETER", "DEPRECATION")
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.GroovyConfiguration.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.GroovyConfiguration.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.GroovyConfiguration = _builder.build()
      }
    }
  }
}
