/*
 * Collects six optional fields, uinName_, md5Passwd_, passwd_, flag_, suid_ and extra_, and
 * produces a CloudProtocol$CloudCmdUserRegisterReq. Each field has a presence bit in bitField0_,
 * 0x01 through 0x20 in that order. Its setter sets the bit and its clear method resets both the
 * bit and the value. buildPartial copies every value and the bits to the message, so its
 * has-methods report exactly what was set here. The two string fields hold either a String or a
 * ByteString and convert lazily in their getters.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudCmdUserRegisterReq$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdUserRegisterReq$Builder> implements
    CloudProtocol$CloudCmdUserRegisterReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdUserRegisterReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdUserRegisterReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdUserRegisterReq.class, CloudProtocol$CloudCmdUserRegisterReq$Builder.class);
  }

  CloudProtocol$CloudCmdUserRegisterReq$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any other parent object, including null, leaves the builder without a parent to notify.
   */
  CloudProtocol$CloudCmdUserRegisterReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdUserRegisterReq$Builder create() {
    return new CloudProtocol$CloudCmdUserRegisterReq$Builder();
  }

  /**
   * Resets every value and bit in one pass, but unlike the per-field clear methods it does not
   * call onChanged.
   */
  public CloudProtocol$CloudCmdUserRegisterReq$Builder clear() {
    super.clear();
    uinName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    md5Passwd_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    passwd_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    flag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    extra_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Copies through buildPartial into a fresh builder, so the clone shares immutable values but
   * keeps its own bits.
   */
  public CloudProtocol$CloudCmdUserRegisterReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdUserRegisterReq_descriptor;
  }

  public CloudProtocol$CloudCmdUserRegisterReq getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdUserRegisterReq.getDefaultInstance();
  }

  public CloudProtocol$CloudCmdUserRegisterReq build() {
    CloudProtocol$CloudCmdUserRegisterReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not its bit is set; only the bits decide what the message
   * reports as present. For example, after setUinName and setFlag, bitField0_ is 0x01|0x08 = 0x09
   * and so is to_bitField0_. md5Passwd_ is still copied as ByteString.EMPTY, but hasMd5Passwd is
   * false on the result.
   */
  public CloudProtocol$CloudCmdUserRegisterReq buildPartial() {
    CloudProtocol$CloudCmdUserRegisterReq result = new CloudProtocol$CloudCmdUserRegisterReq(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uinName_ = uinName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.md5Passwd_ = md5Passwd_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.passwd_ = passwd_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.flag_ = flag_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.suid_ = suid_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.extra_ = extra_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x01 uinName, 0x02 md5Passwd, 0x04 passwd, 0x08 flag, 0x10 suid, 0x20 extra.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString depending on which setter or getter ran last.
   */
  private Object uinName_ = "";
  public boolean hasUinName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay stored, so getUinNameBytes still returns them unchanged and every call
   * decodes again.
   */
  public String getUinName() {
    Object ref = uinName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uinName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in its place, so a later getUinName
   * decodes it back.
   */
  public ByteString
      getUinNameBytes() {
    Object ref = uinName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uinName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * The null check comes before the bit is set, so a rejected call leaves the builder unchanged.
   */
  public CloudProtocol$CloudCmdUserRegisterReq$Builder setUinName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uinName_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value comes from the message's default instance rather than a literal, so it always
   * matches what an unset field reads as there.
   */
  public CloudProtocol$CloudCmdUserRegisterReq$Builder clearUinName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uinName_ = CloudProtocol$CloudCmdUserRegisterReq.getDefaultInstance().getUinName();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without any UTF-8 check; only getUinName decides later whether they
   * decode cleanly.
   */
  public CloudProtocol$CloudCmdUserRegisterReq$Builder setUinNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uinName_ = value;
    onChanged();
    return this;
  }

  /**
   * Returned as the same ByteString reference that was set; ByteString itself is immutable.
   */
  private ByteString md5Passwd_ = ByteString.EMPTY;
  public boolean hasMd5Passwd() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getMd5Passwd() {
    return md5Passwd_;
  }
  public CloudProtocol$CloudCmdUserRegisterReq$Builder setMd5Passwd(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    md5Passwd_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdUserRegisterReq$Builder clearMd5Passwd() {
    bitField0_ = (bitField0_ & ~0x00000002);
    md5Passwd_ = CloudProtocol$CloudCmdUserRegisterReq.getDefaultInstance().getMd5Passwd();
    onChanged();
    return this;
  }

  private ByteString passwd_ = ByteString.EMPTY;
  public boolean hasPasswd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getPasswd() {
    return passwd_;
  }
  public CloudProtocol$CloudCmdUserRegisterReq$Builder setPasswd(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    passwd_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdUserRegisterReq$Builder clearPasswd() {
    bitField0_ = (bitField0_ & ~0x00000004);
    passwd_ = CloudProtocol$CloudCmdUserRegisterReq.getDefaultInstance().getPasswd();
    onChanged();
    return this;
  }

  /**
   * Presence is tracked apart from the value, so setFlag(0) still sets bit 0x08 and hasFlag
   * returns true although the value equals the default.
   */
  private int flag_ ;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getFlag() {
    return flag_;
  }
  public CloudProtocol$CloudCmdUserRegisterReq$Builder setFlag(int value) {
    bitField0_ |= 0x00000008;
    flag_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdUserRegisterReq$Builder clearFlag() {
    bitField0_ = (bitField0_ & ~0x00000008);
    flag_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString handling as uinName_, with presence in bit 0x10.
   */
  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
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
  public CloudProtocol$CloudCmdUserRegisterReq$Builder setSuid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdUserRegisterReq$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    suid_ = CloudProtocol$CloudCmdUserRegisterReq.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdUserRegisterReq$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    suid_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x20, the highest presence bit in this builder.
   */
  private ByteString extra_ = ByteString.EMPTY;
  public boolean hasExtra() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getExtra() {
    return extra_;
  }
  public CloudProtocol$CloudCmdUserRegisterReq$Builder setExtra(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    extra_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdUserRegisterReq$Builder clearExtra() {
    bitField0_ = (bitField0_ & ~0x00000020);
    extra_ = CloudProtocol$CloudCmdUserRegisterReq.getDefaultInstance().getExtra();
    onChanged();
    return this;
  }

}
