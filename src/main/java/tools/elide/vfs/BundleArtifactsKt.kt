/*
 * Wraps a BundleArtifacts builder in a DSL scope that exposes no field setters, only creation and
 * building.
 */
package tools.elide.vfs

/**
 * Bundle artifacts
 * ///
 * Artifacts for the bundle.
 */
public object BundleArtifactsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.BundleArtifacts.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline bundleArtifacts
       * and copy functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.BundleArtifacts.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.BundleArtifacts = _builder.build()
  }
}
