/*
 * Collects the one optional uin string of a CloudServiceMine$ReportPoiAns message and produces the
 * message through buildPartial or build. Bit 0x1 of bitField0_ records whether uin was set, and
 * uin_ holds either a String or a ByteString that the getters convert on demand and store back.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$ReportPoiAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$ReportPoiAns$Builder> implements
    CloudServiceMine$ReportPoiAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_ReportPoiAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_ReportPoiAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$ReportPoiAns.class, CloudServiceMine$ReportPoiAns$Builder.class);
  }

  CloudServiceMine$ReportPoiAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$ReportPoiAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$ReportPoiAns$Builder create() {
    return new CloudServiceMine$ReportPoiAns$Builder();
  }

  /**
   * Resets uin to the empty string and drops bit 0x1, so hasUin turns false.
   */
  public CloudServiceMine$ReportPoiAns$Builder clear() {
    super.clear();
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceMine$ReportPoiAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_ReportPoiAns_descriptor;
  }

  public CloudServiceMine$ReportPoiAns getDefaultInstanceForType() {
    return CloudServiceMine$ReportPoiAns.getDefaultInstance();
  }

  public CloudServiceMine$ReportPoiAns build() {
    CloudServiceMine$ReportPoiAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies uin_ in whatever form it holds, String or ByteString, even when unset; only the
   * presence bit depends on a setter having run. Example: a fresh builder yields bits 0 and an
   * empty uin.
   */
  public CloudServiceMine$ReportPoiAns buildPartial() {
    CloudServiceMine$ReportPoiAns result = new CloudServiceMine$ReportPoiAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uin_ = uin_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8; the String is stored back only when the bytes are valid UTF-8,
   * otherwise every later call decodes again.
   */
  public String getUin() {
    Object ref = uin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String as UTF-8 once and keeps the bytes, so repeated calls return the same
   * ByteString until getUin swaps it back.
   */
  public ByteString
      getUinBytes() {
    Object ref = uin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$ReportPoiAns$Builder setUin(
      String value) {
    // Null is rejected before the bit is raised, so a failed call changes nothing.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the empty default from the default message instead of writing a literal.
   */
  public CloudServiceMine$ReportPoiAns$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = CloudServiceMine$ReportPoiAns.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes without a UTF-8 check and raises bit 0x1 like setUin.
   */
  public CloudServiceMine$ReportPoiAns$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }

}
