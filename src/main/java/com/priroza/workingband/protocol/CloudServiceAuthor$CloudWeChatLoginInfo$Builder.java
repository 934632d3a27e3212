/*
 * Mutable builder for a login-info message with three optional fields: code, kept as either a
 * String or UTF-8 bytes, expireTime as an int, and refreshToken as bytes. Setters store the value,
 * raise the field's bit in bitField0_ and call onChanged, while clear methods restore defaults and
 * drop the bit. buildPartial passes the values and raised bits to a new message, and build refuses
 * a result that fails isInitialized.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAuthor$CloudWeChatLoginInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceAuthor$CloudWeChatLoginInfo$Builder> implements
    CloudServiceAuthor$CloudWeChatLoginInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAuthor.internal_static_WBX_CloudWeChatLoginInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAuthor.internal_static_WBX_CloudWeChatLoginInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAuthor$CloudWeChatLoginInfo.class, CloudServiceAuthor$CloudWeChatLoginInfo$Builder.class);
  }

  CloudServiceAuthor$CloudWeChatLoginInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any other parent object yields null, the same as a builder made by create().
   */
  CloudServiceAuthor$CloudWeChatLoginInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAuthor$CloudWeChatLoginInfo$Builder create() {
    return new CloudServiceAuthor$CloudWeChatLoginInfo$Builder();
  }

  /**
   * Leaves the low three bits of bitField0_ zero, so hasCode, hasExpireTime and hasRefreshToken
   * all return false.
   */
  public CloudServiceAuthor$CloudWeChatLoginInfo$Builder clear() {
    super.clear();
    code_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    expireTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    refreshToken_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceAuthor$CloudWeChatLoginInfo$Builder clone() {
    // buildPartial skips the initialization check, so even an incomplete builder can be cloned.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAuthor.internal_static_WBX_CloudWeChatLoginInfo_descriptor;
  }

  public CloudServiceAuthor$CloudWeChatLoginInfo getDefaultInstanceForType() {
    return CloudServiceAuthor$CloudWeChatLoginInfo.getDefaultInstance();
  }

  public CloudServiceAuthor$CloudWeChatLoginInfo build() {
    CloudServiceAuthor$CloudWeChatLoginInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the bits set in the builder reach the result, yet every value is copied. Example: with
   * bitField0_ 0x5 (code and refreshToken set), to_bitField0_ is 0x5 and the result's expireTime_
   * is 0 with hasExpireTime false.
   */
  public CloudServiceAuthor$CloudWeChatLoginInfo buildPartial() {
    CloudServiceAuthor$CloudWeChatLoginInfo result = new CloudServiceAuthor$CloudWeChatLoginInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.code_ = code_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.expireTime_ = expireTime_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.refreshToken_ = refreshToken_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 code, 0x2 expireTime, 0x4 refreshToken.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; getCode and getCodeBytes convert between them and cache the
   * converted form.
   */
  private Object code_ = "";
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * If the stored bytes are not valid UTF-8, they are kept and decoded again on every call, so
   * getCodeBytes still yields the original bytes.
   */
  public String getCode() {
    Object ref = code_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        code_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws before any state changes. The empty string is stored and still counts as present.
   */
  public CloudServiceAuthor$CloudWeChatLoginInfo$Builder setCode(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    code_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default from the default instance, so the builder and the message agree on it.
   */
  public CloudServiceAuthor$CloudWeChatLoginInfo$Builder clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = CloudServiceAuthor$CloudWeChatLoginInfo.getDefaultInstance().getCode();
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudWeChatLoginInfo$Builder setCodeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    code_ = value;
    onChanged();
    return this;
  }

  private int expireTime_ ;
  public boolean hasExpireTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getExpireTime() {
    return expireTime_;
  }
  /**
   * Setting 0 still raises bit 0x2, so an explicit zero survives buildPartial as present.
   */
  public CloudServiceAuthor$CloudWeChatLoginInfo$Builder setExpireTime(int value) {
    bitField0_ |= 0x00000002;
    expireTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudWeChatLoginInfo$Builder clearExpireTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    expireTime_ = 0;
    onChanged();
    return this;
  }

  private ByteString refreshToken_ = ByteString.EMPTY;
  public boolean hasRefreshToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getRefreshToken() {
    return refreshToken_;
  }
  /**
   * ByteString.EMPTY is accepted and marks the field present; null throws first.
   */
  public CloudServiceAuthor$CloudWeChatLoginInfo$Builder setRefreshToken(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    refreshToken_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudWeChatLoginInfo$Builder clearRefreshToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    refreshToken_ = CloudServiceAuthor$CloudWeChatLoginInfo.getDefaultInstance().getRefreshToken();
    onChanged();
    return this;
  }

}
