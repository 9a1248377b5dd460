@file:JvmName("FileKtKt")

package tools.elide.vfs

import com.google.protobuf.Timestamp

/**
 * A "file" represents "raw" and singular data, which is expected to have a name and may have other resolvable
 * metadata; the way in which that metadata is expressed depends on the file's type and reference context.
 */
@kotlin.jvm.JvmName("-initializefile")
public inline fun file(block: FileKt.Dsl.() -> Unit): File =
  FileKt.Dsl._create(File.newBuilder()).apply { block() }._build()
/**
 * A "file" represents "raw" and singular data, which is expected to have a name and may have other resolvable
 * metadata; the way in which that metadata is expressed depends on the file's type and reference context.
 */
public inline fun File.copy(block: FileKt.Dsl.() -> Unit): File =
  FileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this fingerprint with the changes made by [block] applied.
 */
public inline fun File.Fingerprint.copy(block: FileKt.FingerprintKt.Dsl.() -> Unit): File.Fingerprint =
  FileKt.FingerprintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this file fingerprint with the changes made by [block] applied.
 */
public inline fun File.FileFingerprint.copy(block: FileKt.FileFingerprintKt.Dsl.() -> Unit): File.FileFingerprint =
  FileKt.FileFingerprintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Optional fingerprints for the content of the file if it happens to be compressed; this should not be
 * provided if compression is not applied.
 */
public val File.FileFingerprintOrBuilder.compressedOrNull: tools.elide.vfs.File.Fingerprint?
  get() = if (hasCompressed()) getCompressed() else null
/**
 * Optional fingerprints for the content of the file after decompression; this should be provided if the
 * file is compressed.
 */
public val File.FileFingerprintOrBuilder.uncompressedOrNull: tools.elide.vfs.File.Fingerprint?
  get() = if (hasUncompressed()) getUncompressed() else null
/**
 * A timestamp for when the file was last modified. This may be a system-level timestamp, or one
 * stored in other metadata fields, depending on use.
 * ```
 * OPTIONAL - When not populated or known, the file is considered to have no last-modified timestamp.
 * ```
 */
public val FileOrBuilder.modifiedOrNull: Timestamp?
  get() = if (hasModified()) getModified() else null
/**
 * Fingerprints of the file, which can be used to verify its integrity or identity. Fingerprints take a
 * variety of forms; some are suitable for verifying the integrity of the file's contents, while others
 * are used to identify the file's source or content. The specific fingerprints provided depend on the
 * data recorded and the intended use of the file.
 *
 * This field is not required; if not provided, the file is considered to have no fingerprint(s).
 */
public val FileOrBuilder.fingerprintOrNull: tools.elide.vfs.File.FileFingerprint?
  get() = if (hasFingerprint()) getFingerprint() else null
