/*
 * Assembles an AddPingReply, whose only field is a repeated list of stReply messages. The list is
 * stored in one of two modes. At first it is a plain List in replyList_, where bit 0x1 of
 * bitField0_ means the list is a private ArrayList this builder may change. Once any nested
 * element builder is requested, the elements move into a RepeatedFieldBuilder in
 * replyListBuilder_, and replyList_ is set to null. Every accessor branches on replyListBuilder_
 * being null. No shown code sets replyListBuilder_ back to null, so the switch to builder mode is
 * permanent for this instance.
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

public final class CloudServicePing$AddPingReply$Builder extends
    GeneratedMessage.Builder<CloudServicePing$AddPingReply$Builder> implements
    CloudServicePing$AddPingReplyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServicePing.internal_static_WBX_AddPingReply_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServicePing.internal_static_WBX_AddPingReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServicePing$AddPingReply.class, CloudServicePing$AddPingReply$Builder.class);
  }

  CloudServicePing$AddPingReply$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServicePing$AddPingReply$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServicePing$AddPingReply$Builder create() {
    return new CloudServicePing$AddPingReply$Builder();
  }

  /**
   * In list mode this falls back to the shared empty list and drops the ownership bit. In builder
   * mode it empties the RepeatedFieldBuilder but stays in builder mode.
   */
  public CloudServicePing$AddPingReply$Builder clear() {
    super.clear();
    if (replyListBuilder_ == null) {
      replyList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      replyListBuilder_.clear();
    }
    return this;
  }

  public CloudServicePing$AddPingReply$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServicePing.internal_static_WBX_AddPingReply_descriptor;
  }

  public CloudServicePing$AddPingReply getDefaultInstanceForType() {
    return CloudServicePing$AddPingReply.getDefaultInstance();
  }

  public CloudServicePing$AddPingReply build() {
    CloudServicePing$AddPingReply result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * In list mode, the list is wrapped read-only and the ownership bit is cleared before it is
   * handed to the message. That way the next edit here copies the list instead of changing the one
   * the message now holds.
   */
  public CloudServicePing$AddPingReply buildPartial() {
    CloudServicePing$AddPingReply result = new CloudServicePing$AddPingReply(this);
    int from_bitField0_ = bitField0_;
    if (replyListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, after two addReplyList calls the bit is set and replyList_ is an ArrayList
        // of 2. buildPartial wraps it and clears the bit. A third add then copies into a new
        // ArrayList of 3, and the built message still sees 2.
        replyList_ = Collections.unmodifiableList(replyList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.replyList_ = replyList_;
    } else {
      result.replyList_ = replyListBuilder_.build();
    }
    onBuilt();
    return result;
  }

  /**
   * Only bit 0x1 is used. It means replyList_ is an ArrayList that this builder created and may
   * mutate in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list. Every mutation has to go through
   * ensureReplyListIsMutable first.
   */
  private List<CloudServicePing$stReply> replyList_ =
    Collections.emptyList();
  /**
   * Copy-on-write step: when the ownership bit is clear, the current elements are copied into a
   * new ArrayList and the bit is set. Later calls are then no-ops until buildPartial or a clear
   * drops the bit again.
   */
  private void ensureReplyListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      replyList_ = new ArrayList<CloudServicePing$stReply>(replyList_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Stays null until getReplyListFieldBuilder runs. From then on it is the only holder of the
   * elements.
   */
  private RepeatedFieldBuilder<
      CloudServicePing$stReply, CloudServicePing$stReply$Builder, CloudServicePing$stReplyOrBuilder> replyListBuilder_;

  /**
   * List mode returns a read-only view, so callers cannot mutate the list without going through
   * ensureReplyListIsMutable.
   */
  public List<CloudServicePing$stReply> getReplyListList() {
    if (replyListBuilder_ == null) {
      return Collections.unmodifiableList(replyList_);
    } else {
      return replyListBuilder_.getMessageList();
    }
  }
  public int getReplyListCount() {
    if (replyListBuilder_ == null) {
      return replyList_.size();
    } else {
      return replyListBuilder_.getCount();
    }
  }
  public CloudServicePing$stReply getReplyList(int index) {
    if (replyListBuilder_ == null) {
      return replyList_.get(index);
    } else {
      return replyListBuilder_.getMessage(index);
    }
  }
  /**
   * The index must already exist, because List.set throws otherwise. The null check runs only in
   * list mode; in builder mode the value goes straight to the RepeatedFieldBuilder.
   */
  public CloudServicePing$AddPingReply$Builder setReplyList(
      int index, CloudServicePing$stReply value) {
    if (replyListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplyListIsMutable();
      replyList_.set(index, value);
      onChanged();
    } else {
      replyListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The element stored is the message built from builderForValue at the time of this call. A null
   * builderForValue throws when build is called on it.
   */
  public CloudServicePing$AddPingReply$Builder setReplyList(
      int index, CloudServicePing$stReply$Builder builderForValue) {
    if (replyListBuilder_ == null) {
      ensureReplyListIsMutable();
      replyList_.set(index, builderForValue.build());
      onChanged();
    } else {
      replyListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end. A null value is rejected in list mode before the list is copied or
   * changed.
   */
  public CloudServicePing$AddPingReply$Builder addReplyList(CloudServicePing$stReply value) {
    if (replyListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplyListIsMutable();
      replyList_.add(value);
      onChanged();
    } else {
      replyListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements up by one. Index may equal the current size, which
   * appends.
   */
  public CloudServicePing$AddPingReply$Builder addReplyList(
      int index, CloudServicePing$stReply value) {
    if (replyListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReplyListIsMutable();
      replyList_.add(index, value);
      onChanged();
    } else {
      replyListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServicePing$AddPingReply$Builder addReplyList(
      CloudServicePing$stReply$Builder builderForValue) {
    if (replyListBuilder_ == null) {
      ensureReplyListIsMutable();
      replyList_.add(builderForValue.build());
      onChanged();
    } else {
      replyListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServicePing$AddPingReply$Builder addReplyList(
      int index, CloudServicePing$stReply$Builder builderForValue) {
    if (replyListBuilder_ == null) {
      ensureReplyListIsMutable();
      replyList_.add(index, builderForValue.build());
      onChanged();
    } else {
      replyListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The list is made private first, then every element of values is appended in iteration order,
   * and one onChanged call covers the whole batch.
   */
  public CloudServicePing$AddPingReply$Builder addAllReplyList(
      Iterable<? extends CloudServicePing$stReply> values) {
    if (replyListBuilder_ == null) {
      ensureReplyListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, replyList_);
      onChanged();
    } else {
      replyListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Unlike clear, this calls onChanged in list mode. In builder mode it stays in builder mode with
   * no elements.
   */
  public CloudServicePing$AddPingReply$Builder clearReplyList() {
    if (replyListBuilder_ == null) {
      replyList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      replyListBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index and shifts later elements down by one. An index outside the list
   * throws.
   */
  public CloudServicePing$AddPingReply$Builder removeReplyList(int index) {
    if (replyListBuilder_ == null) {
      ensureReplyListIsMutable();
      replyList_.remove(index);
      onChanged();
    } else {
      replyListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this forces builder mode for the rest of this builder's life, even when only one
   * element is wanted.
   */
  public CloudServicePing$stReply$Builder getReplyListBuilder(
      int index) {
    return getReplyListFieldBuilder().getBuilder(index);
  }
  /**
   * In list mode the result is the stored message. In builder mode it may be a live element
   * builder that reflects later edits.
   */
  public CloudServicePing$stReplyOrBuilder getReplyListOrBuilder(
      int index) {
    if (replyListBuilder_ == null) {
      return replyList_.get(index);  } else {
      return replyListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServicePing$stReplyOrBuilder> 
       getReplyListOrBuilderList() {
    if (replyListBuilder_ != null) {
      return replyListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(replyList_);
    }
  }
  /**
   * Appends a default stReply and returns the builder that edits that new element in place.
   */
  public CloudServicePing$stReply$Builder addReplyListBuilder() {
    return getReplyListFieldBuilder().addBuilder(
        CloudServicePing$stReply.getDefaultInstance());
  }
  public CloudServicePing$stReply$Builder addReplyListBuilder(
      int index) {
    return getReplyListFieldBuilder().addBuilder(
        index, CloudServicePing$stReply.getDefaultInstance());
  }
  public List<CloudServicePing$stReply$Builder> 
       getReplyListBuilderList() {
    return getReplyListFieldBuilder().getBuilderList();
  }
  /**
   * Converts to builder mode on first use. The ownership bit tells the RepeatedFieldBuilder
   * whether it may mutate the list it receives, and getParentForChildren lets nested edits notify
   * this builder. replyList_ is then nulled, and because every accessor checks replyListBuilder_
   * first, that field is not read again.
   */
  private RepeatedFieldBuilder<
      CloudServicePing$stReply, CloudServicePing$stReply$Builder, CloudServicePing$stReplyOrBuilder> 
      getReplyListFieldBuilder() {
    if (replyListBuilder_ == null) {
      replyListBuilder_ = new RepeatedFieldBuilder<
          CloudServicePing$stReply, CloudServicePing$stReply$Builder, CloudServicePing$stReplyOrBuilder>(
              replyList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      replyList_ = null;
    }
    return replyListBuilder_;
  }

}
