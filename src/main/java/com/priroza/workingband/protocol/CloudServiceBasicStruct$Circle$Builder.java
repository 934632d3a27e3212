/*
 * Holds the editable state of a Circle message, a POI plus an int radius, and freezes it into a
 * Circle through buildPartial or build. Presence bits in bitField0_ (0x1 for the POI, 0x2 for the
 * radius) are set by setters and dropped by clear methods. The POI lives in poi_ until
 * getPoiBuilder or getPoiFieldBuilder runs. From then on it lives in poiBuilder_ for good, poi_ is
 * null, and every accessor checks poiBuilder_ first.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$Circle$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$Circle$Builder> implements
    CloudServiceBasicStruct$CircleOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Circle_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Circle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$Circle.class, CloudServiceBasicStruct$Circle$Builder.class);
  }

  CloudServiceBasicStruct$Circle$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Only a SingleFieldBuilder parent is passed on; any other argument gives a builder with no
   * parent to notify.
   */
  CloudServiceBasicStruct$Circle$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$Circle$Builder create() {
    return new CloudServiceBasicStruct$Circle$Builder();
  }

  /**
   * A nested POI builder that already exists is emptied in place rather than dropped, so
   * poiBuilder_ stays the only owner of the POI.
   */
  public CloudServiceBasicStruct$Circle$Builder clear() {
    super.clear();
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    radius_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * The copy goes through a built snapshot, so it never shares the nested POI builder, and onBuilt
   * also runs on this builder.
   */
  public CloudServiceBasicStruct$Circle$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Circle_descriptor;
  }

  public CloudServiceBasicStruct$Circle getDefaultInstanceForType() {
    return CloudServiceBasicStruct$Circle.getDefaultInstance();
  }

  public CloudServiceBasicStruct$Circle build() {
    CloudServiceBasicStruct$Circle result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether set or not; only the presence bits follow from_bitField0_. Example:
   * after setRadius(5) alone, bitField0_ is 0x2, the result gets 0x2 and radius 5, and poi_ is the
   * default POI.
   */
  public CloudServiceBasicStruct$Circle buildPartial() {
    CloudServiceBasicStruct$Circle result = new CloudServiceBasicStruct$Circle(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (poiBuilder_ == null) {
      result.poi_ = poi_;
    } else {
      result.poi_ = poiBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.radius_ = radius_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 marks a POI as given and bit 0x2 a radius; no other bit is ever set here.
   */
  private int bitField0_;

  private CloudServiceComm$POI poi_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> poiBuilder_;
  public boolean hasPoi() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceComm$POI getPoi() {
    if (poiBuilder_ == null) {
      return poi_;
    } else {
      return poiBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$Circle$Builder setPoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      poi_ = value;
      onChanged();
    } else {
      poiBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceBasicStruct$Circle$Builder setPoi(
      CloudServiceComm$POI$Builder builderForValue) {
    if (poiBuilder_ == null) {
      poi_ = builderForValue.build();
      onChanged();
    } else {
      poiBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * A field-by-field merge happens only when bit 0x1 is set and poi_ is not the default POI;
   * otherwise value simply replaces poi_.
   */
  public CloudServiceBasicStruct$Circle$Builder mergePoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          poi_ != CloudServiceComm$POI.getDefaultInstance()) {
        poi_ =
          CloudServiceComm$POI.newBuilder(poi_).mergeFrom(value).buildPartial();
      } else {
        poi_ = value;
      }
      onChanged();
    } else {
      poiBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceBasicStruct$Circle$Builder clearPoi() {
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Merely asking for the nested builder marks the POI as present and moves storage to
   * poiBuilder_.
   */
  public CloudServiceComm$POI$Builder getPoiBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getPoiFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getPoiOrBuilder() {
    if (poiBuilder_ != null) {
      return poiBuilder_.getMessageOrBuilder();
    } else {
      return poi_;
    }
  }
  /**
   * getPoi runs while poiBuilder_ is still null, so it reads poi_; only after that is poi_
   * dropped.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPoiFieldBuilder() {
    if (poiBuilder_ == null) {
      poiBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPoi(),
              getParentForChildren(),
              isClean());
      poi_ = null;
    }
    return poiBuilder_;
  }

  private int radius_ ;
  /**
   * Tells an explicit setRadius(0) apart from an unset radius, since getRadius returns 0 for both.
   */
  public boolean hasRadius() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRadius() {
    return radius_;
  }
  public CloudServiceBasicStruct$Circle$Builder setRadius(int value) {
    bitField0_ |= 0x00000002;
    radius_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Circle$Builder clearRadius() {
    bitField0_ = (bitField0_ & ~0x00000002);
    radius_ = 0;
    onChanged();
    return this;
  }

}
