/*
 * Collects a CloudServiceChat$QueryZoneChat from four optional fields and turns it into a message
 * through build or buildPartial. The fields are offsetInfo (CloudServiceComm$OffSet), pOIInfo
 * (CloudServiceComm$POI), the integer filtType and the city string. Each setter sets its own
 * bitField0_ bit and calls onChanged, and buildPartial copies all four bits into the message at
 * the same positions. Each of the two message fields lives either as a plain value or, after its
 * get...Builder call, inside a SingleFieldBuilder, and its accessors check which one is live. city
 * is held as a String or a ByteString and converted lazily.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$QueryZoneChat$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryZoneChat$Builder> implements
    CloudServiceChat$QueryZoneChatOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryZoneChat_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryZoneChat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryZoneChat.class, CloudServiceChat$QueryZoneChat$Builder.class);
  }

  CloudServiceChat$QueryZoneChat$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$QueryZoneChat$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryZoneChat$Builder create() {
    return new CloudServiceChat$QueryZoneChat$Builder();
  }

  /**
   * Resets each field to its default and clears its bit, in bit order. Existing nested builders
   * are cleared in place rather than discarded.
   */
  public CloudServiceChat$QueryZoneChat$Builder clear() {
    super.clear();
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    filtType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    city_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies through buildPartial, so incomplete state is carried over without an exception.
   */
  public CloudServiceChat$QueryZoneChat$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryZoneChat_descriptor;
  }

  public CloudServiceChat$QueryZoneChat getDefaultInstanceForType() {
    return CloudServiceChat$QueryZoneChat.getDefaultInstance();
  }

  /**
   * Adds only the isInitialized check on top of buildPartial.
   */
  public CloudServiceChat$QueryZoneChat build() {
    CloudServiceChat$QueryZoneChat result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceChat$QueryZoneChat buildPartial() {
    CloudServiceChat$QueryZoneChat result = new CloudServiceChat$QueryZoneChat(this);
    // Bits map one to one: with offsetInfo and city set, bitField0_ is 0x9 and the message gets
    // 0x9.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (offsetInfoBuilder_ == null) {
      result.offsetInfo_ = offsetInfo_;
    } else {
      result.offsetInfo_ = offsetInfoBuilder_.build();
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
    // filtType_ and city_ are copied whether or not their bits are set, so unset fields keep their
    // defaults of 0 and the empty string.
    result.filtType_ = filtType_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.city_ = city_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 is offsetInfo, 0x2 is pOIInfo, 0x4 is filtType and 0x8 is city.
   */
  private int bitField0_;

  /**
   * offsetInfo_ is used until offsetInfoBuilder_ is created, then set to null for good.
   */
  private CloudServiceComm$OffSet offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offsetInfoBuilder_;
  public boolean hasOffsetInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceComm$OffSet getOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      return offsetInfo_;
    } else {
      return offsetInfoBuilder_.getMessage();
    }
  }
  public CloudServiceChat$QueryZoneChat$Builder setOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offsetInfo_ = value;
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceChat$QueryZoneChat$Builder setOffsetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceChat$QueryZoneChat$Builder mergeOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      // A merge only happens into an offsetInfo that is set and is not the default instance; in
      // every other case value is stored as is.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          offsetInfo_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offsetInfo_ =
          CloudServiceComm$OffSet.newBuilder(offsetInfo_).mergeFrom(value).buildPartial();
      } else {
        offsetInfo_ = value;
      }
      onChanged();
    } else {
      offsetInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceChat$QueryZoneChat$Builder clearOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CloudServiceComm$OffSet$Builder getOffsetInfoBuilder() {
    // The presence bit is set before the builder is returned, so asking for the builder alone
    // makes hasOffsetInfo true.
    bitField0_ |= 0x00000001;
    onChanged();
    return getOffsetInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
    if (offsetInfoBuilder_ != null) {
      return offsetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offsetInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffsetInfoFieldBuilder() {
    // Seeds the builder with the current OffSet and the parent link, then drops offsetInfo_ so
    // that only one copy is live.
    if (offsetInfoBuilder_ == null) {
      offsetInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffsetInfo(),
              getParentForChildren(),
              isClean());
      offsetInfo_ = null;
    }
    return offsetInfoBuilder_;
  }

  /**
   * Same two-state layout as offsetInfo, using bit 0x2.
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
  public CloudServiceChat$QueryZoneChat$Builder setPOIInfo(CloudServiceComm$POI value) {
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
  public CloudServiceChat$QueryZoneChat$Builder setPOIInfo(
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
  public CloudServiceChat$QueryZoneChat$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      // Same rule as mergeOffsetInfo: a real merge only into a set, non-default POI, otherwise
      // replacement.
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
  public CloudServiceChat$QueryZoneChat$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    // Marks pOIInfo present before the caller edits anything.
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
    // One-way switch to a SingleFieldBuilder; pOIInfo_ is nulled afterwards.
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
   * Being a primitive, it cannot tell unset from 0; only bit 0x4 records that.
   */
  private int filtType_ ;
  public boolean hasFiltType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getFiltType() {
    return filtType_;
  }
  public CloudServiceChat$QueryZoneChat$Builder setFiltType(int value) {
    bitField0_ |= 0x00000004;
    filtType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryZoneChat$Builder clearFiltType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clearing writes 0 and drops the bit, so getFiltType reads 0 and hasFiltType reads false.
    filtType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString, whichever form was last set or requested.
   */
  private Object city_ = "";
  public boolean hasCity() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getCity() {
    Object ref = city_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; invalid bytes stay raw and are decoded on every
      // call.
      if (bs.isValidUtf8()) {
        city_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCityBytes() {
    Object ref = city_;
    // Encodes the String once and keeps the bytes for later reads.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$QueryZoneChat$Builder setCity(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    city_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryZoneChat$Builder clearCity() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Takes the reset value from the default message rather than a literal, so it matches getCity
    // on an empty message.
    city_ = CloudServiceChat$QueryZoneChat.getDefaultInstance().getCity();
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryZoneChat$Builder setCityBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Bytes are stored without any UTF-8 check; only getCity later decides whether to cache them as
  // text.
  bitField0_ |= 0x00000008;
    city_ = value;
    onChanged();
    return this;
  }

}
