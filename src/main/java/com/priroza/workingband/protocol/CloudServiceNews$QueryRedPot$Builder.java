/*
 * Builds the QueryRedPot message, which carries one userID string field with one presence bit.
 * Setters set bit 0x1 in bitField0_ and call onChanged. buildPartial copies that bit and the
 * stored value into a new message, and build adds the initialization check on top. The userID_
 * slot holds either a String or a ByteString, and each getter converts it to its own form on
 * demand and caches it, so the two getters can be called in any order.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$QueryRedPot$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryRedPot$Builder> implements
    CloudServiceNews$QueryRedPotOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryRedPot_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryRedPot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryRedPot.class, CloudServiceNews$QueryRedPot$Builder.class);
  }

  CloudServiceNews$QueryRedPot$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryRedPot$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryRedPot$Builder create() {
    return new CloudServiceNews$QueryRedPot$Builder();
  }

  /**
   * Resets the library state first, then the field and its presence bit, so hasUserID reports
   * false afterwards.
   */
  public CloudServiceNews$QueryRedPot$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Copies through buildPartial rather than build, so a builder whose message is not yet
   * initialized can still be cloned.
   */
  public CloudServiceNews$QueryRedPot$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryRedPot_descriptor;
  }

  public CloudServiceNews$QueryRedPot getDefaultInstanceForType() {
    return CloudServiceNews$QueryRedPot.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception instead of returning when the built
   * message reports it is not initialized.
   */
  public CloudServiceNews$QueryRedPot build() {
    CloudServiceNews$QueryRedPot result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceNews$QueryRedPot buildPartial() {
    CloudServiceNews$QueryRedPot result = new CloudServiceNews$QueryRedPot(this);
    // Only bit 0x1 is carried over. For example, bitField0_ 0x1 after setUserID gives the result
    // 0x1, while a new or cleared builder gives 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is passed as stored, String or ByteString, with no conversion.
    result.userID_ = userID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits; bit 0x1 says userID was set explicitly.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getUserID and getUserIDBytes switch it between the two.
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
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
      // original bytes stay stored, so getUserIDBytes still returns them unchanged and each
      // getUserID call decodes again.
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
      // Encodes once and keeps the ByteString in place of the String, so repeated byte reads do
      // not encode again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$QueryRedPot$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryRedPot$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value rather than a literal, so the cleared field matches the
    // default message.
    userID_ = CloudServiceNews$QueryRedPot.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryRedPot$Builder setUserIDBytes(
      ByteString value) {
    // Bytes are stored as given and are not checked for valid UTF-8 here.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }

}
