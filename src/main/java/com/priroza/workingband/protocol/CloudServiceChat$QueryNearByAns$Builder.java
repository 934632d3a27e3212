/*
 * Builds a QueryNearByAns message whose only field is a repeated list of stChatBasic entries. The
 * list lives in nearByList_ until a per-element builder is requested, and in the
 * RepeatedFieldBuilder nearByListBuilder_ after that. Every accessor and mutator branches on which
 * holder is live. Bit 0x1 of bitField0_ is not presence: it means nearByList_ is a private
 * ArrayList this builder may change. buildPartial hands the list to the message and drops that
 * bit, so the next edit copies the list first.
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

public final class CloudServiceChat$QueryNearByAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryNearByAns$Builder> implements
    CloudServiceChat$QueryNearByAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryNearByAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryNearByAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryNearByAns.class, CloudServiceChat$QueryNearByAns$Builder.class);
  }

  CloudServiceChat$QueryNearByAns$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any other parent object, null included, reaches the base class as null, and changes are then
   * reported to no parent.
   */
  CloudServiceChat$QueryNearByAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryNearByAns$Builder create() {
    return new CloudServiceChat$QueryNearByAns$Builder();
  }

  /**
   * On the plain path, restores the shared empty list and drops the mutable bit so the next add
   * copies it. With a field builder, the list is cleared inside that builder instead.
   */
  public CloudServiceChat$QueryNearByAns$Builder clear() {
    super.clear();
    if (nearByListBuilder_ == null) {
      nearByList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      nearByListBuilder_.clear();
    }
    return this;
  }

  /**
   * Goes through buildPartial, so no initialization check is made on the copy.
   */
  public CloudServiceChat$QueryNearByAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryNearByAns_descriptor;
  }

  public CloudServiceChat$QueryNearByAns getDefaultInstanceForType() {
    return CloudServiceChat$QueryNearByAns.getDefaultInstance();
  }

  public CloudServiceChat$QueryNearByAns build() {
    CloudServiceChat$QueryNearByAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message receives the same list object wrapped read-only. Clearing bit 0x1 forces any later
   * edit here to copy first, so changes made after building never show in the built message.
   */
  public CloudServiceChat$QueryNearByAns buildPartial() {
    CloudServiceChat$QueryNearByAns result = new CloudServiceChat$QueryNearByAns(this);
    int from_bitField0_ = bitField0_;
    if (nearByListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        nearByList_ = Collections.unmodifiableList(nearByList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.nearByList_ = nearByList_;
    } else {
      // With a field builder, the list is assembled from its child builders and messages.
      result.nearByList_ = nearByListBuilder_.build();
    }
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; every mutator must call ensureNearByListIsMutable
   * before changing it.
   */
  private List<CloudServiceBasicStruct$stChatBasic> nearByList_ =
    Collections.emptyList();
  /**
   * Copy-on-write: with bit 0x1 clear, the list may be shared, either the empty list or one
   * already given to a built message. Example: after buildPartial with 3 entries, the next add
   * copies those 3 into a new ArrayList and appends a 4th, while the built message keeps its 3.
   */
  private void ensureNearByListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      nearByList_ = new ArrayList<CloudServiceBasicStruct$stChatBasic>(nearByList_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getNearByListFieldBuilder runs; from then on it owns the elements and nearByList_
   * stays null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder> nearByListBuilder_;

  /**
   * Callers get a read-only view and must use the mutators to change the list.
   */
  public List<CloudServiceBasicStruct$stChatBasic> getNearByListList() {
    if (nearByListBuilder_ == null) {
      return Collections.unmodifiableList(nearByList_);
    } else {
      return nearByListBuilder_.getMessageList();
    }
  }
  public int getNearByListCount() {
    if (nearByListBuilder_ == null) {
      return nearByList_.size();
    } else {
      return nearByListBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count minus 1 throws from the underlying list or builder.
   */
  public CloudServiceBasicStruct$stChatBasic getNearByList(int index) {
    if (nearByListBuilder_ == null) {
      return nearByList_.get(index);
    } else {
      return nearByListBuilder_.getMessage(index);
    }
  }
  /**
   * Makes the list mutable before set, so a bad index still leaves a private copy behind when set
   * throws.
   */
  public CloudServiceChat$QueryNearByAns$Builder setNearByList(
      int index, CloudServiceBasicStruct$stChatBasic value) {
    if (nearByListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearByListIsMutable();
      nearByList_.set(index, value);
      onChanged();
    } else {
      nearByListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built now; later edits to it are not seen here.
   */
  public CloudServiceChat$QueryNearByAns$Builder setNearByList(
      int index, CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (nearByListBuilder_ == null) {
      ensureNearByListIsMutable();
      nearByList_.set(index, builderForValue.build());
      onChanged();
    } else {
      nearByListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Null is rejected on the plain path before the list is copied or changed.
   */
  public CloudServiceChat$QueryNearByAns$Builder addNearByList(CloudServiceBasicStruct$stChatBasic value) {
    if (nearByListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearByListIsMutable();
      nearByList_.add(value);
      onChanged();
    } else {
      nearByListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries up by one; index may equal the count to append.
   */
  public CloudServiceChat$QueryNearByAns$Builder addNearByList(
      int index, CloudServiceBasicStruct$stChatBasic value) {
    if (nearByListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearByListIsMutable();
      nearByList_.add(index, value);
      onChanged();
    } else {
      nearByListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceChat$QueryNearByAns$Builder addNearByList(
      CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (nearByListBuilder_ == null) {
      ensureNearByListIsMutable();
      nearByList_.add(builderForValue.build());
      onChanged();
    } else {
      nearByListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceChat$QueryNearByAns$Builder addNearByList(
      int index, CloudServiceBasicStruct$stChatBasic$Builder builderForValue) {
    if (nearByListBuilder_ == null) {
      ensureNearByListIsMutable();
      nearByList_.add(index, builderForValue.build());
      onChanged();
    } else {
      nearByListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends in iteration order through AbstractMessageLite.Builder.addAll into the now-private
   * list.
   */
  public CloudServiceChat$QueryNearByAns$Builder addAllNearByList(
      Iterable<? extends CloudServiceBasicStruct$stChatBasic> values) {
    if (nearByListBuilder_ == null) {
      ensureNearByListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, nearByList_);
      onChanged();
    } else {
      nearByListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops the mutable bit along with the contents, so the shared empty list is never written to.
   */
  public CloudServiceChat$QueryNearByAns$Builder clearNearByList() {
    if (nearByListBuilder_ == null) {
      nearByList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      nearByListBuilder_.clear();
    }
    return this;
  }
  /**
   * Later entries shift down by one; an out-of-range index throws.
   */
  public CloudServiceChat$QueryNearByAns$Builder removeNearByList(int index) {
    if (nearByListBuilder_ == null) {
      ensureNearByListIsMutable();
      nearByList_.remove(index);
      onChanged();
    } else {
      nearByListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode if needed; the returned child builder edits entry index in place, and its
   * changes show in the next build.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder getNearByListBuilder(
      int index) {
    return getNearByListFieldBuilder().getBuilder(index);
  }
  /**
   * Does not force builder mode; on the plain path the stored message itself is returned.
   */
  public CloudServiceBasicStruct$stChatBasicOrBuilder getNearByListOrBuilder(
      int index) {
    if (nearByListBuilder_ == null) {
      return nearByList_.get(index);  } else {
      return nearByListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stChatBasicOrBuilder> 
       getNearByListOrBuilderList() {
    if (nearByListBuilder_ != null) {
      return nearByListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(nearByList_);
    }
  }
  /**
   * Appends a default stChatBasic and returns its builder, switching the field to builder mode.
   */
  public CloudServiceBasicStruct$stChatBasic$Builder addNearByListBuilder() {
    return getNearByListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stChatBasic.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stChatBasic$Builder addNearByListBuilder(
      int index) {
    return getNearByListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stChatBasic.getDefaultInstance());
  }
  /**
   * Forces builder mode; the list holds one builder per entry.
   */
  public List<CloudServiceBasicStruct$stChatBasic$Builder> 
       getNearByListBuilderList() {
    return getNearByListFieldBuilder().getBuilderList();
  }
  /**
   * Created once. It is passed the current list together with bit 0x1, which tells it whether it
   * may change that list directly or must copy it first. nearByList_ is then nulled.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder> 
      getNearByListFieldBuilder() {
    if (nearByListBuilder_ == null) {
      nearByListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stChatBasic, CloudServiceBasicStruct$stChatBasic$Builder, CloudServiceBasicStruct$stChatBasicOrBuilder>(
              nearByList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      nearByList_ = null;
    }
    return nearByListBuilder_;
  }

}
