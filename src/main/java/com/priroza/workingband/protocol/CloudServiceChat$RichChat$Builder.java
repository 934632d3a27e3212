/*
 * Assembles a RichChat message with three text fields (dstuin, msgid, groupid) and a RichType enum
 * called deal. Each field has a presence bit in bitField0_ (0x1, 0x2, 0x4 and 0x8 in that order),
 * which setters turn on and clear methods turn off. The text fields are held as Object, storing
 * either a String or a ByteString, and are converted lazily and cached by their getters.
 * buildPartial copies every value and bit straight into a new message, and build adds the
 * initialization check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$RichChat$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$RichChat$Builder> implements
    CloudServiceChat$RichChatOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_RichChat_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_RichChat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$RichChat.class, CloudServiceChat$RichChat$Builder.class);
  }

  CloudServiceChat$RichChat$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$RichChat$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$RichChat$Builder create() {
    return new CloudServiceChat$RichChat$Builder();
  }

  /**
   * Resets each field and clears its bit. deal goes back to FAVOUR, the same value the field
   * starts with and the one clearDeal writes.
   */
  public CloudServiceChat$RichChat$Builder clear() {
    super.clear();
    dstuin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    msgid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    groupid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    deal_ = CloudServiceChat$RichChat$RichType.FAVOUR;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Goes through buildPartial, so even a builder whose message is not yet initialized can be
   * cloned.
   */
  public CloudServiceChat$RichChat$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_RichChat_descriptor;
  }

  public CloudServiceChat$RichChat getDefaultInstanceForType() {
    return CloudServiceChat$RichChat.getDefaultInstance();
  }

  public CloudServiceChat$RichChat build() {
    CloudServiceChat$RichChat result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All four values are copied whatever their bits say, so an unset deal still reaches the message
   * as FAVOUR. The bits map one-to-one: setting only dstuin and deal gives bitField0_ = 0x9, and
   * the result gets 0x9.
   */
  public CloudServiceChat$RichChat buildPartial() {
    CloudServiceChat$RichChat result = new CloudServiceChat$RichChat(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.dstuin_ = dstuin_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.msgid_ = msgid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.groupid_ = groupid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.deal_ = deal_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 dstuin, 0x2 msgid, 0x4 groupid, 0x8 deal.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which setter or getter touched it last.
   */
  private Object dstuin_ = "";
  public boolean hasDstuin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Otherwise the bytes stay stored and are decoded again on every call.
   */
  public String getDstuin() {
    Object ref = dstuin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dstuin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String and caches the ByteString in its place, so mixing both getters
   * converts the field back and forth.
   */
  public ByteString
      getDstuinBytes() {
    Object ref = dstuin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dstuin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$RichChat$Builder setDstuin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    dstuin_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes its value from the default instance rather than a literal, and clears bit 0x1.
   */
  public CloudServiceChat$RichChat$Builder clearDstuin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dstuin_ = CloudServiceChat$RichChat.getDefaultInstance().getDstuin();
    onChanged();
    return this;
  }
  /**
   * Stores bytes without checking UTF-8; only getDstuin looks at their validity.
   */
  public CloudServiceChat$RichChat$Builder setDstuinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    dstuin_ = value;
    onChanged();
    return this;
  }

  private Object msgid_ = "";
  public boolean hasMsgid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy String caching as getDstuin, applied to msgid_.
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
   * Same ByteString caching as getDstuinBytes, applied to msgid_.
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
  public CloudServiceChat$RichChat$Builder setMsgid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    msgid_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$RichChat$Builder clearMsgid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msgid_ = CloudServiceChat$RichChat.getDefaultInstance().getMsgid();
    onChanged();
    return this;
  }
  public CloudServiceChat$RichChat$Builder setMsgidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    msgid_ = value;
    onChanged();
    return this;
  }

  private Object groupid_ = "";
  public boolean hasGroupid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy String caching as getDstuin, applied to groupid_.
   */
  public String getGroupid() {
    Object ref = groupid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Same ByteString caching as getDstuinBytes, applied to groupid_.
   */
  public ByteString
      getGroupidBytes() {
    Object ref = groupid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$RichChat$Builder setGroupid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    groupid_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets groupid_ to the default instance's value and clears bit 0x4.
   */
  public CloudServiceChat$RichChat$Builder clearGroupid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    groupid_ = CloudServiceChat$RichChat.getDefaultInstance().getGroupid();
    onChanged();
    return this;
  }
  public CloudServiceChat$RichChat$Builder setGroupidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    groupid_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as FAVOUR; presence is tracked by bit 0x8, not by the value.
   */
  private CloudServiceChat$RichChat$RichType deal_ = CloudServiceChat$RichChat$RichType.FAVOUR;
  /**
   * Reads only the bit, so setting deal to FAVOUR still reports true, while a cleared deal reads
   * FAVOUR and reports false.
   */
  public boolean hasDeal() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceChat$RichChat$RichType getDeal() {
    return deal_;
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves both the value and the
   * presence bit unchanged.
   */
  public CloudServiceChat$RichChat$Builder setDeal(CloudServiceChat$RichChat$RichType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    deal_ = value;
    onChanged();
    return this;
  }
  /**
   * Writes FAVOUR directly instead of reading it from the default instance as the text fields do,
   * and clears bit 0x8.
   */
  public CloudServiceChat$RichChat$Builder clearDeal() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deal_ = CloudServiceChat$RichChat$RichType.FAVOUR;
    onChanged();
    return this;
  }

}
