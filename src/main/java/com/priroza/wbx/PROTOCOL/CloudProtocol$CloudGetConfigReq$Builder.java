/*
 * Mutable builder for the config request message, which has a single optional int field, type.
 * Callers set or clear type, whose presence is kept in bit 0x1 of bitField0_, and then call build
 * or buildPartial; both hand the builder to the message constructor and copy the value and the
 * presence bit across. The protobuf base class merges and parses through the accessor table
 * returned by internalGetFieldAccessorTable, which finds the has, get and set methods by name, so
 * those names must stay in step with the descriptor.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudGetConfigReq$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudGetConfigReq$Builder> implements
    CloudProtocol$CloudGetConfigReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudGetConfigReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudGetConfigReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudGetConfigReq.class, CloudProtocol$CloudGetConfigReq$Builder.class);
  }

  CloudProtocol$CloudGetConfigReq$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudGetConfigReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudGetConfigReq$Builder create() {
    return new CloudProtocol$CloudGetConfigReq$Builder();
  }

  /**
   * Resets type to 0 and drops its presence bit after the base class resets unknown fields, so
   * hasType is false until setType is called again.
   */
  public CloudProtocol$CloudGetConfigReq$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder, so only fields whose
   * presence bit is set carry over.
   */
  public CloudProtocol$CloudGetConfigReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudGetConfigReq_descriptor;
  }

  public CloudProtocol$CloudGetConfigReq getDefaultInstanceForType() {
    return CloudProtocol$CloudGetConfigReq.getDefaultInstance();
  }

  /**
   * Throws instead of returning when the built message reports it is not initialized; buildPartial
   * skips that check.
   */
  public CloudProtocol$CloudGetConfigReq build() {
    CloudProtocol$CloudGetConfigReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies type every time but the presence bit only if set: after setType(5), bitField0_ is 0x1
   * and the result has type 5 with hasType true, while after clearType the result has type 0 with
   * hasType false.
   */
  public CloudProtocol$CloudGetConfigReq buildPartial() {
    CloudProtocol$CloudGetConfigReq result = new CloudProtocol$CloudGetConfigReq(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits kept apart from the value, so an explicit 0 and an unset type can be told apart;
   * bit 0x1 is type.
   */
  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  public CloudProtocol$CloudGetConfigReq$Builder setType(int value) {
    // Marks presence before storing the value; onChanged then notifies any parent builder that
    // this one was modified.
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudGetConfigReq$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

}
