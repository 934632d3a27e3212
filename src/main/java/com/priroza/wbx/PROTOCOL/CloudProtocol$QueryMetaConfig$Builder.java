/*
 * Assembles QueryMetaConfig messages, which carry a single int, updateTimeStamp.
 * setUpdateTimeStamp stores the value and sets bit 0x1 of bitField0_. clearUpdateTimeStamp and
 * clear reset both, and buildPartial copies value and bit into a new message; build also runs the
 * initialization check.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$QueryMetaConfig$Builder extends
    GeneratedMessage.Builder<CloudProtocol$QueryMetaConfig$Builder> implements
    CloudProtocol$QueryMetaConfigOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_QueryMetaConfig_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_QueryMetaConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$QueryMetaConfig.class, CloudProtocol$QueryMetaConfig$Builder.class);
  }

  CloudProtocol$QueryMetaConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$QueryMetaConfig$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$QueryMetaConfig$Builder create() {
    return new CloudProtocol$QueryMetaConfig$Builder();
  }

  /**
   * Drops bit 0x1 along with the value, so hasUpdateTimeStamp is false afterwards.
   */
  public CloudProtocol$QueryMetaConfig$Builder clear() {
    super.clear();
    updateTimeStamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudProtocol$QueryMetaConfig$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_QueryMetaConfig_descriptor;
  }

  public CloudProtocol$QueryMetaConfig getDefaultInstanceForType() {
    return CloudProtocol$QueryMetaConfig.getDefaultInstance();
  }

  public CloudProtocol$QueryMetaConfig build() {
    CloudProtocol$QueryMetaConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudProtocol$QueryMetaConfig buildPartial() {
    CloudProtocol$QueryMetaConfig result = new CloudProtocol$QueryMetaConfig(this);
    // The single presence bit copies straight across: bitField0_ 0x1 gives the message 0x1. A
    // value of 0 leaves the message reporting the field unset while carrying updateTimeStamp_ 0,
    // since every path that clears the bit also zeroes the value.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.updateTimeStamp_ = updateTimeStamp_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * An int, so the stored value is limited to Integer.MIN_VALUE..Integer.MAX_VALUE.
   */
  private int updateTimeStamp_ ;
  public boolean hasUpdateTimeStamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUpdateTimeStamp() {
    return updateTimeStamp_;
  }
  /**
   * Setting 0 still marks the field present, which keeps an explicit zero distinct from never set.
   */
  public CloudProtocol$QueryMetaConfig$Builder setUpdateTimeStamp(int value) {
    bitField0_ |= 0x00000001;
    updateTimeStamp_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and the value, then calls onChanged so that a parent builder holding this one
   * learns of the change.
   */
  public CloudProtocol$QueryMetaConfig$Builder clearUpdateTimeStamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updateTimeStamp_ = 0;
    onChanged();
    return this;
  }

}
