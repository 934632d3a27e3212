/*
 * Collects the fields of an AddGameResult message and builds an immutable
 * CloudServiceNews$AddGameResult through buildPartial or build. The fields are a string game ID
 * and two ints, rank list level and player value. Each field has a presence bit in bitField0_: 0x1
 * gameH5Id, 0x2 rankListLevel, 0x4 playerValue. Setters raise the bit and clear methods drop it.
 * buildPartial copies every value but marks only the fields set here as present. The string field
 * keeps a String or a ByteString and converts lazily. Changes call onChanged so a parent builder,
 * if any, is told.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$AddGameResult$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$AddGameResult$Builder> implements
    CloudServiceNews$AddGameResultOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_AddGameResult_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_AddGameResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$AddGameResult.class, CloudServiceNews$AddGameResult$Builder.class);
  }

  CloudServiceNews$AddGameResult$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * A parent that is not a SingleFieldBuilder becomes null, so the builder then reports edits to
   * no parent.
   */
  CloudServiceNews$AddGameResult$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty; every field here is a scalar or a string, so there are no nested builders to create.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$AddGameResult$Builder create() {
    return new CloudServiceNews$AddGameResult$Builder();
  }

  /**
   * Calls super.clear() and then sets each field to its default while dropping its bit, which ends
   * with bitField0_ at 0.
   */
  public CloudServiceNews$AddGameResult$Builder clear() {
    super.clear();
    gameH5Id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    rankListLevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    playerValue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through a buildPartial snapshot merged into a fresh builder, so later edits to one
   * builder do not reach the other.
   */
  public CloudServiceNews$AddGameResult$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_AddGameResult_descriptor;
  }

  public CloudServiceNews$AddGameResult getDefaultInstanceForType() {
    return CloudServiceNews$AddGameResult.getDefaultInstance();
  }

  /**
   * Throws UninitializedMessageException if the buildPartial result reports itself uninitialized;
   * otherwise it returns that result.
   */
  public CloudServiceNews$AddGameResult build() {
    CloudServiceNews$AddGameResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: after setGameH5Id(g) and setPlayerValue(0), bitField0_ is 0x1|0x4 = 0x5. The message
   * gets g, rankListLevel 0 with bit 0x2 off, playerValue 0 with bit 0x4 on, and bits 0x5.
   */
  public CloudServiceNews$AddGameResult buildPartial() {
    CloudServiceNews$AddGameResult result = new CloudServiceNews$AddGameResult(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameH5Id_ = gameH5Id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.rankListLevel_ = rankListLevel_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.playerValue_ = playerValue_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a String or a ByteString; getGameH5Id and getGameH5IdBytes swap the stored form when
   * they convert.
   */
  private Object gameH5Id_ = "";
  public boolean hasGameH5Id() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so malformed input keeps its
   * bytes and is decoded on each call.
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
   * Replaces a stored String with its UTF-8 bytes, so later byte reads need no new encoding.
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
  public CloudServiceNews$AddGameResult$Builder setGameH5Id(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    gameH5Id_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and drops bit 0x1.
   */
  public CloudServiceNews$AddGameResult$Builder clearGameH5Id() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameH5Id_ = CloudServiceNews$AddGameResult.getDefaultInstance().getGameH5Id();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked; UTF-8 validity only matters when getGameH5Id decides whether to
   * cache.
   */
  public CloudServiceNews$AddGameResult$Builder setGameH5IdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    gameH5Id_ = value;
    onChanged();
    return this;
  }

  /**
   * Any int is accepted. Bit 0x2 distinguishes an explicit 0 from an unset level.
   */
  private int rankListLevel_ ;
  public boolean hasRankListLevel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRankListLevel() {
    return rankListLevel_;
  }
  public CloudServiceNews$AddGameResult$Builder setRankListLevel(int value) {
    bitField0_ |= 0x00000002;
    rankListLevel_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$AddGameResult$Builder clearRankListLevel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rankListLevel_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same rule as rankListLevel_: any int, with bit 0x4 marking an explicit value, including 0.
   */
  private int playerValue_ ;
  public boolean hasPlayerValue() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPlayerValue() {
    return playerValue_;
  }
  public CloudServiceNews$AddGameResult$Builder setPlayerValue(int value) {
    bitField0_ |= 0x00000004;
    playerValue_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x4 and resets the value to 0, so hasPlayerValue turns false.
   */
  public CloudServiceNews$AddGameResult$Builder clearPlayerValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    playerValue_ = 0;
    onChanged();
    return this;
  }

}
