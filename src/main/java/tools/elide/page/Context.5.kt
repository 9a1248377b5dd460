package tools.elide.page

import com.google.common.html.types.TrustedResourceUrlProto
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object ContextKt {
  public object FontsKt {
    // Builds a FontReference through its DSL.
    @kotlin.jvm.JvmName("-initializefontReference")
    public inline fun fontReference(block: ContextKt.FontsKt.FontReferenceKt.Dsl.() -> kotlin.Unit): Context.Fonts.FontReference =
      ContextKt.FontsKt.FontReferenceKt.Dsl._create(Context.Fonts.FontReference.newBuilder()).apply { block() }._build()

    // Builds a FontPackage through its DSL.
    @kotlin.jvm.JvmName("-initializefontPackage")
    public inline fun fontPackage(block: ContextKt.FontsKt.FontPackageKt.Dsl.() -> kotlin.Unit): Context.Fonts.FontPackage =
      ContextKt.FontsKt.FontPackageKt.Dsl._create(Context.Fonts.FontPackage.newBuilder()).apply { block() }._build()

    /**
     * Wraps one Context.Fonts builder; its state is read only when _build runs.
     */
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.Fonts.Builder
    ) {
      public companion object {
        /**
         * Marked published so the public inline builder functions can call it; otherwise an
         * internal member could not be reached from their inlined bodies.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: Context.Fonts.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Context.Fonts = _builder.build()

      // Never instantiated, because the constructor is private. It only tags DslList so these
      // extensions apply to this repeated field and not to another list of the same element type.
      public class Package_Proxy private constructor() : DslProxy()

      // The trailing underscore is needed because "package" is a hard keyword in Kotlin. Reads
      // return the builder's current list, and changes go through the extensions below.
      public val package_: DslList<Context.Fonts.FontPackage, Package_Proxy>
        get() = DslList(
          _builder.getPackageList()
        )

      // Each field's extensions on DslList erase to the same JVM signature, so the explicit JVM
      // name keeps them from clashing in bytecode.
      @kotlin.jvm.JvmName("addPackage_")
      public fun DslList<Context.Fonts.FontPackage, Package_Proxy>.add(value: Context.Fonts.FontPackage) {
        // Appends after existing elements, and order is kept. The builder rejects a null value
        // with an exception.
        _builder.addPackage(value)
      }

      @kotlin.jvm.JvmName("plusAssignPackage_")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Fonts.FontPackage, Package_Proxy>.plusAssign(value: Context.Fonts.FontPackage) {
        // Delegates to add so that `package_ += p` and `package_.add(p)` behave the same.
        add(value)
      }

      @kotlin.jvm.JvmName("addAllPackage_")
      public fun DslList<Context.Fonts.FontPackage, Package_Proxy>.addAll(values: kotlin.collections.Iterable<Context.Fonts.FontPackage>) {
        _builder.addAllPackage(values)
      }

      @kotlin.jvm.JvmName("plusAssignAllPackage_")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Fonts.FontPackage, Package_Proxy>.plusAssign(values: kotlin.collections.Iterable<Context.Fonts.FontPackage>) {
        // Appends the values in iteration order, after any elements already present.
        addAll(values)
      }

      @kotlin.jvm.JvmName("setPackage_")
      public operator fun DslList<Context.Fonts.FontPackage, Package_Proxy>.set(index: kotlin.Int, value: Context.Fonts.FontPackage) {
        // Replaces an existing element. An index outside 0 until size throws instead of growing
        // the list.
        _builder.setPackage(index, value)
      }

      @kotlin.jvm.JvmName("clearPackage_")
      public fun DslList<Context.Fonts.FontPackage, Package_Proxy>.clear() {
        // Empties the list; later adds start again from index 0.
        _builder.clearPackage()
      }
    }

    public object FontReferenceKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Context.Fonts.FontReference.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: Context.Fonts.FontReference.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Context.Fonts.FontReference = _builder.build()

        public var type: Context.Fonts.FontReferenceType
          @kotlin.jvm.JvmName("getType")
          get() = _builder.getType()
          @kotlin.jvm.JvmName("setType")
          set(value) {
            _builder.setType(value)
          }

        /**
         * Sets the raw enum number, so values outside Context.Fonts.FontReferenceType can be
         * stored. For such a number, reading type gives UNRECOGNIZED instead of a named constant.
         */
        public var typeValue: kotlin.Int
          @kotlin.jvm.JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @kotlin.jvm.JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }

        public fun clearType() {
          _builder.clearType()
        }

        public var format: Context.Fonts.FontFormat
          @kotlin.jvm.JvmName("getFormat")
          get() = _builder.getFormat()
          @kotlin.jvm.JvmName("setFormat")
          set(value) {
            _builder.setFormat(value)
          }

        public var formatValue: kotlin.Int
          @kotlin.jvm.JvmName("getFormatValue")
          get() = _builder.getFormatValue()
          @kotlin.jvm.JvmName("setFormatValue")
          set(value) {
            _builder.setFormatValue(value)
          }

        public fun clearFormat() {
          _builder.clearFormat()
        }

        public var name: kotlin.String
          @kotlin.jvm.JvmName("getName")
          get() = _builder.getName()
          @kotlin.jvm.JvmName("setName")
          set(value) {
            _builder.setName(value)
          }

        public fun clearName() {
          _builder.clearName()
        }

        public var weight: kotlin.String
          @kotlin.jvm.JvmName("getWeight")
          get() = _builder.getWeight()
          @kotlin.jvm.JvmName("setWeight")
          set(value) {
            _builder.setWeight(value)
          }

        public fun clearWeight() {
          _builder.clearWeight()
        }

        public var variant: kotlin.String
          @kotlin.jvm.JvmName("getVariant")
          get() = _builder.getVariant()
          @kotlin.jvm.JvmName("setVariant")
          set(value) {
            _builder.setVariant(value)
          }

        public fun clearVariant() {
          _builder.clearVariant()
        }

        public var uri: TrustedResourceUrlProto
          @kotlin.jvm.JvmName("getUri")
          get() = _builder.getUri()
          @kotlin.jvm.JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }

        public fun clearUri() {
          _builder.clearUri()
        }

        /**
         * The uri getter returns a default message when unset, so this is the only way to tell
         * "never set" from "set to an empty URL".
         */
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }

        public var prefetch: kotlin.Boolean
          @kotlin.jvm.JvmName("getPrefetch")
          get() = _builder.getPrefetch()
          @kotlin.jvm.JvmName("setPrefetch")
          set(value) {
            _builder.setPrefetch(value)
          }

        public fun clearPrefetch() {
          _builder.clearPrefetch()
        }

        public var preload: kotlin.Boolean
          @kotlin.jvm.JvmName("getPreload")
          get() = _builder.getPreload()
          @kotlin.jvm.JvmName("setPreload")
          set(value) {
            _builder.setPreload(value)
          }

        public fun clearPreload() {
          _builder.clearPreload()
        }

        public var push: kotlin.Boolean
          @kotlin.jvm.JvmName("getPush")
          get() = _builder.getPush()
          @kotlin.jvm.JvmName("setPush")
          set(value) {
            _builder.setPush(value)
          }

        public fun clearPush() {
          _builder.clearPush()
        }
      }
    }

    /**
     * Same pattern as the Fonts DSL: one scalar name plus a repeated reference list.
     */
    public object FontPackageKt {
      @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Context.Fonts.FontPackage.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: Context.Fonts.FontPackage.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Context.Fonts.FontPackage = _builder.build()

        public var name: kotlin.String
          @kotlin.jvm.JvmName("getName")
          get() = _builder.getName()
          @kotlin.jvm.JvmName("setName")
          set(value) {
            _builder.setName(value)
          }

        public fun clearName() {
          _builder.clearName()
        }

        /**
         * Tags the reference list so its extensions cannot be applied to package_.
         */
        public class ReferenceProxy private constructor() : DslProxy()

        public val reference: DslList<Context.Fonts.FontReference, ReferenceProxy>
          get() = DslList(
            _builder.getReferenceList()
          )

        @kotlin.jvm.JvmName("addReference")
        public fun DslList<Context.Fonts.FontReference, ReferenceProxy>.add(value: Context.Fonts.FontReference) {
          _builder.addReference(value)
        }

        @kotlin.jvm.JvmName("plusAssignReference")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Context.Fonts.FontReference, ReferenceProxy>.plusAssign(value: Context.Fonts.FontReference) {
          add(value)
        }

        @kotlin.jvm.JvmName("addAllReference")
        public fun DslList<Context.Fonts.FontReference, ReferenceProxy>.addAll(values: kotlin.collections.Iterable<Context.Fonts.FontReference>) {
          _builder.addAllReference(values)
        }

        @kotlin.jvm.JvmName("plusAssignAllReference")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Context.Fonts.FontReference, ReferenceProxy>.plusAssign(values: kotlin.collections.Iterable<Context.Fonts.FontReference>) {
          addAll(values)
        }

        @kotlin.jvm.JvmName("setReference")
        public operator fun DslList<Context.Fonts.FontReference, ReferenceProxy>.set(index: kotlin.Int, value: Context.Fonts.FontReference) {
          _builder.setReference(index, value)
        }

        @kotlin.jvm.JvmName("clearReference")
        public fun DslList<Context.Fonts.FontReference, ReferenceProxy>.clear() {
          _builder.clearReference()
        }
      }
    }
  }
}
