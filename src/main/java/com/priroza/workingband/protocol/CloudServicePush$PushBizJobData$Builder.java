/*
 * Collects the six optional fields of a PushBizJobData message while it is assembled, then turns
 * them into an immutable message through build or buildPartial. Each setter sets the field's bit
 * in bitField0_ and each clear method removes it. buildPartial copies both the values and those
 * bits, so the message can tell an explicitly set empty string from an unset field. The five text
 * fields each hold either a String or a ByteString and switch form lazily when read in the other
 * form. The only state is the builder's own fields, with no synchronization.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServicePush$PushBizJobData$Builder extends
    GeneratedMessage.Builder<CloudServicePush$PushBizJobData$Builder> implements
    CloudServicePush$PushBizJobDataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the enclosing CloudServicePush file descriptor, and
    // getDescriptorForType returns the same object.
    return CloudServicePush.internal_static_WBX_PushBizJobData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes on the first call, so descriptor-driven access such as getField works on this
    // builder.
    return CloudServicePush.internal_static_WBX_PushBizJobData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServicePush$PushBizJobData.class, CloudServicePush$PushBizJobData$Builder.class);
  }

  /**
   * Package-private like create, so only code in this package constructs builders directly.
   */
  CloudServicePush$PushBizJobData$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServicePush$PushBizJobData$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * No field here is a nested message, so there are no sub-builders to create and the body is
   * empty.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServicePush$PushBizJobData$Builder create() {
    return new CloudServicePush$PushBizJobData$Builder();
  }

  /**
   * super.clear() first drops state kept by the base builder, such as unknown fields. Then every
   * field returns to its initial value and all six has-bits are cleared, so each hasX returns
   * false afterwards.
   */
  public CloudServicePush$PushBizJobData$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    jobTitle_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    jobContactName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    jobContactCount_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    jobPhoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Snapshots the current state as a partial message and merges it into a fresh builder, so later
   * edits to either builder leave the other untouched. The copy is made even if the message would
   * fail isInitialized.
   */
  public CloudServicePush$PushBizJobData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServicePush.internal_static_WBX_PushBizJobData_descriptor;
  }

  public CloudServicePush$PushBizJobData getDefaultInstanceForType() {
    return CloudServicePush$PushBizJobData.getDefaultInstance();
  }

  /**
   * Works like buildPartial, but throws the uninitialized-message exception instead of returning a
   * result whose isInitialized is false.
   */
  public CloudServicePush$PushBizJobData build() {
    CloudServicePush$PushBizJobData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all six values unconditionally but carries a has-bit only where it is set here. For
   * example, bitField0_ 0x05 (type and jobTitle set) gives result.bitField0_ 0x05, while jobID_ is
   * still copied with whatever value it holds.
   */
  public CloudServicePush$PushBizJobData buildPartial() {
    CloudServicePush$PushBizJobData result = new CloudServicePush$PushBizJobData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.jobTitle_ = jobTitle_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.jobContactName_ = jobContactName_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.jobContactCount_ = jobContactCount_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.jobPhoneNum_ = jobPhoneNum_;
    // The message's presence mask is assigned once, after all values, from the bits gathered
    // above.
    result.bitField0_ = to_bitField0_;
    // onBuilt marks the builder clean, so the next onChanged will again notify a parent builder,
    // if there is one.
    onBuilt();
    return result;
  }

  /**
   * Presence mask: 0x01 type, 0x02 jobID, 0x04 jobTitle, 0x08 jobContactName, 0x10
   * jobContactCount, 0x20 jobPhoneNum. Only these six low bits are used.
   */
  private int bitField0_;

  /**
   * Starts at 0, so hasType is the only way to tell an explicit 0 from an unset value.
   */
  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  public CloudServicePush$PushBizJobData$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    // onChanged tells a parent builder, if there is one, that its cached message is stale.
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizJobData$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString and starts as an empty String. The two getters below replace it
   * with whichever form was last asked for.
   */
  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString is decoded on every call but cached as a String only when its bytes are valid
   * UTF-8. Invalid input therefore stays as its original bytes, and getJobIDBytes keeps returning
   * them unchanged.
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
   * Encodes a String to UTF-8 once and stores the ByteString in its place, so repeated calls
   * return the same instance until the String form is read again or a new value is set.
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
   * Null is rejected before the has-bit changes, so a failed call leaves the builder as it was.
   */
  public CloudServicePush$PushBizJobData$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    jobID_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizJobData$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the value from the default message instance rather than a literal, and drops the
    // has-bit.
    jobID_ = CloudServicePush$PushBizJobData.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given with no UTF-8 check; validity is examined only when getJobID reads
   * them.
   */
  public CloudServicePush$PushBizJobData$Builder setJobIDBytes(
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
   * Uses the same String/ByteString scheme as jobID_, under has-bit 0x04.
   */
  private Object jobTitle_ = "";
  public boolean hasJobTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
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
  public CloudServicePush$PushBizJobData$Builder setJobTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Sets bit 0x04, the bit that hasJobTitle and buildPartial read.
  bitField0_ |= 0x00000004;
    jobTitle_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizJobData$Builder clearJobTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    jobTitle_ = CloudServicePush$PushBizJobData.getDefaultInstance().getJobTitle();
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizJobData$Builder setJobTitleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    jobTitle_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same two-form storage under has-bit 0x08.
   */
  private Object jobContactName_ = "";
  public boolean hasJobContactName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getJobContactName() {
    Object ref = jobContactName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobContactName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobContactNameBytes() {
    Object ref = jobContactName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobContactName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePush$PushBizJobData$Builder setJobContactName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    jobContactName_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizJobData$Builder clearJobContactName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    jobContactName_ = CloudServicePush$PushBizJobData.getDefaultInstance().getJobContactName();
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizJobData$Builder setJobContactNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    jobContactName_ = value;
    onChanged();
    return this;
  }

  /**
   * A text field under has-bit 0x10, so counts travel as strings and nothing here checks that they
   * are numeric.
   */
  private Object jobContactCount_ = "";
  public boolean hasJobContactCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getJobContactCount() {
    Object ref = jobContactCount_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobContactCount_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobContactCountBytes() {
    Object ref = jobContactCount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobContactCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePush$PushBizJobData$Builder setJobContactCount(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    jobContactCount_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizJobData$Builder clearJobContactCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    jobContactCount_ = CloudServicePush$PushBizJobData.getDefaultInstance().getJobContactCount();
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizJobData$Builder setJobContactCountBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    jobContactCount_ = value;
    onChanged();
    return this;
  }

  /**
   * Has-bit 0x20 is the highest bit this builder uses; clear and buildPartial handle this field
   * last.
   */
  private Object jobPhoneNum_ = "";
  public boolean hasJobPhoneNum() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getJobPhoneNum() {
    Object ref = jobPhoneNum_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobPhoneNum_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobPhoneNumBytes() {
    Object ref = jobPhoneNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobPhoneNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePush$PushBizJobData$Builder setJobPhoneNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    jobPhoneNum_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizJobData$Builder clearJobPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000020);
    jobPhoneNum_ = CloudServicePush$PushBizJobData.getDefaultInstance().getJobPhoneNum();
    onChanged();
    return this;
  }
  /**
   * As with the other byte setters, no UTF-8 check happens here; getJobPhoneNum decides later
   * whether to cache a String.
   */
  public CloudServicePush$PushBizJobData$Builder setJobPhoneNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    jobPhoneNum_ = value;
    onChanged();
    return this;
  }

}
