/*
 * Builds RubySettings messages through a DSL receiver over the protobuf builder. rubySettings or
 * copy creates the receiver, and _build closes it after the block runs.
 */
package tools.elide.meta

/**
 * Ruby-specific build tool settings.
 */
public object RubySettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.RubySettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.RubySettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * With copy, fields the block leaves untouched keep the source message's values, because the
     * builder came from toBuilder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.RubySettings = _builder.build()
  }
}
