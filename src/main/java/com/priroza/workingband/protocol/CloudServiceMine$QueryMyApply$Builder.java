/*
 * Builds a QueryMyApply request from a nested OffSet message and an int status. In bitField0_, bit
 * 0x1 marks the offset as set and bit 0x2 marks the status as set, and buildPartial copies both
 * bits into the message at the same positions. The offset is held in offSetInfo_ until a nested
 * builder is requested. After that it is held in offSetInfoBuilder_, offSetInfo_ is null, and each
 * accessor reads whichever of the two is live.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$QueryMyApply$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryMyApply$Builder> implements
    CloudServiceMine$QueryMyApplyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryMyApply_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryMyApply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryMyApply.class, CloudServiceMine$QueryMyApply$Builder.class);
  }

  CloudServiceMine$QueryMyApply$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryMyApply$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryMyApply$Builder create() {
    return new CloudServiceMine$QueryMyApply$Builder();
  }

  /**
   * A live nested builder is cleared in place so that builders already handed out stay linked; the
   * status goes back to 0 and both presence bits are dropped.
   */
  public CloudServiceMine$QueryMyApply$Builder clear() {
    super.clear();
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies through a partial message, so a live nested builder reaches the clone only as a plain
   * OffSet.
   */
  public CloudServiceMine$QueryMyApply$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryMyApply_descriptor;
  }

  public CloudServiceMine$QueryMyApply getDefaultInstanceForType() {
    return CloudServiceMine$QueryMyApply.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception when isInitialized fails; buildPartial
   * skips that check.
   */
  public CloudServiceMine$QueryMyApply build() {
    CloudServiceMine$QueryMyApply result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceMine$QueryMyApply buildPartial() {
    CloudServiceMine$QueryMyApply result = new CloudServiceMine$QueryMyApply(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // A builder mask of 0x3 gives a message mask of 0x3; a mask of 0x2 gives hasOffSetInfo false
    // even though a default offset is still stored.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (offSetInfoBuilder_ == null) {
      result.offSetInfo_ = offSetInfo_;
    } else {
      result.offSetInfo_ = offSetInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // Copied whether or not it was set, so an unset status arrives as 0.
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Set to null by getOffSetInfoFieldBuilder once the nested builder takes over, and never read
   * directly after that.
   */
  private CloudServiceComm$OffSet offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetInfoBuilder_;
  public boolean hasOffSetInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceComm$OffSet getOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      return offSetInfo_;
    } else {
      return offSetInfoBuilder_.getMessage();
    }
  }
  public CloudServiceMine$QueryMyApply$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetInfo_ = value;
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * builderForValue is built immediately, so later edits to it do not change this field; this
   * overload has no null check of its own.
   */
  public CloudServiceMine$QueryMyApply$Builder setOffSetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * A real merge happens only over an offset that is marked set and is not the default instance;
   * otherwise value is stored as is, and the field is marked present either way.
   */
  public CloudServiceMine$QueryMyApply$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          offSetInfo_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offSetInfo_ =
          CloudServiceComm$OffSet.newBuilder(offSetInfo_).mergeFrom(value).buildPartial();
      } else {
        offSetInfo_ = value;
      }
      onChanged();
    } else {
      offSetInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceMine$QueryMyApply$Builder clearOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit before handing out the builder, so the field counts as set even if it is
   * never edited.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  /**
   * Returns the live builder's view or the stored message, so callers should read it through the
   * OrBuilder interface only.
   */
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * getOffSetInfo runs before offSetInfo_ is set to null, so the new builder starts from the
   * current value.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffSetInfoFieldBuilder() {
    if (offSetInfoBuilder_ == null) {
      offSetInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffSetInfo(),
              getParentForChildren(),
              isClean());
      offSetInfo_ = null;
    }
    return offSetInfoBuilder_;
  }

  private int status_ ;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getStatus() {
    return status_;
  }
  public CloudServiceMine$QueryMyApply$Builder setStatus(int value) {
    bitField0_ |= 0x00000002;
    status_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryMyApply$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
    onChanged();
    return this;
  }

}
