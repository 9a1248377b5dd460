package tools.elide.page

// DSL wrappers for the cookie, client hints and response header messages of the Context protobuf.
// Each wrapper forwards its properties and functions to the protobuf builder it holds.
public object ContextKt {

  public object CookieKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside a nested builder lambda the outer Dsl's members
     * cannot be reached implicitly. This keeps an assignment in a nested block from landing on an
     * outer message.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Cookie.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Cookie.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds a new Cookie from the builder's current state. Later changes made through this Dsl
       * do not alter a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): tools.elide.page.Context.Cookie = _builder.build()

      /**
       * <pre>
       * Name of the cookie.
       * </pre>
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * <pre>
       * Name of the cookie.
       * </pre>
       */
      public fun clearName() {
        // Resets name to the empty string. The string properties here never read as null.
        _builder.clearName()
      }

      /**
       * <pre>
       * Value of the cookie.
       * </pre>
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * <pre>
       * Value of the cookie.
       * </pre>
       */
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * <pre>
       * Domain the cookie applies to.
       * </pre>
       */
      public var domain: kotlin.String
        @JvmName("getDomain")
        get() = _builder.getDomain()
        @JvmName("setDomain")
        set(value) {
          _builder.setDomain(value)
        }
      /**
       * <pre>
       * Domain the cookie applies to.
       * </pre>
       */
      public fun clearDomain() {
        _builder.clearDomain()
      }

      /**
       * <pre>
       * Path the cookie applies to.
       * </pre>
       */
      public var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      /**
       * <pre>
       * Path the cookie applies to.
       * </pre>
       */
      public fun clearPath() {
        _builder.clearPath()
      }

      /**
       * <pre>
       * If provided, instructs the server to expire the cookie.
       * </pre>
       */
      public var immediateExpire: kotlin.Boolean
        /**
         * Setting this member of the expiration oneof discards any absoluteExpire, relativeExpire
         * or noExpire set earlier. A read while another member is set yields false, so use
         * hasImmediateExpire() or expirationStrategyCase to tell "false" from "not chosen".
         */
        @JvmName("getImmediateExpire")
        get() = _builder.getImmediateExpire()
        @JvmName("setImmediateExpire")
        set(value) {
          _builder.setImmediateExpire(value)
        }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie.
       * </pre>
       */
      public fun clearImmediateExpire() {
        _builder.clearImmediateExpire()
      }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie.
       * </pre>
       *
       * @return Whether the immediateExpire field is set.
       */
      public fun hasImmediateExpire(): kotlin.Boolean {
        return _builder.hasImmediateExpire()
      }

      /**
       * <pre>
       * If provided, instructs the server to expire the cookie at a specific time.
       * </pre>
       */
      public var absoluteExpire: com.google.protobuf.Timestamp
        /**
         * When another expiration member is set, or none is, this returns the default Timestamp
         * (zero seconds, zero nanos) rather than null. Use hasAbsoluteExpire() to tell the two
         * apart.
         */
        @JvmName("getAbsoluteExpire")
        get() = _builder.getAbsoluteExpire()
        @JvmName("setAbsoluteExpire")
        set(value) {
          _builder.setAbsoluteExpire(value)
        }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie at a specific time.
       * </pre>
       */
      public fun clearAbsoluteExpire() {
        _builder.clearAbsoluteExpire()
      }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie at a specific time.
       * </pre>
       *
       * @return Whether the absoluteExpire field is set.
       */
      public fun hasAbsoluteExpire(): kotlin.Boolean {
        return _builder.hasAbsoluteExpire()
      }

      /**
       * <pre>
       * If provided, instructs the server to expire the cookie after a certain amount of time.
       * </pre>
       */
      public var relativeExpire: com.google.protobuf.Duration
        /**
         * The same rules as absoluteExpire apply here. Unset reads as a zero Duration, and setting
         * it replaces any other expiration member.
         */
        @JvmName("getRelativeExpire")
        get() = _builder.getRelativeExpire()
        @JvmName("setRelativeExpire")
        set(value) {
          _builder.setRelativeExpire(value)
        }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie after a certain amount of time.
       * </pre>
       */
      public fun clearRelativeExpire() {
        _builder.clearRelativeExpire()
      }
      /**
       * <pre>
       * If provided, instructs the server to expire the cookie after a certain amount of time.
       * </pre>
       *
       * @return Whether the relativeExpire field is set.
       */
      public fun hasRelativeExpire(): kotlin.Boolean {
        return _builder.hasRelativeExpire()
      }

      /**
       * <pre>
       * If provided, instructs the server to not expire the cookie.
       * </pre>
       */
      public var noExpire: kotlin.Boolean
        /**
         * As with immediateExpire, a false read cannot separate "set to false" from "not chosen".
         * hasNoExpire() can.
         */
        @JvmName("getNoExpire")
        get() = _builder.getNoExpire()
        @JvmName("setNoExpire")
        set(value) {
          _builder.setNoExpire(value)
        }
      /**
       * <pre>
       * If provided, instructs the server to not expire the cookie.
       * </pre>
       */
      public fun clearNoExpire() {
        _builder.clearNoExpire()
      }
      /**
       * <pre>
       * If provided, instructs the server to not expire the cookie.
       * </pre>
       *
       * @return Whether the noExpire field is set.
       */
      public fun hasNoExpire(): kotlin.Boolean {
        return _builder.hasNoExpire()
      }

      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent over HTTP requests.
       * </pre>
       */
      public var httpOnly: kotlin.Boolean
        /**
         * httpOnly and secure have no has-method, so a cleared field and an explicit false read
         * the same.
         */
        @JvmName("getHttpOnly")
        get() = _builder.getHttpOnly()
        @JvmName("setHttpOnly")
        set(value) {
          _builder.setHttpOnly(value)
        }
      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent over HTTP requests.
       * </pre>
       */
      public fun clearHttpOnly() {
        _builder.clearHttpOnly()
      }

      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent over HTTPS requests.
       * </pre>
       */
      public var secure: kotlin.Boolean
        @JvmName("getSecure")
        get() = _builder.getSecure()
        @JvmName("setSecure")
        set(value) {
          _builder.setSecure(value)
        }
      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent over HTTPS requests.
       * </pre>
       */
      public fun clearSecure() {
        _builder.clearSecure()
      }

      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent in a same-site context.
       * </pre>
       */
      public var sameSite: tools.elide.page.Context.Cookie.SameSitePolicy
        /**
         * Numbers with no matching enum constant read back here as UNRECOGNIZED. Passing
         * UNRECOGNIZED to the setter throws IllegalArgumentException, so use sameSiteValue to read
         * or write such numbers.
         */
        @JvmName("getSameSite")
        get() = _builder.getSameSite()
        @JvmName("setSameSite")
        set(value) {
          _builder.setSameSite(value)
        }
      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent in a same-site context.
       * </pre>
       */
      public fun clearSameSite() {
        _builder.clearSameSite()
      }
      /**
       * <pre>
       * If provided, indicates that the cookie should only be sent in a same-site context.
       * </pre>
       */
      public var sameSiteValue: kotlin.Int
        /**
         * This is the raw number view of the same field as sameSite. A number unknown to the enum
         * set here is kept through a build and a later read.
         */
        @JvmName("getSameSiteValue")
        get() = _builder.getSameSiteValue()
        @JvmName("setSameSiteValue")
        set(value) {
          _builder.setSameSiteValue(value)
        }

      /**
       * expirationStrategyCase reports which of immediateExpire, absoluteExpire, relativeExpire
       * and noExpire is set, or the not-set case when none is. The four share one oneof, so at
       * most one is ever held.
       */
      public val expirationStrategyCase: tools.elide.page.Context.Cookie.ExpirationStrategyCase
        @JvmName("getExpirationStrategyCase")
        get() = _builder.getExpirationStrategyCase()

      /**
       * Clears whichever expiration member is set and returns expirationStrategyCase to its
       * not-set value. The other cookie fields are left as they are.
       */
      public fun clearExpirationStrategy() {
        _builder.clearExpirationStrategy()
      }
    }
  }
  /**
   * Namespace for `ClientHints` DSL.
   */
  public object ClientHintsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.ClientHints.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: tools.elide.page.Context.ClientHints.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds a new ClientHints from the builder's current state. Later changes made through this
       * Dsl do not alter a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
              @PublishedApi
              internal fun _build(): tools.elide.page.Context.ClientHints    
              = _builder.build()

      /**
       * Marker type for the `supported` list.
       */
      public class SupportedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       */
      public val supported: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>
        /**
         * The SupportedProxy type argument keeps the add, set and clear extensions below from
         * applying to indicated, which holds the same ClientHint elements. Each read wraps the
         * builder's current list in a new DslList, and changes go through those extensions
         * straight to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSupportedList()
        )
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       *
       * @param value The supported to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addSupported")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.add(value: tools.elide.page.Context.ClientHint) {
        _builder.addSupported(value)
      }
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       *
       * @param value The supported to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignSupported")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.plusAssign(value: tools.elide.page.Context.ClientHint) {
        // This is an inline forwarder for supported += hint. The suppression silences the warning
        // about inlining a function that takes no lambda.
        add(value)
      }
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       *
       * @param values The supported to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllSupported")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        // Appends the values in their iteration order after any existing elements. Duplicates are
        // kept.
        _builder.addAllSupported(values)
      }
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       *
       * @param values The supported to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllSupported")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        addAll(values)
      }
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The supported to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setSupported")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.ClientHint) {
        // index must name an existing element, from 0 up to one less than the list's size. set
        // replaces in place and never grows the list.
        _builder.setSupported(index, value)
      }
      /**
       * <pre>
       * List of hints that are supported by the mediating agent.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearSupported")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, SupportedProxy>.clear() {
        // Empties only supported; indicated keeps its elements.
        _builder.clearSupported()
      }

      /**
       * Marker type for the `indicated` list.
       */
      public class IndicatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       */
      public val indicated: com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>
        /**
         * IndicatedProxy plays the same role as SupportedProxy, keeping these extensions apart
         * from those of supported.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIndicatedList()
        )
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       *
       * @param value The indicated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addIndicated")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.add(value: tools.elide.page.Context.ClientHint) {
        _builder.addIndicated(value)
      }
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       *
       * @param value The indicated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignIndicated")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.plusAssign(value: tools.elide.page.Context.ClientHint) {
        add(value)
      }
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       *
       * @param values The indicated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllIndicated")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        _builder.addAllIndicated(values)
      }
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       *
       * @param values The indicated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllIndicated")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Context.ClientHint>) {
        addAll(values)
      }
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The indicated to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setIndicated")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.set(index: kotlin.Int, value: tools.elide.page.Context.ClientHint) {
        _builder.setIndicated(index, value)
      }
      /**
       * <pre>
       * List of hints that have been indicated by the mediating agent.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearIndicated")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Context.ClientHint, IndicatedProxy>.clear() {
        // Empties only indicated; supported keeps its elements.
        _builder.clearIndicated()
      }

      /**
       * <pre>
       * Instruction to the agent to persist / retain the associated client hints for a
       * given number of seconds (the lifetime).
       * </pre>
       */
      public var lifetime: kotlin.Long
        /**
         * The unit is seconds, so one day is 86400. The Long type allows values past Int's limit
         * of 2147483647.
         */
        @JvmName("getLifetime")
        get() = _builder.getLifetime()
        @JvmName("setLifetime")
        set(value) {
          _builder.setLifetime(value)
        }
      /**
       * <pre>
       * Instruction to the agent to persist / retain the associated client hints for a
       * given number of seconds (the lifetime).
       * </pre>
       */
      public fun clearLifetime() {
        _builder.clearLifetime()
      }

      /**
       * Optional field representing the *width* of the next view, in pixels.
       */
      public var width: kotlin.Int
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      /**
       * Optional field representing the *width* of the next view, in pixels.
       */
      public fun clearWidth() {
        _builder.clearWidth()
      }

      /**
       * <pre>
       * Optional field representing the viewport *width* of the next view.
       * </pre>
       */
      public var viewportWidth: kotlin.Int
        @JvmName("getViewportWidth")
        get() = _builder.getViewportWidth()
        @JvmName("setViewportWidth")
        set(value) {
          _builder.setViewportWidth(value)
        }
      /**
       * <pre>
       * Optional field representing the viewport *width* of the next view.
       * </pre>
       */
      public fun clearViewportWidth() {
        _builder.clearViewportWidth()
      }

      /**
       * Optional field representing the device pixel ratio for the next view.
       */
      public var devicePixelRatio: kotlin.Int
        @JvmName("getDevicePixelRatio")
        get() = _builder.getDevicePixelRatio()
        @JvmName("setDevicePixelRatio")
        set(value) {
          _builder.setDevicePixelRatio(value)
        }
      /**
       * Optional field representing the device pixel ratio for the next view.
       */
      public fun clearDevicePixelRatio() {
        _builder.clearDevicePixelRatio()
      }

      /**
       * Optional field representing the round-trip time (RTT) for the request,
       * in milliseconds.
       */
      public var roundTripTime: kotlin.Int
        @JvmName("getRoundTripTime")
        get() = _builder.getRoundTripTime()
        @JvmName("setRoundTripTime")
        set(value) {
          _builder.setRoundTripTime(value)
        }
      /**
       * Optional field representing the round-trip time (RTT) for the request,
       * in milliseconds.
       */
      public fun clearRoundTripTime() {
        _builder.clearRoundTripTime()
      }

      /**
       * Optional field representing the total available downstream bandwidth
       * to the client that made the request, in megabits per second (Mbps).
       */
      public var downlink: kotlin.Float
        /**
         * The unit is Mbps, so 1.5 means one and a half megabits, or 1500 kilobits, per second.
         */
        @JvmName("getDownlink")
        get() = _builder.getDownlink()
        @JvmName("setDownlink")
        set(value) {
          _builder.setDownlink(value)
        }
      /**
       * Optional field representing the total available downstream bandwidth
       * to the client that made the request, in megabits per second (Mbps).
       */
      public fun clearDownlink() {
        _builder.clearDownlink()
      }

      /**
       * Optional field representing the effective type of the connection, such as
       * "4G", "3G", etc.
       */
      public var effectiveConnectionType: tools.elide.page.Context.ConnectionHint
        @JvmName("getEffectiveConnectionType")
        get() = _builder.getEffectiveConnectionType()
        @JvmName("setEffectiveConnectionType")
        set(value) {
          _builder.setEffectiveConnectionType(value)
        }
      /**
       * Optional field representing the effective type of the connection, such as
       * "4G", "3G", etc.
       */
      public var effectiveConnectionTypeValue: kotlin.Int
        /**
         * This is the raw number view of effectiveConnectionType, paired like sameSite and
         * sameSiteValue. clearEffectiveConnectionType resets both views.
         */
        @JvmName("getEffectiveConnectionTypeValue")
        get() = _builder.getEffectiveConnectionTypeValue()
        @JvmName("setEffectiveConnectionTypeValue")
        set(value) {
          _builder.setEffectiveConnectionTypeValue(value)
        }
      /**
       * Optional field representing the effective type of the connection, such as
       * "4G", "3G", etc.
       */
      public fun clearEffectiveConnectionType() {
        _builder.clearEffectiveConnectionType()
      }

      /**
       * Optional field representing whether data-saving is enabled for the request;
       * this field is typically unset to **disabled** unless the corresponding format
       * of header was recognized.
       */
      public var saveData: kotlin.Boolean
        /**
         * A cleared field and false read the same, and both mean disabled.
         */
        @JvmName("getSaveData")
        get() = _builder.getSaveData()
        @JvmName("setSaveData")
        set(value) {
          _builder.setSaveData(value)
        }
      /**
       * Optional field representing whether data-saving is enabled for the request;
       * this field is typically unset to **disabled** unless the corresponding format
       * of header was recognized.
       */
      public fun clearSaveData() {
        _builder.clearSaveData()
      }

      /**
       * Optional field representing the device memory (in gigabytes) for the client
       * that made the request.
       */
      public var deviceMemory: kotlin.Float
        @JvmName("getDeviceMemory")
        get() = _builder.getDeviceMemory()
        @JvmName("setDeviceMemory")
        set(value) {
          _builder.setDeviceMemory(value)
        }
      /**
       * Optional field representing the device memory (in gigabytes) for the client
       * that made the request.
       */
      public fun clearDeviceMemory() {
        _builder.clearDeviceMemory()
      }
    }
  }
  /**
   * Namespace for `ResponseHeader` DSL.
   */
  public object ResponseHeaderKt {
    /**
     * The same DslMarker and private-construction rules as the Cookie Dsl apply here.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.ResponseHeader.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: tools.elide.page.Context.ResponseHeader.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds a new ResponseHeader from the builder's current state. Later changes made through
       * this Dsl do not alter a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): tools.elide.page.Context.ResponseHeader = _builder.build()

      /**
       * name, value and force have no has-method, so a cleared field reads as "" or false and
       * cannot be told apart from one set to that value.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      public var force: kotlin.Boolean
        @JvmName("getForce")
        get() = _builder.getForce()
        @JvmName("setForce")
        set(value) {
          _builder.setForce(value)
        }
      public fun clearForce() {
        _builder.clearForce()
      }
    }
  }
}
