/*
 * Builds QueryVote messages from three optional fields: a content id string, an integer option
 * position and an option name string, on top of the protobuf GeneratedMessage.Builder base. Each
 * setter or clear method changes one presence bit in bitField0_ and calls onChanged. buildPartial
 * copies all three values and those bits into a new message, and build adds the initialization
 * check. The two string fields are held as either String or ByteString, and their getters convert
 * between the two lazily, so the stored form can change between reads.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$QueryVote$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryVote$Builder> implements
    CloudServiceNews$QueryVoteOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryVote_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryVote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryVote.class, CloudServiceNews$QueryVote$Builder.class);
  }

  CloudServiceNews$QueryVote$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryVote$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryVote$Builder create() {
    return new CloudServiceNews$QueryVote$Builder();
  }

  /**
   * After the base class clear, each field goes back to its empty or zero value and its presence
   * bit is removed, so a message built straight after reports none of the three as set.
   */
  public CloudServiceNews$QueryVote$Builder clear() {
    super.clear();
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    optionPos_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    optionName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through buildPartial, which skips the initialization check, so cloning a half-filled
   * builder never throws. The copy comes from create, so it has no parent.
   */
  public CloudServiceNews$QueryVote$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryVote_descriptor;
  }

  public CloudServiceNews$QueryVote getDefaultInstanceForType() {
    return CloudServiceNews$QueryVote.getDefaultInstance();
  }

  /**
   * Uses the same snapshot as buildPartial but throws the base class uninitialized-message
   * exception when the result reports itself incomplete.
   */
  public CloudServiceNews$QueryVote build() {
    CloudServiceNews$QueryVote result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, and only the bits decide presence on the
   * result. For example, bitField0_ 0x5 gives a message where contentID and optionName count as
   * set and optionPos, though still copied, counts as unset. onBuilt runs last, once the result is
   * complete.
   */
  public CloudServiceNews$QueryVote buildPartial() {
    CloudServiceNews$QueryVote result = new CloudServiceNews$QueryVote(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentID_ = contentID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.optionPos_ = optionPos_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.optionName_ = optionName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 is contentID, 0x2 is optionPos and 0x4 is optionName. Only a setter sets a
   * bit, so a field explicitly set to its default value still counts as present.
   */
  private int bitField0_;

  private Object contentID_ = "";
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns a cached String at once. Otherwise it decodes the held ByteString as UTF-8 and caches
   * the String only when the bytes are valid UTF-8, so invalid bytes are decoded again on every
   * call and getContentIDBytes still returns them unchanged.
   */
  public String getContentID() {
    Object ref = contentID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a held String once and caches the ByteString in its place, so alternating this with
   * getContentID swaps the stored form back and forth.
   */
  public ByteString
      getContentIDBytes() {
    Object ref = contentID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * The null check throws before the bit or the value is touched, so a rejected call leaves the
   * builder as it was.
   */
  public CloudServiceNews$QueryVote$Builder setContentID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryVote$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentID_ = CloudServiceNews$QueryVote.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryVote$Builder setContentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }

  private int optionPos_ ;
  public boolean hasOptionPos() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getOptionPos() {
    return optionPos_;
  }
  /**
   * Accepts any int, including zero and negatives. Setting 0 still sets bit 0x2, which is how
   * hasOptionPos tells an explicit 0 apart from an unset field.
   */
  public CloudServiceNews$QueryVote$Builder setOptionPos(int value) {
    bitField0_ |= 0x00000002;
    optionPos_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryVote$Builder clearOptionPos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    optionPos_ = 0;
    onChanged();
    return this;
  }

  private Object optionName_ = "";
  public boolean hasOptionName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getOptionName() {
    Object ref = optionName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        optionName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getOptionNameBytes() {
    Object ref = optionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      optionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$QueryVote$Builder setOptionName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    optionName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryVote$Builder clearOptionName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    optionName_ = CloudServiceNews$QueryVote.getDefaultInstance().getOptionName();
    onChanged();
    return this;
  }
  /**
   * Stores the ByteString as given, with no UTF-8 check at this point. Validity matters only
   * later, when getOptionName decides whether to cache a decoded String.
   */
  public CloudServiceNews$QueryVote$Builder setOptionNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    optionName_ = value;
    onChanged();
    return this;
  }

}
