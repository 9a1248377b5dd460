/*
 * Provides a Kotlin builder DSL for DataFingerprint messages, covering an enum hash, an enum
 * encoding, two repeated byte-string lists and two single byte-string fields. Dsl wraps one
 * private protobuf builder and forwards each read and write to it; instances come only from
 * _create, and _build turns the builder's state into an immutable message. The prefix and suffix
 * lists are exposed as DslList values tagged with separate proxy types, so the add, plusAssign,
 * set and clear extensions resolve to the right builder field by type. Each enum field can be set
 * either as a typed constant or as its raw wire number.
 */
package tools.elide.data

// ===
// Kotlin DSL and extension functions
// ===

public object DataFingerprintKt {
    /**
     * ProtoDslMarker keeps an inner DSL block from implicitly calling this Dsl's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: tools.elide.data.DataFingerprint.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline builders call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tools.elide.data.DataFingerprint.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the current builder state; the returned message is immutable.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.data.DataFingerprint = _builder.build()

        /**
         * <code>.elide.crypto.HashAlgorithm hash;</code>
         */
        public var hash: tools.elide.crypto.HashAlgorithm
            /**
             * For a stored number the enum doesn't define, the protobuf getter returns
             * UNRECOGNIZED rather than failing; read hashValue to see the raw number.
             */
            @JvmName("getHash")
            get() = _builder.getHash()
            @JvmName("setHash")
            set(value) {
                // Protobuf rejects UNRECOGNIZED here with IllegalArgumentException, since that
                // constant has no wire number.
                _builder.setHash(value)
            }
        /**
         * <code>.elide.crypto.HashAlgorithm hash;</code>
         */
        public var hashValue: kotlin.Int
            /**
             * Shares storage with hash: writing 2 here and then reading hash gives the constant
             * numbered 2, or UNRECOGNIZED if no constant has that number.
             */
            @JvmName("getHashValue")
            get() = _builder.getHashValue()
            @JvmName("setHashValue")
            set(value) {
                // Accepts any Int, including numbers the enum doesn't define, which are stored as
                // given.
                _builder.setHashValue(value)
            }
        /**
         * <code>.elide.crypto.HashAlgorithm hash;</code>
         */
        public fun clearHash() {
            // Resets hash to the zero-numbered default.
            _builder.clearHash()
        }

        /**
         * <code>.elide.data.Encoding encoding;</code>
         */
        public var encoding: tools.elide.data.Encoding
            /**
             * Like hash, reads UNRECOGNIZED when the stored number matches no Encoding constant.
             */
            @JvmName("getEncoding")
            get() = _builder.getEncoding()
            @JvmName("setEncoding")
            set(value) {
                // Passing UNRECOGNIZED throws IllegalArgumentException from the protobuf builder.
                _builder.setEncoding(value)
            }
        /**
         * <code>.elide.data.Encoding encoding;</code>
         */
        public var encodingValue: kotlin.Int
            /**
             * Raw wire number behind encoding; both properties read and write the same stored
             * value.
             */
            @JvmName("getEncodingValue")
            get() = _builder.getEncodingValue()
            @JvmName("setEncodingValue")
            set(value) {
                _builder.setEncodingValue(value)
            }
        /**
         * <code>.elide.data.Encoding encoding;</code>
         */
        public fun clearEncoding() {
            // Resets encoding to the zero-numbered default.
            _builder.clearEncoding()
        }

