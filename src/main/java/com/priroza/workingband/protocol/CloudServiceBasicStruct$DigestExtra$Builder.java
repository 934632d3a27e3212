/*
 * Collects six optional text fields and turns them into an immutable
 * CloudServiceBasicStruct$DigestExtra message. Each field is stored as either a String or a
 * ByteString, and one bit in bitField0_ records whether it has been set. Setters and clear methods
 * change the value and the bit together, then call onChanged so that a parent builder sees the
 * edit. buildPartial copies the values and the bits into a new message, and build does the same
 * but first rejects a result that is not initialized.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$DigestExtra$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$DigestExtra$Builder> implements
    CloudServiceBasicStruct$DigestExtraOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_DigestExtra_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to the message and builder classes
   * before the library uses it for reflective field access.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_DigestExtra_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$DigestExtra.class, CloudServiceBasicStruct$DigestExtra$Builder.class);
  }

  /**
   * Used by create(). There are no sub-message fields, so maybeForceBuilderInitialization does
   * nothing here.
   */
  CloudServiceBasicStruct$DigestExtra$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any parent that is not a SingleFieldBuilder, including null, leaves this builder without a
   * parent, so onChanged then reports to no enclosing builder.
   */
  CloudServiceBasicStruct$DigestExtra$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$DigestExtra$Builder create() {
    return new CloudServiceBasicStruct$DigestExtra$Builder();
  }

  /**
   * Resets all six fields to the empty string and clears bits 0x01 through 0x20, so every has...()
   * method returns false afterwards. super.clear() runs first so the library can reset its own
   * state.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder clear() {
    super.clear();
    jobName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    factoryName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    phoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    factoryAddress_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    fromGroupName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    fromGroupId_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Makes an independent copy by building a partial message from the current state and merging it
   * into a fresh builder. Presence bits carry over through the message.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_DigestExtra_descriptor;
  }

  public CloudServiceBasicStruct$DigestExtra getDefaultInstanceForType() {
    return CloudServiceBasicStruct$DigestExtra.getDefaultInstance();
  }

  /**
   * Calls buildPartial and throws the library's uninitialized-message exception when
   * result.isInitialized() is false. buildPartial never performs that check.
   */
  public CloudServiceBasicStruct$DigestExtra build() {
    CloudServiceBasicStruct$DigestExtra result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set; a field that was never set or was cleared
   * carries the empty default. Only the bits decide presence. For example, after setJobName and
   * setPhoneNum, bitField0_ is 0x05 and the result gets 0x05.
   */
  public CloudServiceBasicStruct$DigestExtra buildPartial() {
    CloudServiceBasicStruct$DigestExtra result = new CloudServiceBasicStruct$DigestExtra(this);
    // Takes a snapshot of the bits so that to_bitField0_ is built only from the state at the start
    // of the call.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.jobName_ = jobName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.factoryName_ = factoryName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.phoneNum_ = phoneNum_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.factoryAddress_ = factoryAddress_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.fromGroupName_ = fromGroupName_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.fromGroupId_ = fromGroupId_;
    // Bits are translated one to one, so the message's has...() methods agree with this builder at
    // the moment of building.
    result.bitField0_ = to_bitField0_;
    // Lets the library know a message was built from this builder, which affects how later edits
    // are reported.
    onBuilt();
    return result;
  }

  /**
   * Holds the presence bits: 0x01 jobName, 0x02 factoryName, 0x04 phoneNum, 0x08 factoryAddress,
   * 0x10 fromGroupName, 0x20 fromGroupId.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters convert between the two forms on demand and
   * cache the converted form back into this field.
   */
  private Object jobName_ = "";
  public boolean hasJobName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8. Malformed sequences come out as replacement characters in the
   * returned string.
   */
  public String getJobName() {
    Object ref = jobName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string replaces the bytes only when they are valid UTF-8. Otherwise the
      // original bytes stay stored, so getJobNameBytes and buildPartial still see them unchanged.
      if (bs.isValidUtf8()) {
        jobName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and caches the bytes. A later getJobName decodes them again.
   */
  public ByteString
      getJobNameBytes() {
    Object ref = jobName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws before the bit or the field is touched, so a failed call leaves the state
   * as it was.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder setJobName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobName_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x01 and restores the default instance's value, which is the same empty string that
   * clear() uses.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder clearJobName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    jobName_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance().getJobName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them for UTF-8. Any malformed input shows up only when
   * getJobName decodes it.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder setJobNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobName_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String/ByteString caching scheme as jobName_, using presence bit 0x02.
   */
  private Object factoryName_ = "";
  public boolean hasFactoryName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getFactoryName() {
    Object ref = factoryName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded string only for valid UTF-8, which keeps the original bytes when they
      // are malformed.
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
  public CloudServiceBasicStruct$DigestExtra$Builder setFactoryName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    factoryName_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x02, so buildPartial copies an empty value and marks the field absent.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder clearFactoryName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    factoryName_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance().getFactoryName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$DigestExtra$Builder setFactoryNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    factoryName_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses presence bit 0x04. The value is stored as given, with no check on its format or length.
   */
  private Object phoneNum_ = "";
  public boolean hasPhoneNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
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
  /**
   * After this call the field holds bytes, and every later getPhoneNum decodes them again until a
   * valid decode caches the String.
   */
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
  /**
   * Rejects null with a NullPointerException. An empty string is accepted and still sets bit 0x04,
   * so hasPhoneNum becomes true.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder setPhoneNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    phoneNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$DigestExtra$Builder clearPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    phoneNum_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance().getPhoneNum();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$DigestExtra$Builder setPhoneNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    phoneNum_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses presence bit 0x08, following the same scheme as the fields above.
   */
  private Object factoryAddress_ = "";
  public boolean hasFactoryAddress() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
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
   * Sets bit 0x08 and stores the String as is. Conversion to bytes happens only if
   * getFactoryAddressBytes is called.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder setFactoryAddress(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    factoryAddress_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$DigestExtra$Builder clearFactoryAddress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    factoryAddress_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance().getFactoryAddress();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$DigestExtra$Builder setFactoryAddressBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    factoryAddress_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses presence bit 0x10.
   */
  private Object fromGroupName_ = "";
  public boolean hasFromGroupName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getFromGroupName() {
    Object ref = fromGroupName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fromGroupName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFromGroupNameBytes() {
    Object ref = fromGroupName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fromGroupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$DigestExtra$Builder setFromGroupName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    fromGroupName_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default empty value and clears bit 0x10, so hasFromGroupName returns false even
   * if the value set before was empty.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder clearFromGroupName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fromGroupName_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance().getFromGroupName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$DigestExtra$Builder setFromGroupNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    fromGroupName_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses presence bit 0x20, the highest bit in use. Adding a field means adding its bit to clear()
   * and buildPartial, or its presence is lost.
   */
  private Object fromGroupId_ = "";
  public boolean hasFromGroupId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getFromGroupId() {
    Object ref = fromGroupId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fromGroupId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFromGroupIdBytes() {
    Object ref = fromGroupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fromGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Changing the value and setting the bit happen before onChanged, so a parent that reacts to the
   * notification sees the new state.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder setFromGroupId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    fromGroupId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$DigestExtra$Builder clearFromGroupId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fromGroupId_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance().getFromGroupId();
    onChanged();
    return this;
  }
  /**
   * Sets bit 0x20 and stores the bytes unchecked. The next getFromGroupId decodes them and caches
   * the String only when they are valid UTF-8.
   */
  public CloudServiceBasicStruct$DigestExtra$Builder setFromGroupIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    fromGroupId_ = value;
    onChanged();
    return this;
  }

}
