/*
 * Mutable builder for CloudClientConnInfo's three optional int fields, ipPrinciple, apnType and
 * isBgd, with presence kept in bits 0x01, 0x02 and 0x04 of bitField0_. Setters accept any int, set
 * the bit and call onChanged. Clear methods zero the value and drop the bit. buildPartial writes
 * values and bits straight into the message's package-private fields, and build also rejects a
 * result that is not initialized.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudClientConnInfo$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudClientConnInfo$Builder> implements
    CloudProtocol$CloudClientConnInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudClientConnInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudClientConnInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudClientConnInfo.class, CloudProtocol$CloudClientConnInfo$Builder.class);
  }

  CloudProtocol$CloudClientConnInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, reaches the superclass as null.
   */
  CloudProtocol$CloudClientConnInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudClientConnInfo$Builder create() {
    return new CloudProtocol$CloudClientConnInfo$Builder();
  }

  /**
   * Zeroes all three values and clears bits 0x01 to 0x04 after super.clear() has reset the
   * inherited builder state.
   */
  public CloudProtocol$CloudClientConnInfo$Builder clear() {
    super.clear();
    ipPrinciple_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    apnType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    isBgd_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through a buildPartial snapshot, so later setters on either builder leave the other
   * unchanged.
   */
  public CloudProtocol$CloudClientConnInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudClientConnInfo_descriptor;
  }

  public CloudProtocol$CloudClientConnInfo getDefaultInstanceForType() {
    return CloudProtocol$CloudClientConnInfo.getDefaultInstance();
  }

  /**
   * Throws instead of returning when the built message reports it is not initialized.
   */
  public CloudProtocol$CloudClientConnInfo build() {
    CloudProtocol$CloudClientConnInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value but only the set bits. After setIsBgd(1) alone, the result holds isBgd 1
   * with bit 0x04, while ipPrinciple and apnType are 0 and report absent.
   */
  public CloudProtocol$CloudClientConnInfo buildPartial() {
    CloudProtocol$CloudClientConnInfo result = new CloudProtocol$CloudClientConnInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ipPrinciple_ = ipPrinciple_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.apnType_ = apnType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.isBgd_ = isBgd_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x01, 0x02 and 0x04 match ipPrinciple, apnType and isBgd, and the message uses the same
   * layout.
   */
  private int bitField0_;

  private int ipPrinciple_ ;
  public boolean hasIpPrinciple() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getIpPrinciple() {
    return ipPrinciple_;
  }
  /**
   * There is no range check. Setting 0 differs from clearing because hasIpPrinciple then returns
   * true.
   */
  public CloudProtocol$CloudClientConnInfo$Builder setIpPrinciple(int value) {
    bitField0_ |= 0x00000001;
    ipPrinciple_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudClientConnInfo$Builder clearIpPrinciple() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ipPrinciple_ = 0;
    onChanged();
    return this;
  }

  private int apnType_ ;
  public boolean hasApnType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getApnType() {
    return apnType_;
  }
  public CloudProtocol$CloudClientConnInfo$Builder setApnType(int value) {
    bitField0_ |= 0x00000002;
    apnType_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudClientConnInfo$Builder clearApnType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    apnType_ = 0;
    onChanged();
    return this;
  }

  private int isBgd_ ;
  public boolean hasIsBgd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIsBgd() {
    return isBgd_;
  }
  /**
   * Stores any int, not only 0 and 1. Only the bit records whether a value was given.
   */
  public CloudProtocol$CloudClientConnInfo$Builder setIsBgd(int value) {
    bitField0_ |= 0x00000004;
    isBgd_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudClientConnInfo$Builder clearIsBgd() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isBgd_ = 0;
    onChanged();
    return this;
  }

}
