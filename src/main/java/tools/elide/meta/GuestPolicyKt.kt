package tools.elide.meta

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Scope for building a GuestPolicy; each property writes through to the wrapped builder.
 */
public object GuestPolicyKt {
  @kotlin.OptIn(ExperimentalStdlibApi::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.GuestPolicy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.GuestPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.GuestPolicy = _builder.build()

    /**
     * <pre>
     * Allow all guest operations.
     * </pre>
     */
    public var allowAll: kotlin.Boolean
      @JvmName("getAllowAll")
      get() = _builder.getAllowAll()
      @JvmName("setAllowAll")
      set(value) {
        // Assigning false still marks the field present, so hasAllowAll then returns true.
        _builder.setAllowAll(value)
      }
    /**
     * <pre>
     * Allow all guest operations.
     * </pre>
     */
    public fun clearAllowAll() {
      _builder.clearAllowAll()
    }
    /**
     * <pre>
     * Allow all guest operations.
     * </pre>
     *
     * @return Whether the allowAll field is set.
     */
    public fun hasAllowAll(): kotlin.Boolean {
      // Tells an explicit false apart from an unset field; setting false still counts as set.
      return _builder.hasAllowAll()
    }

    /**
     * <pre>
     * Shares an integrated environment with the host.
     * </pre>
     */
    public var integrated: kotlin.Boolean
      @JvmName("getIntegrated")
      get() = _builder.getIntegrated()
      @JvmName("setIntegrated")
      set(value) {
        _builder.setIntegrated(value)
      }
    /**
     * <pre>
     * Shares an integrated environment with the host.
     * </pre>
     */
    public fun clearIntegrated() {
      _builder.clearIntegrated()
    }
    /**
     * <pre>
     * Shares an integrated environment with the host.
     * </pre>
     *
     * @return Whether the integrated field is set.
     */
    public fun hasIntegrated(): kotlin.Boolean {
      return _builder.hasIntegrated()
    }

    /**
     * <pre>
     * Defines an isolated environment for the guest.
     * </pre>
     */
    public var isolated: kotlin.Boolean
      @JvmName("getIsolated")
      get() = _builder.getIsolated()
      @JvmName("setIsolated")
      set(value) {
        _builder.setIsolated(value)
      }
    /**
     * <pre>
     * Defines an isolated environment for the guest.
     * </pre>
     */
    public fun clearIsolated() {
      _builder.clearIsolated()
    }
    /**
     * <pre>
     * Defines an isolated environment for the guest.
     * </pre>
     *
     * @return Whether the isolated field is set.
     */
    public fun hasIsolated(): kotlin.Boolean {
      return _builder.hasIsolated()
    }

    /**
     * <pre>
     * Defines a sandboxed environment for the guest.
     * </pre>
     */
    public var sandbox: kotlin.Boolean
      @JvmName("getSandbox")
      get() = _builder.getSandbox()
      @JvmName("setSandbox")
      set(value) {
        _builder.setSandbox(value)
      }
    /**
     * <pre>
     * Defines a sandboxed environment for the guest.
     * </pre>
     */
    public fun clearSandbox() {
      _builder.clearSandbox()
    }
    /**
     * <pre>
     * Defines a sandboxed environment for the guest.
     * </pre>
     *
     * @return Whether the sandbox field is set.
     */
    public fun hasSandbox(): kotlin.Boolean {
      return _builder.hasSandbox()
    }

    /**
     * Unlike the fields above, this has no presence check: false and unset read the same.
     */
    public var allowNative: kotlin.Boolean
      @JvmName("getAllowNative")
      get() = _builder.getAllowNative()
      @JvmName("setAllowNative")
      set(value) {
        _builder.setAllowNative(value)
      }
    /**
     * Resets to false, which cannot be told apart from never setting it.
     */
    public fun clearAllowNative() {
      _builder.clearAllowNative()
    }

    public var hostIo: kotlin.Boolean
      @JvmName("getHostIo")
      get() = _builder.getHostIo()
      @JvmName("setHostIo")
      set(value) {
        _builder.setHostIo(value)
      }
    public fun clearHostIo() {
      _builder.clearHostIo()
    }

    public var hostNet: kotlin.Boolean
      @JvmName("getHostNet")
      get() = _builder.getHostNet()
      @JvmName("setHostNet")
      set(value) {
        _builder.setHostNet(value)
      }
    public fun clearHostNet() {
      _builder.clearHostNet()
    }

    public var hostEnv: kotlin.Boolean
      @JvmName("getHostEnv")
      get() = _builder.getHostEnv()
      @JvmName("setHostEnv")
      set(value) {
        _builder.setHostEnv(value)
      }
    public fun clearHostEnv() {
      _builder.clearHostEnv()
    }

    /**
     * No presence check here either: zero and unset read the same.
     */
    public var maxMemory: kotlin.Int
      @JvmName("getMaxMemory")
      get() = _builder.getMaxMemory()
      @JvmName("setMaxMemory")
      set(value) {
        _builder.setMaxMemory(value)
      }
    /**
     * Resets to zero.
     */
    public fun clearMaxMemory() {
      _builder.clearMaxMemory()
    }

    public var stackDepth: kotlin.Int
      @JvmName("getStackDepth")
      get() = _builder.getStackDepth()
      @JvmName("setStackDepth")
      set(value) {
        _builder.setStackDepth(value)
      }
    /**
     * Resets to zero, which cannot be told apart from an explicit zero.
     */
    public fun clearStackDepth() {
      _builder.clearStackDepth()
    }

    /**
     * Held as a Long, unlike maxMemory and stackDepth, which are Int.
     */
    public var executionTime: kotlin.Long
      @JvmName("getExecutionTime")
      get() = _builder.getExecutionTime()
      @JvmName("setExecutionTime")
      set(value) {
        _builder.setExecutionTime(value)
      }
    public fun clearExecutionTime() {
      _builder.clearExecutionTime()
    }

    /**
     * Reports which member of the policy oneof is currently set, if any.
     */
    public val policyCase: tools.elide.meta.GuestPolicy.PolicyCase
      @JvmName("getPolicyCase")
      get() = _builder.getPolicyCase()

    /**
     * Unsets whichever oneof member is set; the other fields are left as they are.
     */
    public fun clearPolicy() {
      _builder.clearPolicy()
    }
  }
}
