/*
 * Builds a SimpleUserInfo message from three optional string fields: userID_, nickName_ and logo_.
 * Each setter rejects null, stores the value, sets that field's bit in bitField0_ and calls
 * onChanged. buildPartial copies the three values into a new message and carries the bits over
 * unchanged, since builder and message use the same layout (0x1, 0x2, 0x4). Each field stores a
 * String or a ByteString, and its two getters switch between them lazily, so a value set in one
 * form is encoded or decoded once and then cached.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$SimpleUserInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$SimpleUserInfo$Builder> implements
    CloudServiceBasicStruct$SimpleUserInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_SimpleUserInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_SimpleUserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$SimpleUserInfo.class, CloudServiceBasicStruct$SimpleUserInfo$Builder.class);
  }

  CloudServiceBasicStruct$SimpleUserInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$SimpleUserInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$SimpleUserInfo$Builder create() {
    return new CloudServiceBasicStruct$SimpleUserInfo$Builder();
  }

  /**
   * Resets all three fields and their bits after the superclass clear, so every hasX method
   * returns false afterwards.
   */
  public CloudServiceBasicStruct$SimpleUserInfo$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    logo_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceBasicStruct$SimpleUserInfo$Builder clone() {
    // Snapshots the state with buildPartial and merges it into a new builder, so cloning an
    // incomplete builder does not throw.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_SimpleUserInfo_descriptor;
  }

  public CloudServiceBasicStruct$SimpleUserInfo getDefaultInstanceForType() {
    return CloudServiceBasicStruct$SimpleUserInfo.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, refuses a message that reports itself uninitialized and throws instead.
   */
  public CloudServiceBasicStruct$SimpleUserInfo build() {
    CloudServiceBasicStruct$SimpleUserInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied; only the bits decide presence. Example: after setUserID and setLogo
   * alone, bitField0_ is 0x5, so the result reports userID and logo as present while hasNickName
   * stays false.
   */
  public CloudServiceBasicStruct$SimpleUserInfo buildPartial() {
    CloudServiceBasicStruct$SimpleUserInfo result = new CloudServiceBasicStruct$SimpleUserInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.logo_ = logo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Holds one presence bit per field: 0x1 userID, 0x2 nickName, 0x4 logo. They are cleared by
   * clear and by the clearX methods.
   */
  private int bitField0_;

  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUserID() {
    Object ref = userID_;
    // Decodes stored bytes but caches the String only for valid UTF-8, so invalid bytes survive
    // intact and are decoded again on each call.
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
    // Encodes the String once and caches the ByteString in its place.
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
  public CloudServiceBasicStruct$SimpleUserInfo$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SimpleUserInfo$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default message's value instead of null, keeping the field a String or
    // ByteString.
    userID_ = CloudServiceBasicStruct$SimpleUserInfo.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SimpleUserInfo$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // Stores the bytes without validation; any UTF-8 check happens when getUserID decodes them.
    userID_ = value;
    onChanged();
    return this;
  }

  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with userID, the String replaces the bytes only when they are valid UTF-8.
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
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$SimpleUserInfo$Builder setNickName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    nickName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SimpleUserInfo$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nickName_ = CloudServiceBasicStruct$SimpleUserInfo.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SimpleUserInfo$Builder setNickNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    nickName_ = value;
    onChanged();
    return this;
  }

  private Object logo_ = "";
  public boolean hasLogo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getLogo() {
    Object ref = logo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        logo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLogoBytes() {
    Object ref = logo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$SimpleUserInfo$Builder setLogo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Sets bit 0x4, which buildPartial copies to the message unchanged.
  bitField0_ |= 0x00000004;
    logo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SimpleUserInfo$Builder clearLogo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    logo_ = CloudServiceBasicStruct$SimpleUserInfo.getDefaultInstance().getLogo();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$SimpleUserInfo$Builder setLogoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Keeps the caller's ByteString as given, so getLogoBytes returns it without re-encoding.
  bitField0_ |= 0x00000004;
    logo_ = value;
    onChanged();
    return this;
  }

}
