/*
 * Builds a QueryGroupEssences request with two fields: a group ID string at presence bit 0x1 and a
 * nested CloudServiceComm$OffSet at bit 0x2. The group ID is held as a String or a ByteString and
 * converted lazily by its getters. The offset lives either in offsetInfo_ or, after
 * getOffsetInfoBuilder has been called, in a SingleFieldBuilder that takes it over while
 * offsetInfo_ is nulled; each accessor checks offsetInfoBuilder_ first. buildPartial copies both
 * values and both bits into the message, and build then rejects a result that fails isInitialized.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$QueryGroupEssences$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryGroupEssences$Builder> implements
    CloudServiceChat$QueryGroupEssencesOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryGroupEssences_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryGroupEssences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryGroupEssences.class, CloudServiceChat$QueryGroupEssences$Builder.class);
  }

  CloudServiceChat$QueryGroupEssences$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$QueryGroupEssences$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryGroupEssences$Builder create() {
    return new CloudServiceChat$QueryGroupEssences$Builder();
  }

  /**
   * Clears both bits. The offset reset goes through the field builder when one exists, because
   * offsetInfo_ is then null.
   */
  public CloudServiceChat$QueryGroupEssences$Builder clear() {
    super.clear();
    groupId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceChat$QueryGroupEssences$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryGroupEssences_descriptor;
  }

  public CloudServiceChat$QueryGroupEssences getDefaultInstanceForType() {
    return CloudServiceChat$QueryGroupEssences.getDefaultInstance();
  }

  public CloudServiceChat$QueryGroupEssences build() {
    CloudServiceChat$QueryGroupEssences result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits keep their positions in the message, so builder bits 0x2 alone give message bits 0x2,
   * while groupId_ is still copied with whatever value it holds.
   */
  public CloudServiceChat$QueryGroupEssences buildPartial() {
    CloudServiceChat$QueryGroupEssences result = new CloudServiceChat$QueryGroupEssences(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupId_ = groupId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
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

  private int bitField0_;

  /**
   * Holds a String or a ByteString. Each getter replaces it with the form it returns, except when
   * the stored bytes are not valid UTF-8.
   */
  private Object groupId_ = "";
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Invalid UTF-8 bytes are decoded for the return value but left stored as bytes, so
   * getGroupIdBytes can still hand back exactly the bytes that were set.
   */
  public String getGroupId() {
    Object ref = groupId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String; the next getGroupId decodes it again.
   */
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws before any state changes, so a failed call leaves the presence bit as it was.
   */
  public CloudServiceChat$QueryGroupEssences$Builder setGroupId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupId_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the message's default instance, so a cleared builder holds what an unset
   * message returns.
   */
  public CloudServiceChat$QueryGroupEssences$Builder clearGroupId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupId_ = CloudServiceChat$QueryGroupEssences.getDefaultInstance().getGroupId();
    onChanged();
    return this;
  }
  /**
   * No UTF-8 validation happens here; invalid bytes are kept and only become lossy text when read
   * through getGroupId.
   */
  public CloudServiceChat$QueryGroupEssences$Builder setGroupIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupId_ = value;
    onChanged();
    return this;
  }

  /**
   * Null only while offsetInfoBuilder_ holds the value.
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
  /**
   * Null is rejected only on the plain path. The value is stored and onChanged called before the
   * bit is set.
   */
  public CloudServiceChat$QueryGroupEssences$Builder setOffsetInfo(CloudServiceComm$OffSet value) {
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
  /**
   * Builds the given builder first, so an uninitialized OffSet throws before anything here
   * changes.
   */
  public CloudServiceChat$QueryGroupEssences$Builder setOffsetInfo(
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
  /**
   * Merges only into a present, non-default value; otherwise the argument is stored as is. For
   * example, right after clearOffsetInfo the bit is clear, so a merge just stores value, and a
   * second merge, now with the bit set, combines the two.
   */
  public CloudServiceChat$QueryGroupEssences$Builder mergeOffsetInfo(CloudServiceComm$OffSet value) {
    if (offsetInfoBuilder_ == null) {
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
  public CloudServiceChat$QueryGroupEssences$Builder clearOffsetInfo() {
    if (offsetInfoBuilder_ == null) {
      offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offsetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets the bit and calls onChanged up front, then hands out the nested builder owned by the
   * field builder. Edits made through it are what buildPartial later picks up.
   */
  public CloudServiceComm$OffSet$Builder getOffsetInfoBuilder() {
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
  /**
   * Lazily wraps the current value with getParentForChildren so nested edits notify this builder,
   * and drops offsetInfo_ so only one holder is live.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffsetInfoFieldBuilder() {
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
