/*
 * Collects the loginType_, flag_ and deviceInfo_ values of a CloudCmdLoginNoUinReq and produces
 * the immutable message through buildPartial or the checking build. Presence is tracked in
 * bitField0_ (0x1 loginType, 0x2 flag, 0x4 deviceInfo). Setters set a bit, clearers drop it and
 * restore the default, and buildPartial passes on exactly the set bits. deviceInfo_ holds either a
 * String or a ByteString and converts lazily between the two as its getters are called.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudCmdLoginNoUinReq$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdLoginNoUinReq$Builder> implements
    CloudProtocol$CloudCmdLoginNoUinReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginNoUinReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginNoUinReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdLoginNoUinReq.class, CloudProtocol$CloudCmdLoginNoUinReq$Builder.class);
  }

  CloudProtocol$CloudCmdLoginNoUinReq$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudCmdLoginNoUinReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty because the message has no nested message field that would need a field builder.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdLoginNoUinReq$Builder create() {
    return new CloudProtocol$CloudCmdLoginNoUinReq$Builder();
  }

  /**
   * Resets all three fields and drops their presence bits. super.clear() resets the state kept by
   * the base builder, such as unknown fields.
   */
  public CloudProtocol$CloudCmdLoginNoUinReq$Builder clear() {
    super.clear();
    loginType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    flag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Takes a snapshot with buildPartial and merges it into a new builder, so the copy changes
   * independently of this one.
   */
  public CloudProtocol$CloudCmdLoginNoUinReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginNoUinReq_descriptor;
  }

  public CloudProtocol$CloudCmdLoginNoUinReq getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdLoginNoUinReq.getDefaultInstance();
  }

  /**
   * Throws via newUninitializedMessageException when the partial result reports isInitialized as
   * false.
   */
  public CloudProtocol$CloudCmdLoginNoUinReq build() {
    CloudProtocol$CloudCmdLoginNoUinReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudProtocol$CloudCmdLoginNoUinReq buildPartial() {
    CloudProtocol$CloudCmdLoginNoUinReq result = new CloudProtocol$CloudCmdLoginNoUinReq(this);
    // All values are copied, but only the bits set here carry over. For example, bitField0_ = 0x2
    // yields a result where only hasFlag is true, though loginType_ and deviceInfo_ still hold
    // whatever was last stored.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.loginType_ = loginType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.flag_ = flag_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.deviceInfo_ = deviceInfo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private int loginType_ ;
  /**
   * Reports presence, not value: setLoginType(0) makes this return true while the value stays 0.
   */
  public boolean hasLoginType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getLoginType() {
    return loginType_;
  }
  public CloudProtocol$CloudCmdLoginNoUinReq$Builder setLoginType(int value) {
    bitField0_ |= 0x00000001;
    loginType_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdLoginNoUinReq$Builder clearLoginType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    loginType_ = 0;
    onChanged();
    return this;
  }

  private int flag_ ;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getFlag() {
    return flag_;
  }
  public CloudProtocol$CloudCmdLoginNoUinReq$Builder setFlag(int value) {
    bitField0_ |= 0x00000002;
    flag_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdLoginNoUinReq$Builder clearFlag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    flag_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString, so readers must go through getDeviceInfo or getDeviceInfoBytes
   * rather than assume either type.
   */
  private Object deviceInfo_ = "";
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
   * UTF-8. Invalid bytes stay stored, so getDeviceInfoBytes still returns them unchanged and each
   * call here decodes them again.
   */
  public String getDeviceInfo() {
    Object ref = deviceInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the resulting ByteString, so repeated calls reuse the
   * same bytes until a setter replaces them.
   */
  public ByteString
      getDeviceInfoBytes() {
    Object ref = deviceInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$CloudCmdLoginNoUinReq$Builder setDeviceInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    deviceInfo_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdLoginNoUinReq$Builder clearDeviceInfo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceInfo_ = CloudProtocol$CloudCmdLoginNoUinReq.getDefaultInstance().getDeviceInfo();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking that they are UTF-8; getDeviceInfo decodes them later.
   */
  public CloudProtocol$CloudCmdLoginNoUinReq$Builder setDeviceInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    deviceInfo_ = value;
    onChanged();
    return this;
  }

}
