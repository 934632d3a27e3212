/*
 * Collects the six optional fields of an STMsg (msgId and data as raw bytes, addTime and expTime
 * as longs, flag as an int, and msgTag as text) and builds them into a message. Each field has a
 * has/get/set/clear group that keeps one bit of bitField0_ in step with the value and calls
 * onChanged after every edit. buildPartial copies every value and carries the bits across
 * unchanged, and build adds the isInitialized check. MsgInfo's builder calls this builder's build
 * when a builder is passed to its vecMsg setters and adders.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAccess$PUSHAPI$STMsg$Builder extends
    GeneratedMessage.Builder<CloudServiceAccess$PUSHAPI$STMsg$Builder> implements
    CloudServiceAccess$PUSHAPI$STMsgOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAccess.internal_static_WBX_PUSHAPI_STMsg_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAccess.internal_static_WBX_PUSHAPI_STMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAccess$PUSHAPI$STMsg.class, CloudServiceAccess$PUSHAPI$STMsg$Builder.class);
  }

  CloudServiceAccess$PUSHAPI$STMsg$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAccess$PUSHAPI$STMsg$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAccess$PUSHAPI$STMsg$Builder create() {
    return new CloudServiceAccess$PUSHAPI$STMsg$Builder();
  }

  /**
   * Resets all six fields to their defaults (empty bytes, zero or empty string) and drops every
   * bit, so each hasX call returns false afterwards.
   */
  public CloudServiceAccess$PUSHAPI$STMsg$Builder clear() {
    super.clear();
    msgId_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    addTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    data_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    flag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    expTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    msgTag_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Makes the copy by building a partial message from the current state and merging it into a
   * fresh builder.
   */
  public CloudServiceAccess$PUSHAPI$STMsg$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAccess.internal_static_WBX_PUSHAPI_STMsg_descriptor;
  }

  public CloudServiceAccess$PUSHAPI$STMsg getDefaultInstanceForType() {
    return CloudServiceAccess$PUSHAPI$STMsg.getDefaultInstance();
  }

  public CloudServiceAccess$PUSHAPI$STMsg build() {
    CloudServiceAccess$PUSHAPI$STMsg result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * No bit here has a second meaning, so each bit keeps its position in the message. For example,
   * builder bits 0x25 (msgId, data and msgTag set) give message bits 0x25, while addTime, flag and
   * expTime are still copied as 0.
   */
  public CloudServiceAccess$PUSHAPI$STMsg buildPartial() {
    CloudServiceAccess$PUSHAPI$STMsg result = new CloudServiceAccess$PUSHAPI$STMsg(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.msgId_ = msgId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.addTime_ = addTime_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.data_ = data_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.flag_ = flag_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.expTime_ = expTime_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.msgTag_ = msgTag_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits: 0x1 msgId, 0x2 addTime, 0x4 data, 0x8 flag, 0x10 expTime and 0x20 msgTag.
   */
  private int bitField0_;

  private ByteString msgId_ = ByteString.EMPTY;
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getMsgId() {
    return msgId_;
  }
  /**
   * Null is rejected before the bit is set. Any ByteString, including an empty one, marks the
   * field present.
   */
  public CloudServiceAccess$PUSHAPI$STMsg$Builder setMsgId(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    msgId_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default from the default STMsg instance and drops bit 0x1.
   */
  public CloudServiceAccess$PUSHAPI$STMsg$Builder clearMsgId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    msgId_ = CloudServiceAccess$PUSHAPI$STMsg.getDefaultInstance().getMsgId();
    onChanged();
    return this;
  }

  private long addTime_ ;
  public boolean hasAddTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getAddTime() {
    return addTime_;
  }
  /**
   * Any long is accepted, and setting 0 still sets the bit, so hasAddTime tells an explicit zero
   * apart from an unset field.
   */
  public CloudServiceAccess$PUSHAPI$STMsg$Builder setAddTime(long value) {
    bitField0_ |= 0x00000002;
    addTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$PUSHAPI$STMsg$Builder clearAddTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    addTime_ = 0L;
    onChanged();
    return this;
  }

  private ByteString data_ = ByteString.EMPTY;
  public boolean hasData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getData() {
    return data_;
  }
  /**
   * Null is rejected before any state changes. The ByteString is stored as given.
   */
  public CloudServiceAccess$PUSHAPI$STMsg$Builder setData(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    data_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$PUSHAPI$STMsg$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000004);
    data_ = CloudServiceAccess$PUSHAPI$STMsg.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  private int flag_ ;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getFlag() {
    return flag_;
  }
  /**
   * Every int value, including 0 and negatives, is accepted and marks flag present.
   */
  public CloudServiceAccess$PUSHAPI$STMsg$Builder setFlag(int value) {
    bitField0_ |= 0x00000008;
    flag_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$PUSHAPI$STMsg$Builder clearFlag() {
    bitField0_ = (bitField0_ & ~0x00000008);
    flag_ = 0;
    onChanged();
    return this;
  }

  private long expTime_ ;
  public boolean hasExpTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getExpTime() {
    return expTime_;
  }
  /**
   * Sets bit 0x10. An explicit 0 counts as present, the same as with addTime.
   */
  public CloudServiceAccess$PUSHAPI$STMsg$Builder setExpTime(long value) {
    bitField0_ |= 0x00000010;
    expTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$PUSHAPI$STMsg$Builder clearExpTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    expTime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString and converts lazily between them, with bit 0x20 marking
   * presence.
   */
  private Object msgTag_ = "";
  public boolean hasMsgTag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid, so invalid
   * input is decoded again on each call.
   */
  public String getMsgTag() {
    Object ref = msgTag_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msgTag_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes the String once and keeps the ByteString in its place.
   */
  public ByteString
      getMsgTagBytes() {
    Object ref = msgTag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msgTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAccess$PUSHAPI$STMsg$Builder setMsgTag(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    msgTag_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$PUSHAPI$STMsg$Builder clearMsgTag() {
    bitField0_ = (bitField0_ & ~0x00000020);
    msgTag_ = CloudServiceAccess$PUSHAPI$STMsg.getDefaultInstance().getMsgTag();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check. getMsgTag applies the validity rule only when it
   * decodes.
   */
  public CloudServiceAccess$PUSHAPI$STMsg$Builder setMsgTagBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    msgTag_ = value;
    onChanged();
    return this;
  }

}
