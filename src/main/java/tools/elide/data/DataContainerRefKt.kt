/*
 * Provides a Kotlin builder DSL for DataContainerRef and its nested FingerprintPathPair message.
 * Each Dsl holds one protobuf builder privately and forwards each property read, write, clear and
 * has-check straight to it, so the Dsl keeps no state of its own. Callers get a Dsl only through
 * _create, run their block against it, then call _build to get the immutable message. The inline
 * helper fingerprintPathPair and the top-level builders and copy functions follow that order.
 * referenceCase and clearReference expose the builder's reference grouping.
 */
package tools.elide.data

// ===
// Kotlin DSL
// ===

public object DataContainerRefKt {
    /**
     * The private constructor means instances come only from _create; ProtoDslMarker stops a
     * nested block from implicitly calling an outer Dsl's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: tools.elide.data.DataContainerRef.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline functions, whose bodies are copied into callers'
             * code, call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tools.elide.data.DataContainerRef.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message; later changes through the same Dsl alter the builder, not
         * a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.data.DataContainerRef = _builder.build()

        /**
         * <code>.elide.data.CompressedData data;</code>
         */
        public var data: tools.elide.data.CompressedData
            /**
             * Protobuf getters on message fields return the default instance rather than null when
             * unset, so use hasData to tell unset apart from default.
             */
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                // The Kotlin type is non-null, so Kotlin callers can't pass null through to the
                // builder.
                _builder.setData(value)
            }
        /**
         * <code>.elide.data.CompressedData data;</code>
         */
        public fun clearData() {
            _builder.clearData()
        }
        /**
         * <code>.elide.data.CompressedData data;</code>
         * @return Whether the data field is set.
         */
        public fun hasData(): kotlin.Boolean {
            // Reports presence tracked by the builder, which the default-valued getter can't show.
            return _builder.hasData()
        }

        /**
         * <code>.elide.data.DataContainerRef.FingerprintPathPair resource;</code>
         */
        public var resource: tools.elide.data.DataContainerRef.FingerprintPathPair
            /**
             * Like data, an unset resource reads as the default FingerprintPathPair; check
             * hasResource first.
             */
            @JvmName("getResource")
            get() = _builder.getResource()
            @JvmName("setResource")
            set(value) {
                _builder.setResource(value)
            }
        /**
         * <code>.elide.data.DataContainerRef.FingerprintPathPair resource;</code>
         */
        public fun clearResource() {
            _builder.clearResource()
        }
        /**
         * <code>.elide.data.DataContainerRef.FingerprintPathPair resource;</code>
         * @return Whether the resource field is set.
         */
        public fun hasResource(): kotlin.Boolean {
            return _builder.hasResource()
        }

        /**
         * <code>.elide.data.DataContainerRef.FingerprintPathPair filesystem;</code>
         */
        public var filesystem: tools.elide.data.DataContainerRef.FingerprintPathPair
            /**
             * An unset filesystem reads as the default FingerprintPathPair rather than null.
             */
            @JvmName("getFilesystem")
            get() = _builder.getFilesystem()
            @JvmName("setFilesystem")
            set(value) {
                _builder.setFilesystem(value)
            }
        /**
         * <code>.elide.data.DataContainerRef.FingerprintPathPair filesystem;</code>
         */
        public fun clearFilesystem() {
            _builder.clearFilesystem()
        }
        /**
         * <code>.elide.data.DataContainerRef.FingerprintPathPair filesystem;</code>
         * @return Whether the filesystem field is set.
         */
        public fun hasFilesystem(): kotlin.Boolean {
            return _builder.hasFilesystem()
        }

        /**
         * Read from the builder on each access, so it reflects the builder's state at that moment.
         */
        public val referenceCase: tools.elide.data.DataContainerRef.ReferenceCase
            @JvmName("getReferenceCase")
            get() = _builder.getReferenceCase()

        /**
         * Resets the whole reference group on the builder in one call, instead of clearing its
         * fields one by one.
         */
        public fun clearReference() {
            _builder.clearReference()
        }
    }

    /**
     * Starts from a new builder, so any field the block doesn't set keeps its protobuf default.
     */
    @kotlin.jvm.JvmName("-initializefingerprintPathPair")
    public inline fun fingerprintPathPair(block: tools.elide.data.DataContainerRefKt.FingerprintPathPairKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataContainerRef.FingerprintPathPair =
        tools.elide.data.DataContainerRefKt.FingerprintPathPairKt.Dsl._create(tools.elide.data.DataContainerRef.FingerprintPathPair.newBuilder()).apply { block() }._build()

    public object FingerprintPathPairKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: tools.elide.data.DataContainerRef.FingerprintPathPair.Builder
        ) {
            /**
             * Same PublishedApi pattern as the outer Dsl, so inline builders and copy can
             * construct this Dsl.
             */
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: tools.elide.data.DataContainerRef.FingerprintPathPair.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): tools.elide.data.DataContainerRef.FingerprintPathPair = _builder.build()

            /**
             * <code>.elide.data.DataFingerprint fingerprint;</code>
             */
            public var fingerprint: tools.elide.data.DataFingerprint
                /**
                 * Returns the default DataFingerprint when unset; check hasFingerprint to tell the
                 * cases apart.
                 */
                @JvmName("getFingerprint")
                get() = _builder.getFingerprint()
                @JvmName("setFingerprint")
                set(value) {
                    _builder.setFingerprint(value)
                }
            /**
             * <code>.elide.data.DataFingerprint fingerprint;</code>
             */
            public fun clearFingerprint() {
                _builder.clearFingerprint()
            }
            /**
             * <code>.elide.data.DataFingerprint fingerprint;</code>
             * @return Whether the fingerprint field is set.
             */
            public fun hasFingerprint(): kotlin.Boolean {
                return _builder.hasFingerprint()
            }

            /**
             * <code>string path;</code>
             */
            public var path: kotlin.String
                /**
                 * path is a plain string field with no has-method, so an unset path and one set to
                 * the default read the same.
                 */
                @JvmName("getPath")
                get() = _builder.getPath()
                @JvmName("setPath")
                set(value) {
                    _builder.setPath(value)
                }
            /**
             * <code>string path;</code>
             */
            public fun clearPath() {
                // Resets path to its protobuf default value.
                _builder.clearPath()
            }
        }
    }
}
