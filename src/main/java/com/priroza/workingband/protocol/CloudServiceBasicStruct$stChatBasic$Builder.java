/*
 * Collects the fields of a stChatBasic message and turns them into an immutable message through
 * build or buildPartial. The message holds a chat type enum and three nested messages: chatMsg,
 * groupMsg and userInfo. Presence of each field is one bit in bitField0_, and buildPartial copies
 * those bits into the message. Each nested field lives in its plain field until its nested builder
 * is first requested. From then on it lives inside a SingleFieldBuilder, the plain field is set to
 * null, and every accessor branches on whether that builder exists. Mutators call onChanged so
 * that an enclosing builder hears of edits.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$stChatBasic$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$stChatBasic$Builder> implements
    CloudServiceBasicStruct$stChatBasicOrBuilder {
  /**
   * Both this method and getDescriptorForType return the stChatBasic descriptor held as a static
   * in CloudServiceBasicStruct.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stChatBasic_descriptor;
  }

  /**
   * Reflection-based access through the parent Builder goes through this table, which binds it to
   * the message and builder classes on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stChatBasic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stChatBasic.class, CloudServiceBasicStruct$stChatBasic$Builder.class);
  }

  /**
   * Package-private; outside code reaches it through create.
   */
  CloudServiceBasicStruct$stChatBasic$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$stChatBasic$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Used by clone to obtain an empty builder that the current contents are merged into.
   */
  static CloudServiceBasicStruct$stChatBasic$Builder create() {
    return new CloudServiceBasicStruct$stChatBasic$Builder();
  }

  /**
   * Restores every field to its default and clears all four presence bits, so a reused builder
   * behaves like a new one.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder clear() {
    super.clear();
    chatType_ = CloudServiceBasicStruct$stChatBasic$EChatType.Chat;
    bitField0_ = (bitField0_ & ~0x00000001);
    // When a nested builder already exists, it is cleared in place rather than dropped, so
    // builders already handed out through getChatMsgBuilder stay attached.
    if (chatMsgBuilder_ == null) {
      chatMsg_ = CloudServiceBasicStruct$stSelfChatBasic.getDefaultInstance();
    } else {
      chatMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (groupMsgBuilder_ == null) {
      groupMsg_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
    } else {
      groupMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (userInfoBuilder_ == null) {
      userInfo_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance();
    } else {
      userInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Snapshots the current state with buildPartial, which skips the initialization check, and
   * merges it into a fresh builder, so even incomplete contents can be cloned.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stChatBasic_descriptor;
  }

  public CloudServiceBasicStruct$stChatBasic getDefaultInstanceForType() {
    return CloudServiceBasicStruct$stChatBasic.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this refuses a message that fails isInitialized and throws the library's
   * uninitialized-message exception instead of returning it.
   */
  public CloudServiceBasicStruct$stChatBasic build() {
    CloudServiceBasicStruct$stChatBasic result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies values and presence bits into a new message. For example, after setChatType(Group) and
   * setUserInfo(u), bitField0_ is 0x1 | 0x8 = 0x9, so the result reports hasChatType and
   * hasUserInfo as true and hasChatMsg as false.
   */
  public CloudServiceBasicStruct$stChatBasic buildPartial() {
    CloudServiceBasicStruct$stChatBasic result = new CloudServiceBasicStruct$stChatBasic(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when its bit is clear; the bit alone decides what has reports.
    result.chatType_ = chatType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // With a nested builder present, the field builder's build supplies the message, because
    // chatMsg_ is null from that point on.
    if (chatMsgBuilder_ == null) {
      result.chatMsg_ = chatMsg_;
    } else {
      result.chatMsg_ = chatMsgBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (groupMsgBuilder_ == null) {
      result.groupMsg_ = groupMsg_;
    } else {
      result.groupMsg_ = groupMsgBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (userInfoBuilder_ == null) {
      result.userInfo_ = userInfo_;
    } else {
      result.userInfo_ = userInfoBuilder_.build();
    }
    // The message's bits are assembled in to_bitField0_ and stored once, after all fields are
    // copied.
    result.bitField0_ = to_bitField0_;
    // Tells the parent Builder that a message was produced from this builder's current state.
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 chatType, 0x2 chatMsg, 0x4 groupMsg, 0x8 userInfo. A set bit means the
   * field was explicitly set or merged.
   */
  private int bitField0_;

  /**
   * Defaults to Chat. Reading it with the bit clear still yields Chat, so hasChatType is the only
   * way to tell an explicit Chat from an unset field.
   */
  private CloudServiceBasicStruct$stChatBasic$EChatType chatType_ = CloudServiceBasicStruct$stChatBasic$EChatType.Chat;
  public boolean hasChatType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$stChatBasic$EChatType getChatType() {
    return chatType_;
  }
  /**
   * A null enum is rejected before any state changes.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder setChatType(CloudServiceBasicStruct$stChatBasic$EChatType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    chatType_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets both the bit and the value to Chat.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder clearChatType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chatType_ = CloudServiceBasicStruct$stChatBasic$EChatType.Chat;
    onChanged();
    return this;
  }

  /**
   * The plain value, used only while chatMsgBuilder_ is null; after getChatMsgFieldBuilder runs,
   * it becomes null.
   */
  private CloudServiceBasicStruct$stSelfChatBasic chatMsg_ = CloudServiceBasicStruct$stSelfChatBasic.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stSelfChatBasic, CloudServiceBasicStruct$stSelfChatBasic$Builder, CloudServiceBasicStruct$stSelfChatBasicOrBuilder> chatMsgBuilder_;
  public boolean hasChatMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Never returns null. Before a field builder exists it returns the stored value or the default
   * instance; afterwards it returns the field builder's current message.
   */
  public CloudServiceBasicStruct$stSelfChatBasic getChatMsg() {
    if (chatMsgBuilder_ == null) {
      return chatMsg_;
    } else {
      return chatMsgBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole nested message and sets bit 0x2. On the field-builder path the value goes
   * to setMessage, so existing nested builders see it.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder setChatMsg(CloudServiceBasicStruct$stSelfChatBasic value) {
    if (chatMsgBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      chatMsg_ = value;
      onChanged();
    } else {
      chatMsgBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceBasicStruct$stChatBasic$Builder setChatMsg(
      CloudServiceBasicStruct$stSelfChatBasic$Builder builderForValue) {
    if (chatMsgBuilder_ == null) {
      chatMsg_ = builderForValue.build();
      onChanged();
    } else {
      chatMsgBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges into an existing value only when one was explicitly present and is not the shared
   * default instance.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder mergeChatMsg(CloudServiceBasicStruct$stSelfChatBasic value) {
    if (chatMsgBuilder_ == null) {
      // The default instance is compared by identity; a merge into it would only reproduce the
      // incoming value.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          chatMsg_ != CloudServiceBasicStruct$stSelfChatBasic.getDefaultInstance()) {
        chatMsg_ =
          CloudServiceBasicStruct$stSelfChatBasic.newBuilder(chatMsg_).mergeFrom(value).buildPartial();
      } else {
        // With no earlier value, the incoming message is stored as is rather than copied through a
        // builder.
        chatMsg_ = value;
      }
      onChanged();
    } else {
      chatMsgBuilder_.mergeFrom(value);
    }
    // A merge always marks the field present, even if the merged value is the default.
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * On the field-builder path the nested builder is cleared in place and stays installed, so
   * getChatMsg then returns the field builder's cleared message.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder clearChatMsg() {
    if (chatMsgBuilder_ == null) {
      chatMsg_ = CloudServiceBasicStruct$stSelfChatBasic.getDefaultInstance();
      onChanged();
    } else {
      chatMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Requesting the nested builder marks chatMsg present at once, even if the caller never edits
   * it.
   */
  public CloudServiceBasicStruct$stSelfChatBasic$Builder getChatMsgBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getChatMsgFieldBuilder().getBuilder();
  }
  /**
   * Returns a read view without creating a field builder, so calling it does not switch the field
   * into builder mode.
   */
  public CloudServiceBasicStruct$stSelfChatBasicOrBuilder getChatMsgOrBuilder() {
    if (chatMsgBuilder_ != null) {
      return chatMsgBuilder_.getMessageOrBuilder();
    } else {
      return chatMsg_;
    }
  }
  /**
   * Creates the SingleFieldBuilder once, seeding it with the current value, this builder as parent
   * for change notifications, and the current clean state.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stSelfChatBasic, CloudServiceBasicStruct$stSelfChatBasic$Builder, CloudServiceBasicStruct$stSelfChatBasicOrBuilder> 
      getChatMsgFieldBuilder() {
    if (chatMsgBuilder_ == null) {
      chatMsgBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stSelfChatBasic, CloudServiceBasicStruct$stSelfChatBasic$Builder, CloudServiceBasicStruct$stSelfChatBasicOrBuilder>(
              getChatMsg(),
              getParentForChildren(),
              isClean());
      // Ownership of the value passes to the field builder; clearing the plain field makes any
      // later path that misses the builder check fail fast instead of reading stale data.
      chatMsg_ = null;
    }
    return chatMsgBuilder_;
  }

  /**
   * groupMsg follows the same two-mode storage as chatMsg, with presence bit 0x4.
   */
  private CloudServiceBasicStruct$stGroupBasic groupMsg_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder> groupMsgBuilder_;
  public boolean hasGroupMsg() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceBasicStruct$stGroupBasic getGroupMsg() {
    if (groupMsgBuilder_ == null) {
      return groupMsg_;
    } else {
      return groupMsgBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$stChatBasic$Builder setGroupMsg(CloudServiceBasicStruct$stGroupBasic value) {
    if (groupMsgBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      groupMsg_ = value;
      onChanged();
    } else {
      groupMsgBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceBasicStruct$stChatBasic$Builder setGroupMsg(
      CloudServiceBasicStruct$stGroupBasic$Builder builderForValue) {
    if (groupMsgBuilder_ == null) {
      groupMsg_ = builderForValue.build();
      onChanged();
    } else {
      groupMsgBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Same merge rule as mergeChatMsg: an existing, explicitly present, non-default value is merged
   * field by field, and otherwise it is replaced.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder mergeGroupMsg(CloudServiceBasicStruct$stGroupBasic value) {
    if (groupMsgBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          groupMsg_ != CloudServiceBasicStruct$stGroupBasic.getDefaultInstance()) {
        groupMsg_ =
          CloudServiceBasicStruct$stGroupBasic.newBuilder(groupMsg_).mergeFrom(value).buildPartial();
      } else {
        groupMsg_ = value;
      }
      onChanged();
    } else {
      groupMsgBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceBasicStruct$stChatBasic$Builder clearGroupMsg() {
    if (groupMsgBuilder_ == null) {
      groupMsg_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
      onChanged();
    } else {
      groupMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Sets bit 0x4 before handing out the nested builder, so presence is recorded even without
   * edits.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder getGroupMsgBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getGroupMsgFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$stGroupBasicOrBuilder getGroupMsgOrBuilder() {
    if (groupMsgBuilder_ != null) {
      return groupMsgBuilder_.getMessageOrBuilder();
    } else {
      return groupMsg_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder> 
      getGroupMsgFieldBuilder() {
    if (groupMsgBuilder_ == null) {
      groupMsgBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder>(
              getGroupMsg(),
              getParentForChildren(),
              isClean());
      // After this, groupMsg_ stays null and groupMsgBuilder_ holds the only copy.
      groupMsg_ = null;
    }
    return groupMsgBuilder_;
  }

  /**
   * userInfo follows the same two-mode storage as chatMsg, with presence bit 0x8.
   */
  private CloudServiceBasicStruct$stUserInfo userInfo_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> userInfoBuilder_;
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceBasicStruct$stUserInfo getUserInfo() {
    if (userInfoBuilder_ == null) {
      return userInfo_;
    } else {
      return userInfoBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$stChatBasic$Builder setUserInfo(CloudServiceBasicStruct$stUserInfo value) {
    if (userInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
      onChanged();
    } else {
      userInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceBasicStruct$stChatBasic$Builder setUserInfo(
      CloudServiceBasicStruct$stUserInfo$Builder builderForValue) {
    if (userInfoBuilder_ == null) {
      userInfo_ = builderForValue.build();
      onChanged();
    } else {
      userInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges into an explicitly present, non-default userInfo; otherwise the incoming value replaces
   * it. Bit 0x8 is set either way.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder mergeUserInfo(CloudServiceBasicStruct$stUserInfo value) {
    if (userInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          userInfo_ != CloudServiceBasicStruct$stUserInfo.getDefaultInstance()) {
        userInfo_ =
          CloudServiceBasicStruct$stUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      onChanged();
    } else {
      userInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceBasicStruct$stChatBasic$Builder clearUserInfo() {
    if (userInfoBuilder_ == null) {
      userInfo_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance();
      onChanged();
    } else {
      userInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x8 and switches userInfo into builder mode if it is not already.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder getUserInfoBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getUserInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$stUserInfoOrBuilder getUserInfoOrBuilder() {
    if (userInfoBuilder_ != null) {
      return userInfoBuilder_.getMessageOrBuilder();
    } else {
      return userInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder> 
      getUserInfoFieldBuilder() {
    if (userInfoBuilder_ == null) {
      userInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stUserInfo, CloudServiceBasicStruct$stUserInfo$Builder, CloudServiceBasicStruct$stUserInfoOrBuilder>(
              getUserInfo(),
              getParentForChildren(),
              isClean());
      // After this, userInfo_ stays null and userInfoBuilder_ holds the only copy.
      userInfo_ = null;
    }
    return userInfoBuilder_;
  }

}
