/*
 * Collects the fields of an AddChatInfoAns reply and turns them into an immutable message: an
 * update time, a result code, a result text, a message id and a repeated list of Range key words.
 * Setters raise a presence bit in bitField0_, clear methods lower it, and buildPartial copies
 * those bits into the message so has-queries still work after building. The two text fields hold
 * either a String or a UTF-8 ByteString and convert lazily when read. The key-word list starts as
 * a shared empty list and is copied to a private ArrayList on the first write. Once any nested
 * builder is asked for, the list is handed over for good to a RepeatedFieldBuilder.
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

public final class CloudServiceMine$AddChatInfoAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$AddChatInfoAns$Builder> implements
    CloudServiceMine$AddChatInfoAnsOrBuilder {
  /**
   * Static access to the same descriptor that getDescriptorForType returns, usable without an
   * instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_AddChatInfoAns_descriptor;
  }

  /**
   * Binds the reflection accessors to this message class and builder;
   * ensureFieldAccessorsInitialized prepares the shared table on first use and returns it on later
   * calls.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_AddChatInfoAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$AddChatInfoAns.class, CloudServiceMine$AddChatInfoAns$Builder.class);
  }

  CloudServiceMine$AddChatInfoAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$AddChatInfoAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Left empty, so nothing is built eagerly and the key-word field builder only appears when
   * getKeyWordsFieldBuilder is first called.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$AddChatInfoAns$Builder create() {
    return new CloudServiceMine$AddChatInfoAns$Builder();
  }

  /**
   * Resets every field to its default and lowers its presence bit. The key-word list is either
   * swapped back to the shared empty list or, once a field builder owns it, cleared through that
   * builder, because keyWords_ is null from then on.
   */
  public CloudServiceMine$AddChatInfoAns$Builder clear() {
    super.clear();
    updatetime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    resultcode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    resultinfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    msgID_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    if (keyWordsBuilder_ == null) {
      keyWords_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      keyWordsBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies through buildPartial and mergeFrom, so cloning never fails because required fields are
   * unset.
   */
  public CloudServiceMine$AddChatInfoAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_AddChatInfoAns_descriptor;
  }

  public CloudServiceMine$AddChatInfoAns getDefaultInstanceForType() {
    return CloudServiceMine$AddChatInfoAns.getDefaultInstance();
  }

  /**
   * Throws when the partial result reports that it is not initialized; buildPartial returns
   * whatever has been set without this check.
   */
  public CloudServiceMine$AddChatInfoAns build() {
    CloudServiceMine$AddChatInfoAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each presence bit is carried into the message's own bit field, but every value is copied
   * whether or not it was set, so an unset field arrives with its default value and bit 0.
   * Example: after only setResultcode(5), bitField0_ is 0x2, so to_bitField0_ becomes 0x2, and the
   * message reports hasResultcode true and hasUpdatetime false, with updatetime 0.
   */
  public CloudServiceMine$AddChatInfoAns buildPartial() {
    CloudServiceMine$AddChatInfoAns result = new CloudServiceMine$AddChatInfoAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.updatetime_ = updatetime_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.resultcode_ = resultcode_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.resultinfo_ = resultinfo_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.msgID_ = msgID_;
    // Without a field builder, the mutable list is frozen with unmodifiableList and its ownership
    // bit 0x10 is lowered. The next write in this builder then copies it to a fresh ArrayList
    // instead of changing the list the built message now holds.
    if (keyWordsBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        keyWords_ = Collections.unmodifiableList(keyWords_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.keyWords_ = keyWords_;
    } else {
      result.keyWords_ = keyWordsBuilder_.build();
    }
    // Bit 0x10 only tracks list ownership inside the builder and is never put into to_bitField0_,
    // because repeated fields have no presence flag.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits are 0x1 updatetime, 0x2 resultcode, 0x4 resultinfo and 0x8 msgID; 0x10 means
   * keyWords_ is a private mutable copy.
   */
  private int bitField0_;

  /**
   * Reads as 0 until set, so use hasUpdatetime to tell an explicit 0 from an absent value.
   */
  private int updatetime_ ;
  public boolean hasUpdatetime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUpdatetime() {
    return updatetime_;
  }
  /**
   * onChanged tells a parent builder, if there is one, that this nested builder was modified.
   */
  public CloudServiceMine$AddChatInfoAns$Builder setUpdatetime(int value) {
    bitField0_ |= 0x00000001;
    updatetime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfoAns$Builder clearUpdatetime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updatetime_ = 0;
    onChanged();
    return this;
  }

  private int resultcode_ ;
  public boolean hasResultcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getResultcode() {
    return resultcode_;
  }
  public CloudServiceMine$AddChatInfoAns$Builder setResultcode(int value) {
    bitField0_ |= 0x00000002;
    resultcode_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfoAns$Builder clearResultcode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    resultcode_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts the value to the form it returns
   * and stores that back, so repeated calls skip the conversion.
   */
  private Object resultinfo_ = "";
  public boolean hasResultinfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Bytes that are not valid UTF-8 are still decoded for the caller but not cached, so the
   * original bytes stay intact for serialization and each such call decodes them again.
   */
  public String getResultinfo() {
    Object ref = resultinfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        resultinfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and caches the ByteString in its place; a later getResultinfo decodes
   * and caches the String again.
   */
  public ByteString
      getResultinfoBytes() {
    Object ref = resultinfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resultinfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the presence bit is raised, so a failed call leaves the builder
   * unchanged.
   */
  public CloudServiceMine$AddChatInfoAns$Builder setResultinfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    resultinfo_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the default instance rather than from a literal, so it always matches the
   * message's own default.
   */
  public CloudServiceMine$AddChatInfoAns$Builder clearResultinfo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    resultinfo_ = CloudServiceMine$AddChatInfoAns.getDefaultInstance().getResultinfo();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; invalid bytes only show up when getResultinfo decodes
   * them.
   */
  public CloudServiceMine$AddChatInfoAns$Builder setResultinfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    resultinfo_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString handling as resultinfo_, with presence bit 0x8.
   */
  private Object msgID_ = "";
  public boolean hasMsgID() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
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
  public CloudServiceMine$AddChatInfoAns$Builder setMsgID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    msgID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfoAns$Builder clearMsgID() {
    bitField0_ = (bitField0_ & ~0x00000008);
    msgID_ = CloudServiceMine$AddChatInfoAns.getDefaultInstance().getMsgID();
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfoAns$Builder setMsgIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    msgID_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; every write must pass through
   * ensureKeyWordsIsMutable first.
   */
  private List<CloudServiceBasicStruct$Range> keyWords_ =
    Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList only while bit 0x10 is clear. This keeps the
   * empty default and any list frozen by buildPartial untouched, and later writes reuse the same
   * copy.
   */
  private void ensureKeyWordsIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      keyWords_ = new ArrayList<CloudServiceBasicStruct$Range>(keyWords_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Null until getKeyWordsFieldBuilder runs. After that it owns the elements, keyWords_ stays
   * null, and every list method takes its builder branch.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Range, CloudServiceBasicStruct$Range$Builder, CloudServiceBasicStruct$RangeOrBuilder> keyWordsBuilder_;

  /**
   * Returns a read-only view in both modes, so callers must use the add, set and remove methods to
   * change the list.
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
  public CloudServiceBasicStruct$Range getKeyWords(int index) {
    if (keyWordsBuilder_ == null) {
      return keyWords_.get(index);
    } else {
      return keyWordsBuilder_.getMessage(index);
    }
  }
  /**
   * List.set checks the index, so an index equal to the current size throws
   * IndexOutOfBoundsException instead of appending.
   */
  public CloudServiceMine$AddChatInfoAns$Builder setKeyWords(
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
  /**
   * builderForValue.build() runs before the element is stored, so a null or incomplete builder
   * throws and the list contents stay as they were.
   */
  public CloudServiceMine$AddChatInfoAns$Builder setKeyWords(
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
  public CloudServiceMine$AddChatInfoAns$Builder addKeyWords(CloudServiceBasicStruct$Range value) {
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
  public CloudServiceMine$AddChatInfoAns$Builder addKeyWords(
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
  public CloudServiceMine$AddChatInfoAns$Builder addKeyWords(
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
  public CloudServiceMine$AddChatInfoAns$Builder addKeyWords(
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
   * AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException as it
   * copies values into the private list.
   */
  public CloudServiceMine$AddChatInfoAns$Builder addAllKeyWords(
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
   * Drops the private copy together with its ownership bit, so the next add copies from the empty
   * list again.
   */
  public CloudServiceMine$AddChatInfoAns$Builder clearKeyWords() {
    if (keyWordsBuilder_ == null) {
      keyWords_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      keyWordsBuilder_.clear();
    }
    return this;
  }
  /**
   * Later elements shift down by one; an index outside 0 to count-1 throws.
   */
  public CloudServiceMine$AddChatInfoAns$Builder removeKeyWords(int index) {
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
   * Calling this switches the field into builder mode for good, so the returned element builder
   * stays linked to this message.
   */
  public CloudServiceBasicStruct$Range$Builder getKeyWordsBuilder(
      int index) {
    return getKeyWordsFieldBuilder().getBuilder(index);
  }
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
   * Appends a builder seeded from the default Range and returns it, so edits made through it
   * appear in later builds of this message.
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
   * Hands the current list to a new RepeatedFieldBuilder, along with whether this builder owns it
   * (bit 0x10), the parent to notify and the current clean state. keyWords_ is then nulled so that
   * no path can write to the stale list.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Range, CloudServiceBasicStruct$Range$Builder, CloudServiceBasicStruct$RangeOrBuilder> 
      getKeyWordsFieldBuilder() {
    if (keyWordsBuilder_ == null) {
      keyWordsBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$Range, CloudServiceBasicStruct$Range$Builder, CloudServiceBasicStruct$RangeOrBuilder>(
              keyWords_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      keyWords_ = null;
    }
    return keyWordsBuilder_;
  }

}
