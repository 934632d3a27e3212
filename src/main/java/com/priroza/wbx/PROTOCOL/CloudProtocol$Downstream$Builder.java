/*
 * Collects the seven Downstream fields (seq, wbxCode, bizCode, uin, serviceCmd, busiBuff and
 * extra) and produces the message through buildPartial, or through build when the initialization
 * check must pass. bitField0_ holds one presence bit per field in that order, from 0x01 for seq to
 * 0x40 for extra. Setters raise a bit, clear methods drop it, and buildPartial copies the raised
 * ones. uin_ and serviceCmd_ each hold a String or a ByteString and convert lazily on read, while
 * busiBuff and extra are kept as raw bytes.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$Downstream$Builder extends
    GeneratedMessage.Builder<CloudProtocol$Downstream$Builder> implements
    CloudProtocol$DownstreamOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_Downstream_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_Downstream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$Downstream.class, CloudProtocol$Downstream$Builder.class);
  }

  CloudProtocol$Downstream$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$Downstream$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$Downstream$Builder create() {
    return new CloudProtocol$Downstream$Builder();
  }

  /**
   * uin_ and serviceCmd_ go back to String form, discarding any cached bytes, and all seven bits
   * drop.
   */
  public CloudProtocol$Downstream$Builder clear() {
    super.clear();
    seq_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    wbxCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    bizCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    serviceCmd_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    busiBuff_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    extra_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Copies through buildPartial, so it works even when build would throw. The copy has no parent
   * builder.
   */
  public CloudProtocol$Downstream$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_Downstream_descriptor;
  }

  public CloudProtocol$Downstream getDefaultInstanceForType() {
    return CloudProtocol$Downstream.getDefaultInstance();
  }

  /**
   * Throws the exception from newUninitializedMessageException when isInitialized is false;
   * buildPartial skips this check.
   */
  public CloudProtocol$Downstream build() {
    CloudProtocol$Downstream result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * For example, with seq and busiBuff set, bitField0_ is 0x21 (0x01 | 0x20), so only those two
   * report present. The other five values are still copied but report absent. The string fields
   * are copied in whatever form they currently hold.
   */
  public CloudProtocol$Downstream buildPartial() {
    CloudProtocol$Downstream result = new CloudProtocol$Downstream(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.seq_ = seq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.wbxCode_ = wbxCode_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.bizCode_ = bizCode_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.uin_ = uin_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.serviceCmd_ = serviceCmd_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.busiBuff_ = busiBuff_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.extra_ = extra_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private int seq_ ;
  public boolean hasSeq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getSeq() {
    return seq_;
  }
  /**
   * There is no ordering or range check: any int, including 0 or a repeat of an earlier value, is
   * stored and marked present.
   */
  public CloudProtocol$Downstream$Builder setSeq(int value) {
    bitField0_ |= 0x00000001;
    seq_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$Downstream$Builder clearSeq() {
    bitField0_ = (bitField0_ & ~0x00000001);
    seq_ = 0;
    onChanged();
    return this;
  }

  private int wbxCode_ ;
  public boolean hasWbxCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getWbxCode() {
    return wbxCode_;
  }
  public CloudProtocol$Downstream$Builder setWbxCode(int value) {
    bitField0_ |= 0x00000002;
    wbxCode_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$Downstream$Builder clearWbxCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    wbxCode_ = 0;
    onChanged();
    return this;
  }

  private int bizCode_ ;
  public boolean hasBizCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getBizCode() {
    return bizCode_;
  }
  public CloudProtocol$Downstream$Builder setBizCode(int value) {
    bitField0_ |= 0x00000004;
    bizCode_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$Downstream$Builder clearBizCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bizCode_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString. setUin stores a String, setUinBytes stores unchecked bytes,
   * and the getters switch the stored form.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Valid UTF-8 bytes are decoded once and cached as a String. Invalid bytes are decoded afresh on
   * each call and stay stored, so getUinBytes still returns the original bytes.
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
   * A String is encoded to UTF-8 and the bytes replace it, so alternating getUin and getUinBytes
   * converts the value back and forth.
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
  public CloudProtocol$Downstream$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    uin_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$Downstream$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uin_ = CloudProtocol$Downstream.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * No UTF-8 check is made here. Invalid bytes only show up as replacement characters when getUin
   * decodes them.
   */
  public CloudProtocol$Downstream$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    uin_ = value;
    onChanged();
    return this;
  }

  private Object serviceCmd_ = "";
  public boolean hasServiceCmd() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Follows the same caching rule as getUin: the String replaces the bytes only when they are
   * valid UTF-8.
   */
  public String getServiceCmd() {
    Object ref = serviceCmd_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceCmd_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * As in getUinBytes, the encoded bytes replace the stored String.
   */
  public ByteString
      getServiceCmdBytes() {
    Object ref = serviceCmd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceCmd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$Downstream$Builder setServiceCmd(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    serviceCmd_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$Downstream$Builder clearServiceCmd() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Resets from the default instance's String getter, so serviceCmd_ returns to String form.
    serviceCmd_ = CloudProtocol$Downstream.getDefaultInstance().getServiceCmd();
    onChanged();
    return this;
  }
  public CloudProtocol$Downstream$Builder setServiceCmdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    serviceCmd_ = value;
    onChanged();
    return this;
  }

  private ByteString busiBuff_ = ByteString.EMPTY;
  public boolean hasBusiBuff() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getBusiBuff() {
    return busiBuff_;
  }
  /**
   * The ByteString is stored as given. Null throws before the bit changes, and an empty buffer
   * still counts as present.
   */
  public CloudProtocol$Downstream$Builder setBusiBuff(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    busiBuff_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$Downstream$Builder clearBusiBuff() {
    bitField0_ = (bitField0_ & ~0x00000020);
    busiBuff_ = CloudProtocol$Downstream.getDefaultInstance().getBusiBuff();
    onChanged();
    return this;
  }

  private ByteString extra_ = ByteString.EMPTY;
  public boolean hasExtra() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public ByteString getExtra() {
    return extra_;
  }
  /**
   * Follows the same null and empty rules as setBusiBuff, under bit 0x40.
   */
  public CloudProtocol$Downstream$Builder setExtra(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    extra_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$Downstream$Builder clearExtra() {
    bitField0_ = (bitField0_ & ~0x00000040);
    extra_ = CloudProtocol$Downstream.getDefaultInstance().getExtra();
    onChanged();
    return this;
  }

}
