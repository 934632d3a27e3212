/*
 * Mutable builder for AdvertiseType: two string fields, advertiseId and advertisePicUrl, each
 * stored as a String or UTF-8 bytes, and an int advType. Every setter raises the field's bit in
 * bitField0_ and calls onChanged, and every clear method drops the bit and restores the default.
 * buildPartial hands the values and bits to a new CloudServiceBasicStruct$AdvertiseType by writing
 * that class's fields directly. The message's newBuilder, toBuilder and newBuilderForType all lead
 * here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$AdvertiseType$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$AdvertiseType$Builder> implements
    CloudServiceBasicStruct$AdvertiseTypeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_AdvertiseType_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the reflection table to the message and builder classes the first time it is asked for;
    // field access by descriptor goes through it.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_AdvertiseType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$AdvertiseType.class, CloudServiceBasicStruct$AdvertiseType$Builder.class);
  }

  CloudServiceBasicStruct$AdvertiseType$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Reached from the message's newBuilderForType. A parent that is not a SingleFieldBuilder
   * becomes null, as with create().
   */
  CloudServiceBasicStruct$AdvertiseType$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$AdvertiseType$Builder create() {
    return new CloudServiceBasicStruct$AdvertiseType$Builder();
  }

  /**
   * Resets advertiseId and advertisePicUrl to "" and advType to 0, matching the message's
   * initFields, and clears bits 0x1 to 0x4.
   */
  public CloudServiceBasicStruct$AdvertiseType$Builder clear() {
    super.clear();
    advertiseId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    advertisePicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    advType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceBasicStruct$AdvertiseType$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_AdvertiseType_descriptor;
  }

  public CloudServiceBasicStruct$AdvertiseType getDefaultInstanceForType() {
    return CloudServiceBasicStruct$AdvertiseType.getDefaultInstance();
  }

  /**
   * Throws an UninitializedMessageException when the partial result fails isInitialized; otherwise
   * returns it unchanged.
   */
  public CloudServiceBasicStruct$AdvertiseType build() {
    CloudServiceBasicStruct$AdvertiseType result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but bits only for fields that were set. Example: setAdvType(3) alone
   * gives from_bitField0_ 0x4, so the message has advType_ 3, advertiseId_ "" and hasAdvertiseId
   * false.
   */
  public CloudServiceBasicStruct$AdvertiseType buildPartial() {
    CloudServiceBasicStruct$AdvertiseType result = new CloudServiceBasicStruct$AdvertiseType(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.advertiseId_ = advertiseId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.advertisePicUrl_ = advertisePicUrl_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.advType_ = advType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 advertiseId, 0x2 advertisePicUrl, 0x4 advType.
   */
  private int bitField0_;

  /**
   * The same object may be handed to the message by buildPartial, where the message's getters
   * convert and cache it in the message's own field.
   */
  private Object advertiseId_ = "";
  public boolean hasAdvertiseId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and replaces them with the String only when they are valid, so
   * invalid bytes are decoded afresh on each call.
   */
  public String getAdvertiseId() {
    Object ref = advertiseId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        advertiseId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String, so a later getAdvertiseId decodes again.
   */
  public ByteString
      getAdvertiseIdBytes() {
    Object ref = advertiseId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      advertiseId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws before the bit is raised. The empty string is stored and still counts as set.
   */
  public CloudServiceBasicStruct$AdvertiseType$Builder setAdvertiseId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    advertiseId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$AdvertiseType$Builder clearAdvertiseId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    advertiseId_ = CloudServiceBasicStruct$AdvertiseType.getDefaultInstance().getAdvertiseId();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes without a UTF-8 check; getAdvertiseId decides later whether a String can be
   * cached.
   */
  public CloudServiceBasicStruct$AdvertiseType$Builder setAdvertiseIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    advertiseId_ = value;
    onChanged();
    return this;
  }

  private Object advertisePicUrl_ = "";
  public boolean hasAdvertisePicUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getAdvertisePicUrl() {
    Object ref = advertisePicUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        advertisePicUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getAdvertisePicUrlBytes() {
    Object ref = advertisePicUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      advertisePicUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Same rules as setAdvertiseId, using bit 0x2.
   */
  public CloudServiceBasicStruct$AdvertiseType$Builder setAdvertisePicUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    advertisePicUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value, which initFields makes "".
   */
  public CloudServiceBasicStruct$AdvertiseType$Builder clearAdvertisePicUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    advertisePicUrl_ = CloudServiceBasicStruct$AdvertiseType.getDefaultInstance().getAdvertisePicUrl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$AdvertiseType$Builder setAdvertisePicUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    advertisePicUrl_ = value;
    onChanged();
    return this;
  }

  private int advType_ ;
  public boolean hasAdvType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAdvType() {
    return advType_;
  }
  /**
   * Any int is taken, and bit 0x4 is raised even for 0, so an explicit zero stays distinguishable
   * from an unset field.
   */
  public CloudServiceBasicStruct$AdvertiseType$Builder setAdvType(int value) {
    bitField0_ |= 0x00000004;
    advType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$AdvertiseType$Builder clearAdvType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    advType_ = 0;
    onChanged();
    return this;
  }

}
