package tools.elide.page

import com.google.common.html.types.TrustedResourceUrlProto
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi
import tools.elide.base.LanguageSpec

/**
 * Nested objects follow the nesting of the Context messages, so each Dsl sits under a path
 * matching its builder type.
 */
public object ContextKt {
  public object MetadataKt {
    public object TwitterKt {
      // DSL wrapper for the Twitter metadata builder, exposing builder fields as properties
      // with clear and has helpers.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Metadata.Twitter.Builder,
      ) {
        public companion object {
          @PublishedApi
          @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
          internal fun _create(builder: tools.elide.page.Context.Metadata.Twitter.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call returns a message built from the builder's state at that moment. Later
         * property writes through this Dsl do not change a message already returned.
         */
        @PublishedApi
        @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
        internal fun _build(): tools.elide.page.Context.Metadata.Twitter = _builder.build()

        /**
         * The name of the site that this metadata is associated with.
         */
        public var siteName: kotlin.String
          /**
           * Fixing the JVM accessor names keeps the Java-visible signatures stable if the Kotlin
           * property is renamed.
           */
          @JvmName("getSiteName")
          get() = _builder.getSiteName()

          @JvmName("setSiteName")
          set(value) {
            _builder.setSiteName(value)
          }
        /**
         * Clears the value of the 'site_name' field.
         */
        public fun clearSiteName() {
          _builder.clearSiteName()
        }

        /**
         * The title of the page, or resource.
         */
        public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()

          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        /**
         * Clears the value of the 'title' field.
         */
        public fun clearTitle() {
          _builder.clearTitle()
        }

        /**
         * A brief description of the page, or resource.
         */
        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()

          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        /**
         * Clears the value of the 'description' field.
         */
        public fun clearDescription() {
          _builder.clearDescription()
        }

        /**
         * The locale of the page.
         */
        public var locale: LanguageSpec
          /**
           * If locale was never set or was cleared, this returns the default LanguageSpec rather
           * than null. Use hasLocale to tell the two apart.
           */
          @JvmName("getLocale")
          get() = _builder.getLocale()

          @JvmName("setLocale")
          set(value) {
            _builder.setLocale(value)
          }
        /**
         * Clears the value of the 'locale' field.
         */
        public fun clearLocale() {
          _builder.clearLocale()
        }
        /**
         * Returns whether the 'locale' field is set.
         */
        public fun hasLocale(): kotlin.Boolean {
          // Only message-typed fields get a has helper here. For string fields, an empty value
          // reads the same as a cleared one.
          return _builder.hasLocale()
        }


        /**
         * The preferred summary card size.
         */
        public var card: kotlin.String
          @JvmName("getCard")
          get() = _builder.getCard()

          @JvmName("setCard")
          set(value) {
            _builder.setCard(value)
          }
        /**
         * Clears the value of the 'card' field.
         */
        public fun clearCard() {
          _builder.clearCard()
        }

        /**
         * The image to be used for the summary card.
         */
        public var image: kotlin.String
          @JvmName("getImage")
          get() = _builder.getImage()

          @JvmName("setImage")
          set(value) {
            _builder.setImage(value)
          }
        /**
         * Clears the value of the 'image' field.
         */
        public fun clearImage() {
          _builder.clearImage()
        }

        /**
         * The source URL of the resource.
         */
        public var url: kotlin.String
          @JvmName("getUrl")
          get() = _builder.getUrl()

          @JvmName("setUrl")
          set(value) {
            _builder.setUrl(value)
          }
        /**
         * Clears the value of the 'url' field.
         */
        public fun clearUrl() {
          _builder.clearUrl()
        }

        /**
         * The creator of the resource.
         */
        public var creator: kotlin.String
          @JvmName("getCreator")
          get() = _builder.getCreator()

          @JvmName("setCreator")
          set(value) {
            _builder.setCreator(value)
          }
        /**
         * Clears the value of the 'creator' field.
         */
        public fun clearCreator() {
          _builder.clearCreator()
        }
      }
    }
  }

  /**
   * A link to a page or resource.
   */
  public object PageLinkKt {
    /**
     * This Dsl wraps a PageLink builder the same way the Twitter Dsl wraps its builder: a private
     * constructor, an internal factory, and an internal build step.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.PageLink.Builder,
    ) {
      public companion object {
        @PublishedApi
        @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
        internal fun _create(builder: tools.elide.page.Context.PageLink.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      internal fun _build(): tools.elide.page.Context.PageLink = _builder.build()

      /**
       * The relevance of the resource to the current document.
       */
      public var relevance: kotlin.String
        @JvmName("getRelevance")
        get() = _builder.getRelevance()

        @JvmName("setRelevance")
        set(value) {
          _builder.setRelevance(value)
        }
      /**
       * Clears the value of the 'relevance' field.
       */
      public fun clearRelevance() {
        _builder.clearRelevance()
      }

      /**
       * The type of resource.
       */
      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()

        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Clears the value of the 'type' field.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * The URL of the resource.
       */
      public var href: TrustedResourceUrlProto
        /**
         * If href is unset, this returns the default TrustedResourceUrlProto instead of null.
         * Check hasHref before trusting the value.
         */
        @JvmName("getHref")
        get() = _builder.getHref()

        @JvmName("setHref")
        set(value) {
          _builder.setHref(value)
        }
      /**
       * Clears the value of the 'href' field.
       */
      public fun clearHref() {
        _builder.clearHref()
      }
      /**
       * @return Whether the href field is set.
       */
      public fun hasHref(): kotlin.Boolean {
        // relevance and type have no presence check. After clearing, they read as empty strings.
        return _builder.hasHref()
      }
    }
  }
}
