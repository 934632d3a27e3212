/*
 * Builds a QueryGroupEssencesAns answer: a repeated list of stChatMsg entries plus a nested
 * CloudServiceComm$OffSet. In this builder, bit 0x1 of bitField0_ is not a presence bit: it
 * records that groupEssencesList_ is a privately owned ArrayList, while bit 0x2 is the presence
 * bit for offsetInfo. Each field lives either in its plain field or, after the matching
 * field-builder getter runs, in a RepeatedFieldBuilder or SingleFieldBuilder that takes it over;
 * every accessor checks the builder field first. buildPartial freezes the list, copies the offset
 * and moves the offset bit down to 0x1 in the message.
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

public final class CloudServiceChat$QueryGroupEssencesAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryGroupEssencesAns$Builder> implements
    CloudServiceChat$QueryGroupEssencesAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryGroupEssencesAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryGroupEssencesAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryGroupEssencesAns.class, CloudServiceChat$QueryGroupEssencesAns$Builder.class);
  }

  CloudServiceChat$QueryGroupEssencesAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$QueryGroupEssencesAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryGroupEssencesAns$Builder create() {
    return new CloudServiceChat$QueryGroupEssencesAns$Builder();
  }

  /**
   * With no field builder, the list goes back to the immutable empty list and the mutable bit is
   * cleared, so the next edit copies. Otherwise the RepeatedFieldBuilder is cleared in place.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder clear() {
    super.clear();
    if (groupEssencesListBuilder_ == null) {
      groupEssencesList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      groupEssencesListBuilder_.clear();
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
   * Uses buildPartial, so cloning also freezes this builder's list and clears its mutable bit; the
   * next edit here copies the list again.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryGroupEssencesAns_descriptor;
  }

  public CloudServiceChat$QueryGroupEssencesAns getDefaultInstanceForType() {
    return CloudServiceChat$QueryGroupEssencesAns.getDefaultInstance();
  }

  public CloudServiceChat$QueryGroupEssencesAns build() {
    CloudServiceChat$QueryGroupEssencesAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The list is wrapped read-only and the mutable bit cleared, so the message and builder can
   * share the list object while any later edit through this builder copies it first.
   */
  public CloudServiceChat$QueryGroupEssencesAns buildPartial() {
    CloudServiceChat$QueryGroupEssencesAns result = new CloudServiceChat$QueryGroupEssencesAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (groupEssencesListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        groupEssencesList_ = Collections.unmodifiableList(groupEssencesList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupEssencesList_ = groupEssencesList_;
    } else {
      result.groupEssencesList_ = groupEssencesListBuilder_.build();
    }
    // The message has no presence bit for the list, so the offset bit moves from builder 0x2 to
    // message 0x1. For example, builder bits 0x3 give message bits 0x1.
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
   * Bit 0x1 marks the list as privately owned and mutable; bit 0x2 marks offsetInfo as present.
   */
  private int bitField0_;

  /**
   * Starts as the immutable empty list, is replaced by an ArrayList on the first edit, and becomes
   * null once the RepeatedFieldBuilder takes it over.
   */
  private List<CloudServiceBasicStruct$stChatMsg> groupEssencesList_ =
    Collections.emptyList();
  /**
   * Copy on write: when bit 0x1 is clear, the current list may be shared or immutable, so it is
   * copied into a new ArrayList before any edit. For example, after buildPartial, an add copies
   * the frozen list of n entries and then appends entry n+1.
   */
  private void ensureGroupEssencesListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      groupEssencesList_ = new ArrayList<CloudServiceBasicStruct$stChatMsg>(groupEssencesList_);
      bitField0_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatMsg, CloudServiceBasicStruct$stChatMsg$Builder, CloudServiceBasicStruct$stChatMsgOrBuilder> groupEssencesListBuilder_;

  /**
   * Returns a read-only view of the live list, not a copy.
   */
  public List<CloudServiceBasicStruct$stChatMsg> getGroupEssencesListList() {
    if (groupEssencesListBuilder_ == null) {
      return Collections.unmodifiableList(groupEssencesList_);
    } else {
      return groupEssencesListBuilder_.getMessageList();
    }
  }
  public int getGroupEssencesListCount() {
    if (groupEssencesListBuilder_ == null) {
      return groupEssencesList_.size();
    } else {
      return groupEssencesListBuilder_.getCount();
    }
  }
  /**
   * The index is not checked here; an out-of-range index fails in the underlying get.
   */
  public CloudServiceBasicStruct$stChatMsg getGroupEssencesList(int index) {
    if (groupEssencesListBuilder_ == null) {
      return groupEssencesList_.get(index);
    } else {
      return groupEssencesListBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected only on the plain path. The list is made mutable before set, so an index past
   * the end throws IndexOutOfBoundsException after that copy.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder setGroupEssencesList(
      int index, CloudServiceBasicStruct$stChatMsg value) {
    if (groupEssencesListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupEssencesListIsMutable();
      groupEssencesList_.set(index, value);
      onChanged();
    } else {
      groupEssencesListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue.build() runs after the list has been made mutable, so a failing build leaves
   * the contents unchanged but the list now privately owned.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder setGroupEssencesList(
      int index, CloudServiceBasicStruct$stChatMsg$Builder builderForValue) {
    if (groupEssencesListBuilder_ == null) {
      ensureGroupEssencesListIsMutable();
      groupEssencesList_.set(index, builderForValue.build());
      onChanged();
    } else {
      groupEssencesListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end; null is rejected before the list is copied.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder addGroupEssencesList(CloudServiceBasicStruct$stChatMsg value) {
    if (groupEssencesListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupEssencesListIsMutable();
      groupEssencesList_.add(value);
      onChanged();
    } else {
      groupEssencesListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before index and shifts later entries up; an index equal to the count appends.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder addGroupEssencesList(
      int index, CloudServiceBasicStruct$stChatMsg value) {
    if (groupEssencesListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupEssencesListIsMutable();
      groupEssencesList_.add(index, value);
      onChanged();
    } else {
      groupEssencesListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceChat$QueryGroupEssencesAns$Builder addGroupEssencesList(
      CloudServiceBasicStruct$stChatMsg$Builder builderForValue) {
    if (groupEssencesListBuilder_ == null) {
      ensureGroupEssencesListIsMutable();
      groupEssencesList_.add(builderForValue.build());
      onChanged();
    } else {
      groupEssencesListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryGroupEssencesAns$Builder addGroupEssencesList(
      int index, CloudServiceBasicStruct$stChatMsg$Builder builderForValue) {
    if (groupEssencesListBuilder_ == null) {
      ensureGroupEssencesListIsMutable();
      groupEssencesList_.add(index, builderForValue.build());
      onChanged();
    } else {
      groupEssencesListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list mutable and leaves copying values into it to the library helper; the
   * field-builder path uses addAllMessages instead.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder addAllGroupEssencesList(
      Iterable<? extends CloudServiceBasicStruct$stChatMsg> values) {
    if (groupEssencesListBuilder_ == null) {
      ensureGroupEssencesListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, groupEssencesList_);
      onChanged();
    } else {
      groupEssencesListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Does the same as the list part of clear, but also calls onChanged on the plain path.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder clearGroupEssencesList() {
    if (groupEssencesListBuilder_ == null) {
      groupEssencesList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      groupEssencesListBuilder_.clear();
    }
    return this;
  }
  /**
   * Removing from a frozen list first copies it, so an already built message keeps all its
   * entries.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder removeGroupEssencesList(int index) {
    if (groupEssencesListBuilder_ == null) {
      ensureGroupEssencesListIsMutable();
      groupEssencesList_.remove(index);
      onChanged();
    } else {
      groupEssencesListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Always switches the list into field-builder mode, even when used only for reading. There is no
   * presence bit to set for a repeated field.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder getGroupEssencesListBuilder(
      int index) {
    return getGroupEssencesListFieldBuilder().getBuilder(index);
  }
  /**
   * Gives read access without creating the field builder.
   */
  public CloudServiceBasicStruct$stChatMsgOrBuilder getGroupEssencesListOrBuilder(
      int index) {
    if (groupEssencesListBuilder_ == null) {
      return groupEssencesList_.get(index);  } else {
      return groupEssencesListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stChatMsgOrBuilder> 
       getGroupEssencesListOrBuilderList() {
    if (groupEssencesListBuilder_ != null) {
      return groupEssencesListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(groupEssencesList_);
    }
  }
  /**
   * Appends a default stChatMsg and returns its live builder; its edits appear in the next
   * buildPartial.
   */
  public CloudServiceBasicStruct$stChatMsg$Builder addGroupEssencesListBuilder() {
    return getGroupEssencesListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stChatMsg.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stChatMsg$Builder addGroupEssencesListBuilder(
      int index) {
    return getGroupEssencesListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stChatMsg.getDefaultInstance());
  }
  /**
   * Forces field-builder mode and returns a builder for every entry.
   */
  public List<CloudServiceBasicStruct$stChatMsg$Builder> 
       getGroupEssencesListBuilderList() {
    return getGroupEssencesListFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list to the RepeatedFieldBuilder together with the mutable bit, so the field
   * builder knows whether the list is already private. Then it nulls groupEssencesList_ so only
   * one holder stays live.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatMsg, CloudServiceBasicStruct$stChatMsg$Builder, CloudServiceBasicStruct$stChatMsgOrBuilder> 
      getGroupEssencesListFieldBuilder() {
    if (groupEssencesListBuilder_ == null) {
      groupEssencesListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stChatMsg, CloudServiceBasicStruct$stChatMsg$Builder, CloudServiceBasicStruct$stChatMsgOrBuilder>(
              groupEssencesList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      groupEssencesList_ = null;
    }
    return groupEssencesListBuilder_;
  }

  /**
   * Offset value behind builder bit 0x2; null while offsetInfoBuilder_ holds it.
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
   * Null is rejected only on the plain path, and the presence bit is set after the value is
   * stored.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder setOffsetInfo(CloudServiceComm$OffSet value) {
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
  public CloudServiceChat$QueryGroupEssencesAns$Builder setOffsetInfo(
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
   * Merges only when a non-default offset is already present, comparing against the default
   * instance by reference; otherwise value is stored as is.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder mergeOffsetInfo(CloudServiceComm$OffSet value) {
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
  /**
   * Drops only bit 0x2, so the list's mutable bit is left untouched.
   */
  public CloudServiceChat$QueryGroupEssencesAns$Builder clearOffsetInfo() {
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
   * Marks the offset present before handing out its builder, so buildPartial carries the bit even
   * if the builder is never edited.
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
   * Lazily wraps the current offset with getParentForChildren for change notification, then nulls
   * offsetInfo_ so only one holder stays live.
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
