/*
 * Builds a QueryMyApplyAns from a repeated list of stApply entries and an int totalNum. In the
 * builder, bit 0x1 of bitField0_ marks applyList_ as a private mutable copy, and bit 0x2 marks
 * totalNum as set. The list is copied on its first write. Once element builders are requested, it
 * moves into a RepeatedFieldBuilder and applyList_ becomes null. buildPartial freezes the list for
 * the message and renumbers presence, so totalNum's bit 0x2 here becomes bit 0x1 in the result.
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

public final class CloudServiceMine$QueryMyApplyAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryMyApplyAns$Builder> implements
    CloudServiceMine$QueryMyApplyAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryMyApplyAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryMyApplyAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryMyApplyAns.class, CloudServiceMine$QueryMyApplyAns$Builder.class);
  }

  CloudServiceMine$QueryMyApplyAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryMyApplyAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryMyApplyAns$Builder create() {
    return new CloudServiceMine$QueryMyApplyAns$Builder();
  }

  /**
   * A plain list is replaced by the shared empty list rather than emptied, because a built message
   * may share it; a live field builder is cleared in place.
   */
  public CloudServiceMine$QueryMyApplyAns$Builder clear() {
    super.clear();
    if (applyListBuilder_ == null) {
      applyList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      applyListBuilder_.clear();
    }
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies through a partial message, so element builders obtained here do not carry over.
   */
  public CloudServiceMine$QueryMyApplyAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryMyApplyAns_descriptor;
  }

  public CloudServiceMine$QueryMyApplyAns getDefaultInstanceForType() {
    return CloudServiceMine$QueryMyApplyAns.getDefaultInstance();
  }

  /**
   * Rejects a result that fails isInitialized; buildPartial returns it unchecked.
   */
  public CloudServiceMine$QueryMyApplyAns build() {
    CloudServiceMine$QueryMyApplyAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceMine$QueryMyApplyAns buildPartial() {
    CloudServiceMine$QueryMyApplyAns result = new CloudServiceMine$QueryMyApplyAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The owned list is wrapped read-only and handed to the message, and bit 0x1 is cleared so the
    // next edit here copies it rather than changing the message's list.
    if (applyListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        applyList_ = Collections.unmodifiableList(applyList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.applyList_ = applyList_;
    } else {
      result.applyList_ = applyListBuilder_.build();
    }
    // Presence is renumbered because the list takes no presence bit in the message. A builder mask
    // of 0x3 (owned list, totalNum set) gives a message mask of 0x1, and a mask of 0x1 gives 0.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.totalNum_ = totalNum_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * 0x1 means applyList_ is owned and mutable; 0x2 means totalNum was set.
   */
  private int bitField0_;

  private List<CloudServiceBasicStruct$stApply> applyList_ =
    Collections.emptyList();
  /**
   * While bit 0x1 is clear, the list may be the shared empty list or one held by a built message.
   * So it is copied into a new ArrayList before any change, and the bit is set so later edits work
   * in place.
   */
  private void ensureApplyListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      applyList_ = new ArrayList<CloudServiceBasicStruct$stApply>(applyList_);
      bitField0_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stApply, CloudServiceBasicStruct$stApply$Builder, CloudServiceBasicStruct$stApplyOrBuilder> applyListBuilder_;

  /**
   * Returns a read-only view that follows in-place edits while the list is owned, but not after
   * applyList_ is replaced by a copy or by the field builder.
   */
  public List<CloudServiceBasicStruct$stApply> getApplyListList() {
    if (applyListBuilder_ == null) {
      return Collections.unmodifiableList(applyList_);
    } else {
      return applyListBuilder_.getMessageList();
    }
  }
  /**
   * The count comes from the field builder once it exists, because applyList_ is then null.
   */
  public int getApplyListCount() {
    if (applyListBuilder_ == null) {
      return applyList_.size();
    } else {
      return applyListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$stApply getApplyList(int index) {
    if (applyListBuilder_ == null) {
      return applyList_.get(index);
    } else {
      return applyListBuilder_.getMessage(index);
    }
  }
  /**
   * index must name an existing element, from 0 to count minus one; null is rejected only on the
   * plain-list path.
   */
  public CloudServiceMine$QueryMyApplyAns$Builder setApplyList(
      int index, CloudServiceBasicStruct$stApply value) {
    if (applyListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplyListIsMutable();
      applyList_.set(index, value);
      onChanged();
    } else {
      applyListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at once, so later edits to it leave the stored entry unchanged.
   */
  public CloudServiceMine$QueryMyApplyAns$Builder setApplyList(
      int index, CloudServiceBasicStruct$stApply$Builder builderForValue) {
    if (applyListBuilder_ == null) {
      ensureApplyListIsMutable();
      applyList_.set(index, builderForValue.build());
      onChanged();
    } else {
      applyListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryMyApplyAns$Builder addApplyList(CloudServiceBasicStruct$stApply value) {
    if (applyListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplyListIsMutable();
      applyList_.add(value);
      onChanged();
    } else {
      applyListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before index, which may be from 0 to count; an index equal to count appends.
   */
  public CloudServiceMine$QueryMyApplyAns$Builder addApplyList(
      int index, CloudServiceBasicStruct$stApply value) {
    if (applyListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplyListIsMutable();
      applyList_.add(index, value);
      onChanged();
    } else {
      applyListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceMine$QueryMyApplyAns$Builder addApplyList(
      CloudServiceBasicStruct$stApply$Builder builderForValue) {
    if (applyListBuilder_ == null) {
      ensureApplyListIsMutable();
      applyList_.add(builderForValue.build());
      onChanged();
    } else {
      applyListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryMyApplyAns$Builder addApplyList(
      int index, CloudServiceBasicStruct$stApply$Builder builderForValue) {
    if (applyListBuilder_ == null) {
      ensureApplyListIsMutable();
      applyList_.add(index, builderForValue.build());
      onChanged();
    } else {
      applyListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The list is made mutable before the library helper appends each value, because it may still be
   * the shared empty list.
   */
  public CloudServiceMine$QueryMyApplyAns$Builder addAllApplyList(
      Iterable<? extends CloudServiceBasicStruct$stApply> values) {
    if (applyListBuilder_ == null) {
      ensureApplyListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, applyList_);
      onChanged();
    } else {
      applyListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops the ownership bit together with the list, so the next write allocates a fresh copy.
   */
  public CloudServiceMine$QueryMyApplyAns$Builder clearApplyList() {
    if (applyListBuilder_ == null) {
      applyList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      applyListBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a shared list before removing, so a message built earlier keeps all its entries.
   */
  public CloudServiceMine$QueryMyApplyAns$Builder removeApplyList(int index) {
    if (applyListBuilder_ == null) {
      ensureApplyListIsMutable();
      applyList_.remove(index);
      onChanged();
    } else {
      applyListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list for good into field-builder mode; after this, the plain-list branch of each
   * method is skipped.
   */
  public CloudServiceBasicStruct$stApply$Builder getApplyListBuilder(
      int index) {
    return getApplyListFieldBuilder().getBuilder(index);
  }
  /**
   * Returns either a stored message or a live builder's view, depending on the mode.
   */
  public CloudServiceBasicStruct$stApplyOrBuilder getApplyListOrBuilder(
      int index) {
    if (applyListBuilder_ == null) {
      return applyList_.get(index);  } else {
      return applyListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$stApplyOrBuilder> 
       getApplyListOrBuilderList() {
    if (applyListBuilder_ != null) {
      return applyListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(applyList_);
    }
  }
  /**
   * Appends a default stApply and returns its builder; the entry ends up with whatever is set on
   * that builder before build.
   */
  public CloudServiceBasicStruct$stApply$Builder addApplyListBuilder() {
    return getApplyListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$stApply.getDefaultInstance());
  }
  public CloudServiceBasicStruct$stApply$Builder addApplyListBuilder(
      int index) {
    return getApplyListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$stApply.getDefaultInstance());
  }
  /**
   * Also forces field-builder mode, and returns builders for every current entry.
   */
  public List<CloudServiceBasicStruct$stApply$Builder> 
       getApplyListBuilderList() {
    return getApplyListFieldBuilder().getBuilderList();
  }
  /**
   * The ownership flag tells the RepeatedFieldBuilder whether applyList_ may be changed in place
   * or has to be copied first. applyList_ is then set to null so no method can read a stale list.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$stApply, CloudServiceBasicStruct$stApply$Builder, CloudServiceBasicStruct$stApplyOrBuilder> 
      getApplyListFieldBuilder() {
    if (applyListBuilder_ == null) {
      applyListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$stApply, CloudServiceBasicStruct$stApply$Builder, CloudServiceBasicStruct$stApplyOrBuilder>(
              applyList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      applyList_ = null;
    }
    return applyListBuilder_;
  }

  private int totalNum_ ;
  public boolean hasTotalNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTotalNum() {
    return totalNum_;
  }
  /**
   * Marks totalNum present even when value is 0, so the built message still reports hasTotalNum
   * true.
   */
  public CloudServiceMine$QueryMyApplyAns$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000002;
    totalNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryMyApplyAns$Builder clearTotalNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalNum_ = 0;
    onChanged();
    return this;
  }

}
