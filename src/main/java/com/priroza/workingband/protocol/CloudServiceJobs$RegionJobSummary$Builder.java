/*
 * Accumulates a RegionJobSummary message, made of a nested POI, five int fields and a title, and
 * turns it into an immutable message through buildPartial or build. Each field has its own
 * presence bit in bitField0_, from 0x1 for the POI up to 0x40 for the title, so a field explicitly
 * set to 0 still reads as present. The POI follows a lazy field-builder pattern: it is a plain
 * value until getPoiBuilder is called, after which poiBuilder_ holds it and poi_ is nulled. The
 * title is stored as either a String or a ByteString and converted on demand by its getters.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$RegionJobSummary$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$RegionJobSummary$Builder> implements
    CloudServiceJobs$RegionJobSummaryOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_RegionJobSummary_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_RegionJobSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$RegionJobSummary.class, CloudServiceJobs$RegionJobSummary$Builder.class);
  }

  CloudServiceJobs$RegionJobSummary$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$RegionJobSummary$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$RegionJobSummary$Builder create() {
    return new CloudServiceJobs$RegionJobSummary$Builder();
  }

  /**
   * Every field goes back to its default and its presence bit is cleared, so hasX is false
   * afterwards even for fields that were explicitly set to the default value.
   */
  public CloudServiceJobs$RegionJobSummary$Builder clear() {
    super.clear();
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    cityId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    districtId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    factoryId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    humanSum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    jobCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CloudServiceJobs$RegionJobSummary$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_RegionJobSummary_descriptor;
  }

  public CloudServiceJobs$RegionJobSummary getDefaultInstanceForType() {
    return CloudServiceJobs$RegionJobSummary.getDefaultInstance();
  }

  public CloudServiceJobs$RegionJobSummary build() {
    CloudServiceJobs$RegionJobSummary result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when their bit is clear; the bit alone tells the message whether a
   * field is present. For example, after only setCityId(0), to_bitField0_ is 0x2 and cityId is 0,
   * and bit 0x2 distinguishes that from a field that was never set.
   */
  public CloudServiceJobs$RegionJobSummary buildPartial() {
    CloudServiceJobs$RegionJobSummary result = new CloudServiceJobs$RegionJobSummary(this);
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
    result.cityId_ = cityId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.districtId_ = districtId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.factoryId_ = factoryId_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.humanSum_ = humanSum_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.jobCount_ = jobCount_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    // title_ is passed in whichever form it currently holds, String or ByteString.
    result.title_ = title_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * One presence bit per field: 0x1 poi, 0x2 cityId, 0x4 districtId, 0x8 factoryId, 0x10 humanSum,
   * 0x20 jobCount and 0x40 title.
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
  public CloudServiceJobs$RegionJobSummary$Builder setPoi(CloudServiceComm$POI value) {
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
  public CloudServiceJobs$RegionJobSummary$Builder setPoi(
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
   * Merges field by field only when a non-default POI is already set; otherwise the given value
   * replaces the current one. The presence bit is set in every case.
   */
  public CloudServiceJobs$RegionJobSummary$Builder mergePoi(CloudServiceComm$POI value) {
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
  public CloudServiceJobs$RegionJobSummary$Builder clearPoi() {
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
   * Obtaining the builder marks the POI as present and moves it into poiBuilder_, so later edits
   * to the returned builder show up in each build.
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
   * Builds the field builder on first use from the current POI and nulls poi_, after which every
   * POI accessor must go through poiBuilder_.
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

  private int cityId_ ;
  public boolean hasCityId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCityId() {
    return cityId_;
  }
  /**
   * Sets the value and its presence bit together. Any int is accepted, including 0 and negative
   * values.
   */
  public CloudServiceJobs$RegionJobSummary$Builder setCityId(int value) {
    bitField0_ |= 0x00000002;
    cityId_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing resets the value to 0 and drops the bit, so getCityId still returns 0 but hasCityId
   * becomes false.
   */
  public CloudServiceJobs$RegionJobSummary$Builder clearCityId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cityId_ = 0;
    onChanged();
    return this;
  }

  private int districtId_ ;
  public boolean hasDistrictId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getDistrictId() {
    return districtId_;
  }
  public CloudServiceJobs$RegionJobSummary$Builder setDistrictId(int value) {
    bitField0_ |= 0x00000004;
    districtId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$RegionJobSummary$Builder clearDistrictId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    districtId_ = 0;
    onChanged();
    return this;
  }

  private int factoryId_ ;
  public boolean hasFactoryId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getFactoryId() {
    return factoryId_;
  }
  public CloudServiceJobs$RegionJobSummary$Builder setFactoryId(int value) {
    bitField0_ |= 0x00000008;
    factoryId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$RegionJobSummary$Builder clearFactoryId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    factoryId_ = 0;
    onChanged();
    return this;
  }

  private int humanSum_ ;
  public boolean hasHumanSum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getHumanSum() {
    return humanSum_;
  }
  public CloudServiceJobs$RegionJobSummary$Builder setHumanSum(int value) {
    bitField0_ |= 0x00000010;
    humanSum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$RegionJobSummary$Builder clearHumanSum() {
    bitField0_ = (bitField0_ & ~0x00000010);
    humanSum_ = 0;
    onChanged();
    return this;
  }

  private int jobCount_ ;
  public boolean hasJobCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getJobCount() {
    return jobCount_;
  }
  public CloudServiceJobs$RegionJobSummary$Builder setJobCount(int value) {
    bitField0_ |= 0x00000020;
    jobCount_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$RegionJobSummary$Builder clearJobCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    jobCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters convert lazily and cache the converted
   * form.
   */
  private Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Decodes a ByteString as UTF-8, but caches the resulting String only if the bytes are valid
   * UTF-8. Otherwise the raw bytes are kept so getTitleBytes returns them unchanged, and each call
   * decodes them again.
   */
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and caches the ByteString, so repeated byte reads avoid encoding again.
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$RegionJobSummary$Builder setTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    title_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value comes from the message's default instance rather than from a literal.
   */
  public CloudServiceJobs$RegionJobSummary$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    title_ = CloudServiceJobs$RegionJobSummary.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given with no UTF-8 check; getTitle decides on each read whether they can
   * be cached as a String.
   */
  public CloudServiceJobs$RegionJobSummary$Builder setTitleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    title_ = value;
    onChanged();
    return this;
  }

}
