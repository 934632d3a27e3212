/*
 * Builds a CloudProtocol$CloudCmdUserRegisterRsp from two optional string fields, uin_ (bit 0x1)
 * and suid_ (bit 0x2) of bitField0_. Setters store the value and set its bit, clear methods
 * restore the default value and clear the bit, and buildPartial passes both values and bits to the
 * new message. Each string is kept as a String or a ByteString and converted on demand by its
 * getters, which cache the converted form.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudCmdUserRegisterRsp$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdUserRegisterRsp$Builder> implements
    CloudProtocol$CloudCmdUserRegisterRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdUserRegisterRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdUserRegisterRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdUserRegisterRsp.class, CloudProtocol$CloudCmdUserRegisterRsp$Builder.class);
  }

  CloudProtocol$CloudCmdUserRegisterRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any other parent object, including null, leaves the builder without a parent to notify.
   */
  CloudProtocol$CloudCmdUserRegisterRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdUserRegisterRsp$Builder create() {
    return new CloudProtocol$CloudCmdUserRegisterRsp$Builder();
  }

  /**
   * Resets both values and bits without calling onChanged, unlike clearUin and clearSuid.
   */
  public CloudProtocol$CloudCmdUserRegisterRsp$Builder clear() {
    super.clear();
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudProtocol$CloudCmdUserRegisterRsp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdUserRegisterRsp_descriptor;
  }

  public CloudProtocol$CloudCmdUserRegisterRsp getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdUserRegisterRsp.getDefaultInstance();
  }

  public CloudProtocol$CloudCmdUserRegisterRsp build() {
    CloudProtocol$CloudCmdUserRegisterRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied regardless of their bits. For example, after only setSuid("a") bitField0_ is
   * 0x2, so the result has hasUin false with getUin still "", and hasSuid true with getSuid "a".
   */
  public CloudProtocol$CloudCmdUserRegisterRsp buildPartial() {
    CloudProtocol$CloudCmdUserRegisterRsp result = new CloudProtocol$CloudCmdUserRegisterRsp(this);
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
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a String or a ByteString; both forms are accepted by buildPartial as is.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are kept
   * intact for getUinBytes and decoded again on each call.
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
   * Caches the UTF-8 encoding in place of the String, so repeated calls return the same
   * ByteString.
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
  /**
   * A null value throws before the bit is set, leaving the builder unchanged.
   */
  public CloudProtocol$CloudCmdUserRegisterRsp$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdUserRegisterRsp$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = CloudProtocol$CloudCmdUserRegisterRsp.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8 validity; getUin handles invalid bytes when read.
   */
  public CloudProtocol$CloudCmdUserRegisterRsp$Builder setUinBytes(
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
   * Same dual representation as uin_, with presence in bit 0x2.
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
  public CloudProtocol$CloudCmdUserRegisterRsp$Builder setSuid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdUserRegisterRsp$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    suid_ = CloudProtocol$CloudCmdUserRegisterRsp.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdUserRegisterRsp$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    suid_ = value;
    onChanged();
    return this;
  }

}
