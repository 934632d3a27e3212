/*
 * Accumulates the answer to a message query, two repeated message fields (members of stUserInfo
 * and msgList of stChatMsg) plus one OffSet field, and builds an immutable QueryMsgsAns from them.
 * Each repeated field lives either in a plain List guarded by copy-on-write or, once any
 * per-element builder is requested, in a RepeatedFieldBuilder that holds it from then on; every
 * accessor checks which mode is active. The OffSet field works the same way with a
 * SingleFieldBuilder. bitField0_ mixes two meanings: bits 0x1 and 0x2 say this builder owns a
 * mutable copy of each list, while bit 0x4 records that bottomOffSet was set.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceChat$QueryMsgsAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryMsgsAns$Builder> implements
    CloudServiceChat$QueryMsgsAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryMsgsAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryMsgsAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryMsgsAns.class, CloudServiceChat$QueryMsgsAns$Builder.class);
  }

  CloudServiceChat$QueryMsgsAns$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any other argument, null included, yields a builder with no parent.
   */
  CloudServiceChat$QueryMsgsAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Does nothing; each field builder is created only on demand by its get...FieldBuilder method.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryMsgsAns$Builder create() {
    return new CloudServiceChat$QueryMsgsAns$Builder();
  }

  /**
   * In list mode each list goes back to the shared empty list with its ownership bit cleared, so
   * the next add copies; a field builder already made is cleared in place and stays in use, and
   * the OffSet presence bit is dropped in both modes.
   */
  public CloudServiceChat$QueryMsgsAns$Builder clear() {
    super.clear();
    if (membersBuilder_ == null) {
      members_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      membersBuilder_.clear();
    }
    if (msgListBuilder_ == null) {
      msgList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      msgListBuilder_.clear();
    }
    if (bottomOffSetBuilder_ == null) {
      bottomOffSet_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      bottomOffSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Goes through buildPartial, not build, so a builder whose message fails isInitialized can still
   * be cloned.
   */
  public CloudServiceChat$QueryMsgsAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryMsgsAns_descriptor;
  }

  public CloudServiceChat$QueryMsgsAns getDefaultInstanceForType() {
    return CloudServiceChat$QueryMsgsAns.getDefaultInstance();
  }

  /**
   * buildPartial already holds every value; this only adds the isInitialized check and throws when
   * it fails.
   */
  public CloudServiceChat$QueryMsgsAns build() {
    CloudServiceChat$QueryMsgsAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The lists are not copied: the owned list is wrapped read-only, handed to the result and its
   * ownership bit cleared, so the next edit here copies it first and the built message never sees
   * later changes. In builder mode the RepeatedFieldBuilder produces the list instead.
   */
  public CloudServiceChat$QueryMsgsAns buildPartial() {
    CloudServiceChat$QueryMsgsAns result = new CloudServiceChat$QueryMsgsAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (membersBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        members_ = Collections.unmodifiableList(members_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.members_ = members_;
    } else {
      result.members_ = membersBuilder_.build();
    }
    if (msgListBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        msgList_ = Collections.unmodifiableList(msgList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.msgList_ = msgList_;
    } else {
      result.msgList_ = msgListBuilder_.build();
    }
    // Message bits are renumbered because the builder's list bits mean ownership, not presence:
    // builder bit 0x4 becomes message bit 0x1. With bitField0_ == 0x5 (members owned, bottom
    // offset set) the result gets bitField0_ == 0x1 and this builder is left with 0x4.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000001;
    }
    // In builder mode the nested builder's build() result is used, so edits made through
    // getBottomOffSetBuilder land in the message.
    if (bottomOffSetBuilder_ == null) {
      result.bottomOffSet_ = bottomOffSet_;
    } else {
      result.bottomOffSet_ = bottomOffSetBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1: members_ is an ArrayList this builder may change in place; bit 0x2: the same for
   * msgList_; bit 0x4: bottomOffSet is present.
   */
  private int bitField0_;

  /**
   * Holds the members only while membersBuilder_ is null; it may be the shared empty list or a
   * list already handed to a built message, which is why every change first calls
   * ensureMembersIsMutable.
   */
  private List<CloudServiceBasicStruct$stUserInfo> members_ =
    Collections.emptyList();
  /**
   * Copies the list into a new ArrayList the first time a change needs it after creation, clear or
   * buildPartial, then marks it owned so later changes edit it in place without copying again.
   */
  private void ensureMembersIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      members_ = new ArrayList<CloudServiceBasicStruct$stUserInfo>(members_);
      bitField0_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> membersBuilder_;

  /**
   * Returns a read-only view so callers cannot change the list behind the ownership bit.
   */
  public List<CloudServiceBasicStruct$stUserInfo> getMembersList() {
    if (membersBuilder_ == null) {
      return Collections.unmodifiableList(members_);
    } else {
      return membersBuilder_.getMessageList();
    }
  }
  /**
   * Counts whichever store is active, so the result is the same before and after the switch to
   * builder mode.
   */
  public int getMembersCount() {
    if (membersBuilder_ == null) {
      return members_.size();
    } else {
      return membersBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$stUserInfo getMembers(int index) {
    if (membersBuilder_ == null) {
      return members_.get(index);
    } else {
      return membersBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode the index must already exist or List.set throws IndexOutOfBoundsException; null
   * is refused before the list is copied, so a failed call changes nothing.
   */
  public CloudServiceChat$QueryMsgsAns$Builder setMembers(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (membersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMembersIsMutable();
      members_.set(index, value);
      onChanged();
    } else {
      membersBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Snapshots builderForValue with build(), so later changes to that builder do not reach the
   * stored element.
   */
  public CloudServiceChat$QueryMsgsAns$Builder setMembers(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (membersBuilder_ == null) {
      ensureMembersIsMutable();
      members_.set(index, builderForValue.build());
      onChanged();
    } else {
      membersBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; in list mode this may first copy a list shared with an earlier built
   * message.
   */
  public CloudServiceChat$QueryMsgsAns$Builder addMembers(CloudServiceBasicStruct$stUserInfo value) {
    if (membersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMembersIsMutable();
      members_.add(value);
      onChanged();
    } else {
      membersBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries right; an index equal to the current size appends.
   */
  public CloudServiceChat$QueryMsgsAns$Builder addMembers(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (membersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMembersIsMutable();
      members_.add(index, value);
      onChanged();
    } else {
      membersBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceChat$QueryMsgsAns$Builder addMembers(
      CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (membersBuilder_ == null) {
      ensureMembersIsMutable();
      members_.add(builderForValue.build());
      onChanged();
    } else {
      membersBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryMsgsAns$Builder addMembers(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (membersBuilder_ == null) {
      ensureMembersIsMutable();
      members_.add(index, builderForValue.build());
      onChanged();
    } else {
      membersBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list owned first, then appends every element of values in iteration order.
   */
  public CloudServiceChat$QueryMsgsAns$Builder addAllMembers(
      Iterable<? extends CloudServiceBasicStruct$stUserInfo> values) {
    if (membersBuilder_ == null) {
      ensureMembersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, members_);
      onChanged();
    } else {
      membersBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list instead of emptying the old one, since the old list may belong
   * to a built message; the ownership bit is dropped so the next add copies.
   */
  public CloudServiceChat$QueryMsgsAns$Builder clearMembers() {
    if (membersBuilder_ == null) {
      members_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      membersBuilder_.clear();
    }
    return this;
  }
  /**
   * Removal shifts later entries left; in list mode an index outside the list throws from
   * List.remove.
   */
  public CloudServiceChat$QueryMsgsAns$Builder removeMembers(int index) {
    if (membersBuilder_ == null) {
      ensureMembersIsMutable();
      members_.remove(index);
      onChanged();
    } else {
      membersBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves the members field into builder mode for good; from then on members_ is null and all
   * access goes through membersBuilder_.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder getMembersBuilder(
      int index) {
    return getMembersFieldBuilder().getBuilder(index);
  }
  /**
   * Reads an element without moving the field into builder mode, unlike getMembersBuilder.
   */
  public CloudServiceBasicStruct$stUserInfoOrBuilder getMembersOrBuilder(
      int index) {
    if (membersBuilder_ == null) {
      return members_.get(index);  } else {
      return membersBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> 
       getMembersOrBuilderList() {
    if (membersBuilder_ != null) {
      return membersBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(members_);
    }
  }
  /**
   * Appends a new element starting from the default stUserInfo and returns its builder; this also
   * moves the field into builder mode.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder addMembersBuilder() {
    return getMembersFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stUserInfo$Builder addMembersBuilder(
      int index) {
    return getMembersFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stUserInfo$Builder> 
       getMembersBuilderList() {
    return getMembersFieldBuilder().getBuilderList();
  }
  /**
   * Passes the list together with its ownership bit, so the RepeatedFieldBuilder knows whether it
   * may edit the list in place or must copy it first; members_ is then nulled so the field has a
   * single holder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> 
      getMembersFieldBuilder() {
    if (membersBuilder_ == null) {
      membersBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder>(
              members_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      members_ = null;
    }
    return membersBuilder_;
  }

  /**
   * Same copy-on-write scheme as members_, with ownership bit 0x2 and msgListBuilder_ as the
   * builder-mode store.
   */
  private List<CloudServiceBasicStruct$stChatMsg> msgList_ =
    Collections.emptyList();
  /**
   * Copies the list into an owned ArrayList on the first change after creation, clear or
   * buildPartial, then sets bit 0x2.
   */
  private void ensureMsgListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      msgList_ = new ArrayList<CloudServiceBasicStruct$stChatMsg>(msgList_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatMsg, CloudServiceBasicStruct$stChatMsg$Builder, CloudServiceBasicStruct$stChatMsgOrBuilder> msgListBuilder_;

  public List<CloudServiceBasicStruct$stChatMsg> getMsgListList() {
    if (msgListBuilder_ == null) {
      return Collections.unmodifiableList(msgList_);
    } else {
      return msgListBuilder_.getMessageList();
    }
  }
  public int getMsgListCount() {
    if (msgListBuilder_ == null) {
      return msgList_.size();
    } else {
      return msgListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$stChatMsg getMsgList(int index) {
    if (msgListBuilder_ == null) {
      return msgList_.get(index);
    } else {
      return msgListBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode the index must already exist or List.set throws; null is refused before the list
   * is copied.
   */
  public CloudServiceChat$QueryMsgsAns$Builder setMsgList(
      int index, CloudServiceBasicStruct$stChatMsg value) {
    if (msgListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgListIsMutable();
      msgList_.set(index, value);
      onChanged();
    } else {
      msgListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceChat$QueryMsgsAns$Builder setMsgList(
      int index, CloudServiceBasicStruct$stChatMsg$Builder builderForValue) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.set(index, builderForValue.build());
      onChanged();
    } else {
      msgListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; in list mode a list shared with a built message is copied first.
   */
  public CloudServiceChat$QueryMsgsAns$Builder addMsgList(CloudServiceBasicStruct$stChatMsg value) {
    if (msgListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgListIsMutable();
      msgList_.add(value);
      onChanged();
    } else {
      msgListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceChat$QueryMsgsAns$Builder addMsgList(
      int index, CloudServiceBasicStruct$stChatMsg value) {
    if (msgListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgListIsMutable();
      msgList_.add(index, value);
      onChanged();
    } else {
      msgListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceChat$QueryMsgsAns$Builder addMsgList(
      CloudServiceBasicStruct$stChatMsg$Builder builderForValue) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.add(builderForValue.build());
      onChanged();
    } else {
      msgListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * Snapshots builderForValue with build() and inserts it at index, shifting later entries right.
   */
  public CloudServiceChat$QueryMsgsAns$Builder addMsgList(
      int index, CloudServiceBasicStruct$stChatMsg$Builder builderForValue) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.add(index, builderForValue.build());
      onChanged();
    } else {
      msgListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list owned first, then appends every element of values in order.
   */
  public CloudServiceChat$QueryMsgsAns$Builder addAllMsgList(
      Iterable<? extends CloudServiceBasicStruct$stChatMsg> values) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, msgList_);
      onChanged();
    } else {
      msgListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces rather than empties the list, since the old one may belong to a built message, and
   * drops bit 0x2 so the next add copies.
   */
  public CloudServiceChat$QueryMsgsAns$Builder clearMsgList() {
    if (msgListBuilder_ == null) {
      msgList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      msgListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceChat$QueryMsgsAns$Builder removeMsgList(int index) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.remove(index);
      onChanged();
    } else {
      msgListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves msgList into builder mode for good; afterwards msgList_ is null.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder getMsgListBuilder(
      int index) {
    return getMsgListFieldBuilder().getBuilder(index);
  }
  /**
   * Reads an element without moving the field into builder mode.
   */
  public CloudServiceBasicStruct$stChatMsgOrBuilder getMsgListOrBuilder(
      int index) {
    if (msgListBuilder_ == null) {
      return msgList_.get(index);  } else {
      return msgListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stChatMsgOrBuilder> 
       getMsgListOrBuilderList() {
    if (msgListBuilder_ != null) {
      return msgListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(msgList_);
    }
  }
  /**
   * Appends a new element starting from the default stChatMsg and returns its builder, moving the
   * field into builder mode.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder addMsgListBuilder() {
    return getMsgListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stChatMsg.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stChatMsg$Builder addMsgListBuilder(
      int index) {
    return getMsgListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stChatMsg.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stChatMsg$Builder> 
       getMsgListBuilderList() {
    return getMsgListFieldBuilder().getBuilderList();
  }
  /**
   * Hands over the list with its ownership bit so the RepeatedFieldBuilder copies a shared list
   * before editing it, then nulls msgList_ so only the builder holds the elements.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatMsg, CloudServiceBasicStruct$stChatMsg$Builder, CloudServiceBasicStruct$stChatMsgOrBuilder> 
      getMsgListFieldBuilder() {
    if (msgListBuilder_ == null) {
      msgListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stChatMsg, CloudServiceBasicStruct$stChatMsg$Builder, CloudServiceBasicStruct$stChatMsgOrBuilder>(
              msgList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      msgList_ = null;
    }
    return msgListBuilder_;
  }

  /**
   * Holds the OffSet only while bottomOffSetBuilder_ is null; getBottomOffSetFieldBuilder nulls it
   * once the nested builder takes over.
   */
  private CloudServiceComm$OffSet bottomOffSet_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> bottomOffSetBuilder_;
  /**
   * Reads bit 0x4 of the builder mask, which buildPartial turns into bit 0x1 of the message.
   */
  public boolean hasBottomOffSet() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceComm$OffSet getBottomOffSet() {
    if (bottomOffSetBuilder_ == null) {
      return bottomOffSet_;
    } else {
      return bottomOffSetBuilder_.getMessage();
    }
  }
  /**
   * In builder mode the value goes to the nested builder, which raises the change notice itself;
   * the presence bit is set in both modes.
   */
  public CloudServiceChat$QueryMsgsAns$Builder setBottomOffSet(CloudServiceComm$OffSet value) {
    if (bottomOffSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      bottomOffSet_ = value;
      onChanged();
    } else {
      bottomOffSetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Snapshots builderForValue with build(), so later changes to that builder are not seen here.
   */
  public CloudServiceChat$QueryMsgsAns$Builder setBottomOffSet(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (bottomOffSetBuilder_ == null) {
      bottomOffSet_ = builderForValue.build();
      onChanged();
    } else {
      bottomOffSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * A set, non-default OffSet is merged with value field by field; an unset field or one holding
   * the default instance, checked by identity, is simply replaced by value.
   */
  public CloudServiceChat$QueryMsgsAns$Builder mergeBottomOffSet(CloudServiceComm$OffSet value) {
    if (bottomOffSetBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          bottomOffSet_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        bottomOffSet_ =
          CloudServiceComm$OffSet.newBuilder(bottomOffSet_).mergeFrom(value).buildPartial();
      } else {
        bottomOffSet_ = value;
      }
      onChanged();
    } else {
      bottomOffSetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * A nested builder, once made, is cleared in place rather than dropped, so the field stays in
   * builder mode.
   */
  public CloudServiceChat$QueryMsgsAns$Builder clearBottomOffSet() {
    if (bottomOffSetBuilder_ == null) {
      bottomOffSet_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      bottomOffSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Asking for the builder marks the field present even if nothing is changed through it, and
   * moves the field to nested-builder mode for good.
   */
  public CloudServiceComm$OffSet$Builder getBottomOffSetBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getBottomOffSetFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getBottomOffSetOrBuilder() {
    if (bottomOffSetBuilder_ != null) {
      return bottomOffSetBuilder_.getMessageOrBuilder();
    } else {
      return bottomOffSet_;
    }
  }
  /**
   * Seeds the nested builder with the current value and this builder as parent, so edits through
   * the child mark this builder changed; bottomOffSet_ is then nulled so only the nested builder
   * holds the value.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getBottomOffSetFieldBuilder() {
    if (bottomOffSetBuilder_ == null) {
      bottomOffSetBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getBottomOffSet(),
              getParentForChildren(),
              isClean());
      bottomOffSet_ = null;
    }
    return bottomOffSetBuilder_;
  }

}
