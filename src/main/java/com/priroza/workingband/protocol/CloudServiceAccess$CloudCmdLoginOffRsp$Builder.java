/*
 * Builds a logoff response that carries a single uin string, tracked by presence bit 0x1, into an
 * immutable CloudServiceAccess$CloudCmdLoginOffRsp. uin is stored as a String or a ByteString and
 * converted lazily by its getters. buildPartial passes the stored reference and the bit to the
 * message, and build adds the isInitialized check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAccess$CloudCmdLoginOffRsp$Builder extends
    GeneratedMessage.Builder<CloudServiceAccess$CloudCmdLoginOffRsp$Builder> implements
    CloudServiceAccess$CloudCmdLoginOffRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdLoginOffRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdLoginOffRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAccess$CloudCmdLoginOffRsp.class, CloudServiceAccess$CloudCmdLoginOffRsp$Builder.class);
  }

  CloudServiceAccess$CloudCmdLoginOffRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAccess$CloudCmdLoginOffRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAccess$CloudCmdLoginOffRsp$Builder create() {
    return new CloudServiceAccess$CloudCmdLoginOffRsp$Builder();
  }

  /**
   * Resets uin to empty and drops its bit after the base class clear.
   */
  public CloudServiceAccess$CloudCmdLoginOffRsp$Builder clear() {
    super.clear();
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceAccess$CloudCmdLoginOffRsp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdLoginOffRsp_descriptor;
  }

  public CloudServiceAccess$CloudCmdLoginOffRsp getDefaultInstanceForType() {
    return CloudServiceAccess$CloudCmdLoginOffRsp.getDefaultInstance();
  }

  public CloudServiceAccess$CloudCmdLoginOffRsp build() {
    CloudServiceAccess$CloudCmdLoginOffRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies uin in its current form; the presence bit travels only if it was set, so after clearUin
   * the result reports hasUin false.
   */
  public CloudServiceAccess$CloudCmdLoginOffRsp buildPartial() {
    CloudServiceAccess$CloudCmdLoginOffRsp result = new CloudServiceAccess$CloudCmdLoginOffRsp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uin_ = uin_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Either a String or a UTF-8 ByteString, depending on which accessor was used last.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes and caches the String only when they are valid UTF-8.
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
   * Caches the encoded bytes in place of the String so that repeated calls do not re-encode.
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
  public CloudServiceAccess$CloudCmdLoginOffRsp$Builder setUin(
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
   * The reset value comes from the default instance, and the bit is cleared so hasUin becomes
   * false.
   */
  public CloudServiceAccess$CloudCmdLoginOffRsp$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = CloudServiceAccess$CloudCmdLoginOffRsp.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check and marks uin present.
   */
  public CloudServiceAccess$CloudCmdLoginOffRsp$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }

}
