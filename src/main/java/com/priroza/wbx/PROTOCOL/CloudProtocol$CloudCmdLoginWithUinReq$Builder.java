/*
 * Mutable builder for the login request, with six optional fields: two ints, a string stored as a
 * String or as UTF-8 bytes, and three nested login-info messages. Each field owns one presence bit
 * in bitField0_: setters set the bit and call onChanged, and clearers drop it and restore the
 * default. A nested field lives in its plain message field until a nested builder is requested. A
 * SingleFieldBuilder is then created lazily, takes over the value and nulls the plain field.
 * buildPartial reads whichever form is active, so callers can edit nested builders in place right
 * up to build.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudCmdLoginWithUinReq$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdLoginWithUinReq$Builder> implements
    CloudProtocol$CloudCmdLoginWithUinReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginWithUinReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginWithUinReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdLoginWithUinReq.class, CloudProtocol$CloudCmdLoginWithUinReq$Builder.class);
  }

  CloudProtocol$CloudCmdLoginWithUinReq$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested inside another builder; any parent that is not a
   * SingleFieldBuilder gives a detached builder.
   */
  CloudProtocol$CloudCmdLoginWithUinReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdLoginWithUinReq$Builder create() {
    return new CloudProtocol$CloudCmdLoginWithUinReq$Builder();
  }

  /**
   * Resets every field and drops bits 0x1 through 0x20. A live nested builder is cleared in place
   * rather than replaced, so a builder already returned by a get...Builder call stays attached and
   * sees the reset.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder clear() {
    super.clear();
    loginType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    flag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    if (passwdInfoBuilder_ == null) {
      passwdInfo_ = CloudProtocol$CloudPasswdLoginInfo.getDefaultInstance();
    } else {
      passwdInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (qQInfoBuilder_ == null) {
      qQInfo_ = CloudProtocol$CloudQQLoginInfo.getDefaultInstance();
    } else {
      qQInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (weChatInfoBuilder_ == null) {
      weChatInfo_ = CloudProtocol$CloudWeChatLoginInfo.getDefaultInstance();
    } else {
      weChatInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Copies through buildPartial, so nested builders are captured as messages and the clone shares
   * no mutable nested builder with this one.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginWithUinReq_descriptor;
  }

  public CloudProtocol$CloudCmdLoginWithUinReq getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdLoginWithUinReq.getDefaultInstance();
  }

  /**
   * Does the same work as buildPartial and then throws an UninitializedMessageException if the
   * result fails isInitialized.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq build() {
    CloudProtocol$CloudCmdLoginWithUinReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each presence bit is carried over only if set, but every value is copied regardless, so unset
   * fields arrive with their defaults. Example: after only setFlag(3) and setPasswdInfo(p), the
   * result's bitField0_ is 0x2|0x8 = 0xA. It reports hasFlag and hasPasswdInfo true and
   * getLoginType 0.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq buildPartial() {
    CloudProtocol$CloudCmdLoginWithUinReq result = new CloudProtocol$CloudCmdLoginWithUinReq(this);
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
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    // Reads from the nested builder when one exists, because passwdInfo_ is null once
    // getPasswdInfoFieldBuilder has run; the same rule applies to the next two fields.
    if (passwdInfoBuilder_ == null) {
      result.passwdInfo_ = passwdInfo_;
    } else {
      result.passwdInfo_ = passwdInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    if (qQInfoBuilder_ == null) {
      result.qQInfo_ = qQInfo_;
    } else {
      result.qQInfo_ = qQInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    if (weChatInfoBuilder_ == null) {
      result.weChatInfo_ = weChatInfo_;
    } else {
      result.weChatInfo_ = weChatInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * One presence bit per field: 0x1 loginType, 0x2 flag, 0x4 deviceInfo, 0x8 passwdInfo, 0x10
   * qQInfo, 0x20 weChatInfo.
   */
  private int bitField0_;

  private int loginType_ ;
  public boolean hasLoginType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when unset, so only hasLoginType tells an explicit 0 from absence.
   */
  public int getLoginType() {
    return loginType_;
  }
  /**
   * Takes any int without a range check, and setting 0 still marks the field present.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder setLoginType(int value) {
    bitField0_ |= 0x00000001;
    loginType_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder clearLoginType() {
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
  /**
   * Like setLoginType, any value including 0 sets presence bit 0x2.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder setFlag(int value) {
    bitField0_ |= 0x00000002;
    flag_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder clearFlag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    flag_ = 0;
    onChanged();
    return this;
  }

  /**
   * String or ByteString, converted lazily by the two getters below.
   */
  private Object deviceInfo_ = "";
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when they are valid, so malformed
   * bytes are decoded afresh on each call and stay unchanged for getDeviceInfoBytes.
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
   * Encodes a stored String once and caches the bytes in its place.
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
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder setDeviceInfo(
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
   * The default comes from the default message instance, so it always equals the message's own
   * empty value.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder clearDeviceInfo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceInfo_ = CloudProtocol$CloudCmdLoginWithUinReq.getDefaultInstance().getDeviceInfo();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes without a UTF-8 check; validity only matters when getDeviceInfo decodes
   * them.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder setDeviceInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    deviceInfo_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain storage for the value until getPasswdInfoFieldBuilder moves it into passwdInfoBuilder_
   * and sets this field to null.
   */
  private CloudProtocol$CloudPasswdLoginInfo passwdInfo_ = CloudProtocol$CloudPasswdLoginInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudProtocol$CloudPasswdLoginInfo, CloudProtocol$CloudPasswdLoginInfo$Builder, CloudProtocol$CloudPasswdLoginInfoOrBuilder> passwdInfoBuilder_;
  public boolean hasPasswdInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Never returns null: the default instance when unset, or the nested builder's current message
   * once that builder exists.
   */
  public CloudProtocol$CloudPasswdLoginInfo getPasswdInfo() {
    if (passwdInfoBuilder_ == null) {
      return passwdInfo_;
    } else {
      return passwdInfoBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only on the plain path; with a nested builder active, setMessage
   * receives the value directly. In both cases the presence bit is set after the store.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder setPasswdInfo(CloudProtocol$CloudPasswdLoginInfo value) {
    if (passwdInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      passwdInfo_ = value;
      onChanged();
    } else {
      passwdInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Builds builderForValue at once, so later edits to that builder do not reach this field.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder setPasswdInfo(
      CloudProtocol$CloudPasswdLoginInfo$Builder builderForValue) {
    if (passwdInfoBuilder_ == null) {
      passwdInfo_ = builderForValue.build();
      onChanged();
    } else {
      passwdInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges field by field only when a value other than the shared default is already present;
   * otherwise the incoming value replaces it outright. Example: with hasPasswdInfo false,
   * mergePasswdInfo(v) stores v itself. The identity test against getDefaultInstance avoids
   * building a copy of the default.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder mergePasswdInfo(CloudProtocol$CloudPasswdLoginInfo value) {
    if (passwdInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          passwdInfo_ != CloudProtocol$CloudPasswdLoginInfo.getDefaultInstance()) {
        passwdInfo_ =
          CloudProtocol$CloudPasswdLoginInfo.newBuilder(passwdInfo_).mergeFrom(value).buildPartial();
      } else {
        passwdInfo_ = value;
      }
      onChanged();
    } else {
      passwdInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * A live nested builder is cleared rather than discarded, so references already returned by
   * getPasswdInfoBuilder stay attached.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder clearPasswdInfo() {
    if (passwdInfoBuilder_ == null) {
      passwdInfo_ = CloudProtocol$CloudPasswdLoginInfo.getDefaultInstance();
      onChanged();
    } else {
      passwdInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x8 even if the caller never edits the returned builder, so calling this alone makes
   * the default message count as present. The SingleFieldBuilder is created on first use.
   */
  public CloudProtocol$CloudPasswdLoginInfo$Builder getPasswdInfoBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getPasswdInfoFieldBuilder().getBuilder();
  }
  /**
   * Read-only view that does not build a message: the live nested builder if there is one,
   * otherwise the stored message.
   */
  public CloudProtocol$CloudPasswdLoginInfoOrBuilder getPasswdInfoOrBuilder() {
    if (passwdInfoBuilder_ != null) {
      return passwdInfoBuilder_.getMessageOrBuilder();
    } else {
      return passwdInfo_;
    }
  }
  /**
   * Wraps the current value in a SingleFieldBuilder connected to this builder through
   * getParentForChildren, so edits made through the nested builder call back here. isClean passes
   * in this builder's clean state. After this first call passwdInfo_ stays null, and every
   * accessor goes through passwdInfoBuilder_.
   */
  private SingleFieldBuilder<
      CloudProtocol$CloudPasswdLoginInfo, CloudProtocol$CloudPasswdLoginInfo$Builder, CloudProtocol$CloudPasswdLoginInfoOrBuilder> 
      getPasswdInfoFieldBuilder() {
    if (passwdInfoBuilder_ == null) {
      passwdInfoBuilder_ = new SingleFieldBuilder<
          CloudProtocol$CloudPasswdLoginInfo, CloudProtocol$CloudPasswdLoginInfo$Builder, CloudProtocol$CloudPasswdLoginInfoOrBuilder>(
              getPasswdInfo(),
              getParentForChildren(),
              isClean());
      passwdInfo_ = null;
    }
    return passwdInfoBuilder_;
  }

  /**
   * Same two-form storage as passwdInfo_, under bit 0x10; it is nulled once getQQInfoFieldBuilder
   * creates qQInfoBuilder_.
   */
  private CloudProtocol$CloudQQLoginInfo qQInfo_ = CloudProtocol$CloudQQLoginInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudProtocol$CloudQQLoginInfo, CloudProtocol$CloudQQLoginInfo$Builder, CloudProtocol$CloudQQLoginInfoOrBuilder> qQInfoBuilder_;
  public boolean hasQQInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CloudProtocol$CloudQQLoginInfo getQQInfo() {
    if (qQInfoBuilder_ == null) {
      return qQInfo_;
    } else {
      return qQInfoBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only while no nested builder exists; otherwise setMessage receives the value.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder setQQInfo(CloudProtocol$CloudQQLoginInfo value) {
    if (qQInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      qQInfo_ = value;
      onChanged();
    } else {
      qQInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder setQQInfo(
      CloudProtocol$CloudQQLoginInfo$Builder builderForValue) {
    if (qQInfoBuilder_ == null) {
      qQInfo_ = builderForValue.build();
      onChanged();
    } else {
      qQInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Same rule as mergePasswdInfo: the merge is field-wise only when a value other than the default
   * is present, and otherwise the value replaces it.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder mergeQQInfo(CloudProtocol$CloudQQLoginInfo value) {
    if (qQInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          qQInfo_ != CloudProtocol$CloudQQLoginInfo.getDefaultInstance()) {
        qQInfo_ =
          CloudProtocol$CloudQQLoginInfo.newBuilder(qQInfo_).mergeFrom(value).buildPartial();
      } else {
        qQInfo_ = value;
      }
      onChanged();
    } else {
      qQInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Keeps a live qQInfoBuilder_ and clears it in place, then drops bit 0x10.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder clearQQInfo() {
    if (qQInfoBuilder_ == null) {
      qQInfo_ = CloudProtocol$CloudQQLoginInfo.getDefaultInstance();
      onChanged();
    } else {
      qQInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Setting bit 0x10 here makes hasQQInfo true even if the returned builder is never touched.
   */
  public CloudProtocol$CloudQQLoginInfo$Builder getQQInfoBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getQQInfoFieldBuilder().getBuilder();
  }
  public CloudProtocol$CloudQQLoginInfoOrBuilder getQQInfoOrBuilder() {
    if (qQInfoBuilder_ != null) {
      return qQInfoBuilder_.getMessageOrBuilder();
    } else {
      return qQInfo_;
    }
  }
  /**
   * Created once. From then on qQInfo_ is null, and getQQInfo, clear and buildPartial read through
   * qQInfoBuilder_.
   */
  private SingleFieldBuilder<
      CloudProtocol$CloudQQLoginInfo, CloudProtocol$CloudQQLoginInfo$Builder, CloudProtocol$CloudQQLoginInfoOrBuilder> 
      getQQInfoFieldBuilder() {
    if (qQInfoBuilder_ == null) {
      qQInfoBuilder_ = new SingleFieldBuilder<
          CloudProtocol$CloudQQLoginInfo, CloudProtocol$CloudQQLoginInfo$Builder, CloudProtocol$CloudQQLoginInfoOrBuilder>(
              getQQInfo(),
              getParentForChildren(),
              isClean());
      qQInfo_ = null;
    }
    return qQInfoBuilder_;
  }

  /**
   * Two-form storage under bit 0x20, moved into weChatInfoBuilder_ on the first builder request.
   */
  private CloudProtocol$CloudWeChatLoginInfo weChatInfo_ = CloudProtocol$CloudWeChatLoginInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudProtocol$CloudWeChatLoginInfo, CloudProtocol$CloudWeChatLoginInfo$Builder, CloudProtocol$CloudWeChatLoginInfoOrBuilder> weChatInfoBuilder_;
  public boolean hasWeChatInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CloudProtocol$CloudWeChatLoginInfo getWeChatInfo() {
    if (weChatInfoBuilder_ == null) {
      return weChatInfo_;
    } else {
      return weChatInfoBuilder_.getMessage();
    }
  }
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder setWeChatInfo(CloudProtocol$CloudWeChatLoginInfo value) {
    if (weChatInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      weChatInfo_ = value;
      onChanged();
    } else {
      weChatInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder setWeChatInfo(
      CloudProtocol$CloudWeChatLoginInfo$Builder builderForValue) {
    if (weChatInfoBuilder_ == null) {
      weChatInfo_ = builderForValue.build();
      onChanged();
    } else {
      weChatInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Field-wise merge only when a weChatInfo value other than the default is present; an absent or
   * default value is replaced by the argument.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder mergeWeChatInfo(CloudProtocol$CloudWeChatLoginInfo value) {
    if (weChatInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          weChatInfo_ != CloudProtocol$CloudWeChatLoginInfo.getDefaultInstance()) {
        weChatInfo_ =
          CloudProtocol$CloudWeChatLoginInfo.newBuilder(weChatInfo_).mergeFrom(value).buildPartial();
      } else {
        weChatInfo_ = value;
      }
      onChanged();
    } else {
      weChatInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * A live weChatInfoBuilder_ is cleared in place, so builders already returned stay attached.
   */
  public CloudProtocol$CloudCmdLoginWithUinReq$Builder clearWeChatInfo() {
    if (weChatInfoBuilder_ == null) {
      weChatInfo_ = CloudProtocol$CloudWeChatLoginInfo.getDefaultInstance();
      onChanged();
    } else {
      weChatInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Marks weChatInfo present before returning, whether or not the caller edits the result.
   */
  public CloudProtocol$CloudWeChatLoginInfo$Builder getWeChatInfoBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getWeChatInfoFieldBuilder().getBuilder();
  }
  public CloudProtocol$CloudWeChatLoginInfoOrBuilder getWeChatInfoOrBuilder() {
    if (weChatInfoBuilder_ != null) {
      return weChatInfoBuilder_.getMessageOrBuilder();
    } else {
      return weChatInfo_;
    }
  }
  /**
   * After the first call weChatInfo_ is null, and the value lives only in weChatInfoBuilder_.
   */
  private SingleFieldBuilder<
      CloudProtocol$CloudWeChatLoginInfo, CloudProtocol$CloudWeChatLoginInfo$Builder, CloudProtocol$CloudWeChatLoginInfoOrBuilder> 
      getWeChatInfoFieldBuilder() {
    if (weChatInfoBuilder_ == null) {
      weChatInfoBuilder_ = new SingleFieldBuilder<
          CloudProtocol$CloudWeChatLoginInfo, CloudProtocol$CloudWeChatLoginInfo$Builder, CloudProtocol$CloudWeChatLoginInfoOrBuilder>(
              getWeChatInfo(),
              getParentForChildren(),
              isClean());
      weChatInfo_ = null;
    }
    return weChatInfoBuilder_;
  }

}
