/*
 * Mutable builder for the token-info message with five optional fields: authType and expireTime as
 * ints, openId as text, and refreshToken and accessToken as raw bytes. Each setter records
 * presence in its own bit of bitField0_ (0x1, 0x2, 0x4, 0x8 and 0x10, in that order), and each
 * clear method removes it. build and buildPartial copy every value, plus the set bits, into a new
 * message. openId is held as either a String or a UTF-8 ByteString and converted lazily on read,
 * so its two getters and two setters share one field.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudOAuthTokenInfo$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudOAuthTokenInfo$Builder> implements
    CloudProtocol$CloudOAuthTokenInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudOAuthTokenInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudOAuthTokenInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudOAuthTokenInfo.class, CloudProtocol$CloudOAuthTokenInfo$Builder.class);
  }

  CloudProtocol$CloudOAuthTokenInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudOAuthTokenInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudOAuthTokenInfo$Builder create() {
    return new CloudProtocol$CloudOAuthTokenInfo$Builder();
  }

  /**
   * Resets each field together with its own mask; pairing a value with the wrong mask would leave
   * a field reported as set while holding its default.
   */
  public CloudProtocol$CloudOAuthTokenInfo$Builder clear() {
    super.clear();
    authType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    openId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    refreshToken_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    accessToken_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    expireTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Round-trips through a partial message, so unset fields stay at their defaults in the copy.
   */
  public CloudProtocol$CloudOAuthTokenInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudOAuthTokenInfo_descriptor;
  }

  public CloudProtocol$CloudOAuthTokenInfo getDefaultInstanceForType() {
    return CloudProtocol$CloudOAuthTokenInfo.getDefaultInstance();
  }

  /**
   * Throws when the built message reports it is not initialized; use buildPartial to skip that
   * check.
   */
  public CloudProtocol$CloudOAuthTokenInfo build() {
    CloudProtocol$CloudOAuthTokenInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: after setOpenId and setExpireTime, bitField0_ is 0x02 | 0x10 = 0x12, so the result
   * reports hasOpenId and hasExpireTime and nothing else, even though all five values are copied.
   */
  public CloudProtocol$CloudOAuthTokenInfo buildPartial() {
    CloudProtocol$CloudOAuthTokenInfo result = new CloudProtocol$CloudOAuthTokenInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.authType_ = authType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // Passes along whichever form openId currently holds, String or ByteString, with no conversion
    // at build time.
    result.openId_ = openId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.refreshToken_ = refreshToken_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.accessToken_ = accessToken_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.expireTime_ = expireTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * One presence bit per field; the values alone can't tell an explicit 0 or empty value from an
   * unset one.
   */
  private int bitField0_;

  /**
   * Plain int, 0 until set; presence is bit 0x1.
   */
  private int authType_ ;
  public boolean hasAuthType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAuthType() {
    return authType_;
  }
  public CloudProtocol$CloudOAuthTokenInfo$Builder setAuthType(int value) {
    bitField0_ |= 0x00000001;
    authType_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudOAuthTokenInfo$Builder clearAuthType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    authType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString; whichever form was last set or converted is the one kept.
   */
  private Object openId_ = "";
  public boolean hasOpenId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and keeps the String only if the bytes are valid, so invalid
   * input such as a lone 0xFF byte is decoded again on each call, with a replacement character,
   * while the original bytes stay intact for getOpenIdBytes.
   */
  public String getOpenId() {
    Object ref = openId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        openId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getOpenIdBytes() {
    // Encodes a stored String to UTF-8 and caches the bytes in its place; a later getOpenId
    // decodes them again.
    Object ref = openId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      openId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is refused because getOpenId and getOpenIdBytes cast whatever is stored.
   */
  public CloudProtocol$CloudOAuthTokenInfo$Builder setOpenId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    openId_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudOAuthTokenInfo$Builder clearOpenId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the default message's value so a cleared builder reads the same as an unset message.
    openId_ = CloudProtocol$CloudOAuthTokenInfo.getDefaultInstance().getOpenId();
    onChanged();
    return this;
  }
  /**
   * Sets the same bit 0x2 as setOpenId, but stores the bytes without checking that they are valid
   * UTF-8.
   */
  public CloudProtocol$CloudOAuthTokenInfo$Builder setOpenIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    openId_ = value;
    onChanged();
    return this;
  }

  /**
   * Kept as opaque bytes with no text conversion, unlike openId; presence is bit 0x4.
   */
  private ByteString refreshToken_ = ByteString.EMPTY;
  public boolean hasRefreshToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getRefreshToken() {
    return refreshToken_;
  }
  /**
   * Stores the reference as given after refusing null, and marks bit 0x4 even for an empty value.
   */
  public CloudProtocol$CloudOAuthTokenInfo$Builder setRefreshToken(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    refreshToken_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudOAuthTokenInfo$Builder clearRefreshToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    refreshToken_ = CloudProtocol$CloudOAuthTokenInfo.getDefaultInstance().getRefreshToken();
    onChanged();
    return this;
  }

  /**
   * Same opaque byte handling as refreshToken, at bit 0x8.
   */
  private ByteString accessToken_ = ByteString.EMPTY;
  public boolean hasAccessToken() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getAccessToken() {
    return accessToken_;
  }
  public CloudProtocol$CloudOAuthTokenInfo$Builder setAccessToken(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    accessToken_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x8 before restoring the default message's bytes, then notifies any parent builder.
   */
  public CloudProtocol$CloudOAuthTokenInfo$Builder clearAccessToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    accessToken_ = CloudProtocol$CloudOAuthTokenInfo.getDefaultInstance().getAccessToken();
    onChanged();
    return this;
  }

  /**
   * Plain int, 0 until set; presence is bit 0x10, the highest bit this builder uses.
   */
  private int expireTime_ ;
  public boolean hasExpireTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getExpireTime() {
    return expireTime_;
  }
  public CloudProtocol$CloudOAuthTokenInfo$Builder setExpireTime(int value) {
    bitField0_ |= 0x00000010;
    expireTime_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only bit 0x10: from 0x1F it leaves 0x0F, so the other four fields stay marked as set.
   */
  public CloudProtocol$CloudOAuthTokenInfo$Builder clearExpireTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    expireTime_ = 0;
    onChanged();
    return this;
  }

}
