/*
 * Collects code, expireTime and refreshToken for a CloudWeChatLoginInfo and produces the message
 * with buildPartial, or with build when the initialization check must pass. Presence bits in
 * bitField0_ are 0x1 for code, 0x2 for expireTime and 0x4 for refreshToken. Setters raise them,
 * clear methods drop them, and buildPartial copies them to the message. code_ holds either a
 * String or a ByteString and is converted lazily in whichever direction a getter needs.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudWeChatLoginInfo$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudWeChatLoginInfo$Builder> implements
    CloudProtocol$CloudWeChatLoginInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudWeChatLoginInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudWeChatLoginInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudWeChatLoginInfo.class, CloudProtocol$CloudWeChatLoginInfo$Builder.class);
  }

  CloudProtocol$CloudWeChatLoginInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudWeChatLoginInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudWeChatLoginInfo$Builder create() {
    return new CloudProtocol$CloudWeChatLoginInfo$Builder();
  }

  /**
   * Resets code_ to String form, so any cached ByteString form is discarded along with the bits.
   */
  public CloudProtocol$CloudWeChatLoginInfo$Builder clear() {
    super.clear();
    code_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    expireTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    refreshToken_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through buildPartial, so cloning works even when build would throw.
   */
  public CloudProtocol$CloudWeChatLoginInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudWeChatLoginInfo_descriptor;
  }

  public CloudProtocol$CloudWeChatLoginInfo getDefaultInstanceForType() {
    return CloudProtocol$CloudWeChatLoginInfo.getDefaultInstance();
  }

  public CloudProtocol$CloudWeChatLoginInfo build() {
    CloudProtocol$CloudWeChatLoginInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * code_ is copied in whatever form it currently holds, String or ByteString, so the message
   * inherits the same lazy conversion.
   */
  public CloudProtocol$CloudWeChatLoginInfo buildPartial() {
    CloudProtocol$CloudWeChatLoginInfo result = new CloudProtocol$CloudWeChatLoginInfo(this);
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

  private int bitField0_;

  /**
   * Declared as Object so it can hold either form. setCode and setCodeBytes store their argument
   * as given, and the getters swap it for the other form.
   */
  private Object code_ = "";
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8. Invalid
   * bytes are decoded again on every call, so the stored bytes are never replaced by a lossy
   * string.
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
  /**
   * Encodes a String to UTF-8 and always caches the bytes in its place; a later getCode converts
   * back.
   */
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
  public CloudProtocol$CloudWeChatLoginInfo$Builder setCode(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    code_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudWeChatLoginInfo$Builder clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's getCode returns a String, so code_ goes back to String form.
    code_ = CloudProtocol$CloudWeChatLoginInfo.getDefaultInstance().getCode();
    onChanged();
    return this;
  }
  /**
   * No UTF-8 check is made here. getCode later returns a decoded string that may contain
   * replacement characters, and it does not cache that string.
   */
  public CloudProtocol$CloudWeChatLoginInfo$Builder setCodeBytes(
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
   * Any int is stored with no range or unit check. An explicit 0 still counts as present.
   */
  public CloudProtocol$CloudWeChatLoginInfo$Builder setExpireTime(int value) {
    bitField0_ |= 0x00000002;
    expireTime_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudWeChatLoginInfo$Builder clearExpireTime() {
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
  public CloudProtocol$CloudWeChatLoginInfo$Builder setRefreshToken(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    refreshToken_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudWeChatLoginInfo$Builder clearRefreshToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    refreshToken_ = CloudProtocol$CloudWeChatLoginInfo.getDefaultInstance().getRefreshToken();
    onChanged();
    return this;
  }

}
