/*
 * Builds JoinGroupAns messages, whose single optional field is the int updatetime, with its
 * presence kept as bit 0x1 of bitField0_. Setters and clearers update the value and the bit
 * together and call onChanged. buildPartial copies the value and, only when it is set, the bit
 * into a new message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$JoinGroupAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$JoinGroupAns$Builder> implements
    CloudServiceChat$JoinGroupAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_JoinGroupAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds reflective accessors to the JoinGroupAns classes; later calls return
    // the same table.
    return CloudServiceChat.internal_static_WBX_JoinGroupAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$JoinGroupAns.class, CloudServiceChat$JoinGroupAns$Builder.class);
  }

  CloudServiceChat$JoinGroupAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$JoinGroupAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty because the only field is an int, so there are no nested builders to create.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$JoinGroupAns$Builder create() {
    return new CloudServiceChat$JoinGroupAns$Builder();
  }

  /**
   * super.clear runs before updatetime is reset to 0 and its bit is dropped.
   */
  public CloudServiceChat$JoinGroupAns$Builder clear() {
    super.clear();
    updatetime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceChat$JoinGroupAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_JoinGroupAns_descriptor;
  }

  public CloudServiceChat$JoinGroupAns getDefaultInstanceForType() {
    return CloudServiceChat$JoinGroupAns.getDefaultInstance();
  }

  /**
   * Adds an initialization check that buildPartial does not make, throwing on failure.
   */
  public CloudServiceChat$JoinGroupAns build() {
    CloudServiceChat$JoinGroupAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * A builder that never called setUpdatetime yields bit 0 in the result, so hasUpdatetime is
   * false even though updatetime_ 0 was copied.
   */
  public CloudServiceChat$JoinGroupAns buildPartial() {
    CloudServiceChat$JoinGroupAns result = new CloudServiceChat$JoinGroupAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.updatetime_ = updatetime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 marks updatetime as set; no other bit is used.
   */
  private int bitField0_;

  private int updatetime_ ;
  /**
   * Lets callers tell an explicit 0 from an unset value, because setUpdatetime(0) still sets the
   * bit.
   */
  public boolean hasUpdatetime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUpdatetime() {
    return updatetime_;
  }
  public CloudServiceChat$JoinGroupAns$Builder setUpdatetime(int value) {
    bitField0_ |= 0x00000001;
    updatetime_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the bit and restores 0, so both hasUpdatetime and getUpdatetime match a fresh builder.
   */
  public CloudServiceChat$JoinGroupAns$Builder clearUpdatetime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updatetime_ = 0;
    onChanged();
    return this;
  }

}
