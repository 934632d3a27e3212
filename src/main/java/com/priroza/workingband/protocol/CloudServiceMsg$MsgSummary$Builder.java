/*
 * Collects the eight fields of a MsgSummary message (seven text fields and one int) and builds an
 * immutable CloudServiceMsg$MsgSummary from them. Each text field is held in an Object slot that
 * is either a String or a ByteString. It is converted lazily in whichever direction a getter asks
 * for, and the result is cached. bitField0_ records presence, one bit per field in declaration
 * order from 0x1 to 0x80. Every setter and clearer updates that bit and calls onChanged, so an
 * enclosing builder such as a MsgModule list entry sees the edit.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMsg$MsgSummary$Builder extends
    GeneratedMessage.Builder<CloudServiceMsg$MsgSummary$Builder> implements
    CloudServiceMsg$MsgSummaryOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMsg.internal_static_WBX_MsgSummary_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMsg.internal_static_WBX_MsgSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMsg$MsgSummary.class, CloudServiceMsg$MsgSummary$Builder.class);
  }

  /**
   * create calls this constructor; the body only runs the empty maybeForceBuilderInitialization
   * hook, so no nested builders are made up front.
   */
  CloudServiceMsg$MsgSummary$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMsg$MsgSummary$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMsg$MsgSummary$Builder create() {
    return new CloudServiceMsg$MsgSummary$Builder();
  }

  /**
   * Restores empty strings and zero and clears all eight presence bits. Here the empty strings are
   * written as literals, while the individual clearX methods read the value from the default
   * instance.
   */
  public CloudServiceMsg$MsgSummary$Builder clear() {
    super.clear();
    msgID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    subTitle_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    contentSummary_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    imageUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    subMsgType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    createTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  /**
   * Round-trips through buildPartial and mergeFrom, so the clone starts from a frozen snapshot
   * rather than sharing field slots.
   */
  public CloudServiceMsg$MsgSummary$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMsg.internal_static_WBX_MsgSummary_descriptor;
  }

  public CloudServiceMsg$MsgSummary getDefaultInstanceForType() {
    return CloudServiceMsg$MsgSummary.getDefaultInstance();
  }

  /**
   * Throws through newUninitializedMessageException when the built message is not initialized;
   * buildPartial alone does no such check.
   */
  public CloudServiceMsg$MsgSummary build() {
    CloudServiceMsg$MsgSummary result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Unlike the MsgModule builder, bit positions map one to one. For example, a builder with only
   * msgID and subMsgType set holds 0x41 and yields 0x41. Values are copied even when their bit is
   * clear, so an unset field carries its empty-string or zero default. Each text slot is passed on
   * as whatever String or ByteString it currently holds.
   */
  public CloudServiceMsg$MsgSummary buildPartial() {
    CloudServiceMsg$MsgSummary result = new CloudServiceMsg$MsgSummary(this);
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
    result.subTitle_ = subTitle_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.updateTime_ = updateTime_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.contentSummary_ = contentSummary_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.imageUrl_ = imageUrl_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.subMsgType_ = subMsgType_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.createTime_ = createTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 msgID, 0x2 title, 0x4 subTitle, 0x8 updateTime, 0x10 contentSummary, 0x20
   * imageUrl, 0x40 subMsgType, 0x80 createTime.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below convert between them on demand
   * and overwrite the slot with the converted form.
   */
  private Object msgID_ = "";
  public boolean hasMsgID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString slot is decoded as UTF-8, but the decoded String replaces the slot only when the
   * bytes are valid UTF-8. Malformed bytes therefore stay intact for getMsgIDBytes and
   * serialization, while this getter returns a lossy decoding on each call.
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
   * Encodes a String slot once and caches the ByteString, so repeated byte access does not
   * re-encode; a later getMsgID decodes it back.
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
   * Rejects null because the getters treat any non-String slot as a ByteString, so a stored null
   * would fail later when it is dereferenced.
   */
  public CloudServiceMsg$MsgSummary$Builder setMsgID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    msgID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder clearMsgID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Uses the default instance's value rather than a literal, keeping the clearer consistent with
    // the message's declared default.
    msgID_ = CloudServiceMsg$MsgSummary.getDefaultInstance().getMsgID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation; invalid input is accepted here and only shows up as
   * a lossy string in getMsgID.
   */
  public CloudServiceMsg$MsgSummary$Builder setMsgIDBytes(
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
  /**
   * Same lazy conversion as getMsgID: a valid UTF-8 ByteString is replaced by its String, while an
   * invalid one is decoded afresh on every call.
   */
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
   * Any non-null string, including an empty one, marks title present, so hasTitle can be true
   * while getTitle returns the same empty text as an unset field.
   */
  public CloudServiceMsg$MsgSummary$Builder setTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = CloudServiceMsg$MsgSummary.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder setTitleBytes(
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
   * Same String-or-ByteString slot as msgID_, with presence bit 0x4.
   */
  private Object subTitle_ = "";
  public boolean hasSubTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getSubTitle() {
    Object ref = subTitle_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subTitle_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Calling this after setSubTitle swaps the slot to bytes; the String form is rebuilt by the next
   * getSubTitle.
   */
  public ByteString
      getSubTitleBytes() {
    Object ref = subTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMsg$MsgSummary$Builder setSubTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    subTitle_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder clearSubTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subTitle_ = CloudServiceMsg$MsgSummary.getDefaultInstance().getSubTitle();
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder setSubTitleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    subTitle_ = value;
    onChanged();
    return this;
  }

  /**
   * Kept as text in whatever form the caller supplied; nothing here parses or checks it as a time.
   */
  private Object updateTime_ = "";
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getUpdateTime() {
    // Reads the slot into a local first, so the type test and the cast act on the same reference
    // even though the slot is rewritten within this call.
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
  public CloudServiceMsg$MsgSummary$Builder setUpdateTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    updateTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    updateTime_ = CloudServiceMsg$MsgSummary.getDefaultInstance().getUpdateTime();
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder setUpdateTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    updateTime_ = value;
    onChanged();
    return this;
  }

  private Object contentSummary_ = "";
  public boolean hasContentSummary() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getContentSummary() {
    Object ref = contentSummary_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentSummary_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getContentSummaryBytes() {
    Object ref = contentSummary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentSummary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMsg$MsgSummary$Builder setContentSummary(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    contentSummary_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing drops bit 0x10 and puts back the default value; it runs even if the field was never
   * set, and onChanged still fires.
   */
  public CloudServiceMsg$MsgSummary$Builder clearContentSummary() {
    bitField0_ = (bitField0_ & ~0x00000010);
    contentSummary_ = CloudServiceMsg$MsgSummary.getDefaultInstance().getContentSummary();
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder setContentSummaryBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    contentSummary_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored as given; this builder does no URL parsing or validation.
   */
  private Object imageUrl_ = "";
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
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
  public CloudServiceMsg$MsgSummary$Builder setImageUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    imageUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    imageUrl_ = CloudServiceMsg$MsgSummary.getDefaultInstance().getImageUrl();
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder setImageUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    imageUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain int with no conversion; setting 0 still sets bit 0x40, so hasSubMsgType tells an
   * explicit zero apart from the default.
   */
  private int subMsgType_ ;
  public boolean hasSubMsgType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getSubMsgType() {
    return subMsgType_;
  }
  public CloudServiceMsg$MsgSummary$Builder setSubMsgType(int value) {
    bitField0_ |= 0x00000040;
    subMsgType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder clearSubMsgType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    subMsgType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses the last presence bit, 0x80; like updateTime it is opaque text to this builder.
   */
  private Object createTime_ = "";
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getCreateTime() {
    Object ref = createTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMsg$MsgSummary$Builder setCreateTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    createTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgSummary$Builder clearCreateTime() {
    bitField0_ = (bitField0_ & ~0x00000080);
    createTime_ = CloudServiceMsg$MsgSummary.getDefaultInstance().getCreateTime();
    onChanged();
    return this;
  }
  /**
   * The byte form skips UTF-8 checks here as well; a later getCreateTime caches the decoded string
   * only if the bytes are valid.
   */
  public CloudServiceMsg$MsgSummary$Builder setCreateTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    createTime_ = value;
    onChanged();
    return this;
  }

}
