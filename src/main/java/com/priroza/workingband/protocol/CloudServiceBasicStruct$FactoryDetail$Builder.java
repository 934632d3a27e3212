/*
 * Collects four string fields of a FactoryDetail (factoryID, desc, pictureUrl, mainPageUrl) in
 * mutable form and builds FactoryDetail messages from them. Each field has its own presence bit in
 * bitField0_, 0x1 through 0x8 in that order. Setters set the bit, clear methods drop it and
 * restore the default instance's value, and buildPartial copies all four values but only the set
 * bits. Every field is stored as either a String or a ByteString and switched lazily by its
 * getters, so a field's form can change between calls. build adds the initialization check on top
 * of buildPartial.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$FactoryDetail$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$FactoryDetail$Builder> implements
    CloudServiceBasicStruct$FactoryDetailOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, for callers that have no builder
   * instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FactoryDetail_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table's accessors are bound to the FactoryDetail message and builder classes on first
    // use, and reflective field access goes through them.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FactoryDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$FactoryDetail.class, CloudServiceBasicStruct$FactoryDetail$Builder.class);
  }

  CloudServiceBasicStruct$FactoryDetail$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$FactoryDetail$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$FactoryDetail$Builder create() {
    return new CloudServiceBasicStruct$FactoryDetail$Builder();
  }

  public CloudServiceBasicStruct$FactoryDetail$Builder clear() {
    // super.clear() goes first so the base builder's state is reset together with all four fields
    // and bits.
    super.clear();
    factoryID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    desc_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    pictureUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    mainPageUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CloudServiceBasicStruct$FactoryDetail$Builder clone() {
    // Because buildPartial skips the initialization check, any builder state can be cloned into a
    // fresh parentless builder.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FactoryDetail_descriptor;
  }

  public CloudServiceBasicStruct$FactoryDetail getDefaultInstanceForType() {
    return CloudServiceBasicStruct$FactoryDetail.getDefaultInstance();
  }

  public CloudServiceBasicStruct$FactoryDetail build() {
    CloudServiceBasicStruct$FactoryDetail result = buildPartial();
    // When the message's isInitialized reports false, the partial result is thrown in an
    // UninitializedMessageException.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceBasicStruct$FactoryDetail buildPartial() {
    CloudServiceBasicStruct$FactoryDetail result = new CloudServiceBasicStruct$FactoryDetail(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // After only setFactoryID and setMainPageUrl, from_bitField0_ is 0x9: bits 0x1 and 0x8 pass,
    // to_bitField0_ becomes 0x9, and desc_ and pictureUrl_ are copied as empty strings that read
    // as absent.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.factoryID_ = factoryID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.desc_ = desc_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.pictureUrl_ = pictureUrl_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.mainPageUrl_ = mainPageUrl_;
    // The message receives its own int copy of the bits, so later setter or clear calls on this
    // builder do not change its has-methods.
    result.bitField0_ = to_bitField0_;
    // Marks the builder clean when it has a parent, so the next change notifies that parent again.
    onBuilt();
    return result;
  }

  /**
   * One presence bit per field, from 0x1 for factoryID to 0x8 for mainPageUrl.
   */
  private int bitField0_;

  /**
   * Either a String or a ByteString; getFactoryID and getFactoryIDBytes convert it in place.
   */
  private Object factoryID_ = "";
  public boolean hasFactoryID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getFactoryID() {
    Object ref = factoryID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching only a valid decode keeps invalid bytes intact for getFactoryIDBytes.
      if (bs.isValidUtf8()) {
        factoryID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactoryIDBytes() {
    Object ref = factoryID_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so a following getFactoryID has to decode them
      // again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder setFactoryID(
      String value) {
    // Null is rejected before bit 0x1 is set.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    factoryID_ = value;
    // Notifies a parent builder, if there is one, that this builder changed.
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder clearFactoryID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value rather than a literal, after clearing the bit.
    factoryID_ = CloudServiceBasicStruct$FactoryDetail.getDefaultInstance().getFactoryID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder setFactoryIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored unchecked; decoding waits until getFactoryID.
    factoryID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as factoryID_, under bit 0x2.
   */
  private Object desc_ = "";
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getDesc() {
    Object ref = desc_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 here means each getDesc call decodes the bytes again, since nothing is
      // cached.
      if (bs.isValidUtf8()) {
        desc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      // Encoding replaces the stored String, so switching between getDesc and getDescBytes
      // converts back and forth.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder setDesc(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    desc_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder clearDesc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing leaves desc_ equal to the default instance's description and hasDesc false.
    desc_ = CloudServiceBasicStruct$FactoryDetail.getDefaultInstance().getDesc();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder setDescBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Accepts any bytes, including invalid UTF-8, and still marks the field present.
    desc_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme as factoryID_, under bit 0x4.
   */
  private Object pictureUrl_ = "";
  public boolean hasPictureUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getPictureUrl() {
    Object ref = pictureUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String replaces the bytes only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        pictureUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPictureUrlBytes() {
    Object ref = pictureUrl_;
    if (ref instanceof String) {
      // Stores the encoded form so repeated byte reads reuse one ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pictureUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder setPictureUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  // After the null check, bit 0x4 is set before the value is stored.
  bitField0_ |= 0x00000004;
    pictureUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder clearPictureUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The bit is dropped first, then the default instance's picture URL is restored.
    pictureUrl_ = CloudServiceBasicStruct$FactoryDetail.getDefaultInstance().getPictureUrl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder setPictureUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    // The bytes are kept as given; hasPictureUrl is true even for empty bytes.
    pictureUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme as factoryID_, under bit 0x8, the highest bit this builder uses.
   */
  private Object mainPageUrl_ = "";
  public boolean hasMainPageUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getMainPageUrl() {
    Object ref = mainPageUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // A valid decode replaces the stored bytes with the String; an invalid one leaves them
        // unchanged.
        mainPageUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMainPageUrlBytes() {
    Object ref = mainPageUrl_;
    if (ref instanceof String) {
      // Replaces the String with its encoded bytes, which later byte reads reuse.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mainPageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder setMainPageUrl(
      String value) {
    // A null value throws before bit 0x8 or the field changes.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    mainPageUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder clearMainPageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Bit 0x8 is cleared and the default instance's main page URL is restored, so buildPartial
    // will leave the field absent.
    mainPageUrl_ = CloudServiceBasicStruct$FactoryDetail.getDefaultInstance().getMainPageUrl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactoryDetail$Builder setMainPageUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    // Like the other byte setters, this sets bit 0x8 without checking the bytes; getMainPageUrl
    // keeps them stored if they are not valid UTF-8.
    mainPageUrl_ = value;
    onChanged();
    return this;
  }

}
