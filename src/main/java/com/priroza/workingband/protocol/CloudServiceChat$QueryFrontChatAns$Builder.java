/*
 * Builds a QueryFrontChatAns message that carries one repeated list of stChatBasic entries. Plain
 * mode keeps the list in frontChatList_ with copy-on-write: a shared immutable list is copied into
 * an owned ArrayList before the first change, and bit 0x1 of bitField0_ marks that ownership.
 * Requesting any element builder moves the elements into a RepeatedFieldBuilder, and from then on
 * every accessor delegates to it. buildPartial freezes the owned list for the message and drops
 * ownership, so later edits copy first.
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

public final class CloudServiceChat$QueryFrontChatAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryFrontChatAns$Builder> implements
    CloudServiceChat$QueryFrontChatAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryFrontChatAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryFrontChatAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryFrontChatAns.class, CloudServiceChat$QueryFrontChatAns$Builder.class);
  }

  CloudServiceChat$QueryFrontChatAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$QueryFrontChatAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryFrontChatAns$Builder create() {
    return new CloudServiceChat$QueryFrontChatAns$Builder();
  }

  /**
   * Dropping the ownership bit along with swapping in the shared empty list keeps the invariant
   * that bit 0x1 is set only for a private ArrayList.
   */
  public CloudServiceChat$QueryFrontChatAns$Builder clear() {
    super.clear();
    if (frontChatListBuilder_ == null) {
      frontChatList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      frontChatListBuilder_.clear();
    }
    return this;
  }

  /**
   * The clone is filled from a built snapshot, so it never shares this builder's mutable list or
   * element builders.
   */
  public CloudServiceChat$QueryFrontChatAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryFrontChatAns_descriptor;
  }

  public CloudServiceChat$QueryFrontChatAns getDefaultInstanceForType() {
    return CloudServiceChat$QueryFrontChatAns.getDefaultInstance();
  }

  /**
   * Rejects a result whose isInitialized check fails. buildPartial returns it regardless.
   */
  public CloudServiceChat$QueryFrontChatAns build() {
    CloudServiceChat$QueryFrontChatAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Once wrapped and handed to the message, the list must not change, so the bit is cleared and
   * the next mutation copies. Example: with three owned elements, the message gets an unmodifiable
   * view of them, and a following removeFrontChatList(0) first copies all three into a new
   * ArrayList before removing one.
   */
  public CloudServiceChat$QueryFrontChatAns buildPartial() {
    CloudServiceChat$QueryFrontChatAns result = new CloudServiceChat$QueryFrontChatAns(this);
    int from_bitField0_ = bitField0_;
    if (frontChatListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        frontChatList_ = Collections.unmodifiableList(frontChatList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.frontChatList_ = frontChatList_;
    } else {
      result.frontChatList_ = frontChatListBuilder_.build();
    }
    onBuilt();
    return result;
  }

  /**
   * Only bit 0x1 is used. It means frontChatList_ is an ArrayList owned by this builder, not that
   * the field is present.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list, which must never be mutated. It is null while
   * frontChatListBuilder_ exists.
   */
  private List<CloudServiceBasicStruct$stChatBasic> frontChatList_ =
    Collections.emptyList();
  /**
   * Copies the current elements into a new ArrayList at most once per ownership period. Every
   * plain-mode mutator runs this first.
   */
  private void ensureFrontChatListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      frontChatList_ = new ArrayList<CloudServiceBasicStruct$stChatBasic>(frontChatList_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Once created, it stays in use until the builder is discarded. clearFrontChatList only empties
   * it.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder> frontChatListBuilder_;

  /**
   * Read-only wrapper, so callers cannot mutate the builder's list through the returned list.
   */
  public List<CloudServiceBasicStruct$stChatBasic> getFrontChatListList() {
    if (frontChatListBuilder_ == null) {
      return Collections.unmodifiableList(frontChatList_);
    } else {
      return frontChatListBuilder_.getMessageList();
    }
  }
  public int getFrontChatListCount() {
    if (frontChatListBuilder_ == null) {
      return frontChatList_.size();
    } else {
      return frontChatListBuilder_.getCount();
    }
  }
  /**
   * Valid indices are 0 to count minus 1. Others make the backing list throw
   * IndexOutOfBoundsException.
   */
  public CloudServiceBasicStruct$stChatBasic getFrontChatList(int index) {
    if (frontChatListBuilder_ == null) {
      return frontChatList_.get(index);
    } else {
      return frontChatListBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected up front in plain mode, before the list is copied or changed.
   */
  public CloudServiceChat$QueryFrontChatAns$Builder setFrontChatList(
      int index, CloudServiceBasicStruct$stChatBasic value) {
    if (frontChatListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFrontChatListIsMutable();
      frontChatList_.set(index, value);
      onChanged();
    } else {
      frontChatListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceChat$QueryFrontChatAns$Builder setFrontChatList(
      int index, CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (frontChatListBuilder_ == null) {
      ensureFrontChatListIsMutable();
      frontChatList_.set(index, builderForValue.build());
      onChanged();
    } else {
      frontChatListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end after ensuring ownership. Example: with count 2 the new entry gets index 2.
   */
  public CloudServiceChat$QueryFrontChatAns$Builder addFrontChatList(CloudServiceBasicStruct$stChatBasic value) {
    if (frontChatListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFrontChatListIsMutable();
      frontChatList_.add(value);
      onChanged();
    } else {
      frontChatListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * The index range is 0 to count inclusive. Passing the count appends.
   */
  public CloudServiceChat$QueryFrontChatAns$Builder addFrontChatList(
      int index, CloudServiceBasicStruct$stChatBasic value) {
    if (frontChatListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFrontChatListIsMutable();
      frontChatList_.add(index, value);
      onChanged();
    } else {
      frontChatListBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * The builder is built at call time, so the list stores a message snapshot, not the builder.
   */
  public CloudServiceChat$QueryFrontChatAns$Builder addFrontChatList(
      CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (frontChatListBuilder_ == null) {
      ensureFrontChatListIsMutable();
      frontChatList_.add(builderForValue.build());
      onChanged();
    } else {
      frontChatListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryFrontChatAns$Builder addFrontChatList(
      int index, CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (frontChatListBuilder_ == null) {
      ensureFrontChatListIsMutable();
      frontChatList_.add(index, builderForValue.build());
      onChanged();
    } else {
      frontChatListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies once if needed, then appends all values in iteration order, followed by a single change
   * notice.
   */
  public CloudServiceChat$QueryFrontChatAns$Builder addAllFrontChatList(
      Iterable<? extends CloudServiceBasicStruct$stChatBasic> values) {
    if (frontChatListBuilder_ == null) {
      ensureFrontChatListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, frontChatList_);
      onChanged();
    } else {
      frontChatListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the list instead of emptying it, because an ArrayList handed to a built message must
   * stay intact.
   */
  public CloudServiceChat$QueryFrontChatAns$Builder clearFrontChatList() {
    if (frontChatListBuilder_ == null) {
      frontChatList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      frontChatListBuilder_.clear();
    }
    return this;
  }
  /**
   * Elements after index shift left by one.
   */
  public CloudServiceChat$QueryFrontChatAns$Builder removeFrontChatList(int index) {
    if (frontChatListBuilder_ == null) {
      ensureFrontChatListIsMutable();
      frontChatList_.remove(index);
      onChanged();
    } else {
      frontChatListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to builder mode. Changes through the returned builder appear in later
   * builds.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder getFrontChatListBuilder(
      int index) {
    return getFrontChatListFieldBuilder().getBuilder(index);
  }
  /**
   * Avoids the switch to builder mode. In plain mode it returns the stored message itself.
   */
  public CloudServiceBasicStruct$stChatBasicOrBuilder getFrontChatListOrBuilder(
      int index) {
    if (frontChatListBuilder_ == null) {
      return frontChatList_.get(index);  } else {
      return frontChatListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stChatBasicOrBuilder> 
       getFrontChatListOrBuilderList() {
    if (frontChatListBuilder_ != null) {
      return frontChatListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(frontChatList_);
    }
  }
  /**
   * Adds a default stChatBasic at the end and returns a builder that edits it in place.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder addFrontChatListBuilder() {
    return getFrontChatListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stChatBasic.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stChatBasic$Builder addFrontChatListBuilder(
      int index) {
    return getFrontChatListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stChatBasic.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$stChatBasic$Builder> 
       getFrontChatListBuilderList() {
    return getFrontChatListFieldBuilder().getBuilderList();
  }
  /**
   * Passes the ownership flag so the RepeatedFieldBuilder knows whether it may take frontChatList_
   * as its own. It then nulls the field so the elements have a single holder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder> 
      getFrontChatListFieldBuilder() {
    if (frontChatListBuilder_ == null) {
      frontChatListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder>(
              frontChatList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      frontChatList_ = null;
    }
    return frontChatListBuilder_;
  }

}
