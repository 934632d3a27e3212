/*
 * Collects the four text fields of an AddFacotryApply request (name, phoneNum, userQQ and
 * factoryname) and builds an immutable message from them. Each field has a presence bit in
 * bitField0_ (0x1, 0x2, 0x4, 0x8) that its setters raise and its clear method lowers. buildPartial
 * copies both the values and those bits into the message. Each value is held as either a String or
 * a UTF-8 ByteString, and the getters convert between the two and cache the result.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$AddFacotryApply$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$AddFacotryApply$Builder> implements
    CloudServiceMine$AddFacotryApplyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_AddFacotryApply_descriptor;
  }

  /**
   * Binds the reflection accessors to this message class and builder; the shared table is prepared
   * on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_AddFacotryApply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$AddFacotryApply.class, CloudServiceMine$AddFacotryApply$Builder.class);
  }

  CloudServiceMine$AddFacotryApply$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$AddFacotryApply$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$AddFacotryApply$Builder create() {
    return new CloudServiceMine$AddFacotryApply$Builder();
  }

  /**
   * Puts all four fields back to the empty string and lowers all four presence bits, so every
   * has-method reports false afterwards.
   */
  public CloudServiceMine$AddFacotryApply$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    phoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    userQQ_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    factoryname_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Goes through buildPartial, so a builder with required fields unset can still be cloned.
   */
  public CloudServiceMine$AddFacotryApply$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_AddFacotryApply_descriptor;
  }

  public CloudServiceMine$AddFacotryApply getDefaultInstanceForType() {
    return CloudServiceMine$AddFacotryApply.getDefaultInstance();
  }

  /**
   * Only this path checks isInitialized and throws for missing required fields; buildPartial skips
   * the check.
   */
  public CloudServiceMine$AddFacotryApply build() {
    CloudServiceMine$AddFacotryApply result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not they were set, and only the bits of set fields are carried
   * over. Example: after setName("a") and setUserQQ("b"), bitField0_ is 0x5, so the message gets
   * bit field 0x5, empty phoneNum and factoryname, and hasPhoneNum false.
   */
  public CloudServiceMine$AddFacotryApply buildPartial() {
    CloudServiceMine$AddFacotryApply result = new CloudServiceMine$AddFacotryApply(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.phoneNum_ = phoneNum_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userQQ_ = userQQ_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.factoryname_ = factoryname_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits are 0x1 name, 0x2 phoneNum, 0x4 userQQ and 0x8 factoryname.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getter and the bytes getter each cache the form
   * they last produced.
   */
  private Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String replaces the bytes only when they are valid UTF-8, so invalid input keeps
   * its raw bytes and is decoded again on every call.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes once and keeps the ByteString, so repeated serialization of the same value does not
   * encode it again.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Throws on null before touching the presence bit, so a rejected call changes nothing.
   */
  public CloudServiceMine$AddFacotryApply$Builder setName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the value from the default instance and lowers bit 0x1, so hasName is false again.
   */
  public CloudServiceMine$AddFacotryApply$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = CloudServiceMine$AddFacotryApply.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes without a UTF-8 check; getName later decodes them and only caches the result
   * if they are valid.
   */
  public CloudServiceMine$AddFacotryApply$Builder setNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Works like name_ but uses bit 0x2. setPhoneNum("") still raises that bit, so hasPhoneNum is
   * true even though the value equals the default.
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
  public CloudServiceMine$AddFacotryApply$Builder setPhoneNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    phoneNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$AddFacotryApply$Builder clearPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    phoneNum_ = CloudServiceMine$AddFacotryApply.getDefaultInstance().getPhoneNum();
    onChanged();
    return this;
  }
  public CloudServiceMine$AddFacotryApply$Builder setPhoneNumBytes(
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
   * Works like name_ but uses bit 0x4; reading it through getUserQQBytes and then getUserQQ
   * converts it twice and leaves the String cached.
   */
  private Object userQQ_ = "";
  public boolean hasUserQQ() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getUserQQ() {
    Object ref = userQQ_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userQQ_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserQQBytes() {
    Object ref = userQQ_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userQQ_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$AddFacotryApply$Builder setUserQQ(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userQQ_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x4 and copies the default instance's userQQ, so a later buildPartial reports the
   * field as absent.
   */
  public CloudServiceMine$AddFacotryApply$Builder clearUserQQ() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userQQ_ = CloudServiceMine$AddFacotryApply.getDefaultInstance().getUserQQ();
    onChanged();
    return this;
  }
  public CloudServiceMine$AddFacotryApply$Builder setUserQQBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userQQ_ = value;
    onChanged();
    return this;
  }

  /**
   * Works like name_ but uses bit 0x8, the highest bit this builder uses.
   */
  private Object factoryname_ = "";
  public boolean hasFactoryname() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getFactoryname() {
    Object ref = factoryname_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Replaces a cached String with its UTF-8 bytes; a later getFactoryname converts back only if
   * those bytes are valid UTF-8.
   */
  public ByteString
      getFactorynameBytes() {
    Object ref = factoryname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$AddFacotryApply$Builder setFactoryname(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    factoryname_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$AddFacotryApply$Builder clearFactoryname() {
    bitField0_ = (bitField0_ & ~0x00000008);
    factoryname_ = CloudServiceMine$AddFacotryApply.getDefaultInstance().getFactoryname();
    onChanged();
    return this;
  }
  public CloudServiceMine$AddFacotryApply$Builder setFactorynameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    factoryname_ = value;
    onChanged();
    return this;
  }

}
