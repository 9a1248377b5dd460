/*
 * Wraps a JvmSettings protobuf builder as a DSL receiver. jvmSettings starts it from newBuilder
 * and copy from toBuilder, and both run the caller's block before _build.
 */
package tools.elide.meta

/**
 * JVM-specific build tool settings.
 */
public object JvmSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.JvmSettings.Builder
  ) {
    public companion object {
      /**
       * This is the only entry point, since the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.JvmSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.JvmSettings = _builder.build()
  }
}
