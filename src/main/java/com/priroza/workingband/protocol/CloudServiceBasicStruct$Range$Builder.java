/*
 * Mutable builder for the Range message, with two int fields, startLoc and endLoc, and one string
 * field, extInfo. Each setter stores its value, sets its bit in bitField0_ and calls onChanged.
 * buildPartial copies all three values and the set bits into a new Range, and build adds the
 * initialization check. Nothing ties startLoc to endLoc, so an end before the start, or two equal
 * values, is accepted.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$Range$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$Range$Builder> implements
    CloudServiceBasicStruct$RangeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Range_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Range_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$Range.class, CloudServiceBasicStruct$Range$Builder.class);
  }

  CloudServiceBasicStruct$Range$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$Range$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$Range$Builder create() {
    return new CloudServiceBasicStruct$Range$Builder();
  }

  /**
   * The superclass clears first, then each value is zeroed together with its presence bit.
   */
  public CloudServiceBasicStruct$Range$Builder clear() {
    super.clear();
    startLoc_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    endLoc_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    extInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Goes through buildPartial, so cloning skips the initialization check that build() applies.
   */
  public CloudServiceBasicStruct$Range$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Range_descriptor;
  }

  public CloudServiceBasicStruct$Range getDefaultInstanceForType() {
    return CloudServiceBasicStruct$Range.getDefaultInstance();
  }

  public CloudServiceBasicStruct$Range build() {
    CloudServiceBasicStruct$Range result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each bit is copied one to one. Values are copied even when unset, so an unset field carries
   * its default into the message while its has method reports false.
   */
  public CloudServiceBasicStruct$Range buildPartial() {
    CloudServiceBasicStruct$Range result = new CloudServiceBasicStruct$Range(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.startLoc_ = startLoc_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.endLoc_ = endLoc_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.extInfo_ = extInfo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 marks startLoc, 0x2 endLoc and 0x4 extInfo as explicitly set.
   */
  private int bitField0_;

  private int startLoc_ ;
  public boolean hasStartLoc() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getStartLoc() {
    return startLoc_;
  }
  public CloudServiceBasicStruct$Range$Builder setStartLoc(int value) {
    bitField0_ |= 0x00000001;
    startLoc_ = value;
    onChanged();
    return this;
  }
  /**
   * Setting startLoc to 0 is not the same as clearing it: the value is equal, but hasStartLoc
   * stays true after the set.
   */
  public CloudServiceBasicStruct$Range$Builder clearStartLoc() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startLoc_ = 0;
    onChanged();
    return this;
  }

  private int endLoc_ ;
  public boolean hasEndLoc() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getEndLoc() {
    return endLoc_;
  }
  public CloudServiceBasicStruct$Range$Builder setEndLoc(int value) {
    bitField0_ |= 0x00000002;
    endLoc_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Range$Builder clearEndLoc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endLoc_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString. getExtInfo caches the decoded String only when the bytes are
   * valid UTF-8, and getExtInfoBytes caches the encoded bytes, so the stored form follows
   * whichever getter ran last.
   */
  private Object extInfo_ = "";
  public boolean hasExtInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getExtInfo() {
    Object ref = extInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getExtInfoBytes() {
    Object ref = extInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Range$Builder setExtInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    extInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Range$Builder clearExtInfo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    extInfo_ = CloudServiceBasicStruct$Range.getDefaultInstance().getExtInfo();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes without a UTF-8 check. setExtInfo and this method share bit 0x4, so
   * whichever runs last wins.
   */
  public CloudServiceBasicStruct$Range$Builder setExtInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    extInfo_ = value;
    onChanged();
    return this;
  }

}
