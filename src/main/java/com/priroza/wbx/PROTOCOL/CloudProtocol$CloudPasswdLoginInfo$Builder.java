/*
 * Builds CloudProtocol$CloudPasswdLoginInfo messages with three fields: uinName as text, and
 * md5Passwd and confirmCode as bytes. Setters reject null, store the value, set its bit in
 * bitField0_ (0x01, 0x02, 0x04) and call onChanged. Clear methods drop the bit and restore the
 * default. buildPartial copies values and set bits into a new message without checks, and build
 * adds the isInitialized check. Building does not reset the builder, and the stored values are
 * immutable, so later setter calls affect only messages built afterwards.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudPasswdLoginInfo$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudPasswdLoginInfo$Builder> implements
    CloudProtocol$CloudPasswdLoginInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudPasswdLoginInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudPasswdLoginInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudPasswdLoginInfo.class, CloudProtocol$CloudPasswdLoginInfo$Builder.class);
  }

  CloudProtocol$CloudPasswdLoginInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudPasswdLoginInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty because no field here holds a nested message builder that would need creating up front.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudPasswdLoginInfo$Builder create() {
    return new CloudProtocol$CloudPasswdLoginInfo$Builder();
  }

  /**
   * super.clear() drops unknown fields first. Each field then returns to its default with its bit
   * cleared, so every has method returns false afterwards.
   */
  public CloudProtocol$CloudPasswdLoginInfo$Builder clear() {
    super.clear();
    uinName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    md5Passwd_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    confirmCode_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through buildPartial, so the new builder gets the same values and set bits even when
   * the message would fail isInitialized.
   */
  public CloudProtocol$CloudPasswdLoginInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudPasswdLoginInfo_descriptor;
  }

  public CloudProtocol$CloudPasswdLoginInfo getDefaultInstanceForType() {
    return CloudProtocol$CloudPasswdLoginInfo.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception when result.isInitialized() is false.
   * buildPartial skips this check.
   */
  public CloudProtocol$CloudPasswdLoginInfo build() {
    CloudProtocol$CloudPasswdLoginInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value even when its bit is clear, but carries over only the set bits. Example:
   * with only setUinName called, bitField0_ is 0x01. The message then has hasUinName true and
   * hasMd5Passwd false, while getMd5Passwd still returns ByteString.EMPTY.
   */
  public CloudProtocol$CloudPasswdLoginInfo buildPartial() {
    CloudProtocol$CloudPasswdLoginInfo result = new CloudProtocol$CloudPasswdLoginInfo(this);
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
    result.confirmCode_ = confirmCode_;
    result.bitField0_ = to_bitField0_;
    // onBuilt tells GeneratedMessage.Builder a message was produced, so the next change notifies a
    // parent builder again.
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a String or UTF-8 ByteString, switched in place by the two getters. It starts as "" with
   * bit 0x01 clear.
   */
  private Object uinName_ = "";
  public boolean hasUinName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Tests for bytes first. Valid UTF-8 is cached as a String. Invalid bytes are decoded afresh on
   * each call and kept as bytes.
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
   * Throws NullPointerException before touching the bit, so a rejected call leaves the builder
   * unchanged.
   */
  public CloudProtocol$CloudPasswdLoginInfo$Builder setUinName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uinName_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudPasswdLoginInfo$Builder clearUinName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the message's default instance rather than from a literal.
    uinName_ = CloudProtocol$CloudPasswdLoginInfo.getDefaultInstance().getUinName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8. getUinName decodes them later, showing invalid
   * sequences as replacement characters, while getUinNameBytes returns the bytes as given.
   */
  public CloudProtocol$CloudPasswdLoginInfo$Builder setUinNameBytes(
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
   * Raw bytes with no String form and no length check. setMd5Passwd accepts any non-null
   * ByteString, including EMPTY.
   */
  private ByteString md5Passwd_ = ByteString.EMPTY;
  public boolean hasMd5Passwd() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getMd5Passwd() {
    return md5Passwd_;
  }
  public CloudProtocol$CloudPasswdLoginInfo$Builder setMd5Passwd(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    md5Passwd_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudPasswdLoginInfo$Builder clearMd5Passwd() {
    bitField0_ = (bitField0_ & ~0x00000002);
    md5Passwd_ = CloudProtocol$CloudPasswdLoginInfo.getDefaultInstance().getMd5Passwd();
    onChanged();
    return this;
  }

  /**
   * Bytes field under bit 0x04, handled the same way as md5Passwd_.
   */
  private ByteString confirmCode_ = ByteString.EMPTY;
  public boolean hasConfirmCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getConfirmCode() {
    return confirmCode_;
  }
  public CloudProtocol$CloudPasswdLoginInfo$Builder setConfirmCode(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    confirmCode_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudPasswdLoginInfo$Builder clearConfirmCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    confirmCode_ = CloudProtocol$CloudPasswdLoginInfo.getDefaultInstance().getConfirmCode();
    onChanged();
    return this;
  }

}
