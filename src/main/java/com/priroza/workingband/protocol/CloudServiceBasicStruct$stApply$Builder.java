/*
 * Accumulates the ten fields of an stApply message and produces immutable stApply instances from
 * them. Nine string fields and the int status each own one presence bit in bitField0_, assigned in
 * declaration order from 0x1 (applyID) to 0x200 (updateTime), with status on 0x20. Setters raise a
 * bit and call onChanged, the per-field clear methods drop it and restore a default, and clear()
 * resets all ten at once. buildPartial copies every value and the raised bits into a new stApply;
 * build adds an initialization check on that result, and clone goes through buildPartial into a
 * fresh builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Also implements stApplyOrBuilder, so code typed to that interface can read fields from this
 * builder before any message is built.
 */
public final class CloudServiceBasicStruct$stApply$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$stApply$Builder> implements
    CloudServiceBasicStruct$stApplyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stApply_descriptor;
  }

  /**
   * Binds the reflective accessor table to stApply and this builder on first use, so
   * descriptor-driven protobuf operations can reach the ten fields.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stApply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stApply.class, CloudServiceBasicStruct$stApply$Builder.class);
  }

  CloudServiceBasicStruct$stApply$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$stApply$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Left empty because every field is a String, ByteString or int, so there is no nested builder
   * to create ahead of time.
   */
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Package-private factory that clone uses to get an empty builder.
   */
  static CloudServiceBasicStruct$stApply$Builder create() {
    return new CloudServiceBasicStruct$stApply$Builder();
  }

  /**
   * Runs the base clear first, then writes "" or 0 into each field and drops its bit, leaving bits
   * 0x1 through 0x200 all zero. Unlike the per-field clear methods, it does not consult the
   * default instance.
   */
  public CloudServiceBasicStruct$stApply$Builder clear() {
    super.clear();
    applyID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    jobFactoryID_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    jobFactoryName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    replyInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    applyTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    imageUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    updateTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  /**
   * Uses buildPartial, so a builder can be cloned even when build would reject its state. The
   * snapshot is merged into a builder from create, and the two builders are independent
   * afterwards.
   */
  public CloudServiceBasicStruct$stApply$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stApply_descriptor;
  }

  /**
   * Returns the same default stApply that the per-field clear methods read their string defaults
   * from.
   */
  public CloudServiceBasicStruct$stApply getDefaultInstanceForType() {
    return CloudServiceBasicStruct$stApply.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then throws an UninitializedMessageException when the result's
   * isInitialized reports false. In that case no message is returned.
   */
  public CloudServiceBasicStruct$stApply build() {
    CloudServiceBasicStruct$stApply result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All ten values are copied regardless of presence, and bits move one at a time. For example,
   * bitField0_ = 0x221 gives a result where applyID (0x1), status (0x20) and updateTime (0x200)
   * are present and the other seven are not.
   */
  public CloudServiceBasicStruct$stApply buildPartial() {
    CloudServiceBasicStruct$stApply result = new CloudServiceBasicStruct$stApply(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.applyID_ = applyID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.jobFactoryID_ = jobFactoryID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.jobFactoryName_ = jobFactoryName_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.status_ = status_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.replyInfo_ = replyInfo_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.applyTime_ = applyTime_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.imageUrl_ = imageUrl_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.updateTime_ = updateTime_;
    // Because to_bitField0_ starts at 0 and gains only tested bits, no bit above 0x200 can reach
    // the result.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * One presence bit per field, 0x1 through 0x200. Only setters raise a bit; getters never change
   * it.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Each getter swaps in the form it produced, so the
   * stored type flips between the two as callers alternate getters.
   */
  private Object applyID_ = "";
  public boolean hasApplyID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes and caches the String only when they are valid UTF-8. Invalid bytes
   * remain stored so getApplyIDBytes returns them unchanged, and each call here decodes them anew.
   */
  public String getApplyID() {
    Object ref = applyID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        applyID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and replaces it with the resulting ByteString.
   */
  public ByteString
      getApplyIDBytes() {
    Object ref = applyID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applyID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Throws NullPointerException on null before touching the bit, so a rejected call leaves the
   * builder as it was.
   */
  public CloudServiceBasicStruct$stApply$Builder setApplyID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    applyID_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value instead of the literal used by clear(), and drops bit
   * 0x1.
   */
  public CloudServiceBasicStruct$stApply$Builder clearApplyID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    applyID_ = CloudServiceBasicStruct$stApply.getDefaultInstance().getApplyID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked; whether they form valid UTF-8 matters only when getApplyID later
   * decodes them.
   */
  public CloudServiceBasicStruct$stApply$Builder setApplyIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    applyID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion scheme as applyID, tracked by bit 0x2.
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
  public CloudServiceBasicStruct$stApply$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    jobID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    jobID_ = CloudServiceBasicStruct$stApply.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder setJobIDBytes(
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
   * Same scheme again, tracked by bit 0x4.
   */
  private Object jobFactoryID_ = "";
  public boolean hasJobFactoryID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getJobFactoryID() {
    Object ref = jobFactoryID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobFactoryID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobFactoryIDBytes() {
    Object ref = jobFactoryID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobFactoryID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stApply$Builder setJobFactoryID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    jobFactoryID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder clearJobFactoryID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    jobFactoryID_ = CloudServiceBasicStruct$stApply.getDefaultInstance().getJobFactoryID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder setJobFactoryIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    jobFactoryID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme, tracked by bit 0x8.
   */
  private Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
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
  public CloudServiceBasicStruct$stApply$Builder setTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    title_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    title_ = CloudServiceBasicStruct$stApply.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder setTitleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    title_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme, tracked by bit 0x10.
   */
  private Object jobFactoryName_ = "";
  public boolean hasJobFactoryName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getJobFactoryName() {
    Object ref = jobFactoryName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobFactoryName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobFactoryNameBytes() {
    Object ref = jobFactoryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobFactoryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stApply$Builder setJobFactoryName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    jobFactoryName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder clearJobFactoryName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    jobFactoryName_ = CloudServiceBasicStruct$stApply.getDefaultInstance().getJobFactoryName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder setJobFactoryNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    jobFactoryName_ = value;
    onChanged();
    return this;
  }

  /**
   * The only numeric field, on bit 0x20. Its default is 0, so hasStatus is the only way to tell an
   * explicit 0 from an unset value.
   */
  private int status_ ;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getStatus() {
    return status_;
  }
  /**
   * Accepts any int, negatives included; no range is enforced here.
   */
  public CloudServiceBasicStruct$stApply$Builder setStatus(int value) {
    bitField0_ |= 0x00000020;
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to 0 and drops bit 0x20, so a later buildPartial marks status absent.
   */
  public CloudServiceBasicStruct$stApply$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    status_ = 0;
    onChanged();
    return this;
  }

  /**
   * String field on bit 0x40, using the same String-or-ByteString storage.
   */
  private Object replyInfo_ = "";
  public boolean hasReplyInfo() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getReplyInfo() {
    Object ref = replyInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        replyInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getReplyInfoBytes() {
    Object ref = replyInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replyInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stApply$Builder setReplyInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    replyInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder clearReplyInfo() {
    bitField0_ = (bitField0_ & ~0x00000040);
    replyInfo_ = CloudServiceBasicStruct$stApply.getDefaultInstance().getReplyInfo();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder setReplyInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    replyInfo_ = value;
    onChanged();
    return this;
  }

  /**
   * String field on bit 0x80. The text is stored as given, with no format check.
   */
  private Object applyTime_ = "";
  public boolean hasApplyTime() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getApplyTime() {
    Object ref = applyTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        applyTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getApplyTimeBytes() {
    Object ref = applyTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applyTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stApply$Builder setApplyTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    applyTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder clearApplyTime() {
    bitField0_ = (bitField0_ & ~0x00000080);
    applyTime_ = CloudServiceBasicStruct$stApply.getDefaultInstance().getApplyTime();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder setApplyTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    applyTime_ = value;
    onChanged();
    return this;
  }

  /**
   * String field on bit 0x100.
   */
  private Object imageUrl_ = "";
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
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
  public CloudServiceBasicStruct$stApply$Builder setImageUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    imageUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    imageUrl_ = CloudServiceBasicStruct$stApply.getDefaultInstance().getImageUrl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stApply$Builder setImageUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    imageUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * String field on bit 0x200, the highest bit this builder uses.
   */
  private Object updateTime_ = "";
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * Returns the stored String directly. Otherwise it decodes the ByteString and keeps the String
   * only if the bytes are valid UTF-8.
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
  /**
   * Rejects null with NullPointerException before raising bit 0x200.
   */
  public CloudServiceBasicStruct$stApply$Builder setUpdateTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    updateTime_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x200 and restores the value from the default stApply's getUpdateTime.
   */
  public CloudServiceBasicStruct$stApply$Builder clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000200);
    updateTime_ = CloudServiceBasicStruct$stApply.getDefaultInstance().getUpdateTime();
    onChanged();
    return this;
  }
  /**
   * Stores the given bytes as they are and raises bit 0x200. A later getUpdateTime decodes them.
   */
  public CloudServiceBasicStruct$stApply$Builder setUpdateTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    updateTime_ = value;
    onChanged();
    return this;
  }

}
