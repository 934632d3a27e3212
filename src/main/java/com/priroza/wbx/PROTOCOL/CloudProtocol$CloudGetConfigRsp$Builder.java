/*
 * Mutable builder for the config response message, whose single optional field, confInfo, holds
 * raw bytes. setConfInfo stores the value and sets presence bit 0x1 in bitField0_, while
 * clearConfInfo drops the bit and restores the default message's value. build and buildPartial
 * pass the builder to the message constructor and copy confInfo and its presence bit across, and
 * build also rejects a result that reports itself uninitialized.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudGetConfigRsp$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudGetConfigRsp$Builder> implements
    CloudProtocol$CloudGetConfigRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudGetConfigRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudGetConfigRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudGetConfigRsp.class, CloudProtocol$CloudGetConfigRsp$Builder.class);
  }

  CloudProtocol$CloudGetConfigRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudGetConfigRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudGetConfigRsp$Builder create() {
    return new CloudProtocol$CloudGetConfigRsp$Builder();
  }

  /**
   * Resets confInfo to empty bytes, the value the field starts with, and drops the presence bit
   * after the base class resets unknown fields.
   */
  public CloudProtocol$CloudGetConfigRsp$Builder clear() {
    super.clear();
    confInfo_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Round-trips through a partial message, so only fields marked present reach the copy.
   */
  public CloudProtocol$CloudGetConfigRsp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudGetConfigRsp_descriptor;
  }

  public CloudProtocol$CloudGetConfigRsp getDefaultInstanceForType() {
    return CloudProtocol$CloudGetConfigRsp.getDefaultInstance();
  }

  public CloudProtocol$CloudGetConfigRsp build() {
    CloudProtocol$CloudGetConfigRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the ByteString reference every time and the bit only when set: an empty confInfo set
   * explicitly gives hasConfInfo true on the result, while one never set gives false.
   */
  public CloudProtocol$CloudGetConfigRsp buildPartial() {
    CloudProtocol$CloudGetConfigRsp result = new CloudProtocol$CloudGetConfigRsp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.confInfo_ = confInfo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits; bit 0x1 is confInfo, which lets an explicitly set empty value be told apart
   * from an unset one.
   */
  private int bitField0_;

  /**
   * Starts as empty bytes rather than null; with the presence bit clear the field counts as unset.
   */
  private ByteString confInfo_ = ByteString.EMPTY;
  public boolean hasConfInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getConfInfo() {
    return confInfo_;
  }
  public CloudProtocol$CloudGetConfigRsp$Builder setConfInfo(ByteString value) {
    // Rejects null up front because the reference is stored as given and later handed straight to
    // the built message.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    confInfo_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudGetConfigRsp$Builder clearConfInfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default message's value so a cleared builder reads the same as an unset message.
    confInfo_ = CloudProtocol$CloudGetConfigRsp.getDefaultInstance().getConfInfo();
    onChanged();
    return this;
  }

}
