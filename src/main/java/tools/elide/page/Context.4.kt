package tools.elide.page

import com.google.common.html.types.SafeStyleProto
import com.google.common.html.types.TrustedResourceUrlProto
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builders for Context.Styles and Context.Styles.Stylesheet. Each Dsl writes straight
 * through to the protobuf builder it wraps.
 */
public object ContextKt {
  public object StylesKt {
    // Builds a stylesheet by applying the given block to a fresh stylesheet DSL.
    @JvmName("-initializestylesheet")
    public inline fun stylesheet(block: ContextKt.StylesKt.StylesheetKt.Dsl.() -> Unit): Context.Styles.Stylesheet =
      ContextKt.StylesKt.StylesheetKt.Dsl._create(Context.Styles.Stylesheet.newBuilder()).apply { block() }._build()

    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Context.Styles.Builder,
    ) {
      // @PublishedApi lets the public inline stylesheet() call this internal member.
      @PublishedApi
      internal fun _build(): Context.Styles = _builder.build()

      // Reading while unset gives the default SafeStyleProto instance, so use hasLifted() to tell
      // unset from empty.
      public var lifted: SafeStyleProto
        @JvmName("getLifted")
        get() = _builder.getLifted()
        @JvmName("setLifted")
        set(`value`) {
          _builder.setLifted(value)
        }

      public fun clearLifted() {
        _builder.clearLifted()
      }

      public fun hasLifted(): Boolean {
        return _builder.hasLifted()
      }

      // The list is only read. Changes go through the extension functions below, which write to
      // the builder.
      public val link: DslList<Context.Styles.Stylesheet, LinkProxy>
        @JvmName("getLink")
        get() = DslList(
          _builder.getLinkList()
        )

      // Each @JvmName keeps the JVM signatures of these DslList extensions distinct, since type
      // arguments are erased.
      @JvmName("addLink")
      public fun DslList<Context.Styles.Stylesheet, LinkProxy>.add(`value`: Context.Styles.Stylesheet) {
        _builder.addLink(value)
      }

      @JvmName("plusAssignLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Styles.Stylesheet, LinkProxy>.plusAssign(`value`: Context.Styles.Stylesheet) {
        add(value)
      }

      @JvmName("addAllLink")
      public fun DslList<Context.Styles.Stylesheet, LinkProxy>.addAll(`values`: Iterable<Context.Styles.Stylesheet>) {
        _builder.addAllLink(values)
      }

      @JvmName("plusAssignAllLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Context.Styles.Stylesheet, LinkProxy>.plusAssign(`values`: Iterable<Context.Styles.Stylesheet>) {
        addAll(values)
      }

      @JvmName("setLink")
      public operator
          // index must be below the current link count, or protobuf throws
          // IndexOutOfBoundsException.
          fun DslList<Context.Styles.Stylesheet, LinkProxy>.set(index: Int, `value`: Context.Styles.Stylesheet) {
        _builder.setLink(index, value)
      }

      @JvmName("clearLink")
      public fun DslList<Context.Styles.Stylesheet, LinkProxy>.clear() {
        _builder.clearLink()
      }

      // Type tag only, and the private constructor means it is never created. It ties these
      // extensions to the link field.
      public class LinkProxy private constructor() : DslProxy()
      public companion object {
        @PublishedApi
        internal fun _create(builder: Context.Styles.Builder): Dsl {
          return Dsl(builder)
        }
      }
    }

    public object StylesheetKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Context.Styles.Stylesheet.Builder,
      ) {
        @PublishedApi
        internal fun _build(): Context.Styles.Stylesheet = _builder.build()

        public var uri: TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(`value`) {
            _builder.setUri(value)
          }

        public fun clearUri() {
          _builder.clearUri()
        }

        public fun hasUri(): Boolean {
          return _builder.hasUri()
        }

        /**
         * These scalar fields have no has-method, so clearing resets them to "" or false, the same
         * as never set.
         */
        public var id: String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(`value`) {
            _builder.setId(value)
          }

        public fun clearId() {
          _builder.clearId()
        }

        public var media: String
          @JvmName("getMedia")
          get() = _builder.getMedia()
          @JvmName("setMedia")
          set(`value`) {
            _builder.setMedia(value)
          }

        public fun clearMedia() {
          _builder.clearMedia()
        }

        public var prefetch: Boolean
          @JvmName("getPrefetch")
          get() = _builder.getPrefetch()
          @JvmName("setPrefetch")
          set(`value`) {
            _builder.setPrefetch(value)
          }

        public fun clearPrefetch() {
          _builder.clearPrefetch()
        }

        public var preload: Boolean
          @JvmName("getPreload")
          get() = _builder.getPreload()
          @JvmName("setPreload")
          set(`value`) {
            _builder.setPreload(value)
          }

        public fun clearPreload() {
          _builder.clearPreload()
        }

        public var push: Boolean
          @JvmName("getPush")
          get() = _builder.getPush()
          @JvmName("setPush")
          set(`value`) {
            _builder.setPush(value)
          }

        public fun clearPush() {
          _builder.clearPush()
        }

        public companion object {
          @PublishedApi
          internal fun _create(builder: Context.Styles.Stylesheet.Builder):
              Dsl = Dsl(builder)
        }
      }
    }
  }
}
