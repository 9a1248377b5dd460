/*
 * Holds a KotlinSettings builder behind a DSL receiver. kotlinSettings and copy create it with
 * _create, let the block act on it, then finish with _build.
 */
package tools.elide.meta

/**
 * Kotlin-specific build tool settings.
 */
public object KotlinSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.KotlinSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.KotlinSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.KotlinSettings = _builder.build()
  }
}
