/*
 * Accumulates a Save message with two string fields, ID and userID, and turns them into an
 * immutable message through buildPartial or build. Each field has a presence bit in bitField0_,
 * 0x1 for ID and 0x2 for userID. Each field holds either a String or a ByteString, converted
 * lazily by its paired getters. There are no nested builders, so fields are copied straight into
 * the result.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$Save$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$Save$Builder> implements
    CloudServiceJobs$SaveOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_Save_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_Save_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$Save.class, CloudServiceJobs$Save$Builder.class);
  }

  CloudServiceJobs$Save$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$Save$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$Save$Builder create() {
    return new CloudServiceJobs$Save$Builder();
  }

  /**
   * Resets both strings to empty and clears both presence bits.
   */
  public CloudServiceJobs$Save$Builder clear() {
    super.clear();
    iD_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceJobs$Save$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_Save_descriptor;
  }

  public CloudServiceJobs$Save getDefaultInstanceForType() {
    return CloudServiceJobs$Save.getDefaultInstance();
  }

  /**
   * Throws the uninitialized-message exception when the result's isInitialized check fails;
   * buildPartial skips that check.
   */
  public CloudServiceJobs$Save build() {
    CloudServiceJobs$Save result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both strings are copied regardless of their bits. For instance, after only setUserID,
   * to_bitField0_ is 0x2 and ID is empty but marked absent.
   */
  public CloudServiceJobs$Save buildPartial() {
    CloudServiceJobs$Save result = new CloudServiceJobs$Save(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.iD_ = iD_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userID_ = userID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private Object iD_ = "";
  public boolean hasID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, which keeps invalid bytes
   * intact for getIDBytes.
   */
  public String getID() {
    Object ref = iD_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iD_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding so later byte reads reuse it.
   */
  public ByteString
      getIDBytes() {
    Object ref = iD_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iD_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves both the field and its bit
   * unchanged.
   */
  public CloudServiceJobs$Save$Builder setID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    iD_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$Save$Builder clearID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iD_ = CloudServiceJobs$Save.getDefaultInstance().getID();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes without a UTF-8 check; validity is tested only when getID decodes them.
   */
  public CloudServiceJobs$Save$Builder setIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    iD_ = value;
    onChanged();
    return this;
  }

  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Follows the same rule as getID: the decoded String is cached only for valid UTF-8.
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
  public CloudServiceJobs$Save$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$Save$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The reset value comes from the default instance's userID rather than from a literal.
    userID_ = CloudServiceJobs$Save.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceJobs$Save$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    userID_ = value;
    onChanged();
    return this;
  }

}
