/*
 * Collects the fields of an AddJobVote message (a job ID string, a nested JobVote and an int type)
 * and turns them into an immutable message through buildPartial or build. Each field owns a
 * presence bit in bitField0_: 0x1 for the job ID, 0x2 for the vote info and 0x4 for the type.
 * Setters raise the bit, clear methods drop it and buildPartial copies the bits onto the result.
 * The vote info lives in jobVoteInfo_ until a nested builder is requested, and from then on only
 * in jobVoteInfoBuilder_, so every accessor checks which of the two is active. Setters and clears
 * call onChanged so an enclosing builder sees the edit.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$AddJobVote$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$AddJobVote$Builder> implements
    CloudServiceJobs$AddJobVoteOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_AddJobVote_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_AddJobVote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$AddJobVote.class, CloudServiceJobs$AddJobVote$Builder.class);
  }

  CloudServiceJobs$AddJobVote$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$AddJobVote$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$AddJobVote$Builder create() {
    return new CloudServiceJobs$AddJobVote$Builder();
  }

  /**
   * Resets all three fields and drops their bits. An active nested vote builder is cleared in
   * place rather than discarded, so a builder already handed out stays attached.
   */
  public CloudServiceJobs$AddJobVote$Builder clear() {
    super.clear();
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (jobVoteInfoBuilder_ == null) {
      jobVoteInfo_ = CloudServiceBasicStruct$JobVote.getDefaultInstance();
    } else {
      jobVoteInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Succeeds even for a message that build would reject, because buildPartial skips the
   * isInitialized check.
   */
  public CloudServiceJobs$AddJobVote$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_AddJobVote_descriptor;
  }

  public CloudServiceJobs$AddJobVote getDefaultInstanceForType() {
    return CloudServiceJobs$AddJobVote.getDefaultInstance();
  }

  public CloudServiceJobs$AddJobVote build() {
    CloudServiceJobs$AddJobVote result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceJobs$AddJobVote buildPartial() {
    CloudServiceJobs$AddJobVote result = new CloudServiceJobs$AddJobVote(this);
    // Values are copied whatever their bits say; only the bits decide what the message reports as
    // present. Example: after setJobID and setType alone, from_bitField0_ is 0x1|0x4 = 0x5, so the
    // result's hasJobVoteInfo is false even though it carries the default vote.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // jobVoteInfo_ is null while a field builder is active, so the value must come from that
    // builder's build().
    if (jobVoteInfoBuilder_ == null) {
      result.jobVoteInfo_ = jobVoteInfo_;
    } else {
      result.jobVoteInfo_ = jobVoteInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString; the getters convert on demand and cache whichever
   * form they produced.
   */
  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as they
   * are and are decoded again on each call.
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
  /**
   * Null is rejected before the bit is raised, so a failed call leaves the builder unchanged.
   */
  public CloudServiceJobs$AddJobVote$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$AddJobVote$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    jobID_ = CloudServiceJobs$AddJobVote.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without a UTF-8 check; getJobID handles them when they are read.
   */
  public CloudServiceJobs$AddJobVote$Builder setJobIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobID_ = value;
    onChanged();
    return this;
  }

  private CloudServiceBasicStruct$JobVote jobVoteInfo_ = CloudServiceBasicStruct$JobVote.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$JobVote, CloudServiceBasicStruct$JobVote$Builder, CloudServiceBasicStruct$JobVoteOrBuilder> jobVoteInfoBuilder_;
  public boolean hasJobVoteInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$JobVote getJobVoteInfo() {
    if (jobVoteInfoBuilder_ == null) {
      return jobVoteInfo_;
    } else {
      return jobVoteInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$AddJobVote$Builder setJobVoteInfo(CloudServiceBasicStruct$JobVote value) {
    if (jobVoteInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jobVoteInfo_ = value;
      onChanged();
    } else {
      jobVoteInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$AddJobVote$Builder setJobVoteInfo(
      CloudServiceBasicStruct$JobVote$Builder builderForValue) {
    if (jobVoteInfoBuilder_ == null) {
      jobVoteInfo_ = builderForValue.build();
      onChanged();
    } else {
      jobVoteInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges field by field only when vote info is already set and is not the shared default
   * instance, compared by identity; otherwise value simply replaces it. Example: on a fresh
   * builder bit 0x2 is clear, so the first merge stores value as is.
   */
  public CloudServiceJobs$AddJobVote$Builder mergeJobVoteInfo(CloudServiceBasicStruct$JobVote value) {
    if (jobVoteInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          jobVoteInfo_ != CloudServiceBasicStruct$JobVote.getDefaultInstance()) {
        jobVoteInfo_ =
          CloudServiceBasicStruct$JobVote.newBuilder(jobVoteInfo_).mergeFrom(value).buildPartial();
      } else {
        jobVoteInfo_ = value;
      }
      onChanged();
    } else {
      jobVoteInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$AddJobVote$Builder clearJobVoteInfo() {
    if (jobVoteInfoBuilder_ == null) {
      jobVoteInfo_ = CloudServiceBasicStruct$JobVote.getDefaultInstance();
      onChanged();
    } else {
      jobVoteInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Raises the presence bit up front, so merely asking for the nested builder marks vote info as
   * set even if nothing is edited through it.
   */
  public CloudServiceBasicStruct$JobVote$Builder getJobVoteInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getJobVoteInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$JobVoteOrBuilder getJobVoteInfoOrBuilder() {
    if (jobVoteInfoBuilder_ != null) {
      return jobVoteInfoBuilder_.getMessageOrBuilder();
    } else {
      return jobVoteInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$JobVote, CloudServiceBasicStruct$JobVote$Builder, CloudServiceBasicStruct$JobVoteOrBuilder> 
      getJobVoteInfoFieldBuilder() {
    // Built lazily from the current value. After that the field builder owns the value and
    // jobVoteInfo_ is nulled, which is why every accessor branches on jobVoteInfoBuilder_.
    if (jobVoteInfoBuilder_ == null) {
      jobVoteInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$JobVote, CloudServiceBasicStruct$JobVote$Builder, CloudServiceBasicStruct$JobVoteOrBuilder>(
              getJobVoteInfo(),
              getParentForChildren(),
              isClean());
      jobVoteInfo_ = null;
    }
    return jobVoteInfoBuilder_;
  }

  /**
   * Defaults to 0; hasType is what tells an explicit 0 apart from an unset type.
   */
  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceJobs$AddJobVote$Builder setType(int value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$AddJobVote$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
    onChanged();
    return this;
  }

}
