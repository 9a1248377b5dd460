/*
 * Builds ElideToolOptions messages and their nested OutputOptions through a Kotlin DSL. Each Dsl
 * class wraps one protobuf Builder, and its properties read and write straight through to that
 * builder. The entry functions run the caller's block on the wrapper and then call _build to
 * produce an immutable message. elideToolOptions starts from an empty builder, while copy starts
 * from toBuilder of an existing message, so fields left untouched in the block keep their values.
 * outputOrNull separates an unset output field from a default instance.
 */
package tools.elide.cli

/**
 * ## Elide tool options
 *
 * Includes high-level options intended to configure the parsing and interpretation level of function calls. Each option
 * here is documented separately.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ElideToolOptionsKt {
  /**
   * ### Output options
   *
   * Defines settings which modify how the driver handles output from tools and emulators.
   */
  @kotlin.jvm.JvmName("-initializeoutputOptions")
  public inline fun outputOptions(block: tools.elide.cli.ElideToolOptionsKt.OutputOptionsKt.Dsl.() -> kotlin.Unit): tools.elide.cli.ElideToolOptions.OutputOptions =
    tools.elide.cli.ElideToolOptionsKt.OutputOptionsKt.Dsl._create(tools.elide.cli.ElideToolOptions.OutputOptions.newBuilder()).apply { block() }._build()

  /**
   * Dsl wraps a single ElideToolOptions.Builder for one block, and its private constructor means
   * instances come only from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.cli.ElideToolOptions.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions, which are inlined into caller code,
       * reach this internal factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.cli.ElideToolOptions.Builder): Dsl = Dsl(builder)
    }

    // Every setter has already written into _builder, so building here captures all assignments
    // made earlier in the block.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.cli.ElideToolOptions = _builder.build()

    /**
     * <code>.tools.elide.cli.ElideToolOptions.OutputOptions output = 1;</code>
     */
    public var output: tools.elide.cli.ElideToolOptions.OutputOptions
      // When output is unset, protobuf returns the default OutputOptions instance rather than
      // null, so use hasOutput or outputOrNull to tell the two apart.
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    /**
     * <code>.tools.elide.cli.ElideToolOptions.OutputOptions output = 1;</code>
     */
    public fun clearOutput() {
      // After clearing, hasOutput returns false and the getter falls back to the default instance.
      _builder.clearOutput()
    }
    /**
     * <code>.tools.elide.cli.ElideToolOptions.OutputOptions output = 1;</code>
     * @return Whether the output field is set.
     */
    public fun hasOutput(): kotlin.Boolean {
      return _builder.hasOutput()
    }
  }
  /**
   * Follows the same wrap, apply and build pattern for the nested message; its four booleans
   * expose no has method, so an unset value reads as false.
   */
  public object OutputOptionsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.cli.ElideToolOptions.OutputOptions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.cli.ElideToolOptions.OutputOptions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.cli.ElideToolOptions.OutputOptions = _builder.build()

      /**
       * <code>bool verbose = 1;</code>
       */
      public var verbose: kotlin.Boolean
        @JvmName("getVerbose")
        get() = _builder.getVerbose()
        @JvmName("setVerbose")
        set(value) {
          // verbose and quiet are stored independently, and nothing in this DSL stops both from
          // being true.
          _builder.setVerbose(value)
        }
      /**
       * <code>bool verbose = 1;</code>
       */
      public fun clearVerbose() {
        // Clearing a proto3 bool resets it to false.
        _builder.clearVerbose()
      }

      /**
       * <code>bool quiet = 2;</code>
       */
      public var quiet: kotlin.Boolean
        @JvmName("getQuiet")
        get() = _builder.getQuiet()
        @JvmName("setQuiet")
        set(value) {
          _builder.setQuiet(value)
        }
      /**
       * <code>bool quiet = 2;</code>
       */
      public fun clearQuiet() {
        _builder.clearQuiet()
      }

      /**
       * <code>bool pretty = 3;</code>
       */
      public var pretty: kotlin.Boolean
        @JvmName("getPretty")
        get() = _builder.getPretty()
        @JvmName("setPretty")
        set(value) {
          _builder.setPretty(value)
        }
      /**
       * <code>bool pretty = 3;</code>
       */
      public fun clearPretty() {
        _builder.clearPretty()
      }

      /**
       * <code>bool debug = 4;</code>
       */
      public var debug: kotlin.Boolean
        @JvmName("getDebug")
        get() = _builder.getDebug()
        @JvmName("setDebug")
        set(value) {
          _builder.setDebug(value)
        }
      /**
       * <code>bool debug = 4;</code>
       */
      public fun clearDebug() {
        _builder.clearDebug()
      }
    }
  }
}

/**
 * For example, elideToolOptions { } yields a message whose hasOutput is false.
 */
@kotlin.jvm.JvmName("-initializeelideToolOptions")
public inline fun elideToolOptions(block: tools.elide.cli.ElideToolOptionsKt.Dsl.() -> kotlin.Unit): tools.elide.cli.ElideToolOptions =
  tools.elide.cli.ElideToolOptionsKt.Dsl._create(tools.elide.cli.ElideToolOptions.newBuilder()).apply { block() }._build()
/**
 * If an existing message has output.verbose true, copy { clearOutput() } returns a message with
 * output unset and leaves the original message unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.cli.ElideToolOptions.copy(block: tools.elide.cli.ElideToolOptionsKt.Dsl.() -> kotlin.Unit): tools.elide.cli.ElideToolOptions =
  tools.elide.cli.ElideToolOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * opts.output.copy { quiet = true } returns a separate OutputOptions, which must be assigned back
 * through opts.copy { output = it } to change the outer message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.cli.ElideToolOptions.OutputOptions.copy(block: tools.elide.cli.ElideToolOptionsKt.OutputOptionsKt.Dsl.() -> kotlin.Unit): tools.elide.cli.ElideToolOptions.OutputOptions =
  tools.elide.cli.ElideToolOptionsKt.OutputOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extends the OrBuilder interface, so it works on both built messages and builders, and returns
 * null only when output is unset.
 */
public val tools.elide.cli.ElideToolOptionsOrBuilder.outputOrNull: tools.elide.cli.ElideToolOptions.OutputOptions?
  get() = if (hasOutput()) getOutput() else null
