/*
 * Mutable builder for Msg, which has six text fields: msgID, title, content, imageUrl, clickUrl
 * and jobID. A setter stores a value, raises that field's bit in bitField0_ and calls onChanged. A
 * clear method lowers the bit and restores the default held by Msg's default instance.
 * buildPartial hands all values and the raised bits to a new Msg. Each field is held as either a
 * String or a ByteString and converted lazily in whichever direction a getter asks, with the
 * result cached, so repeated reads of the same form convert only once.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$Msg$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$Msg$Builder> implements
    CloudServiceMine$MsgOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_Msg_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_Msg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$Msg.class, CloudServiceMine$Msg$Builder.class);
  }

  CloudServiceMine$Msg$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$Msg$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Left empty because all six fields are plain text, so there are no nested field builders to
   * create up front.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$Msg$Builder create() {
    return new CloudServiceMine$Msg$Builder();
  }

  /**
   * Unknown fields are dropped first by super.clear. Afterwards all six fields are empty strings
   * and bitField0_ has none of bits 0x01 to 0x20.
   */
  public CloudServiceMine$Msg$Builder clear() {
    super.clear();
    msgID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    imageUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    clickUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Round-trips through buildPartial and the inherited mergeFrom, so only fields set here come out
   * set in the copy, and missing required fields are not reported.
   */
  public CloudServiceMine$Msg$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_Msg_descriptor;
  }

  public CloudServiceMine$Msg getDefaultInstanceForType() {
    return CloudServiceMine$Msg.getDefaultInstance();
  }

  /**
   * Builds the partial message first and throws if isInitialized reports a missing required field;
   * a partial Msg is available only through buildPartial.
   */
  public CloudServiceMine$Msg build() {
    CloudServiceMine$Msg result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All six values are copied regardless of presence, and the bits are copied as masked. For
   * example, with only setTitle and setJobID called, bitField0_ is 0x02 | 0x20 = 0x22 and the
   * result carries 0x22: result.hasTitle() and result.hasJobID() are true while msgID_ holds its
   * empty default. onBuilt runs last, after the result is filled.
   */
  public CloudServiceMine$Msg buildPartial() {
    CloudServiceMine$Msg result = new CloudServiceMine$Msg(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.msgID_ = msgID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.imageUrl_ = imageUrl_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.clickUrl_ = clickUrl_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.jobID_ = jobID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit layout: 0x01 msgID, 0x02 title, 0x04 content, 0x08 imageUrl, 0x10 clickUrl, 0x20 jobID.
   * buildPartial copies it into the result unchanged.
   */
  private int bitField0_;

  /**
   * Either a String or a ByteString, never null, since both setters throw on null; the
   * empty-string start matches the state clear leaves.
   */
  private Object msgID_ = "";
  public boolean hasMsgID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
   * getMsgIDBytes can still return the exact original bytes.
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
  /**
   * Encodes a stored String to UTF-8 once and keeps the ByteString in its place; the next getMsgID
   * decodes it back.
   */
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
  /**
   * Null is rejected before any state changes, so a failed call leaves the bit and the old value
   * as they were.
   */
  public CloudServiceMine$Msg$Builder setMsgID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    msgID_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value is read from Msg's default instance, so it follows whatever default that
   * instance holds.
   */
  public CloudServiceMine$Msg$Builder clearMsgID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    msgID_ = CloudServiceMine$Msg.getDefaultInstance().getMsgID();
    onChanged();
    return this;
  }
  /**
   * Accepts any byte sequence without a UTF-8 check; decoding and the validity check wait until
   * getMsgID is called.
   */
  public CloudServiceMine$Msg$Builder setMsgIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    msgID_ = value;
    onChanged();
    return this;
  }

  private Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets the value and raises 0x02; an empty string still counts as set, so hasTitle becomes true
   * even though the value equals the default.
   */
  public CloudServiceMine$Msg$Builder setTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$Msg$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = CloudServiceMine$Msg.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  public CloudServiceMine$Msg$Builder setTitleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String or ByteString storage as the other fields, tracked by bit 0x04.
   */
  private Object content_ = "";
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * For an empty String this returns the empty ByteString and caches it; hasContent is unaffected
   * by the conversion.
   */
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Raising 0x04 happens even for an empty string, so hasContent separates "set to empty" from
   * "never set".
   */
  public CloudServiceMine$Msg$Builder setContent(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    content_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$Msg$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    content_ = CloudServiceMine$Msg.getDefaultInstance().getContent();
    onChanged();
    return this;
  }
  public CloudServiceMine$Msg$Builder setContentBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    content_ = value;
    onChanged();
    return this;
  }

  private Object imageUrl_ = "";
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * The stored text is never checked as a URL; any String or byte sequence is kept as given.
   */
  public String getImageUrl() {
    Object ref = imageUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imageUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$Msg$Builder setImageUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    imageUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$Msg$Builder clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    imageUrl_ = CloudServiceMine$Msg.getDefaultInstance().getImageUrl();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes under bit 0x08; getImageUrl decodes them later, keeping the bytes if they are
   * not valid UTF-8.
   */
  public CloudServiceMine$Msg$Builder setImageUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    imageUrl_ = value;
    onChanged();
    return this;
  }

  private Object clickUrl_ = "";
  public boolean hasClickUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getClickUrl() {
    Object ref = clickUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clickUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getClickUrlBytes() {
    Object ref = clickUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clickUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before touching state, then raises 0x10 and notifies any parent through
   * onChanged.
   */
  public CloudServiceMine$Msg$Builder setClickUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    clickUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers 0x10 and reloads the default from Msg's default instance; hasClickUrl turns false even
   * if the value was already empty.
   */
  public CloudServiceMine$Msg$Builder clearClickUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    clickUrl_ = CloudServiceMine$Msg.getDefaultInstance().getClickUrl();
    onChanged();
    return this;
  }
  public CloudServiceMine$Msg$Builder setClickUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    clickUrl_ = value;
    onChanged();
    return this;
  }

  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * If the bytes are not valid UTF-8, the returned String holds replacement characters and is
   * decoded again on every call, because only valid decodings are cached.
   */
  public String getJobID() {
    Object ref = jobID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobIDBytes() {
    Object ref = jobID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$Msg$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    jobID_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers 0x20 so buildPartial no longer marks jobID as set, then resets the value to Msg's
   * default.
   */
  public CloudServiceMine$Msg$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000020);
    jobID_ = CloudServiceMine$Msg.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  /**
   * Last of the byte setters: raises 0x20 and stores the bytes unchanged, without a UTF-8 check.
   */
  public CloudServiceMine$Msg$Builder setJobIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    jobID_ = value;
    onChanged();
    return this;
  }

}
