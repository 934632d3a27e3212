/*
 * Builds a QueryChatMsgListAns message whose single repeated field is a list of stChatBasic
 * entries. The list starts as a shared immutable empty list and is copied into a private ArrayList
 * on the first mutation, a copy-on-write scheme tracked by bit 0x1 of bitField0_. When a caller
 * asks for element builders, a RepeatedFieldBuilder adopts the list and every accessor then
 * delegates to it. buildPartial hands the list to the message as an unmodifiable wrapper and
 * clears the bit, so the next edit here copies again instead of changing the built message.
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

public final class CloudServiceChat$QueryChatMsgListAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryChatMsgListAns$Builder> implements
    CloudServiceChat$QueryChatMsgListAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryChatMsgListAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryChatMsgListAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryChatMsgListAns.class, CloudServiceChat$QueryChatMsgListAns$Builder.class);
  }

  CloudServiceChat$QueryChatMsgListAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$QueryChatMsgListAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryChatMsgListAns$Builder create() {
    return new CloudServiceChat$QueryChatMsgListAns$Builder();
  }

  /**
   * Here the bit means the list is privately owned, not that the field is present. Clearing it
   * means the next add copies the shared empty list.
   */
  public CloudServiceChat$QueryChatMsgListAns$Builder clear() {
    super.clear();
    if (chatBasicListBuilder_ == null) {
      chatBasicList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      chatBasicListBuilder_.clear();
    }
    return this;
  }

  /**
   * Round-trips through a built message, so the clone gets its own list and never shares the
   * private ArrayList.
   */
  public CloudServiceChat$QueryChatMsgListAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryChatMsgListAns_descriptor;
  }

  public CloudServiceChat$QueryChatMsgListAns getDefaultInstanceForType() {
    return CloudServiceChat$QueryChatMsgListAns.getDefaultInstance();
  }

  /**
   * Throws if the built message reports itself uninitialized. buildPartial does not check.
   */
  public CloudServiceChat$QueryChatMsgListAns build() {
    CloudServiceChat$QueryChatMsgListAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Freezes the owned list, then clears the ownership bit, so the message and this builder never
   * share a mutable list. Example: after two adds the bit is 0x1; buildPartial wraps the
   * two-element ArrayList and resets the bit to 0, so a third add copies those two elements into a
   * new ArrayList first.
   */
  public CloudServiceChat$QueryChatMsgListAns buildPartial() {
    CloudServiceChat$QueryChatMsgListAns result = new CloudServiceChat$QueryChatMsgListAns(this);
    int from_bitField0_ = bitField0_;
    if (chatBasicListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        chatBasicList_ = Collections.unmodifiableList(chatBasicList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.chatBasicList_ = chatBasicList_;
    } else {
      result.chatBasicList_ = chatBasicListBuilder_.build();
    }
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 is set only while chatBasicList_ is a private ArrayList that this builder may mutate.
   */
  private int bitField0_;

  /**
   * Null once chatBasicListBuilder_ exists.
   */
  private List<CloudServiceBasicStruct$stChatBasic> chatBasicList_ =
    Collections.emptyList();
  /**
   * Every plain-mode mutator calls this before touching the list, so a list shared with a built
   * message or the shared empty list is never modified in place.
   */
  private void ensureChatBasicListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      chatBasicList_ = new ArrayList<CloudServiceBasicStruct$stChatBasic>(chatBasicList_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until a builder-style accessor needs it. After that it is the only holder of the
   * elements.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder> chatBasicListBuilder_;

  /**
   * Returns a read-only view rather than a copy, so callers cannot change the builder's list
   * through it.
   */
  public List<CloudServiceBasicStruct$stChatBasic> getChatBasicListList() {
    if (chatBasicListBuilder_ == null) {
      return Collections.unmodifiableList(chatBasicList_);
    } else {
      return chatBasicListBuilder_.getMessageList();
    }
  }
  public int getChatBasicListCount() {
    if (chatBasicListBuilder_ == null) {
      return chatBasicList_.size();
    } else {
      return chatBasicListBuilder_.getCount();
    }
  }
  /**
   * The index must be in [0, count). Otherwise the backing list throws IndexOutOfBoundsException.
   */
  public CloudServiceBasicStruct$stChatBasic getChatBasicList(int index) {
    if (chatBasicListBuilder_ == null) {
      return chatBasicList_.get(index);
    } else {
      return chatBasicListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing element. It copies the list first if this builder does not yet own it.
   */
  public CloudServiceChat$QueryChatMsgListAns$Builder setChatBasicList(
      int index, CloudServiceBasicStruct$stChatBasic value) {
    if (chatBasicListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChatBasicListIsMutable();
      chatBasicList_.set(index, value);
      onChanged();
    } else {
      chatBasicListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceChat$QueryChatMsgListAns$Builder setChatBasicList(
      int index, CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (chatBasicListBuilder_ == null) {
      ensureChatBasicListIsMutable();
      chatBasicList_.set(index, builderForValue.build());
      onChanged();
    } else {
      chatBasicListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryChatMsgListAns$Builder addChatBasicList(CloudServiceBasicStruct$stChatBasic value) {
    if (chatBasicListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChatBasicListIsMutable();
      chatBasicList_.add(value);
      onChanged();
    } else {
      chatBasicListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * The index may equal the count, which appends, and elements at or after it shift right.
   */
  public CloudServiceChat$QueryChatMsgListAns$Builder addChatBasicList(
      int index, CloudServiceBasicStruct$stChatBasic value) {
    if (chatBasicListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChatBasicListIsMutable();
      chatBasicList_.add(index, value);
      onChanged();
    } else {
      chatBasicListBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * The builder argument is built right away, so later edits to it do not reach this list.
   */
  public CloudServiceChat$QueryChatMsgListAns$Builder addChatBasicList(
      CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (chatBasicListBuilder_ == null) {
      ensureChatBasicListIsMutable();
      chatBasicList_.add(builderForValue.build());
      onChanged();
    } else {
      chatBasicListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryChatMsgListAns$Builder addChatBasicList(
      int index, CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (chatBasicListBuilder_ == null) {
      ensureChatBasicListIsMutable();
      chatBasicList_.add(index, builderForValue.build());
      onChanged();
    } else {
      chatBasicListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list mutable once, then appends every element of values in iteration order.
   */
  public CloudServiceChat$QueryChatMsgListAns$Builder addAllChatBasicList(
      Iterable<? extends CloudServiceBasicStruct$stChatBasic> values) {
    if (chatBasicListBuilder_ == null) {
      ensureChatBasicListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, chatBasicList_);
      onChanged();
    } else {
      chatBasicListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list rather than emptying the ArrayList, which may already back a
   * built message.
   */
  public CloudServiceChat$QueryChatMsgListAns$Builder clearChatBasicList() {
    if (chatBasicListBuilder_ == null) {
      chatBasicList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      chatBasicListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceChat$QueryChatMsgListAns$Builder removeChatBasicList(int index) {
    if (chatBasicListBuilder_ == null) {
      ensureChatBasicListIsMutable();
      chatBasicList_.remove(index);
      onChanged();
    } else {
      chatBasicListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode. The returned element builder edits the list in place.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder getChatBasicListBuilder(
      int index) {
    return getChatBasicListFieldBuilder().getBuilder(index);
  }
  /**
   * Reads without forcing builder mode. In plain mode the element itself is returned.
   */
  public CloudServiceBasicStruct$stChatBasicOrBuilder getChatBasicListOrBuilder(
      int index) {
    if (chatBasicListBuilder_ == null) {
      return chatBasicList_.get(index);  } else {
      return chatBasicListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stChatBasicOrBuilder> 
       getChatBasicListOrBuilderList() {
    if (chatBasicListBuilder_ != null) {
      return chatBasicListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(chatBasicList_);
    }
  }
  /**
   * Appends a default stChatBasic and returns its builder. Edits through it show up in this list.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder addChatBasicListBuilder() {
    return getChatBasicListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stChatBasic.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stChatBasic$Builder addChatBasicListBuilder(
      int index) {
    return getChatBasicListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stChatBasic.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stChatBasic$Builder> 
       getChatBasicListBuilderList() {
    return getChatBasicListFieldBuilder().getBuilderList();
  }
  /**
   * The ownership flag tells the RepeatedFieldBuilder whether it may adopt the list directly or
   * must copy it first. Nulling chatBasicList_ leaves one owner.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder> 
      getChatBasicListFieldBuilder() {
    if (chatBasicListBuilder_ == null) {
      chatBasicListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder>(
              chatBasicList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      chatBasicList_ = null;
    }
    return chatBasicListBuilder_;
  }

}
