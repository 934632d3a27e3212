/*
 * Builds an ActAns message with two optional fields: an int winLevel and a text replyInfo.
 * bitField0_ bits 0x1 and 0x2 mark them present. Set and clear calls keep the bits in step with
 * the values and call onChanged, and buildPartial copies both values and bits to the message
 * unchanged, with build adding the isInitialized check. replyInfo is kept as a String or a
 * ByteString and is converted, with caching, when read in the other form.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAct$ActAns$Builder extends
    GeneratedMessage.Builder<CloudServiceAct$ActAns$Builder> implements
    CloudServiceAct$ActAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAct.internal_static_WBX_ActAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAct.internal_static_WBX_ActAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAct$ActAns.class, CloudServiceAct$ActAns$Builder.class);
  }

  CloudServiceAct$ActAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAct$ActAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAct$ActAns$Builder create() {
    return new CloudServiceAct$ActAns$Builder();
  }

  /**
   * Resets winLevel to 0 and replyInfo to the empty string, and drops both bits.
   */
  public CloudServiceAct$ActAns$Builder clear() {
    super.clear();
    winLevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    replyInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Makes the copy by merging a partial build of this builder into a fresh one.
   */
  public CloudServiceAct$ActAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAct.internal_static_WBX_ActAns_descriptor;
  }

  public CloudServiceAct$ActAns getDefaultInstanceForType() {
    return CloudServiceAct$ActAns.getDefaultInstance();
  }

  public CloudServiceAct$ActAns build() {
    CloudServiceAct$ActAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits carry across at the same positions. For example, with only replyInfo set the message gets
   * bits 0x2, and winLevel is copied as 0.
   */
  public CloudServiceAct$ActAns buildPartial() {
    CloudServiceAct$ActAns result = new CloudServiceAct$ActAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.winLevel_ = winLevel_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.replyInfo_ = replyInfo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private int winLevel_ ;
  public boolean hasWinLevel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getWinLevel() {
    return winLevel_;
  }
  /**
   * Any int is accepted, and setting 0 still sets the bit, so hasWinLevel tells an explicit zero
   * apart from an unset field.
   */
  public CloudServiceAct$ActAns$Builder setWinLevel(int value) {
    bitField0_ |= 0x00000001;
    winLevel_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAct$ActAns$Builder clearWinLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    winLevel_ = 0;
    onChanged();
    return this;
  }

  private Object replyInfo_ = "";
  public boolean hasReplyInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid, so invalid
   * bytes are decoded again on each call.
   */
  public String getReplyInfo() {
    Object ref = replyInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        replyInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes once and stores the ByteString in place of the String.
   */
  public ByteString
      getReplyInfoBytes() {
    Object ref = replyInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replyInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
   */
  public CloudServiceAct$ActAns$Builder setReplyInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    replyInfo_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default from the default ActAns instance and drops bit 0x2.
   */
  public CloudServiceAct$ActAns$Builder clearReplyInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    replyInfo_ = CloudServiceAct$ActAns.getDefaultInstance().getReplyInfo();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check. getReplyInfo applies the caching rule when it decodes
   * them.
   */
  public CloudServiceAct$ActAns$Builder setReplyInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    replyInfo_ = value;
    onChanged();
    return this;
  }

}
