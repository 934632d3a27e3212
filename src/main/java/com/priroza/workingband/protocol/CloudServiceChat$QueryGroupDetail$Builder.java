/*
 * Collects the fields of a QueryGroupDetail request before they become an immutable message: a
 * group ID string, an EByType lookup mode and an int verType. Each setter stores its value and
 * sets one presence bit in bitField0_ (0x1 group ID, 0x2 byType, 0x4 verType). Each clear method
 * restores the default and drops that bit. buildPartial copies the values and bits into a new
 * message, and build adds the isInitialized check on top. The group ID is kept as either a String
 * or a ByteString, and its two getters convert it on demand.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$QueryGroupDetail$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryGroupDetail$Builder> implements
    CloudServiceChat$QueryGroupDetailOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryGroupDetail_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryGroupDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryGroupDetail.class, CloudServiceChat$QueryGroupDetail$Builder.class);
  }

  CloudServiceChat$QueryGroupDetail$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$QueryGroupDetail$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryGroupDetail$Builder create() {
    return new CloudServiceChat$QueryGroupDetail$Builder();
  }

  /**
   * Resets the base builder state first, then restores the same defaults the field initializers
   * use and clears every presence bit, so each has method reports false afterwards.
   */
  public CloudServiceChat$QueryGroupDetail$Builder clear() {
    super.clear();
    groupID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    byType_ = CloudServiceChat$QueryGroupDetail$EByType.E_GROUPID;
    bitField0_ = (bitField0_ & ~0x00000002);
    verType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through buildPartial rather than build, so a builder whose message would fail the
   * isInitialized check can still be cloned.
   */
  public CloudServiceChat$QueryGroupDetail$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryGroupDetail_descriptor;
  }

  public CloudServiceChat$QueryGroupDetail getDefaultInstanceForType() {
    return CloudServiceChat$QueryGroupDetail.getDefaultInstance();
  }

  public CloudServiceChat$QueryGroupDetail build() {
    CloudServiceChat$QueryGroupDetail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not its bit is set, and only the copied bits decide what the
   * message treats as present. For example, bitField0_ 0x5 marks groupID and verType present,
   * while byType still carries E_GROUPID but has no bit.
   */
  public CloudServiceChat$QueryGroupDetail buildPartial() {
    CloudServiceChat$QueryGroupDetail result = new CloudServiceChat$QueryGroupDetail(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupID_ = groupID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.byType_ = byType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.verType_ = verType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits for the three fields, one bit each, matching the masks tested in the has
   * methods.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and each getter caches the form it produced here.
   */
  private Object groupID_ = "";
  public boolean hasGroupID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a stored ByteString as UTF-8 but caches the String only when the bytes are valid
   * UTF-8. Invalid bytes stay stored, so getGroupIDBytes still returns them unchanged rather than
   * a re-encoding of the lossy text.
   */
  public String getGroupID() {
    Object ref = groupID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the bytes in place of the String, so a later
   * getGroupID decodes them again.
   */
  public ByteString
      getGroupIDBytes() {
    Object ref = groupID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null with a NullPointerException before touching any state; onChanged tells any parent
   * builder that this one changed.
   */
  public CloudServiceChat$QueryGroupDetail$Builder setGroupID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryGroupDetail$Builder clearGroupID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupID_ = CloudServiceChat$QueryGroupDetail.getDefaultInstance().getGroupID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking that they are valid UTF-8; the check happens only when
   * getGroupID later decodes them.
   */
  public CloudServiceChat$QueryGroupDetail$Builder setGroupIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupID_ = value;
    onChanged();
    return this;
  }

  private CloudServiceChat$QueryGroupDetail$EByType byType_ = CloudServiceChat$QueryGroupDetail$EByType.E_GROUPID;
  public boolean hasByType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceChat$QueryGroupDetail$EByType getByType() {
    return byType_;
  }
  public CloudServiceChat$QueryGroupDetail$Builder setByType(CloudServiceChat$QueryGroupDetail$EByType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    byType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryGroupDetail$Builder clearByType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    byType_ = CloudServiceChat$QueryGroupDetail$EByType.E_GROUPID;
    onChanged();
    return this;
  }

  private int verType_ ;
  public boolean hasVerType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getVerType() {
    return verType_;
  }
  /**
   * Any int is accepted, and setting 0 still marks the field present, whereas clearVerType stores
   * the same 0 but drops the bit.
   */
  public CloudServiceChat$QueryGroupDetail$Builder setVerType(int value) {
    bitField0_ |= 0x00000004;
    verType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryGroupDetail$Builder clearVerType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    verType_ = 0;
    onChanged();
    return this;
  }

}
