/*
 * Collects the seven fields of an stSelfChatBasic message and produces the message through build
 * or buildPartial. Text fields are held as a String or a ByteString and converted lazily. msgType
 * is an enum defaulting to TXT, and accurateDis is a float. Each of the two nested messages,
 * dstUser and pOIInfo, lives in a plain message field until a nested builder is requested. From
 * then on a SingleFieldBuilder takes the value over and the plain field is set to null. Every
 * setter raises its field's bit in bitField0_, and buildPartial copies all values but only the
 * raised bits.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$stSelfChatBasic$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$stSelfChatBasic$Builder> implements
    CloudServiceBasicStruct$stSelfChatBasicOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stSelfChatBasic_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stSelfChatBasic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stSelfChatBasic.class, CloudServiceBasicStruct$stSelfChatBasic$Builder.class);
  }

  CloudServiceBasicStruct$stSelfChatBasic$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$stSelfChatBasic$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$stSelfChatBasic$Builder create() {
    return new CloudServiceBasicStruct$stSelfChatBasic$Builder();
  }

  /**
   * Clear goes through a field builder when one exists, because the plain field is null at that
   * point; otherwise the default instance is stored directly. Bits: 0x01 dstUser, 0x02 msgType,
   * 0x04 msg, 0x08 pOIInfo, 0x10 lastUpdateTime, 0x20 distance, 0x40 accurateDis.
   */
  public CloudServiceBasicStruct$stSelfChatBasic$Builder clear() {
    super.clear();
    if (dstUserBuilder_ == null) {
      dstUser_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance();
    } else {
      dstUserBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    msgType_ = CloudServiceBasicStruct$stSelfChatBasic$EMsgType.TXT;
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    lastUpdateTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    distance_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    accurateDis_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Clones through a partial build and a merge into a fresh builder, so an incomplete builder can
   * still be copied.
   */
  public CloudServiceBasicStruct$stSelfChatBasic$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stSelfChatBasic_descriptor;
  }

  public CloudServiceBasicStruct$stSelfChatBasic getDefaultInstanceForType() {
    return CloudServiceBasicStruct$stSelfChatBasic.getDefaultInstance();
  }

  /**
   * Throws an UninitializedMessageException when the result reports it is not initialized;
   * buildPartial skips this check.
   */
  public CloudServiceBasicStruct$stSelfChatBasic build() {
    CloudServiceBasicStruct$stSelfChatBasic result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Nested messages are taken from the field builder when one exists, since the plain field has
   * been nulled by then; otherwise the stored message is passed on as is. Example: after
   * setMsg("hi") and setAccurateDis(2.5F), the bits are 0x04 | 0x40 = 0x44, and the result reports
   * has true only for msg and accurateDis.
   */
  public CloudServiceBasicStruct$stSelfChatBasic buildPartial() {
    CloudServiceBasicStruct$stSelfChatBasic result = new CloudServiceBasicStruct$stSelfChatBasic(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (dstUserBuilder_ == null) {
      result.dstUser_ = dstUser_;
    } else {
      result.dstUser_ = dstUserBuilder_.build();
    }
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
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.lastUpdateTime_ = lastUpdateTime_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.distance_ = distance_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.accurateDis_ = accurateDis_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Holds one presence bit per field, 0x01 for dstUser through 0x40 for accurateDis.
   */
  private int bitField0_;

  /**
   * Becomes null once getDstUserFieldBuilder has run. From then on dstUserBuilder_ owns the value,
   * so read it only through getDstUser or getDstUserOrBuilder.
   */
  private CloudServiceBasicStruct$stUserInfo dstUser_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> dstUserBuilder_;
  public boolean hasDstUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Reads whichever storage is currently live; reading dstUser_ after the field builder exists
   * would give null.
   */
  public CloudServiceBasicStruct$stUserInfo getDstUser() {
    if (dstUserBuilder_ == null) {
      return dstUser_;
    } else {
      return dstUserBuilder_.getMessage();
    }
  }
  /**
   * With no field builder the null check is made here; otherwise the value goes to the field
   * builder's setMessage. The bit is raised in either case.
   */
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setDstUser(CloudServiceBasicStruct$stUserInfo value) {
    if (dstUserBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      dstUser_ = value;
      onChanged();
    } else {
      dstUserBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Builds the given builder at once, so later changes to that builder are not seen here. A null
   * argument fails on the build call.
   */
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setDstUser(
      CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (dstUserBuilder_ == null) {
      dstUser_ = builderForValue.build();
      onChanged();
    } else {
      dstUserBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges field by field only when dstUser is already set and is not the shared default instance,
   * compared by reference; otherwise the value simply replaces it. Example: with no earlier
   * setDstUser, mergeDstUser(v) stores v itself and raises bit 0x01.
   */
  public CloudServiceBasicStruct$stSelfChatBasic$Builder mergeDstUser(CloudServiceBasicStruct$stUserInfo value) {
    if (dstUserBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          dstUser_ != CloudServiceBasicStruct$stUserInfo.getDefaultInstance()) {
        dstUser_ =
          CloudServiceBasicStruct$stUserInfo.newBuilder(dstUser_).mergeFrom(value).buildPartial();
      } else {
        dstUser_ = value;
      }
      onChanged();
    } else {
      dstUserBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Lowers bit 0x01 after resetting the value, through the field builder when one exists.
   */
  public CloudServiceBasicStruct$stSelfChatBasic$Builder clearDstUser() {
    if (dstUserBuilder_ == null) {
      dstUser_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance();
      onChanged();
    } else {
      dstUserBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Raises bit 0x01 as soon as the builder is requested, so hasDstUser is true even if the caller
   * never edits it. Edits to the returned builder reach this builder through the parent link.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder getDstUserBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getDstUserFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$stUserInfoOrBuilder getDstUserOrBuilder() {
    if (dstUserBuilder_ != null) {
      return dstUserBuilder_.getMessageOrBuilder();
    } else {
      return dstUser_;
    }
  }
  /**
   * Creates the field builder lazily from the current value, with this builder as parent and the
   * current clean state. The plain field is then nulled, so the field builder becomes the only
   * place that holds the value.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> 
      getDstUserFieldBuilder() {
    if (dstUserBuilder_ == null) {
      dstUserBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder>(
              getDstUser(),
              getParentForChildren(),
              isClean());
      dstUser_ = null;
    }
    return dstUserBuilder_;
  }

  /**
   * An enum field defaulting to TXT; setMsgType rejects null, and clearMsgType goes back to TXT.
   */
  private CloudServiceBasicStruct$stSelfChatBasic$EMsgType msgType_ = CloudServiceBasicStruct$stSelfChatBasic$EMsgType.TXT;
  public boolean hasMsgType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$stSelfChatBasic$EMsgType getMsgType() {
    return msgType_;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setMsgType(CloudServiceBasicStruct$stSelfChatBasic$EMsgType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    msgType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder clearMsgType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msgType_ = CloudServiceBasicStruct$stSelfChatBasic$EMsgType.TXT;
    onChanged();
    return this;
  }

  /**
   * Uses the same caching as the other text fields. getMsg caches the decoded String only when the
   * bytes are valid UTF-8, and getMsgBytes caches the encoded bytes.
   */
  private Object msg_ = "";
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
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
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setMsg(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    msg_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000004);
    msg_ = CloudServiceBasicStruct$stSelfChatBasic.getDefaultInstance().getMsg();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setMsgBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    msg_ = value;
    onChanged();
    return this;
  }

  /**
   * Becomes null once getPOIInfoFieldBuilder has run, after which pOIInfoBuilder_ owns the value.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Example: if pOIInfo was set to p, mergePOIInfo(q) stores a new message built from p with q's
   * fields merged over it. If pOIInfo was never set, q is stored directly.
   */
  public CloudServiceBasicStruct$stSelfChatBasic$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          pOIInfo_ != CloudServiceComm$POI.getDefaultInstance()) {
        pOIInfo_ =
          CloudServiceComm$POI.newBuilder(pOIInfo_).mergeFrom(value).buildPartial();
      } else {
        pOIInfo_ = value;
      }
      onChanged();
    } else {
      pOIInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Creates the field builder on first use and raises bit 0x08 immediately. Keep using the
   * returned builder rather than the plain field, which is nulled from then on.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPOIInfoFieldBuilder() {
    if (pOIInfoBuilder_ == null) {
      pOIInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPOIInfo(),
              getParentForChildren(),
              isClean());
      pOIInfo_ = null;
    }
    return pOIInfoBuilder_;
  }

  /**
   * Stored as free text; the builder does no parsing or format check.
   */
  private Object lastUpdateTime_ = "";
  public boolean hasLastUpdateTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getLastUpdateTime() {
    Object ref = lastUpdateTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastUpdateTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLastUpdateTimeBytes() {
    Object ref = lastUpdateTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastUpdateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setLastUpdateTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    lastUpdateTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder clearLastUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastUpdateTime_ = CloudServiceBasicStruct$stSelfChatBasic.getDefaultInstance().getLastUpdateTime();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setLastUpdateTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    lastUpdateTime_ = value;
    onChanged();
    return this;
  }

  /**
   * Distance as text, separate from the float accurateDis. The two are set independently, and
   * nothing here keeps them consistent.
   */
  private Object distance_ = "";
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getDistance() {
    Object ref = distance_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        distance_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDistanceBytes() {
    Object ref = distance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      distance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setDistance(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    distance_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder clearDistance() {
    bitField0_ = (bitField0_ & ~0x00000020);
    distance_ = CloudServiceBasicStruct$stSelfChatBasic.getDefaultInstance().getDistance();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setDistanceBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    distance_ = value;
    onChanged();
    return this;
  }

  /**
   * A float with no null check. Bit 0x40 separates an explicit 0F from an unset value, and
   * clearAccurateDis restores the literal 0F.
   */
  private float accurateDis_ ;
  public boolean hasAccurateDis() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public float getAccurateDis() {
    return accurateDis_;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder setAccurateDis(float value) {
    bitField0_ |= 0x00000040;
    accurateDis_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stSelfChatBasic$Builder clearAccurateDis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    accurateDis_ = 0F;
    onChanged();
    return this;
  }

}
