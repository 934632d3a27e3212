/*
 * Collects a District's numeric ID and name in mutable form and builds District messages from
 * them. Each setter stores its value and sets a presence bit in bitField0_ (0x1 for districtId,
 * 0x2 for districtName), and each clear method resets the value and drops the bit. buildPartial
 * copies all values but only the set bits into the new message, and build rejects a result whose
 * isInitialized reports false. The name is kept as a String or a ByteString and converted on
 * demand.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$District$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$District$Builder> implements
    CloudServiceBasicStruct$DistrictOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_District_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to the District message and builder classes the first
    // time the table is needed.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_District_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$District.class, CloudServiceBasicStruct$District$Builder.class);
  }

  CloudServiceBasicStruct$District$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$District$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$District$Builder create() {
    return new CloudServiceBasicStruct$District$Builder();
  }

  public CloudServiceBasicStruct$District$Builder clear() {
    // The base state is reset before the two fields and their bits, so the builder ends up as new.
    super.clear();
    districtId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    districtName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceBasicStruct$District$Builder clone() {
    // Copies through a partial build, so cloning works even when build would throw.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_District_descriptor;
  }

  public CloudServiceBasicStruct$District getDefaultInstanceForType() {
    return CloudServiceBasicStruct$District.getDefaultInstance();
  }

  public CloudServiceBasicStruct$District build() {
    CloudServiceBasicStruct$District result = buildPartial();
    // An uninitialized result is thrown in an UninitializedMessageException rather than returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceBasicStruct$District buildPartial() {
    CloudServiceBasicStruct$District result = new CloudServiceBasicStruct$District(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // If only setDistrictName was called, from_bitField0_ is 0x2 and to_bitField0_ becomes 0x2, so
    // districtId_ is copied as 0 but reads as absent.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.districtId_ = districtId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.districtName_ = districtName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private int districtId_ ;
  /**
   * Bit 0x1 tells setDistrictId(0) apart from never set, since both leave getDistrictId at 0.
   */
  public boolean hasDistrictId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getDistrictId() {
    return districtId_;
  }
  public CloudServiceBasicStruct$District$Builder setDistrictId(int value) {
    bitField0_ |= 0x00000001;
    districtId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$District$Builder clearDistrictId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    districtId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Either a String or a ByteString, depending on which getter last ran.
   */
  private Object districtName_ = "";
  public boolean hasDistrictName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getDistrictName() {
    Object ref = districtName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only a valid UTF-8 decode replaces the stored bytes, so invalid bytes are decoded again on
      // every call.
      if (bs.isValidUtf8()) {
        districtName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDistrictNameBytes() {
    Object ref = districtName_;
    if (ref instanceof String) {
      // Encodes once and stores the ByteString, so later byte reads skip the encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      districtName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$District$Builder setDistrictName(
      String value) {
    // The null check comes before any state change.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    districtName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$District$Builder clearDistrictName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the default instance's name, with the presence bit already cleared.
    districtName_ = CloudServiceBasicStruct$District.getDefaultInstance().getDistrictName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$District$Builder setDistrictNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Raw bytes are kept unchecked until getDistrictName decodes them.
    districtName_ = value;
    onChanged();
    return this;
  }

}
