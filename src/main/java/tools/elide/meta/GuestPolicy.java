/*
 * Holds a policy message with one exclusive mode chosen from four boolean options (allow_all,
 * integrated, isolated, sandbox), four independent permission flags and three unsigned limits, and
 * converts it to and from the protobuf binary format. The nested Builder collects values, either
 * through setters or by reading tagged fields from a CodedInputStream, and buildPartial copies
 * them into a new message. The static PARSER runs that same Builder path for every parseFrom
 * overload. The exclusive mode is stored as a case number plus a boxed Boolean, so setting one
 * mode replaces any other. A built message caches its serialized size and hash, because no method
 * on it reassigns its fields afterwards.
 */
package tools.elide.meta;

/**
 * Protobuf type {@code elide.meta.GuestPolicy}
 */
public final class GuestPolicy extends com.google.protobuf.GeneratedMessageV3
    implements
    GuestPolicyOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GuestPolicy.newBuilder() to construct.
  private GuestPolicy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field at its default and policyCase_ at 0. This constructor serves both
   * DEFAULT_INSTANCE and newInstance.
   */
  private GuestPolicy() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GuestPolicy();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Guest class. This class and its Builder both return the same
    // object.
    return Guest.internal_static_elide_meta_GuestPolicy_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on the first call. Later calls
    // reuse that binding.
    return Guest.internal_static_elide_meta_GuestPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GuestPolicy.class, GuestPolicy.Builder.class);
  }

  /**
   * Number of the policy member that is currently set, or 0 when none is set. Every getter checks
   * this number before casting policy_, so the two must always change together; in this file they
   * are only assigned as a pair.
   */
  private int policyCase_ = 0;
  /**
   * Holds the boxed Boolean of the current policy member, or nothing meaningful while policyCase_
   * is 0.
   */
  private Object policy_;

  /**
   * Which member of the {@code policy} oneof is set.
   */
  public enum PolicyCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * <code>bool allow_all = 1;</code>
     */
    ALLOW_ALL(1),
    /**
     * <code>bool integrated = 2;</code>
     */
    INTEGRATED(2),
    /**
     * <code>bool isolated = 3;</code>
     */
    ISOLATED(3),
    /**
     * <code>bool sandbox = 4;</code>
     */
    SANDBOX(4),
    /**
     * Zero marks an empty oneof. It is declared last, but forNumber still maps 0 to it.
     */
    POLICY_NOT_SET(0);
    /**
     * The protobuf field number of the member, or 0 for the empty case.
     */
    private final int value;

    private PolicyCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PolicyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant. Any number outside 0 to 4 yields null, so
     * getPolicyCase depends on policyCase_ holding only those values.
     */
    public static PolicyCase forNumber(int value) {
      switch (value) {
        case 1: return ALLOW_ALL;
        case 2: return INTEGRATED;
        case 3: return ISOLATED;
        case 4: return SANDBOX;
        case 0: return POLICY_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PolicyCase
      getPolicyCase() {
    // Converts the stored number on each call. Nothing is cached here.
    return PolicyCase.forNumber(
        policyCase_);
  }

  public static final int ALLOW_ALL_FIELD_NUMBER = 1;
  /**
   * <code>bool allow_all = 1;</code>
   * @return Whether the allowAll field is set.
   */
  @Override
  public boolean hasAllowAll() {
    return policyCase_ == 1;
  }
  /**
   * <code>bool allow_all = 1;</code>
   * @return The allowAll.
   */
  @Override
  public boolean getAllowAll() {
    // Returns false both when allow_all is absent and when another member is set. Use hasAllowAll
    // to tell an explicit false from absence. For example, after setIntegrated(true), both
    // hasAllowAll() and getAllowAll() return false.
    if (policyCase_ == 1) {
      return (java.lang.Boolean) policy_;
    }
    return false;
  }

  public static final int INTEGRATED_FIELD_NUMBER = 2;
  /**
   * <code>bool integrated = 2;</code>
   * @return Whether the integrated field is set.
   */
  @Override
  public boolean hasIntegrated() {
    return policyCase_ == 2;
  }
  /**
   * <code>bool integrated = 2;</code>
   * @return The integrated.
   */
  @Override
  public boolean getIntegrated() {
    // Same check as getAllowAll, keyed on case 2. An unset or different member reads as false.
    if (policyCase_ == 2) {
      return (java.lang.Boolean) policy_;
    }
    return false;
  }

  public static final int ISOLATED_FIELD_NUMBER = 3;
  /**
   * <code>bool isolated = 3;</code>
   * @return Whether the isolated field is set.
   */
  @Override
  public boolean hasIsolated() {
    return policyCase_ == 3;
  }
  /**
   * <code>bool isolated = 3;</code>
   * @return The isolated.
   */
  @Override
  public boolean getIsolated() {
    // Keyed on case 3. Any other case returns the false default.
    if (policyCase_ == 3) {
      return (java.lang.Boolean) policy_;
    }
    return false;
  }

  public static final int SANDBOX_FIELD_NUMBER = 4;
  /**
   * <code>bool sandbox = 4;</code>
   * @return Whether the sandbox field is set.
   */
  @Override
  public boolean hasSandbox() {
    return policyCase_ == 4;
  }
  /**
   * <code>bool sandbox = 4;</code>
   * @return The sandbox.
   */
  @Override
  public boolean getSandbox() {
    // Keyed on case 4. Any other case returns the false default.
    if (policyCase_ == 4) {
      return (java.lang.Boolean) policy_;
    }
    return false;
  }

  public static final int ALLOW_NATIVE_FIELD_NUMBER = 5;
  /**
   * A plain scalar with no presence tracking: false covers both unset and explicitly false, and
   * writeTo omits it. The other three flags below work the same way.
   */
  private boolean allowNative_ = false;
  /**
   * <code>bool allow_native = 5;</code>
   * @return The allowNative.
   */
  @Override
  public boolean getAllowNative() {
    return allowNative_;
  }

  public static final int HOST_IO_FIELD_NUMBER = 6;
  private boolean hostIo_ = false;
  /**
   * <code>bool host_io = 6;</code>
   * @return The hostIo.
   */
  @Override
  public boolean getHostIo() {
    return hostIo_;
  }

  public static final int HOST_NET_FIELD_NUMBER = 7;
  private boolean hostNet_ = false;
  /**
   * <code>bool host_net = 7;</code>
   * @return The hostNet.
   */
  @Override
  public boolean getHostNet() {
    return hostNet_;
  }

  public static final int HOST_ENV_FIELD_NUMBER = 8;
  private boolean hostEnv_ = false;
  /**
   * <code>bool host_env = 8;</code>
   * @return The hostEnv.
   */
  @Override
  public boolean getHostEnv() {
    return hostEnv_;
  }

  public static final int MAX_MEMORY_FIELD_NUMBER = 9;
  /**
   * The unsigned 32-bit value is kept in a signed int. For example, a wire value of 3,000,000,000
   * reads back as -1,294,967,296, so callers must use Integer.toUnsignedLong to see the real
   * magnitude.
   */
  private int maxMemory_ = 0;
  /**
   * <code>uint32 max_memory = 9;</code>
   * @return The maxMemory.
   */
  @Override
  public int getMaxMemory() {
    return maxMemory_;
  }

  public static final int STACK_DEPTH_FIELD_NUMBER = 10;
  /**
   * Like maxMemory_, this is unsigned on the wire and signed in Java.
   */
  private int stackDepth_ = 0;
  /**
   * <code>uint32 stack_depth = 10;</code>
   * @return The stackDepth.
   */
  @Override
  public int getStackDepth() {
    return stackDepth_;
  }

  public static final int EXECUTION_TIME_FIELD_NUMBER = 11;
  /**
   * An unsigned 64-bit value kept in a signed long. Wire values above Long.MAX_VALUE read as
   * negative numbers.
   */
  private long executionTime_ = 0L;
  /**
   * <code>uint64 execution_time = 11;</code>
   * @return The executionTime.
   */
  @Override
  public long getExecutionTime() {
    return executionTime_;
  }

  /**
   * Caches the result as -1 for not yet computed, 1 for true and 0 for false. Nothing here ever
   * stores 0 and the message has no required fields, so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A oneof member is written whenever its case is selected, even if its value is false. For
    // example, an explicit allow_all=false still produces two bytes, tag 8 then 0, while
    // allowNative_=false produces none.
    if (policyCase_ == 1) {
      output.writeBool(
          1, (boolean)((java.lang.Boolean) policy_));
    }
    if (policyCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) policy_));
    }
    if (policyCase_ == 3) {
      output.writeBool(
          3, (boolean)((java.lang.Boolean) policy_));
    }
    if (policyCase_ == 4) {
      output.writeBool(
          4, (boolean)((java.lang.Boolean) policy_));
    }
    // The remaining fields are skipped at their default value and written in field-number order
    // from 5 to 11.
    if (allowNative_) {
      output.writeBool(5, allowNative_);
    }
    if (hostIo_) {
      output.writeBool(6, hostIo_);
    }
    if (hostNet_) {
      output.writeBool(7, hostNet_);
    }
    if (hostEnv_) {
      output.writeBool(8, hostEnv_);
    }
    if (maxMemory_ != 0) {
      output.writeUInt32(9, maxMemory_);
    }
    if (stackDepth_ != 0) {
      output.writeUInt32(10, stackDepth_);
    }
    if (executionTime_ != 0L) {
      output.writeUInt64(11, executionTime_);
    }
    // Fields this class did not recognise while parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A message's fields do not change after build, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or the length used for delimited output will
    // disagree with the bytes written. For example, allow_all=true alone gives computeBoolSize(1,
    // true) = 2: one tag byte and one value byte.
    if (policyCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            1, (boolean)((java.lang.Boolean) policy_));
    }
    if (policyCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) policy_));
    }
    if (policyCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            3, (boolean)((java.lang.Boolean) policy_));
    }
    if (policyCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            4, (boolean)((java.lang.Boolean) policy_));
    }
    if (allowNative_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, allowNative_);
    }
    if (hostIo_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, hostIo_);
    }
    if (hostNet_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, hostNet_);
    }
    if (hostEnv_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, hostEnv_);
    }
    // A uint32 value uses 1 to 5 bytes and a uint64 value up to 10, depending on magnitude.
    // Example: maxMemory_ 300 needs one tag byte plus two varint bytes.
    if (maxMemory_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, maxMemory_);
    }
    if (stackDepth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, stackDepth_);
    }
    if (executionTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, executionTime_);
    }
    // Unknown fields are counted here because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The reference check settles self-comparison before any field is read.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GuestPolicy)) {
      // A non-GuestPolicy argument is passed to the superclass comparison and not simply rejected.
      return super.equals(obj);
    }
    GuestPolicy other = (GuestPolicy) obj;

    // Scalars are compared through their getters, so two messages that both left hostIo at false
    // are equal.
    if (getAllowNative()
        != other.getAllowNative()) return false;
    if (getHostIo()
        != other.getHostIo()) return false;
    if (getHostNet()
        != other.getHostNet()) return false;
    if (getHostEnv()
        != other.getHostEnv()) return false;
    if (getMaxMemory()
        != other.getMaxMemory()) return false;
    if (getStackDepth()
        != other.getStackDepth()) return false;
    if (getExecutionTime()
        != other.getExecutionTime()) return false;
    // Differing oneof cases make the messages unequal, even if both values are false. For example,
    // allow_all=false and sandbox=false differ.
    if (!getPolicyCase().equals(other.getPolicyCase())) return false;
    // With equal cases, only the active member's value needs comparing. Case 0 has nothing to
    // compare.
    switch (policyCase_) {
      case 1:
        if (getAllowAll()
            != other.getAllowAll()) return false;
        break;
      case 2:
        if (getIntegrated()
            != other.getIntegrated()) return false;
        break;
      case 3:
        if (getIsolated()
            != other.getIsolated()) return false;
        break;
      case 4:
        if (getSandbox()
            != other.getSandbox()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also take part, so two messages that parsed different unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is therefore recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes each field number with its value using fixed
    // multipliers. The order must stay in step with equals: equal messages must feed the same
    // values in the same order.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALLOW_NATIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowNative());
    hash = (37 * hash) + HOST_IO_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHostIo());
    hash = (37 * hash) + HOST_NET_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHostNet());
    hash = (37 * hash) + HOST_ENV_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHostEnv());
    hash = (37 * hash) + MAX_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + getMaxMemory();
    hash = (37 * hash) + STACK_DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + getStackDepth();
    hash = (37 * hash) + EXECUTION_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExecutionTime());
    // Only the active oneof member contributes, along with its field number. Case numbers
    // therefore affect the hash in the same way that equals compares them.
    switch (policyCase_) {
      case 1:
        hash = (37 * hash) + ALLOW_ALL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAllowAll());
        break;
      case 2:
        hash = (37 * hash) + INTEGRATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIntegrated());
        break;
      case 3:
        hash = (37 * hash) + ISOLATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsolated());
        break;
      case 4:
        hash = (37 * hash) + SANDBOX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSandbox());
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GuestPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory overload goes through PARSER. Malformed input throws
    // InvalidProtocolBufferException carrying whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static GuestPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GuestPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GuestPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GuestPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GuestPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GuestPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads let the runtime convert wrapped I/O failures back into IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GuestPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GuestPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. Several messages can therefore
    // sit back to back in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GuestPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GuestPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GuestPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the shared default instance gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GuestPolicy prototype) {
    // Copies only the prototype's non-default scalars, its active oneof member and its unknown
    // fields, following mergeFrom(GuestPolicy).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder notifies that parent when it changes, through the onChanged calls
    // below.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code elide.meta.GuestPolicy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GuestPolicyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message it builds.
      return Guest.internal_static_elide_meta_GuestPolicy_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Guest.internal_static_elide_meta_GuestPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GuestPolicy.class, GuestPolicy.Builder.class);
    }

    // Construct using GuestPolicy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent reference used for change notification.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the superclass state first, then every field and presence bit. The builder then
      // matches newBuilder().
      super.clear();
      // Clearing all bits makes buildPartial skip buildPartial0 entirely.
      bitField0_ = 0;
      allowNative_ = false;
      hostIo_ = false;
      hostNet_ = false;
      hostEnv_ = false;
      maxMemory_ = 0;
      stackDepth_ = 0;
      executionTime_ = 0L;
      // The oneof is emptied by zeroing the case and dropping the value together.
      policyCase_ = 0;
      policy_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Guest.internal_static_elide_meta_GuestPolicy_descriptor;
    }

    @Override
    public GuestPolicy getDefaultInstanceForType() {
      return GuestPolicy.getDefaultInstance();
    }

    @Override
    public GuestPolicy build() {
      // GuestPolicy.isInitialized always returns true as shown, so this check never throws and
      // build returns the same result as buildPartial.
      GuestPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GuestPolicy buildPartial() {
      // The result starts with default scalars. Only fields whose bit is set are overwritten after
      // this.
      GuestPolicy result = new GuestPolicy(this);
      // A zero bitField0_ means no scalar was ever set, so the copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied unconditionally. An empty case simply carries 0 and no value.
      buildPartialOneofs(result);
      // Signals the superclass that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x10 maps to allow_native (field 5) and each higher bit to the next field, up to 0x400
     * for execution_time (field 11).
     */
    private void buildPartial0(GuestPolicy result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.allowNative_ = allowNative_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hostIo_ = hostIo_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hostNet_ = hostNet_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hostEnv_ = hostEnv_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxMemory_ = maxMemory_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.stackDepth_ = stackDepth_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.executionTime_ = executionTime_;
      }
    }

    private void buildPartialOneofs(GuestPolicy result) {
      // The boxed Boolean is shared with the result. Boolean objects never change, so later
      // builder edits do not reach the built message.
      result.policyCase_ = policyCase_;
      result.policy_ = this.policy_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A GuestPolicy goes to the typed merge below. Any other message type is merged by the
      // superclass.
      if (other instanceof GuestPolicy) {
        return mergeFrom((GuestPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GuestPolicy other) {
      // Merging the default instance adds nothing, so the method returns early without firing
      // onChanged.
      if (other == GuestPolicy.getDefaultInstance()) return this;
      // Only non-default scalars are copied. A true flag already in this builder is never turned
      // off by merging a message whose flag is false.
      if (other.getAllowNative() != false) {
        setAllowNative(other.getAllowNative());
      }
      if (other.getHostIo() != false) {
        setHostIo(other.getHostIo());
      }
      if (other.getHostNet() != false) {
        setHostNet(other.getHostNet());
      }
      if (other.getHostEnv() != false) {
        setHostEnv(other.getHostEnv());
      }
      if (other.getMaxMemory() != 0) {
        setMaxMemory(other.getMaxMemory());
      }
      if (other.getStackDepth() != 0) {
        setStackDepth(other.getStackDepth());
      }
      if (other.getExecutionTime() != 0L) {
        setExecutionTime(other.getExecutionTime());
      }
      // A set member in other replaces this builder's oneof. POLICY_NOT_SET keeps whatever member
      // this builder already had.
      switch (other.getPolicyCase()) {
        case ALLOW_ALL: {
          setAllowAll(other.getAllowAll());
          break;
        }
        case INTEGRATED: {
          setIntegrated(other.getIntegrated());
          break;
        }
        case ISOLATED: {
          setIsolated(other.getIsolated());
          break;
        }
        case SANDBOX: {
          setSandbox(other.getSandbox());
          break;
        }
        case POLICY_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked for null before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left three bits, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. Tags 16, 24 and 32 follow
            // the same rule for fields 2 to 4, and each read replaces any earlier oneof member. So
            // if the input holds tag 8 and later tag 24, the builder ends with case 3.
            case 8: {
              policy_ = input.readBool();
              policyCase_ = 1;
              break;
            } // case 8
            case 16: {
              policy_ = input.readBool();
              policyCase_ = 2;
              break;
            } // case 16
            case 24: {
              policy_ = input.readBool();
              policyCase_ = 3;
              break;
            } // case 24
            case 32: {
              policy_ = input.readBool();
              policyCase_ = 4;
              break;
            } // case 32
            // Tag 40 is field 5 as a varint. A repeated tag overwrites the value, so the last
            // occurrence wins, and the presence bit lets buildPartial0 copy it.
            case 40: {
              allowNative_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              hostIo_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              hostNet_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              hostEnv_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // uint32 is read into a signed int without a range check. Large values wrap to
            // negative, as described for the message field.
            case 72: {
              maxMemory_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              stackDepth_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              executionTime_ = input.readUInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Any other tag is stored as an unknown field. A false return means an end-group tag,
            // which stops parsing here.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the underlying IOException when this exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error remain in the builder and the
        // parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair. It follows the same rule as the message: case and value always
     * change together.
     */
    private int policyCase_ = 0;
    private Object policy_;
    @Override
    public PolicyCase
        getPolicyCase() {
      return PolicyCase.forNumber(
          policyCase_);
    }

    /**
     * Empties whichever member is set. Unlike the per-member clear methods, it does this
     * regardless of the current case.
     */
    public Builder clearPolicy() {
      policyCase_ = 0;
      policy_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the scalar fields 5 to 11. Only these bits tell buildPartial0 which values
     * to copy into the result.
     */
    private int bitField0_;

    /**
     * <code>bool allow_all = 1;</code>
     * @return Whether the allowAll field is set.
     */
    @Override
    public boolean hasAllowAll() {
      return policyCase_ == 1;
    }
    /**
     * <code>bool allow_all = 1;</code>
     * @return The allowAll.
     */
    @Override
    public boolean getAllowAll() {
      if (policyCase_ == 1) {
        return (java.lang.Boolean) policy_;
      }
      return false;
    }
    /**
     * <code>bool allow_all = 1;</code>
     * @param value The allowAll to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAll(boolean value) {

      // Selects allow_all and drops any previously set member of the oneof, without checking what
      // was there.
      policyCase_ = 1;
      policy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_all = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowAll() {
      // Acts only if allow_all is the active member. Clearing it while another member is set
      // changes nothing and fires no notification.
      if (policyCase_ == 1) {
        policyCase_ = 0;
        policy_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool integrated = 2;</code>
     * @return Whether the integrated field is set.
     */
    @Override
    public boolean hasIntegrated() {
      return policyCase_ == 2;
    }
    /**
     * <code>bool integrated = 2;</code>
     * @return The integrated.
     */
    @Override
    public boolean getIntegrated() {
      if (policyCase_ == 2) {
        return (java.lang.Boolean) policy_;
      }
      return false;
    }
    /**
     * <code>bool integrated = 2;</code>
     * @param value The integrated to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrated(boolean value) {

      // Selecting integrated replaces any other oneof member.
      policyCase_ = 2;
      policy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool integrated = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegrated() {
      // No effect unless integrated is the current member.
      if (policyCase_ == 2) {
        policyCase_ = 0;
        policy_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool isolated = 3;</code>
     * @return Whether the isolated field is set.
     */
    @Override
    public boolean hasIsolated() {
      return policyCase_ == 3;
    }
    /**
     * <code>bool isolated = 3;</code>
     * @return The isolated.
     */
    @Override
    public boolean getIsolated() {
      if (policyCase_ == 3) {
        return (java.lang.Boolean) policy_;
      }
      return false;
    }
    /**
     * <code>bool isolated = 3;</code>
     * @param value The isolated to set.
     * @return This builder for chaining.
     */
    public Builder setIsolated(boolean value) {

      // Selecting isolated replaces any other oneof member.
      policyCase_ = 3;
      policy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isolated = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsolated() {
      // No effect unless isolated is the current member.
      if (policyCase_ == 3) {
        policyCase_ = 0;
        policy_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool sandbox = 4;</code>
     * @return Whether the sandbox field is set.
     */
    @Override
    public boolean hasSandbox() {
      return policyCase_ == 4;
    }
    /**
     * <code>bool sandbox = 4;</code>
     * @return The sandbox.
     */
    @Override
    public boolean getSandbox() {
      if (policyCase_ == 4) {
        return (java.lang.Boolean) policy_;
      }
      return false;
    }
    /**
     * <code>bool sandbox = 4;</code>
     * @param value The sandbox to set.
     * @return This builder for chaining.
     */
    public Builder setSandbox(boolean value) {

      // Selecting sandbox replaces any other oneof member.
      policyCase_ = 4;
      policy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool sandbox = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSandbox() {
      // No effect unless sandbox is the current member.
      if (policyCase_ == 4) {
        policyCase_ = 0;
        policy_ = null;
        onChanged();
      }
      return this;
    }

    private boolean allowNative_ ;
    /**
     * <code>bool allow_native = 5;</code>
     * @return The allowNative.
     */
    @Override
    public boolean getAllowNative() {
      return allowNative_;
    }
    /**
     * <code>bool allow_native = 5;</code>
     * @param value The allowNative to set.
     * @return This builder for chaining.
     */
    public Builder setAllowNative(boolean value) {

      // The bit is set even when value is false, so buildPartial0 copies the explicit false. The
      // wire form still omits it.
      allowNative_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_native = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowNative() {
      // Clears the bit and the value together, leaving the built message at its default.
      bitField0_ = (bitField0_ & ~0x00000010);
      allowNative_ = false;
      onChanged();
      return this;
    }

    private boolean hostIo_ ;
    /**
     * <code>bool host_io = 6;</code>
     * @return The hostIo.
     */
    @Override
    public boolean getHostIo() {
      return hostIo_;
    }
    /**
     * <code>bool host_io = 6;</code>
     * @param value The hostIo to set.
     * @return This builder for chaining.
     */
    public Builder setHostIo(boolean value) {

      hostIo_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool host_io = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostIo() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hostIo_ = false;
      onChanged();
      return this;
    }

    private boolean hostNet_ ;
    /**
     * <code>bool host_net = 7;</code>
     * @return The hostNet.
     */
    @Override
    public boolean getHostNet() {
      return hostNet_;
    }
    /**
     * <code>bool host_net = 7;</code>
     * @param value The hostNet to set.
     * @return This builder for chaining.
     */
    public Builder setHostNet(boolean value) {

      hostNet_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool host_net = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostNet() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hostNet_ = false;
      onChanged();
      return this;
    }

    private boolean hostEnv_ ;
    /**
     * <code>bool host_env = 8;</code>
     * @return The hostEnv.
     */
    @Override
    public boolean getHostEnv() {
      return hostEnv_;
    }
    /**
     * <code>bool host_env = 8;</code>
     * @param value The hostEnv to set.
     * @return This builder for chaining.
     */
    public Builder setHostEnv(boolean value) {

      hostEnv_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool host_env = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostEnv() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hostEnv_ = false;
      onChanged();
      return this;
    }

    private int maxMemory_ ;
    /**
     * <code>uint32 max_memory = 9;</code>
     * @return The maxMemory.
     */
    @Override
    public int getMaxMemory() {
      return maxMemory_;
    }
    /**
     * <code>uint32 max_memory = 9;</code>
     * @param value The maxMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMemory(int value) {

      // Accepts any int. Negative arguments stand for unsigned values above 2,147,483,647 and are
      // written as such.
      maxMemory_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_memory = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMemory() {
      // Clears the bit so buildPartial0 skips this field, leaving the built message's initializer
      // value of 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      maxMemory_ = 0;
      onChanged();
      return this;
    }

    private int stackDepth_ ;
    /**
     * <code>uint32 stack_depth = 10;</code>
     * @return The stackDepth.
     */
    @Override
    public int getStackDepth() {
      return stackDepth_;
    }
    /**
     * <code>uint32 stack_depth = 10;</code>
     * @param value The stackDepth to set.
     * @return This builder for chaining.
     */
    public Builder setStackDepth(int value) {

      stackDepth_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 stack_depth = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStackDepth() {
      bitField0_ = (bitField0_ & ~0x00000200);
      stackDepth_ = 0;
      onChanged();
      return this;
    }

    private long executionTime_ ;
    /**
     * <code>uint64 execution_time = 11;</code>
     * @return The executionTime.
     */
    @Override
    public long getExecutionTime() {
      return executionTime_;
    }
    /**
     * <code>uint64 execution_time = 11;</code>
     * @param value The executionTime to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionTime(long value) {

      // Accepts any long. Negative arguments stand for unsigned values above Long.MAX_VALUE.
      executionTime_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 execution_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      executionTime_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes straight to the superclass and returns this builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty message. newBuilder, toBuilder and mergeFrom all compare against it by
   * reference.
   */
  private static final GuestPolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GuestPolicy();
  }

  public static GuestPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. On any failure it attaches the partially built message to
   * the thrown exception, so callers can inspect what was read before the error.
   */
  private static final com.google.protobuf.Parser<GuestPolicy>
      PARSER = new com.google.protobuf.AbstractParser<GuestPolicy>() {
    @Override
    public GuestPolicy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message reflects every field read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped into the same exception type, with the partial result
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because the initialization check can never fail
      // here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GuestPolicy> parser() {
    // The same shared parser backs every static parseFrom.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GuestPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public GuestPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
