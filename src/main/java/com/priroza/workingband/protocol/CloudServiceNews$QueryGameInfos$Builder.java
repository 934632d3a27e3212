/*
 * Builds a QueryGameInfos message from three optional fields: a text id (gameH5Id_), an int level
 * (level_) and a nested OffSet (offsetInfo_). Each setter records presence in one bit of
 * bitField0_, and buildPartial copies both the values and those bits into a new message; build
 * adds an initialization check. The nested OffSet lives in offsetInfo_ until a child builder is
 * asked for, and from then on it lives in offsetInfoBuilder_, so every OffSet accessor first
 * checks which of the two holds it. Mutators call onChanged so that a parent builder hears about
 * edits.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$QueryGameInfos$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryGameInfos$Builder> implements
    CloudServiceNews$QueryGameInfosOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryGameInfos_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryGameInfos_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryGameInfos.class, CloudServiceNews$QueryGameInfos$Builder.class);
  }

  CloudServiceNews$QueryGameInfos$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryGameInfos$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryGameInfos$Builder create() {
    return new CloudServiceNews$QueryGameInfos$Builder();
  }

  /**
   * Each field goes back to its default and loses its presence bit. An existing OffSet child
   * builder is cleared in place rather than dropped, so a builder already handed out by
   * getOffsetInfoBuilder stays attached to this one.
   */
  public CloudServiceNews$QueryGameInfos$Builder clear() {
    super.clear();
    gameH5Id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    level_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceNews$QueryGameInfos$Builder clone() {
    // Going through buildPartial rather than build lets a builder whose message is not yet
    // initialized be copied without throwing.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryGameInfos_descriptor;
  }

  public CloudServiceNews$QueryGameInfos getDefaultInstanceForType() {
    return CloudServiceNews$QueryGameInfos.getDefaultInstance();
  }

  public CloudServiceNews$QueryGameInfos build() {
    CloudServiceNews$QueryGameInfos result = buildPartial();
    // Only build enforces isInitialized; buildPartial never checks.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, so an unset field carries its default,
   * while only the bits that are set reach the message. For example, after only setLevel(5),
   * bitField0_ is 0x2, the result's mask is 0x2, level is 5 and gameH5Id is "".
   */
  public CloudServiceNews$QueryGameInfos buildPartial() {
    CloudServiceNews$QueryGameInfos result = new CloudServiceNews$QueryGameInfos(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameH5Id_ = gameH5Id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.level_ = level_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (offsetInfoBuilder_ == null) {
      result.offsetInfo_ = offsetInfo_;
    } else {
      // When a child builder exists it holds the current OffSet, so the value is taken from the
      // builder instead of from offsetInfo_.
      result.offsetInfo_ = offsetInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 gameH5Id, 0x2 level, 0x4 offsetInfo.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and the two getters convert between them lazily,
   * caching the form they return.
   */
  private Object gameH5Id_ = "";
  public boolean hasGameH5Id() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes stay
   * stored, so getGameH5IdBytes still returns them exactly.
   */
  public String getGameH5Id() {
    Object ref = gameH5Id_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gameH5Id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Replaces a cached String with its UTF-8 encoding, so a later getGameH5Id decodes it again.
   */
  public ByteString
      getGameH5IdBytes() {
    Object ref = gameH5Id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameH5Id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$QueryGameInfos$Builder setGameH5Id(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    gameH5Id_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfos$Builder clearGameH5Id() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value is read from the default message instead of being written as a literal, so
    // the two always agree.
    gameH5Id_ = CloudServiceNews$QueryGameInfos.getDefaultInstance().getGameH5Id();
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfos$Builder setGameH5IdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    gameH5Id_ = value;
    onChanged();
    return this;
  }

  private int level_ ;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 when the field is unset; only hasLevel tells this apart from an explicit 0.
   */
  public int getLevel() {
    return level_;
  }
  public CloudServiceNews$QueryGameInfos$Builder setLevel(int value) {
    bitField0_ |= 0x00000002;
    level_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfos$Builder clearLevel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    level_ = 0;
    onChanged();
    return this;
  }

  /**
   * This is the live value only while offsetInfoBuilder_ is null; getOffsetInfoFieldBuilder sets
   * it to null once the child builder takes over.
   */
  private CloudServiceComm$OffSet offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offsetInfoBuilder_;
  public boolean hasOffsetInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceComm$OffSet getOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      return offsetInfo_;
    } else {
      return offsetInfoBuilder_.getMessage();
    }
  }
  public CloudServiceNews$QueryGameInfos$Builder setOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offsetInfo_ = value;
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceNews$QueryGameInfos$Builder setOffsetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offsetInfoBuilder_ == null) {
      // The argument builder is built at once, so later edits to it do not reach this field.
      offsetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceNews$QueryGameInfos$Builder mergeOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      // Merging field by field happens only when a non-default value is already present. Otherwise
      // the argument simply replaces offsetInfo_, so merging into an unset field acts like a set.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          offsetInfo_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offsetInfo_ =
          CloudServiceComm$OffSet.newBuilder(offsetInfo_).mergeFrom(value).buildPartial();
      } else {
        offsetInfo_ = value;
      }
      onChanged();
    } else {
      offsetInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceNews$QueryGameInfos$Builder clearOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public CloudServiceComm$OffSet$Builder getOffsetInfoBuilder() {
    // The field is marked present as soon as its builder is requested, even if the caller never
    // edits it.
    bitField0_ |= 0x00000004;
    onChanged();
    return getOffsetInfoFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without creating a child builder, unlike getOffsetInfoBuilder.
   */
  public CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
    if (offsetInfoBuilder_ != null) {
      return offsetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offsetInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffsetInfoFieldBuilder() {
    if (offsetInfoBuilder_ == null) {
      // The new child builder starts from the current value, with this builder as its parent for
      // change notices and with its clean state taken from isClean(). Nulling offsetInfo_
      // afterwards leaves the value in one place only.
      offsetInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffsetInfo(),
              getParentForChildren(),
              isClean());
      offsetInfo_ = null;
    }
    return offsetInfoBuilder_;
  }

}
