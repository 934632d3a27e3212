/*
 * Holds the working state for a QueryHumanList message (an OffSet, a POI and an int type) and
 * turns it into an immutable message through build or buildPartial. Presence of each field is
 * tracked in bitField0_, and buildPartial copies those bits into the result. Each message field
 * lives either in a plain value field or, once a nested builder has been requested, in a
 * SingleFieldBuilder that then owns the value. Every accessor checks which of the two is active,
 * so they must stay in step.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$QueryHumanList$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryHumanList$Builder> implements
    CloudServiceJobs$QueryHumanListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryHumanList_descriptor;
  }

  /**
   * Binds reflective field access to both the message class and this builder class, so both must
   * keep matching accessor names.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryHumanList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryHumanList.class, CloudServiceJobs$QueryHumanList$Builder.class);
  }

  CloudServiceJobs$QueryHumanList$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryHumanList$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Package-private factory; clone relies on it to start from an empty builder.
   */
  static CloudServiceJobs$QueryHumanList$Builder create() {
    return new CloudServiceJobs$QueryHumanList$Builder();
  }

  /**
   * Resets every field to its default and drops all three presence bits, so hasX returns false
   * afterwards. Nested builders, if already created, are cleared in place rather than discarded.
   */
  public CloudServiceJobs$QueryHumanList$Builder clear() {
    super.clear();
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Snapshots the current state through buildPartial and merges it into a fresh builder, so the
   * copy skips the initialization check and shares no nested builder with this one.
   */
  public CloudServiceJobs$QueryHumanList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryHumanList_descriptor;
  }

  public CloudServiceJobs$QueryHumanList getDefaultInstanceForType() {
    return CloudServiceJobs$QueryHumanList.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, refuses to return a message whose isInitialized check fails and throws
   * instead.
   */
  public CloudServiceJobs$QueryHumanList build() {
    CloudServiceJobs$QueryHumanList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceJobs$QueryHumanList buildPartial() {
    CloudServiceJobs$QueryHumanList result = new CloudServiceJobs$QueryHumanList(this);
    // Only bits that are set in the builder are carried over. For example, bitField0_ 0x5 gives
    // the message 0x5, so it reports offSetInfo and type as present and pOIInfo as absent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when its bit is clear, so an unset field carries the default
    // instance rather than null.
    if (offSetInfoBuilder_ == null) {
      result.offSetInfo_ = offSetInfo_;
    } else {
      result.offSetInfo_ = offSetInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // type_ is copied unconditionally, so an unset type reads as 0 in the message.
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 marks offSetInfo as set, 0x2 marks pOIInfo and 0x4 marks type; no other bits are used.
   */
  private int bitField0_;

  /**
   * Plain storage, used only while offSetInfoBuilder_ is null; it becomes null once the field
   * builder takes over.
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
  /**
   * The null check runs only on the plain path; on the builder path the value is handed to
   * setMessage as is.
   */
  public CloudServiceJobs$QueryHumanList$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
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
   * Calls build on the given builder, so the stored value is a snapshot and later edits to that
   * builder are not seen.
   */
  public CloudServiceJobs$QueryHumanList$Builder setOffSetInfo(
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
   * Combines value into the current OffSet field by field instead of replacing it outright.
   */
  public CloudServiceJobs$QueryHumanList$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      // Merges only when a non-default value is already set. The identity test against the default
      // instance lets an unset field take value directly without building a copy.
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
  /**
   * Clearing keeps an existing nested builder alive, so builders handed out earlier by
   * getOffSetInfoBuilder stay attached to this one.
   */
  public CloudServiceJobs$QueryHumanList$Builder clearOffSetInfo() {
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
   * Sets the presence bit before handing out the nested builder, because the caller may edit it
   * directly and this builder would not see that as a set call.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing the nested builder into existence, unlike
   * getOffSetInfoBuilder.
   */
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * Created lazily on first use. It is seeded with the current value and given this builder as
   * parent, so changes in the child reach onChanged here; isClean tells it whether that notice is
   * needed.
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
      // From here on the SingleFieldBuilder is the only holder of the value; every accessor above
      // branches on offSetInfoBuilder_ to honour this.
      offSetInfo_ = null;
    }
    return offSetInfoBuilder_;
  }

  /**
   * Follows the same plain-field or field-builder scheme as offSetInfo, using presence bit 0x2.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryHumanList$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QueryHumanList$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges field by field only when a non-default POI is already set, otherwise it takes value as
   * it stands; either way bit 0x2 ends up set.
   */
  public CloudServiceJobs$QueryHumanList$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          pOIInfo_ != CloudServiceComm$POI.getDefaultInstance()) {
        pOIInfo_ =
          CloudServiceComm$POI.newBuilder(pOIInfo_).mergeFrom(value).buildPartial();
      } else {
        pOIInfo_ = value;
      }
      onChanged();
    } else {
      pOIInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QueryHumanList$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks pOIInfo present up front, since edits made through the returned builder bypass
   * setPOIInfo.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPOIInfoFieldBuilder() {
    if (pOIInfoBuilder_ == null) {
      pOIInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPOIInfo(),
              getParentForChildren(),
              isClean());
      pOIInfo_ = null;
    }
    return pOIInfoBuilder_;
  }

  /**
   * Meaningful only together with bit 0x4, because 0 is both the reset value and a value that can
   * be set.
   */
  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }
  /**
   * Sets the bit even for 0, so setType(0) makes hasType true while clearType leaves it false with
   * the same getType result.
   */
  public CloudServiceJobs$QueryHumanList$Builder setType(int value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryHumanList$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
    onChanged();
    return this;
  }

}
