/*
 * Assembles a GameRankList message from an optional name string, optional int fields
 * rankListLevel, myRank and myScore, and a repeated list of GameRankListItem messages. The list
 * lives in one of two modes: a plain List in playerList_, or a RepeatedFieldBuilder in
 * playerListBuilder_. Once any nested-builder accessor runs, the RepeatedFieldBuilder takes the
 * list over and playerList_ becomes null, and every list method branches on which mode is active.
 * bitField0_ marks presence at 0x1, 0x2, 0x8 and 0x10, while 0x4 flags playerList_ as this
 * builder's own mutable copy. buildPartial repacks the presence bits for the message and leaves
 * out the list flag.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceNews$GameRankList$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$GameRankList$Builder> implements
    CloudServiceNews$GameRankListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_GameRankList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_GameRankList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$GameRankList.class, CloudServiceNews$GameRankList$Builder.class);
  }

  CloudServiceNews$GameRankList$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, reaches the superclass as null,
   * so the builder has no parent.
   */
  CloudServiceNews$GameRankList$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$GameRankList$Builder create() {
    return new CloudServiceNews$GameRankList$Builder();
  }

  /**
   * In builder mode the list is cleared through playerListBuilder_ and stays in that mode. In list
   * mode it returns to the shared empty list with bit 0x4 cleared.
   */
  public CloudServiceNews$GameRankList$Builder clear() {
    super.clear();
    rankListName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    rankListLevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (playerListBuilder_ == null) {
      playerList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      playerListBuilder_.clear();
    }
    myRank_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    myScore_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Uses buildPartial, so cloning skips the isInitialized check that build applies.
   */
  public CloudServiceNews$GameRankList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_GameRankList_descriptor;
  }

  public CloudServiceNews$GameRankList getDefaultInstanceForType() {
    return CloudServiceNews$GameRankList.getDefaultInstance();
  }

  /**
   * Throws the exception from newUninitializedMessageException when the result's isInitialized
   * check fails; buildPartial does not check.
   */
  public CloudServiceNews$GameRankList build() {
    CloudServiceNews$GameRankList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message bits are packed past the list flag: 0x1 and 0x2 keep their places, 0x8 becomes 0x4
   * and 0x10 becomes 0x8. So builder bits 0x1B (name, level, myRank, myScore) give a result with
   * 0xF.
   */
  public CloudServiceNews$GameRankList buildPartial() {
    CloudServiceNews$GameRankList result = new CloudServiceNews$GameRankList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.rankListName_ = rankListName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.rankListLevel_ = rankListLevel_;
    // In list mode the list is wrapped read-only and bit 0x4 is dropped, so the next edit copies
    // it instead of changing the message's list. In builder mode the list comes from
    // RepeatedFieldBuilder.build.
    if (playerListBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        playerList_ = Collections.unmodifiableList(playerList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.playerList_ = playerList_;
    } else {
      result.playerList_ = playerListBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.myRank_ = myRank_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.myScore_ = myScore_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1, 0x2, 0x8 and 0x10 mark a set single field, while 0x4 means playerList_ is this
   * builder's own mutable list and is not a presence bit.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, swapped to whichever form a getter last returned.
   */
  private Object rankListName_ = "";
  public boolean hasRankListName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid, so invalid
   * bytes can still be read back through getRankListNameBytes.
   */
  public String getRankListName() {
    Object ref = rankListName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rankListName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRankListNameBytes() {
    Object ref = rankListName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rankListName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before bit 0x1 is raised; an empty string counts as set.
   */
  public CloudServiceNews$GameRankList$Builder setRankListName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    rankListName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$GameRankList$Builder clearRankListName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rankListName_ = CloudServiceNews$GameRankList.getDefaultInstance().getRankListName();
    onChanged();
    return this;
  }
  public CloudServiceNews$GameRankList$Builder setRankListNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    rankListName_ = value;
    onChanged();
    return this;
  }

  /**
   * The default is 0, and only hasRankListLevel tells an explicit 0 from an unset field.
   */
  private int rankListLevel_ ;
  public boolean hasRankListLevel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRankListLevel() {
    return rankListLevel_;
  }
  public CloudServiceNews$GameRankList$Builder setRankListLevel(int value) {
    bitField0_ |= 0x00000002;
    rankListLevel_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$GameRankList$Builder clearRankListLevel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rankListLevel_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the immutable Collections.emptyList and becomes null once getPlayerListFieldBuilder
   * hands its contents to playerListBuilder_. It is read only on paths where playerListBuilder_ is
   * null.
   */
  private List<CloudServiceNews$GameRankListItem> playerList_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList only when bit 0x4 is clear, so a run of edits copies once after
   * each build. It is called only in list mode.
   */
  private void ensurePlayerListIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      playerList_ = new ArrayList<CloudServiceNews$GameRankListItem>(playerList_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until first needed. The only assignment is in getPlayerListFieldBuilder, so once created
   * it is kept, and the list stays in builder mode from then on.
   */
  private RepeatedFieldBuilder<
      CloudServiceNews$GameRankListItem, CloudServiceNews$GameRankListItem$Builder, CloudServiceNews$GameRankListItemOrBuilder> playerListBuilder_;

  /**
   * In list mode this returns a read-only view of playerList_; in builder mode the list comes from
   * RepeatedFieldBuilder.getMessageList.
   */
  public List<CloudServiceNews$GameRankListItem> getPlayerListList() {
    if (playerListBuilder_ == null) {
      return Collections.unmodifiableList(playerList_);
    } else {
      return playerListBuilder_.getMessageList();
    }
  }
  public int getPlayerListCount() {
    if (playerListBuilder_ == null) {
      return playerList_.size();
    } else {
      return playerListBuilder_.getCount();
    }
  }
  public CloudServiceNews$GameRankListItem getPlayerList(int index) {
    if (playerListBuilder_ == null) {
      return playerList_.get(index);
    } else {
      return playerListBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode null is rejected before the list is copied. In builder mode the value goes to
   * setMessage without a check in this method.
   */
  public CloudServiceNews$GameRankList$Builder setPlayerList(
      int index, CloudServiceNews$GameRankListItem value) {
    if (playerListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerListIsMutable();
      playerList_.set(index, value);
      onChanged();
    } else {
      playerListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue.build() runs in both modes before the list changes, so an item that fails
   * build throws first. A null builderForValue throws on that call.
   */
  public CloudServiceNews$GameRankList$Builder setPlayerList(
      int index, CloudServiceNews$GameRankListItem$Builder builderForValue) {
    if (playerListBuilder_ == null) {
      ensurePlayerListIsMutable();
      playerList_.set(index, builderForValue.build());
      onChanged();
    } else {
      playerListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; in list mode null is rejected before the copy step, so a failed call
   * leaves the list unchanged.
   */
  public CloudServiceNews$GameRankList$Builder addPlayerList(CloudServiceNews$GameRankListItem value) {
    if (playerListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerListIsMutable();
      playerList_.add(value);
      onChanged();
    } else {
      playerListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceNews$GameRankList$Builder addPlayerList(
      int index, CloudServiceNews$GameRankListItem value) {
    if (playerListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerListIsMutable();
      playerList_.add(index, value);
      onChanged();
    } else {
      playerListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$GameRankList$Builder addPlayerList(
      CloudServiceNews$GameRankListItem$Builder builderForValue) {
    if (playerListBuilder_ == null) {
      ensurePlayerListIsMutable();
      playerList_.add(builderForValue.build());
      onChanged();
    } else {
      playerListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$GameRankList$Builder addPlayerList(
      int index, CloudServiceNews$GameRankListItem$Builder builderForValue) {
    if (playerListBuilder_ == null) {
      ensurePlayerListIsMutable();
      playerList_.add(index, builderForValue.build());
      onChanged();
    } else {
      playerListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In list mode elements go through AbstractMessageLite.Builder.addAll, and in builder mode
   * through addAllMessages. The list is made mutable before anything is added, even when values is
   * empty.
   */
  public CloudServiceNews$GameRankList$Builder addAllPlayerList(
      Iterable<? extends CloudServiceNews$GameRankListItem> values) {
    if (playerListBuilder_ == null) {
      ensurePlayerListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, playerList_);
      onChanged();
    } else {
      playerListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In list mode this swaps in the shared empty list instead of emptying the current one, which a
   * built message may hold. onChanged is called only on this path.
   */
  public CloudServiceNews$GameRankList$Builder clearPlayerList() {
    if (playerListBuilder_ == null) {
      playerList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      playerListBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the item and shifts later items down. In list mode an index outside 0 to count-1 makes
   * ArrayList.remove throw, after the list has been copied.
   */
  public CloudServiceNews$GameRankList$Builder removePlayerList(int index) {
    if (playerListBuilder_ == null) {
      ensurePlayerListIsMutable();
      playerList_.remove(index);
      onChanged();
    } else {
      playerListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode through getPlayerListFieldBuilder and returns the nested builder
   * RepeatedFieldBuilder keeps for index.
   */
  public CloudServiceNews$GameRankListItem$Builder getPlayerListBuilder(
      int index) {
    return getPlayerListFieldBuilder().getBuilder(index);
  }
  /**
   * Does not force builder mode: in list mode it returns the stored item itself.
   */
  public CloudServiceNews$GameRankListItemOrBuilder getPlayerListOrBuilder(
      int index) {
    if (playerListBuilder_ == null) {
      return playerList_.get(index);  } else {
      return playerListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceNews$GameRankListItemOrBuilder> 
       getPlayerListOrBuilderList() {
    if (playerListBuilder_ != null) {
      return playerListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(playerList_);
    }
  }
  /**
   * Appends a default GameRankListItem and returns its builder, which forces builder mode.
   */
  public CloudServiceNews$GameRankListItem$Builder addPlayerListBuilder() {
    return getPlayerListFieldBuilder().addBuilder(
        CloudServiceNews$GameRankListItem.getDefaultInstance());
  }
  public CloudServiceNews$GameRankListItem$Builder addPlayerListBuilder(
      int index) {
    return getPlayerListFieldBuilder().addBuilder(
        index, CloudServiceNews$GameRankListItem.getDefaultInstance());
  }
  public List<CloudServiceNews$GameRankListItem$Builder> 
       getPlayerListBuilderList() {
    return getPlayerListFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder on first call from the current list. It passes whether bit
   * 0x4 says that list is already a private copy, the parent from getParentForChildren, and
   * isClean. Nulling playerList_ afterwards leaves the field builder as the single owner, and
   * every other list method then takes its builder branch.
   */
  private RepeatedFieldBuilder<
      CloudServiceNews$GameRankListItem, CloudServiceNews$GameRankListItem$Builder, CloudServiceNews$GameRankListItemOrBuilder> 
      getPlayerListFieldBuilder() {
    if (playerListBuilder_ == null) {
      playerListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceNews$GameRankListItem, CloudServiceNews$GameRankListItem$Builder, CloudServiceNews$GameRankListItemOrBuilder>(
              playerList_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      playerList_ = null;
    }
    return playerListBuilder_;
  }

  /**
   * The default is 0. Presence bit 0x8 here becomes 0x4 in the built message.
   */
  private int myRank_ ;
  public boolean hasMyRank() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getMyRank() {
    return myRank_;
  }
  public CloudServiceNews$GameRankList$Builder setMyRank(int value) {
    bitField0_ |= 0x00000008;
    myRank_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$GameRankList$Builder clearMyRank() {
    bitField0_ = (bitField0_ & ~0x00000008);
    myRank_ = 0;
    onChanged();
    return this;
  }

  /**
   * The default is 0. Presence bit 0x10 here becomes 0x8 in the built message.
   */
  private int myScore_ ;
  public boolean hasMyScore() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getMyScore() {
    return myScore_;
  }
  public CloudServiceNews$GameRankList$Builder setMyScore(int value) {
    bitField0_ |= 0x00000010;
    myScore_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$GameRankList$Builder clearMyScore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    myScore_ = 0;
    onChanged();
    return this;
  }

}
