/*
 * Assembles a ReportShitAns message with an int result code and a text result info. Each field has
 * a presence bit in bitField0_ (0x1 for the code, 0x2 for the info), which setters turn on and
 * clear methods turn off. resultinfo_ holds either a String or a ByteString and is converted
 * lazily by its getters. buildPartial copies both values and bits unchanged into a new message,
 * and build adds the initialization check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$ReportShitAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$ReportShitAns$Builder> implements
    CloudServiceChat$ReportShitAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_ReportShitAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_ReportShitAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$ReportShitAns.class, CloudServiceChat$ReportShitAns$Builder.class);
  }

  CloudServiceChat$ReportShitAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$ReportShitAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$ReportShitAns$Builder create() {
    return new CloudServiceChat$ReportShitAns$Builder();
  }

  /**
   * Both fields go back to their initial values and both presence bits are cleared.
   */
  public CloudServiceChat$ReportShitAns$Builder clear() {
    super.clear();
    resultcode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    resultinfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceChat$ReportShitAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_ReportShitAns_descriptor;
  }

  public CloudServiceChat$ReportShitAns getDefaultInstanceForType() {
    return CloudServiceChat$ReportShitAns.getDefaultInstance();
  }

  public CloudServiceChat$ReportShitAns build() {
    CloudServiceChat$ReportShitAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied whether or not their bits are set, and the bits map one-to-one. For
   * example, setting only resultinfo gives bitField0_ = 0x2, and the result gets 0x2.
   */
  public CloudServiceChat$ReportShitAns buildPartial() {
    CloudServiceChat$ReportShitAns result = new CloudServiceChat$ReportShitAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.resultcode_ = resultcode_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.resultinfo_ = resultinfo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 resultcode, 0x2 resultinfo.
   */
  private int bitField0_;

  /**
   * Clearing writes 0, so only hasResultcode can tell an explicit 0 from an unset code.
   */
  private int resultcode_ ;
  public boolean hasResultcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getResultcode() {
    return resultcode_;
  }
  public CloudServiceChat$ReportShitAns$Builder setResultcode(int value) {
    bitField0_ |= 0x00000001;
    resultcode_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$ReportShitAns$Builder clearResultcode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resultcode_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, depending on which setter or getter touched it last.
   */
  private Object resultinfo_ = "";
  public boolean hasResultinfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
   * invalid bytes are kept and decoded again on each call.
   */
  public String getResultinfo() {
    Object ref = resultinfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        resultinfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString in its place; a later getResultinfo
   * decodes it again.
   */
  public ByteString
      getResultinfoBytes() {
    Object ref = resultinfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resultinfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$ReportShitAns$Builder setResultinfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    resultinfo_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the default instance rather than a literal, and drops bit 0x2.
   */
  public CloudServiceChat$ReportShitAns$Builder clearResultinfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    resultinfo_ = CloudServiceChat$ReportShitAns.getDefaultInstance().getResultinfo();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes unchecked; UTF-8 validity only matters when getResultinfo decodes them.
   */
  public CloudServiceChat$ReportShitAns$Builder setResultinfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    resultinfo_ = value;
    onChanged();
    return this;
  }

}
