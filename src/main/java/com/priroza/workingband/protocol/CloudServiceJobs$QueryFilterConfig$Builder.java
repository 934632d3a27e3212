/*
 * Builds a CloudServiceJobs$QueryFilterConfig message holding one int update timestamp. Bit 0x1 of
 * bitField0_ records whether the timestamp was set, and buildPartial() copies both the value and
 * that bit into the message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$QueryFilterConfig$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryFilterConfig$Builder> implements
    CloudServiceJobs$QueryFilterConfigOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryFilterConfig_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryFilterConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryFilterConfig.class, CloudServiceJobs$QueryFilterConfig$Builder.class);
  }

  CloudServiceJobs$QueryFilterConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryFilterConfig$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryFilterConfig$Builder create() {
    return new CloudServiceJobs$QueryFilterConfig$Builder();
  }

  /**
   * Resets the value to 0 and drops bit 0x1, so hasUpdateTimeStamp() returns false afterwards.
   */
  public CloudServiceJobs$QueryFilterConfig$Builder clear() {
    super.clear();
    updateTimeStamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceJobs$QueryFilterConfig$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryFilterConfig_descriptor;
  }

  public CloudServiceJobs$QueryFilterConfig getDefaultInstanceForType() {
    return CloudServiceJobs$QueryFilterConfig.getDefaultInstance();
  }

  public CloudServiceJobs$QueryFilterConfig build() {
    CloudServiceJobs$QueryFilterConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is copied even when unset; the message still treats it as absent because bit 0x1 is
   * carried over only when set.
   */
  public CloudServiceJobs$QueryFilterConfig buildPartial() {
    CloudServiceJobs$QueryFilterConfig result = new CloudServiceJobs$QueryFilterConfig(this);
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
   * Meaningful only while bit 0x1 is set.
   */
  private int updateTimeStamp_ ;
  public boolean hasUpdateTimeStamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUpdateTimeStamp() {
    return updateTimeStamp_;
  }
  /**
   * Any int marks the field present, 0 included. After setUpdateTimeStamp(0) hasUpdateTimeStamp()
   * is true, while clearUpdateTimeStamp() stores the same 0 but leaves it false.
   */
  public CloudServiceJobs$QueryFilterConfig$Builder setUpdateTimeStamp(int value) {
    bitField0_ |= 0x00000001;
    updateTimeStamp_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryFilterConfig$Builder clearUpdateTimeStamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updateTimeStamp_ = 0;
    onChanged();
    return this;
  }

}
