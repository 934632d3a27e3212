/*
 * Mutable builder for the login response, holding a uin string, a nested token message, a suid
 * string and two raw byte fields, gTKEYB2_ and b2_. Each field's presence is one bit of
 * bitField0_, from 0x1 to 0x10 in that order. Strings are stored as a String or as UTF-8 bytes and
 * converted lazily by their getters. The token stays in token_ until getTokenFieldBuilder moves it
 * into tokenBuilder_. buildPartial copies every value plus only the set presence bits into a new
 * message, and build adds the isInitialized check.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudCmdLoginWithUinRsp$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdLoginWithUinRsp$Builder> implements
    CloudProtocol$CloudCmdLoginWithUinRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginWithUinRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginWithUinRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdLoginWithUinRsp.class, CloudProtocol$CloudCmdLoginWithUinRsp$Builder.class);
  }

  CloudProtocol$CloudCmdLoginWithUinRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested inside another builder; a parent that is not a
   * SingleFieldBuilder leaves it detached.
   */
  CloudProtocol$CloudCmdLoginWithUinRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdLoginWithUinRsp$Builder create() {
    return new CloudProtocol$CloudCmdLoginWithUinRsp$Builder();
  }

  /**
   * Resets all five fields, with the byte fields back to ByteString.EMPTY. A live tokenBuilder_ is
   * cleared in place, so builders already returned stay attached.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder clear() {
    super.clear();
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (tokenBuilder_ == null) {
      token_ = CloudProtocol$CloudTokenInfo.getDefaultInstance();
    } else {
      tokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    gTKEYB2_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    b2_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Copies through buildPartial, so a live token builder is captured as a message and not shared
   * with the clone.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginWithUinRsp_descriptor;
  }

  public CloudProtocol$CloudCmdLoginWithUinRsp getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdLoginWithUinRsp.getDefaultInstance();
  }

  public CloudProtocol$CloudCmdLoginWithUinRsp build() {
    CloudProtocol$CloudCmdLoginWithUinRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: after only setUin and setB2, the result's bitField0_ is 0x1|0x10 = 0x11, while
   * token_, suid_ and gTKEYB2_ still carry their default values.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp buildPartial() {
    CloudProtocol$CloudCmdLoginWithUinRsp result = new CloudProtocol$CloudCmdLoginWithUinRsp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uin_ = uin_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // Reads tokenBuilder_ when it exists, because token_ is null after getTokenFieldBuilder has
    // run.
    if (tokenBuilder_ == null) {
      result.token_ = token_;
    } else {
      result.token_ = tokenBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.suid_ = suid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.gTKEYB2_ = gTKEYB2_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.b2_ = b2_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 uin, 0x2 token, 0x4 suid, 0x8 gTKEYB2, 0x10 b2.
   */
  private int bitField0_;

  /**
   * String or ByteString; each getter converts to its own form and caches it here.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8; otherwise the raw bytes are
   * kept and decoded again on each call.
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
   * Encodes a String once and stores the bytes in its place for later calls.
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
   * Null fails before the presence bit or value changes.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = CloudProtocol$CloudCmdLoginWithUinRsp.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without a UTF-8 check.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder setUinBytes(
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
   * Plain storage until getTokenFieldBuilder moves the value into tokenBuilder_ and sets this to
   * null.
   */
  private CloudProtocol$CloudTokenInfo token_ = CloudProtocol$CloudTokenInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudProtocol$CloudTokenInfo, CloudProtocol$CloudTokenInfo$Builder, CloudProtocol$CloudTokenInfoOrBuilder> tokenBuilder_;
  public boolean hasToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudProtocol$CloudTokenInfo getToken() {
    if (tokenBuilder_ == null) {
      return token_;
    } else {
      return tokenBuilder_.getMessage();
    }
  }
  /**
   * The null check applies only on the plain path; with tokenBuilder_ live, setMessage receives
   * the value.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder setToken(CloudProtocol$CloudTokenInfo value) {
    if (tokenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      token_ = value;
      onChanged();
    } else {
      tokenBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder setToken(
      CloudProtocol$CloudTokenInfo$Builder builderForValue) {
    if (tokenBuilder_ == null) {
      token_ = builderForValue.build();
      onChanged();
    } else {
      tokenBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges field-wise only into a token that is present and not the shared default; otherwise the
   * argument replaces it.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder mergeToken(CloudProtocol$CloudTokenInfo value) {
    if (tokenBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          token_ != CloudProtocol$CloudTokenInfo.getDefaultInstance()) {
        token_ =
          CloudProtocol$CloudTokenInfo.newBuilder(token_).mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
      onChanged();
    } else {
      tokenBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Clears a live tokenBuilder_ in place rather than dropping it, then drops bit 0x2.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder clearToken() {
    if (tokenBuilder_ == null) {
      token_ = CloudProtocol$CloudTokenInfo.getDefaultInstance();
      onChanged();
    } else {
      tokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets bit 0x2 before returning, so hasToken is true even if the returned builder is never
   * edited.
   */
  public CloudProtocol$CloudTokenInfo$Builder getTokenBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getTokenFieldBuilder().getBuilder();
  }
  public CloudProtocol$CloudTokenInfoOrBuilder getTokenOrBuilder() {
    if (tokenBuilder_ != null) {
      return tokenBuilder_.getMessageOrBuilder();
    } else {
      return token_;
    }
  }
  /**
   * Built once, connected to this builder through getParentForChildren, so nested edits call back
   * here; token_ is null from then on.
   */
  private SingleFieldBuilder<
      CloudProtocol$CloudTokenInfo, CloudProtocol$CloudTokenInfo$Builder, CloudProtocol$CloudTokenInfoOrBuilder> 
      getTokenFieldBuilder() {
    if (tokenBuilder_ == null) {
      tokenBuilder_ = new SingleFieldBuilder<
          CloudProtocol$CloudTokenInfo, CloudProtocol$CloudTokenInfo$Builder, CloudProtocol$CloudTokenInfoOrBuilder>(
              getToken(),
              getParentForChildren(),
              isClean());
      token_ = null;
    }
    return tokenBuilder_;
  }

  /**
   * Same two-form String or ByteString storage as uin_, under bit 0x4.
   */
  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Valid UTF-8 is cached as a String; invalid bytes are kept and decoded again on each call.
   */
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
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder setSuid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    suid_ = value;
    onChanged();
    return this;
  }
  /**
   * The default comes from the default message instance.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    suid_ = CloudProtocol$CloudCmdLoginWithUinRsp.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    suid_ = value;
    onChanged();
    return this;
  }

  /**
   * Raw bytes with no string conversion; ByteString is immutable, so the stored value is returned
   * directly.
   */
  private ByteString gTKEYB2_ = ByteString.EMPTY;
  public boolean hasGTKEYB2() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getGTKEYB2() {
    return gTKEYB2_;
  }
  /**
   * Null is rejected; an empty ByteString is accepted and still marks the field present.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder setGTKEYB2(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    gTKEYB2_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default message instance's value and drops bit 0x8.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder clearGTKEYB2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gTKEYB2_ = CloudProtocol$CloudCmdLoginWithUinRsp.getDefaultInstance().getGTKEYB2();
    onChanged();
    return this;
  }

  /**
   * Raw bytes under bit 0x10, with the same handling as gTKEYB2_.
   */
  private ByteString b2_ = ByteString.EMPTY;
  public boolean hasB2() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getB2() {
    return b2_;
  }
  /**
   * Null fails before any change; any non-null bytes, empty included, set bit 0x10.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder setB2(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    b2_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x10 and restores the default taken from the default message instance.
   */
  public CloudProtocol$CloudCmdLoginWithUinRsp$Builder clearB2() {
    bitField0_ = (bitField0_ & ~0x00000010);
    b2_ = CloudProtocol$CloudCmdLoginWithUinRsp.getDefaultInstance().getB2();
    onChanged();
    return this;
  }

}
