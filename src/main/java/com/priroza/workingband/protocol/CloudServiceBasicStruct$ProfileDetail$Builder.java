/*
 * Collects the field values of a CloudServiceBasicStruct$ProfileDetail and turns them into a
 * message through build or buildPartial. It holds eleven string fields, an int age_ and two
 * repeated string lists. In bitField0_, the bits for singular fields record which fields were set,
 * while bits 0x40 and 0x80 record something else: whether the builder owns a private, writable
 * copy of each list. Every setter and clearer updates the value and its bit and then calls
 * onChanged. buildPartial copies the values into the message and repacks the bits into the
 * message's own layout, and build also requires isInitialized.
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

public final class CloudServiceBasicStruct$ProfileDetail$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$ProfileDetail$Builder> implements
    CloudServiceBasicStruct$ProfileDetailOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ProfileDetail_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized ties the reflective accessors to this message and builder
   * class pair, so descriptor-based get and set calls work on this builder.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ProfileDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$ProfileDetail.class, CloudServiceBasicStruct$ProfileDetail$Builder.class);
  }

  CloudServiceBasicStruct$ProfileDetail$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$ProfileDetail$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty: this builder has no nested field builders that would need creating in advance.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$ProfileDetail$Builder create() {
    return new CloudServiceBasicStruct$ProfileDetail$Builder();
  }

  /**
   * The list fields go back to the shared empty list with their ownership bits cleared, so the
   * next add makes a copy instead of writing into the shared instance.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    phoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    expYears_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    education_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    residence_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    expectSalary_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    interestJob_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    interestLocation_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    workExp_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    age_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    eMail_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    school_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    evaluation_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  /**
   * Takes a snapshot through buildPartial, which also freezes this builder's lists, then merges it
   * into a new builder; required fields are not checked here.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ProfileDetail_descriptor;
  }

  public CloudServiceBasicStruct$ProfileDetail getDefaultInstanceForType() {
    return CloudServiceBasicStruct$ProfileDetail.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception rather than returning a message that
   * fails isInitialized.
   */
  public CloudServiceBasicStruct$ProfileDetail build() {
    CloudServiceBasicStruct$ProfileDetail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceBasicStruct$ProfileDetail buildPartial() {
    CloudServiceBasicStruct$ProfileDetail result = new CloudServiceBasicStruct$ProfileDetail(this);
    // from_bitField0_ reads the builder's presence bits, and to_bitField0_ starts at zero so only
    // fields set in the builder are marked in the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each value is copied whether or not its bit is set; only the presence bit depends on the
    // test.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.phoneNum_ = phoneNum_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.expYears_ = expYears_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.education_ = education_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.residence_ = residence_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.expectSalary_ = expectSalary_;
    // For the lists this bit means the builder owns the list, not that the field is present. The
    // list is frozen into an unmodifiable view and the bit is cleared, so the message can share it
    // and the builder's next write copies it first. No message bit is set for the lists.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      interestJob_ = interestJob_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.interestJob_ = interestJob_;
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      interestLocation_ = interestLocation_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.interestLocation_ = interestLocation_;
    // Because the lists take no message bits, later fields move down two places: workExp 0x100
    // becomes 0x40, age 0x200 becomes 0x80, and so on up to evaluation 0x1000, which becomes
    // 0x400.
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000040;
    }
    result.workExp_ = workExp_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000080;
    }
    result.age_ = age_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000100;
    }
    result.eMail_ = eMail_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000200;
    }
    result.school_ = school_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00000400;
    }
    result.evaluation_ = evaluation_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit layout: 0x1 to 0x20 for userID through expectSalary, 0x40 and 0x80 for list ownership, and
   * 0x100 to 0x1000 for workExp through evaluation.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters replace it with whichever form they last
   * produced.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8; bytes
   * that are not valid stay stored and are decoded again on every call.
   */
  public String getUserID() {
    Object ref = userID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and keeps the bytes in its place, so repeated byte reads do
   * no further work until the String getter converts the field back.
   */
  public ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws before the bit or the field changes, so a failed call leaves the builder
   * as it was.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and clears bit 0x1, so hasUserID reports false
   * afterwards.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given without checking UTF-8; the check happens later in getUserID.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString caching as userID_, on bit 0x2.
   */
  private Object phoneNum_ = "";
  public boolean hasPhoneNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPhoneNum() {
    Object ref = phoneNum_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phoneNum_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPhoneNumBytes() {
    Object ref = phoneNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      phoneNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setPhoneNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    phoneNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder clearPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    phoneNum_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance().getPhoneNum();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setPhoneNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    phoneNum_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same caching scheme on bit 0x4, which is also 0x4 in the built message.
   */
  private Object expYears_ = "";
  public boolean hasExpYears() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getExpYears() {
    Object ref = expYears_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expYears_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getExpYearsBytes() {
    Object ref = expYears_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expYears_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setExpYears(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    expYears_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder clearExpYears() {
    bitField0_ = (bitField0_ & ~0x00000004);
    expYears_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance().getExpYears();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setExpYearsBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    expYears_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x8; setters reject null and clearers restore the default instance's value, as for
   * userID_.
   */
  private Object education_ = "";
  public boolean hasEducation() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getEducation() {
    Object ref = education_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        education_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getEducationBytes() {
    Object ref = education_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      education_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setEducation(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    education_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder clearEducation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    education_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance().getEducation();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setEducationBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    education_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x10, copied to the same bit in the message.
   */
  private Object residence_ = "";
  public boolean hasResidence() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getResidence() {
    Object ref = residence_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        residence_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getResidenceBytes() {
    Object ref = residence_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      residence_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setResidence(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    residence_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder clearResidence() {
    bitField0_ = (bitField0_ & ~0x00000010);
    residence_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance().getResidence();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setResidenceBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    residence_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x20, the last singular field whose bit keeps the same position in the message.
   */
  private Object expectSalary_ = "";
  public boolean hasExpectSalary() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getExpectSalary() {
    Object ref = expectSalary_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expectSalary_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getExpectSalaryBytes() {
    Object ref = expectSalary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expectSalary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setExpectSalary(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    expectSalary_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder clearExpectSalary() {
    bitField0_ = (bitField0_ & ~0x00000020);
    expectSalary_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance().getExpectSalary();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setExpectSalaryBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    expectSalary_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list; the builder writes to it only after
   * ensureInterestJobIsMutable has replaced it with a private copy.
   */
  private LazyStringList interestJob_ = LazyStringArrayList.EMPTY;
  /**
   * On the first write, copies the current list (the shared empty list or a view shared with a
   * built message) into a new LazyStringArrayList and sets 0x40, so later writes reuse that copy.
   */
  private void ensureInterestJobIsMutable() {
    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
      interestJob_ = new LazyStringArrayList(interestJob_);
      bitField0_ |= 0x00000040;
     }
  }
  public ProtocolStringList
      getInterestJobList() {
    // Returns a read-only view, so callers cannot change the list without going through
    // ensureInterestJobIsMutable.
    return interestJob_.getUnmodifiableView();
  }
  public int getInterestJobCount() {
    return interestJob_.size();
  }
  /**
   * An index outside 0..count-1 throws from the underlying list.
   */
  public String getInterestJob(int index) {
    return interestJob_.get(index);
  }
  public ByteString
      getInterestJobBytes(int index) {
    return interestJob_.getByteString(index);
  }
  /**
   * Replaces an existing element only; the index must already exist, because set does not grow the
   * list.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder setInterestJob(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureInterestJobIsMutable();
    interestJob_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder addInterestJob(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureInterestJobIsMutable();
    interestJob_.add(value);
    onChanged();
    return this;
  }
  /**
   * Makes sure the builder owns a private copy, then lets AbstractMessageLite.Builder.addAll
   * append the iterable's elements to it.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder addAllInterestJob(
      Iterable<String> values) {
    ensureInterestJobIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, interestJob_);
    onChanged();
    return this;
  }
  /**
   * Points the field back at the shared empty list instead of clearing it in place, because the
   * current list may be shared with a message that was already built.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder clearInterestJob() {
    interestJob_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  /**
   * Stores the element as bytes; getInterestJob returns it as a String through the lazy list.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder addInterestJobBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureInterestJobIsMutable();
    interestJob_.add(value);
    onChanged();
    return this;
  }

  /**
   * Works like interestJob_, using ownership bit 0x80 and ensureInterestLocationIsMutable.
   */
  private LazyStringList interestLocation_ = LazyStringArrayList.EMPTY;
  /**
   * Copies on the first write and sets 0x80; buildPartial clears that bit again when it hands the
   * list to a message.
   */
  private void ensureInterestLocationIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      interestLocation_ = new LazyStringArrayList(interestLocation_);
      bitField0_ |= 0x00000080;
     }
  }
  public ProtocolStringList
      getInterestLocationList() {
    return interestLocation_.getUnmodifiableView();
  }
  public int getInterestLocationCount() {
    return interestLocation_.size();
  }
  public String getInterestLocation(int index) {
    return interestLocation_.get(index);
  }
  public ByteString
      getInterestLocationBytes(int index) {
    return interestLocation_.getByteString(index);
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setInterestLocation(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureInterestLocationIsMutable();
    interestLocation_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder addInterestLocation(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureInterestLocationIsMutable();
    interestLocation_.add(value);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder addAllInterestLocation(
      Iterable<String> values) {
    ensureInterestLocationIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, interestLocation_);
    onChanged();
    return this;
  }
  /**
   * Resets to the shared empty list, for the same reason as clearInterestJob.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder clearInterestLocation() {
    interestLocation_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder addInterestLocationBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureInterestLocationIsMutable();
    interestLocation_.add(value);
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x100, which buildPartial moves to 0x40 in the message.
   */
  private Object workExp_ = "";
  public boolean hasWorkExp() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getWorkExp() {
    Object ref = workExp_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        workExp_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getWorkExpBytes() {
    Object ref = workExp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workExp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setWorkExp(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    workExp_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder clearWorkExp() {
    bitField0_ = (bitField0_ & ~0x00000100);
    workExp_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance().getWorkExp();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setWorkExpBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    workExp_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0; only hasAge, through bit 0x200, tells an unset age apart from an explicit 0.
   */
  private int age_ ;
  public boolean hasAge() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getAge() {
    return age_;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setAge(int value) {
    bitField0_ |= 0x00000200;
    age_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the literal 0 rather than reading the default instance, unlike the string fields.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder clearAge() {
    bitField0_ = (bitField0_ & ~0x00000200);
    age_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x400, which becomes 0x100 in the built message.
   */
  private Object eMail_ = "";
  public boolean hasEMail() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getEMail() {
    Object ref = eMail_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        eMail_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getEMailBytes() {
    Object ref = eMail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eMail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setEMail(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    eMail_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder clearEMail() {
    bitField0_ = (bitField0_ & ~0x00000400);
    eMail_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance().getEMail();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setEMailBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    eMail_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x800, which becomes 0x200 in the built message.
   */
  private Object school_ = "";
  public boolean hasSchool() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getSchool() {
    Object ref = school_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        school_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSchoolBytes() {
    Object ref = school_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      school_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setSchool(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    school_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder clearSchool() {
    bitField0_ = (bitField0_ & ~0x00000800);
    school_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance().getSchool();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setSchoolBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    school_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the highest builder bit, 0x1000, which becomes 0x400 in the built message.
   */
  private Object evaluation_ = "";
  public boolean hasEvaluation() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public String getEvaluation() {
    Object ref = evaluation_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        evaluation_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getEvaluationBytes() {
    Object ref = evaluation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      evaluation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder setEvaluation(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    evaluation_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder clearEvaluation() {
    bitField0_ = (bitField0_ & ~0x00001000);
    evaluation_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance().getEvaluation();
    onChanged();
    return this;
  }
  /**
   * Like the other byte setters, it rejects null and stores the bytes without checking UTF-8.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder setEvaluationBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    evaluation_ = value;
    onChanged();
    return this;
  }

}
