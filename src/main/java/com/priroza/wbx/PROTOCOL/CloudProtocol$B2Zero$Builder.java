/*
 * Mutable builder for B2Zero's two optional ByteString fields, accPeerKey and clientPeerKey,
 * tracked by bits 0x01 and 0x02 of bitField0_. Setters reject null, store the value, set the bit
 * and call onChanged. Clear methods drop the bit and restore the default instance's value.
 * buildPartial hands values and bits to a new CloudProtocol$B2Zero, and build additionally rejects
 * an uninitialized result.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$B2Zero$Builder extends
    GeneratedMessage.Builder<CloudProtocol$B2Zero$Builder> implements
    CloudProtocol$B2ZeroOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_B2Zero_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_B2Zero_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$B2Zero.class, CloudProtocol$B2Zero$Builder.class);
  }

  CloudProtocol$B2Zero$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, reaches the superclass as null.
   */
  CloudProtocol$B2Zero$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$B2Zero$Builder create() {
    return new CloudProtocol$B2Zero$Builder();
  }

  /**
   * Both fields go back to ByteString.EMPTY with their bits cleared, and the same builder is
   * returned for chaining.
   */
  public CloudProtocol$B2Zero$Builder clear() {
    super.clear();
    accPeerKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    clientPeerKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies through a buildPartial snapshot, so later setters on either builder leave the other
   * unchanged.
   */
  public CloudProtocol$B2Zero$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_B2Zero_descriptor;
  }

  public CloudProtocol$B2Zero getDefaultInstanceForType() {
    return CloudProtocol$B2Zero.getDefaultInstance();
  }

  /**
   * Throws instead of returning when the built message reports it is not initialized.
   */
  public CloudProtocol$B2Zero build() {
    CloudProtocol$B2Zero result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are always copied, and only the bits depend on what was set. After
   * setClientPeerKey alone, the result has bitField0_ 0x02 and an empty accPeerKey that reports
   * absent.
   */
  public CloudProtocol$B2Zero buildPartial() {
    CloudProtocol$B2Zero result = new CloudProtocol$B2Zero(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.accPeerKey_ = accPeerKey_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.clientPeerKey_ = clientPeerKey_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private ByteString accPeerKey_ = ByteString.EMPTY;
  public boolean hasAccPeerKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getAccPeerKey() {
    return accPeerKey_;
  }
  /**
   * Null throws before any state changes. An empty ByteString is accepted and counts as present.
   */
  public CloudProtocol$B2Zero$Builder setAccPeerKey(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    accPeerKey_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$B2Zero$Builder clearAccPeerKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    accPeerKey_ = CloudProtocol$B2Zero.getDefaultInstance().getAccPeerKey();
    onChanged();
    return this;
  }

  private ByteString clientPeerKey_ = ByteString.EMPTY;
  public boolean hasClientPeerKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getClientPeerKey() {
    return clientPeerKey_;
  }
  public CloudProtocol$B2Zero$Builder setClientPeerKey(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    clientPeerKey_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default instance's value, so clearing and never setting end in the same state.
   */
  public CloudProtocol$B2Zero$Builder clearClientPeerKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientPeerKey_ = CloudProtocol$B2Zero.getDefaultInstance().getClientPeerKey();
    onChanged();
    return this;
  }

}
