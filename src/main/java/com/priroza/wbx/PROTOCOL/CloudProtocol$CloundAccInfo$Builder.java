/*
 * Collects the four CloundAccInfo fields (accId, accIp, accPort and accPeerKey) and produces the
 * message through buildPartial, or through build when the initialization check must pass. Each
 * field has a presence bit in bitField0_, 0x1, 0x2, 0x4 and 0x8 in that order, which its setter
 * raises and its clear method drops. buildPartial copies the raised bits and every value to the
 * message. The three int fields accept any value, including zero and negatives, with no range
 * check.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloundAccInfo$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloundAccInfo$Builder> implements
    CloudProtocol$CloundAccInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloundAccInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloundAccInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloundAccInfo.class, CloudProtocol$CloundAccInfo$Builder.class);
  }

  CloudProtocol$CloundAccInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloundAccInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloundAccInfo$Builder create() {
    return new CloudProtocol$CloundAccInfo$Builder();
  }

  /**
   * Returns the values to 0 and empty bytes and drops all four bits. super.clear() resets
   * base-class state first.
   */
  public CloudProtocol$CloundAccInfo$Builder clear() {
    super.clear();
    accId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    accIp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    accPort_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    accPeerKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies through buildPartial, so cloning works even when build would throw. The copy has no
   * parent builder.
   */
  public CloudProtocol$CloundAccInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloundAccInfo_descriptor;
  }

  public CloudProtocol$CloundAccInfo getDefaultInstanceForType() {
    return CloudProtocol$CloundAccInfo.getDefaultInstance();
  }

  /**
   * Throws the exception from newUninitializedMessageException when isInitialized is false;
   * buildPartial skips this check.
   */
  public CloudProtocol$CloundAccInfo build() {
    CloudProtocol$CloundAccInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * For example, after setAccPort(0) alone, bitField0_ is 0x4. The message then reports accPort
   * present with value 0, while accId and accIp are also 0 but absent, so presence, not the value,
   * tells them apart.
   */
  public CloudProtocol$CloundAccInfo buildPartial() {
    CloudProtocol$CloundAccInfo result = new CloudProtocol$CloundAccInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.accId_ = accId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accIp_ = accIp_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.accPort_ = accPort_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.accPeerKey_ = accPeerKey_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private int accId_ ;
  public boolean hasAccId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAccId() {
    return accId_;
  }
  public CloudProtocol$CloundAccInfo$Builder setAccId(int value) {
    bitField0_ |= 0x00000001;
    accId_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloundAccInfo$Builder clearAccId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    accId_ = 0;
    onChanged();
    return this;
  }

  private int accIp_ ;
  public boolean hasAccIp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getAccIp() {
    return accIp_;
  }
  public CloudProtocol$CloundAccInfo$Builder setAccIp(int value) {
    bitField0_ |= 0x00000002;
    accIp_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloundAccInfo$Builder clearAccIp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accIp_ = 0;
    onChanged();
    return this;
  }

  private int accPort_ ;
  public boolean hasAccPort() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAccPort() {
    return accPort_;
  }
  public CloudProtocol$CloundAccInfo$Builder setAccPort(int value) {
    bitField0_ |= 0x00000004;
    accPort_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloundAccInfo$Builder clearAccPort() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accPort_ = 0;
    onChanged();
    return this;
  }

  private ByteString accPeerKey_ = ByteString.EMPTY;
  public boolean hasAccPeerKey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getAccPeerKey() {
    return accPeerKey_;
  }
  /**
   * Null throws before the bit is raised, leaving the builder unchanged. The ByteString is stored
   * as given, and an empty one still marks the field present.
   */
  public CloudProtocol$CloundAccInfo$Builder setAccPeerKey(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    accPeerKey_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets from the default instance's bytes, while clear() writes ByteString.EMPTY directly.
   */
  public CloudProtocol$CloundAccInfo$Builder clearAccPeerKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    accPeerKey_ = CloudProtocol$CloundAccInfo.getDefaultInstance().getAccPeerKey();
    onChanged();
    return this;
  }

}
