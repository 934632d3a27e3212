/*
 * Collects the two fields of a CloudServiceChat$QueryUserList, the groupID string and the
 * offsetInfo CloudServiceComm$OffSet, and turns them into a message through build or buildPartial.
 * Each setter records in bitField0_ that its field was given and calls onChanged so that any
 * parent builder learns of the edit. buildPartial then copies those bits into the message. The
 * offsetInfo value lives either in offsetInfo_ or, after the first getOffsetInfoBuilder call, in a
 * SingleFieldBuilder, so every offsetInfo accessor first checks which of the two is live.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$QueryUserList$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryUserList$Builder> implements
    CloudServiceChat$QueryUserListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryUserList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryUserList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryUserList.class, CloudServiceChat$QueryUserList$Builder.class);
  }

  CloudServiceChat$QueryUserList$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$QueryUserList$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryUserList$Builder create() {
    return new CloudServiceChat$QueryUserList$Builder();
  }

  /**
   * Resets both fields and both presence bits. When a nested offsetInfo builder already exists it
   * is cleared in place rather than dropped, so later offsetInfo accesses still go through it.
   */
  public CloudServiceChat$QueryUserList$Builder clear() {
    super.clear();
    groupID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Goes through buildPartial, not build, so a builder in any state can be copied without an
   * uninitialized-message exception.
   */
  public CloudServiceChat$QueryUserList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryUserList_descriptor;
  }

  public CloudServiceChat$QueryUserList getDefaultInstanceForType() {
    return CloudServiceChat$QueryUserList.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only by the isInitialized check, which throws instead of returning
   * an incomplete message.
   */
  public CloudServiceChat$QueryUserList build() {
    CloudServiceChat$QueryUserList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceChat$QueryUserList buildPartial() {
    CloudServiceChat$QueryUserList result = new CloudServiceChat$QueryUserList(this);
    // Presence bits keep their positions in the message: with only groupID set, bitField0_ is 0x1
    // and the result gets 0x1. groupID_ is copied even when its bit is clear, so an unset field
    // carries the empty default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupID_ = groupID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // A live nested builder is built into a fresh OffSet here; otherwise the stored OffSet
    // reference is handed to the message as is.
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
   * Bit 0x1 marks groupID as set and bit 0x2 marks offsetInfo as set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, whichever form was last set or asked for; the two
   * getters convert between them and cache the result.
   */
  private Object groupID_ = "";
  public boolean hasGroupID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getGroupID() {
    Object ref = groupID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored raw, so getGroupIDBytes still returns them unchanged and each getGroupID call
      // decodes them again.
      if (bs.isValidUtf8()) {
        groupID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGroupIDBytes() {
    Object ref = groupID_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the bytes, so repeated serialization does not re-encode.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$QueryUserList$Builder setGroupID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryUserList$Builder clearGroupID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the reset value from the default message instance, which keeps it in step with
    // getGroupID on an empty message.
    groupID_ = CloudServiceChat$QueryUserList.getDefaultInstance().getGroupID();
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryUserList$Builder setGroupIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupID_ = value;
    onChanged();
    return this;
  }

  /**
   * Only one of offsetInfo_ and offsetInfoBuilder_ is in use: once getOffsetInfoFieldBuilder
   * creates the builder, offsetInfo_ is null for the rest of this builder's life.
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
  public CloudServiceChat$QueryUserList$Builder setOffsetInfo(CloudServiceComm$OffSet value) {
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
  public CloudServiceChat$QueryUserList$Builder setOffsetInfo(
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
  public CloudServiceChat$QueryUserList$Builder mergeOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
      // A real merge happens only when offsetInfo was already set and is not the shared default
      // instance. Otherwise value simply replaces the field, which is the same as merging into an
      // empty message.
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
  public CloudServiceChat$QueryUserList$Builder clearOffsetInfo() {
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
    // The field counts as present as soon as its builder is handed out, even if the caller never
    // edits it.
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
    // Seeds the nested builder with the current OffSet and this builder's parent link, then nulls
    // offsetInfo_. This switch is one-way and is why every getter checks offsetInfoBuilder_ first.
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
