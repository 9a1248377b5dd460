package tools.elide.vfs

/**
 * A single directory (for filesystem trees)
 * ///
 * Represents a single directory in a filesystem tree of any kind. Contains a name and a list of children.
 */
public object DirectoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.Directory.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.Directory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.Directory = _builder.build()

    /**
     * Directory name
     * Specifies the name of the directory.
     */
    public var name: kotlin.String
      @kotlin.jvm.JvmName("getName")
      get() = _builder.getName()
      @kotlin.jvm.JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Directory name
     * Specifies the name of the directory.
     */
     public fun clearName() {
      _builder.clearName()
    }

    /**
     * Read-only view. Changes go through the add, set and clear extensions below, which write to
     * the builder.
     */
    public val children: com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * Directory children
     * Child entries of the directory.
     *
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.add(value: tools.elide.vfs.TreeEntry) {
      // Appends at the end, so children keep the order in which they were added.
      _builder.addChildren(value)
    }
    /**
     * Directory children
     * Child entries of the directory.
     *
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.plusAssign(value: tools.elide.vfs.TreeEntry) {
      // Forwards to add, so `children += entry` and `children.add(entry)` behave the same.
      add(value)
    }
    /**
     * Directory children
     * Child entries of the directory.
     *
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.vfs.TreeEntry>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllChildren(values)
    }
    /**
     * Directory children
     * Child entries of the directory.
     *
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.vfs.TreeEntry>) {
      addAll(values)
    }
    /**
     * Directory children
     * Child entries of the directory.
     *
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.set(index: kotlin.Int, value: tools.elide.vfs.TreeEntry) {
      // The index must lie in 0 until the current size, or the list throws
      // IndexOutOfBoundsException.
      _builder.setChildren(index, value)
    }
    /**
     * Directory children
     * Child entries of the directory.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.clear() {
      // Removes every child entry; name is left as it is.
      _builder.clearChildren()
    }
    /**
     * Marker type only, never instantiated. It keeps these list extensions bound to the children
     * field and no other repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * A directory is a collection of files and other directories, with metadata about the directory itself, and
 * complete information about the files and other directories within it.
 */
@kotlin.jvm.JvmName("-initializedirectory")
public inline fun directory(block: DirectoryKt.Dsl.() -> Unit): Directory =
  DirectoryKt.Dsl._create(Directory.newBuilder()).apply { block() }._build()
/**
 * A directory is a collection of files and other directories, with metadata about the directory itself, and
 * complete information about the files and other directories within it.
 */
public inline fun Directory.copy(block: DirectoryKt.Dsl.() -> Unit): Directory =
  DirectoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
