/*
 * Builds CloudProtocol$CloudQQLoginInfo messages with four fields: openID as text, expireTime as
 * an int, and accessToken and refreshToken as bytes. Each field has a bit in bitField0_ (0x01
 * openID, 0x02 expireTime, 0x04 accessToken, 0x08 refreshToken). Setters turn the bit on and clear
 * methods turn it off, each followed by onChanged. buildPartial hands all values and the set bits
 * to a new message, and build adds the isInitialized check. The builder stays usable after
 * building, and later changes affect only messages built afterwards.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudQQLoginInfo$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudQQLoginInfo$Builder> implements
    CloudProtocol$CloudQQLoginInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudQQLoginInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudQQLoginInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudQQLoginInfo.class, CloudProtocol$CloudQQLoginInfo$Builder.class);
  }

  CloudProtocol$CloudQQLoginInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudQQLoginInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Nothing to prepare, because no field here is a nested message.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudQQLoginInfo$Builder create() {
    return new CloudProtocol$CloudQQLoginInfo$Builder();
  }

  /**
   * After this, expireTime_ is 0 with bit 0x02 clear. An explicit setExpireTime(0) differs from
   * this state only through hasExpireTime.
   */
  public CloudProtocol$CloudQQLoginInfo$Builder clear() {
    super.clear();
    openID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    expireTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    accessToken_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    refreshToken_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies through buildPartial, so values and set bits carry over without the initialization
   * check.
   */
  public CloudProtocol$CloudQQLoginInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudQQLoginInfo_descriptor;
  }

  public CloudProtocol$CloudQQLoginInfo getDefaultInstanceForType() {
    return CloudProtocol$CloudQQLoginInfo.getDefaultInstance();
  }

  /**
   * Throws when result.isInitialized() is false. Callers that must accept incomplete data use
   * buildPartial instead.
   */
  public CloudProtocol$CloudQQLoginInfo build() {
    CloudProtocol$CloudQQLoginInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All four values are copied, but only the set bits carry over. Example: after setExpireTime(0)
   * alone, bitField0_ is 0x02, so the message has hasExpireTime true with value 0. A fresh builder
   * also gives value 0, but with hasExpireTime false.
   */
  public CloudProtocol$CloudQQLoginInfo buildPartial() {
    CloudProtocol$CloudQQLoginInfo result = new CloudProtocol$CloudQQLoginInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.openID_ = openID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.expireTime_ = expireTime_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.accessToken_ = accessToken_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.refreshToken_ = refreshToken_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a String or UTF-8 ByteString, switched in place by the two getters. It starts as "" with
   * bit 0x01 clear.
   */
  private Object openID_ = "";
  public boolean hasOpenID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Otherwise the bytes stay stored
   * and are decoded again on each call.
   */
  public String getOpenID() {
    Object ref = openID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        openID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getOpenIDBytes() {
    Object ref = openID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      openID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before changing the bit or value, so a failed call leaves the builder untouched.
   */
  public CloudProtocol$CloudQQLoginInfo$Builder setOpenID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    openID_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the value held by the message's default instance and clears bit 0x01.
   */
  public CloudProtocol$CloudQQLoginInfo$Builder clearOpenID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    openID_ = CloudProtocol$CloudQQLoginInfo.getDefaultInstance().getOpenID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, without a UTF-8 check. The String getter decides later whether to
   * cache a decoded form.
   */
  public CloudProtocol$CloudQQLoginInfo$Builder setOpenIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    openID_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain int with no range check. Any value, including negatives, is stored as given.
   */
  private int expireTime_ ;
  public boolean hasExpireTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getExpireTime() {
    return expireTime_;
  }
  /**
   * A primitive needs no null check, so this only sets bit 0x02, stores the value and notifies.
   */
  public CloudProtocol$CloudQQLoginInfo$Builder setExpireTime(int value) {
    bitField0_ |= 0x00000002;
    expireTime_ = value;
    onChanged();
    return this;
  }
  /**
   * Writes the literal 0, the same value clear() writes, and drops bit 0x02.
   */
  public CloudProtocol$CloudQQLoginInfo$Builder clearExpireTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    expireTime_ = 0;
    onChanged();
    return this;
  }

  /**
   * Opaque bytes. Neither the setter nor buildPartial copies them, so the same ByteString object
   * is shared with every message built from this state.
   */
  private ByteString accessToken_ = ByteString.EMPTY;
  public boolean hasAccessToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getAccessToken() {
    return accessToken_;
  }
  public CloudProtocol$CloudQQLoginInfo$Builder setAccessToken(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    accessToken_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudQQLoginInfo$Builder clearAccessToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accessToken_ = CloudProtocol$CloudQQLoginInfo.getDefaultInstance().getAccessToken();
    onChanged();
    return this;
  }

  /**
   * Bytes field under bit 0x08, handled like accessToken_.
   */
  private ByteString refreshToken_ = ByteString.EMPTY;
  public boolean hasRefreshToken() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getRefreshToken() {
    return refreshToken_;
  }
  public CloudProtocol$CloudQQLoginInfo$Builder setRefreshToken(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    refreshToken_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the message's default instance, while clear() writes ByteString.EMPTY
   * directly.
   */
  public CloudProtocol$CloudQQLoginInfo$Builder clearRefreshToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    refreshToken_ = CloudProtocol$CloudQQLoginInfo.getDefaultInstance().getRefreshToken();
    onChanged();
    return this;
  }

}
