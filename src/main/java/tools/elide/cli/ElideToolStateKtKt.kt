/*
 * Entry points for the ElideToolState DSL: elideToolState starts from an empty builder, while copy
 * starts from toBuilder, so fields the block leaves alone keep their values.
 */
package tools.elide.cli

@kotlin.jvm.JvmName("-initializeelideToolState")
public inline fun elideToolState(block: ElideToolStateKt.Dsl.() -> kotlin.Unit): ElideToolState =
  ElideToolStateKt.Dsl._create(ElideToolState.newBuilder()).apply { block() }._build()

public inline fun ElideToolState.copy(block: ElideToolStateKt.Dsl.() -> kotlin.Unit):
    tools.elide.cli.ElideToolState =
  ElideToolStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default message when auth is unset.
 */
public val ElideToolStateOrBuilder.authOrNull: LocalAuthToken?
  get() = if (hasAuth()) getAuth() else null

public val ElideToolStateOrBuilder.configOrNull: CommandLineConfig?
  get() = if (hasConfig()) getConfig() else null
