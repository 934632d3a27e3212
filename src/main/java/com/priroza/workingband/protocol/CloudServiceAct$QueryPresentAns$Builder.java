/*
 * Builds the answer message CloudServiceAct$QueryPresentAns, which holds a repeated list of
 * CloudServiceAct$stPresent items and two optional CloudServiceComm$OffSet fields, offSetFresh and
 * offSetMore. Each field has two storage modes: a plain value (presentList_, offSetFresh_,
 * offSetMore_) or a field builder created on first request for a nested builder. After the switch
 * the plain slot is null and every accessor routes through the builder. bitField0_ mixes two
 * meanings: bit 0x1 tracks whether presentList_ is a private mutable copy, while bits 0x2 and 0x4
 * record presence of the two offsets. buildPartial remaps those presence bits into the message's
 * own layout.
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

public final class CloudServiceAct$QueryPresentAns$Builder extends
    GeneratedMessage.Builder<CloudServiceAct$QueryPresentAns$Builder> implements
    CloudServiceAct$QueryPresentAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAct.internal_static_WBX_QueryPresentAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAct.internal_static_WBX_QueryPresentAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAct$QueryPresentAns.class, CloudServiceAct$QueryPresentAns$Builder.class);
  }

  CloudServiceAct$QueryPresentAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAct$QueryPresentAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAct$QueryPresentAns$Builder create() {
    return new CloudServiceAct$QueryPresentAns$Builder();
  }

  public CloudServiceAct$QueryPresentAns$Builder clear() {
    super.clear();
    // In plain mode the list goes back to the shared immutable empty list and loses its ownership
    // bit, so the next add copies first; in builder mode the RepeatedFieldBuilder empties itself.
    if (presentListBuilder_ == null) {
      presentList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      presentListBuilder_.clear();
    }
    // The presence bits 0x2 and 0x4 are cleared in both modes, since presence is tracked here and
    // not in the field builders.
    if (offSetFreshBuilder_ == null) {
      offSetFresh_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetFreshBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (offSetMoreBuilder_ == null) {
      offSetMore_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetMoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceAct$QueryPresentAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAct.internal_static_WBX_QueryPresentAns_descriptor;
  }

  public CloudServiceAct$QueryPresentAns getDefaultInstanceForType() {
    return CloudServiceAct$QueryPresentAns.getDefaultInstance();
  }

  public CloudServiceAct$QueryPresentAns build() {
    CloudServiceAct$QueryPresentAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceAct$QueryPresentAns buildPartial() {
    CloudServiceAct$QueryPresentAns result = new CloudServiceAct$QueryPresentAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // If the builder owns a mutable list, it is wrapped read-only, handed to the message, and the
    // ownership bit is dropped. The next mutation then copies instead of changing the list the
    // message now shares. Example: add A, buildPartial (message sees [A]), add B;
    // ensurePresentListIsMutable copies [A] into a new list, giving the builder [A, B] while the
    // message keeps [A].
    if (presentListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        presentList_ = Collections.unmodifiableList(presentList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.presentList_ = presentList_;
    } else {
      result.presentList_ = presentListBuilder_.build();
    }
    // Builder bits shift down one place in the message because the list needs no presence bit
    // there. Example: builder bitField0_ 0b110 (both offsets set) becomes message bitField0_
    // 0b011.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    if (offSetFreshBuilder_ == null) {
      result.offSetFresh_ = offSetFresh_;
    } else {
      result.offSetFresh_ = offSetFreshBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    if (offSetMoreBuilder_ == null) {
      result.offSetMore_ = offSetMore_;
    } else {
      result.offSetMore_ = offSetMoreBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means presentList_ is this builder's own ArrayList; bit 0x2 marks offSetFresh as set
   * and bit 0x4 marks offSetMore as set.
   */
  private int bitField0_;

  /**
   * Starts as the immutable empty list and is replaced by an ArrayList only when first mutated, so
   * a builder that never adds items allocates no list.
   */
  private List<CloudServiceAct$stPresent> presentList_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard that every plain-mode mutation calls first; it copies the current contents
   * into a new ArrayList and claims ownership through bit 0x1.
   */
  private void ensurePresentListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      presentList_ = new ArrayList<CloudServiceAct$stPresent>(presentList_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until a nested element builder is requested; after that it holds the whole list and
   * presentList_ is null.
   */
  private RepeatedFieldBuilder<
      CloudServiceAct$stPresent, CloudServiceAct$stPresent$Builder, CloudServiceAct$stPresentOrBuilder> presentListBuilder_;

  public List<CloudServiceAct$stPresent> getPresentListList() {
    if (presentListBuilder_ == null) {
      // Callers get a read-only view, so the list cannot be changed without going through the
      // builder's methods and onChanged.
      return Collections.unmodifiableList(presentList_);
    } else {
      return presentListBuilder_.getMessageList();
    }
  }
  public int getPresentListCount() {
    if (presentListBuilder_ == null) {
      return presentList_.size();
    } else {
      return presentListBuilder_.getCount();
    }
  }
  public CloudServiceAct$stPresent getPresentList(int index) {
    if (presentListBuilder_ == null) {
      // An index outside 0..count-1 fails with the list's IndexOutOfBoundsException.
      return presentList_.get(index);
    } else {
      return presentListBuilder_.getMessage(index);
    }
  }
  public CloudServiceAct$QueryPresentAns$Builder setPresentList(
      int index, CloudServiceAct$stPresent value) {
    if (presentListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePresentListIsMutable();
      // The list is made mutable before the set, so the replaced element never changes a list that
      // an earlier built message still shares.
      presentList_.set(index, value);
      onChanged();
    } else {
      presentListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder setPresentList(
      int index, CloudServiceAct$stPresent$Builder builderForValue) {
    if (presentListBuilder_ == null) {
      ensurePresentListIsMutable();
      // Builds the given element builder right away, so later edits to it do not reach this list;
      // a null builder fails when build is called.
      presentList_.set(index, builderForValue.build());
      onChanged();
    } else {
      presentListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder addPresentList(CloudServiceAct$stPresent value) {
    if (presentListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePresentListIsMutable();
      presentList_.add(value);
      onChanged();
    } else {
      presentListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder addPresentList(
      int index, CloudServiceAct$stPresent value) {
    if (presentListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePresentListIsMutable();
      presentList_.add(index, value);
      onChanged();
    } else {
      presentListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder addPresentList(
      CloudServiceAct$stPresent$Builder builderForValue) {
    if (presentListBuilder_ == null) {
      ensurePresentListIsMutable();
      presentList_.add(builderForValue.build());
      onChanged();
    } else {
      presentListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder addPresentList(
      int index, CloudServiceAct$stPresent$Builder builderForValue) {
    if (presentListBuilder_ == null) {
      ensurePresentListIsMutable();
      presentList_.add(index, builderForValue.build());
      onChanged();
    } else {
      presentListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder addAllPresentList(
      Iterable<? extends CloudServiceAct$stPresent> values) {
    if (presentListBuilder_ == null) {
      ensurePresentListIsMutable();
      // Makes the list mutable once, then appends the elements in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, presentList_);
      onChanged();
    } else {
      presentListBuilder_.addAllMessages(values);
    }
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder clearPresentList() {
    if (presentListBuilder_ == null) {
      // Unlike removal, clearing drops ownership and shares the immutable empty list instead of
      // emptying the current one.
      presentList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      presentListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder removePresentList(int index) {
    if (presentListBuilder_ == null) {
      ensurePresentListIsMutable();
      // Removal copies first when the list is shared, so removing from a freshly built state does
      // not alter the built message.
      presentList_.remove(index);
      onChanged();
    } else {
      presentListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the list permanently into field-builder mode, and the index must already
   * exist.
   */
  public CloudServiceAct$stPresent$Builder getPresentListBuilder(
      int index) {
    return getPresentListFieldBuilder().getBuilder(index);
  }
  public CloudServiceAct$stPresentOrBuilder getPresentListOrBuilder(
      int index) {
    if (presentListBuilder_ == null) {
      // In plain mode the stored message itself is returned, since a message is its own read-only
      // view.
      return presentList_.get(index);  } else {
      return presentListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceAct$stPresentOrBuilder> 
       getPresentListOrBuilderList() {
    if (presentListBuilder_ != null) {
      return presentListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(presentList_);
    }
  }
  /**
   * Appends a builder seeded from the default instance and returns it; edits to it appear in the
   * list at the next build.
   */
  public CloudServiceAct$stPresent$Builder addPresentListBuilder() {
    return getPresentListFieldBuilder().addBuilder(
        CloudServiceAct$stPresent.getDefaultInstance());
  }
  public CloudServiceAct$stPresent$Builder addPresentListBuilder(
      int index) {
    return getPresentListFieldBuilder().addBuilder(
        index, CloudServiceAct$stPresent.getDefaultInstance());
  }
  public List<CloudServiceAct$stPresent$Builder> 
       getPresentListBuilderList() {
    return getPresentListFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      CloudServiceAct$stPresent, CloudServiceAct$stPresent$Builder, CloudServiceAct$stPresentOrBuilder> 
      getPresentListFieldBuilder() {
    // The current list and its ownership flag are passed on, so the RepeatedFieldBuilder knows
    // whether it may reuse the list or must copy before changing it.
    if (presentListBuilder_ == null) {
      presentListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceAct$stPresent, CloudServiceAct$stPresent$Builder, CloudServiceAct$stPresentOrBuilder>(
              presentList_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      // Nulling the plain slot makes the field builder the single source of truth for the list
      // from this point on.
      presentList_ = null;
    }
    return presentListBuilder_;
  }

  /**
   * Starts as the default instance, which mergeOffSetFresh checks by identity to tell an unset
   * field from a real value.
   */
  private CloudServiceComm$OffSet offSetFresh_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetFreshBuilder_;
  public boolean hasOffSetFresh() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$OffSet getOffSetFresh() {
    if (offSetFreshBuilder_ == null) {
      return offSetFresh_;
    } else {
      return offSetFreshBuilder_.getMessage();
    }
  }
  public CloudServiceAct$QueryPresentAns$Builder setOffSetFresh(CloudServiceComm$OffSet value) {
    if (offSetFreshBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetFresh_ = value;
      onChanged();
    } else {
      offSetFreshBuilder_.setMessage(value);
    }
    // Presence is set in both modes, since the field builder does not track it.
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder setOffSetFresh(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetFreshBuilder_ == null) {
      offSetFresh_ = builderForValue.build();
      onChanged();
    } else {
      offSetFreshBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder mergeOffSetFresh(CloudServiceComm$OffSet value) {
    if (offSetFreshBuilder_ == null) {
      // A merge happens only when the field is marked present and holds a non-default value;
      // otherwise the argument simply replaces the field. For example, after clearOffSetFresh a
      // merge stores the given OffSet unchanged.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          offSetFresh_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offSetFresh_ =
          CloudServiceComm$OffSet.newBuilder(offSetFresh_).mergeFrom(value).buildPartial();
      } else {
        offSetFresh_ = value;
      }
      onChanged();
    } else {
      offSetFreshBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder clearOffSetFresh() {
    if (offSetFreshBuilder_ == null) {
      offSetFresh_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetFreshBuilder_.clear();
    }
    // Clearing bit 0x2 makes buildPartial leave out the message's bit 0x1, even though a default
    // value is still copied into it.
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CloudServiceComm$OffSet$Builder getOffSetFreshBuilder() {
    // The field is marked present as soon as the builder is requested, even if the caller never
    // edits it.
    bitField0_ |= 0x00000002;
    onChanged();
    return getOffSetFreshFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getOffSetFreshOrBuilder() {
    if (offSetFreshBuilder_ != null) {
      return offSetFreshBuilder_.getMessageOrBuilder();
    } else {
      return offSetFresh_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffSetFreshFieldBuilder() {
    if (offSetFreshBuilder_ == null) {
      // Seeded with getOffSetFresh while offSetFresh_ still holds the value; the slot is nulled
      // only after this.
      offSetFreshBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffSetFresh(),
              getParentForChildren(),
              isClean());
      offSetFresh_ = null;
    }
    return offSetFreshBuilder_;
  }

  /**
   * Same two-mode storage as offSetFresh, but guarded by presence bit 0x4, which buildPartial maps
   * to the message's bit 0x2.
   */
  private CloudServiceComm$OffSet offSetMore_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetMoreBuilder_;
  public boolean hasOffSetMore() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceComm$OffSet getOffSetMore() {
    if (offSetMoreBuilder_ == null) {
      return offSetMore_;
    } else {
      return offSetMoreBuilder_.getMessage();
    }
  }
  public CloudServiceAct$QueryPresentAns$Builder setOffSetMore(CloudServiceComm$OffSet value) {
    if (offSetMoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetMore_ = value;
      onChanged();
    } else {
      offSetMoreBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder setOffSetMore(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetMoreBuilder_ == null) {
      offSetMore_ = builderForValue.build();
      onChanged();
    } else {
      offSetMoreBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder mergeOffSetMore(CloudServiceComm$OffSet value) {
    if (offSetMoreBuilder_ == null) {
      // Field-level merging needs both bit 0x4 and a non-default current value; in any other case
      // the incoming value replaces the field.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          offSetMore_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offSetMore_ =
          CloudServiceComm$OffSet.newBuilder(offSetMore_).mergeFrom(value).buildPartial();
      } else {
        offSetMore_ = value;
      }
      onChanged();
    } else {
      offSetMoreBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceAct$QueryPresentAns$Builder clearOffSetMore() {
    if (offSetMoreBuilder_ == null) {
      offSetMore_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetMoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public CloudServiceComm$OffSet$Builder getOffSetMoreBuilder() {
    // Sets bit 0x4 before handing out the nested builder, so hasOffSetMore becomes true
    // immediately.
    bitField0_ |= 0x00000004;
    onChanged();
    return getOffSetMoreFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getOffSetMoreOrBuilder() {
    if (offSetMoreBuilder_ != null) {
      return offSetMoreBuilder_.getMessageOrBuilder();
    } else {
      return offSetMore_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffSetMoreFieldBuilder() {
    if (offSetMoreBuilder_ == null) {
      // The field builder takes over the current value, and offSetMore_ is nulled right after, so
      // no accessor reads a stale plain copy.
      offSetMoreBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffSetMore(),
              getParentForChildren(),
              isClean());
      offSetMore_ = null;
    }
    return offSetMoreBuilder_;
  }

}
