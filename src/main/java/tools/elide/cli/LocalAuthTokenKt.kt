/*
 * Provides a Kotlin DSL over a LocalAuthToken builder for localAuthToken and copy to use. Property
 * writes go straight to the builder, and _build produces the message. authTokenCase reports which
 * member of the authToken oneof is set, and clearAuthToken unsets it.
 */
package tools.elide.cli

public object LocalAuthTokenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.cli.LocalAuthToken.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.cli.LocalAuthToken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.cli.LocalAuthToken = _builder.build()

    public var userToken: tools.elide.data.secrets.Token
      @JvmName("getUserToken")
      get() = _builder.getUserToken()
      @JvmName("setUserToken")
      set(value) {
        _builder.setUserToken(value)
      }
    /**
     * Unsets userToken, so hasUserToken returns false.
     */
    public fun clearUserToken() {
      _builder.clearUserToken()
    }
    /**
     * @return Whether the userToken field is set.
     */
    public fun hasUserToken(): kotlin.Boolean {
      return _builder.hasUserToken()
    }

    /**
     * The case can't be assigned directly; it changes only when a member is set or cleared.
     */
    public val authTokenCase: tools.elide.cli.LocalAuthToken.AuthTokenCase
      @JvmName("getAuthTokenCase")
      get() = _builder.getAuthTokenCase()

    public fun clearAuthToken() {
      _builder.clearAuthToken()
    }
  }
}
