/*
 * Builds CompressedData messages through CompressedDataKt.Dsl, either fresh or from a copy via
 * toBuilder. dataOrNull returns null instead of a default DataContainer when data is unset.
 */
package tools.elide.data

@kotlin.jvm.JvmName("-initializecompressedData")
public inline fun compressedData(block: CompressedDataKt.Dsl.() -> kotlin.Unit): CompressedData =
  CompressedDataKt.Dsl._create(CompressedData.newBuilder()).apply { block() }._build()

public inline fun CompressedData.copy(block: CompressedDataKt.Dsl.() -> kotlin.Unit):
    tools.elide.data.CompressedData =
  CompressedDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val CompressedDataOrBuilder.dataOrNull: DataContainer?
  get() = if (hasData()) getData() else null
