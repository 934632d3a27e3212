/*
 * Accumulates the three fields of a CloudServiceChat$RichChatAns (updatetime, msgid and uin) and
 * turns them into an immutable message. Each setter stores a value and raises one bit in
 * bitField0_ (0x1, 0x2 or 0x4), and each clear method lowers that bit. buildPartial copies both
 * values and bits into a new message, whose has-methods then report the same presence. The
 * descriptor and field accessor table come from CloudServiceChat, so the library's
 * descriptor-driven merge, which clone relies on, sees the same three fields. The two string
 * fields hold either a String or a ByteString and convert between the two only when read.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$RichChatAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$RichChatAns$Builder> implements
    CloudServiceChat$RichChatAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_RichChatAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_RichChatAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$RichChatAns.class, CloudServiceChat$RichChatAns$Builder.class);
  }

  CloudServiceChat$RichChatAns$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * When the argument is anything other than a SingleFieldBuilder, null goes up to the base class,
   * and onChanged() then has no parent to notify.
   */
  CloudServiceChat$RichChatAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty because every field here is a scalar or a string, so there is no nested builder to
   * create ahead of time.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$RichChatAns$Builder create() {
    return new CloudServiceChat$RichChatAns$Builder();
  }

  /**
   * super.clear() first drops the unknown fields kept by the base builder; then each field goes
   * back to its default and its bit is lowered. Example: with bitField0_ at 0x7, the three masks
   * leave it at 0.
   */
  public CloudServiceChat$RichChatAns$Builder clear() {
    super.clear();
    updatetime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    msgid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Builds a partial message and merges it into a fresh builder, so presence carries over: only
   * the fields whose has-method is true are merged.
   */
  public CloudServiceChat$RichChatAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_RichChatAns_descriptor;
  }

  public CloudServiceChat$RichChatAns getDefaultInstanceForType() {
    return CloudServiceChat$RichChatAns.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in throwing UninitializedMessageException when the result's
   * isInitialized() is false; buildPartial itself never checks.
   */
  public CloudServiceChat$RichChatAns build() {
    CloudServiceChat$RichChatAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, but the mask is rebuilt bit by bit, so only
   * the known bits reach result.bitField0_. Example: bitField0_ 0x5 yields a message where
   * updatetime and uin are present and msgid is absent, even if msgid_ holds a non-empty string.
   */
  public CloudServiceChat$RichChatAns buildPartial() {
    CloudServiceChat$RichChatAns result = new CloudServiceChat$RichChatAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.updatetime_ = updatetime_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.msgid_ = msgid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.uin_ = uin_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence mask shared by every accessor in this builder: 0x1 updatetime, 0x2 msgid, 0x4 uin.
   */
  private int bitField0_;

  private int updatetime_ ;
  public boolean hasUpdatetime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUpdatetime() {
    return updatetime_;
  }
  public CloudServiceChat$RichChatAns$Builder setUpdatetime(int value) {
    bitField0_ |= 0x00000001;
    updatetime_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers the bit and zeroes the value, so hasUpdatetime() becomes false while getUpdatetime()
   * still returns 0.
   */
  public CloudServiceChat$RichChatAns$Builder clearUpdatetime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updatetime_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each reader converts on demand and may store the
   * converted form back here.
   */
  private Object msgid_ = "";
  public boolean hasMsgid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay stored as they are, so getMsgidBytes still returns them unchanged, while
   * every call here decodes them again.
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
   * Encodes a stored String once and keeps the ByteString, so repeated calls return the same
   * object until a setter replaces it.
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
  /**
   * Null is rejected before the bit is raised, so a failed call leaves presence and value
   * untouched.
   */
  public CloudServiceChat$RichChatAns$Builder setMsgid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    msgid_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the cleared value from the message type's default instance rather than from a literal,
   * and lowers bit 0x2: a mask of 0x7 becomes 0x5.
   */
  public CloudServiceChat$RichChatAns$Builder clearMsgid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msgid_ = CloudServiceChat$RichChatAns.getDefaultInstance().getMsgid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without any UTF-8 check; they are only decoded when getMsgid runs.
   */
  public CloudServiceChat$RichChatAns$Builder setMsgidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    msgid_ = value;
    onChanged();
    return this;
  }

  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decoding as getMsgid: the String is cached only when uin_ holds valid UTF-8.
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
  public CloudServiceChat$RichChatAns$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    uin_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x4, so a full mask of 0x7 drops to 0x3, and takes the default value from the
   * default instance.
   */
  public CloudServiceChat$RichChatAns$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uin_ = CloudServiceChat$RichChatAns.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  public CloudServiceChat$RichChatAns$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    uin_ = value;
    onChanged();
    return this;
  }

}
