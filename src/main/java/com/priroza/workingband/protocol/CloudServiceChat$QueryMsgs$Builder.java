/*
 * Accumulates the four fields of a QueryMsgs message (a chat type, an OffSet message, a group ID
 * and an int query type) and turns them into an immutable message with build or buildPartial. Each
 * setter stores a value and raises one bit in bitField0_, so hasX reports whether the field was
 * set apart from its default; clear and clearX drop the bit and restore the default. The OffSet
 * field starts as a plain message in offSetInfo_ and switches for good to a nested
 * SingleFieldBuilder the first time getOffSetInfoBuilder is called, after which every accessor
 * goes through that builder. groupID_ holds either a String or a ByteString and is converted
 * lazily in whichever direction is read.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$QueryMsgs$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryMsgs$Builder> implements
    CloudServiceChat$QueryMsgsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryMsgs_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryMsgs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryMsgs.class, CloudServiceChat$QueryMsgs$Builder.class);
  }

  CloudServiceChat$QueryMsgs$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any other argument, null included, yields a builder with no parent.
   */
  CloudServiceChat$QueryMsgs$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryMsgs$Builder create() {
    return new CloudServiceChat$QueryMsgs$Builder();
  }

  /**
   * Drops all four presence bits along with the values; an OffSet field builder, once made, is
   * cleared in place rather than discarded, so the field stays in nested-builder mode.
   */
  public CloudServiceChat$QueryMsgs$Builder clear() {
    super.clear();
    chatType_ = CloudServiceChat$QueryMsgs$EChatType.Chat;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    groupID_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    queryType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Goes through buildPartial, not build, so a builder whose message fails isInitialized can still
   * be cloned.
   */
  public CloudServiceChat$QueryMsgs$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryMsgs_descriptor;
  }

  public CloudServiceChat$QueryMsgs getDefaultInstanceForType() {
    return CloudServiceChat$QueryMsgs.getDefaultInstance();
  }

  /**
   * buildPartial already holds every value; this only adds the isInitialized check and throws when
   * it fails.
   */
  public CloudServiceChat$QueryMsgs build() {
    CloudServiceChat$QueryMsgs result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even for unset fields, so an unset field carries its default, and presence
   * travels only in the mask, whose four bits keep their positions: builder bits 0x5 (chat type
   * and group ID set) give result.bitField0_ == 0x5.
   */
  public CloudServiceChat$QueryMsgs buildPartial() {
    CloudServiceChat$QueryMsgs result = new CloudServiceChat$QueryMsgs(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.chatType_ = chatType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (offSetInfoBuilder_ == null) {
      result.offSetInfo_ = offSetInfo_;
    } else {
      result.offSetInfo_ = offSetInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.groupID_ = groupID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.queryType_ = queryType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence mask: 0x1 chat type, 0x2 offset info, 0x4 group ID, 0x8 query type.
   */
  private int bitField0_;

  private CloudServiceChat$QueryMsgs$EChatType chatType_ = CloudServiceChat$QueryMsgs$EChatType.Chat;
  public boolean hasChatType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceChat$QueryMsgs$EChatType getChatType() {
    return chatType_;
  }
  /**
   * Null is refused before the bit is set, so a failed call leaves the builder unchanged.
   */
  public CloudServiceChat$QueryMsgs$Builder setChatType(CloudServiceChat$QueryMsgs$EChatType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    chatType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryMsgs$Builder clearChatType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chatType_ = CloudServiceChat$QueryMsgs$EChatType.Chat;
    onChanged();
    return this;
  }

  /**
   * Holds the OffSet only while offSetInfoBuilder_ is null; getOffSetInfoFieldBuilder nulls it
   * once the nested builder takes over.
   */
  private CloudServiceComm$OffSet offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetInfoBuilder_;
  public boolean hasOffSetInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$OffSet getOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      return offSetInfo_;
    } else {
      return offSetInfoBuilder_.getMessage();
    }
  }
  /**
   * In builder mode the value goes to the nested builder, which raises the change notice itself;
   * the presence bit is set in both modes.
   */
  public CloudServiceChat$QueryMsgs$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetInfo_ = value;
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceChat$QueryMsgs$Builder setOffSetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * A set, non-default OffSet is merged with value field by field; an unset field or one holding
   * the default instance, checked by identity, is simply replaced by value.
   */
  public CloudServiceChat$QueryMsgs$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          offSetInfo_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offSetInfo_ =
          CloudServiceComm$OffSet.newBuilder(offSetInfo_).mergeFrom(value).buildPartial();
      } else {
        offSetInfo_ = value;
      }
      onChanged();
    } else {
      offSetInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceChat$QueryMsgs$Builder clearOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Asking for the builder marks the field present even if nothing is changed through it, and
   * moves the field to nested-builder mode for good.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * Seeds the nested builder with the current value and this builder as parent, so edits through
   * the child mark this builder changed; offSetInfo_ is then nulled so only the nested builder
   * holds the value.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffSetInfoFieldBuilder() {
    if (offSetInfoBuilder_ == null) {
      offSetInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffSetInfo(),
              getParentForChildren(),
              isClean());
      offSetInfo_ = null;
    }
    return offSetInfoBuilder_;
  }

  private Object groupID_ = "";
  public boolean hasGroupID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * A ByteString is decoded on each read and the String cached only when the bytes are valid
   * UTF-8, so invalid bytes survive intact for getGroupIDBytes.
   */
  public String getGroupID() {
    Object ref = groupID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString in its place; a later getGroupID decodes
   * it again.
   */
  public ByteString
      getGroupIDBytes() {
    Object ref = groupID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$QueryMsgs$Builder setGroupID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    groupID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryMsgs$Builder clearGroupID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Takes the default instance's value, so a cleared builder matches the default message.
    groupID_ = CloudServiceChat$QueryMsgs.getDefaultInstance().getGroupID();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without a UTF-8 check; see getGroupID for how invalid bytes are read back.
   */
  public CloudServiceChat$QueryMsgs$Builder setGroupIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    groupID_ = value;
    onChanged();
    return this;
  }

  private int queryType_ ;
  public boolean hasQueryType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getQueryType() {
    return queryType_;
  }
  /**
   * Any int is accepted; hasQueryType tells an explicit 0 from the unset default.
   */
  public CloudServiceChat$QueryMsgs$Builder setQueryType(int value) {
    bitField0_ |= 0x00000008;
    queryType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryMsgs$Builder clearQueryType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    queryType_ = 0;
    onChanged();
    return this;
  }

}
