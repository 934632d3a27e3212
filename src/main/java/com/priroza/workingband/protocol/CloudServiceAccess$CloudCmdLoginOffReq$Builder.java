/*
 * Builds a logoff request from two string fields, uin (bit 0x1) and suid (bit 0x2), into an
 * immutable CloudServiceAccess$CloudCmdLoginOffReq. Each string is stored as whichever of String
 * or ByteString it was last set or read as, and the getters convert and cache lazily. Setters flag
 * presence and call onChanged, buildPartial passes the stored references and the set bits to the
 * new message, and build adds the isInitialized check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAccess$CloudCmdLoginOffReq$Builder extends
    GeneratedMessage.Builder<CloudServiceAccess$CloudCmdLoginOffReq$Builder> implements
    CloudServiceAccess$CloudCmdLoginOffReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdLoginOffReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdLoginOffReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAccess$CloudCmdLoginOffReq.class, CloudServiceAccess$CloudCmdLoginOffReq$Builder.class);
  }

  CloudServiceAccess$CloudCmdLoginOffReq$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAccess$CloudCmdLoginOffReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAccess$CloudCmdLoginOffReq$Builder create() {
    return new CloudServiceAccess$CloudCmdLoginOffReq$Builder();
  }

  /**
   * Both strings go back to empty and both presence bits are dropped after the base class clear.
   */
  public CloudServiceAccess$CloudCmdLoginOffReq$Builder clear() {
    super.clear();
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies by merging a buildPartial snapshot into a fresh builder.
   */
  public CloudServiceAccess$CloudCmdLoginOffReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdLoginOffReq_descriptor;
  }

  public CloudServiceAccess$CloudCmdLoginOffReq getDefaultInstanceForType() {
    return CloudServiceAccess$CloudCmdLoginOffReq.getDefaultInstance();
  }

  public CloudServiceAccess$CloudCmdLoginOffReq build() {
    CloudServiceAccess$CloudCmdLoginOffReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The stored references are passed as they are, so the message receives a String or a ByteString
   * without conversion. After setUin alone, for example, the result's bitField0_ is 0x1 and suid
   * is the empty string with hasSuid false.
   */
  public CloudServiceAccess$CloudCmdLoginOffReq buildPartial() {
    CloudServiceAccess$CloudCmdLoginOffReq result = new CloudServiceAccess$CloudCmdLoginOffReq(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uin_ = uin_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.suid_ = suid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a String or a UTF-8 ByteString; getUin and getUinBytes switch the cached form on demand.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decoded bytes replace the stored ByteString only when they are valid UTF-8, so invalid input
   * is decoded again on each call.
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
  /**
   * The String is encoded once and replaced by the ByteString, which later calls return directly.
   */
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
  public CloudServiceAccess$CloudCmdLoginOffReq$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }
  /**
   * The default is read from the message's default instance rather than written as a literal.
   */
  public CloudServiceAccess$CloudCmdLoginOffReq$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = CloudServiceAccess$CloudCmdLoginOffReq.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes without validation; they are cached as a String only if getUin finds them
   * valid.
   */
  public CloudServiceAccess$CloudCmdLoginOffReq$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }

  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same caching rule as getUin: the String replaces the bytes only when they are valid UTF-8.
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
  public CloudServiceAccess$CloudCmdLoginOffReq$Builder setSuid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$CloudCmdLoginOffReq$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    suid_ = CloudServiceAccess$CloudCmdLoginOffReq.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked, and sets bit 0x2 so that hasSuid reports true even for empty
   * bytes.
   */
  public CloudServiceAccess$CloudCmdLoginOffReq$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    suid_ = value;
    onChanged();
    return this;
  }

}
