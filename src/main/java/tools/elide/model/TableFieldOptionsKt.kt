package tools.elide.model

/**
 * Provides extended options for field definitions on table schemas.
 * ```
 * val tableFieldOptions = tableFieldOptions {
 *   require = ...
 *   ignore = ...
 *   bqtype = ...
 *   sptype = ...
 *   repeated = ...
 *   size = ...
 *   name = ...
 *   id = ...
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TableFieldOptionsKt {
  /**
   * Every property and clear call writes straight through to the wrapped builder, so a Dsl
   * instance is only meaningful until _build is called on it.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.model.TableFieldOptions.Builder
  ) {
    /**
     * Builds from the same builder each time; edits made after this call do not affect a message
     * already returned.
     */
    @PublishedApi
    internal fun _build(): tools.elide.model.TableFieldOptions = _builder.build()

    /**
     * If true, then the user is required to provide this field.
     */
    public var require: kotlin.Boolean
      @JvmName("getRequire")
      get() = _builder.getRequire()
      @JvmName("setRequire")
      set(value) {
        _builder.setRequire(value)
      }
    /**
     * Clears the value of the 'require' field
     */
    public fun clearRequire() {
      // Clearing resets the flag to false, which is the same value an unset proto3 boolean reads
      // as.
      _builder.clearRequire()
    }

    /**
     * Skip this field when generating queries/schemas/etc.
     */
    public var ignore: kotlin.Boolean
      @JvmName("getIgnore")
      get() = _builder.getIgnore()
      @JvmName("setIgnore")
      set(value) {
        _builder.setIgnore(value)
      }
    /**
     * Clears the value of the 'ignore' field
     */
    public fun clearIgnore() {
      _builder.clearIgnore()
    }

    /**
     * Specify a specific type for BigQuery.
     */
    public var bqtype: tools.elide.model.BigQueryOptions.BigQueryType
      /**
       * Reading a number that the BigQueryType enum does not know returns its UNRECOGNIZED
       * constant rather than throwing, so the number itself is only kept in bqtypeValue.
       */
      @JvmName("getBqtype")
      get() = _builder.getBqtype()
      @JvmName("setBqtype")
      set(value) {
        _builder.setBqtype(value)
      }
    /**
     * Raw enum value of the 'bqtype' field.
     */
    public var bqtypeValue: kotlin.Int
      /**
       * Use this pair to keep or copy enum numbers that this build of BigQueryType does not
       * define; the typed property would lose them.
       */
      @JvmName("getBqtypeValue")
      get() = _builder.getBqtypeValue()
      @JvmName("setBqtypeValue")
      set(value) {
        // Any Int is accepted here, including numbers with no matching enum constant.
        _builder.setBqtypeValue(value)
      }
    /**
     * Clears the value of the 'bqtype' field
     */
    public fun clearBqtype() {
      _builder.clearBqtype()
    }

    /**
     * Specify a specific type for Spanner.
     */
    public var sptype: tools.elide.model.SpannerOptions.SpannerType
      /**
       * As with bqtype, an unknown number reads as UNRECOGNIZED, so check sptypeValue when the
       * exact number matters.
       */
      @JvmName("getSptype")
      get() = _builder.getSptype()
      @JvmName("setSptype")
      set(value) {
        _builder.setSptype(value)
      }
    /**
     * Raw enum value of the 'sptype' field.
     */
    public var sptypeValue: kotlin.Int
      /**
       * Raw access keeps enum numbers that SpannerType does not define when options are read and
       * rewritten.
       */
      @JvmName("getSptypeValue")
      get() = _builder.getSptypeValue()
      @JvmName("setSptypeValue")
      set(value) {
        _builder.setSptypeValue(value)
      }
    /**
     * Clears the value of the 'sptype' field
     */
    public fun clearSptype() {
      _builder.clearSptype()
    }

    /**
     * Indicates the field is a repeated sequence.
     */
    public var repeated: kotlin.Boolean
      @JvmName("getRepeated")
      get() = _builder.getRepeated()
      @JvmName("setRepeated")
      set(value) {
        _builder.setRepeated(value)
      }
    /**
     * Clears the value of the 'repeated' field
     */
    public fun clearRepeated() {
      _builder.clearRepeated()
    }

    /**
     * Size parameter, if applicable.
     */
    public var size: kotlin.Int
      /**
       * Zero is both the default and the value after clearSize, so a size of zero cannot be told
       * apart from no size given.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * Clears the value of the 'size' field
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * Name override.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Protobuf builders reject null with a NullPointerException; use clearName to reset to the
        // empty default.
        _builder.setName(value)
      }
    /**
     * Clears the value of the 'name' field
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Provide an explicit column ID reference.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Same null rule as name: clearId resets, null throws.
        _builder.setId(value)
      }
    /**
     * Clears the value of the 'id' field
     */
    public fun clearId() {
      _builder.clearId()
    }

    public companion object {
      /**
       * Hidden from Java callers; only the inline builder functions below are meant to reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: tools.elide.model.TableFieldOptions.Builder): tools.elide.model.TableFieldOptionsKt.Dsl = Dsl(builder)
    }
  }
}
