/*
 * Collects the four fields of a QueryMyPosition request and turns them into an immutable message
 * through build or buildPartial: a user ID string, an OffSet sub-message, a QueryType value and a
 * POI sub-message. bitField0_ is the shared state: bits 0x1, 0x2, 0x4 and 0x8 record which of the
 * four fields were set. Every setter raises its bit, every clearer drops it, and buildPartial
 * copies the bits into the result. Each sub-message is held in its plain field until someone asks
 * for a nested builder. From then on a SingleFieldBuilder holds it, so every accessor first checks
 * which of the two holds the value.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$QueryMyPosition$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryMyPosition$Builder> implements
    CloudServiceJobs$QueryMyPositionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryMyPosition_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryMyPosition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryMyPosition.class, CloudServiceJobs$QueryMyPosition$Builder.class);
  }

  CloudServiceJobs$QueryMyPosition$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryMyPosition$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryMyPosition$Builder create() {
    return new CloudServiceJobs$QueryMyPosition$Builder();
  }

  /**
   * Resets every field to its default and drops all four presence bits. Nested builders that
   * already exist are cleared in place rather than discarded, so builders handed out earlier stay
   * attached to this one. The QueryType restored here is SaveJob, the same value the field starts
   * with.
   */
  public CloudServiceJobs$QueryMyPosition$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    typeInfo_ = CloudServiceJobs$QueryMyPosition$QueryType.SaveJob;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder. Cloning therefore
   * works even when build() would reject the content, and the copy does not share this builder's
   * nested builders.
   */
  public CloudServiceJobs$QueryMyPosition$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryMyPosition_descriptor;
  }

  public CloudServiceJobs$QueryMyPosition getDefaultInstanceForType() {
    return CloudServiceJobs$QueryMyPosition.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws the protobuf uninitialized-message exception when the result
   * reports itself not initialized, so no incomplete message leaves through this path.
   */
  public CloudServiceJobs$QueryMyPosition build() {
    CloudServiceJobs$QueryMyPosition result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Translates the builder's presence bits one to one into the message's bits while copying every
   * value, including unset ones, which then hold their defaults. Sub-messages held by a
   * SingleFieldBuilder are built here, so the result never refers to a live builder. Example:
   * after only setUserID and setTypeInfo, bitField0_ is 0x5 and the result gets 0x5, while
   * offSetInfo_ and pOIInfo_ are still the default instances.
   */
  public CloudServiceJobs$QueryMyPosition buildPartial() {
    CloudServiceJobs$QueryMyPosition result = new CloudServiceJobs$QueryMyPosition(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (offSetInfoBuilder_ == null) {
      result.offSetInfo_ = offSetInfo_;
    } else {
      result.offSetInfo_ = offSetInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.typeInfo_ = typeInfo_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 userID, 0x2 offSetInfo, 0x4 typeInfo, 0x8 pOIInfo.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters below convert between them on demand
   * and cache the converted form in this field.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a held ByteString as UTF-8, but keeps the decoded String only when the bytes are valid
   * UTF-8. Otherwise the original bytes stay in place and every call decodes them again, so
   * reading never loses the raw input.
   */
  public String getUserID() {
    Object ref = userID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a held String once and stores the ByteString in its place, so later calls return it
   * without encoding again.
   */
  public ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null up front, so the field never holds null; getUserID and buildPartial rely on that.
   */
  public CloudServiceJobs$QueryMyPosition$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the value from the default message instance rather than from a literal, and drops bit
   * 0x1.
   */
  public CloudServiceJobs$QueryMyPosition$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = CloudServiceJobs$QueryMyPosition.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them; any UTF-8 handling happens later, in getUserID.
   */
  public CloudServiceJobs$QueryMyPosition$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }

  /**
   * Meaningful only while offSetInfoBuilder_ is null. Once the nested builder exists, this field
   * is set to null and the builder holds the value.
   */
  private CloudServiceComm$OffSet offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetInfoBuilder_;
  public boolean hasOffSetInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$OffSet getOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      return offSetInfo_;
    } else {
      return offSetInfoBuilder_.getMessage();
    }
  }
  /**
   * When a nested builder exists, the value goes into that builder instead, and its setMessage
   * takes over both the argument check and the change notification.
   */
  public CloudServiceJobs$QueryMyPosition$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetInfo_ = value;
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Builds the given builder at once, so later edits to builderForValue do not reach this message.
   */
  public CloudServiceJobs$QueryMyPosition$Builder setOffSetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges field by field only when the field is already set and is not the shared default
   * instance, compared by identity. Otherwise the incoming value simply replaces it. Example: with
   * bit 0x2 clear, mergeOffSetInfo(x) behaves exactly like setOffSetInfo(x).
   */
  public CloudServiceJobs$QueryMyPosition$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QueryMyPosition$Builder clearOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the field present before handing out the builder. Merely asking for it therefore makes
   * hasOffSetInfo true, and buildPartial carries the field even if nothing is edited.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * Moves offSetInfo from plain storage into a SingleFieldBuilder, seeded with the current value,
   * this builder as parent and the current clean state. offSetInfo_ is then nulled, so the nested
   * builder holds the only copy. Nothing in this class switches back, so every accessor must keep
   * testing offSetInfoBuilder_ first.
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

  /**
   * Starts at SaveJob, which is also what clear and clearTypeInfo restore.
   */
  private CloudServiceJobs$QueryMyPosition$QueryType typeInfo_ = CloudServiceJobs$QueryMyPosition$QueryType.SaveJob;
  public boolean hasTypeInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns SaveJob when the field is unset; hasTypeInfo is the only way to tell an explicit
   * SaveJob from no value.
   */
  public CloudServiceJobs$QueryMyPosition$QueryType getTypeInfo() {
    return typeInfo_;
  }
  public CloudServiceJobs$QueryMyPosition$Builder setTypeInfo(CloudServiceJobs$QueryMyPosition$QueryType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    typeInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryMyPosition$Builder clearTypeInfo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    typeInfo_ = CloudServiceJobs$QueryMyPosition$QueryType.SaveJob;
    onChanged();
    return this;
  }

  /**
   * Uses the same plain-field versus nested-builder scheme as offSetInfo_, with presence bit 0x8.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryMyPosition$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceJobs$QueryMyPosition$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Uses the same rule as mergeOffSetInfo: merge only into a value that is already set and not the
   * default; otherwise replace.
   */
  public CloudServiceJobs$QueryMyPosition$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceJobs$QueryMyPosition$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000008;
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
  /**
   * Makes the same one-way switch as getOffSetInfoFieldBuilder. Afterwards pOIInfo_ is null and
   * all reads go through pOIInfoBuilder_.
   */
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

}
