/*
 * Collects the fields of one job vote step by step and turns them into an immutable
 * CloudServiceBasicStruct$JobVote through buildPartial or build. A single int, bitField0_, records
 * which of the seven fields were set on purpose. Every setter turns its bit on, every clear method
 * turns it off, and buildPartial hands the bits on to the message. Text fields hold either a
 * String or a ByteString and are converted on demand by their getters. The POI field sits in a
 * plain reference until a nested builder is first asked for; from then on a SingleFieldBuilder
 * owns it.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Instances come from create() or the two package-private constructors. The parent-taking
 * constructor lets a containing builder hear about edits made here.
 */
public final class CloudServiceBasicStruct$JobVote$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$JobVote$Builder> implements
    CloudServiceBasicStruct$JobVoteOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobVote_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table pairs this builder with its message class for reflective field access. It
    // is initialised lazily the first time it is asked for.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobVote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$JobVote.class, CloudServiceBasicStruct$JobVote$Builder.class);
  }

  CloudServiceBasicStruct$JobVote$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any parent that is not a SingleFieldBuilder is turned into null, so a builder made that way
   * has no parent to notify.
   */
  CloudServiceBasicStruct$JobVote$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$JobVote$Builder create() {
    return new CloudServiceBasicStruct$JobVote$Builder();
  }

  /**
   * Resets every field to its default and drops every presence bit, so each hasX() returns false
   * afterwards. If the POI nested builder already exists, it is cleared in place rather than
   * thrown away, so builders handed out earlier by getPOIInfoBuilder stay attached to this
   * builder.
   */
  public CloudServiceBasicStruct$JobVote$Builder clear() {
    super.clear();
    jobVoteStatus_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    jobVoteLastTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    jobVoteUserId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    userNick_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    userImage_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    jobVoteDetail_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Takes a snapshot with buildPartial and merges it into a fresh builder. The copy shares no
   * nested builder with this one, and because buildPartial skips the isInitialized check, an
   * incomplete state is copied as it is.
   */
  public CloudServiceBasicStruct$JobVote$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobVote_descriptor;
  }

  public CloudServiceBasicStruct$JobVote getDefaultInstanceForType() {
    return CloudServiceBasicStruct$JobVote.getDefaultInstance();
  }

  /**
   * Same as buildPartial, except that a result whose isInitialized() is false is rejected with the
   * exception from newUninitializedMessageException. Call buildPartial to get an incomplete
   * message anyway.
   */
  public CloudServiceBasicStruct$JobVote build() {
    CloudServiceBasicStruct$JobVote result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether or not its bit is set, then carries the bits over one to one. For
   * example, if only setJobVoteStatus and setPOIInfo were called, bitField0_ is 0x21; the message
   * gets 0x21 and default values in the five other fields.
   */
  public CloudServiceBasicStruct$JobVote buildPartial() {
    CloudServiceBasicStruct$JobVote result = new CloudServiceBasicStruct$JobVote(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.jobVoteStatus_ = jobVoteStatus_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.jobVoteLastTime_ = jobVoteLastTime_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.jobVoteUserId_ = jobVoteUserId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.userNick_ = userNick_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.userImage_ = userImage_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    // Once the nested builder exists, pOIInfo_ is null, so the value has to come from the builder.
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.jobVoteDetail_ = jobVoteDetail_;
    result.bitField0_ = to_bitField0_;
    // Tells the base builder class that the current state has been handed out; that class uses
    // this when deciding whether to report later edits to a parent.
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x01 status, 0x02 last time, 0x04 user id, 0x08 nick, 0x10 image, 0x20 POI,
   * 0x40 detail.
   */
  private int bitField0_;

  /**
   * setJobVoteStatus(0) still turns bit 0x01 on, so hasJobVoteStatus can tell an explicit zero
   * from a value never set.
   */
  private int jobVoteStatus_ ;
  public boolean hasJobVoteStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getJobVoteStatus() {
    return jobVoteStatus_;
  }
  public CloudServiceBasicStruct$JobVote$Builder setJobVoteStatus(int value) {
    bitField0_ |= 0x00000001;
    jobVoteStatus_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobVote$Builder clearJobVoteStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    jobVoteStatus_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String after setJobVoteLastTime and a ByteString after setJobVoteLastTimeBytes. Each
   * getter converts to its own form and caches the result here.
   */
  private Object jobVoteLastTime_ = "";
  public boolean hasJobVoteLastTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid. Invalid bytes
   * therefore stay stored as they are, so getJobVoteLastTimeBytes still returns the original
   * bytes, while this getter returns a decoded String containing replacement characters on every
   * call.
   */
  public String getJobVoteLastTime() {
    Object ref = jobVoteLastTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobVoteLastTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String and keeps the ByteString in its place. If callers alternate between
   * the two getters, each call converts again, because the field flips form each time.
   */
  public ByteString
      getJobVoteLastTimeBytes() {
    Object ref = jobVoteLastTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobVoteLastTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null argument throws before the bit or the value changes, so the builder's state is
   * untouched.
   */
  public CloudServiceBasicStruct$JobVote$Builder setJobVoteLastTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    jobVoteLastTime_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets the value to whatever the default message reports and drops bit 0x02.
   */
  public CloudServiceBasicStruct$JobVote$Builder clearJobVoteLastTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    jobVoteLastTime_ = CloudServiceBasicStruct$JobVote.getDefaultInstance().getJobVoteLastTime();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; the check happens only later, in
   * getJobVoteLastTime.
   */
  public CloudServiceBasicStruct$JobVote$Builder setJobVoteLastTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    jobVoteLastTime_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString scheme as jobVoteLastTime_, with presence bit 0x04.
   */
  private Object jobVoteUserId_ = "";
  public boolean hasJobVoteUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getJobVoteUserId() {
    Object ref = jobVoteUserId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobVoteUserId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobVoteUserIdBytes() {
    Object ref = jobVoteUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobVoteUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobVote$Builder setJobVoteUserId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    jobVoteUserId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobVote$Builder clearJobVoteUserId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    jobVoteUserId_ = CloudServiceBasicStruct$JobVote.getDefaultInstance().getJobVoteUserId();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobVote$Builder setJobVoteUserIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    jobVoteUserId_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString scheme, with presence bit 0x08.
   */
  private Object userNick_ = "";
  public boolean hasUserNick() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getUserNick() {
    Object ref = userNick_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userNick_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserNickBytes() {
    Object ref = userNick_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userNick_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobVote$Builder setUserNick(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    userNick_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobVote$Builder clearUserNick() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userNick_ = CloudServiceBasicStruct$JobVote.getDefaultInstance().getUserNick();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobVote$Builder setUserNickBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    userNick_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString scheme, with presence bit 0x10.
   */
  private Object userImage_ = "";
  public boolean hasUserImage() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getUserImage() {
    Object ref = userImage_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userImage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserImageBytes() {
    Object ref = userImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobVote$Builder setUserImage(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    userImage_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobVote$Builder clearUserImage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userImage_ = CloudServiceBasicStruct$JobVote.getDefaultInstance().getUserImage();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobVote$Builder setUserImageBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    userImage_ = value;
    onChanged();
    return this;
  }

  /**
   * Read only while pOIInfoBuilder_ is null. getPOIInfoFieldBuilder sets it to null, and from then
   * on the builder holds the value, which is why every accessor checks pOIInfoBuilder_ first.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  /**
   * The null check runs only in the plain branch. In both branches bit 0x20 is turned on after the
   * value is stored.
   */
  public CloudServiceBasicStruct$JobVote$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Builds the given builder at once, so later edits to builderForValue do not reach this field.
   */
  public CloudServiceBasicStruct$JobVote$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * If the field was already set to something other than the shared default instance, the two are
   * merged field by field. Otherwise value simply replaces the field. The check compares identity,
   * so an equal but separate empty POI is still merged.
   */
  public CloudServiceBasicStruct$JobVote$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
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
    bitField0_ |= 0x00000020;
    return this;
  }
  public CloudServiceBasicStruct$JobVote$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Turns bit 0x20 on even if the caller never edits the returned builder, so hasPOIInfo becomes
   * true and the field is carried into the built message.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  /**
   * Returns the nested builder when one exists, without creating one, so a read through this
   * method never switches the field to builder mode.
   */
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  /**
   * The first call seeds a SingleFieldBuilder with the current value, this builder's parent link
   * and its clean flag, then nulls pOIInfo_ so only one copy exists. Nothing switches the field
   * back; even clear() keeps the nested builder.
   */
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
   * Uses the same String/ByteString scheme, with presence bit 0x40.
   */
  private Object jobVoteDetail_ = "";
  public boolean hasJobVoteDetail() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getJobVoteDetail() {
    Object ref = jobVoteDetail_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobVoteDetail_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobVoteDetailBytes() {
    Object ref = jobVoteDetail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobVoteDetail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobVote$Builder setJobVoteDetail(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    jobVoteDetail_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobVote$Builder clearJobVoteDetail() {
    bitField0_ = (bitField0_ & ~0x00000040);
    jobVoteDetail_ = CloudServiceBasicStruct$JobVote.getDefaultInstance().getJobVoteDetail();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobVote$Builder setJobVoteDetailBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    jobVoteDetail_ = value;
    onChanged();
    return this;
  }

}
