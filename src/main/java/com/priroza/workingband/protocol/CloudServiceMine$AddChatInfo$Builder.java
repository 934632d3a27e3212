/*
 * Builds AddChatInfo messages from ten optional fields: several strings, two enums and one nested
 * POI message. Each field has its own bit in bitField0_ as its presence flag, from 0x1 for dstUin
 * up to 0x200 for atPosition. buildPartial copies every value to the message but only the bits
 * that are set. String fields are kept as String or ByteString and converted lazily by their
 * getters. The POI field is held directly until getPoiBuilder or getPoiOrBuilder moves it into a
 * SingleFieldBuilder, after which every POI access goes through that builder. Every change calls
 * onChanged so an enclosing builder is told.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$AddChatInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$AddChatInfo$Builder> implements
    CloudServiceMine$AddChatInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_AddChatInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_AddChatInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$AddChatInfo.class, CloudServiceMine$AddChatInfo$Builder.class);
  }

  CloudServiceMine$AddChatInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument other than a SingleFieldBuilder gives a builder with no parent, so onChanged
   * notifies no one.
   */
  CloudServiceMine$AddChatInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$AddChatInfo$Builder create() {
    return new CloudServiceMine$AddChatInfo$Builder();
  }

  /**
   * Resets every field to its default and clears all ten presence bits, 0x1 through 0x200, so
   * every hasX returns false afterwards.
   */
  public CloudServiceMine$AddChatInfo$Builder clear() {
    super.clear();
    dstUin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    chatType_ = CloudServiceMine$AddChatInfo$EChatType.Chat;
    bitField0_ = (bitField0_ & ~0x00000002);
    msgType_ = CloudServiceMine$AddChatInfo$EMsgType.TXT;
    bitField0_ = (bitField0_ & ~0x00000004);
    msg_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    msgUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    // If a nested POI builder exists, it is cleared in place and stays in use. Setting poi_ then
    // would be ignored by getPoi.
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    dstName_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    atUin_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    atPosition_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  /**
   * Snapshots with buildPartial and merges into a fresh builder through the inherited mergeFrom,
   * so the clone has no link to this builder's nested POI builder.
   */
  public CloudServiceMine$AddChatInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_AddChatInfo_descriptor;
  }

  public CloudServiceMine$AddChatInfo getDefaultInstanceForType() {
    return CloudServiceMine$AddChatInfo.getDefaultInstance();
  }

  /**
   * Throws when the built message reports it is not initialized. buildPartial returns such
   * messages without the check.
   */
  public CloudServiceMine$AddChatInfo build() {
    CloudServiceMine$AddChatInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field's bit into to_bitField0_ only when it is set, while always copying the
   * value. For example, after setMsg("hi") alone, the message gets bits 0x8 and every other field
   * holds its default.
   */
  public CloudServiceMine$AddChatInfo buildPartial() {
    CloudServiceMine$AddChatInfo result = new CloudServiceMine$AddChatInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.dstUin_ = dstUin_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.chatType_ = chatType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.msgType_ = msgType_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.msg_ = msg_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.msgUrl_ = msgUrl_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    // Once the nested builder exists, poi_ is null, so the POI must be taken from
    // poiBuilder_.build() and not from poi_.
    if (poiBuilder_ == null) {
      result.poi_ = poi_;
    } else {
      result.poi_ = poiBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.dstName_ = dstName_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.atUin_ = atUin_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.atPosition_ = atPosition_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 dstUin, 0x2 chatType, 0x4 msgType, 0x8 msg, 0x10 msgUrl, 0x20 poi, 0x40
   * dstName, 0x80 jobID, 0x100 atUin, 0x200 atPosition.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString. Its getters switch the stored form, and other string fields
   * below follow the same pattern.
   */
  private Object dstUin_ = "";
  public boolean hasDstUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only for valid UTF-8, so invalid bytes stay stored and
   * getDstUinBytes returns them unchanged.
   */
  public String getDstUin() {
    Object ref = dstUin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dstUin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and stores the bytes in its place, so repeated serialization does not
   * encode again.
   */
  public ByteString
      getDstUinBytes() {
    Object ref = dstUin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dstUin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before bit 0x1 is set, so the builder stays consistent on failure.
   */
  public CloudServiceMine$AddChatInfo$Builder setDstUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    dstUin_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x1 and takes the default message's value, so a cleared field matches one that was
   * never set.
   */
  public CloudServiceMine$AddChatInfo$Builder clearDstUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dstUin_ = CloudServiceMine$AddChatInfo.getDefaultInstance().getDstUin();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check. getDstUin decodes them later.
   */
  public CloudServiceMine$AddChatInfo$Builder setDstUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    dstUin_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to Chat. After clear, getChatType still returns Chat, but hasChatType is false
   * because bit 0x2 is off.
   */
  private CloudServiceMine$AddChatInfo$EChatType chatType_ = CloudServiceMine$AddChatInfo$EChatType.Chat;
  public boolean hasChatType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceMine$AddChatInfo$EChatType getChatType() {
    return chatType_;
  }
  /**
   * Null is refused, because a null enum could not be written to the message.
   */
  public CloudServiceMine$AddChatInfo$Builder setChatType(CloudServiceMine$AddChatInfo$EChatType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    chatType_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to Chat as the field's initializer does and drops bit 0x2.
   */
  public CloudServiceMine$AddChatInfo$Builder clearChatType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    chatType_ = CloudServiceMine$AddChatInfo$EChatType.Chat;
    onChanged();
    return this;
  }

  /**
   * Defaults to TXT. Bit 0x4 tells an explicit TXT apart from an unset field.
   */
  private CloudServiceMine$AddChatInfo$EMsgType msgType_ = CloudServiceMine$AddChatInfo$EMsgType.TXT;
  public boolean hasMsgType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceMine$AddChatInfo$EMsgType getMsgType() {
    return msgType_;
  }
  public CloudServiceMine$AddChatInfo$Builder setMsgType(CloudServiceMine$AddChatInfo$EMsgType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    msgType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfo$Builder clearMsgType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    msgType_ = CloudServiceMine$AddChatInfo$EMsgType.TXT;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as dstUin, with presence bit 0x8.
   */
  private Object msg_ = "";
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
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
  public CloudServiceMine$AddChatInfo$Builder setMsg(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    msg_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfo$Builder clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000008);
    msg_ = CloudServiceMine$AddChatInfo.getDefaultInstance().getMsg();
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfo$Builder setMsgBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    msg_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage pattern, with presence bit 0x10.
   */
  private Object msgUrl_ = "";
  public boolean hasMsgUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getMsgUrl() {
    Object ref = msgUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msgUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMsgUrlBytes() {
    Object ref = msgUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msgUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$AddChatInfo$Builder setMsgUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    msgUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfo$Builder clearMsgUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    msgUrl_ = CloudServiceMine$AddChatInfo.getDefaultInstance().getMsgUrl();
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfo$Builder setMsgUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    msgUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Direct storage for the POI while no nested builder exists. It is set to null once
   * getPoiFieldBuilder creates one.
   */
  private CloudServiceComm$POI poi_ = CloudServiceComm$POI.getDefaultInstance();
  /**
   * Created lazily. Once present, it replaces poi_ as the only source of the POI for as long as
   * this builder lives.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> poiBuilder_;
  public boolean hasPoi() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CloudServiceComm$POI getPoi() {
    if (poiBuilder_ == null) {
      return poi_;
    } else {
      return poiBuilder_.getMessage();
    }
  }
  /**
   * In direct mode, null is checked here. Bit 0x20 is set in both modes, after the value is
   * stored.
   */
  public CloudServiceMine$AddChatInfo$Builder setPoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      poi_ = value;
      onChanged();
    } else {
      poiBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * The given builder is built at once, so later edits to it do not reach this message.
   */
  public CloudServiceMine$AddChatInfo$Builder setPoi(
      CloudServiceComm$POI$Builder builderForValue) {
    if (poiBuilder_ == null) {
      poi_ = builderForValue.build();
      onChanged();
    } else {
      poiBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Merges only when a POI was already set and is not the shared default instance. Otherwise the
   * value is stored as is, which avoids copying into a fresh builder.
   */
  public CloudServiceMine$AddChatInfo$Builder mergePoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          poi_ != CloudServiceComm$POI.getDefaultInstance()) {
        poi_ =
          CloudServiceComm$POI.newBuilder(poi_).mergeFrom(value).buildPartial();
      } else {
        poi_ = value;
      }
      onChanged();
    } else {
      poiBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * In builder mode, the nested builder is cleared, not dropped, so later getPoiBuilder calls
   * return the same builder.
   */
  public CloudServiceMine$AddChatInfo$Builder clearPoi() {
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Sets bit 0x20 before returning, so the POI counts as present even if the caller never edits
   * the builder.
   */
  public CloudServiceComm$POI$Builder getPoiBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getPoiFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder when one exists, so reads see edits that are not yet built.
   */
  public CloudServiceComm$POIOrBuilder getPoiOrBuilder() {
    if (poiBuilder_ != null) {
      return poiBuilder_.getMessageOrBuilder();
    } else {
      return poi_;
    }
  }
  /**
   * The new SingleFieldBuilder starts from the current POI, gets this builder as its parent for
   * change notifications, and copies the clean state.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPoiFieldBuilder() {
    if (poiBuilder_ == null) {
      poiBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPoi(),
              getParentForChildren(),
              isClean());
      // Nulls poi_ so the two storage modes never hold different values at once.
      poi_ = null;
    }
    return poiBuilder_;
  }

  /**
   * Same String-or-ByteString storage, with presence bit 0x40.
   */
  private Object dstName_ = "";
  public boolean hasDstName() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getDstName() {
    Object ref = dstName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dstName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDstNameBytes() {
    Object ref = dstName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$AddChatInfo$Builder setDstName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    dstName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfo$Builder clearDstName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    dstName_ = CloudServiceMine$AddChatInfo.getDefaultInstance().getDstName();
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfo$Builder setDstNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    dstName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage pattern, with presence bit 0x80.
   */
  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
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
  public CloudServiceMine$AddChatInfo$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    jobID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfo$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000080);
    jobID_ = CloudServiceMine$AddChatInfo.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfo$Builder setJobIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    jobID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage pattern, with presence bit 0x100.
   */
  private Object atUin_ = "";
  public boolean hasAtUin() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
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
  public CloudServiceMine$AddChatInfo$Builder setAtUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    atUin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfo$Builder clearAtUin() {
    bitField0_ = (bitField0_ & ~0x00000100);
    atUin_ = CloudServiceMine$AddChatInfo.getDefaultInstance().getAtUin();
    onChanged();
    return this;
  }
  public CloudServiceMine$AddChatInfo$Builder setAtUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    atUin_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage pattern, with presence bit 0x200, the highest bit used in bitField0_.
   */
  private Object atPosition_ = "";
  public boolean hasAtPosition() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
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
  public CloudServiceMine$AddChatInfo$Builder setAtPosition(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    atPosition_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the default message and drops bit 0x200.
   */
  public CloudServiceMine$AddChatInfo$Builder clearAtPosition() {
    bitField0_ = (bitField0_ & ~0x00000200);
    atPosition_ = CloudServiceMine$AddChatInfo.getDefaultInstance().getAtPosition();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check. getAtPosition decodes them on first read.
   */
  public CloudServiceMine$AddChatInfo$Builder setAtPositionBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    atPosition_ = value;
    onChanged();
    return this;
  }

}
