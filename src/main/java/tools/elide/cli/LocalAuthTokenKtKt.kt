/*
 * Builds LocalAuthToken messages through the DSL, either fresh or from a copy. userTokenOrNull
 * returns null rather than a default Token when userToken is unset.
 */
package tools.elide.cli

import tools.elide.data.secrets.Token

@kotlin.jvm.JvmName("-initializelocalAuthToken")
public inline fun localAuthToken(block: LocalAuthTokenKt.Dsl.() -> kotlin.Unit): LocalAuthToken =
  LocalAuthTokenKt.Dsl._create(LocalAuthToken.newBuilder()).apply { block() }._build()

public inline fun LocalAuthToken.copy(block: LocalAuthTokenKt.Dsl.() -> kotlin.Unit):
    tools.elide.cli.LocalAuthToken =
  LocalAuthTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val LocalAuthTokenOrBuilder.userTokenOrNull: Token?
  get() = if (hasUserToken()) getUserToken() else null
