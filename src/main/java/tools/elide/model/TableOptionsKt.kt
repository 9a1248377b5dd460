package tools.elide.model

/**
 * Extended set of options that can be set on a table.
 * ```
 * val tableOptions = tableOptions {
 *   name = ...
 *   description = ...
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TableOptionsKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.model.TableOptions.Builder
  ) {
    /**
     * Each call builds a fresh message from the builder's state at that moment.
     */
    @PublishedApi
    internal fun _build(): tools.elide.model.TableOptions = _builder.build()

    /**
     * Canonical name for this table.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Null throws inside the protobuf builder; call clearName to restore the empty default.
        _builder.setName(value)
      }
    /**
     * Clears the value of the 'name' field
     */
    public fun clearName() {
      // After clearing, name reads as the empty string, same as a table with no name set.
      _builder.clearName()
    }

    /**
     * Detailed description for this table.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        // Null is rejected by the builder; clearDescription is the way to unset it.
        _builder.setDescription(value)
      }
    /**
     * Clears the value of the 'description' field
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: tools.elide.model.TableOptions.Builder): tools.elide.model.TableOptionsKt.Dsl = Dsl(builder)
    }
  }
}
