/*
 * Wraps a protobuf builder in a Dsl, lets the block edit it, then builds BloomFilter or
 * FilterLayer messages.
 */
package tools.elide.struct

/**
 * Starts from an empty builder, so fields the block leaves unset keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializebloomFilter")
public inline fun bloomFilter(block: tools.elide.struct.BloomFilterKt.Dsl.() -> kotlin.Unit): tools.elide.struct.BloomFilter =
  tools.elide.struct.BloomFilterKt.Dsl._create(tools.elide.struct.BloomFilter.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder via toBuilder, so only fields the block sets differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.struct.BloomFilter.copy(block: tools.elide.struct.BloomFilterKt.Dsl.() -> kotlin.Unit): tools.elide.struct.BloomFilter =
  tools.elide.struct.BloomFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.struct.BloomFilter.FilterLayer.copy(block: tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl.() -> kotlin.Unit): tools.elide.struct.BloomFilter.FilterLayer =
  tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
