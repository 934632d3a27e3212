/*
 * Builds a CloudHuanxinInfo message from two string fields, userId and password, each with a
 * presence bit in bitField0_ that its setter raises and its clear method drops. Each field holds
 * either a String or a ByteString and converts on demand, storing back the converted form when
 * that is lossless. buildPartial copies both values and their presence bits into a new message,
 * and build also rejects a message with unset required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAuthor$CloudHuanxinInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceAuthor$CloudHuanxinInfo$Builder> implements
    CloudServiceAuthor$CloudHuanxinInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAuthor.internal_static_WBX_CloudHuanxinInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to these message and builder classes on first use.
    return CloudServiceAuthor.internal_static_WBX_CloudHuanxinInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAuthor$CloudHuanxinInfo.class, CloudServiceAuthor$CloudHuanxinInfo$Builder.class);
  }

  CloudServiceAuthor$CloudHuanxinInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAuthor$CloudHuanxinInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAuthor$CloudHuanxinInfo$Builder create() {
    return new CloudServiceAuthor$CloudHuanxinInfo$Builder();
  }

  public CloudServiceAuthor$CloudHuanxinInfo$Builder clear() {
    // super.clear() resets base-class state before each field returns to "" with its bit dropped.
    super.clear();
    userId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceAuthor$CloudHuanxinInfo$Builder clone() {
    // Copies through a partial build merged into a fresh builder, so unset required fields do not
    // stop the copy.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAuthor.internal_static_WBX_CloudHuanxinInfo_descriptor;
  }

  public CloudServiceAuthor$CloudHuanxinInfo getDefaultInstanceForType() {
    return CloudServiceAuthor$CloudHuanxinInfo.getDefaultInstance();
  }

  public CloudServiceAuthor$CloudHuanxinInfo build() {
    CloudServiceAuthor$CloudHuanxinInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceAuthor$CloudHuanxinInfo buildPartial() {
    CloudServiceAuthor$CloudHuanxinInfo result = new CloudServiceAuthor$CloudHuanxinInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied regardless of their bits; e.g. after only setPassword, bitField0_ is 0x02
    // and the message reports only password as present, with userId copied as "".
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.password_ = password_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x01 userId, 0x02 password.
   */
  private int bitField0_;

  private Object userId_ = "";
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUserId() {
    Object ref = userId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is replaced by its decoded string; invalid bytes stay stored, so
      // getUserIdBytes still returns them as given.
      if (bs.isValidUtf8()) {
        userId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded form so repeated byte reads return the same ByteString.
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudHuanxinInfo$Builder setUserId(
      String value) {
    // Rejecting null keeps userId_ a String or ByteString, which both getters cast to.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudHuanxinInfo$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value, the field's default.
    userId_ = CloudServiceAuthor$CloudHuanxinInfo.getDefaultInstance().getUserId();
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudHuanxinInfo$Builder setUserIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without UTF-8 validation.
    userId_ = value;
    onChanged();
    return this;
  }

  private Object password_ = "";
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPassword() {
    Object ref = password_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same rule as userId_: invalid UTF-8 bytes are kept and decoded again on each call.
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudHuanxinInfo$Builder setPassword(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudHuanxinInfo$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default and drops bit 0x02, so hasPassword turns false.
    password_ = CloudServiceAuthor$CloudHuanxinInfo.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudHuanxinInfo$Builder setPasswordBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Stored without UTF-8 validation, like setUserIdBytes.
    password_ = value;
    onChanged();
    return this;
  }

}
