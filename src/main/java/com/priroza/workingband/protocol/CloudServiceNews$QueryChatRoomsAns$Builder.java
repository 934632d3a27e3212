/*
 * Collects an ordered list of stChatRoom messages and builds an immutable QueryChatRoomsAns that
 * holds them. While roomListBuilder_ is null the list sits in roomList_. After the first
 * nested-builder request it sits in a RepeatedFieldBuilder and roomList_ is null, so every list
 * method checks which store is live. Bit 0x1 of bitField0_ is the only flag, and it means
 * roomList_ is a private mutable copy. Writes copy the list on first use, and buildPartial freezes
 * it, clears the bit and shares it with the message. buildPartial assigns no bit field on the
 * result.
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

public final class CloudServiceNews$QueryChatRoomsAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryChatRoomsAns$Builder> implements
    CloudServiceNews$QueryChatRoomsAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryChatRoomsAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryChatRoomsAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryChatRoomsAns.class, CloudServiceNews$QueryChatRoomsAns$Builder.class);
  }

  CloudServiceNews$QueryChatRoomsAns$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * An argument that is not a SingleFieldBuilder leaves this builder without a parent to notify.
   */
  CloudServiceNews$QueryChatRoomsAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryChatRoomsAns$Builder create() {
    return new CloudServiceNews$QueryChatRoomsAns$Builder();
  }

  /**
   * Only the list is reset; in field-builder mode the existing RepeatedFieldBuilder is emptied and
   * kept.
   */
  public CloudServiceNews$QueryChatRoomsAns$Builder clear() {
    super.clear();
    if (roomListBuilder_ == null) {
      roomList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      roomListBuilder_.clear();
    }
    return this;
  }

  /**
   * Goes through buildPartial, so this builder's list becomes shared with the message built for
   * the copy, and the next write here copies it.
   */
  public CloudServiceNews$QueryChatRoomsAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryChatRoomsAns_descriptor;
  }

  public CloudServiceNews$QueryChatRoomsAns getDefaultInstanceForType() {
    return CloudServiceNews$QueryChatRoomsAns.getDefaultInstance();
  }

  /**
   * Fails only when the assembled message reports itself uninitialized; buildPartial alone never
   * checks.
   */
  public CloudServiceNews$QueryChatRoomsAns build() {
    CloudServiceNews$QueryChatRoomsAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceNews$QueryChatRoomsAns buildPartial() {
    CloudServiceNews$QueryChatRoomsAns result = new CloudServiceNews$QueryChatRoomsAns(this);
    int from_bitField0_ = bitField0_;
    // Freezes and shares the owned list instead of copying it. Example: after rooms R1 and R2 are
    // added, buildPartial wraps [R1, R2] and clears bit 0x1. A later removeRoomList(0) copies the
    // list to a new ArrayList and removes there. The message keeps [R1, R2] and the builder holds
    // [R2].
    if (roomListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        roomList_ = Collections.unmodifiableList(roomList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.roomList_ = roomList_;
    } else {
      result.roomList_ = roomListBuilder_.build();
    }
    onBuilt();
    return result;
  }

  /**
   * Only bit 0x1 is used, and it means roomList_ is an ArrayList owned by this builder.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, so a builder that never adds a room allocates
   * nothing.
   */
  private List<CloudServiceNews$stChatRoom> roomList_ =
    Collections.emptyList();
  /**
   * Every in-place write calls this first. When the bit is clear it copies the current contents
   * into a new ArrayList, which leaves any list shared with a built message untouched.
   */
  private void ensureRoomListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      roomList_ = new ArrayList<CloudServiceNews$stChatRoom>(roomList_);
      bitField0_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceNews$stChatRoom, CloudServiceNews$stChatRoom$Builder, CloudServiceNews$stChatRoomOrBuilder> roomListBuilder_;

  public List<CloudServiceNews$stChatRoom> getRoomListList() {
    if (roomListBuilder_ == null) {
      return Collections.unmodifiableList(roomList_);
    } else {
      return roomListBuilder_.getMessageList();
    }
  }
  /**
   * Reads whichever store is live; counting never switches modes.
   */
  public int getRoomListCount() {
    if (roomListBuilder_ == null) {
      return roomList_.size();
    } else {
      return roomListBuilder_.getCount();
    }
  }
  public CloudServiceNews$stChatRoom getRoomList(int index) {
    if (roomListBuilder_ == null) {
      return roomList_.get(index);
    } else {
      return roomListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at an existing index; the list does not grow.
   */
  public CloudServiceNews$QueryChatRoomsAns$Builder setRoomList(
      int index, CloudServiceNews$stChatRoom value) {
    if (roomListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoomListIsMutable();
      roomList_.set(index, value);
      onChanged();
    } else {
      roomListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceNews$QueryChatRoomsAns$Builder setRoomList(
      int index, CloudServiceNews$stChatRoom$Builder builderForValue) {
    if (roomListBuilder_ == null) {
      ensureRoomListIsMutable();
      roomList_.set(index, builderForValue.build());
      onChanged();
    } else {
      roomListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QueryChatRoomsAns$Builder addRoomList(CloudServiceNews$stChatRoom value) {
    if (roomListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoomListIsMutable();
      roomList_.add(value);
      onChanged();
    } else {
      roomListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceNews$QueryChatRoomsAns$Builder addRoomList(
      int index, CloudServiceNews$stChatRoom value) {
    if (roomListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoomListIsMutable();
      roomList_.add(index, value);
      onChanged();
    } else {
      roomListBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Appends a snapshot built from builderForValue now; later edits to that builder are not seen
   * here.
   */
  public CloudServiceNews$QueryChatRoomsAns$Builder addRoomList(
      CloudServiceNews$stChatRoom$Builder builderForValue) {
    if (roomListBuilder_ == null) {
      ensureRoomListIsMutable();
      roomList_.add(builderForValue.build());
      onChanged();
    } else {
      roomListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceNews$QueryChatRoomsAns$Builder addRoomList(
      int index, CloudServiceNews$stChatRoom$Builder builderForValue) {
    if (roomListBuilder_ == null) {
      ensureRoomListIsMutable();
      roomList_.add(index, builderForValue.build());
      onChanged();
    } else {
      roomListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In list mode the builder takes ownership of the list first, then appends values in iteration
   * order; in field-builder mode the RepeatedFieldBuilder appends them.
   */
  public CloudServiceNews$QueryChatRoomsAns$Builder addAllRoomList(
      Iterable<? extends CloudServiceNews$stChatRoom> values) {
    if (roomListBuilder_ == null) {
      ensureRoomListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, roomList_);
      onChanged();
    } else {
      roomListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops the owned list for the shared empty one and clears bit 0x1, so the next add starts a
   * fresh ArrayList.
   */
  public CloudServiceNews$QueryChatRoomsAns$Builder clearRoomList() {
    if (roomListBuilder_ == null) {
      roomList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      roomListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceNews$QueryChatRoomsAns$Builder removeRoomList(int index) {
    if (roomListBuilder_ == null) {
      ensureRoomListIsMutable();
      roomList_.remove(index);
      onChanged();
    } else {
      roomListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces field-builder mode. The returned builder is live, and its edits show up in the next
   * build.
   */
  public CloudServiceNews$stChatRoom$Builder getRoomListBuilder(
      int index) {
    return getRoomListFieldBuilder().getBuilder(index);
  }
  public CloudServiceNews$stChatRoomOrBuilder getRoomListOrBuilder(
      int index) {
    if (roomListBuilder_ == null) {
      return roomList_.get(index);  } else {
      return roomListBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * In field-builder mode the elements may be builders still being edited, hence the OrBuilder
   * element type.
   */
  public List<? extends CloudServiceNews$stChatRoomOrBuilder> 
       getRoomListOrBuilderList() {
    if (roomListBuilder_ != null) {
      return roomListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(roomList_);
    }
  }
  /**
   * Appends a default stChatRoom and returns its builder, so the caller fills the element in
   * place.
   */
  public CloudServiceNews$stChatRoom$Builder addRoomListBuilder() {
    return getRoomListFieldBuilder().addBuilder(
        CloudServiceNews$stChatRoom.getDefaultInstance());
  }
  public CloudServiceNews$stChatRoom$Builder addRoomListBuilder(
      int index) {
    return getRoomListFieldBuilder().addBuilder(
        index, CloudServiceNews$stChatRoom.getDefaultInstance());
  }
  public List<CloudServiceNews$stChatRoom$Builder> 
       getRoomListBuilderList() {
    return getRoomListFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder on first use from roomList_ and its ownership bit, so a list
   * shared with a built message is copied before any change. roomList_ is then null and must not
   * be read.
   */
  private RepeatedFieldBuilder<
      CloudServiceNews$stChatRoom, CloudServiceNews$stChatRoom$Builder, CloudServiceNews$stChatRoomOrBuilder> 
      getRoomListFieldBuilder() {
    if (roomListBuilder_ == null) {
      roomListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceNews$stChatRoom, CloudServiceNews$stChatRoom$Builder, CloudServiceNews$stChatRoomOrBuilder>(
              roomList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      roomList_ = null;
    }
    return roomListBuilder_;
  }

}
