/*
 * Mutable builder for the GameRankListItem message, whose four string fields are playerIcon,
 * playerName, playerValue and playerUin. Each setter stores a value and sets that field's bit in
 * bitField0_. Each clear method unsets the bit and restores the default. buildPartial copies the
 * values and the set bits into a new message. Every string field holds either a String or a
 * ByteString and converts lazily when read, caching the converted form.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$GameRankListItem$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$GameRankListItem$Builder> implements
    CloudServiceNews$GameRankListItemOrBuilder {
  /**
   * Static form of the descriptor, so the message schema can be reached without an instance;
   * getDescriptorForType returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_GameRankListItem_descriptor;
  }

  /**
   * Binds the reflective accessor table to this message and builder class on first use; the
   * reflection-based parts of GeneratedMessage.Builder look fields up through it.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_GameRankListItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$GameRankListItem.class, CloudServiceNews$GameRankListItem$Builder.class);
  }

  /**
   * Package-private; outside code gets an instance through create().
   */
  CloudServiceNews$GameRankListItem$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$GameRankListItem$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty hook: this message has no nested message fields whose builders would need eager setup,
   * so both constructors call it to no effect.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$GameRankListItem$Builder create() {
    return new CloudServiceNews$GameRankListItem$Builder();
  }

  /**
   * Resets every field to the empty string and drops all four presence bits, so every has method
   * reports false afterwards.
   */
  public CloudServiceNews$GameRankListItem$Builder clear() {
    super.clear();
    playerIcon_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    playerName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    playerValue_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    playerUin_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Snapshots this builder with buildPartial and merges the snapshot into a fresh builder, so the
   * copy and the original change independently.
   */
  public CloudServiceNews$GameRankListItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_GameRankListItem_descriptor;
  }

  public CloudServiceNews$GameRankListItem getDefaultInstanceForType() {
    return CloudServiceNews$GameRankListItem.getDefaultInstance();
  }

  /**
   * Same result as buildPartial, except that a message reporting isInitialized false raises an
   * exception instead of being returned.
   */
  public CloudServiceNews$GameRankListItem build() {
    CloudServiceNews$GameRankListItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, but a presence bit reaches the result only if it was set
   * here. For example, bitField0_ = 0x5 gives to_bitField0_ = 0x5, so only playerIcon and
   * playerValue report as present. String or ByteString references are handed over unconverted.
   */
  public CloudServiceNews$GameRankListItem buildPartial() {
    CloudServiceNews$GameRankListItem result = new CloudServiceNews$GameRankListItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerIcon_ = playerIcon_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.playerName_ = playerName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.playerValue_ = playerValue_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.playerUin_ = playerUin_;
    result.bitField0_ = to_bitField0_;
    // Signals the base builder that a message has been built from its state, after every field has
    // been copied.
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 playerIcon, 0x2 playerName, 0x4 playerValue, 0x8 playerUin; a bit records a
   * set call, not whether the value differs from the default.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below convert between them and store
   * the converted form back here.
   */
  private Object playerIcon_ = "";
  public boolean hasPlayerIcon() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String replaces the bytes only when they are valid UTF-8, so invalid bytes are
   * kept and decoded again on every call.
   */
  public String getPlayerIcon() {
    Object ref = playerIcon_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        playerIcon_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A held String is encoded as UTF-8 once and the bytes are kept in its place; a held ByteString
   * is returned as it is.
   */
  public ByteString
      getPlayerIconBytes() {
    Object ref = playerIcon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playerIcon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves the bit and the value
   * untouched.
   */
  public CloudServiceNews$GameRankListItem$Builder setPlayerIcon(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    playerIcon_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value is taken from the default message instance rather than written as a literal.
   */
  public CloudServiceNews$GameRankListItem$Builder clearPlayerIcon() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerIcon_ = CloudServiceNews$GameRankListItem.getDefaultInstance().getPlayerIcon();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes with no UTF-8 check; if they are invalid, getPlayerIcon decodes them
   * without caching the String.
   */
  public CloudServiceNews$GameRankListItem$Builder setPlayerIconBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    playerIcon_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme as playerIcon_, with presence bit 0x2.
   */
  private Object playerName_ = "";
  public boolean hasPlayerName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPlayerName() {
    Object ref = playerName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        playerName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPlayerNameBytes() {
    Object ref = playerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$GameRankListItem$Builder setPlayerName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    playerName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$GameRankListItem$Builder clearPlayerName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerName_ = CloudServiceNews$GameRankListItem.getDefaultInstance().getPlayerName();
    onChanged();
    return this;
  }
  public CloudServiceNews$GameRankListItem$Builder setPlayerNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    playerName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme, with presence bit 0x4.
   */
  private Object playerValue_ = "";
  public boolean hasPlayerValue() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getPlayerValue() {
    Object ref = playerValue_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        playerValue_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPlayerValueBytes() {
    Object ref = playerValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playerValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$GameRankListItem$Builder setPlayerValue(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    playerValue_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$GameRankListItem$Builder clearPlayerValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    playerValue_ = CloudServiceNews$GameRankListItem.getDefaultInstance().getPlayerValue();
    onChanged();
    return this;
  }
  public CloudServiceNews$GameRankListItem$Builder setPlayerValueBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    playerValue_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme, with presence bit 0x8.
   */
  private Object playerUin_ = "";
  public boolean hasPlayerUin() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getPlayerUin() {
    Object ref = playerUin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        playerUin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPlayerUinBytes() {
    Object ref = playerUin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playerUin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$GameRankListItem$Builder setPlayerUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    playerUin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$GameRankListItem$Builder clearPlayerUin() {
    bitField0_ = (bitField0_ & ~0x00000008);
    playerUin_ = CloudServiceNews$GameRankListItem.getDefaultInstance().getPlayerUin();
    onChanged();
    return this;
  }
  /**
   * Like the other bytes setters, it does no UTF-8 check when storing.
   */
  public CloudServiceNews$GameRankListItem$Builder setPlayerUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    playerUin_ = value;
    onChanged();
    return this;
  }

}
