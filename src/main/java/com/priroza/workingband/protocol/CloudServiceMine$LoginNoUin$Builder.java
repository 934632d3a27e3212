/*
 * Builds a CloudServiceMine$LoginNoUin message with two int fields, loginType and flag, and one
 * string field, deviceInfo. Each setter stores its value and sets its bit in bitField0_; each
 * clear method restores the default and drops the bit. buildPartial copies all three values and
 * only the bits that were set into the message's package-private fields. deviceInfo is kept as a
 * String or a ByteString and converted on demand by its two getters.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$LoginNoUin$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$LoginNoUin$Builder> implements
    CloudServiceMine$LoginNoUinOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_LoginNoUin_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_LoginNoUin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$LoginNoUin.class, CloudServiceMine$LoginNoUin$Builder.class);
  }

  CloudServiceMine$LoginNoUin$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$LoginNoUin$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$LoginNoUin$Builder create() {
    return new CloudServiceMine$LoginNoUin$Builder();
  }

  /**
   * Resets loginType and flag to 0 and deviceInfo to the empty string, dropping all three presence
   * bits so has* reports false again.
   */
  public CloudServiceMine$LoginNoUin$Builder clear() {
    super.clear();
    loginType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    flag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceMine$LoginNoUin$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_LoginNoUin_descriptor;
  }

  public CloudServiceMine$LoginNoUin getDefaultInstanceForType() {
    return CloudServiceMine$LoginNoUin.getDefaultInstance();
  }

  public CloudServiceMine$LoginNoUin build() {
    CloudServiceMine$LoginNoUin result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All values are copied whether set or not, while presence is translated bit by bit. For
   * example, setFlag(0) alone yields bits 0x02, so the message reports hasFlag() true with value
   * 0, and hasLoginType() false.
   */
  public CloudServiceMine$LoginNoUin buildPartial() {
    CloudServiceMine$LoginNoUin result = new CloudServiceMine$LoginNoUin(this);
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

  /**
   * Presence bits: 0x01 loginType, 0x02 flag, 0x04 deviceInfo.
   */
  private int bitField0_;

  private int loginType_ ;
  public boolean hasLoginType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getLoginType() {
    return loginType_;
  }
  /**
   * Any int is accepted, including 0, and the presence bit is set regardless, so an explicitly set
   * 0 differs from an unset field.
   */
  public CloudServiceMine$LoginNoUin$Builder setLoginType(int value) {
    bitField0_ |= 0x00000001;
    loginType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$LoginNoUin$Builder clearLoginType() {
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
  public CloudServiceMine$LoginNoUin$Builder setFlag(int value) {
    bitField0_ |= 0x00000002;
    flag_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$LoginNoUin$Builder clearFlag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    flag_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters below convert it and cache the converted
   * form.
   */
  private Object deviceInfo_ = "";
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * The decoded String replaces the stored bytes only when they are valid UTF-8, so malformed
   * bytes are re-decoded on every call and stay intact for getDeviceInfoBytes.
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
   * Encodes the String once and caches the ByteString in its place.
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
  /**
   * Null throws before the bit is set, so a failed call leaves the builder unchanged.
   */
  public CloudServiceMine$LoginNoUin$Builder setDeviceInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    deviceInfo_ = value;
    onChanged();
    return this;
  }
  /**
   * The default is read from the default instance, whose initFields sets it to the empty string.
   */
  public CloudServiceMine$LoginNoUin$Builder clearDeviceInfo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceInfo_ = CloudServiceMine$LoginNoUin.getDefaultInstance().getDeviceInfo();
    onChanged();
    return this;
  }
  public CloudServiceMine$LoginNoUin$Builder setDeviceInfoBytes(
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
