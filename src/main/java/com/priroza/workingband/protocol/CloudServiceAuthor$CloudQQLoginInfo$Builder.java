/*
 * Mutable builder for a login-info message with four optional fields: openID, held as either a
 * String or UTF-8 bytes, expireTime as an int, and two byte-string tokens. Every setter stores a
 * value, raises that field's bit in bitField0_ and calls onChanged, and every clear method
 * restores the default and drops the bit. buildPartial hands the values and the raised bits to a
 * new message, and build adds the isInitialized check. clone copies through buildPartial into a
 * fresh builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAuthor$CloudQQLoginInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceAuthor$CloudQQLoginInfo$Builder> implements
    CloudServiceAuthor$CloudQQLoginInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAuthor.internal_static_WBX_CloudQQLoginInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflection table to these two classes on
    // first use; reflective access to this builder's fields depends on it.
    return CloudServiceAuthor.internal_static_WBX_CloudQQLoginInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAuthor$CloudQQLoginInfo.class, CloudServiceAuthor$CloudQQLoginInfo$Builder.class);
  }

  CloudServiceAuthor$CloudQQLoginInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAuthor$CloudQQLoginInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAuthor$CloudQQLoginInfo$Builder create() {
    return new CloudServiceAuthor$CloudQQLoginInfo$Builder();
  }

  /**
   * Each value is reset and its bit dropped, so afterwards the low four bits of bitField0_ are
   * zero and every has method returns false.
   */
  public CloudServiceAuthor$CloudQQLoginInfo$Builder clear() {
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

  public CloudServiceAuthor$CloudQQLoginInfo$Builder clone() {
    // Going through buildPartial lets a builder that still lacks fields be cloned.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAuthor.internal_static_WBX_CloudQQLoginInfo_descriptor;
  }

  public CloudServiceAuthor$CloudQQLoginInfo getDefaultInstanceForType() {
    return CloudServiceAuthor$CloudQQLoginInfo.getDefaultInstance();
  }

  public CloudServiceAuthor$CloudQQLoginInfo build() {
    CloudServiceAuthor$CloudQQLoginInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, so unset fields arrive as defaults and only
   * the bits decide presence. Example: after setExpireTime(0) alone, from_bitField0_ is 0x2, so
   * the result gets to_bitField0_ 0x2 and openID_ "". hasExpireTime is then true although the
   * value equals the default.
   */
  public CloudServiceAuthor$CloudQQLoginInfo buildPartial() {
    CloudServiceAuthor$CloudQQLoginInfo result = new CloudServiceAuthor$CloudQQLoginInfo(this);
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

  /**
   * Presence bits: 0x1 openID, 0x2 expireTime, 0x4 accessToken, 0x8 refreshToken.
   */
  private int bitField0_;

  private Object openID_ = "";
  public boolean hasOpenID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Bytes are decoded as UTF-8 on each call. The String replaces them only when the bytes are
   * valid UTF-8, so invalid input keeps its exact bytes for getOpenIDBytes.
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
  /**
   * A String is encoded once and the bytes are cached in its place, so alternating this with
   * getOpenID converts on every switch of form.
   */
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
   * Null is rejected before the bit is raised, so a failed call leaves the builder unchanged. An
   * empty string is accepted and still marks the field present.
   */
  public CloudServiceAuthor$CloudQQLoginInfo$Builder setOpenID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    openID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudQQLoginInfo$Builder clearOpenID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the value the default instance reports rather than a literal.
    openID_ = CloudServiceAuthor$CloudQQLoginInfo.getDefaultInstance().getOpenID();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check.
   */
  public CloudServiceAuthor$CloudQQLoginInfo$Builder setOpenIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    openID_ = value;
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
   * Any int is taken, and bit 0x2 is raised even for 0, the default.
   */
  public CloudServiceAuthor$CloudQQLoginInfo$Builder setExpireTime(int value) {
    bitField0_ |= 0x00000002;
    expireTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudQQLoginInfo$Builder clearExpireTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    expireTime_ = 0;
    onChanged();
    return this;
  }

  private ByteString accessToken_ = ByteString.EMPTY;
  public boolean hasAccessToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getAccessToken() {
    return accessToken_;
  }
  public CloudServiceAuthor$CloudQQLoginInfo$Builder setAccessToken(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    accessToken_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudQQLoginInfo$Builder clearAccessToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accessToken_ = CloudServiceAuthor$CloudQQLoginInfo.getDefaultInstance().getAccessToken();
    onChanged();
    return this;
  }

  private ByteString refreshToken_ = ByteString.EMPTY;
  public boolean hasRefreshToken() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getRefreshToken() {
    return refreshToken_;
  }
  public CloudServiceAuthor$CloudQQLoginInfo$Builder setRefreshToken(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    refreshToken_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudQQLoginInfo$Builder clearRefreshToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    refreshToken_ = CloudServiceAuthor$CloudQQLoginInfo.getDefaultInstance().getRefreshToken();
    onChanged();
    return this;
  }

}
