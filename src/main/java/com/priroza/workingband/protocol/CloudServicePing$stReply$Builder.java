/*
 * Collects the three string fields of a stReply message (empPhoneNum, replyInfo, replyTime) and
 * turns them into an immutable CloudServicePing$stReply. Each field owns one bit in bitField0_
 * that records whether it was explicitly set: setters raise the bit, clear methods drop it, and
 * buildPartial copies both the values and the raised bits into the new message. Each string is
 * held as an Object that is either a String or a UTF-8 ByteString. Getters convert it on demand
 * and cache the converted form. Every mutator calls onChanged so a parent builder holding this one
 * hears about the edit.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServicePing$stReply$Builder extends
    GeneratedMessage.Builder<CloudServicePing$stReply$Builder> implements
    CloudServicePing$stReplyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServicePing.internal_static_WBX_stReply_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors between the message class and
    // this builder class the first time it runs; generic getField/setField calls go through this
    // table.
    return CloudServicePing.internal_static_WBX_stReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServicePing$stReply.class, CloudServicePing$stReply$Builder.class);
  }

  /**
   * maybeForceBuilderInitialization has an empty body, so both constructors do nothing beyond the
   * base-class setup.
   */
  CloudServicePing$stReply$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServicePing$stReply$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServicePing$stReply$Builder create() {
    return new CloudServicePing$stReply$Builder();
  }

  /**
   * super.clear() runs first so the base builder's state is reset too; each field then goes back
   * to "" with its presence bit dropped, so every hasX returns false afterwards.
   */
  public CloudServicePing$stReply$Builder clear() {
    super.clear();
    empPhoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    replyInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    replyTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Uses buildPartial rather than build, so cloning never throws on a message that is missing
   * required fields.
   */
  public CloudServicePing$stReply$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServicePing.internal_static_WBX_stReply_descriptor;
  }

  public CloudServicePing$stReply getDefaultInstanceForType() {
    return CloudServicePing$stReply.getDefaultInstance();
  }

  /**
   * buildPartial never validates, so this is the only place where a result that fails
   * isInitialized is turned into an exception.
   */
  public CloudServicePing$stReply build() {
    CloudServicePing$stReply result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when their bit is clear, but only raised bits reach the result; with
   * bitField0_ = 0x5, for example, result bits are 0x5 and replyInfo_ is copied as its unset "".
   * onBuilt is called last, after the message is complete.
   */
  public CloudServicePing$stReply buildPartial() {
    CloudServicePing$stReply result = new CloudServicePing$stReply(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.empPhoneNum_ = empPhoneNum_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.replyInfo_ = replyInfo_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.replyTime_ = replyTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 empPhoneNum, 0x2 replyInfo, 0x4 replyTime.
   */
  private int bitField0_;

  private Object empPhoneNum_ = "";
  public boolean hasEmpPhoneNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a stored ByteString as UTF-8 but caches the String only when the bytes are valid, so
   * invalid bytes stay stored as they were and are decoded again on each call instead of being
   * replaced.
   */
  public String getEmpPhoneNum() {
    Object ref = empPhoneNum_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        empPhoneNum_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the bytes in its place; a later getEmpPhoneNum
   * decodes them back.
   */
  public ByteString
      getEmpPhoneNumBytes() {
    Object ref = empPhoneNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      empPhoneNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before any state changes; an empty string is accepted and still raises the
   * bit, so hasEmpPhoneNum is true even for "".
   */
  public CloudServicePing$stReply$Builder setEmpPhoneNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    empPhoneNum_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value rather than a literal, then drops the bit.
   */
  public CloudServicePing$stReply$Builder clearEmpPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    empPhoneNum_ = CloudServicePing$stReply.getDefaultInstance().getEmpPhoneNum();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; validity matters only later, when getEmpPhoneNum
   * decodes them.
   */
  public CloudServicePing$stReply$Builder setEmpPhoneNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    empPhoneNum_ = value;
    onChanged();
    return this;
  }

  private Object replyInfo_ = "";
  public boolean hasReplyInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same decode-and-cache rule as getEmpPhoneNum, applied to replyInfo_ under bit 0x2.
   */
  public String getReplyInfo() {
    Object ref = replyInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        replyInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getReplyInfoBytes() {
    Object ref = replyInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replyInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Like setEmpPhoneNum: null throws, and any other value, including "", raises bit 0x2.
   */
  public CloudServicePing$stReply$Builder setReplyInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    replyInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServicePing$stReply$Builder clearReplyInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    replyInfo_ = CloudServicePing$stReply.getDefaultInstance().getReplyInfo();
    onChanged();
    return this;
  }
  public CloudServicePing$stReply$Builder setReplyInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    replyInfo_ = value;
    onChanged();
    return this;
  }

  private Object replyTime_ = "";
  public boolean hasReplyTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same decode-and-cache rule, for replyTime_ under bit 0x4.
   */
  public String getReplyTime() {
    Object ref = replyTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        replyTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getReplyTimeBytes() {
    Object ref = replyTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replyTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePing$stReply$Builder setReplyTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    replyTime_ = value;
    onChanged();
    return this;
  }
  public CloudServicePing$stReply$Builder clearReplyTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    replyTime_ = CloudServicePing$stReply.getDefaultInstance().getReplyTime();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked under bit 0x4; getReplyTime decodes them later.
   */
  public CloudServicePing$stReply$Builder setReplyTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    replyTime_ = value;
    onChanged();
    return this;
  }

}
