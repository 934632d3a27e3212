/*
 * Builds a TypeStat message holding a string jobType_ and an int stat_. bitField0_ tracks which of
 * the two was explicitly set (0x1 jobType, 0x2 stat). Setters update the value and its bit and
 * call onChanged, and buildPartial copies both values and the same bits into a new message.
 * Presence therefore survives even when a value equals its default.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$TypeStat$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$TypeStat$Builder> implements
    CloudServiceBasicStruct$TypeStatOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_TypeStat_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_TypeStat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$TypeStat.class, CloudServiceBasicStruct$TypeStat$Builder.class);
  }

  CloudServiceBasicStruct$TypeStat$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$TypeStat$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$TypeStat$Builder create() {
    return new CloudServiceBasicStruct$TypeStat$Builder();
  }

  /**
   * Resets jobType_ and stat_ to their defaults and clears both bits.
   */
  public CloudServiceBasicStruct$TypeStat$Builder clear() {
    super.clear();
    jobType_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    stat_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceBasicStruct$TypeStat$Builder clone() {
    // Copies by merging buildPartial's result into a new builder, so no initialization check is
    // made.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_TypeStat_descriptor;
  }

  public CloudServiceBasicStruct$TypeStat getDefaultInstanceForType() {
    return CloudServiceBasicStruct$TypeStat.getDefaultInstance();
  }

  public CloudServiceBasicStruct$TypeStat build() {
    CloudServiceBasicStruct$TypeStat result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied; only the bits decide presence. Example: setStat(0) leaves stat_ at 0
   * but makes bitField0_ 0x2, so the built message reports hasStat true.
   */
  public CloudServiceBasicStruct$TypeStat buildPartial() {
    CloudServiceBasicStruct$TypeStat result = new CloudServiceBasicStruct$TypeStat(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.jobType_ = jobType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.stat_ = stat_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * 0x1 marks jobType as set and 0x2 marks stat as set.
   */
  private int bitField0_;

  private Object jobType_ = "";
  public boolean hasJobType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getJobType() {
    Object ref = jobType_;
    // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobType_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobTypeBytes() {
    Object ref = jobType_;
    // Encodes once and caches the ByteString for later byte reads.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$TypeStat$Builder setJobType(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$TypeStat$Builder clearJobType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Uses the default message's value, so the field never holds null.
    jobType_ = CloudServiceBasicStruct$TypeStat.getDefaultInstance().getJobType();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$TypeStat$Builder setJobTypeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobType_ = value;
    onChanged();
    return this;
  }

  /**
   * A plain int, so 0 is both the default and a legal explicit value; hasStat tells the two apart.
   */
  private int stat_ ;
  public boolean hasStat() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getStat() {
    return stat_;
  }
  /**
   * Does no range check: any int, negative included, is stored and marks the field present.
   */
  public CloudServiceBasicStruct$TypeStat$Builder setStat(int value) {
    bitField0_ |= 0x00000002;
    stat_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$TypeStat$Builder clearStat() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets both the value and the bit, so hasStat becomes false and getStat returns 0.
    stat_ = 0;
    onChanged();
    return this;
  }

}
