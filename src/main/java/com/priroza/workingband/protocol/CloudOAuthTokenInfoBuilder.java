/*
 * Builds CloudOAuthTokenInfo messages from five fields: an int authType, a String openId, two
 * ByteString tokens and an int expireTime. Each setter stores a value and sets one bit in
 * bitField0_, and each clear method restores the default and drops that bit. buildPartial copies
 * every value plus only the set bits into a new message, and build adds an initialization check.
 * The descriptor and accessor table from CloudServiceComm serve protobuf's reflective access.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudOAuthTokenInfoBuilder extends
    GeneratedMessage.Builder<CloudOAuthTokenInfoBuilder> implements
    CloudOAuthTokenInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceComm.internal_static_WBX_CloudOAuthTokenInfo_descriptor;
  }

  /**
   * Readies the shared accessor table for this message and builder class pair on first use;
   * protobuf's reflective getters and setters go through it.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceComm.internal_static_WBX_CloudOAuthTokenInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudOAuthTokenInfo.class, CloudOAuthTokenInfoBuilder.class);
  }

  CloudOAuthTokenInfoBuilder() {
    maybeForceBuilderInitialization();
  }

  CloudOAuthTokenInfoBuilder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudOAuthTokenInfoBuilder create() {
    return new CloudOAuthTokenInfoBuilder();
  }

  public CloudOAuthTokenInfoBuilder clear() {
    // super.clear resets the state the protobuf base keeps; each field then returns to its default
    // and loses its bit, which leaves bitField0_ at 0.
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

  public CloudOAuthTokenInfoBuilder clone() {
    // Copies through a partial message, so a builder whose fields are unset can still be cloned.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceComm.internal_static_WBX_CloudOAuthTokenInfo_descriptor;
  }

  public CloudOAuthTokenInfo getDefaultInstanceForType() {
    return CloudOAuthTokenInfo.getDefaultInstance();
  }

  public CloudOAuthTokenInfo build() {
    CloudOAuthTokenInfo result = buildPartial();
    // This check is the only difference from buildPartial, and it throws protobuf's
    // uninitialized-message exception.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudOAuthTokenInfo buildPartial() {
    CloudOAuthTokenInfo result = new CloudOAuthTokenInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are always copied but a bit only when set: after only setAuthType(3), the result
    // holds authType 3 with bits 0x01, and the other fields hold their defaults with no bits.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.authType_ = authType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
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
    // onBuilt, like each setter's onChanged, reports state to a parent builder when the
    // constructor was given one.
    onBuilt();
    return result;
  }

  /**
   * Has bits: 0x01 authType, 0x02 openId, 0x04 refreshToken, 0x08 accessToken, 0x10 expireTime.
   */
  private int bitField0_;

  private int authType_ ;
  public boolean hasAuthType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAuthType() {
    return authType_;
  }
  public CloudOAuthTokenInfoBuilder setAuthType(int value) {
    bitField0_ |= 0x00000001;
    authType_ = value;
    onChanged();
    return this;
  }
  public CloudOAuthTokenInfoBuilder clearAuthType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    authType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and caches
   * it.
   */
  private Object openId_ = "";
  public boolean hasOpenId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getOpenId() {
    Object ref = openId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so invalid bytes
      // stay intact for getOpenIdBytes and are decoded again on each call.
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
    Object ref = openId_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so later byte reads do not re-encode and getOpenId
      // decodes them back when asked.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      openId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudOAuthTokenInfoBuilder setOpenId(
      String value) {
    // Null is refused before the bit is set, so a failed call leaves the builder unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    openId_ = value;
    onChanged();
    return this;
  }
  public CloudOAuthTokenInfoBuilder clearOpenId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's openId, so a cleared builder reports the same value as an
    // unset message.
    openId_ = CloudOAuthTokenInfo.getDefaultInstance().getOpenId();
    onChanged();
    return this;
  }
  public CloudOAuthTokenInfoBuilder setOpenIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Stores the bytes without checking their encoding; they are only decoded when getOpenId is
    // called.
    openId_ = value;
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
  public CloudOAuthTokenInfoBuilder setRefreshToken(ByteString value) {
    // As with openId, null throws and leaves bit 0x04 as it was.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    refreshToken_ = value;
    onChanged();
    return this;
  }
  public CloudOAuthTokenInfoBuilder clearRefreshToken() {
    // Drops only bit 0x04: bits 0x0F become 0x0B, with the other four fields still set.
    bitField0_ = (bitField0_ & ~0x00000004);
    refreshToken_ = CloudOAuthTokenInfo.getDefaultInstance().getRefreshToken();
    onChanged();
    return this;
  }

  private ByteString accessToken_ = ByteString.EMPTY;
  public boolean hasAccessToken() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getAccessToken() {
    return accessToken_;
  }
  public CloudOAuthTokenInfoBuilder setAccessToken(ByteString value) {
    // Null throws before bit 0x08 is touched.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    accessToken_ = value;
    onChanged();
    return this;
  }
  public CloudOAuthTokenInfoBuilder clearAccessToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    accessToken_ = CloudOAuthTokenInfo.getDefaultInstance().getAccessToken();
    onChanged();
    return this;
  }

  private int expireTime_ ;
  public boolean hasExpireTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getExpireTime() {
    return expireTime_;
  }
  public CloudOAuthTokenInfoBuilder setExpireTime(int value) {
    // Marks bit 0x10; any int is stored as given, including zero and negative values.
    bitField0_ |= 0x00000010;
    expireTime_ = value;
    onChanged();
    return this;
  }
  public CloudOAuthTokenInfoBuilder clearExpireTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    expireTime_ = 0;
    onChanged();
    return this;
  }

}
