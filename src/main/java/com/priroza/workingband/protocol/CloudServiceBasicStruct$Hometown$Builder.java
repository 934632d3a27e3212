/*
 * Builds Hometown messages from three optional strings, province, city and distict. Each field has
 * one presence bit in bitField0_. Setters store the value, raise the bit and call onChanged so a
 * parent builder hears of the edit. Clear methods drop the bit and restore the default. Each field
 * holds either a String or a ByteString and converts between them lazily on read. buildPartial
 * copies values and set bits into a new message, and build adds the initialization check on top of
 * it.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$Hometown$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$Hometown$Builder> implements
    CloudServiceBasicStruct$HometownOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Hometown_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Hometown_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$Hometown.class, CloudServiceBasicStruct$Hometown$Builder.class);
  }

  CloudServiceBasicStruct$Hometown$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, gives a builder with no parent,
   * so onChanged then notifies nobody.
   */
  CloudServiceBasicStruct$Hometown$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$Hometown$Builder create() {
    return new CloudServiceBasicStruct$Hometown$Builder();
  }

  /**
   * The base clear runs first. Then each string returns to "" and its presence bit is cleared, so
   * every has method reads false afterwards.
   */
  public CloudServiceBasicStruct$Hometown$Builder clear() {
    super.clear();
    province_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    city_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    distict_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies by snapshotting the current state with buildPartial and merging that message into a
   * fresh builder from create.
   */
  public CloudServiceBasicStruct$Hometown$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Hometown_descriptor;
  }

  public CloudServiceBasicStruct$Hometown getDefaultInstanceForType() {
    return CloudServiceBasicStruct$Hometown.getDefaultInstance();
  }

  /**
   * Throws the uninitialized-message exception when the partial result reports itself
   * uninitialized; otherwise returns the very object buildPartial made.
   */
  public CloudServiceBasicStruct$Hometown build() {
    CloudServiceBasicStruct$Hometown result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, but only set bits reach the result's
   * bitField0_. Example: with bitField0_ = 0x5, the result's bits are 0x1 and 0x4, and city_ is
   * still copied across.
   */
  public CloudServiceBasicStruct$Hometown buildPartial() {
    CloudServiceBasicStruct$Hometown result = new CloudServiceBasicStruct$Hometown(this);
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
    result.distict_ = distict_;
    result.bitField0_ = to_bitField0_;
    // onBuilt is the protobuf hook run after a message is produced. When a parent exists it marks
    // this builder clean, so the next edit notifies the parent again.
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 province, 0x2 city, 0x4 distict; no other bit is ever set here.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the getters below swap between the two forms and cache the
   * conversion.
   */
  private Object province_ = "";
  public boolean hasProvince() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A stored ByteString is decoded as UTF-8, but the String is cached only when the bytes are
   * valid UTF-8. Invalid bytes are therefore kept and decoded again on every call.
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
   * A stored String is encoded to UTF-8 and the ByteString replaces it. A later getProvince
   * decodes it back, so alternating calls keep swapping the cached form.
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
   * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
   */
  public CloudServiceBasicStruct$Hometown$Builder setProvince(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    province_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Hometown$Builder clearProvince() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value comes from the message's default instance, the same value an unset field
    // reads as.
    province_ = CloudServiceBasicStruct$Hometown.getDefaultInstance().getProvince();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without validation; getProvince decides at read time whether they decode
   * cleanly enough to cache as a String.
   */
  public CloudServiceBasicStruct$Hometown$Builder setProvinceBytes(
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
   * Same validity-gated decode and caching as getProvince, applied to city_.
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
  /**
   * Bit 0x2 is raised only after the null check passes.
   */
  public CloudServiceBasicStruct$Hometown$Builder setCity(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    city_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Hometown$Builder clearCity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    city_ = CloudServiceBasicStruct$Hometown.getDefaultInstance().getCity();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Hometown$Builder setCityBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    city_ = value;
    onChanged();
    return this;
  }

  private Object distict_ = "";
  public boolean hasDistict() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decode as the other string getters; invalid UTF-8 in distict_ stays as bytes.
   */
  public String getDistict() {
    Object ref = distict_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        distict_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDistictBytes() {
    Object ref = distict_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      distict_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Hometown$Builder setDistict(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    distict_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Hometown$Builder clearDistict() {
    bitField0_ = (bitField0_ & ~0x00000004);
    distict_ = CloudServiceBasicStruct$Hometown.getDefaultInstance().getDistict();
    onChanged();
    return this;
  }
  /**
   * Stores unvalidated bytes under bit 0x4; decoding is deferred to getDistict.
   */
  public CloudServiceBasicStruct$Hometown$Builder setDistictBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    distict_ = value;
    onChanged();
    return this;
  }

}
