/*
 * Assembles a stPingInfo message with two optional strings, empPhoneNum and pingInfo, whose
 * presence bits in bitField0_ are 0x1 and 0x2. Each setter stores the value and sets its bit. Each
 * clearer restores the default instance's value and drops the bit. buildPartial copies both values
 * and only the set bits into a new message. Each string is held as either a String or a ByteString
 * and converted on demand, caching the result, so text and byte accessors can be mixed freely.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServicePing$stPingInfo$Builder extends
    GeneratedMessage.Builder<CloudServicePing$stPingInfo$Builder> implements
    CloudServicePing$stPingInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServicePing.internal_static_WBX_stPingInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServicePing.internal_static_WBX_stPingInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServicePing$stPingInfo.class, CloudServicePing$stPingInfo$Builder.class);
  }

  CloudServicePing$stPingInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServicePing$stPingInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServicePing$stPingInfo$Builder create() {
    return new CloudServicePing$stPingInfo$Builder();
  }

  /**
   * Empties both strings and drops both bits after the base clear. No onChanged call is made.
   */
  public CloudServicePing$stPingInfo$Builder clear() {
    super.clear();
    empPhoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    pingInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Snapshots the state through buildPartial into a new builder, so later edits to one builder do
   * not affect the other.
   */
  public CloudServicePing$stPingInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServicePing.internal_static_WBX_stPingInfo_descriptor;
  }

  public CloudServicePing$stPingInfo getDefaultInstanceForType() {
    return CloudServicePing$stPingInfo.getDefaultInstance();
  }

  /**
   * Same result as buildPartial, except that a message reporting itself not initialized is
   * rejected with an exception.
   */
  public CloudServicePing$stPingInfo build() {
    CloudServicePing$stPingInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied regardless of their bits, and the bits carry over unchanged. For
   * example, with only setPingInfo called, bitField0_ is 0x2 and the result reports pingInfo set
   * and empPhoneNum unset.
   */
  public CloudServicePing$stPingInfo buildPartial() {
    CloudServicePing$stPingInfo result = new CloudServicePing$stPingInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.empPhoneNum_ = empPhoneNum_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.pingInfo_ = pingInfo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means empPhoneNum was set and bit 0x2 means pingInfo was set.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, whichever the last setter or accessor stored.
   */
  private Object empPhoneNum_ = "";
  public boolean hasEmpPhoneNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getEmpPhoneNum() {
    Object ref = empPhoneNum_;
    // A decoded String is cached only when the bytes are valid UTF-8. Otherwise the original bytes
    // stay in place and are decoded again on each call.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        empPhoneNum_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getEmpPhoneNumBytes() {
    Object ref = empPhoneNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String, so later byte reads reuse them.
      empPhoneNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePing$stPingInfo$Builder setEmpPhoneNum(
      String value) {
    // Null is refused before the bit changes, leaving the builder unchanged on failure.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    empPhoneNum_ = value;
    onChanged();
    return this;
  }
  public CloudServicePing$stPingInfo$Builder clearEmpPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    empPhoneNum_ = CloudServicePing$stPingInfo.getDefaultInstance().getEmpPhoneNum();
    onChanged();
    return this;
  }
  public CloudServicePing$stPingInfo$Builder setEmpPhoneNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    empPhoneNum_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored the same way as empPhoneNum_, as either a String or a ByteString, with bit 0x2 as its
   * presence flag.
   */
  private Object pingInfo_ = "";
  public boolean hasPingInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPingInfo() {
    Object ref = pingInfo_;
    // Caches the decoded text only for valid UTF-8, so invalid bytes survive unchanged for
    // getPingInfoBytes.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pingInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPingInfoBytes() {
    Object ref = pingInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so repeated byte reads skip the encoding.
      pingInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePing$stPingInfo$Builder setPingInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    pingInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServicePing$stPingInfo$Builder clearPingInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Uses the default instance's value, so a cleared pingInfo reads the same as one never set.
    pingInfo_ = CloudServicePing$stPingInfo.getDefaultInstance().getPingInfo();
    onChanged();
    return this;
  }
  public CloudServicePing$stPingInfo$Builder setPingInfoBytes(
      ByteString value) {
    // Null is rejected before bit 0x2 is set, so the field keeps its previous value and presence.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    pingInfo_ = value;
    onChanged();
    return this;
  }

}
