/*
 * Mutable builder for CloudClientIpInfo's four optional fields: ipType, clientIpV4 and clientPort
 * as int, and clientIpV6 as a single long. Presence is kept in bits 0x01 to 0x08 of bitField0_.
 * Setters accept any value, set the bit and call onChanged, and clear methods zero the value and
 * drop the bit. buildPartial writes values and bits directly into the message, and build also
 * rejects an uninitialized result.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudClientIpInfo$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudClientIpInfo$Builder> implements
    CloudProtocol$CloudClientIpInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudClientIpInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudClientIpInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudClientIpInfo.class, CloudProtocol$CloudClientIpInfo$Builder.class);
  }

  CloudProtocol$CloudClientIpInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, reaches the superclass as null.
   */
  CloudProtocol$CloudClientIpInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudClientIpInfo$Builder create() {
    return new CloudProtocol$CloudClientIpInfo$Builder();
  }

  /**
   * Zeroes all four values, using 0L for the long, and clears bits 0x01 to 0x08 after
   * super.clear() has reset the inherited builder state.
   */
  public CloudProtocol$CloudClientIpInfo$Builder clear() {
    super.clear();
    ipType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    clientIpV4_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    clientIpV6_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    clientPort_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies through a buildPartial snapshot, so later setters on either builder leave the other
   * unchanged.
   */
  public CloudProtocol$CloudClientIpInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudClientIpInfo_descriptor;
  }

  public CloudProtocol$CloudClientIpInfo getDefaultInstanceForType() {
    return CloudProtocol$CloudClientIpInfo.getDefaultInstance();
  }

  /**
   * Throws instead of returning when the built message reports it is not initialized.
   */
  public CloudProtocol$CloudClientIpInfo build() {
    CloudProtocol$CloudClientIpInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value but only the set bits. Example: setIpType(1) and setClientPort(80) give
   * bitField0_ 0x09. The result holds ipType 1 and clientPort 80 as present, and clientIpV4 0 and
   * clientIpV6 0L as absent.
   */
  public CloudProtocol$CloudClientIpInfo buildPartial() {
    CloudProtocol$CloudClientIpInfo result = new CloudProtocol$CloudClientIpInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ipType_ = ipType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.clientIpV4_ = clientIpV4_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.clientIpV6_ = clientIpV6_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.clientPort_ = clientPort_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x01 ipType, 0x02 clientIpV4, 0x04 clientIpV6, 0x08 clientPort, the same layout the
   * message uses.
   */
  private int bitField0_;

  private int ipType_ ;
  public boolean hasIpType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getIpType() {
    return ipType_;
  }
  public CloudProtocol$CloudClientIpInfo$Builder setIpType(int value) {
    bitField0_ |= 0x00000001;
    ipType_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudClientIpInfo$Builder clearIpType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ipType_ = 0;
    onChanged();
    return this;
  }

  private int clientIpV4_ ;
  public boolean hasClientIpV4() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getClientIpV4() {
    return clientIpV4_;
  }
  /**
   * Takes any int, negative values included, with no conversion or check. Setting 0 still marks
   * the field present.
   */
  public CloudProtocol$CloudClientIpInfo$Builder setClientIpV4(int value) {
    bitField0_ |= 0x00000002;
    clientIpV4_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudClientIpInfo$Builder clearClientIpV4() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientIpV4_ = 0;
    onChanged();
    return this;
  }

  private long clientIpV6_ ;
  public boolean hasClientIpV6() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getClientIpV6() {
    return clientIpV6_;
  }
  /**
   * The whole value lives in one long, and only bit 0x04 tells a stored 0L from an unset field.
   */
  public CloudProtocol$CloudClientIpInfo$Builder setClientIpV6(long value) {
    bitField0_ |= 0x00000004;
    clientIpV6_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudClientIpInfo$Builder clearClientIpV6() {
    bitField0_ = (bitField0_ & ~0x00000004);
    clientIpV6_ = 0L;
    onChanged();
    return this;
  }

  private int clientPort_ ;
  public boolean hasClientPort() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getClientPort() {
    return clientPort_;
  }
  /**
   * There is no range check, so values outside 0 to 65535 are stored unchanged.
   */
  public CloudProtocol$CloudClientIpInfo$Builder setClientPort(int value) {
    bitField0_ |= 0x00000008;
    clientPort_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudClientIpInfo$Builder clearClientPort() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clientPort_ = 0;
    onChanged();
    return this;
  }

}
