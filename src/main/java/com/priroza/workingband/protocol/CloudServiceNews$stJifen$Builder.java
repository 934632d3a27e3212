/*
 * Holds the two optional fields of a stJifen message while it is being assembled: an int jifenNum
 * and a string jifenInfo. Each field has a presence bit in bitField0_ that records whether it was
 * set. Setters store the value and set the bit, and clearers restore the default and drop the bit.
 * buildPartial copies both values and the set bits into a new stJifen. The string is kept as
 * either a String or a ByteString and converted lazily in whichever direction is asked for, so its
 * two accessors can be called in any order.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$stJifen$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$stJifen$Builder> implements
    CloudServiceNews$stJifenOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_stJifen_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_stJifen_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$stJifen.class, CloudServiceNews$stJifen$Builder.class);
  }

  CloudServiceNews$stJifen$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$stJifen$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$stJifen$Builder create() {
    return new CloudServiceNews$stJifen$Builder();
  }

  /**
   * After the base clear, both values go back to their defaults and both presence bits are
   * dropped, so hasJifenNum and hasJifenInfo report false. Unlike the per-field clearers, no
   * onChanged call is made here.
   */
  public CloudServiceNews$stJifen$Builder clear() {
    super.clear();
    jifenNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    jifenInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * The current state is snapshotted through buildPartial and merged into a fresh builder, so
   * edits to either builder afterwards do not reach the other.
   */
  public CloudServiceNews$stJifen$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_stJifen_descriptor;
  }

  public CloudServiceNews$stJifen getDefaultInstanceForType() {
    return CloudServiceNews$stJifen.getDefaultInstance();
  }

  /**
   * The only difference from buildPartial is that a result whose isInitialized reports false is
   * rejected with an exception instead of being returned.
   */
  public CloudServiceNews$stJifen build() {
    CloudServiceNews$stJifen result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceNews$stJifen buildPartial() {
    // Values are copied even when their bit is unset, and only the bits say which ones count. For
    // example, if only setJifenInfo was called, bitField0_ is 0x2, so to_bitField0_ becomes 0x2
    // and the result has jifenInfo but not jifenNum.
    CloudServiceNews$stJifen result = new CloudServiceNews$stJifen(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.jifenNum_ = jifenNum_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.jifenInfo_ = jifenInfo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means jifenNum was set and bit 0x2 means jifenInfo was set. No other bits are used.
   */
  private int bitField0_;

  private int jifenNum_ ;
  public boolean hasJifenNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getJifenNum() {
    return jifenNum_;
  }
  public CloudServiceNews$stJifen$Builder setJifenNum(int value) {
    bitField0_ |= 0x00000001;
    jifenNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$stJifen$Builder clearJifenNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    jifenNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, depending on which setter or accessor touched it last.
   */
  private Object jifenInfo_ = "";
  public boolean hasJifenInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getJifenInfo() {
    Object ref = jifenInfo_;
    // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
    // stored as they are and are decoded again on every call, so getJifenInfoBytes still returns
    // them unchanged.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jifenInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJifenInfoBytes() {
    Object ref = jifenInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String, so repeated byte reads reuse one ByteString instead
      // of encoding each time.
      jifenInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$stJifen$Builder setJifenInfo(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    jifenInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$stJifen$Builder clearJifenInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The value is taken from the default instance, so a cleared field matches what an unset
    // message reports.
    jifenInfo_ = CloudServiceNews$stJifen.getDefaultInstance().getJifenInfo();
    onChanged();
    return this;
  }
  public CloudServiceNews$stJifen$Builder setJifenInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    jifenInfo_ = value;
    onChanged();
    return this;
  }

}
