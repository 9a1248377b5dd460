package tools.elide.vfs

/**
 * Bundle info
 * ///
 * Information record for the bundle. This struct is a container for other structs.
 */
public object BundleInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.BundleInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.BundleInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.BundleInfo = _builder.build()

    /**
     * Bundle header
     */
    public var header: tools.elide.vfs.BundleHeader
      /**
       * Never null. When unset this returns a default header, so check hasHeader or use
       * headerOrNull.
       */
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        // Any assignment marks the field present, even a default instance, so hasHeader becomes
        // true.
        _builder.setHeader(value)
      }
    /**
     * Bundle header
     */
     public fun clearHeader() {
      // After this, hasHeader is false and header reads the default instance.
      _builder.clearHeader()
    }
    /**
     * Bundle header
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    /**
     * Filesystem tree
     */
    public var tree: tools.elide.vfs.Filesystem
      /**
       * Same rule as header: a default Filesystem when unset, never null.
       */
      @JvmName("getTree")
      get() = _builder.getTree()
      @JvmName("setTree")
      set(value) {
        _builder.setTree(value)
      }
    /**
     * Filesystem tree
     */
     public fun clearTree() {
      _builder.clearTree()
    }
    /**
     * Filesystem tree
     * @return Whether the tree field is set.
     */
    public fun hasTree(): kotlin.Boolean {
      return _builder.hasTree()
    }

    /**
     * Static artifacts
     */
    public var artifacts: tools.elide.vfs.BundleArtifacts
      /**
       * Same rule as header: a default BundleArtifacts when unset, never null.
       */
      @JvmName("getArtifacts")
      get() = _builder.getArtifacts()
      @JvmName("setArtifacts")
      set(value) {
        _builder.setArtifacts(value)
      }
    /**
     * Static artifacts
     */
     public fun clearArtifacts() {
      _builder.clearArtifacts()
    }
    /**
     * Static artifacts
     * @return Whether the artifacts field is set.
     */
    public fun hasArtifacts(): kotlin.Boolean {
      return _builder.hasArtifacts()
    }
  }
}
