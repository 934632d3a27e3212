/*
 * Builds a QueryAllSummary message from three optional sub-messages: a region, a circle and a POI.
 * Each sub-message lives either as a plain immutable message in its own field or, once a nested
 * builder has been asked for, inside a SingleFieldBuilder; from that point the plain field is
 * nulled and every read and write goes through the field builder. Bits 0x1, 0x2 and 0x4 of
 * bitField0_ record whether region, circle and POI are set. Every mutator keeps that bit in step
 * and calls onChanged so an enclosing builder learns of the edit. buildPartial then copies values
 * and bits into a new message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$QueryAllSummary$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryAllSummary$Builder> implements
    CloudServiceJobs$QueryAllSummaryOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryAllSummary_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryAllSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryAllSummary.class, CloudServiceJobs$QueryAllSummary$Builder.class);
  }

  /**
   * maybeForceBuilderInitialization has an empty body, so this constructor only runs the
   * superclass setup and leaves all three fields at their default instances.
   */
  CloudServiceJobs$QueryAllSummary$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryAllSummary$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryAllSummary$Builder create() {
    return new CloudServiceJobs$QueryAllSummary$Builder();
  }

  /**
   * super.clear runs first; then each sub-message is reset on whichever store is active, plain
   * field or field builder, and its presence bit is dropped, so every has method returns false
   * afterwards.
   */
  public CloudServiceJobs$QueryAllSummary$Builder clear() {
    super.clear();
    if (regionInfoBuilder_ == null) {
      regionInfo_ = CloudServiceBasicStruct$Region.getDefaultInstance();
    } else {
      regionInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (circleInfoBuilder_ == null) {
      circleInfo_ = CloudServiceBasicStruct$Circle.getDefaultInstance();
    } else {
      circleInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * buildPartial skips the isInitialized check, so a builder with required fields still missing
   * can be cloned; the copy shares no field builders with this one.
   */
  public CloudServiceJobs$QueryAllSummary$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryAllSummary_descriptor;
  }

  public CloudServiceJobs$QueryAllSummary getDefaultInstanceForType() {
    return CloudServiceJobs$QueryAllSummary.getDefaultInstance();
  }

  /**
   * The same snapshot as buildPartial, but it throws when the result reports isInitialized false,
   * so an incomplete message never escapes through this path.
   */
  public CloudServiceJobs$QueryAllSummary build() {
    CloudServiceJobs$QueryAllSummary result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceJobs$QueryAllSummary buildPartial() {
    CloudServiceJobs$QueryAllSummary result = new CloudServiceJobs$QueryAllSummary(this);
    // Presence bits are copied one at a time into a fresh int. For example, region and POI set
    // gives bitField0_ 0x5, and the result also gets 0x5, with circle absent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when its bit is clear, so an unset field carries the default
    // instance or the last cleared value into the result.
    if (regionInfoBuilder_ == null) {
      result.regionInfo_ = regionInfo_;
    } else {
      result.regionInfo_ = regionInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (circleInfoBuilder_ == null) {
      result.circleInfo_ = circleInfo_;
    } else {
      result.circleInfo_ = circleInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt is called only after every field and the bits have been moved into result.
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 region, 0x2 circle, 0x4 POI. They are cleared by clear and the clear
   * methods, and set by set, merge and the get-builder methods.
   */
  private int bitField0_;

  /**
   * Holds the region only while regionInfoBuilder_ is null; getRegionInfoFieldBuilder sets it to
   * null once the builder takes over.
   */
  private CloudServiceBasicStruct$Region regionInfo_ = CloudServiceBasicStruct$Region.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$Region, CloudServiceBasicStruct$Region$Builder, CloudServiceBasicStruct$RegionOrBuilder> regionInfoBuilder_;
  public boolean hasRegionInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$Region getRegionInfo() {
    if (regionInfoBuilder_ == null) {
      return regionInfo_;
    } else {
      return regionInfoBuilder_.getMessage();
    }
  }
  /**
   * The null check guards only the plain path; once a field builder exists, the value is handed to
   * SingleFieldBuilder.setMessage instead.
   */
  public CloudServiceJobs$QueryAllSummary$Builder setRegionInfo(CloudServiceBasicStruct$Region value) {
    if (regionInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      regionInfo_ = value;
      onChanged();
    } else {
      regionInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The given builder is built at once, so later edits to builderForValue do not reach this
   * message.
   */
  public CloudServiceJobs$QueryAllSummary$Builder setRegionInfo(
      CloudServiceBasicStruct$Region$Builder builderForValue) {
    if (regionInfoBuilder_ == null) {
      regionInfo_ = builderForValue.build();
      onChanged();
    } else {
      regionInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * When region is already set to something other than the default instance, value is merged field
   * by field into a copy of it; otherwise value simply replaces it. For example, with
   * hasRegionInfo false, the result is value itself.
   */
  public CloudServiceJobs$QueryAllSummary$Builder mergeRegionInfo(CloudServiceBasicStruct$Region value) {
    if (regionInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          regionInfo_ != CloudServiceBasicStruct$Region.getDefaultInstance()) {
        regionInfo_ =
          CloudServiceBasicStruct$Region.newBuilder(regionInfo_).mergeFrom(value).buildPartial();
      } else {
        regionInfo_ = value;
      }
      onChanged();
    } else {
      regionInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Returns the region to its default instance on whichever store is active and drops bit 0x1.
   */
  public CloudServiceJobs$QueryAllSummary$Builder clearRegionInfo() {
    if (regionInfoBuilder_ == null) {
      regionInfo_ = CloudServiceBasicStruct$Region.getDefaultInstance();
      onChanged();
    } else {
      regionInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * The bit is set before the builder is handed out, so merely asking for a builder makes
   * hasRegionInfo true even if nothing is edited.
   */
  public CloudServiceBasicStruct$Region$Builder getRegionInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getRegionInfoFieldBuilder().getBuilder();
  }
  /**
   * Returns the live builder view when one exists, so its contents can change as that builder is
   * edited.
   */
  public CloudServiceBasicStruct$RegionOrBuilder getRegionInfoOrBuilder() {
    if (regionInfoBuilder_ != null) {
      return regionInfoBuilder_.getMessageOrBuilder();
    } else {
      return regionInfo_;
    }
  }
  /**
   * Creates the field builder lazily, seeded with the current region, this builder's parent link
   * and its clean state. Nulling regionInfo_ afterwards leaves the field builder as the only
   * store; nothing here ever sets it back to null.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$Region, CloudServiceBasicStruct$Region$Builder, CloudServiceBasicStruct$RegionOrBuilder> 
      getRegionInfoFieldBuilder() {
    if (regionInfoBuilder_ == null) {
      regionInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$Region, CloudServiceBasicStruct$Region$Builder, CloudServiceBasicStruct$RegionOrBuilder>(
              getRegionInfo(),
              getParentForChildren(),
              isClean());
      regionInfo_ = null;
    }
    return regionInfoBuilder_;
  }

  /**
   * Circle follows the same two-store pattern as region, using bit 0x2.
   */
  private CloudServiceBasicStruct$Circle circleInfo_ = CloudServiceBasicStruct$Circle.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$Circle, CloudServiceBasicStruct$Circle$Builder, CloudServiceBasicStruct$CircleOrBuilder> circleInfoBuilder_;
  public boolean hasCircleInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$Circle getCircleInfo() {
    if (circleInfoBuilder_ == null) {
      return circleInfo_;
    } else {
      return circleInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryAllSummary$Builder setCircleInfo(CloudServiceBasicStruct$Circle value) {
    if (circleInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      circleInfo_ = value;
      onChanged();
    } else {
      circleInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QueryAllSummary$Builder setCircleInfo(
      CloudServiceBasicStruct$Circle$Builder builderForValue) {
    if (circleInfoBuilder_ == null) {
      circleInfo_ = builderForValue.build();
      onChanged();
    } else {
      circleInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QueryAllSummary$Builder mergeCircleInfo(CloudServiceBasicStruct$Circle value) {
    if (circleInfoBuilder_ == null) {
      // A circle that is unset, or is still the shared default instance, is replaced outright
      // rather than merged.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          circleInfo_ != CloudServiceBasicStruct$Circle.getDefaultInstance()) {
        circleInfo_ =
          CloudServiceBasicStruct$Circle.newBuilder(circleInfo_).mergeFrom(value).buildPartial();
      } else {
        circleInfo_ = value;
      }
      onChanged();
    } else {
      circleInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QueryAllSummary$Builder clearCircleInfo() {
    if (circleInfoBuilder_ == null) {
      circleInfo_ = CloudServiceBasicStruct$Circle.getDefaultInstance();
      onChanged();
    } else {
      circleInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets bit 0x2 and calls onChanged before switching circle to its field builder for good.
   */
  public CloudServiceBasicStruct$Circle$Builder getCircleInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getCircleInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$CircleOrBuilder getCircleInfoOrBuilder() {
    if (circleInfoBuilder_ != null) {
      return circleInfoBuilder_.getMessageOrBuilder();
    } else {
      return circleInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$Circle, CloudServiceBasicStruct$Circle$Builder, CloudServiceBasicStruct$CircleOrBuilder> 
      getCircleInfoFieldBuilder() {
    if (circleInfoBuilder_ == null) {
      circleInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$Circle, CloudServiceBasicStruct$Circle$Builder, CloudServiceBasicStruct$CircleOrBuilder>(
              getCircleInfo(),
              getParentForChildren(),
              isClean());
      circleInfo_ = null;
    }
    return circleInfoBuilder_;
  }

  /**
   * POI follows the same two-store pattern, using bit 0x4.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryAllSummary$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceJobs$QueryAllSummary$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The merge rule matches region and circle: merge into a set, non-default POI, otherwise store
   * value as it is.
   */
  public CloudServiceJobs$QueryAllSummary$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceJobs$QueryAllSummary$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000004;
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
   * After this runs, pOIInfo_ stays null and getPOIInfo reads from the field builder.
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
