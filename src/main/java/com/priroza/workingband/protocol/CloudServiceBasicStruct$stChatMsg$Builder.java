/*
 * Collects the fields of a stChatMsg message and produces an immutable message through build or
 * buildPartial. The message has seven strings (userID, msg, updateTime, msgID, atUin, atPosition
 * and one enum-like msgType), an int favrourNum, and a repeated list of Range keyWords. Bits 0x1
 * to 0x80 of bitField0_ record presence of the singular fields in declaration order. Bit 0x100
 * does something different: it records whether keyWords_ is a private mutable list owned by this
 * builder. Each string is held as either a String or a ByteString and converted lazily in
 * whichever direction a getter needs. keyWords switches to a RepeatedFieldBuilder once a nested
 * builder is requested, after which keyWords_ is null and every list operation goes through that
 * builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceBasicStruct$stChatMsg$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$stChatMsg$Builder> implements
    CloudServiceBasicStruct$stChatMsgOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stChatMsg_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stChatMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stChatMsg.class, CloudServiceBasicStruct$stChatMsg$Builder.class);
  }

  CloudServiceBasicStruct$stChatMsg$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$stChatMsg$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$stChatMsg$Builder create() {
    return new CloudServiceBasicStruct$stChatMsg$Builder();
  }

  /**
   * Resets all singular fields to their defaults and clears their bits.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    msgType_ = CloudServiceBasicStruct$stChatMsg$EMsgType.TXT;
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    msgID_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    favrourNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    atUin_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    atPosition_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    // On the plain-list path the list goes back to the shared immutable empty list and its
    // ownership bit is cleared. On the builder path the RepeatedFieldBuilder is emptied in place.
    if (keyWordsBuilder_ == null) {
      keyWords_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
    } else {
      keyWordsBuilder_.clear();
    }
    return this;
  }

  /**
   * Builds a partial snapshot, skipping the initialization check, and merges it into a fresh
   * builder.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stChatMsg_descriptor;
  }

  public CloudServiceBasicStruct$stChatMsg getDefaultInstanceForType() {
    return CloudServiceBasicStruct$stChatMsg.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception if the built message fails isInitialized;
   * buildPartial returns it regardless.
   */
  public CloudServiceBasicStruct$stChatMsg build() {
    CloudServiceBasicStruct$stChatMsg result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each value and its presence bit. For example, after setMsg("hi") and setFavrourNum(3),
   * bitField0_ is 0x4 | 0x20 = 0x24, and the message reports only msg and favrourNum as present.
   */
  public CloudServiceBasicStruct$stChatMsg buildPartial() {
    CloudServiceBasicStruct$stChatMsg result = new CloudServiceBasicStruct$stChatMsg(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The stored Object, whether String or ByteString, is handed over as is, so the message does
    // its own conversion.
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.msgType_ = msgType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.msg_ = msg_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.updateTime_ = updateTime_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.msgID_ = msgID_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.favrourNum_ = favrourNum_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.atUin_ = atUin_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.atPosition_ = atPosition_;
    // Ownership bit 0x100 is not copied to the message, because list presence is told by its size.
    if (keyWordsBuilder_ == null) {
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Hands the message a read-only view and gives up ownership. The next edit then copies the
        // list in ensureKeyWordsIsMutable, so later builder changes never show through the built
        // message.
        keyWords_ = Collections.unmodifiableList(keyWords_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.keyWords_ = keyWords_;
    } else {
      result.keyWords_ = keyWordsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1 to 0x80 mark userID, msgType, msg, updateTime, msgID, favrourNum, atUin and
   * atPosition as present. Bit 0x100 marks that keyWords_ is a mutable list owned here.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below convert between them and cache the
   * result.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a stored ByteString as UTF-8. The String is cached only when the bytes are valid
   * UTF-8; otherwise the raw bytes are kept, so getUserIDBytes still returns them unchanged and
   * each later call decodes again.
   */
  public String getUserID() {
    Object ref = userID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString in place of the String.
   */
  public ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default is read from the message's default instance rather than written as a literal.
    userID_ = CloudServiceBasicStruct$stChatMsg.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  /**
   * Stores bytes without checking UTF-8; validity is only checked later, when getUserID decodes
   * them.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to TXT, so an unset msgType reads as TXT and only hasMsgType tells the two apart.
   */
  private CloudServiceBasicStruct$stChatMsg$EMsgType msgType_ = CloudServiceBasicStruct$stChatMsg$EMsgType.TXT;
  public boolean hasMsgType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$stChatMsg$EMsgType getMsgType() {
    return msgType_;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder setMsgType(CloudServiceBasicStruct$stChatMsg$EMsgType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    msgType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder clearMsgType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msgType_ = CloudServiceBasicStruct$stChatMsg$EMsgType.TXT;
    onChanged();
    return this;
  }

  private Object msg_ = "";
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same caching as getUserID: invalid UTF-8 is decoded on every call and never replaces the
   * stored bytes.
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
   * Caches the encoded bytes, so repeated calls return the same ByteString until msg is set again.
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
  public CloudServiceBasicStruct$stChatMsg$Builder setMsg(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    msg_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000004);
    msg_ = CloudServiceBasicStruct$stChatMsg.getDefaultInstance().getMsg();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes; UTF-8 validity is only examined when getMsg decodes them.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder setMsgBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    msg_ = value;
    onChanged();
    return this;
  }

  private Object updateTime_ = "";
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid.
   */
  public String getUpdateTime() {
    Object ref = updateTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        updateTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUpdateTimeBytes() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stChatMsg$Builder setUpdateTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    updateTime_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x8 and restores the default instance's value.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    updateTime_ = CloudServiceBasicStruct$stChatMsg.getDefaultInstance().getUpdateTime();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder setUpdateTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    updateTime_ = value;
    onChanged();
    return this;
  }

  private Object msgID_ = "";
  public boolean hasMsgID() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same lazy String and ByteString conversion as the other string fields, for presence bit 0x10.
   */
  public String getMsgID() {
    Object ref = msgID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msgID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMsgIDBytes() {
    Object ref = msgID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msgID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stChatMsg$Builder setMsgID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    msgID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder clearMsgID() {
    bitField0_ = (bitField0_ & ~0x00000010);
    msgID_ = CloudServiceBasicStruct$stChatMsg.getDefaultInstance().getMsgID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder setMsgIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    msgID_ = value;
    onChanged();
    return this;
  }

  /**
   * An int with default 0. Any value is accepted, including negatives, and setting 0 still sets
   * bit 0x20, which hasFavrourNum can distinguish from unset.
   */
  private int favrourNum_ ;
  public boolean hasFavrourNum() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getFavrourNum() {
    return favrourNum_;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder setFavrourNum(int value) {
    bitField0_ |= 0x00000020;
    favrourNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder clearFavrourNum() {
    bitField0_ = (bitField0_ & ~0x00000020);
    favrourNum_ = 0;
    onChanged();
    return this;
  }

  private Object atUin_ = "";
  public boolean hasAtUin() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Uses the lazy decode-and-cache rule for presence bit 0x40.
   */
  public String getAtUin() {
    Object ref = atUin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        atUin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getAtUinBytes() {
    Object ref = atUin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      atUin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stChatMsg$Builder setAtUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    atUin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder clearAtUin() {
    bitField0_ = (bitField0_ & ~0x00000040);
    atUin_ = CloudServiceBasicStruct$stChatMsg.getDefaultInstance().getAtUin();
    onChanged();
    return this;
  }
  /**
   * Sets bit 0x40 and stores the bytes without validation.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder setAtUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    atUin_ = value;
    onChanged();
    return this;
  }

  private Object atPosition_ = "";
  public boolean hasAtPosition() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Uses the lazy decode-and-cache rule for presence bit 0x80.
   */
  public String getAtPosition() {
    Object ref = atPosition_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        atPosition_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getAtPositionBytes() {
    Object ref = atPosition_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      atPosition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stChatMsg$Builder setAtPosition(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    atPosition_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x80 and restores the default instance's value.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder clearAtPosition() {
    bitField0_ = (bitField0_ & ~0x00000080);
    atPosition_ = CloudServiceBasicStruct$stChatMsg.getDefaultInstance().getAtPosition();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder setAtPositionBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    atPosition_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, which throws on add, so every write must go through
   * ensureKeyWordsIsMutable first.
   */
  private List<CloudServiceBasicStruct$Range> keyWords_ =
    Collections.emptyList();
  /**
   * Copy-on-write. When bit 0x100 is clear, the current list is copied into a new ArrayList owned
   * by this builder and the bit is set; later writes reuse it until buildPartial gives it away.
   */
  private void ensureKeyWordsIsMutable() {
    if (!((bitField0_ & 0x00000100) == 0x00000100)) {
      keyWords_ = new ArrayList<CloudServiceBasicStruct$Range>(keyWords_);
      bitField0_ |= 0x00000100;
     }
  }

  /**
   * Null until a nested Range builder is requested; from then on it owns the list and keyWords_ is
   * null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Range, CloudServiceBasicStruct$Range$Builder, CloudServiceBasicStruct$RangeOrBuilder> keyWordsBuilder_;

  /**
   * The plain-list path returns a read-only view, so callers cannot bypass the ownership bit by
   * editing the returned list.
   */
  public List<CloudServiceBasicStruct$Range> getKeyWordsList() {
    if (keyWordsBuilder_ == null) {
      return Collections.unmodifiableList(keyWords_);
    } else {
      return keyWordsBuilder_.getMessageList();
    }
  }
  public int getKeyWordsCount() {
    if (keyWordsBuilder_ == null) {
      return keyWords_.size();
    } else {
      return keyWordsBuilder_.getCount();
    }
  }
  /**
   * An out-of-range index throws IndexOutOfBoundsException from the list or the field builder.
   */
  public CloudServiceBasicStruct$Range getKeyWords(int index) {
    if (keyWordsBuilder_ == null) {
      return keyWords_.get(index);
    } else {
      return keyWordsBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index, copying the list first if it is not yet owned. Null is rejected
   * on the plain-list path.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder setKeyWords(
      int index, CloudServiceBasicStruct$Range value) {
    if (keyWordsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyWordsIsMutable();
      keyWords_.set(index, value);
      onChanged();
    } else {
      keyWordsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder setKeyWords(
      int index, CloudServiceBasicStruct$Range$Builder builderForValue) {
    if (keyWordsBuilder_ == null) {
      ensureKeyWordsIsMutable();
      keyWords_.set(index, builderForValue.build());
      onChanged();
    } else {
      keyWordsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one element. For example, on a fresh builder the empty list is copied to an ArrayList,
   * bit 0x100 is set, and the list size becomes 1.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder addKeyWords(CloudServiceBasicStruct$Range value) {
    if (keyWordsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyWordsIsMutable();
      keyWords_.add(value);
      onChanged();
    } else {
      keyWordsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements right; an index above the current size throws.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder addKeyWords(
      int index, CloudServiceBasicStruct$Range value) {
    if (keyWordsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyWordsIsMutable();
      keyWords_.add(index, value);
      onChanged();
    } else {
      keyWordsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder addKeyWords(
      CloudServiceBasicStruct$Range$Builder builderForValue) {
    if (keyWordsBuilder_ == null) {
      ensureKeyWordsIsMutable();
      keyWords_.add(builderForValue.build());
      onChanged();
    } else {
      keyWordsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$stChatMsg$Builder addKeyWords(
      int index, CloudServiceBasicStruct$Range$Builder builderForValue) {
    if (keyWordsBuilder_ == null) {
      ensureKeyWordsIsMutable();
      keyWords_.add(index, builderForValue.build());
      onChanged();
    } else {
      keyWordsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values in iteration order onto the owned list.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder addAllKeyWords(
      Iterable<? extends CloudServiceBasicStruct$Range> values) {
    if (keyWordsBuilder_ == null) {
      ensureKeyWordsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, keyWords_);
      onChanged();
    } else {
      keyWordsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops ownership along with the contents, so the next add allocates a new list.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder clearKeyWords() {
    if (keyWordsBuilder_ == null) {
      keyWords_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
    } else {
      keyWordsBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes one element and shifts later elements left; the list is copied first if it is not
   * owned.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder removeKeyWords(int index) {
    if (keyWordsBuilder_ == null) {
      ensureKeyWordsIsMutable();
      keyWords_.remove(index);
      onChanged();
    } else {
      keyWordsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches keyWords into field-builder mode and returns a live builder for the element at index.
   */
  public CloudServiceBasicStruct$Range$Builder getKeyWordsBuilder(
      int index) {
    return getKeyWordsFieldBuilder().getBuilder(index);
  }
  /**
   * Returns a read view without switching into field-builder mode.
   */
  public CloudServiceBasicStruct$RangeOrBuilder getKeyWordsOrBuilder(
      int index) {
    if (keyWordsBuilder_ == null) {
      return keyWords_.get(index);  } else {
      return keyWordsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$RangeOrBuilder> 
       getKeyWordsOrBuilderList() {
    if (keyWordsBuilder_ != null) {
      return keyWordsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(keyWords_);
    }
  }
  /**
   * Appends a default Range and returns its builder for in-place editing, switching to
   * field-builder mode.
   */
  public CloudServiceBasicStruct$Range$Builder addKeyWordsBuilder() {
    return getKeyWordsFieldBuilder().addBuilder(
        CloudServiceBasicStruct$Range.getDefaultInstance());
  }
  public CloudServiceBasicStruct$Range$Builder addKeyWordsBuilder(
      int index) {
    return getKeyWordsFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$Range.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$Range$Builder> 
       getKeyWordsBuilderList() {
    return getKeyWordsFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder once. It passes the list together with the ownership bit, so
   * the field builder knows whether it may modify the list in place or must copy it first.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Range, CloudServiceBasicStruct$Range$Builder, CloudServiceBasicStruct$RangeOrBuilder> 
      getKeyWordsFieldBuilder() {
    if (keyWordsBuilder_ == null) {
      keyWordsBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$Range, CloudServiceBasicStruct$Range$Builder, CloudServiceBasicStruct$RangeOrBuilder>(
              keyWords_,
              ((bitField0_ & 0x00000100) == 0x00000100),
              getParentForChildren(),
              isClean());
      // The field builder now owns the elements; nulling keyWords_ makes any stray plain-list
      // access fail instead of reading stale contents.
      keyWords_ = null;
    }
    return keyWordsBuilder_;
  }

}
