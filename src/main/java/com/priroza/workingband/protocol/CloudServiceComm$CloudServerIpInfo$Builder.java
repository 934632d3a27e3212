/*
 * Assembles a CloudServiceComm$CloudServerIpInfo from three int fields (iP, port and apn) and one
 * string field, remark. Presence bits in bitField0_ follow that order, 0x1 through 0x8. Setters
 * raise a bit, clear methods lower it, and buildPartial copies values and bits into the new
 * message. remark_ is stored as either a String or a ByteString and switches form on demand. Every
 * mutator calls onChanged() and returns this.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceComm$CloudServerIpInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceComm$CloudServerIpInfo$Builder> implements
    CloudServiceComm$CloudServerIpInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceComm.internal_static_WBX_CloudServerIpInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceComm.internal_static_WBX_CloudServerIpInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceComm$CloudServerIpInfo.class, CloudServiceComm$CloudServerIpInfo$Builder.class);
  }

  CloudServiceComm$CloudServerIpInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * A parent that is not a SingleFieldBuilder becomes null, leaving onChanged() with no one to
   * notify.
   */
  CloudServiceComm$CloudServerIpInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceComm$CloudServerIpInfo$Builder create() {
    return new CloudServiceComm$CloudServerIpInfo$Builder();
  }

  /**
   * Zeroes the three ints, empties remark and lowers all four bits; a full mask of 0xF ends at 0.
   * Unknown fields go through super.clear().
   */
  public CloudServiceComm$CloudServerIpInfo$Builder clear() {
    super.clear();
    iP_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    port_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    apn_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    remark_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copying through a partial build and a merge means the clone has exactly the same fields
   * present as this builder.
   */
  public CloudServiceComm$CloudServerIpInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceComm.internal_static_WBX_CloudServerIpInfo_descriptor;
  }

  public CloudServiceComm$CloudServerIpInfo getDefaultInstanceForType() {
    return CloudServiceComm$CloudServerIpInfo.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only by throwing UninitializedMessageException when the result is
   * not initialized.
   */
  public CloudServiceComm$CloudServerIpInfo build() {
    CloudServiceComm$CloudServerIpInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each value is copied regardless of presence, and presence is copied one bit at a time.
   * Example: bitField0_ 0x3 yields a message with iP and port present, while apn and remark are
   * absent even if remark_ holds text.
   */
  public CloudServiceComm$CloudServerIpInfo buildPartial() {
    CloudServiceComm$CloudServerIpInfo result = new CloudServiceComm$CloudServerIpInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.iP_ = iP_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.port_ = port_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.apn_ = apn_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.remark_ = remark_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits: 0x1 iP, 0x2 port, 0x4 apn, 0x8 remark.
   */
  private int bitField0_;

  private int iP_ ;
  public boolean hasIP() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getIP() {
    return iP_;
  }
  public CloudServiceComm$CloudServerIpInfo$Builder setIP(int value) {
    bitField0_ |= 0x00000001;
    iP_ = value;
    onChanged();
    return this;
  }
  /**
   * After this call hasIP() is false and getIP() returns 0.
   */
  public CloudServiceComm$CloudServerIpInfo$Builder clearIP() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iP_ = 0;
    onChanged();
    return this;
  }

  private int port_ ;
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPort() {
    return port_;
  }
  public CloudServiceComm$CloudServerIpInfo$Builder setPort(int value) {
    bitField0_ |= 0x00000002;
    port_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$CloudServerIpInfo$Builder clearPort() {
    bitField0_ = (bitField0_ & ~0x00000002);
    port_ = 0;
    onChanged();
    return this;
  }

  private int apn_ ;
  public boolean hasApn() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getApn() {
    return apn_;
  }
  public CloudServiceComm$CloudServerIpInfo$Builder setApn(int value) {
    bitField0_ |= 0x00000004;
    apn_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$CloudServerIpInfo$Builder clearApn() {
    bitField0_ = (bitField0_ & ~0x00000004);
    apn_ = 0;
    onChanged();
    return this;
  }

  /**
   * Either a String or a ByteString; the readers below convert between the two and store the
   * converted form back.
   */
  private Object remark_ = "";
  public boolean hasRemark() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes bytes as UTF-8 on each call, caching the String only when the bytes are valid, so
   * invalid input keeps its original bytes for getRemarkBytes.
   */
  public String getRemark() {
    Object ref = remark_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remark_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and keeps the ByteString, so later calls skip the encoding.
   */
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws before bit 0x8 or the stored value change.
   */
  public CloudServiceComm$CloudServerIpInfo$Builder setRemark(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    remark_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x8, so 0xF becomes 0x7, and takes the empty value from the default instance rather
   * than from a literal.
   */
  public CloudServiceComm$CloudServerIpInfo$Builder clearRemark() {
    bitField0_ = (bitField0_ & ~0x00000008);
    remark_ = CloudServiceComm$CloudServerIpInfo.getDefaultInstance().getRemark();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes without a UTF-8 check; decoding is left to getRemark.
   */
  public CloudServiceComm$CloudServerIpInfo$Builder setRemarkBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    remark_ = value;
    onChanged();
    return this;
  }

}
