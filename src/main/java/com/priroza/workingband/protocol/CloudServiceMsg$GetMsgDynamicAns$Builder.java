/*
 * Mutable builder for GetMsgDynamicAns, which holds an int type and three MsgModule sub-messages
 * until buildPartial or build copies them into a new message. One bit mask, bitField0_, records
 * which fields are present: set, merge and the nested-builder getters turn a bit on, and the clear
 * methods turn it off. Each sub-message first lives in a plain field. The first time its nested
 * builder is requested, it moves into a lazily created SingleFieldBuilder, and every accessor
 * branches on which of the two holds it. Edits call onChanged so that a parent builder, if there
 * is one, learns of them.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMsg$GetMsgDynamicAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMsg$GetMsgDynamicAns$Builder> implements
    CloudServiceMsg$GetMsgDynamicAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMsg.internal_static_WBX_GetMsgDynamicAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMsg.internal_static_WBX_GetMsgDynamicAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMsg$GetMsgDynamicAns.class, CloudServiceMsg$GetMsgDynamicAns$Builder.class);
  }

  CloudServiceMsg$GetMsgDynamicAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMsg$GetMsgDynamicAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMsg$GetMsgDynamicAns$Builder create() {
    return new CloudServiceMsg$GetMsgDynamicAns$Builder();
  }

  /**
   * Resets every field to its default and drops every presence bit. A sub-message already owned by
   * a SingleFieldBuilder is cleared in place rather than replaced, so nested builders handed out
   * earlier stay attached to this one.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (msgModuleEmployBuilder_ == null) {
      msgModuleEmploy_ = CloudServiceMsg$MsgModule.getDefaultInstance();
    } else {
      msgModuleEmployBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (msgModuleAttentionBuilder_ == null) {
      msgModuleAttention_ = CloudServiceMsg$MsgModule.getDefaultInstance();
    } else {
      msgModuleAttentionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (msgModuleSysMsgBuilder_ == null) {
      msgModuleSysMsg_ = CloudServiceMsg$MsgModule.getDefaultInstance();
    } else {
      msgModuleSysMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Goes through a built snapshot into a fresh builder, so the clone shares no field builders with
   * this one and later edits to either stay apart.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMsg.internal_static_WBX_GetMsgDynamicAns_descriptor;
  }

  public CloudServiceMsg$GetMsgDynamicAns getDefaultInstanceForType() {
    return CloudServiceMsg$GetMsgDynamicAns.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the result's isInitialized check fails.
   */
  public CloudServiceMsg$GetMsgDynamicAns build() {
    CloudServiceMsg$GetMsgDynamicAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, so an absent field carries its default. For
   * example, bitField0_ 0x5 (type and attention set) gives the result 0x5, so it reports hasType
   * and hasMsgModuleAttention but not the other two.
   */
  public CloudServiceMsg$GetMsgDynamicAns buildPartial() {
    CloudServiceMsg$GetMsgDynamicAns result = new CloudServiceMsg$GetMsgDynamicAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // Once a field builder exists, the plain field is null, so the value has to come from the
    // builder's build.
    if (msgModuleEmployBuilder_ == null) {
      result.msgModuleEmploy_ = msgModuleEmploy_;
    } else {
      result.msgModuleEmploy_ = msgModuleEmployBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (msgModuleAttentionBuilder_ == null) {
      result.msgModuleAttention_ = msgModuleAttention_;
    } else {
      result.msgModuleAttention_ = msgModuleAttentionBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (msgModuleSysMsgBuilder_ == null) {
      result.msgModuleSysMsg_ = msgModuleSysMsg_;
    } else {
      result.msgModuleSysMsg_ = msgModuleSysMsgBuilder_.build();
    }
    // Only the four bits translated above reach the result.
    result.bitField0_ = to_bitField0_;
    // Marks this builder clean, so the next edit notifies the parent again.
    onBuilt();
    return result;
  }

  /**
   * Presence mask: 0x1 type, 0x2 msgModuleEmploy, 0x4 msgModuleAttention, 0x8 msgModuleSysMsg.
   */
  private int bitField0_;

  /**
   * An int cannot be absent, so hasType is the only way to tell an explicit 0 from an unset field.
   */
  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceMsg$GetMsgDynamicAns$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * After this, getType returns the same 0 that setType(0) would give, but hasType is false.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared default instance and becomes null once getMsgModuleEmployFieldBuilder
   * takes ownership.
   */
  private CloudServiceMsg$MsgModule msgModuleEmploy_ = CloudServiceMsg$MsgModule.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceMsg$MsgModule, CloudServiceMsg$MsgModule$Builder, CloudServiceMsg$MsgModuleOrBuilder> msgModuleEmployBuilder_;
  public boolean hasMsgModuleEmploy() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Reads from whichever holder is live; in the builder branch it returns a message built from the
   * nested builder's current contents.
   */
  public CloudServiceMsg$MsgModule getMsgModuleEmploy() {
    if (msgModuleEmployBuilder_ == null) {
      return msgModuleEmploy_;
    } else {
      return msgModuleEmployBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check covers only the plain-field branch; in the other branch the value goes
   * straight to setMessage.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder setMsgModuleEmploy(CloudServiceMsg$MsgModule value) {
    if (msgModuleEmployBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      msgModuleEmploy_ = value;
      onChanged();
    } else {
      msgModuleEmployBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Builds the given builder at once, so later edits to that builder are not seen here.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder setMsgModuleEmploy(
      CloudServiceMsg$MsgModule$Builder builderForValue) {
    if (msgModuleEmployBuilder_ == null) {
      msgModuleEmploy_ = builderForValue.build();
      onChanged();
    } else {
      msgModuleEmployBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges field by field only when the field is present and not the shared default instance,
   * which is compared by identity; otherwise the value simply replaces it. For example, with bit
   * 0x2 unset, merging M stores M itself; with the bit set and a non-default value V, it stores V
   * merged with M.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder mergeMsgModuleEmploy(CloudServiceMsg$MsgModule value) {
    if (msgModuleEmployBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          msgModuleEmploy_ != CloudServiceMsg$MsgModule.getDefaultInstance()) {
        msgModuleEmploy_ =
          CloudServiceMsg$MsgModule.newBuilder(msgModuleEmploy_).mergeFrom(value).buildPartial();
      } else {
        msgModuleEmploy_ = value;
      }
      onChanged();
    } else {
      msgModuleEmployBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Resets the value and drops bit 0x2, so hasMsgModuleEmploy becomes false and buildPartial
   * leaves the bit off.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder clearMsgModuleEmploy() {
    if (msgModuleEmployBuilder_ == null) {
      msgModuleEmploy_ = CloudServiceMsg$MsgModule.getDefaultInstance();
      onChanged();
    } else {
      msgModuleEmployBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the field present before any edit, so just asking for the builder makes
   * hasMsgModuleEmploy true and buildPartial copy the field.
   */
  public CloudServiceMsg$MsgModule$Builder getMsgModuleEmployBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getMsgModuleEmployFieldBuilder().getBuilder();
  }
  /**
   * Avoids a build: returns the nested builder itself when there is one.
   */
  public CloudServiceMsg$MsgModuleOrBuilder getMsgModuleEmployOrBuilder() {
    if (msgModuleEmployBuilder_ != null) {
      return msgModuleEmployBuilder_.getMessageOrBuilder();
    } else {
      return msgModuleEmploy_;
    }
  }
  /**
   * Seeds the field builder with the current value, this builder's parent-for-children handle for
   * change notices, and the current clean state. It then nulls the plain field, so the field
   * builder is the only owner and every later read goes through it.
   */
  private SingleFieldBuilder<
      CloudServiceMsg$MsgModule, CloudServiceMsg$MsgModule$Builder, CloudServiceMsg$MsgModuleOrBuilder> 
      getMsgModuleEmployFieldBuilder() {
    if (msgModuleEmployBuilder_ == null) {
      msgModuleEmployBuilder_ = new SingleFieldBuilder<
          CloudServiceMsg$MsgModule, CloudServiceMsg$MsgModule$Builder, CloudServiceMsg$MsgModuleOrBuilder>(
              getMsgModuleEmploy(),
              getParentForChildren(),
              isClean());
      msgModuleEmploy_ = null;
    }
    return msgModuleEmployBuilder_;
  }

  /**
   * Follows the same lifecycle as msgModuleEmploy_, with presence bit 0x4.
   */
  private CloudServiceMsg$MsgModule msgModuleAttention_ = CloudServiceMsg$MsgModule.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceMsg$MsgModule, CloudServiceMsg$MsgModule$Builder, CloudServiceMsg$MsgModuleOrBuilder> msgModuleAttentionBuilder_;
  public boolean hasMsgModuleAttention() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceMsg$MsgModule getMsgModuleAttention() {
    if (msgModuleAttentionBuilder_ == null) {
      return msgModuleAttention_;
    } else {
      return msgModuleAttentionBuilder_.getMessage();
    }
  }
  /**
   * In the plain branch null is rejected before bit 0x4 is set, so a failed call leaves the
   * presence mask unchanged.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder setMsgModuleAttention(CloudServiceMsg$MsgModule value) {
    if (msgModuleAttentionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      msgModuleAttention_ = value;
      onChanged();
    } else {
      msgModuleAttentionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceMsg$GetMsgDynamicAns$Builder setMsgModuleAttention(
      CloudServiceMsg$MsgModule$Builder builderForValue) {
    if (msgModuleAttentionBuilder_ == null) {
      msgModuleAttention_ = builderForValue.build();
      onChanged();
    } else {
      msgModuleAttentionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * A present, non-default value is merged with the argument; otherwise the argument replaces it.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder mergeMsgModuleAttention(CloudServiceMsg$MsgModule value) {
    if (msgModuleAttentionBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          msgModuleAttention_ != CloudServiceMsg$MsgModule.getDefaultInstance()) {
        msgModuleAttention_ =
          CloudServiceMsg$MsgModule.newBuilder(msgModuleAttention_).mergeFrom(value).buildPartial();
      } else {
        msgModuleAttention_ = value;
      }
      onChanged();
    } else {
      msgModuleAttentionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Clears in place once a field builder exists, so a builder returned earlier by
   * getMsgModuleAttentionBuilder keeps feeding this field.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder clearMsgModuleAttention() {
    if (msgModuleAttentionBuilder_ == null) {
      msgModuleAttention_ = CloudServiceMsg$MsgModule.getDefaultInstance();
      onChanged();
    } else {
      msgModuleAttentionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Sets bit 0x4 first, so the field counts as present even if the returned builder is never
   * edited.
   */
  public CloudServiceMsg$MsgModule$Builder getMsgModuleAttentionBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getMsgModuleAttentionFieldBuilder().getBuilder();
  }
  public CloudServiceMsg$MsgModuleOrBuilder getMsgModuleAttentionOrBuilder() {
    if (msgModuleAttentionBuilder_ != null) {
      return msgModuleAttentionBuilder_.getMessageOrBuilder();
    } else {
      return msgModuleAttention_;
    }
  }
  /**
   * After the handoff msgModuleAttention_ stays null for good; clear resets through the field
   * builder and never recreates the plain field.
   */
  private SingleFieldBuilder<
      CloudServiceMsg$MsgModule, CloudServiceMsg$MsgModule$Builder, CloudServiceMsg$MsgModuleOrBuilder> 
      getMsgModuleAttentionFieldBuilder() {
    if (msgModuleAttentionBuilder_ == null) {
      msgModuleAttentionBuilder_ = new SingleFieldBuilder<
          CloudServiceMsg$MsgModule, CloudServiceMsg$MsgModule$Builder, CloudServiceMsg$MsgModuleOrBuilder>(
              getMsgModuleAttention(),
              getParentForChildren(),
              isClean());
      msgModuleAttention_ = null;
    }
    return msgModuleAttentionBuilder_;
  }

  /**
   * Same lifecycle again, with presence bit 0x8.
   */
  private CloudServiceMsg$MsgModule msgModuleSysMsg_ = CloudServiceMsg$MsgModule.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceMsg$MsgModule, CloudServiceMsg$MsgModule$Builder, CloudServiceMsg$MsgModuleOrBuilder> msgModuleSysMsgBuilder_;
  public boolean hasMsgModuleSysMsg() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceMsg$MsgModule getMsgModuleSysMsg() {
    if (msgModuleSysMsgBuilder_ == null) {
      return msgModuleSysMsg_;
    } else {
      return msgModuleSysMsgBuilder_.getMessage();
    }
  }
  public CloudServiceMsg$GetMsgDynamicAns$Builder setMsgModuleSysMsg(CloudServiceMsg$MsgModule value) {
    if (msgModuleSysMsgBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      msgModuleSysMsg_ = value;
      onChanged();
    } else {
      msgModuleSysMsgBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceMsg$GetMsgDynamicAns$Builder setMsgModuleSysMsg(
      CloudServiceMsg$MsgModule$Builder builderForValue) {
    if (msgModuleSysMsgBuilder_ == null) {
      msgModuleSysMsg_ = builderForValue.build();
      onChanged();
    } else {
      msgModuleSysMsgBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * The merge rule is the same as for the other sub-messages, keyed on bit 0x8 and identity with
   * the default instance.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder mergeMsgModuleSysMsg(CloudServiceMsg$MsgModule value) {
    if (msgModuleSysMsgBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          msgModuleSysMsg_ != CloudServiceMsg$MsgModule.getDefaultInstance()) {
        msgModuleSysMsg_ =
          CloudServiceMsg$MsgModule.newBuilder(msgModuleSysMsg_).mergeFrom(value).buildPartial();
      } else {
        msgModuleSysMsg_ = value;
      }
      onChanged();
    } else {
      msgModuleSysMsgBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Drops bit 0x8, so buildPartial copies a default value and reports hasMsgModuleSysMsg false.
   */
  public CloudServiceMsg$GetMsgDynamicAns$Builder clearMsgModuleSysMsg() {
    if (msgModuleSysMsgBuilder_ == null) {
      msgModuleSysMsg_ = CloudServiceMsg$MsgModule.getDefaultInstance();
      onChanged();
    } else {
      msgModuleSysMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Requesting the builder sets bit 0x8 and calls onChanged before the field builder is even
   * created.
   */
  public CloudServiceMsg$MsgModule$Builder getMsgModuleSysMsgBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getMsgModuleSysMsgFieldBuilder().getBuilder();
  }
  public CloudServiceMsg$MsgModuleOrBuilder getMsgModuleSysMsgOrBuilder() {
    if (msgModuleSysMsgBuilder_ != null) {
      return msgModuleSysMsgBuilder_.getMessageOrBuilder();
    } else {
      return msgModuleSysMsg_;
    }
  }
  /**
   * Created once; the plain field is nulled so that two holders never diverge.
   */
  private SingleFieldBuilder<
      CloudServiceMsg$MsgModule, CloudServiceMsg$MsgModule$Builder, CloudServiceMsg$MsgModuleOrBuilder> 
      getMsgModuleSysMsgFieldBuilder() {
    if (msgModuleSysMsgBuilder_ == null) {
      msgModuleSysMsgBuilder_ = new SingleFieldBuilder<
          CloudServiceMsg$MsgModule, CloudServiceMsg$MsgModule$Builder, CloudServiceMsg$MsgModuleOrBuilder>(
              getMsgModuleSysMsg(),
              getParentForChildren(),
              isClean());
      msgModuleSysMsg_ = null;
    }
    return msgModuleSysMsgBuilder_;
  }

}
