/*
 * Assembles a ReportShit message with four optional fields: uin, msg and msgid as text and type as
 * an int. Each field has its own bit in bitField0_ (0x1 uin, 0x2 msg, 0x4 type, 0x8 msgid), which
 * setters turn on and clear methods turn off. The text fields are held as Object, storing either a
 * String or a ByteString, and the getters convert between the two lazily, caching the result.
 * buildPartial copies every value and bit one-to-one into a new message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$ReportShit$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$ReportShit$Builder> implements
    CloudServiceChat$ReportShitOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_ReportShit_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_ReportShit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$ReportShit.class, CloudServiceChat$ReportShit$Builder.class);
  }

  CloudServiceChat$ReportShit$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$ReportShit$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * The body is empty, since this message has no nested field builders to prepare.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$ReportShit$Builder create() {
    return new CloudServiceChat$ReportShit$Builder();
  }

  /**
   * Each field goes back to its initial value and its presence bit is cleared, leaving bitField0_
   * with none of bits 0x1 to 0x8.
   */
  public CloudServiceChat$ReportShit$Builder clear() {
    super.clear();
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    msg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    msgid_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Uses buildPartial, so cloning does not require the message to be initialized.
   */
  public CloudServiceChat$ReportShit$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_ReportShit_descriptor;
  }

  public CloudServiceChat$ReportShit getDefaultInstanceForType() {
    return CloudServiceChat$ReportShit.getDefaultInstance();
  }

  public CloudServiceChat$ReportShit build() {
    CloudServiceChat$ReportShit result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied even when its bit is off, so an unset field reaches the message with its
   * default. The bits map straight across: setting only uin and type gives bitField0_ = 0x5, and
   * the result gets 0x5.
   */
  public CloudServiceChat$ReportShit buildPartial() {
    CloudServiceChat$ReportShit result = new CloudServiceChat$ReportShit(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uin_ = uin_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.msg_ = msg_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.msgid_ = msgid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 uin, 0x2 msg, 0x4 type, 0x8 msgid.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which setter or getter touched it last.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a stored ByteString as UTF-8. The String is cached only when the bytes are valid
   * UTF-8, so invalid input is decoded again on every call and the original bytes are kept.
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
   * Encodes a stored String once and caches the ByteString in its place; a later getUin then
   * decodes it again.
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
  public CloudServiceChat$ReportShit$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes its value from the default instance rather than a literal, and drops the presence bit.
   */
  public CloudServiceChat$ReportShit$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = CloudServiceChat$ReportShit.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them; UTF-8 validity only matters later, in getUin.
   */
  public CloudServiceChat$ReportShit$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }

  private Object msg_ = "";
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy String caching as getUin, applied to msg_.
   */
  public String getMsg() {
    Object ref = msg_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Same ByteString caching as getUinBytes, applied to msg_.
   */
  public ByteString
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$ReportShit$Builder setMsg(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    msg_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$ReportShit$Builder clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = CloudServiceChat$ReportShit.getDefaultInstance().getMsg();
    onChanged();
    return this;
  }
  public CloudServiceChat$ReportShit$Builder setMsgBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    msg_ = value;
    onChanged();
    return this;
  }

  /**
   * A plain int, so no conversion is needed. Clearing it writes 0, and only hasType can tell an
   * explicit 0 from an unset field.
   */
  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceChat$ReportShit$Builder setType(int value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$ReportShit$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
    onChanged();
    return this;
  }

  private Object msgid_ = "";
  public boolean hasMsgid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy String caching as getUin, applied to msgid_.
   */
  public String getMsgid() {
    Object ref = msgid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msgid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Same ByteString caching as getUinBytes, applied to msgid_.
   */
  public ByteString
      getMsgidBytes() {
    Object ref = msgid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msgid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$ReportShit$Builder setMsgid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    msgid_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets msgid_ to the default instance's value and clears bit 0x8.
   */
  public CloudServiceChat$ReportShit$Builder clearMsgid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    msgid_ = CloudServiceChat$ReportShit.getDefaultInstance().getMsgid();
    onChanged();
    return this;
  }
  public CloudServiceChat$ReportShit$Builder setMsgidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    msgid_ = value;
    onChanged();
    return this;
  }

}
