/*
 * Assembles a SceneJob message from twelve single string or int fields, a repeated string list
 * welfareInfo and a final string wageInfo. Each single field has a presence bit in bitField0_,
 * from 0x1 for jobID up to 0x800 for factoryAddress, and 0x2000 for wageInfo. For the list, bit
 * 0x1000 means ownership instead: it says whether welfareInfo_ is a private mutable copy or a list
 * shared with a built message or the EMPTY constant. String fields hold either a String or a
 * ByteString and convert lazily when read. buildPartial copies everything into a new message and
 * freezes the list, so the next list edit copies it again before writing.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$SceneJob$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$SceneJob$Builder> implements
    CloudServiceJobs$SceneJobOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_SceneJob_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_SceneJob_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$SceneJob.class, CloudServiceJobs$SceneJob$Builder.class);
  }

  CloudServiceJobs$SceneJob$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * If the argument is not a SingleFieldBuilder, the superclass gets null and changes are reported
   * to no parent.
   */
  CloudServiceJobs$SceneJob$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$SceneJob$Builder create() {
    return new CloudServiceJobs$SceneJob$Builder();
  }

  /**
   * Resetting welfareInfo_ to the shared EMPTY list and clearing bit 0x1000 together means the
   * next add copies before writing, so EMPTY itself is never changed.
   */
  public CloudServiceJobs$SceneJob$Builder clear() {
    super.clear();
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    recruitNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    jobPosition_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    jobDetail_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    factoryName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    factoryID_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    showNumber_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    showDate_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    showTim_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    factoryDesc_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    factoryScale_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    factoryAddress_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    welfareInfo_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00001000);
    wageInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }

  /**
   * Uses buildPartial, so even a builder that would fail the initialization check can be cloned.
   */
  public CloudServiceJobs$SceneJob$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_SceneJob_descriptor;
  }

  public CloudServiceJobs$SceneJob getDefaultInstanceForType() {
    return CloudServiceJobs$SceneJob.getDefaultInstance();
  }

  /**
   * Runs the same copy as buildPartial and throws the library's uninitialized-message exception if
   * the result reports itself not initialized.
   */
  public CloudServiceJobs$SceneJob build() {
    CloudServiceJobs$SceneJob result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Single fields are copied whatever their bits say; the mask only decides which ones the message
   * reports as set. Example: if only setRecruitNum(5) was called, from_bitField0_ is 0x2, and the
   * result gets recruitNum 5 with mask 0x2 while every string goes over as "".
   */
  public CloudServiceJobs$SceneJob buildPartial() {
    CloudServiceJobs$SceneJob result = new CloudServiceJobs$SceneJob(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.recruitNum_ = recruitNum_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.jobPosition_ = jobPosition_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.jobDetail_ = jobDetail_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.factoryName_ = factoryName_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.factoryID_ = factoryID_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.showNumber_ = showNumber_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.showDate_ = showDate_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.showTim_ = showTim_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.factoryDesc_ = factoryDesc_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.factoryScale_ = factoryScale_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.factoryAddress_ = factoryAddress_;
    // Reads the live bitField0_ rather than the snapshot, because this step changes the builder
    // itself. The owned list becomes an unmodifiable view shared with the result, and bit 0x1000
    // is cleared, so the next edit in this builder copies it instead of changing the built
    // message.
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      welfareInfo_ = welfareInfo_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.welfareInfo_ = welfareInfo_;
    // wageInfo's builder bit 0x2000 lands on bit 0x1000 of the result, one position lower.
    // Single-field bits are packed with no slot for the repeated list, while bits 0x1 to 0x800
    // keep their positions.
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.wageInfo_ = wageInfo_;
    result.bitField0_ = to_bitField0_;
    // onBuilt tells the library base class a message was produced from this builder, so a later
    // change notifies a parent again.
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1 to 0x800 mark the first twelve fields as set, in declaration order. Bit 0x1000 marks
   * ownership of welfareInfo_, and bit 0x2000 marks wageInfo as set.
   */
  private int bitField0_;

  /**
   * Holds a String or a UTF-8 ByteString, whichever was stored or converted last.
   */
  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString is decoded every time, but the String replaces it only if the bytes are valid
   * UTF-8. Invalid bytes therefore survive unchanged for getJobIDBytes and for the built message.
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
   * Encodes the String once and caches the bytes, so the next call returns the same ByteString
   * without encoding again.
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
   * A null value throws before the bit or the value changes, so a failed call leaves the builder
   * as it was.
   */
  public CloudServiceJobs$SceneJob$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    jobID_ = CloudServiceJobs$SceneJob.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; invalid bytes only show up later as a decoded String
   * from getJobID that is not cached.
   */
  public CloudServiceJobs$SceneJob$Builder setJobIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobID_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0, and bit 0x2 tells an explicit 0 apart from unset. setRecruitNum(0) gives
   * hasRecruitNum true with getRecruitNum 0, while a new builder gives false and 0.
   */
  private int recruitNum_ ;
  public boolean hasRecruitNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRecruitNum() {
    return recruitNum_;
  }
  public CloudServiceJobs$SceneJob$Builder setRecruitNum(int value) {
    bitField0_ |= 0x00000002;
    recruitNum_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x2 and sets the value back to 0, so the field reads the same as on a new builder.
   */
  public CloudServiceJobs$SceneJob$Builder clearRecruitNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recruitNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Bit 0x4 marks this field as set, and its value can be a String or a ByteString, just as for
   * jobID.
   */
  private Object jobPosition_ = "";
  public boolean hasJobPosition() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes stored bytes, caching the String only for valid UTF-8, so a value set through
   * setJobPositionBytes may be decoded on each read.
   */
  public String getJobPosition() {
    Object ref = jobPosition_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobPosition_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobPositionBytes() {
    Object ref = jobPosition_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobPosition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before bit 0x4 is set.
   */
  public CloudServiceJobs$SceneJob$Builder setJobPosition(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    jobPosition_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value comes from the message's default instance rather than a literal here, and bit
   * 0x4 is cleared first.
   */
  public CloudServiceJobs$SceneJob$Builder clearJobPosition() {
    bitField0_ = (bitField0_ & ~0x00000004);
    jobPosition_ = CloudServiceJobs$SceneJob.getDefaultInstance().getJobPosition();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder setJobPositionBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    jobPosition_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x8 marks this field as set; it has the same String or ByteString handling as jobID.
   */
  private Object jobDetail_ = "";
  public boolean hasJobDetail() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * A valid UTF-8 byte value is turned into a String on the first read and stays a String until
   * getJobDetailBytes encodes it again.
   */
  public String getJobDetail() {
    Object ref = jobDetail_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobDetail_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobDetailBytes() {
    Object ref = jobDetail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobDetail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets bit 0x8 only after the null check passes.
   */
  public CloudServiceJobs$SceneJob$Builder setJobDetail(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    jobDetail_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder clearJobDetail() {
    bitField0_ = (bitField0_ & ~0x00000008);
    jobDetail_ = CloudServiceJobs$SceneJob.getDefaultInstance().getJobDetail();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder setJobDetailBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    jobDetail_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x10 marks this field as set; the value is held as String or ByteString.
   */
  private Object factoryName_ = "";
  public boolean hasFactoryName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * The decoded value is cached only when the bytes are valid UTF-8.
   */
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
  public CloudServiceJobs$SceneJob$Builder setFactoryName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    factoryName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder clearFactoryName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    factoryName_ = CloudServiceJobs$SceneJob.getDefaultInstance().getFactoryName();
    onChanged();
    return this;
  }
  /**
   * Stores the ByteString as given and sets bit 0x10; decoding waits until getFactoryName.
   */
  public CloudServiceJobs$SceneJob$Builder setFactoryNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    factoryName_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x20 marks this field as set, with lazy String/ByteString conversion as above.
   */
  private Object factoryID_ = "";
  public boolean hasFactoryID() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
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
  /**
   * Turns a stored String into cached UTF-8 bytes, so a later getFactoryID has to decode them
   * again.
   */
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
  public CloudServiceJobs$SceneJob$Builder setFactoryID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    factoryID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder clearFactoryID() {
    bitField0_ = (bitField0_ & ~0x00000020);
    factoryID_ = CloudServiceJobs$SceneJob.getDefaultInstance().getFactoryID();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder setFactoryIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    factoryID_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x40 marks this field as set. Although it is typed as a string, it goes through the same
   * String/ByteString handling as the other text fields.
   */
  private Object showNumber_ = "";
  public boolean hasShowNumber() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getShowNumber() {
    Object ref = showNumber_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        showNumber_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * After this call the field holds a ByteString, until a getShowNumber call with valid UTF-8
   * turns it back.
   */
  public ByteString
      getShowNumberBytes() {
    Object ref = showNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      showNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$SceneJob$Builder setShowNumber(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    showNumber_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder clearShowNumber() {
    bitField0_ = (bitField0_ & ~0x00000040);
    showNumber_ = CloudServiceJobs$SceneJob.getDefaultInstance().getShowNumber();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder setShowNumberBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    showNumber_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x80 marks this field as set, with lazy String/ByteString conversion.
   */
  private Object showDate_ = "";
  public boolean hasShowDate() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getShowDate() {
    Object ref = showDate_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        showDate_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getShowDateBytes() {
    Object ref = showDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      showDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$SceneJob$Builder setShowDate(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    showDate_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x80 and takes the reset value from the default instance.
   */
  public CloudServiceJobs$SceneJob$Builder clearShowDate() {
    bitField0_ = (bitField0_ & ~0x00000080);
    showDate_ = CloudServiceJobs$SceneJob.getDefaultInstance().getShowDate();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder setShowDateBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    showDate_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x100 marks this field as set, with lazy String/ByteString conversion.
   */
  private Object showTim_ = "";
  public boolean hasShowTim() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getShowTim() {
    Object ref = showTim_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        showTim_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getShowTimBytes() {
    Object ref = showTim_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      showTim_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws before bit 0x100 is set.
   */
  public CloudServiceJobs$SceneJob$Builder setShowTim(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    showTim_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder clearShowTim() {
    bitField0_ = (bitField0_ & ~0x00000100);
    showTim_ = CloudServiceJobs$SceneJob.getDefaultInstance().getShowTim();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder setShowTimBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    showTim_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x200 marks this field as set, with lazy String/ByteString conversion.
   */
  private Object factoryDesc_ = "";
  public boolean hasFactoryDesc() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * Bytes that are not valid UTF-8 are decoded again on every call, because the decoded String is
   * not kept.
   */
  public String getFactoryDesc() {
    Object ref = factoryDesc_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryDesc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactoryDescBytes() {
    Object ref = factoryDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$SceneJob$Builder setFactoryDesc(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    factoryDesc_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder clearFactoryDesc() {
    bitField0_ = (bitField0_ & ~0x00000200);
    factoryDesc_ = CloudServiceJobs$SceneJob.getDefaultInstance().getFactoryDesc();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder setFactoryDescBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    factoryDesc_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x400 marks this field as set, with lazy String/ByteString conversion.
   */
  private Object factoryScale_ = "";
  public boolean hasFactoryScale() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getFactoryScale() {
    Object ref = factoryScale_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryScale_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactoryScaleBytes() {
    Object ref = factoryScale_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryScale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$SceneJob$Builder setFactoryScale(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    factoryScale_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x400 and takes the reset value from the default instance.
   */
  public CloudServiceJobs$SceneJob$Builder clearFactoryScale() {
    bitField0_ = (bitField0_ & ~0x00000400);
    factoryScale_ = CloudServiceJobs$SceneJob.getDefaultInstance().getFactoryScale();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder setFactoryScaleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    factoryScale_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x800 is the last plain presence bit before the list's ownership bit 0x1000.
   */
  private Object factoryAddress_ = "";
  public boolean hasFactoryAddress() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getFactoryAddress() {
    Object ref = factoryAddress_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryAddress_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactoryAddressBytes() {
    Object ref = factoryAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets bit 0x800 only after the null check passes.
   */
  public CloudServiceJobs$SceneJob$Builder setFactoryAddress(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    factoryAddress_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder clearFactoryAddress() {
    bitField0_ = (bitField0_ & ~0x00000800);
    factoryAddress_ = CloudServiceJobs$SceneJob.getDefaultInstance().getFactoryAddress();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder setFactoryAddressBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    factoryAddress_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts out as the shared EMPTY constant and is copied before the first write, so this builder
   * never changes a list it does not own.
   */
  private LazyStringList welfareInfo_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard. Example: after clear, the first addWelfareInfo copies EMPTY into a new
   * list and sets 0x1000, and the second add sees the bit and appends in place. After buildPartial
   * clears the bit, the next add copies the now-shared list again.
   */
  private void ensureWelfareInfoIsMutable() {
    if (!((bitField0_ & 0x00001000) == 0x00001000)) {
      welfareInfo_ = new LazyStringArrayList(welfareInfo_);
      bitField0_ |= 0x00001000;
     }
  }
  /**
   * Returns a read-only view, so callers cannot change the list without going through the builder
   * methods and their onChanged calls.
   */
  public ProtocolStringList
      getWelfareInfoList() {
    return welfareInfo_.getUnmodifiableView();
  }
  /**
   * Returns 0 for a new or cleared builder, since welfareInfo_ is then the EMPTY list.
   */
  public int getWelfareInfoCount() {
    return welfareInfo_.size();
  }
  /**
   * The index must lie in 0 to count-1; outside that range the underlying list throws. An element
   * stored as bytes comes back decoded.
   */
  public String getWelfareInfo(int index) {
    return welfareInfo_.get(index);
  }
  /**
   * Returns the element as a ByteString whether it was added as a String or as bytes.
   */
  public ByteString
      getWelfareInfoBytes(int index) {
    return welfareInfo_.getByteString(index);
  }
  /**
   * The null check comes before the copy, so a rejected value does not trigger a copy or set the
   * ownership bit. The index must already exist in the list.
   */
  public CloudServiceJobs$SceneJob$Builder setWelfareInfo(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureWelfareInfoIsMutable();
    welfareInfo_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * Appends at the end after making sure this builder owns a private copy.
   */
  public CloudServiceJobs$SceneJob$Builder addWelfareInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureWelfareInfoIsMutable();
    welfareInfo_.add(value);
    onChanged();
    return this;
  }
  /**
   * Takes ownership and calls onChanged even when values is empty, so an empty call still leaves a
   * private copy and bit 0x1000 set.
   */
  public CloudServiceJobs$SceneJob$Builder addAllWelfareInfo(
      Iterable<String> values) {
    ensureWelfareInfoIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, welfareInfo_);
    onChanged();
    return this;
  }
  /**
   * Drops the list by pointing back at EMPTY instead of clearing it in place. A list already
   * shared with a built message therefore keeps its contents.
   */
  public CloudServiceJobs$SceneJob$Builder clearWelfareInfo() {
    welfareInfo_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00001000);
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes as an element; getWelfareInfo decodes them when they are read.
   */
  public CloudServiceJobs$SceneJob$Builder addWelfareInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureWelfareInfoIsMutable();
    welfareInfo_.add(value);
    onChanged();
    return this;
  }

  /**
   * Bit 0x2000 marks this field as set in the builder; buildPartial moves it to bit 0x1000 of the
   * message.
   */
  private Object wageInfo_ = "";
  public boolean hasWageInfo() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * The cached String replaces the bytes only for valid UTF-8; otherwise the bytes stay and are
   * decoded again on the next read.
   */
  public String getWageInfo() {
    Object ref = wageInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        wageInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getWageInfoBytes() {
    Object ref = wageInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wageInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws before bit 0x2000 or the value changes.
   */
  public CloudServiceJobs$SceneJob$Builder setWageInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    wageInfo_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x2000 and takes the reset value from the default instance.
   */
  public CloudServiceJobs$SceneJob$Builder clearWageInfo() {
    bitField0_ = (bitField0_ & ~0x00002000);
    wageInfo_ = CloudServiceJobs$SceneJob.getDefaultInstance().getWageInfo();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SceneJob$Builder setWageInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    wageInfo_ = value;
    onChanged();
    return this;
  }

}
