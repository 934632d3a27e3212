/*
 * Collects the seven fields of a CloudServiceComm$POI message: floats x and y and five strings,
 * province, city, district, business and address. Presence is tracked in bitField0_, bits 0x1
 * through 0x40 in that order. Setters raise a bit and fire onChanged, clear methods drop it and
 * restore the default, and buildPartial copies all values plus the raised bits into a new message.
 * Each string is stored as Object holding either a String or its UTF-8 bytes, and its two getters
 * convert lazily and cache the form they return.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceComm$POI$Builder extends
    GeneratedMessage.Builder<CloudServiceComm$POI$Builder> implements
    CloudServiceComm$POIOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceComm.internal_static_WBX_POI_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceComm.internal_static_WBX_POI_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceComm$POI.class, CloudServiceComm$POI$Builder.class);
  }

  CloudServiceComm$POI$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceComm$POI$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceComm$POI$Builder create() {
    return new CloudServiceComm$POI$Builder();
  }

  /**
   * After super.clear(), the floats return to 0F and the strings to "", and each of the seven bits
   * is dropped one by one.
   */
  public CloudServiceComm$POI$Builder clear() {
    super.clear();
    x_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000001);
    y_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000002);
    province_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    city_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    district_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    business_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    address_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * The copy goes through buildPartial, so a builder with missing values can still be cloned.
   */
  public CloudServiceComm$POI$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceComm.internal_static_WBX_POI_descriptor;
  }

  public CloudServiceComm$POI getDefaultInstanceForType() {
    return CloudServiceComm$POI.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception when the snapshot reports it is not
   * initialized.
   */
  public CloudServiceComm$POI build() {
    CloudServiceComm$POI result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits are copied only where set, values always. For example, after setX(1.5F) and setCity("c")
   * the builder holds 0x9, so the message reports x and city as present, while y_ still carries 0F
   * with no bit and getY reads 0.
   */
  public CloudServiceComm$POI buildPartial() {
    CloudServiceComm$POI result = new CloudServiceComm$POI(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.x_ = x_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.y_ = y_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // The string fields pass over in their current form, String or ByteString, with no conversion
    // at build time.
    result.province_ = province_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.city_ = city_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.district_ = district_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.business_ = business_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.address_ = address_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * One bit per field. A float of 0F or an empty string cannot by itself show whether it was ever
   * set.
   */
  private int bitField0_;

  /**
   * Defaults to 0F, which is also a legal set value, so hasX is needed to tell them apart.
   */
  private float x_ ;
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public float getX() {
    return x_;
  }
  /**
   * Any float is stored as given, with no range check. setX(0F) still raises bit 0x1, so hasX
   * becomes true.
   */
  public CloudServiceComm$POI$Builder setX(float value) {
    bitField0_ |= 0x00000001;
    x_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$POI$Builder clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0F;
    onChanged();
    return this;
  }

  private float y_ ;
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getY() {
    return y_;
  }
  /**
   * Works like setX, on bit 0x2.
   */
  public CloudServiceComm$POI$Builder setY(float value) {
    bitField0_ |= 0x00000002;
    y_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$POI$Builder clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0F;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString; getProvince and getProvinceBytes each keep the form they last
   * produced.
   */
  private Object province_ = "";
  public boolean hasProvince() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay in place and are decoded again on every call, so getProvinceBytes still
   * returns them unchanged.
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
   * Encodes a stored String to UTF-8 and keeps the bytes in its place; a later getProvince decodes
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
   * Null is rejected before the bit is raised, leaving the builder unchanged on failure.
   */
  public CloudServiceComm$POI$Builder setProvince(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    province_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default instance's province rather than a literal, so it matches what an unset
   * message reports.
   */
  public CloudServiceComm$POI$Builder clearProvince() {
    bitField0_ = (bitField0_ & ~0x00000004);
    province_ = CloudServiceComm$POI.getDefaultInstance().getProvince();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored unchecked; invalid UTF-8 only shows when getProvince decodes them.
   */
  public CloudServiceComm$POI$Builder setProvinceBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    province_ = value;
    onChanged();
    return this;
  }

  private Object city_ = "";
  public boolean hasCity() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Uses the same caching rule as getProvince, keyed to city_.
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
  public CloudServiceComm$POI$Builder setCity(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    city_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$POI$Builder clearCity() {
    bitField0_ = (bitField0_ & ~0x00000008);
    city_ = CloudServiceComm$POI.getDefaultInstance().getCity();
    onChanged();
    return this;
  }
  /**
   * Like setProvinceBytes, this accepts any bytes and raises bit 0x8.
   */
  public CloudServiceComm$POI$Builder setCityBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    city_ = value;
    onChanged();
    return this;
  }

  private Object district_ = "";
  public boolean hasDistrict() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Uses the same lazy decode for district_: the String is cached only if the bytes are valid
   * UTF-8.
   */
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
  public CloudServiceComm$POI$Builder setDistrict(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    district_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x10 and restores the default instance's district.
   */
  public CloudServiceComm$POI$Builder clearDistrict() {
    bitField0_ = (bitField0_ & ~0x00000010);
    district_ = CloudServiceComm$POI.getDefaultInstance().getDistrict();
    onChanged();
    return this;
  }
  public CloudServiceComm$POI$Builder setDistrictBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    district_ = value;
    onChanged();
    return this;
  }

  private Object business_ = "";
  public boolean hasBusiness() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Uses the same lazy decode for business_, caching only valid UTF-8.
   */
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
  public CloudServiceComm$POI$Builder setBusiness(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    business_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x20 and restores the default instance's business value.
   */
  public CloudServiceComm$POI$Builder clearBusiness() {
    bitField0_ = (bitField0_ & ~0x00000020);
    business_ = CloudServiceComm$POI.getDefaultInstance().getBusiness();
    onChanged();
    return this;
  }
  public CloudServiceComm$POI$Builder setBusinessBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    business_ = value;
    onChanged();
    return this;
  }

  private Object address_ = "";
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Uses the same lazy decode for address_: valid UTF-8 is cached as a String, and invalid bytes
   * are decoded on every call.
   */
  public String getAddress() {
    Object ref = address_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        address_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getAddressBytes() {
    // Encodes and caches the bytes in place of a stored String.
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceComm$POI$Builder setAddress(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    address_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$POI$Builder clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000040);
    address_ = CloudServiceComm$POI.getDefaultInstance().getAddress();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked and raises bit 0x40, the last presence bit in this message.
   */
  public CloudServiceComm$POI$Builder setAddressBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    address_ = value;
    onChanged();
    return this;
  }

}
