/*
 * Assembles a SalaryExtra message from three single string fields and one repeated string list,
 * then hands the values to a new message in buildPartial. One int, bitField0_, is shared by every
 * method: for the single strings it records which ones were set, but its third bit instead marks
 * whether welfares_ is this builder's own copy that may be changed. String fields hold either a
 * String or a ByteString and convert on demand, caching the result. Setters reject null, flag the
 * field and call onChanged, and build is buildPartial plus an initialization check that throws on
 * failure.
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

public final class CloudServiceBasicStruct$SalaryExtra$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$SalaryExtra$Builder> implements
    CloudServiceBasicStruct$SalaryExtraOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_SalaryExtra_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_SalaryExtra_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$SalaryExtra.class, CloudServiceBasicStruct$SalaryExtra$Builder.class);
  }

  CloudServiceBasicStruct$SalaryExtra$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$SalaryExtra$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$SalaryExtra$Builder create() {
    return new CloudServiceBasicStruct$SalaryExtra$Builder();
  }

  /**
   * Returns every field to its default and drops its bit. welfares_ goes back to the shared empty
   * list, so the next edit copies before writing.
   */
  public CloudServiceBasicStruct$SalaryExtra$Builder clear() {
    super.clear();
    companyName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    salary_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    welfares_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    jobPosition_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Snapshots the current state with buildPartial and merges it into a fresh builder, so cloning
   * skips build's initialization check. buildPartial also freezes this builder's welfares_, so the
   * original copies its list again on its next welfares edit.
   */
  public CloudServiceBasicStruct$SalaryExtra$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_SalaryExtra_descriptor;
  }

  public CloudServiceBasicStruct$SalaryExtra getDefaultInstanceForType() {
    return CloudServiceBasicStruct$SalaryExtra.getDefaultInstance();
  }

  public CloudServiceBasicStruct$SalaryExtra build() {
    CloudServiceBasicStruct$SalaryExtra result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field into a new message and translates builder bits into message bits. The
   * message has no presence bit for welfares, so builder bit 0x8 (jobPosition) becomes message bit
   * 0x4. Example: with all three strings set and welfares edited, bitField0_ is 0xF, and the
   * result gets 0x7.
   */
  public CloudServiceBasicStruct$SalaryExtra buildPartial() {
    CloudServiceBasicStruct$SalaryExtra result = new CloudServiceBasicStruct$SalaryExtra(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.companyName_ = companyName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.salary_ = salary_;
    // From here the built message and this builder share one list, so the list is wrapped
    // read-only and the mutable bit is cleared. A later add on the builder then copies first
    // instead of changing a message already returned.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      welfares_ = welfares_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.welfares_ = welfares_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.jobPosition_ = jobPosition_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1, 0x2 and 0x8 mean companyName, salary and jobPosition were set. Bit 0x4 means
   * welfares_ is this builder's own mutable copy; it is not a presence flag.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the two getters below switch the stored form to whichever one
   * was last requested.
   */
  private Object companyName_ = "";
  public boolean hasCompanyName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getCompanyName() {
    Object ref = companyName_;
    // Stored bytes are decoded on each call, but the decoded String replaces them only when they
    // are valid UTF-8. Malformed input therefore keeps its original bytes for getCompanyNameBytes.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        companyName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCompanyNameBytes() {
    Object ref = companyName_;
    // Encodes once and stores the ByteString, so repeated byte reads reuse it; a later
    // getCompanyName decodes it back.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      companyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder setCompanyName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    companyName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder clearCompanyName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default message's value rather than to null, so the getters' String and
    // ByteString casts still hold.
    companyName_ = CloudServiceBasicStruct$SalaryExtra.getDefaultInstance().getCompanyName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder setCompanyNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    companyName_ = value;
    onChanged();
    return this;
  }

  private Object salary_ = "";
  public boolean hasSalary() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSalary() {
    Object ref = salary_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same lazy decode as companyName: invalid UTF-8 bytes stay stored and are decoded again on
      // the next call.
      if (bs.isValidUtf8()) {
        salary_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSalaryBytes() {
    Object ref = salary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      salary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder setSalary(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    salary_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder clearSalary() {
    bitField0_ = (bitField0_ & ~0x00000002);
    salary_ = CloudServiceBasicStruct$SalaryExtra.getDefaultInstance().getSalary();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder setSalaryBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    salary_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list. It is written only after ensureWelfaresIsMutable has swapped
   * in a private copy.
   */
  private LazyStringList welfares_ = LazyStringArrayList.EMPTY;
  private void ensureWelfaresIsMutable() {
    // Copies the current list into a new LazyStringArrayList on the first edit after creation,
    // clear or buildPartial. It then sets bit 0x4 so further edits reuse that copy.
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      welfares_ = new LazyStringArrayList(welfares_);
      bitField0_ |= 0x00000004;
     }
  }
  public ProtocolStringList
      getWelfaresList() {
    // Gives callers a read-only view; changes must go through setWelfares and the add methods.
    return welfares_.getUnmodifiableView();
  }
  public int getWelfaresCount() {
    return welfares_.size();
  }
  public String getWelfares(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getWelfaresCount() minus 1.
    return welfares_.get(index);
  }
  public ByteString
      getWelfaresBytes(int index) {
    return welfares_.getByteString(index);
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder setWelfares(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureWelfaresIsMutable();
    // An out-of-range index throws here, after the list has already been copied.
    welfares_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder addWelfares(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureWelfaresIsMutable();
    welfares_.add(value);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder addAllWelfares(
      Iterable<String> values) {
    ensureWelfaresIsMutable();
    // Appends each element of values, in iteration order, through the library helper.
    AbstractMessageLite.Builder.addAll(
        values, welfares_);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder clearWelfares() {
    // Drops the private copy and points back at the shared empty list, clearing bit 0x4 so the
    // next edit copies again.
    welfares_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder addWelfaresBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureWelfaresIsMutable();
    // Stores the bytes as they are in the lazy list; getWelfares decodes them when read.
    welfares_.add(value);
    onChanged();
    return this;
  }

  private Object jobPosition_ = "";
  public boolean hasJobPosition() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getJobPosition() {
    Object ref = jobPosition_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with companyName, the decoded String is cached only for valid UTF-8.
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
  public CloudServiceBasicStruct$SalaryExtra$Builder setJobPosition(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Sets builder bit 0x8, which buildPartial carries into message bit 0x4.
  bitField0_ |= 0x00000008;
    jobPosition_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder clearJobPosition() {
    bitField0_ = (bitField0_ & ~0x00000008);
    jobPosition_ = CloudServiceBasicStruct$SalaryExtra.getDefaultInstance().getJobPosition();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SalaryExtra$Builder setJobPositionBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    jobPosition_ = value;
    onChanged();
    return this;
  }

}
