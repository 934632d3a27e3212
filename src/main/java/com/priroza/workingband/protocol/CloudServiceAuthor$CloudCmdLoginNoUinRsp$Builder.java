/*
 * Collects the four optional fields of a CloudCmdLoginNoUinRsp message (two strings, uin and suid,
 * and two byte fields, gTKEYB2 and b2) and turns them into an immutable message via buildPartial
 * or build. Each setter rejects null, sets one bit of bitField0_ (0x1 uin, 0x2 suid, 0x4 gTKEYB2,
 * 0x8 b2) and calls onChanged. Each clear method drops the bit and restores the default from the
 * default instance. The two string fields hold a String or a ByteString and convert lazily on
 * read, while the byte fields are stored and returned as ByteString unchanged.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder extends
    GeneratedMessage.Builder<CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder> implements
    CloudServiceAuthor$CloudCmdLoginNoUinRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginNoUinRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginNoUinRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAuthor$CloudCmdLoginNoUinRsp.class, CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder.class);
  }

  CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder create() {
    return new CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder();
  }

  /**
   * After super.clear() has reset the base builder, strings go back to "" and byte fields to
   * ByteString.EMPTY, and each reset is followed by dropping that field's bit.
   */
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder clear() {
    super.clear();
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gTKEYB2_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    b2_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Goes through buildPartial, so cloning does not throw for an uninitialized message.
   */
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginNoUinRsp_descriptor;
  }

  public CloudServiceAuthor$CloudCmdLoginNoUinRsp getDefaultInstanceForType() {
    return CloudServiceAuthor$CloudCmdLoginNoUinRsp.getDefaultInstance();
  }

  public CloudServiceAuthor$CloudCmdLoginNoUinRsp build() {
    CloudServiceAuthor$CloudCmdLoginNoUinRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each value is copied whether or not it is present; only the set bits move across. For example,
   * setUin("7") plus setB2 with two bytes gives bitField0_ 0x1 | 0x8 = 0x9. The message then
   * carries uin "7", suid "", an empty gTKEYB2 and the two bytes, with mask 0x9.
   */
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp buildPartial() {
    CloudServiceAuthor$CloudCmdLoginNoUinRsp result = new CloudServiceAuthor$CloudCmdLoginNoUinRsp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uin_ = uin_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.suid_ = suid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.gTKEYB2_ = gTKEYB2_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.b2_ = b2_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence mask read by every has* method; a cleared field and an explicitly set empty value
   * differ only here.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; getUin and getUinBytes each cache the form they return.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decoded text replaces the stored bytes only when they are valid UTF-8, so invalid bytes are
   * kept for getUinBytes and decoded anew on every getUin.
   */
  public String getUin() {
    Object ref = uin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes the String once and stores the result, so repeated byte reads do not re-encode.
   */
  public ByteString
      getUinBytes() {
    Object ref = uin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = CloudServiceAuthor$CloudCmdLoginNoUinRsp.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes, valid UTF-8 or not; no check happens until getUin decodes them.
   */
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString caching scheme as uin_, on bit 0x2.
   */
  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSuid() {
    Object ref = suid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSuidBytes() {
    Object ref = suid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      suid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder setSuid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    suid_ = CloudServiceAuthor$CloudCmdLoginNoUinRsp.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    suid_ = value;
    onChanged();
    return this;
  }

  /**
   * Byte field with no text form, so there is no conversion or caching. An empty ByteString set
   * through setGTKEYB2 still counts as present.
   */
  private ByteString gTKEYB2_ = ByteString.EMPTY;
  public boolean hasGTKEYB2() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getGTKEYB2() {
    return gTKEYB2_;
  }
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder setGTKEYB2(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    gTKEYB2_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder clearGTKEYB2() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets from the default instance's value, keeping it equal to what an unset field reads as.
    gTKEYB2_ = CloudServiceAuthor$CloudCmdLoginNoUinRsp.getDefaultInstance().getGTKEYB2();
    onChanged();
    return this;
  }

  private ByteString b2_ = ByteString.EMPTY;
  public boolean hasB2() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getB2() {
    return b2_;
  }
  /**
   * Null is rejected before the bit is touched, so a failed call leaves both presence and value as
   * they were.
   */
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder setB2(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    b2_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder clearB2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    b2_ = CloudServiceAuthor$CloudCmdLoginNoUinRsp.getDefaultInstance().getB2();
    onChanged();
    return this;
  }

}
