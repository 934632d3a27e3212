/*
 * Mutable builder for the RegUser message, which carries three optional strings: user ID, phone
 * number and nickname. Each string has its own presence bit in bitField0_: bit 0 for userID_, bit
 * 1 for phoneNum_ and bit 2 for nickName_. Every setter and clear changes its value and its bit
 * together. buildPartial copies all three values and rebuilds the bit mask for the new message,
 * and build adds the isInitialized check. Each field holds either a String or a ByteString, which
 * the getters convert lazily and write back.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$RegUser$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$RegUser$Builder> implements
    CloudServiceMine$RegUserOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_RegUser_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_RegUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$RegUser.class, CloudServiceMine$RegUser$Builder.class);
  }

  CloudServiceMine$RegUser$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$RegUser$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$RegUser$Builder create() {
    return new CloudServiceMine$RegUser$Builder();
  }

  public CloudServiceMine$RegUser$Builder clear() {
    super.clear();
    // Each value is reset right before its own bit is cleared, which leaves every has-method false
    // afterwards.
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    phoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceMine$RegUser$Builder clone() {
    // Cloning goes through an unchecked snapshot, so it works even when the builder is incomplete.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_RegUser_descriptor;
  }

  public CloudServiceMine$RegUser getDefaultInstanceForType() {
    return CloudServiceMine$RegUser.getDefaultInstance();
  }

  public CloudServiceMine$RegUser build() {
    CloudServiceMine$RegUser result = buildPartial();
    // Fails only when the assembled message does not pass isInitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceMine$RegUser buildPartial() {
    CloudServiceMine$RegUser result = new CloudServiceMine$RegUser(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Example: with user ID and nickname set, bitField0_ is 5 (bits 0 and 2), so the first and
    // third tests pass and the result gets 5. The phone number is still copied as its default
    // value, but bit 1 stays clear.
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
    result.nickName_ = nickName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Each string field below holds a String or a ByteString, and the accessors convert between
   * them.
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
      // Only valid UTF-8 replaces the stored bytes with text. Invalid bytes stay stored, so they
      // serialize unchanged.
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
      // Caching the encoded bytes saves encoding again on later serialization.
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$RegUser$Builder setUserID(
      String value) {
    // Null is rejected; unsetting goes through clearUserID.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$RegUser$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default message supplies the cleared value, keeping it consistent with an unset message.
    userID_ = CloudServiceMine$RegUser.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceMine$RegUser$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // Raw bytes are stored unchecked; validity is tested only when text is requested.
    userID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as userID_, with presence tracked by bit 1.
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
      // Invalid UTF-8 leaves the phone number stored as bytes, so each call decodes it again.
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
  public CloudServiceMine$RegUser$Builder setPhoneNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Sets bit 1 only; the other two bits are left as they were.
  bitField0_ |= 0x00000002;
    phoneNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$RegUser$Builder clearPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clears bit 1 and takes the cleared value from the default message.
    phoneNum_ = CloudServiceMine$RegUser.getDefaultInstance().getPhoneNum();
    onChanged();
    return this;
  }
  public CloudServiceMine$RegUser$Builder setPhoneNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Bytes are stored without a UTF-8 check.
  bitField0_ |= 0x00000002;
    phoneNum_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage, with presence tracked by bit 2.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached back as a String; otherwise the bytes remain authoritative.
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the text until getNickName decodes it again.
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$RegUser$Builder setNickName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Bit 2 marks the nickname present without touching the other fields' bits.
  bitField0_ |= 0x00000004;
    nickName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$RegUser$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clears bit 2 and restores the default message's nickname value.
    nickName_ = CloudServiceMine$RegUser.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  public CloudServiceMine$RegUser$Builder setNickNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Stores the bytes as given; a later getNickName decides whether they can be cached as text.
  bitField0_ |= 0x00000004;
    nickName_ = value;
    onChanged();
    return this;
  }

}