        /**
         * Empty marker type used only as a generic argument, so the prefix extensions below apply
         * to prefix and not to suffix.
         */
        public class PrefixProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * The repeated field as a list, typed by [PrefixProxy] in
         * generics.
         */
        public val prefix: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PrefixProxy>
            /**
             * Wraps the builder's prefix list in a new DslList on each read; changes go through
             * the extensions below, which call the builder directly.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(_builder.getPrefixList())
        /**
         * @param value The value to add to the field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPrefix")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PrefixProxy>.add(value: com.google.protobuf.ByteString) {
            /**
             * The JvmName annotations keep these extensions distinct on the JVM, where the prefix
             * and suffix versions erase to the same DslList signature; this one appends one entry
             * at the end.
             */
            _builder.addPrefix(value)
        }
        /**
         * Plural field "prefix" is repeated.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPrefix")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PrefixProxy>.plusAssign(value: com.google.protobuf.ByteString) {
            // Inline shorthand for add: prefix += a then prefix += b gives [a, b].
            add(value)
        }
        /**
         * @param values The values to add to the field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPrefix")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PrefixProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            // Appends each element of values in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllPrefix(values)
        }
        /**
         * Plural field "prefix" is repeated.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPrefix")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PrefixProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            // Chosen when the right side is an Iterable, so prefix += listOf(a, b) appends two
            // entries rather than one.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The value to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPrefix")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PrefixProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
            // Replaces an existing entry; index must lie in 0 until size. With [a, b], prefix[1] =
            // c gives [a, c].
            _builder.setPrefix(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPrefix")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PrefixProxy>.clear() {
            // Removes all prefix entries at once.
            _builder.clearPrefix()
        }


        /**
         * Separate marker type for suffix, keeping its extensions apart from prefix's by type.
         */
        public class SuffixProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * The repeated field as a list, typed by [SuffixProxy] in
         * generics.
         */
        public val suffix: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SuffixProxy>
            /**
             * Like prefix, wraps the builder's current suffix list in a new DslList on each read.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(_builder.getSuffixList())
        /**
         * @param value The value to add to the field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSuffix")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SuffixProxy>.add(value: com.google.protobuf.ByteString) {
            /**
             * Appends one entry at the end of the suffix list.
             */
            _builder.addSuffix(value)
        }
        /**
         * Plural field "suffix" is repeated.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSuffix")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SuffixProxy>.plusAssign(value: com.google.protobuf.ByteString) {
            // suffix += a then suffix += b gives [a, b].
            add(value)
        }
        /**
         * @param values The values to add to the field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSuffix")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SuffixProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            // Appends each element in iteration order; an empty iterable changes nothing.
            _builder.addAllSuffix(values)
        }
        /**
         * Plural field "suffix" is repeated.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSuffix")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SuffixProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            // Picked for Iterable right-hand sides, so suffix += listOf(a, b) adds two entries.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The value to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSuffix")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SuffixProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
            // Replaces the entry at index, which must already exist; with [a, b], suffix[0] = c
            // gives [c, b].
            _builder.setSuffix(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSuffix")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SuffixProxy>.clear() {
            // Removes all suffix entries at once.
            _builder.clearSuffix()
        }

        /**
         * <code>bytes separator;</code>
         */
        public var separator: com.google.protobuf.ByteString
            /**
             * Plain bytes field with no has-method, so an unset separator and one set to the
             * default read the same.
             */
            @JvmName("getSeparator")
            get() = _builder.getSeparator()
            @JvmName("setSeparator")
            set(value) {
                _builder.setSeparator(value)
            }
        /**
         * <code>bytes separator;</code>
         */
        public fun clearSeparator() {
            // Resets separator to its protobuf default.
            _builder.clearSeparator()
        }

        /**
         * <code>bytes fingerprint;</code>
         */
        public var fingerprint: com.google.protobuf.ByteString
            /**
             * Distinct from FingerprintPathPair.fingerprint, which holds a whole DataFingerprint
             * message; here it is a single bytes value with no presence tracking.
             */
            @JvmName("getFingerprint")
            get() = _builder.getFingerprint()
            @JvmName("setFingerprint")
            set(value) {
                _builder.setFingerprint(value)
            }
        /**
         * <code>bytes fingerprint;</code>
         */
        public fun clearFingerprint() {
            // Resets the fingerprint bytes to their protobuf default.
            _builder.clearFingerprint()
        }
    }
}
