/*
 * Mutable builder for the Region message, holding four optional strings (province, city, district
 * and business) and an int districtId. Every field follows the same pattern: a value slot, a
 * presence bit in bitField0_, a setter that sets the bit and calls onChanged, and a clear method
 * that drops the bit and restores the default. buildPartial copies all five values and the set
 * bits into a new Region, and build adds the initialization check. The strings are not checked
 * against each other, so a city may be set without a province.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$Region$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$Region$Builder> implements
    CloudServiceBasicStruct$RegionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Region_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Region_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$Region.class, CloudServiceBasicStruct$Region$Builder.class);
  }

  /**
   * Root builder with no parent.
   */
  CloudServiceBasicStruct$Region$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$Region$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$Region$Builder create() {
    return new CloudServiceBasicStruct$Region$Builder();
  }

  /**
   * The superclass is called first so unknown fields are dropped, then the five fields and their
   * bits 0x1 through 0x10 are reset.
   */
  public CloudServiceBasicStruct$Region$Builder clear() {
    super.clear();
    province_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    city_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    district_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    business_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    districtId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Copies through buildPartial and mergeFrom, so it works even for a Region that would fail
   * build().
   */
  public CloudServiceBasicStruct$Region$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Region_descriptor;
  }

  public CloudServiceBasicStruct$Region getDefaultInstanceForType() {
    return CloudServiceBasicStruct$Region.getDefaultInstance();
  }

  /**
   * Throws when the partial result is not initialized; callers who need to keep incomplete data
   * use buildPartial instead.
   */
  public CloudServiceBasicStruct$Region build() {
    CloudServiceBasicStruct$Region result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: after only setCity and setDistrictId, from_bitField0_ is 0x12, so to_bitField0_ also
   * becomes 0x12. The result reports city and districtId as set and still carries the default
   * province, district and business values.
   */
  public CloudServiceBasicStruct$Region buildPartial() {
    CloudServiceBasicStruct$Region result = new CloudServiceBasicStruct$Region(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.province_ = province_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.city_ = city_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.district_ = district_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.business_ = business_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.districtId_ = districtId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits: 0x1 province, 0x2 city, 0x4 district, 0x8 business, 0x10 districtId.
   */
  private int bitField0_;

  /**
   * Each string field holds either a String or its ByteString; the getters convert lazily and
   * write the converted form back into the slot.
   */
  private Object province_ = "";
  public boolean hasProvince() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A String is cached only when the bytes are valid UTF-8, so malformed input keeps its exact
   * bytes and is decoded again on each call.
   */
  public String getProvince() {
    Object ref = province_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        province_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the encoded ByteString in place of the String, so a following getProvince has to decode
   * again.
   */
  public ByteString
      getProvinceBytes() {
    Object ref = province_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      province_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, which leaves the builder unchanged when the call
   * fails.
   */
  public CloudServiceBasicStruct$Region$Builder setProvince(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    province_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the default instance, so a cleared field reads the same as one that was
   * never set.
   */
  public CloudServiceBasicStruct$Region$Builder clearProvince() {
    bitField0_ = (bitField0_ & ~0x00000001);
    province_ = CloudServiceBasicStruct$Region.getDefaultInstance().getProvince();
    onChanged();
    return this;
  }
  /**
   * Raw bytes are stored without a UTF-8 check. setProvince and this method share bit 0x1, so the
   * later call wins.
   */
  public CloudServiceBasicStruct$Region$Builder setProvinceBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    province_ = value;
    onChanged();
    return this;
  }

  private Object city_ = "";
  public boolean hasCity() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same caching rules as getProvince, applied to city_.
   */
  public String getCity() {
    Object ref = city_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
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
  public CloudServiceBasicStruct$Region$Builder setCity(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    city_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Region$Builder clearCity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    city_ = CloudServiceBasicStruct$Region.getDefaultInstance().getCity();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Region$Builder setCityBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    city_ = value;
    onChanged();
    return this;
  }

  /**
   * district_ and business_ below repeat the province pattern, using bits 0x4 and 0x8.
   */
  private Object district_ = "";
  public boolean hasDistrict() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getDistrict() {
    Object ref = district_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        district_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDistrictBytes() {
    Object ref = district_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      district_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Region$Builder setDistrict(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    district_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Region$Builder clearDistrict() {
    bitField0_ = (bitField0_ & ~0x00000004);
    district_ = CloudServiceBasicStruct$Region.getDefaultInstance().getDistrict();
    onChanged();
    return this;
  }
  /**
   * The bytes are not validated; getDistrict later decodes an invalid sequence with replacement
   * characters and keeps the original bytes.
   */
  public CloudServiceBasicStruct$Region$Builder setDistrictBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    district_ = value;
    onChanged();
    return this;
  }

  private Object business_ = "";
  public boolean hasBusiness() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getBusiness() {
    Object ref = business_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        business_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getBusinessBytes() {
    Object ref = business_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      business_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Region$Builder setBusiness(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    business_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Region$Builder clearBusiness() {
    bitField0_ = (bitField0_ & ~0x00000008);
    business_ = CloudServiceBasicStruct$Region.getDefaultInstance().getBusiness();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Region$Builder setBusinessBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    business_ = value;
    onChanged();
    return this;
  }

  /**
   * Unlike the strings, districtId is a plain int. 0 is both its default and a value that can be
   * set, so hasDistrictId is the only way to tell the two apart.
   */
  private int districtId_ ;
  public boolean hasDistrictId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getDistrictId() {
    return districtId_;
  }
  public CloudServiceBasicStruct$Region$Builder setDistrictId(int value) {
    bitField0_ |= 0x00000010;
    districtId_ = value;
    onChanged();
    return this;
  }
  /**
   * After this, buildPartial leaves 0x10 out of the message's bits but still copies the 0 value.
   */
  public CloudServiceBasicStruct$Region$Builder clearDistrictId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    districtId_ = 0;
    onChanged();
    return this;
  }

}
