/*
 * Builds SecuretGroup messages with four optional fields: an int time and three byte strings. One
 * bit mask records which fields have been set. Setters store a value and raise its bit, and
 * clearers drop the bit and restore the default. buildPartial copies the values and bits into a
 * new message, and build adds the completeness check. Every edit calls onChanged, so a parent
 * builder holding this one learns that it changed. clone goes through buildPartial, so the copy
 * and the original can then be edited independently.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$SecuretGroup$Builder extends
    GeneratedMessage.Builder<CloudProtocol$SecuretGroup$Builder> implements
    CloudProtocol$SecuretGroupOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_SecuretGroup_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_SecuretGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$SecuretGroup.class, CloudProtocol$SecuretGroup$Builder.class);
  }

  CloudProtocol$SecuretGroup$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$SecuretGroup$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$SecuretGroup$Builder create() {
    return new CloudProtocol$SecuretGroup$Builder();
  }

  /**
   * super.clear runs first so the base builder drops its unknown fields too. Then each field
   * returns to its default and its bit is cleared, so all four hasX methods report false
   * afterwards.
   */
  public CloudProtocol$SecuretGroup$Builder clear() {
    super.clear();
    genTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    peerKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    key_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    aesKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CloudProtocol$SecuretGroup$Builder clone() {
    // Takes a snapshot of the current state as a message and merges it into a fresh builder. Later
    // edits to either builder therefore do not reach the other.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_SecuretGroup_descriptor;
  }

  public CloudProtocol$SecuretGroup getDefaultInstanceForType() {
    return CloudProtocol$SecuretGroup.getDefaultInstance();
  }

  public CloudProtocol$SecuretGroup build() {
    CloudProtocol$SecuretGroup result = buildPartial();
    // Completeness is decided by the message's own isInitialized. On failure the half-built result
    // is wrapped into the thrown exception instead of being returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudProtocol$SecuretGroup buildPartial() {
    CloudProtocol$SecuretGroup result = new CloudProtocol$SecuretGroup(this);
    // Values are always copied, but only the bits that were set are carried over. An unset field
    // therefore reaches the message holding its default and reports absent. For example, if only
    // setKey was called, bitField0_ is 0x4 and the message's mask is 0x4.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.genTime_ = genTime_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.peerKey_ = peerKey_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.key_ = key_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.aesKey_ = aesKey_;
    result.bitField0_ = to_bitField0_;
    // onBuilt lets the base builder resume sending change notifications to a parent on the next
    // edit.
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 genTime, 0x2 peerKey, 0x4 key, 0x8 aesKey. A set bit means the field counts
   * as present even when its value equals the default.
   */
  private int bitField0_;

  private int genTime_ ;
  public boolean hasGenTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGenTime() {
    return genTime_;
  }
  public CloudProtocol$SecuretGroup$Builder setGenTime(int value) {
    bitField0_ |= 0x00000001;
    genTime_ = value;
    onChanged();
    return this;
  }
  /**
   * Zeroes both the bit and the value, so getGenTime returns 0 and hasGenTime returns false.
   */
  public CloudProtocol$SecuretGroup$Builder clearGenTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    genTime_ = 0;
    onChanged();
    return this;
  }

  private ByteString peerKey_ = ByteString.EMPTY;
  public boolean hasPeerKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getPeerKey() {
    return peerKey_;
  }
  public CloudProtocol$SecuretGroup$Builder setPeerKey(ByteString value) {
    // A null value is rejected before the bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    peerKey_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$SecuretGroup$Builder clearPeerKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The value is taken from the default message, so after clearing, getPeerKey matches what that
    // instance returns.
    peerKey_ = CloudProtocol$SecuretGroup.getDefaultInstance().getPeerKey();
    onChanged();
    return this;
  }

  private ByteString key_ = ByteString.EMPTY;
  public boolean hasKey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getKey() {
    return key_;
  }
  public CloudProtocol$SecuretGroup$Builder setKey(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    key_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$SecuretGroup$Builder clearKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    key_ = CloudProtocol$SecuretGroup.getDefaultInstance().getKey();
    onChanged();
    return this;
  }

  private ByteString aesKey_ = ByteString.EMPTY;
  public boolean hasAesKey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getAesKey() {
    return aesKey_;
  }
  public CloudProtocol$SecuretGroup$Builder setAesKey(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    aesKey_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$SecuretGroup$Builder clearAesKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    aesKey_ = CloudProtocol$SecuretGroup.getDefaultInstance().getAesKey();
    onChanged();
    return this;
  }

}
