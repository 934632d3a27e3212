/*
 * Mutable builder for the QueryProfile message, which carries one optional user ID string. Setters
 * store the value in userID_ and set bit 0 of bitField0_ to mark it present. buildPartial copies
 * the value and that bit into a new message, and build also rejects a result that fails
 * isInitialized. The user ID is kept as either a String or a ByteString, and the getters convert
 * it lazily and cache the result, so the stored form depends on which accessor ran last.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$QueryProfile$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryProfile$Builder> implements
    CloudServiceMine$QueryProfileOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryProfile_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
    // classes on first use, so reflective field access works on this builder.
    return CloudServiceMine.internal_static_WBX_QueryProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryProfile.class, CloudServiceMine$QueryProfile$Builder.class);
  }

  CloudServiceMine$QueryProfile$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryProfile$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryProfile$Builder create() {
    return new CloudServiceMine$QueryProfile$Builder();
  }

  public CloudServiceMine$QueryProfile$Builder clear() {
    super.clear();
    // clear resets the value and drops the presence bit together. After this, hasUserID is false
    // while getUserID still returns the empty value.
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceMine$QueryProfile$Builder clone() {
    // The copy goes through buildPartial, which skips the initialization check, so a builder that
    // is not yet complete can still be cloned.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryProfile_descriptor;
  }

  public CloudServiceMine$QueryProfile getDefaultInstanceForType() {
    return CloudServiceMine$QueryProfile.getDefaultInstance();
  }

  public CloudServiceMine$QueryProfile build() {
    CloudServiceMine$QueryProfile result = buildPartial();
    // This check is the only difference from buildPartial. Callers that need an unchecked result
    // should use buildPartial instead.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceMine$QueryProfile buildPartial() {
    CloudServiceMine$QueryProfile result = new CloudServiceMine$QueryProfile(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is translated here. The value on the next line is copied whether or
    // not the bit is set, so an unset field passes its default into the message.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    result.bitField0_ = to_bitField0_;
    // onBuilt tells the base builder that a message has been produced from the current state.
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a String or a ByteString. getUserID and getUserIDBytes convert between the two and write
   * the converted form back here.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUserID() {
    Object ref = userID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay stored, so they serialize unchanged, and each call decodes them again.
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
      // The encoded bytes replace the String, so repeated serialization does not encode again; the
      // next getUserID decodes them back.
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$QueryProfile$Builder setUserID(
      String value) {
    // Null is rejected rather than treated as unsetting the field; clearUserID is the way to unset
    // it.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryProfile$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is read from the default message rather than written as a literal, so a cleared
    // builder reports the same value as an unset message.
    userID_ = CloudServiceMine$QueryProfile.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryProfile$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check. getUserID decides later whether they can be
    // cached as text.
    userID_ = value;
    onChanged();
    return this;
  }

}
