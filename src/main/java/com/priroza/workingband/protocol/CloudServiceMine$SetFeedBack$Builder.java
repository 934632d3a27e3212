/*
 * Gathers the four optional string fields of a CloudServiceMine$SetFeedBack message (userID,
 * feedBack, qQUin and phoneNum) and turns them into a message through buildPartial or build. Each
 * field owns one presence bit in bitField0_ that its two setters raise and its clear method drops,
 * and buildPartial passes those bits on. Every field is stored as an Object holding a String or a
 * ByteString; the String getter and the Bytes getter convert between the two and keep what they
 * produced, so callers may mix both forms.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$SetFeedBack$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$SetFeedBack$Builder> implements
    CloudServiceMine$SetFeedBackOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_SetFeedBack_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_SetFeedBack_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$SetFeedBack.class, CloudServiceMine$SetFeedBack$Builder.class);
  }

  CloudServiceMine$SetFeedBack$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$SetFeedBack$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$SetFeedBack$Builder create() {
    return new CloudServiceMine$SetFeedBack$Builder();
  }

  /**
   * Empties all four strings and drops all four presence bits, so a cleared builder builds the
   * same content as a fresh one.
   */
  public CloudServiceMine$SetFeedBack$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    feedBack_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    qQUin_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    phoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Snapshots the state with buildPartial and merges it into a new builder from create().
   */
  public CloudServiceMine$SetFeedBack$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_SetFeedBack_descriptor;
  }

  public CloudServiceMine$SetFeedBack getDefaultInstanceForType() {
    return CloudServiceMine$SetFeedBack.getDefaultInstance();
  }

  /**
   * Throws the exception made by newUninitializedMessageException when the result fails
   * isInitialized; otherwise the same as buildPartial.
   */
  public CloudServiceMine$SetFeedBack build() {
    CloudServiceMine$SetFeedBack result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each stored value, in String or ByteString form, whether or not it was set, and keeps
   * only the bits that were set. Example: setUserID("a") then setPhoneNum("b") leaves bitField0_
   * at 0x1 | 0x8 = 0x9; the result gets 0x9, with feedBack_ and qQUin_ carried over as empty
   * strings.
   */
  public CloudServiceMine$SetFeedBack buildPartial() {
    CloudServiceMine$SetFeedBack result = new CloudServiceMine$SetFeedBack(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.feedBack_ = feedBack_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.qQUin_ = qQUin_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.phoneNum_ = phoneNum_;
    result.bitField0_ = to_bitField0_;
    // Marks the builder clean so the next change is reported to a parent through onChanged.
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 userID, 0x2 feedBack, 0x4 qQUin, 0x8 phoneNum.
   */
  private int bitField0_;

  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 and stores the String back only when the bytes are valid UTF-8;
   * otherwise the bytes stay and each call decodes them again.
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
   * Encodes a String as UTF-8 and stores the ByteString in its place, so a later getUserID decodes
   * once more.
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
   * Null throws NullPointerException before the bit is raised; an empty string is accepted and
   * still counts as set.
   */
  public CloudServiceMine$SetFeedBack$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes its reset value from the default message, then notifies any parent through onChanged.
   */
  public CloudServiceMine$SetFeedBack$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = CloudServiceMine$SetFeedBack.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked; whether they are valid UTF-8 matters only when getUserID later
   * decodes them.
   */
  public CloudServiceMine$SetFeedBack$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }

  private Object feedBack_ = "";
  public boolean hasFeedBack() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same conversion as getUserID: the decoded String replaces the bytes only when they are valid
   * UTF-8.
   */
  public String getFeedBack() {
    Object ref = feedBack_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        feedBack_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The ByteString made here replaces the String, so alternating getFeedBack and getFeedBackBytes
   * converts each time.
   */
  public ByteString
      getFeedBackBytes() {
    Object ref = feedBack_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      feedBack_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$SetFeedBack$Builder setFeedBack(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    feedBack_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x2 and resets to the default message's feedBack value.
   */
  public CloudServiceMine$SetFeedBack$Builder clearFeedBack() {
    bitField0_ = (bitField0_ & ~0x00000002);
    feedBack_ = CloudServiceMine$SetFeedBack.getDefaultInstance().getFeedBack();
    onChanged();
    return this;
  }
  public CloudServiceMine$SetFeedBack$Builder setFeedBackBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    feedBack_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x4 records presence; the empty default is what getQQUin returns while unset.
   */
  private Object qQUin_ = "";
  public boolean hasQQUin() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getQQUin() {
    Object ref = qQUin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        qQUin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getQQUinBytes() {
    Object ref = qQUin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      qQUin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$SetFeedBack$Builder setQQUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    qQUin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$SetFeedBack$Builder clearQQUin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    qQUin_ = CloudServiceMine$SetFeedBack.getDefaultInstance().getQQUin();
    onChanged();
    return this;
  }
  public CloudServiceMine$SetFeedBack$Builder setQQUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    qQUin_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x8 records presence; like the other strings it starts empty and may later hold bytes.
   */
  private Object phoneNum_ = "";
  public boolean hasPhoneNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getPhoneNum() {
    Object ref = phoneNum_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phoneNum_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPhoneNumBytes() {
    Object ref = phoneNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      phoneNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$SetFeedBack$Builder setPhoneNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    phoneNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$SetFeedBack$Builder clearPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000008);
    phoneNum_ = CloudServiceMine$SetFeedBack.getDefaultInstance().getPhoneNum();
    onChanged();
    return this;
  }
  /**
   * Raises bit 0x8 and stores the bytes as given, without a UTF-8 check.
   */
  public CloudServiceMine$SetFeedBack$Builder setPhoneNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    phoneNum_ = value;
    onChanged();
    return this;
  }

}
