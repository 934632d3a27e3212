/*
 * Builds the QuerySquareHome message from two nested messages, offsetInfo of type OffSet and
 * poiInfo of type POI, plus an int type. Presence is kept in bitField0_ as 0x1 for offsetInfo, 0x2
 * for poiInfo and 0x4 for type, and buildPartial copies those same bits to the result. Each nested
 * field lives in one of two places: a plain message field, or a SingleFieldBuilder created the
 * first time a nested builder is requested. Once that builder exists, the plain field is nulled
 * and every accessor goes through the builder. build adds the library's initialization check on
 * top of buildPartial.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$QuerySquareHome$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QuerySquareHome$Builder> implements
    CloudServiceNews$QuerySquareHomeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QuerySquareHome_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QuerySquareHome_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QuerySquareHome.class, CloudServiceNews$QuerySquareHome$Builder.class);
  }

  CloudServiceNews$QuerySquareHome$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QuerySquareHome$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QuerySquareHome$Builder create() {
    return new CloudServiceNews$QuerySquareHome$Builder();
  }

  /**
   * Each nested field is reset where it currently lives, through its builder if one exists, so an
   * existing SingleFieldBuilder stays in use after the clear; the presence bits are dropped
   * separately.
   */
  public CloudServiceNews$QuerySquareHome$Builder clear() {
    super.clear();
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (poiInfoBuilder_ == null) {
      poiInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      poiInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Goes through buildPartial so an uninitialized builder can still be cloned; the copy receives
   * built messages, not the nested builders.
   */
  public CloudServiceNews$QuerySquareHome$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QuerySquareHome_descriptor;
  }

  public CloudServiceNews$QuerySquareHome getDefaultInstanceForType() {
    return CloudServiceNews$QuerySquareHome.getDefaultInstance();
  }

  public CloudServiceNews$QuerySquareHome build() {
    CloudServiceNews$QuerySquareHome result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceNews$QuerySquareHome buildPartial() {
    CloudServiceNews$QuerySquareHome result = new CloudServiceNews$QuerySquareHome(this);
    // Bits map one to one; for example, setOffsetInfo then setType gives 0x5 here and 0x5 on the
    // result.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The nested value is copied whether or not its bit is set; hasOffsetInfo on the result
    // depends only on the bit.
    if (offsetInfoBuilder_ == null) {
      result.offsetInfo_ = offsetInfo_;
    } else {
      result.offsetInfo_ = offsetInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (poiInfoBuilder_ == null) {
      result.poiInfo_ = poiInfo_;
    } else {
      result.poiInfo_ = poiInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 offsetInfo, 0x2 poiInfo, 0x4 type.
   */
  private int bitField0_;

  /**
   * Used only while offsetInfoBuilder_ is null; getOffsetInfoFieldBuilder sets it to null once the
   * builder takes over.
   */
  private CloudServiceComm$OffSet offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  /**
   * Created on demand by getOffsetInfoFieldBuilder and never reset to null by this class, so once
   * present it is the only holder of the offsetInfo value.
   */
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
  /**
   * With no field builder the null check happens here; otherwise the value goes to the
   * SingleFieldBuilder. The bit is set on both paths.
   */
  public CloudServiceNews$QuerySquareHome$Builder setOffsetInfo(CloudServiceComm$OffSet value) {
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
  /**
   * Builds the given builder at once, so later edits to builderForValue do not reach this message.
   */
  public CloudServiceNews$QuerySquareHome$Builder setOffsetInfo(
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
  /**
   * Merges only when the field is already set and holds something other than the shared default
   * instance, compared by identity; otherwise the value simply replaces it. For example, after
   * clearOffsetInfo the bit is clear, so merging stores value as is. Either way the bit ends up
   * set.
   */
  public CloudServiceNews$QuerySquareHome$Builder mergeOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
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
  /**
   * Resets the value where it lives and drops bit 0x1; a field builder, if present, is kept.
   */
  public CloudServiceNews$QuerySquareHome$Builder clearOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the bit before handing out the builder, so hasOffsetInfo reports true even if the caller
   * never edits it; this call also moves the field to builder mode for good.
   */
  public CloudServiceComm$OffSet$Builder getOffsetInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getOffsetInfoFieldBuilder().getBuilder();
  }
  /**
   * Returns the live builder view when one exists, so what it shows changes as that builder is
   * edited.
   */
  public CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
    if (offsetInfoBuilder_ != null) {
      return offsetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offsetInfo_;
    }
  }
  /**
   * The builder is seeded with the current message, with getParentForChildren so nested edits can
   * reach this builder, and with this builder's clean state.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffsetInfoFieldBuilder() {
    if (offsetInfoBuilder_ == null) {
      offsetInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffsetInfo(),
              getParentForChildren(),
              isClean());
      // getOffsetInfo is read as the constructor argument before this line, while the plain field
      // still holds the value; nulling it afterwards leaves the builder as the single holder.
      offsetInfo_ = null;
    }
    return offsetInfoBuilder_;
  }

  /**
   * Same two-place storage as offsetInfo_, guarded by poiInfoBuilder_ and bit 0x2.
   */
  private CloudServiceComm$POI poiInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> poiInfoBuilder_;
  public boolean hasPoiInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$POI getPoiInfo() {
    if (poiInfoBuilder_ == null) {
      return poiInfo_;
    } else {
      return poiInfoBuilder_.getMessage();
    }
  }
  /**
   * Same null check and bit handling as setOffsetInfo, on bit 0x2.
   */
  public CloudServiceNews$QuerySquareHome$Builder setPoiInfo(CloudServiceComm$POI value) {
    if (poiInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      poiInfo_ = value;
      onChanged();
    } else {
      poiInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceNews$QuerySquareHome$Builder setPoiInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (poiInfoBuilder_ == null) {
      poiInfo_ = builderForValue.build();
      onChanged();
    } else {
      poiInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Same merge rule as mergeOffsetInfo with bit 0x2: a set, non-default poiInfo is merged field by
   * field, and anything else is replaced.
   */
  public CloudServiceNews$QuerySquareHome$Builder mergePoiInfo(CloudServiceComm$POI value) {
    if (poiInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          poiInfo_ != CloudServiceComm$POI.getDefaultInstance()) {
        poiInfo_ =
          CloudServiceComm$POI.newBuilder(poiInfo_).mergeFrom(value).buildPartial();
      } else {
        poiInfo_ = value;
      }
      onChanged();
    } else {
      poiInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Keeps any existing poiInfoBuilder_ and only resets its content, then drops bit 0x2.
   */
  public CloudServiceNews$QuerySquareHome$Builder clearPoiInfo() {
    if (poiInfoBuilder_ == null) {
      poiInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      poiInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks poiInfo present and moves it to builder mode for good, as getOffsetInfoBuilder does for
   * its field.
   */
  public CloudServiceComm$POI$Builder getPoiInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getPoiInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getPoiInfoOrBuilder() {
    if (poiInfoBuilder_ != null) {
      return poiInfoBuilder_.getMessageOrBuilder();
    } else {
      return poiInfo_;
    }
  }
  /**
   * Seeds the builder from the current poiInfo before nulling the plain field, mirroring
   * getOffsetInfoFieldBuilder.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPoiInfoFieldBuilder() {
    if (poiInfoBuilder_ == null) {
      poiInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPoiInfo(),
              getParentForChildren(),
              isClean());
      poiInfo_ = null;
    }
    return poiInfoBuilder_;
  }

  /**
   * Plain int with presence bit 0x4; it is 0 both on a new builder and after clearType.
   */
  private int type_ ;
  /**
   * Depends only on the bit, so setType(0) still reports presence.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceNews$QuerySquareHome$Builder setType(int value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QuerySquareHome$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
    onChanged();
    return this;
  }

}
