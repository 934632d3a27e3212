/*
 * Assembles a SaveJob protobuf message from a string job ID and two int fields, saveType and
 * cancelSaveFlag. Each setter stores the value, sets that field's bit in bitField0_ and calls
 * onChanged. Each clear method resets both the value and the bit, so the has-methods can tell an
 * explicit 0 or "" from a field that was never set. buildPartial copies the values and bits into a
 * new message, and build runs the same copy and then checks initialization. Setters return this,
 * so calls can be chained.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$SaveJob$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$SaveJob$Builder> implements
    CloudServiceJobs$SaveJobOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_SaveJob_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_SaveJob_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$SaveJob.class, CloudServiceJobs$SaveJob$Builder.class);
  }

  CloudServiceJobs$SaveJob$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * If the argument is anything other than a SingleFieldBuilder, the builder has no parent and its
   * changes are reported to no one.
   */
  CloudServiceJobs$SaveJob$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$SaveJob$Builder create() {
    return new CloudServiceJobs$SaveJob$Builder();
  }

  /**
   * Resets each value and clears its presence bit, which gives the same state as a new builder,
   * then returns this.
   */
  public CloudServiceJobs$SaveJob$Builder clear() {
    super.clear();
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    saveType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    cancelSaveFlag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Goes through buildPartial, so a builder that would fail build can still be cloned. The copy
   * starts with no parent.
   */
  public CloudServiceJobs$SaveJob$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_SaveJob_descriptor;
  }

  public CloudServiceJobs$SaveJob getDefaultInstanceForType() {
    return CloudServiceJobs$SaveJob.getDefaultInstance();
  }

  public CloudServiceJobs$SaveJob build() {
    CloudServiceJobs$SaveJob result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whatever their bits say, and only the presence mask decides what the message
   * reports as set. Example: after only setSaveType(3), bitField0_ is 0x2, so the result holds
   * saveType 3 with just that bit set, while jobID is copied as "" and reads as unset.
   */
  public CloudServiceJobs$SaveJob buildPartial() {
    CloudServiceJobs$SaveJob result = new CloudServiceJobs$SaveJob(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.saveType_ = saveType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.cancelSaveFlag_ = cancelSaveFlag_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence mask: 0x1 is jobID, 0x2 is saveType and 0x4 is cancelSaveFlag.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert between the forms on
   * demand and cache the converted form.
   */
  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes therefore
   * stay intact for getJobIDBytes and are decoded again on every call.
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
  /**
   * Encodes the String once and keeps the ByteString, so later calls do not encode it again.
   */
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
   * A null value fails before the bit is set, so the builder is left unchanged.
   */
  public CloudServiceJobs$SaveJob$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SaveJob$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    jobID_ = CloudServiceJobs$SaveJob.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SaveJob$Builder setJobIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobID_ = value;
    onChanged();
    return this;
  }

  private int saveType_ ;
  public boolean hasSaveType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSaveType() {
    return saveType_;
  }
  public CloudServiceJobs$SaveJob$Builder setSaveType(int value) {
    bitField0_ |= 0x00000002;
    saveType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SaveJob$Builder clearSaveType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    saveType_ = 0;
    onChanged();
    return this;
  }

  private int cancelSaveFlag_ ;
  public boolean hasCancelSaveFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCancelSaveFlag() {
    return cancelSaveFlag_;
  }
  public CloudServiceJobs$SaveJob$Builder setCancelSaveFlag(int value) {
    bitField0_ |= 0x00000004;
    cancelSaveFlag_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SaveJob$Builder clearCancelSaveFlag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cancelSaveFlag_ = 0;
    onChanged();
    return this;
  }

}
