/*
 * Builds JobPositon messages from five optional strings: edu, exp, jobRequire, jobDesc and
 * interviewInfo. Their presence bits in bitField0_ are 0x1, 0x2, 0x4, 0x8 and 0x10. Each field
 * holds a String or a ByteString and converts lazily: reads decode bytes and cache the String when
 * it is valid UTF-8, while byte reads encode and cache the ByteString. Setters reject null, raise
 * the bit and call onChanged, and buildPartial copies all five values plus the set bits into a new
 * message. Example: bitField0_ = 0x13 means edu, exp and interviewInfo are set.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$JobPositon$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$JobPositon$Builder> implements
    CloudServiceBasicStruct$JobPositonOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobPositon_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobPositon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$JobPositon.class, CloudServiceBasicStruct$JobPositon$Builder.class);
  }

  CloudServiceBasicStruct$JobPositon$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument other than a SingleFieldBuilder, null included, leaves the builder without a
   * parent to notify.
   */
  CloudServiceBasicStruct$JobPositon$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$JobPositon$Builder create() {
    return new CloudServiceBasicStruct$JobPositon$Builder();
  }

  /**
   * After the base clear, all five strings return to "" and their bits are dropped one by one,
   * leaving bitField0_ at 0.
   */
  public CloudServiceBasicStruct$JobPositon$Builder clear() {
    super.clear();
    edu_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    exp_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    jobRequire_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    jobDesc_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    interviewInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Copies via a buildPartial snapshot merged into a builder from create.
   */
  public CloudServiceBasicStruct$JobPositon$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobPositon_descriptor;
  }

  public CloudServiceBasicStruct$JobPositon getDefaultInstanceForType() {
    return CloudServiceBasicStruct$JobPositon.getDefaultInstance();
  }

  /**
   * Raises the uninitialized-message exception if the partial result reports itself uninitialized.
   */
  public CloudServiceBasicStruct$JobPositon build() {
    CloudServiceBasicStruct$JobPositon result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally; only the presence bits are filtered. Example: with
   * bitField0_ = 0x18, the result's bits are 0x8 and 0x10, while edu_, exp_ and jobRequire_ are
   * still copied.
   */
  public CloudServiceBasicStruct$JobPositon buildPartial() {
    CloudServiceBasicStruct$JobPositon result = new CloudServiceBasicStruct$JobPositon(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.edu_ = edu_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.exp_ = exp_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.jobRequire_ = jobRequire_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.jobDesc_ = jobDesc_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.interviewInfo_ = interviewInfo_;
    // Written last so the result's bits reflect all five checks above.
    result.bitField0_ = to_bitField0_;
    // Marks this builder clean when it has a parent, so the next edit notifies that parent again.
    onBuilt();
    return result;
  }

  /**
   * Only the low five bits are ever set, one per string field.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the accessors below swap forms and cache the conversion.
   */
  private Object edu_ = "";
  public boolean hasEdu() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only for valid UTF-8; invalid bytes are kept and decoded again on
   * each call.
   */
  public String getEdu() {
    Object ref = edu_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        edu_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString in its place until getEdu converts it
   * back.
   */
  public ByteString
      getEduBytes() {
    Object ref = edu_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      edu_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * The null check comes before the bit is raised, so a rejected call changes nothing.
   */
  public CloudServiceBasicStruct$JobPositon$Builder setEdu(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    edu_ = value;
    onChanged();
    return this;
  }
  /**
   * Reset value comes from the default instance, matching what an unset field reads as.
   */
  public CloudServiceBasicStruct$JobPositon$Builder clearEdu() {
    bitField0_ = (bitField0_ & ~0x00000001);
    edu_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance().getEdu();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes without validation; getEdu decides later whether they cache as a String.
   */
  public CloudServiceBasicStruct$JobPositon$Builder setEduBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    edu_ = value;
    onChanged();
    return this;
  }

  private Object exp_ = "";
  public boolean hasExp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same decode-and-cache rule as getEdu, applied to exp_ under bit 0x2.
   */
  public String getExp() {
    Object ref = exp_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exp_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getExpBytes() {
    Object ref = exp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Bit 0x2 is raised only after the null check passes.
   */
  public CloudServiceBasicStruct$JobPositon$Builder setExp(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    exp_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobPositon$Builder clearExp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    exp_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance().getExp();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobPositon$Builder setExpBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    exp_ = value;
    onChanged();
    return this;
  }

  private Object jobRequire_ = "";
  public boolean hasJobRequire() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy UTF-8 handling as the other getters, on jobRequire_ with bit 0x4.
   */
  public String getJobRequire() {
    Object ref = jobRequire_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobRequire_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobRequireBytes() {
    Object ref = jobRequire_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobRequire_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobPositon$Builder setJobRequire(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    jobRequire_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobPositon$Builder clearJobRequire() {
    bitField0_ = (bitField0_ & ~0x00000004);
    jobRequire_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance().getJobRequire();
    onChanged();
    return this;
  }
  /**
   * Unvalidated bytes are stored under bit 0x4; decoding waits for getJobRequire.
   */
  public CloudServiceBasicStruct$JobPositon$Builder setJobRequireBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    jobRequire_ = value;
    onChanged();
    return this;
  }

  private Object jobDesc_ = "";
  public boolean hasJobDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same validity-gated caching, on jobDesc_ with bit 0x8.
   */
  public String getJobDesc() {
    Object ref = jobDesc_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobDesc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobDescBytes() {
    Object ref = jobDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobPositon$Builder setJobDesc(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    jobDesc_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x8 and restores the default instance's jobDesc.
   */
  public CloudServiceBasicStruct$JobPositon$Builder clearJobDesc() {
    bitField0_ = (bitField0_ & ~0x00000008);
    jobDesc_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance().getJobDesc();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobPositon$Builder setJobDescBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    jobDesc_ = value;
    onChanged();
    return this;
  }

  private Object interviewInfo_ = "";
  public boolean hasInterviewInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same caching rule, on interviewInfo_ with bit 0x10, the highest bit used here.
   */
  public String getInterviewInfo() {
    Object ref = interviewInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        interviewInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getInterviewInfoBytes() {
    Object ref = interviewInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      interviewInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobPositon$Builder setInterviewInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    interviewInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobPositon$Builder clearInterviewInfo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    interviewInfo_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance().getInterviewInfo();
    onChanged();
    return this;
  }
  /**
   * Raw bytes stored under bit 0x10 without a UTF-8 check; getInterviewInfo decodes them on read.
   */
  public CloudServiceBasicStruct$JobPositon$Builder setInterviewInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    interviewInfo_ = value;
    onChanged();
    return this;
  }

}
