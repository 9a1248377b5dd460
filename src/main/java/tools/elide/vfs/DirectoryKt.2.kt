package tools.elide.vfs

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
