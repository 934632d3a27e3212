/*
 * Builds LeaveGroupAns messages, which carry one optional int, updatetime, with its presence kept
 * as bit 0x1 of bitField0_. setUpdatetime and clearUpdatetime change the value and the bit
 * together and call onChanged. buildPartial copies the value and the bit, if set, into a new
 * message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$LeaveGroupAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$LeaveGroupAns$Builder> implements
    CloudServiceChat$LeaveGroupAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_LeaveGroupAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first call this binds the reflective accessors for the LeaveGroupAns classes; afterwards
    // the table is reused.
    return CloudServiceChat.internal_static_WBX_LeaveGroupAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$LeaveGroupAns.class, CloudServiceChat$LeaveGroupAns$Builder.class);
  }

  CloudServiceChat$LeaveGroupAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$LeaveGroupAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Nothing to do here, since updatetime is the only field and it is an int.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$LeaveGroupAns$Builder create() {
    return new CloudServiceChat$LeaveGroupAns$Builder();
  }

  /**
   * After super.clear, updatetime becomes 0 and loses its bit, so the builder reads as unset.
   */
  public CloudServiceChat$LeaveGroupAns$Builder clear() {
    super.clear();
    updatetime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceChat$LeaveGroupAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_LeaveGroupAns_descriptor;
  }

  public CloudServiceChat$LeaveGroupAns getDefaultInstanceForType() {
    return CloudServiceChat$LeaveGroupAns.getDefaultInstance();
  }

  /**
   * Throws when the partial result is not initialized; otherwise it returns the same object that
   * buildPartial made.
   */
  public CloudServiceChat$LeaveGroupAns build() {
    CloudServiceChat$LeaveGroupAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * updatetime_ is copied every time, but the bit only when set. For example, setUpdatetime(7)
   * then clearUpdatetime() gives a result with updatetime_ 0 and hasUpdatetime false.
   */
  public CloudServiceChat$LeaveGroupAns buildPartial() {
    CloudServiceChat$LeaveGroupAns result = new CloudServiceChat$LeaveGroupAns(this);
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
   * Only bit 0x1 is used, and it marks updatetime as present.
   */
  private int bitField0_;

  private int updatetime_ ;
  /**
   * True after any setUpdatetime call, including with 0, until clearUpdatetime or clear drops the
   * bit.
   */
  public boolean hasUpdatetime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUpdatetime() {
    return updatetime_;
  }
  public CloudServiceChat$LeaveGroupAns$Builder setUpdatetime(int value) {
    bitField0_ |= 0x00000001;
    updatetime_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores both the value and the bit to their fresh-builder state and calls onChanged.
   */
  public CloudServiceChat$LeaveGroupAns$Builder clearUpdatetime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updatetime_ = 0;
    onChanged();
    return this;
  }

}
