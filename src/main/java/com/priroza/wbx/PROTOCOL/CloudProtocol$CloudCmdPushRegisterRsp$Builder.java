/*
 * Collects the single suid field of a CloudProtocol$CloudCmdPushRegisterRsp and produces the
 * message. Presence is tracked by bit 0x1 of bitField0_: setSuid and setSuidBytes set it, while
 * clearSuid and clear drop it. buildPartial copies the value and that bit into the result. The
 * value is kept as a String or ByteString, and the getters convert it lazily, storing the
 * converted form back into suid_.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudCmdPushRegisterRsp$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdPushRegisterRsp$Builder> implements
    CloudProtocol$CloudCmdPushRegisterRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdPushRegisterRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdPushRegisterRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdPushRegisterRsp.class, CloudProtocol$CloudCmdPushRegisterRsp$Builder.class);
  }

  CloudProtocol$CloudCmdPushRegisterRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudCmdPushRegisterRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdPushRegisterRsp$Builder create() {
    return new CloudProtocol$CloudCmdPushRegisterRsp$Builder();
  }

  /**
   * Resets suid to the empty string and drops its bit, so hasSuid becomes false.
   */
  public CloudProtocol$CloudCmdPushRegisterRsp$Builder clear() {
    super.clear();
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudProtocol$CloudCmdPushRegisterRsp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdPushRegisterRsp_descriptor;
  }

  public CloudProtocol$CloudCmdPushRegisterRsp getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdPushRegisterRsp.getDefaultInstance();
  }

  /**
   * Throws via newUninitializedMessageException when the result fails its isInitialized check;
   * buildPartial itself never checks.
   */
  public CloudProtocol$CloudCmdPushRegisterRsp build() {
    CloudProtocol$CloudCmdPushRegisterRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is copied even when unset, in which case it is the empty default; the result's
   * bitField0_ is 0x1 only when this builder's bit is set.
   */
  public CloudProtocol$CloudCmdPushRegisterRsp buildPartial() {
    CloudProtocol$CloudCmdPushRegisterRsp result = new CloudProtocol$CloudCmdPushRegisterRsp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.suid_ = suid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only for valid UTF-8 bytes; otherwise the raw ByteString stays
   * stored and each call decodes it again.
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
   * Encodes a String once and stores the ByteString, so the field holds bytes after this call.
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
  /**
   * Null is rejected before any state changes; an empty string is stored and counts as present.
   */
  public CloudProtocol$CloudCmdPushRegisterRsp$Builder setSuid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterRsp$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    suid_ = CloudProtocol$CloudCmdPushRegisterRsp.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterRsp$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    suid_ = value;
    onChanged();
    return this;
  }

}
