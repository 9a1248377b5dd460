/*
 * Wraps an ElideToolState builder in a Kotlin DSL whose auth and config properties read and write
 * straight through to that builder. Instances come from _create with a builder, the caller's block
 * mutates it, and _build then produces the immutable message. The wrapper keeps no state apart
 * from the builder.
 */
package tools.elide.cli

public object ElideToolStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.cli.ElideToolState.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline functions elideToolState and copy can call
       * this internal factory after being inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.cli.ElideToolState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.cli.ElideToolState = _builder.build()

    public var auth: tools.elide.cli.LocalAuthToken
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    /**
     * Unsets auth, so hasAuth returns false and the getter falls back to the default message.
     */
    public fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * @return Whether the auth field is set.
     */
    public fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }

    public var config: tools.elide.cli.CommandLineConfig
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
  }
}
