/*
 * Assembles QueryGameInfosAns messages: callers fill four optional strings, a repeated list of
 * GameRankList messages and a repeated list of strings, then call build or buildPartial to copy
 * the current state into a message. One int, bitField0_, is shared by every member: its low four
 * bits say which strings have been set, while bits 0x10 and 0x20 say whether rankLists_ and
 * gameInfoUrls_ are private writable copies. The rank list lives in the plain list until a
 * nested-builder accessor is first called, and after that in rankListsBuilder_, so every rank-list
 * method first checks which of the two is active. Mutators call onChanged so an enclosing builder
 * is told of edits.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceNews$QueryGameInfosAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryGameInfosAns$Builder> implements
    CloudServiceNews$QueryGameInfosAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryGameInfosAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to the message and builder classes on first use; later
    // calls return the table already prepared.
    return CloudServiceNews.internal_static_WBX_QueryGameInfosAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryGameInfosAns.class, CloudServiceNews$QueryGameInfosAns$Builder.class);
  }

  CloudServiceNews$QueryGameInfosAns$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any parent that is not a SingleFieldBuilder, including null, is passed on as null, so this
   * builder then has no parent to notify.
   */
  CloudServiceNews$QueryGameInfosAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryGameInfosAns$Builder create() {
    return new CloudServiceNews$QueryGameInfosAns$Builder();
  }

  /**
   * Resets every field to its empty default and drops all six bits, so each hasX returns false and
   * both lists go back to shared empty instances. In nested-builder mode the rank list is emptied
   * through rankListsBuilder_, which stays in use.
   */
  public CloudServiceNews$QueryGameInfosAns$Builder clear() {
    super.clear();
    gameH5Url_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    gameIcon_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    gamePlayerNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    if (rankListsBuilder_ == null) {
      rankLists_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      rankListsBuilder_.clear();
    }
    gameInfoUrls_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CloudServiceNews$QueryGameInfosAns$Builder clone() {
    // buildPartial freezes both lists and clears their ownership bits, so after cloning, this
    // builder copies its lists again on its next edit instead of changing lists now held by the
    // built message.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryGameInfosAns_descriptor;
  }

  public CloudServiceNews$QueryGameInfosAns getDefaultInstanceForType() {
    return CloudServiceNews$QueryGameInfosAns.getDefaultInstance();
  }

  public CloudServiceNews$QueryGameInfosAns build() {
    CloudServiceNews$QueryGameInfosAns result = buildPartial();
    if (!result.isInitialized()) {
      // The partial message is attached to the thrown exception, and the builder keeps its state.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied even when unset, but only set presence bits reach the result. For
   * example, a builder whose bitField0_ is 0x25 (H5 url and game name set, url list owned) yields
   * a message whose bitField0_ is 0x05, because the repeated fields carry no presence bit.
   */
  public CloudServiceNews$QueryGameInfosAns buildPartial() {
    CloudServiceNews$QueryGameInfosAns result = new CloudServiceNews$QueryGameInfosAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameH5Url_ = gameH5Url_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameIcon_ = gameIcon_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameName_ = gameName_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.gamePlayerNum_ = gamePlayerNum_;
    // The list is frozen, not copied: it is wrapped as unmodifiable and bit 0x10 is cleared, so
    // message and builder share it until the builder's next edit makes a fresh copy through
    // ensureRankListsIsMutable.
    if (rankListsBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        rankLists_ = Collections.unmodifiableList(rankLists_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.rankLists_ = rankLists_;
    } else {
      result.rankLists_ = rankListsBuilder_.build();
    }
    // The same freeze-and-share step for the url strings, using the lazy list's unmodifiable view.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      gameInfoUrls_ = gameInfoUrls_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.gameInfoUrls_ = gameInfoUrls_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1 to 0x8 mark gameH5Url, gameIcon, gameName and gamePlayerNum as set; bits 0x10 and
   * 0x20 mark rankLists_ and gameInfoUrls_ as owned writable copies, not as presence.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and the getters below convert between the two on demand
   * and cache the result; the other three string fields work the same way.
   */
  private Object gameH5Url_ = "";
  public boolean hasGameH5Url() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Stored bytes are decoded as UTF-8, but the String replaces them only when the bytes are valid
   * UTF-8, so malformed input keeps its original bytes for getGameH5UrlBytes and is decoded again
   * on every call.
   */
  public String getGameH5Url() {
    Object ref = gameH5Url_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gameH5Url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and keeps the ByteString, so later byte reads skip the encoding; a
   * following getGameH5Url decodes it again.
   */
  public ByteString
      getGameH5UrlBytes() {
    Object ref = gameH5Url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameH5Url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the presence bit is touched, so a failed call leaves the builder
   * unchanged.
   */
  public CloudServiceNews$QueryGameInfosAns$Builder setGameH5Url(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    gameH5Url_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder clearGameH5Url() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the default message rather than a literal, so clearing always matches
    // the default that the message type reports.
    gameH5Url_ = CloudServiceNews$QueryGameInfosAns.getDefaultInstance().getGameH5Url();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given without checking UTF-8; validity only matters later, when
   * getGameH5Url decides whether to cache the decoded String.
   */
  public CloudServiceNews$QueryGameInfosAns$Builder setGameH5UrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    gameH5Url_ = value;
    onChanged();
    return this;
  }

  private Object gameIcon_ = "";
  public boolean hasGameIcon() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getGameIcon() {
    Object ref = gameIcon_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gameIcon_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGameIconBytes() {
    Object ref = gameIcon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameIcon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$QueryGameInfosAns$Builder setGameIcon(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    gameIcon_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder clearGameIcon() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gameIcon_ = CloudServiceNews$QueryGameInfosAns.getDefaultInstance().getGameIcon();
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder setGameIconBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    gameIcon_ = value;
    onChanged();
    return this;
  }

  private Object gameName_ = "";
  public boolean hasGameName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getGameName() {
    Object ref = gameName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gameName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$QueryGameInfosAns$Builder setGameName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    gameName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder clearGameName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gameName_ = CloudServiceNews$QueryGameInfosAns.getDefaultInstance().getGameName();
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder setGameNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    gameName_ = value;
    onChanged();
    return this;
  }

  private Object gamePlayerNum_ = "";
  public boolean hasGamePlayerNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getGamePlayerNum() {
    Object ref = gamePlayerNum_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gamePlayerNum_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGamePlayerNumBytes() {
    Object ref = gamePlayerNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gamePlayerNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$QueryGameInfosAns$Builder setGamePlayerNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    gamePlayerNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder clearGamePlayerNum() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gamePlayerNum_ = CloudServiceNews$QueryGameInfosAns.getDefaultInstance().getGamePlayerNum();
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder setGamePlayerNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    gamePlayerNum_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; bit 0x10 says whether it has been replaced by a
   * private ArrayList that may be written.
   */
  private List<CloudServiceNews$GameRankList> rankLists_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard run before every direct edit: the first edit after construction, clear or
   * buildPartial copies the current elements into a new ArrayList, so neither the shared empty
   * list nor a list already handed to a built message is ever modified.
   */
  private void ensureRankListsIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      rankLists_ = new ArrayList<CloudServiceNews$GameRankList>(rankLists_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Null until getRankListsFieldBuilder runs; from then on it holds the elements and rankLists_
   * stays null, which is why each rank-list method tests this field first.
   */
  private RepeatedFieldBuilder<
      CloudServiceNews$GameRankList, CloudServiceNews$GameRankList$Builder, CloudServiceNews$GameRankListOrBuilder> rankListsBuilder_;

  /**
   * Returns a read-only view of the builder's current list rather than a copy, so edits made later
   * through this builder may show through it.
   */
  public List<CloudServiceNews$GameRankList> getRankListsList() {
    if (rankListsBuilder_ == null) {
      return Collections.unmodifiableList(rankLists_);
    } else {
      return rankListsBuilder_.getMessageList();
    }
  }
  public int getRankListsCount() {
    if (rankListsBuilder_ == null) {
      return rankLists_.size();
    } else {
      return rankListsBuilder_.getCount();
    }
  }
  public CloudServiceNews$GameRankList getRankLists(int index) {
    if (rankListsBuilder_ == null) {
      return rankLists_.get(index);
    } else {
      return rankListsBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode a null value throws before the list is copied; an index outside 0 to size-1 fails
   * in List.set after the copy.
   */
  public CloudServiceNews$QueryGameInfosAns$Builder setRankLists(
      int index, CloudServiceNews$GameRankList value) {
    if (rankListsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRankListsIsMutable();
      rankLists_.set(index, value);
      onChanged();
    } else {
      rankListsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The builder overloads store builderForValue.build(), a snapshot, so later edits to that
   * builder do not reach this list.
   */
  public CloudServiceNews$QueryGameInfosAns$Builder setRankLists(
      int index, CloudServiceNews$GameRankList$Builder builderForValue) {
    if (rankListsBuilder_ == null) {
      ensureRankListsIsMutable();
      rankLists_.set(index, builderForValue.build());
      onChanged();
    } else {
      rankListsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder addRankLists(CloudServiceNews$GameRankList value) {
    if (rankListsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRankListsIsMutable();
      rankLists_.add(value);
      onChanged();
    } else {
      rankListsBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder addRankLists(
      int index, CloudServiceNews$GameRankList value) {
    if (rankListsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRankListsIsMutable();
      rankLists_.add(index, value);
      onChanged();
    } else {
      rankListsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder addRankLists(
      CloudServiceNews$GameRankList$Builder builderForValue) {
    if (rankListsBuilder_ == null) {
      ensureRankListsIsMutable();
      rankLists_.add(builderForValue.build());
      onChanged();
    } else {
      rankListsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder addRankLists(
      int index, CloudServiceNews$GameRankList$Builder builderForValue) {
    if (rankListsBuilder_ == null) {
      ensureRankListsIsMutable();
      rankLists_.add(index, builderForValue.build());
      onChanged();
    } else {
      rankListsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list writable once, appends all values in iteration order and calls onChanged a
   * single time.
   */
  public CloudServiceNews$QueryGameInfosAns$Builder addAllRankLists(
      Iterable<? extends CloudServiceNews$GameRankList> values) {
    if (rankListsBuilder_ == null) {
      ensureRankListsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, rankLists_);
      onChanged();
    } else {
      rankListsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list and drops the ownership bit instead of emptying the current
   * list, which may be shared with a built message.
   */
  public CloudServiceNews$QueryGameInfosAns$Builder clearRankLists() {
    if (rankListsBuilder_ == null) {
      rankLists_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      rankListsBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first even for a removal, so a list shared with a built message keeps its element.
   */
  public CloudServiceNews$QueryGameInfosAns$Builder removeRankLists(int index) {
    if (rankListsBuilder_ == null) {
      ensureRankListsIsMutable();
      rankLists_.remove(index);
      onChanged();
    } else {
      rankListsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces nested-builder mode, so the returned builder edits the element in place and the change
   * appears in the next buildPartial.
   */
  public CloudServiceNews$GameRankList$Builder getRankListsBuilder(
      int index) {
    return getRankListsFieldBuilder().getBuilder(index);
  }
  /**
   * In list mode the stored message itself is returned, since a message already satisfies
   * GameRankListOrBuilder.
   */
  public CloudServiceNews$GameRankListOrBuilder getRankListsOrBuilder(
      int index) {
    if (rankListsBuilder_ == null) {
      return rankLists_.get(index);  } else {
      return rankListsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceNews$GameRankListOrBuilder> 
       getRankListsOrBuilderList() {
    if (rankListsBuilder_ != null) {
      return rankListsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(rankLists_);
    }
  }
  /**
   * Appends a builder seeded from the default GameRankList and returns it for the caller to fill
   * in; like every builder-returning method it moves the field to RepeatedFieldBuilder mode for
   * good.
   */
  public CloudServiceNews$GameRankList$Builder addRankListsBuilder() {
    return getRankListsFieldBuilder().addBuilder(
        CloudServiceNews$GameRankList.getDefaultInstance());
  }
  public CloudServiceNews$GameRankList$Builder addRankListsBuilder(
      int index) {
    return getRankListsFieldBuilder().addBuilder(
        index, CloudServiceNews$GameRankList.getDefaultInstance());
  }
  public List<CloudServiceNews$GameRankList$Builder> 
       getRankListsBuilderList() {
    return getRankListsFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      CloudServiceNews$GameRankList, CloudServiceNews$GameRankList$Builder, CloudServiceNews$GameRankListOrBuilder> 
      getRankListsFieldBuilder() {
    // Built lazily from the current list together with whether that list is already a private
    // copy, so the field builder knows if it may write to it; rankLists_ is then nulled so no path
    // reads the stale list.
    if (rankListsBuilder_ == null) {
      rankListsBuilder_ = new RepeatedFieldBuilder<
          CloudServiceNews$GameRankList, CloudServiceNews$GameRankList$Builder, CloudServiceNews$GameRankListOrBuilder>(
              rankLists_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      rankLists_ = null;
    }
    return rankListsBuilder_;
  }

  /**
   * The shared empty lazy list until the first write; bit 0x20 marks a private LazyStringArrayList
   * copy, whose elements may be held as String or ByteString.
   */
  private LazyStringList gameInfoUrls_ = LazyStringArrayList.EMPTY;
  private void ensureGameInfoUrlsIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      gameInfoUrls_ = new LazyStringArrayList(gameInfoUrls_);
      bitField0_ |= 0x00000020;
     }
  }
  /**
   * An unmodifiable view, so callers cannot change the builder's strings through the returned
   * list.
   */
  public ProtocolStringList
      getGameInfoUrlsList() {
    return gameInfoUrls_.getUnmodifiableView();
  }
  public int getGameInfoUrlsCount() {
    return gameInfoUrls_.size();
  }
  public String getGameInfoUrls(int index) {
    return gameInfoUrls_.get(index);
  }
  public ByteString
      getGameInfoUrlsBytes(int index) {
    // Returns the element as UTF-8 bytes, such as those stored by addGameInfoUrlsBytes.
    return gameInfoUrls_.getByteString(index);
  }
  public CloudServiceNews$QueryGameInfosAns$Builder setGameInfoUrls(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureGameInfoUrlsIsMutable();
    gameInfoUrls_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder addGameInfoUrls(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureGameInfoUrlsIsMutable();
    gameInfoUrls_.add(value);
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryGameInfosAns$Builder addAllGameInfoUrls(
      Iterable<String> values) {
    ensureGameInfoUrlsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, gameInfoUrls_);
    onChanged();
    return this;
  }
  /**
   * Like clearRankLists, swaps in the shared empty list rather than emptying one a built message
   * may hold.
   */
  public CloudServiceNews$QueryGameInfosAns$Builder clearGameInfoUrls() {
    gameInfoUrls_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }
  /**
   * Adds raw bytes without a UTF-8 check; getGameInfoUrls decodes them when read.
   */
  public CloudServiceNews$QueryGameInfosAns$Builder addGameInfoUrlsBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureGameInfoUrlsIsMutable();
    gameInfoUrls_.add(value);
    onChanged();
    return this;
  }

}
