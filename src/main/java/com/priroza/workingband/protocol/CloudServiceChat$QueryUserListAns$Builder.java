/*
 * Collects a CloudServiceChat$QueryUserListAns, a repeated list of
 * CloudServiceBasicStruct$stUserInfo plus one offsetInfo CloudServiceComm$OffSet, and turns it
 * into a message through build or buildPartial. The user list is copy-on-write. It starts as a
 * shared empty or message-owned list, is copied into a private ArrayList before the first edit,
 * and is handed over read-only at build time. After the first call that needs nested element
 * builders, the list moves into a RepeatedFieldBuilder for good. offsetInfo follows the same
 * two-state pattern with a SingleFieldBuilder. In this builder, bitField0_ bit 0x1 means "list is
 * privately owned", not "field is set".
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

public final class CloudServiceChat$QueryUserListAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryUserListAns$Builder> implements
    CloudServiceChat$QueryUserListAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryUserListAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryUserListAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryUserListAns.class, CloudServiceChat$QueryUserListAns$Builder.class);
  }

  CloudServiceChat$QueryUserListAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$QueryUserListAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryUserListAns$Builder create() {
    return new CloudServiceChat$QueryUserListAns$Builder();
  }

  /**
   * Drops the list back to the shared empty list and clears its ownership bit, so the next edit
   * copies again. A live RepeatedFieldBuilder is cleared instead, and offsetInfo is reset the same
   * way.
   */
  public CloudServiceChat$QueryUserListAns$Builder clear() {
    super.clear();
    if (userListBuilder_ == null) {
      userList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      userListBuilder_.clear();
    }
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Built through buildPartial, so even an incomplete builder can be copied without an exception.
   */
  public CloudServiceChat$QueryUserListAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryUserListAns_descriptor;
  }

  public CloudServiceChat$QueryUserListAns getDefaultInstanceForType() {
    return CloudServiceChat$QueryUserListAns.getDefaultInstance();
  }

  /**
   * Same as buildPartial except that an uninitialized result throws rather than being returned.
   */
  public CloudServiceChat$QueryUserListAns build() {
    CloudServiceChat$QueryUserListAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceChat$QueryUserListAns buildPartial() {
    CloudServiceChat$QueryUserListAns result = new CloudServiceChat$QueryUserListAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Without a field builder, the owned list is wrapped read-only and its ownership bit is
    // cleared. The message and this builder then share one list that neither changes, and the next
    // edit here copies it first.
    if (userListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        userList_ = Collections.unmodifiableList(userList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.userList_ = userList_;
    } else {
      result.userList_ = userListBuilder_.build();
    }
    // Bits move on the way out: builder bit 0x2 (offsetInfo set) becomes message bit 0x1, because
    // the repeated list has no presence bit in the message. For example, builder bits 0x3 give the
    // message 0x1.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    if (offsetInfoBuilder_ == null) {
      result.offsetInfo_ = offsetInfo_;
    } else {
      result.offsetInfo_ = offsetInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 says userList_ is a private mutable ArrayList; bit 0x2 says offsetInfo was set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, so it must never be modified before
   * ensureUserListIsMutable has run.
   */
  private List<CloudServiceBasicStruct$stUserInfo> userList_ =
    Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList the first time a write happens after creation,
   * buildPartial or a clear. Later writes reuse the copy until the bit is cleared again.
   */
  private void ensureUserListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      userList_ = new ArrayList<CloudServiceBasicStruct$stUserInfo>(userList_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getUserListFieldBuilder is first called; after that userList_ is null and every
   * list operation is routed here.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> userListBuilder_;

  /**
   * Returns a read-only view so callers cannot edit the list past the ownership check and
   * onChanged.
   */
  public List<CloudServiceBasicStruct$stUserInfo> getUserListList() {
    if (userListBuilder_ == null) {
      return Collections.unmodifiableList(userList_);
    } else {
      return userListBuilder_.getMessageList();
    }
  }
  public int getUserListCount() {
    if (userListBuilder_ == null) {
      return userList_.size();
    } else {
      return userListBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count minus 1 fails in the underlying list or field builder.
   */
  public CloudServiceBasicStruct$stUserInfo getUserList(int index) {
    if (userListBuilder_ == null) {
      return userList_.get(index);
    } else {
      return userListBuilder_.getMessage(index);
    }
  }
  public CloudServiceChat$QueryUserListAns$Builder setUserList(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    // A null element is rejected before the copy-on-write step, so a failed call leaves the list
    // untouched.
    if (userListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      userList_.set(index, value);
      onChanged();
    } else {
      userListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceChat$QueryUserListAns$Builder setUserList(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    // The passed builder is built right away, so later edits to builderForValue do not reach this
    // list.
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      userList_.set(index, builderForValue.build());
      onChanged();
    } else {
      userListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryUserListAns$Builder addUserList(CloudServiceBasicStruct$stUserInfo value) {
    if (userListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      // Appends at the end; duplicates are kept as separate elements.
      userList_.add(value);
      onChanged();
    } else {
      userListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceChat$QueryUserListAns$Builder addUserList(
      int index, CloudServiceBasicStruct$stUserInfo value) {
    if (userListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      userList_.add(index, value);
      onChanged();
    } else {
      userListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceChat$QueryUserListAns$Builder addUserList(
      CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
      onChanged();
    } else {
      userListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryUserListAns$Builder addUserList(
      int index, CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (userListBuilder_ == null) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
      onChanged();
    } else {
      userListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryUserListAns$Builder addAllUserList(
      Iterable<? extends CloudServiceBasicStruct$stUserInfo> values) {
    if (userListBuilder_ == null) {
      // The whole Iterable is appended into the owned copy with a single onChanged call.
      ensureUserListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, userList_);
      onChanged();
    } else {
      userListBuilder_.addAllMessages(values);
    }
    return this;
  }
  public CloudServiceChat$QueryUserListAns$Builder clearUserList() {
    if (userListBuilder_ == null) {
      // Returns to the shared empty list instead of clearing the owned ArrayList in place, so the
      // ownership bit must be dropped too.
      userList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      userListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceChat$QueryUserListAns$Builder removeUserList(int index) {
    if (userListBuilder_ == null) {
      // Even a removal copies a shared list first, so a built message never loses elements.
      ensureUserListIsMutable();
      userList_.remove(index);
      onChanged();
    } else {
      userListBuilder_.remove(index);
    }
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder getUserListBuilder(
      int index) {
    // Calling this switches the list permanently to the RepeatedFieldBuilder.
    return getUserListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$stUserInfoOrBuilder getUserListOrBuilder(
      int index) {
    if (userListBuilder_ == null) {
      return userList_.get(index);  } else {
      return userListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> 
       getUserListOrBuilderList() {
    if (userListBuilder_ != null) {
      return userListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(userList_);
    }
  }
  /**
   * Appends a default stUserInfo and returns its builder; edits to that builder show up in this
   * list.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder addUserListBuilder() {
    return getUserListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stUserInfo$Builder addUserListBuilder(
      int index) {
    return getUserListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stUserInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stUserInfo$Builder> 
       getUserListBuilderList() {
    return getUserListFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> 
      getUserListFieldBuilder() {
    // The ownership bit tells the RepeatedFieldBuilder whether it may edit userList_ directly or
    // must copy it first. userList_ is then nulled so that only one copy is live.
    if (userListBuilder_ == null) {
      userListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder>(
              userList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      userList_ = null;
    }
    return userListBuilder_;
  }

  /**
   * As with the list, offsetInfo_ is null once offsetInfoBuilder_ exists, and each accessor picks
   * whichever one is live.
   */
  private CloudServiceComm$OffSet offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offsetInfoBuilder_;
  public boolean hasOffsetInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$OffSet getOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      return offsetInfo_;
    } else {
      return offsetInfoBuilder_.getMessage();
    }
  }
  public CloudServiceChat$QueryUserListAns$Builder setOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offsetInfo_ = value;
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceChat$QueryUserListAns$Builder setOffsetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offsetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceChat$QueryUserListAns$Builder mergeOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      // Merges only into a set, non-default value; otherwise value replaces the field outright.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceChat$QueryUserListAns$Builder clearOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CloudServiceComm$OffSet$Builder getOffsetInfoBuilder() {
    // Marks offsetInfo as present before the caller edits anything, so hasOffsetInfo turns true
    // even if the returned builder is never touched.
    bitField0_ |= 0x00000002;
    onChanged();
    return getOffsetInfoFieldBuilder().getBuilder();
  }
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
    // Moves the current OffSet into a SingleFieldBuilder tied to this builder's parent link and
    // drops offsetInfo_; this cannot be undone.
    if (offsetInfoBuilder_ == null) {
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
