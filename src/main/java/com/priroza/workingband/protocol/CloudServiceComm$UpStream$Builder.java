/*
 * Holds the mutable state of one UpStream message while it is being assembled, then turns that
 * state into an immutable CloudServiceComm$UpStream. Each field has a value slot plus one presence
 * bit in bitField0_, and the has/get/set/clear accessors all read or change those two together.
 * buildPartial copies every slot and only the presence bits that are set into the result, and
 * build adds a completeness check on top. String fields live as either String or UTF-8 ByteString
 * and switch form on read. The two message-typed fields, Token and IpInfo, start as plain values
 * and switch for good to a nested SingleFieldBuilder once an editable child builder is asked for.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Reflection calls reach this builder through the descriptor and accessor table that
 * CloudServiceComm builds in its static initializer, so that class must finish loading before
 * reflective access works.
 */
public final class CloudServiceComm$UpStream$Builder extends
    GeneratedMessage.Builder<CloudServiceComm$UpStream$Builder> implements
    CloudServiceComm$UpStreamOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceComm.internal_static_WBX_UpStream_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized completes the shared table on its first use, binding each
   * field name listed in CloudServiceComm to this message class and this builder class.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceComm.internal_static_WBX_UpStream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceComm$UpStream.class, CloudServiceComm$UpStream$Builder.class);
  }

  /**
   * Standalone builder with no parent; create() and the UpStream side use this form.
   */
  CloudServiceComm$UpStream$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * When parent is not a SingleFieldBuilder, null is passed to the superclass, so the builder acts
   * as a standalone builder with no parent to notify.
   */
  CloudServiceComm$UpStream$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceComm$UpStream$Builder create() {
    return new CloudServiceComm$UpStream$Builder();
  }

  /**
   * Resets every field to its default and drops its presence bit, so has* returns false for all
   * ten fields afterwards; bitField0_ ends at 0.
   */
  public CloudServiceComm$UpStream$Builder clear() {
    super.clear();
    seq_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    appid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    qua_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    serviceCmd_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    // An existing nested builder is cleared in place rather than replaced, because tokenBuilder_
    // stays the only holder of the value once it exists (token_ was set to null when it was
    // created).
    if (tokenBuilder_ == null) {
      token_ = CloudServiceComm$CloudTokenInfo.getDefaultInstance();
    } else {
      tokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (ipInfoBuilder_ == null) {
      ipInfo_ = CloudServiceComm$CloudClientIpInfo.getDefaultInstance();
    } else {
      ipInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    busiBuff_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    extra_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  /**
   * Snapshots through buildPartial rather than build, so a builder that build() would reject can
   * still be copied.
   */
  public CloudServiceComm$UpStream$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceComm.internal_static_WBX_UpStream_descriptor;
  }

  public CloudServiceComm$UpStream getDefaultInstanceForType() {
    return CloudServiceComm$UpStream.getDefaultInstance();
  }

  /**
   * Fails with the library's uninitialized-message exception when result.isInitialized() is false;
   * callers that want incomplete messages use buildPartial instead.
   */
  public CloudServiceComm$UpStream build() {
    CloudServiceComm$UpStream result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The constructor receives this builder, but every field and the presence mask are assigned
   * explicitly below; the builder stays usable after the call.
   */
  public CloudServiceComm$UpStream buildPartial() {
    CloudServiceComm$UpStream result = new CloudServiceComm$UpStream(this);
    // Presence bits are copied one at a time into a fresh mask. For example, a builder with Seq
    // and Token set has 0x41 here, and to_bitField0_ ends as 0x41.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set, so an unset field carries its default,
    // such as 0 or an empty string.
    result.seq_ = seq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.appid_ = appid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.suid_ = suid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.uin_ = uin_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.qua_ = qua_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.serviceCmd_ = serviceCmd_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    // With a nested builder present the token is built from it, so changes made through
    // getTokenBuilder() reach the result.
    if (tokenBuilder_ == null) {
      result.token_ = token_;
    } else {
      result.token_ = tokenBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    if (ipInfoBuilder_ == null) {
      result.ipInfo_ = ipInfo_;
    } else {
      result.ipInfo_ = ipInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.busiBuff_ = busiBuff_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.extra_ = extra_;
    // has* on the result reads this copied mask.
    result.bitField0_ = to_bitField0_;
    // Lets the library note that a message was produced from the current state, after which later
    // edits report changes again.
    onBuilt();
    return result;
  }

  /**
   * Presence mask: Seq 0x1, Appid 0x2, Suid 0x4, Uin 0x8, Qua 0x10, ServiceCmd 0x20, Token 0x40,
   * IpInfo 0x80, BusiBuff 0x100, Extra 0x200. For example, after setSeq and setQua it holds 0x11.
   */
  private int bitField0_;

  private int seq_ ;
  public boolean hasSeq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getSeq() {
    return seq_;
  }
  /**
   * Any int, including 0, sets the presence bit, so hasSeq() tells "set to 0" apart from "never
   * set".
   */
  public CloudServiceComm$UpStream$Builder setSeq(int value) {
    bitField0_ |= 0x00000001;
    seq_ = value;
    // onChanged tells the library this builder was modified, so a parent builder that holds it
    // also sees the change.
    onChanged();
    return this;
  }
  public CloudServiceComm$UpStream$Builder clearSeq() {
    bitField0_ = (bitField0_ & ~0x00000001);
    seq_ = 0;
    onChanged();
    return this;
  }

  private int appid_ ;
  public boolean hasAppid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getAppid() {
    return appid_;
  }
  public CloudServiceComm$UpStream$Builder setAppid(int value) {
    bitField0_ |= 0x00000002;
    appid_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$UpStream$Builder clearAppid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    appid_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters below convert it and store the converted
   * form back.
   */
  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid. Invalid
   * bytes stay stored unchanged and are decoded again on every call, so getSuidBytes can still
   * return the exact original bytes.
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
  /**
   * Encodes a stored String to UTF-8 once and keeps the bytes, so repeated calls return the same
   * ByteString until a String setter or getSuid changes the stored form again.
   */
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
  public CloudServiceComm$UpStream$Builder setSuid(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$UpStream$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Takes the default from the message's default instance rather than writing a literal, so the
    // builder and the message agree on the default.
    suid_ = CloudServiceComm$UpStream.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them; whether they are valid UTF-8 matters only when getSuid
   * later decodes them.
   */
  public CloudServiceComm$UpStream$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    suid_ = value;
    onChanged();
    return this;
  }

  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same String/ByteString caching as getSuid, applied to uin_.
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
  public CloudServiceComm$UpStream$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    uin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$UpStream$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uin_ = CloudServiceComm$UpStream.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  public CloudServiceComm$UpStream$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    uin_ = value;
    onChanged();
    return this;
  }

  private Object qua_ = "";
  public boolean hasQua() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same String/ByteString caching as getSuid, applied to qua_.
   */
  public String getQua() {
    Object ref = qua_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        qua_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getQuaBytes() {
    Object ref = qua_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      qua_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceComm$UpStream$Builder setQua(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    qua_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$UpStream$Builder clearQua() {
    bitField0_ = (bitField0_ & ~0x00000010);
    qua_ = CloudServiceComm$UpStream.getDefaultInstance().getQua();
    onChanged();
    return this;
  }
  public CloudServiceComm$UpStream$Builder setQuaBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    qua_ = value;
    onChanged();
    return this;
  }

  private Object serviceCmd_ = "";
  public boolean hasServiceCmd() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same String/ByteString caching as getSuid, applied to serviceCmd_.
   */
  public String getServiceCmd() {
    Object ref = serviceCmd_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceCmd_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getServiceCmdBytes() {
    Object ref = serviceCmd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceCmd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceComm$UpStream$Builder setServiceCmd(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    serviceCmd_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$UpStream$Builder clearServiceCmd() {
    bitField0_ = (bitField0_ & ~0x00000020);
    serviceCmd_ = CloudServiceComm$UpStream.getDefaultInstance().getServiceCmd();
    onChanged();
    return this;
  }
  public CloudServiceComm$UpStream$Builder setServiceCmdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    serviceCmd_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while tokenBuilder_ is null; once the nested builder exists this is null and every
   * accessor goes through tokenBuilder_.
   */
  private CloudServiceComm$CloudTokenInfo token_ = CloudServiceComm$CloudTokenInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$CloudTokenInfo, CloudServiceComm$CloudTokenInfo$Builder, CloudServiceComm$CloudTokenInfoOrBuilder> tokenBuilder_;
  public boolean hasToken() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Returns the default instance when no token was set, never null, because token_ starts as the
   * default instance.
   */
  public CloudServiceComm$CloudTokenInfo getToken() {
    if (tokenBuilder_ == null) {
      return token_;
    } else {
      return tokenBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check runs only in plain-value mode; in builder mode the value goes straight
   * to tokenBuilder_.setMessage.
   */
  public CloudServiceComm$UpStream$Builder setToken(CloudServiceComm$CloudTokenInfo value) {
    if (tokenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      token_ = value;
      onChanged();
    } else {
      tokenBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Builds the passed builder immediately, so later edits to builderForValue do not affect this
   * message.
   */
  public CloudServiceComm$UpStream$Builder setToken(
      CloudServiceComm$CloudTokenInfo$Builder builderForValue) {
    if (tokenBuilder_ == null) {
      token_ = builderForValue.build();
      onChanged();
    } else {
      tokenBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Merges field by field only when a token is present and is not the shared default instance (an
   * identity check); otherwise value simply replaces it. For example, with no token set,
   * mergeToken(x) stores x itself.
   */
  public CloudServiceComm$UpStream$Builder mergeToken(CloudServiceComm$CloudTokenInfo value) {
    if (tokenBuilder_ == null) {
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          token_ != CloudServiceComm$CloudTokenInfo.getDefaultInstance()) {
        token_ =
          CloudServiceComm$CloudTokenInfo.newBuilder(token_).mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
      onChanged();
    } else {
      tokenBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Clears the presence bit in both modes; in builder mode the nested builder is emptied but kept.
   */
  public CloudServiceComm$UpStream$Builder clearToken() {
    if (tokenBuilder_ == null) {
      token_ = CloudServiceComm$CloudTokenInfo.getDefaultInstance();
      onChanged();
    } else {
      tokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Sets the presence bit before returning, so merely asking for the child builder makes
   * hasToken() true even if nothing is edited; it also switches this field to builder mode
   * permanently.
   */
  public CloudServiceComm$CloudTokenInfo$Builder getTokenBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getTokenFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing builder mode, unlike getTokenBuilder.
   */
  public CloudServiceComm$CloudTokenInfoOrBuilder getTokenOrBuilder() {
    if (tokenBuilder_ != null) {
      return tokenBuilder_.getMessageOrBuilder();
    } else {
      return token_;
    }
  }
  /**
   * Creates the nested builder on first use, seeded with the current token. getToken() is
   * evaluated while tokenBuilder_ is still null, so it returns token_, and isClean() tells the
   * child whether changes must be reported upward.
   */
  private SingleFieldBuilder<
      CloudServiceComm$CloudTokenInfo, CloudServiceComm$CloudTokenInfo$Builder, CloudServiceComm$CloudTokenInfoOrBuilder> 
      getTokenFieldBuilder() {
    if (tokenBuilder_ == null) {
      tokenBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$CloudTokenInfo, CloudServiceComm$CloudTokenInfo$Builder, CloudServiceComm$CloudTokenInfoOrBuilder>(
              getToken(),
              getParentForChildren(),
              isClean());
      // token_ is dropped so the nested builder is the single owner of the value from now on.
      token_ = null;
    }
    return tokenBuilder_;
  }

  /**
   * Follows exactly the same two-mode rules as token_ and tokenBuilder_, using ipInfoBuilder_ and
   * bit 0x80.
   */
  private CloudServiceComm$CloudClientIpInfo ipInfo_ = CloudServiceComm$CloudClientIpInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$CloudClientIpInfo, CloudServiceComm$CloudClientIpInfo$Builder, CloudServiceComm$CloudClientIpInfoOrBuilder> ipInfoBuilder_;
  public boolean hasIpInfo() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public CloudServiceComm$CloudClientIpInfo getIpInfo() {
    if (ipInfoBuilder_ == null) {
      return ipInfo_;
    } else {
      return ipInfoBuilder_.getMessage();
    }
  }
  public CloudServiceComm$UpStream$Builder setIpInfo(CloudServiceComm$CloudClientIpInfo value) {
    if (ipInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ipInfo_ = value;
      onChanged();
    } else {
      ipInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public CloudServiceComm$UpStream$Builder setIpInfo(
      CloudServiceComm$CloudClientIpInfo$Builder builderForValue) {
    if (ipInfoBuilder_ == null) {
      ipInfo_ = builderForValue.build();
      onChanged();
    } else {
      ipInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Same merge rule as mergeToken: merges into a copy only when present and not the default
   * instance, otherwise replaces.
   */
  public CloudServiceComm$UpStream$Builder mergeIpInfo(CloudServiceComm$CloudClientIpInfo value) {
    if (ipInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          ipInfo_ != CloudServiceComm$CloudClientIpInfo.getDefaultInstance()) {
        ipInfo_ =
          CloudServiceComm$CloudClientIpInfo.newBuilder(ipInfo_).mergeFrom(value).buildPartial();
      } else {
        ipInfo_ = value;
      }
      onChanged();
    } else {
      ipInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public CloudServiceComm$UpStream$Builder clearIpInfo() {
    if (ipInfoBuilder_ == null) {
      ipInfo_ = CloudServiceComm$CloudClientIpInfo.getDefaultInstance();
      onChanged();
    } else {
      ipInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Like getTokenBuilder: it sets 0x80 and moves IpInfo into builder mode for the rest of this
   * builder's life.
   */
  public CloudServiceComm$CloudClientIpInfo$Builder getIpInfoBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getIpInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$CloudClientIpInfoOrBuilder getIpInfoOrBuilder() {
    if (ipInfoBuilder_ != null) {
      return ipInfoBuilder_.getMessageOrBuilder();
    } else {
      return ipInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$CloudClientIpInfo, CloudServiceComm$CloudClientIpInfo$Builder, CloudServiceComm$CloudClientIpInfoOrBuilder> 
      getIpInfoFieldBuilder() {
    // Seeded from getIpInfo() while ipInfoBuilder_ is still null; ipInfo_ is then set to null so
    // only the nested builder holds the value.
    if (ipInfoBuilder_ == null) {
      ipInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$CloudClientIpInfo, CloudServiceComm$CloudClientIpInfo$Builder, CloudServiceComm$CloudClientIpInfoOrBuilder>(
              getIpInfo(),
              getParentForChildren(),
              isClean());
      ipInfo_ = null;
    }
    return ipInfoBuilder_;
  }

  /**
   * Raw payload bytes kept as given; ByteString.EMPTY is the unset default and is not null.
   */
  private ByteString busiBuff_ = ByteString.EMPTY;
  public boolean hasBusiBuff() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public ByteString getBusiBuff() {
    return busiBuff_;
  }
  /**
   * Null is rejected; an empty ByteString is accepted and still sets bit 0x100.
   */
  public CloudServiceComm$UpStream$Builder setBusiBuff(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    busiBuff_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$UpStream$Builder clearBusiBuff() {
    bitField0_ = (bitField0_ & ~0x00000100);
    busiBuff_ = CloudServiceComm$UpStream.getDefaultInstance().getBusiBuff();
    onChanged();
    return this;
  }

  /**
   * Second raw byte field with the same rules as busiBuff_, tracked by bit 0x200.
   */
  private ByteString extra_ = ByteString.EMPTY;
  public boolean hasExtra() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public ByteString getExtra() {
    return extra_;
  }
  public CloudServiceComm$UpStream$Builder setExtra(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    extra_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's Extra and clears 0x200, leaving the other nine fields as they
   * are.
   */
  public CloudServiceComm$UpStream$Builder clearExtra() {
    bitField0_ = (bitField0_ & ~0x00000200);
    extra_ = CloudServiceComm$UpStream.getDefaultInstance().getExtra();
    onChanged();
    return this;
  }

}
