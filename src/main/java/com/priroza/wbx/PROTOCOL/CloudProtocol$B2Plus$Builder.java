/*
 * Mutable builder for the B2Plus message, with two ByteString fields, an int and two string
 * fields, all optional. Each setter stores a value, sets that field's bit in bitField0_ and calls
 * onChanged. Each clear method drops the bit and restores the default. buildPartial snapshots
 * values and bits into a new CloudProtocol$B2Plus, and build additionally rejects an uninitialized
 * result. Inherited reflective operations such as mergeFrom work through the descriptor and
 * accessor table held by CloudProtocol.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$B2Plus$Builder extends
    GeneratedMessage.Builder<CloudProtocol$B2Plus$Builder> implements
    CloudProtocol$B2PlusOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_B2Plus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_B2Plus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$B2Plus.class, CloudProtocol$B2Plus$Builder.class);
  }

  CloudProtocol$B2Plus$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, reaches the superclass as null.
   */
  CloudProtocol$B2Plus$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$B2Plus$Builder create() {
    return new CloudProtocol$B2Plus$Builder();
  }

  /**
   * Resets every field to its default (empty bytes, 0 or "") and clears bits 0x01 to 0x10, after
   * super.clear() has reset the inherited builder state.
   */
  public CloudProtocol$B2Plus$Builder clear() {
    super.clear();
    connUUID_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    gTKEYB2_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Copies through a buildPartial snapshot, so later setters on either builder leave the other
   * unchanged.
   */
  public CloudProtocol$B2Plus$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_B2Plus_descriptor;
  }

  public CloudProtocol$B2Plus getDefaultInstanceForType() {
    return CloudProtocol$B2Plus.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws the exception from newUninitializedMessageException when
   * result.isInitialized() is false.
   */
  public CloudProtocol$B2Plus build() {
    CloudProtocol$B2Plus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether set or not, and only the presence bits are filtered. Example:
   * after only setCreateTime(7), bitField0_ is 0x02. The result then holds createTime 7 with bit
   * 0x02, while connUUID, gTKEYB2, suid and uin keep their empty defaults and report absent.
   */
  public CloudProtocol$B2Plus buildPartial() {
    CloudProtocol$B2Plus result = new CloudProtocol$B2Plus(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.connUUID_ = connUUID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.createTime_ = createTime_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.gTKEYB2_ = gTKEYB2_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.suid_ = suid_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.uin_ = uin_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x01 connUUID, 0x02 createTime, 0x04 gTKEYB2, 0x08 suid, 0x10 uin. A getter
   * still returns the default when its bit is clear.
   */
  private int bitField0_;

  private ByteString connUUID_ = ByteString.EMPTY;
  public boolean hasConnUUID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getConnUUID() {
    return connUUID_;
  }
  /**
   * Null throws before any state changes. An empty ByteString is accepted and counts as present.
   */
  public CloudProtocol$B2Plus$Builder setConnUUID(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    connUUID_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the value from the B2Plus default instance, not from a literal.
   */
  public CloudProtocol$B2Plus$Builder clearConnUUID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    connUUID_ = CloudProtocol$B2Plus.getDefaultInstance().getConnUUID();
    onChanged();
    return this;
  }

  private int createTime_ ;
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCreateTime() {
    return createTime_;
  }
  /**
   * There is no range check. Setting 0 differs from clearing because hasCreateTime then returns
   * true.
   */
  public CloudProtocol$B2Plus$Builder setCreateTime(int value) {
    bitField0_ |= 0x00000002;
    createTime_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$B2Plus$Builder clearCreateTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    createTime_ = 0;
    onChanged();
    return this;
  }

  private ByteString gTKEYB2_ = ByteString.EMPTY;
  public boolean hasGTKEYB2() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getGTKEYB2() {
    return gTKEYB2_;
  }
  public CloudProtocol$B2Plus$Builder setGTKEYB2(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    gTKEYB2_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$B2Plus$Builder clearGTKEYB2() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gTKEYB2_ = CloudProtocol$B2Plus.getDefaultInstance().getGTKEYB2();
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, and each accessor converts to the form it needs and
   * caches it.
   */
  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid. Invalid
   * bytes are therefore decoded again on every call and stay intact for getSuidBytes.
   */
  public String getSuid() {
    Object ref = suid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and keeps the ByteString in its place, so later calls return
   * the same object.
   */
  public ByteString
      getSuidBytes() {
    Object ref = suid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      suid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$B2Plus$Builder setSuid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$B2Plus$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    suid_ = CloudProtocol$B2Plus.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8. Validity is only looked at when getSuid decodes them.
   */
  public CloudProtocol$B2Plus$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    suid_ = value;
    onChanged();
    return this;
  }

  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Uses the same String and ByteString caching as getSuid.
   */
  public String getUin() {
    Object ref = uin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUinBytes() {
    Object ref = uin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$B2Plus$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    uin_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$B2Plus$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000010);
    uin_ = CloudProtocol$B2Plus.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Like setSuidBytes, but for uin and bit 0x10.
   */
  public CloudProtocol$B2Plus$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    uin_ = value;
    onChanged();
    return this;
  }

}
