package tools.elide.page

import com.google.common.html.types.SafeScriptProto
import com.google.common.html.types.TrustedResourceUrlProto
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import tools.elide.data.DataFingerprint

/**
 * Kotlin DSL builders for the `Context` message and its nested types.
 */
public object ContextKt {

  public object ScriptsKt {
    /**
     * Builds a [Context.Scripts.JavaScript] entry by applying [block] to a fresh builder.
     */
    @JvmName("-initializejavaScript")
    public inline fun javaScript(block: ScriptsKt.JavaScriptKt.Dsl.() -> Unit): Context.Scripts.JavaScript =
      ScriptsKt.JavaScriptKt.Dsl._create(Context.Scripts.JavaScript.newBuilder()).apply { block() }._build()

    /**
     * The DSL marker stops a nested block from setting fields on an outer receiver by implicit
     * access.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.Scripts.Builder
    ) {
      public companion object {
        /**
         * Published so that the public inline `javaScript` can call this internal factory from
         * callers' code after inlining. Without it, inlining into another module could not reach
         * it.
         */
        @PublishedApi
        internal fun _create(builder: Context.Scripts.Builder): Dsl = Dsl(builder)
      }

      // Published for the same inline callers as `_create`. Every call builds a fresh message from
      // the builder's current state.
      @PublishedApi
      internal fun _build(): Context.Scripts = _builder.build()

      /**
       * Scripts which are inlined in the page payload.
       */
      public var lifted: SafeScriptProto
        @JvmName("getLifted")
        get() = _builder.getLifted()
        @JvmName("setLifted")
        set(value) {
          _builder.setLifted(value)
        }
      public fun clearLifted() {
        _builder.clearLifted()
      }
      // Tells an unset `lifted` apart from one set to its default. The getter returns a default
      // instance in both cases.
      public fun hasLifted(): Boolean {
        return _builder.hasLifted()
      }

      /**
       * Marker type for the repeated `link` field.
       */
      public class LinkProxy private constructor() : DslProxy()

      /**
       * Scripts which are linked by URL.
       */
      public val link: DslList<Context.Scripts.JavaScript, LinkProxy>
        get() = DslList(
          _builder.getLinkList()
        )

      // The proxy type parameter ties this extension to `link` alone. The JVM name keeps its
      // erased signature from clashing with other `DslList` extensions.
      @JvmName("addLink")
      public fun DslList<Context.Scripts.JavaScript, LinkProxy>.add(value: Context.Scripts.JavaScript) {
        _builder.addLink(value)
      }

      // Inlining a plain value argument gains nothing, hence the suppression. The operator only
      // makes `link += x` mean `add`.
      @JvmName("plusAssignLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Scripts.JavaScript, LinkProxy>.plusAssign(value: Context.Scripts.JavaScript) {
        add(value)
      }

      @JvmName("addAllLink")
      public fun DslList<Context.Scripts.JavaScript, LinkProxy>.addAll(values: Iterable<Context.Scripts.JavaScript>) {
        _builder.addAllLink(values)
      }

      @JvmName("plusAssignAllLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Scripts.JavaScript, LinkProxy>.plusAssign(values: Iterable<Context.Scripts.JavaScript>) {
        addAll(values)
      }

      // Replaces one element in place. An index outside 0 until the list size fails in the
      // builder.
      @JvmName("setLink")
      public operator fun DslList<Context.Scripts.JavaScript, LinkProxy>.set(index: Int, value: Context.Scripts.JavaScript) {
        _builder.setLink(index, value)
      }

