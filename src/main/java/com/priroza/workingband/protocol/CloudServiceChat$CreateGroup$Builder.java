/*
 * Mutable builder for the CreateGroup message, with ten optional fields: seven strings, an
 * EMsgType enum that defaults to TXT, a nested POI jobPoi and an int groupType. Each field owns
 * one bit of bitField0_, which its setters set and its clear methods clear. buildPartial copies
 * the values and bits one for one into a new CreateGroup. String fields hold either a String or a
 * ByteString and convert between the two lazily, caching the result. jobPoi switches to a
 * SingleFieldBuilder once getJobPoiBuilder is called.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$CreateGroup$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$CreateGroup$Builder> implements
    CloudServiceChat$CreateGroupOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_CreateGroup_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_CreateGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$CreateGroup.class, CloudServiceChat$CreateGroup$Builder.class);
  }

  CloudServiceChat$CreateGroup$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$CreateGroup$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$CreateGroup$Builder create() {
    return new CloudServiceChat$CreateGroup$Builder();
  }

  /**
   * Restores every field to its default and drops all ten bits; jobPoi is reset in whichever of
   * its two storage modes is active.
   */
  public CloudServiceChat$CreateGroup$Builder clear() {
    super.clear();
    groupID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    masterID_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    msgType_ = CloudServiceChat$CreateGroup$EMsgType.TXT;
    bitField0_ = (bitField0_ & ~0x00000008);
    msg_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    jobTitle_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    factoryID_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    factoryName_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    if (jobPoiBuilder_ == null) {
      jobPoi_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      jobPoiBuilder_.clear();
    }
    // The jobPoi bit is cleared in both branches, after the reset for that mode.
    bitField0_ = (bitField0_ & ~0x00000100);
    groupType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  /**
   * Copies through buildPartial, so cloning works even when build would reject the message.
   */
  public CloudServiceChat$CreateGroup$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_CreateGroup_descriptor;
  }

  public CloudServiceChat$CreateGroup getDefaultInstanceForType() {
    return CloudServiceChat$CreateGroup.getDefaultInstance();
  }

  public CloudServiceChat$CreateGroup build() {
    CloudServiceChat$CreateGroup result = buildPartial();
    // The only difference from buildPartial: the result must pass isInitialized, or
    // newUninitializedMessageException is thrown.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceChat$CreateGroup buildPartial() {
    CloudServiceChat$CreateGroup result = new CloudServiceChat$CreateGroup(this);
    // Bits map one for one; for example, a builder bitField0_ of 0x105 (groupID 0x1, masterID 0x4,
    // jobPoi 0x100) gives the message 0x105.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set; an unset field carries its default, and
    // only the bit marks presence.
    result.groupID_ = groupID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.masterID_ = masterID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.msgType_ = msgType_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.msg_ = msg_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.jobTitle_ = jobTitle_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.factoryID_ = factoryID_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.factoryName_ = factoryName_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    // In builder mode the POI comes from the nested builder, so edits made through
    // getJobPoiBuilder are captured here.
    if (jobPoiBuilder_ == null) {
      result.jobPoi_ = jobPoi_;
    } else {
      result.jobPoi_ = jobPoiBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.groupType_ = groupType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits: 0x1 groupID, 0x2 jobID, 0x4 masterID, 0x8 msgType, 0x10 msg, 0x20 jobTitle, 0x40
   * factoryID, 0x80 factoryName, 0x100 jobPoi, 0x200 groupType.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the getters below convert between the two and store the
   * result, so repeated calls skip the conversion.
   */
  private Object groupID_ = "";
  public boolean hasGroupID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getGroupID() {
    Object ref = groupID_;
    // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the original
    // bytes are kept for getGroupIDBytes, and every call decodes them again.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGroupIDBytes() {
    Object ref = groupID_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString; a later getGroupID decodes it and
      // caches the String again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves the field untouched.
   */
  public CloudServiceChat$CreateGroup$Builder setGroupID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder clearGroupID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value, so the cleared state matches what an unset message
    // reports.
    groupID_ = CloudServiceChat$CreateGroup.getDefaultInstance().getGroupID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, without a UTF-8 check; getGroupID then decodes them, with invalid
   * sequences replaced.
   */
  public CloudServiceChat$CreateGroup$Builder setGroupIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as groupID_, under bit 0x2.
   */
  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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
  public CloudServiceChat$CreateGroup$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    jobID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    jobID_ = CloudServiceChat$CreateGroup.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder setJobIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    jobID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion as groupID_, under bit 0x4.
   */
  private Object masterID_ = "";
  public boolean hasMasterID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getMasterID() {
    Object ref = masterID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        masterID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMasterIDBytes() {
    Object ref = masterID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      masterID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$CreateGroup$Builder setMasterID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    masterID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder clearMasterID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    masterID_ = CloudServiceChat$CreateGroup.getDefaultInstance().getMasterID();
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder setMasterIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    masterID_ = value;
    onChanged();
    return this;
  }

  /**
   * An enum field with no byte form; TXT is its default and the value that clear and clearMsgType
   * restore.
   */
  private CloudServiceChat$CreateGroup$EMsgType msgType_ = CloudServiceChat$CreateGroup$EMsgType.TXT;
  public boolean hasMsgType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceChat$CreateGroup$EMsgType getMsgType() {
    return msgType_;
  }
  public CloudServiceChat$CreateGroup$Builder setMsgType(CloudServiceChat$CreateGroup$EMsgType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    msgType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder clearMsgType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    msgType_ = CloudServiceChat$CreateGroup$EMsgType.TXT;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion as groupID_, under bit 0x10.
   */
  private Object msg_ = "";
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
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
  public CloudServiceChat$CreateGroup$Builder setMsg(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    msg_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000010);
    msg_ = CloudServiceChat$CreateGroup.getDefaultInstance().getMsg();
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder setMsgBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    msg_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion as groupID_, under bit 0x20.
   */
  private Object jobTitle_ = "";
  public boolean hasJobTitle() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getJobTitle() {
    Object ref = jobTitle_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobTitle_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobTitleBytes() {
    Object ref = jobTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$CreateGroup$Builder setJobTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    jobTitle_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder clearJobTitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    jobTitle_ = CloudServiceChat$CreateGroup.getDefaultInstance().getJobTitle();
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder setJobTitleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    jobTitle_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion as groupID_, under bit 0x40.
   */
  private Object factoryID_ = "";
  public boolean hasFactoryID() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getFactoryID() {
    Object ref = factoryID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactoryIDBytes() {
    Object ref = factoryID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$CreateGroup$Builder setFactoryID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    factoryID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder clearFactoryID() {
    bitField0_ = (bitField0_ & ~0x00000040);
    factoryID_ = CloudServiceChat$CreateGroup.getDefaultInstance().getFactoryID();
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder setFactoryIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    factoryID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion as groupID_, under bit 0x80.
   */
  private Object factoryName_ = "";
  public boolean hasFactoryName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getFactoryName() {
    Object ref = factoryName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactoryNameBytes() {
    Object ref = factoryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$CreateGroup$Builder setFactoryName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    factoryName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder clearFactoryName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    factoryName_ = CloudServiceChat$CreateGroup.getDefaultInstance().getFactoryName();
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder setFactoryNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    factoryName_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds jobPoi while jobPoiBuilder_ is null; it becomes null once the field builder takes over,
   * which is why the accessors branch on jobPoiBuilder_.
   */
  private CloudServiceComm$POI jobPoi_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> jobPoiBuilder_;
  public boolean hasJobPoi() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public CloudServiceComm$POI getJobPoi() {
    if (jobPoiBuilder_ == null) {
      return jobPoi_;
    } else {
      return jobPoiBuilder_.getMessage();
    }
  }
  /**
   * In builder mode the null check is left to jobPoiBuilder_.setMessage; the bit is set after
   * either path.
   */
  public CloudServiceChat$CreateGroup$Builder setJobPoi(CloudServiceComm$POI value) {
    if (jobPoiBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jobPoi_ = value;
      onChanged();
    } else {
      jobPoiBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder setJobPoi(
      CloudServiceComm$POI$Builder builderForValue) {
    if (jobPoiBuilder_ == null) {
      jobPoi_ = builderForValue.build();
      onChanged();
    } else {
      jobPoiBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Merges field by field only when jobPoi is set and not the shared default; otherwise value
   * replaces it outright, so an unset field followed by mergeJobPoi(p) stores p itself.
   */
  public CloudServiceChat$CreateGroup$Builder mergeJobPoi(CloudServiceComm$POI value) {
    if (jobPoiBuilder_ == null) {
      if (((bitField0_ & 0x00000100) == 0x00000100) &&
          jobPoi_ != CloudServiceComm$POI.getDefaultInstance()) {
        jobPoi_ =
          CloudServiceComm$POI.newBuilder(jobPoi_).mergeFrom(value).buildPartial();
      } else {
        jobPoi_ = value;
      }
      onChanged();
    } else {
      jobPoiBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Resets to the default POI in either mode and clears 0x100, so hasJobPoi reports false
   * afterwards.
   */
  public CloudServiceChat$CreateGroup$Builder clearJobPoi() {
    if (jobPoiBuilder_ == null) {
      jobPoi_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      jobPoiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Marks jobPoi as present before returning the builder, so even an untouched nested builder
   * makes hasJobPoi true in the built message.
   */
  public CloudServiceComm$POI$Builder getJobPoiBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getJobPoiFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder's view when one exists, so reads see edits that are not yet
   * built.
   */
  public CloudServiceComm$POIOrBuilder getJobPoiOrBuilder() {
    if (jobPoiBuilder_ != null) {
      return jobPoiBuilder_.getMessageOrBuilder();
    } else {
      return jobPoi_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getJobPoiFieldBuilder() {
    if (jobPoiBuilder_ == null) {
      // getJobPoi runs while jobPoi_ still holds the message, which seeds the field builder;
      // jobPoi_ is cleared only after that.
      jobPoiBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getJobPoi(),
              getParentForChildren(),
              isClean());
      jobPoi_ = null;
    }
    return jobPoiBuilder_;
  }

  /**
   * A plain int whose default and clear value are both 0; hasGroupType tells an explicit 0 apart
   * from unset.
   */
  private int groupType_ ;
  public boolean hasGroupType() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getGroupType() {
    return groupType_;
  }
  public CloudServiceChat$CreateGroup$Builder setGroupType(int value) {
    bitField0_ |= 0x00000200;
    groupType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroup$Builder clearGroupType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    groupType_ = 0;
    onChanged();
    return this;
  }

}