      // Removes every link, not a single element.
      @JvmName("clearLink")
      public fun DslList<Context.Scripts.JavaScript, LinkProxy>.clear() {
        _builder.clearLink()
      }
    }

    public object JavaScriptKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Context.Scripts.JavaScript.Builder
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: Context.Scripts.JavaScript.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Context.Scripts.JavaScript = _builder.build()

        public var uri: TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
        public fun hasUri(): Boolean {
          return _builder.hasUri()
        }

        /**
         * This string field has no presence check, so an unset id and a default id read back the
         * same.
         */
        public var id: String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }

        /**
         * Boolean flags have no presence check. After a clear they read false, just as if they
         * were never set.
         */
        public var defer: Boolean
          @JvmName("getDefer")
          get() = _builder.getDefer()
          @JvmName("setDefer")
          set(value) {
            _builder.setDefer(value)
          }
        public fun clearDefer() {
          _builder.clearDefer()
        }

        public var async: Boolean
          @JvmName("getAsync")
          get() = _builder.getAsync()
          @JvmName("setAsync")
          set(value) {
            _builder.setAsync(value)
          }
        public fun clearAsync() {
          _builder.clearAsync()
        }

        public var module: Boolean
          @JvmName("getModule")
          get() = _builder.getModule()
          @JvmName("setModule")
          set(value) {
            _builder.setModule(value)
          }
        public fun clearModule() {
          _builder.clearModule()
        }

        public var noModule: Boolean
          @JvmName("getNoModule")
          get() = _builder.getNoModule()
          @JvmName("setNoModule")
          set(value) {
            _builder.setNoModule(value)
          }
        public fun clearNoModule() {
          _builder.clearNoModule()
        }

        public var prefetch: Boolean
          @JvmName("getPrefetch")
          get() = _builder.getPrefetch()
          @JvmName("setPrefetch")
          set(value) {
            _builder.setPrefetch(value)
          }
        public fun clearPrefetch() {
          _builder.clearPrefetch()
        }

        public var preload: Boolean
          @JvmName("getPreload")
          get() = _builder.getPreload()
          @JvmName("setPreload")
          set(value) {
            _builder.setPreload(value)
          }
        public fun clearPreload() {
          _builder.clearPreload()
        }

        public var push: Boolean
          @JvmName("getPush")
          get() = _builder.getPush()
          @JvmName("setPush")
          set(value) {
            _builder.setPush(value)
          }
        public fun clearPush() {
          _builder.clearPush()
        }
      }
    }
  }

  public object DynamicETagKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.DynamicETag.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Context.DynamicETag.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Context.DynamicETag = _builder.build()

      public var enabled: Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      public fun clearEnabled() {
        _builder.clearEnabled()
      }

      public var strong: Boolean
        @JvmName("getStrong")
        get() = _builder.getStrong()
        @JvmName("setStrong")
        set(value) {
          _builder.setStrong(value)
        }
      public fun clearStrong() {
        _builder.clearStrong()
      }

      public var preimage: DataFingerprint
        @JvmName("getPreimage")
        get() = _builder.getPreimage()
        @JvmName("setPreimage")
        set(value) {
          _builder.setPreimage(value)
        }
      public fun clearPreimage() {
        _builder.clearPreimage()
      }
      /**
       * The preimage fingerprint can be absent. Check this before treating the getter's result as
       * a real value.
       */
      public fun hasPreimage(): Boolean {
        return _builder.hasPreimage()
      }

      public var response: DataFingerprint
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }
      public fun clearResponse() {
        _builder.clearResponse()
      }
      /**
       * As with the preimage, this is the only way to tell an unset response fingerprint from a
       * default one.
       */
      public fun hasResponse(): Boolean {
        return _builder.hasResponse()
      }
    }
  }

  public object RDFPrefixKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.RDFPrefix.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Context.RDFPrefix.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Context.RDFPrefix = _builder.build()

      /**
       * The prefix to resolve.
       */
      public var prefix: String
        @JvmName("getPrefix")
        get() = _builder.getPrefix()
        @JvmName("setPrefix")
        set(value) {
          _builder.setPrefix(value)
        }
      public fun clearPrefix() {
        _builder.clearPrefix()
      }

      /**
       * The target the prefix resolves to.
       */
      public var target: String
        @JvmName("getTarget")
        get() = _builder.getTarget()
        @JvmName("setTarget")
        set(value) {
          _builder.setTarget(value)
        }
      public fun clearTarget() {
        _builder.clearTarget()
      }
    }
  }
}
