/*
 * Collects the fields of a MsgModule message (two int counters, a repeated list of MsgSummary
 * entries and an optional OffSet) and turns them into an immutable CloudServiceMsg$MsgModule
 * through buildPartial or build. The list and the OffSet each live either as a plain value or
 * inside a lazily created protobuf field builder. Once that field builder exists, every accessor
 * for the field goes through it and the plain field is set to null. The private bitField0_ is
 * shared by all mutators, and each mutator calls onChanged so that an enclosing builder learns of
 * the edit.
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

public final class CloudServiceMsg$MsgModule$Builder extends
    GeneratedMessage.Builder<CloudServiceMsg$MsgModule$Builder> implements
    CloudServiceMsg$MsgModuleOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMsg.internal_static_WBX_MsgModule_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMsg.internal_static_WBX_MsgModule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMsg$MsgModule.class, CloudServiceMsg$MsgModule$Builder.class);
  }

  CloudServiceMsg$MsgModule$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMsg$MsgModule$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMsg$MsgModule$Builder create() {
    return new CloudServiceMsg$MsgModule$Builder();
  }

  /**
   * Resets every field to its default and drops all presence bits. The list is replaced by the
   * shared empty list and its ownership bit is cleared, or, when a field builder already owns the
   * list, that builder is emptied instead; backOffSet follows the same split. The field builders
   * themselves are kept, so later calls still route through them.
   */
  public CloudServiceMsg$MsgModule$Builder clear() {
    super.clear();
    num_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    allNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (msgSummaryListBuilder_ == null) {
      msgSummaryList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      msgSummaryListBuilder_.clear();
    }
    if (backOffSetBuilder_ == null) {
      backOffSet_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      backOffSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies by building a partial snapshot and merging it into a fresh builder, so the clone shares
   * no mutable list or nested builder with this one.
   */
  public CloudServiceMsg$MsgModule$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMsg.internal_static_WBX_MsgModule_descriptor;
  }

  public CloudServiceMsg$MsgModule getDefaultInstanceForType() {
    return CloudServiceMsg$MsgModule.getDefaultInstance();
  }

  public CloudServiceMsg$MsgModule build() {
    CloudServiceMsg$MsgModule result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies values into a new message and translates presence bits, which are numbered differently
   * on the two sides: the builder uses 0x4 for list ownership, so backOffSet's 0x8 becomes 0x4 in
   * the message. For example, a builder with num, allNum and backOffSet set holds 0x0B (plus 0x4
   * if the list was copied) and yields a message bitField0_ of 0x07. num and allNum are copied
   * even when unset, carrying their zero defaults.
   */
  public CloudServiceMsg$MsgModule buildPartial() {
    CloudServiceMsg$MsgModule result = new CloudServiceMsg$MsgModule(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.num_ = num_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.allNum_ = allNum_;
    if (msgSummaryListBuilder_ == null) {
      // Freezes the list and clears the ownership bit, so the built message and this builder hold
      // the same unmodifiable list; the next add or set through ensureMsgSummaryListIsMutable
      // copies it instead of altering the message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        msgSummaryList_ = Collections.unmodifiableList(msgSummaryList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.msgSummaryList_ = msgSummaryList_;
    } else {
      result.msgSummaryList_ = msgSummaryListBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    if (backOffSetBuilder_ == null) {
      result.backOffSet_ = backOffSet_;
    } else {
      result.backOffSet_ = backOffSetBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 marks num present, 0x2 allNum and 0x8 backOffSet; 0x4 is not presence but means
   * msgSummaryList_ is this builder's own ArrayList and may be edited in place.
   */
  private int bitField0_;

  private int num_ ;
  public boolean hasNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getNum() {
    return num_;
  }
  /**
   * Setting 0 still marks num present, so hasNum tells an explicit zero apart from the unset
   * default.
   */
  public CloudServiceMsg$MsgModule$Builder setNum(int value) {
    bitField0_ |= 0x00000001;
    num_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgModule$Builder clearNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 0;
    onChanged();
    return this;
  }

  private int allNum_ ;
  public boolean hasAllNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getAllNum() {
    return allNum_;
  }
  public CloudServiceMsg$MsgModule$Builder setAllNum(int value) {
    bitField0_ |= 0x00000002;
    allNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMsg$MsgModule$Builder clearAllNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    allNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, is replaced by a private ArrayList on first
   * mutation, and becomes null once msgSummaryListBuilder_ takes over.
   */
  private List<CloudServiceMsg$MsgSummary> msgSummaryList_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: while the 0x4 bit is clear the current list may be shared (the empty list
   * or one handed to a built message), so it is copied into a new ArrayList before any edit and
   * the bit is set to skip the copy next time.
   */
  private void ensureMsgSummaryListIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      msgSummaryList_ = new ArrayList<CloudServiceMsg$MsgSummary>(msgSummaryList_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until a nested builder view of the list is requested; after that it is the single holder
   * of the entries.
   */
  private RepeatedFieldBuilder<
      CloudServiceMsg$MsgSummary, CloudServiceMsg$MsgSummary$Builder, CloudServiceMsg$MsgSummaryOrBuilder> msgSummaryListBuilder_;

  /**
   * Without a field builder the list is wrapped unmodifiable, so callers cannot edit it without
   * going through ensureMsgSummaryListIsMutable and onChanged.
   */
  public List<CloudServiceMsg$MsgSummary> getMsgSummaryListList() {
    if (msgSummaryListBuilder_ == null) {
      return Collections.unmodifiableList(msgSummaryList_);
    } else {
      return msgSummaryListBuilder_.getMessageList();
    }
  }
  public int getMsgSummaryListCount() {
    if (msgSummaryListBuilder_ == null) {
      return msgSummaryList_.size();
    } else {
      return msgSummaryListBuilder_.getCount();
    }
  }
  public CloudServiceMsg$MsgSummary getMsgSummaryList(int index) {
    if (msgSummaryListBuilder_ == null) {
      return msgSummaryList_.get(index);
    } else {
      return msgSummaryListBuilder_.getMessage(index);
    }
  }
  public CloudServiceMsg$MsgModule$Builder setMsgSummaryList(
      int index, CloudServiceMsg$MsgSummary value) {
    if (msgSummaryListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgSummaryListIsMutable();
      msgSummaryList_.set(index, value);
      onChanged();
    } else {
      msgSummaryListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The supplied builder is built at call time, so later edits to it are not seen by this list.
   */
  public CloudServiceMsg$MsgModule$Builder setMsgSummaryList(
      int index, CloudServiceMsg$MsgSummary$Builder builderForValue) {
    if (msgSummaryListBuilder_ == null) {
      ensureMsgSummaryListIsMutable();
      msgSummaryList_.set(index, builderForValue.build());
      onChanged();
    } else {
      msgSummaryListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The explicit null check covers only the plain-list path; with a field builder present the
   * value is handed straight to RepeatedFieldBuilder.
   */
  public CloudServiceMsg$MsgModule$Builder addMsgSummaryList(CloudServiceMsg$MsgSummary value) {
    if (msgSummaryListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgSummaryListIsMutable();
      msgSummaryList_.add(value);
      onChanged();
    } else {
      msgSummaryListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceMsg$MsgModule$Builder addMsgSummaryList(
      int index, CloudServiceMsg$MsgSummary value) {
    if (msgSummaryListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgSummaryListIsMutable();
      msgSummaryList_.add(index, value);
      onChanged();
    } else {
      msgSummaryListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceMsg$MsgModule$Builder addMsgSummaryList(
      CloudServiceMsg$MsgSummary$Builder builderForValue) {
    if (msgSummaryListBuilder_ == null) {
      ensureMsgSummaryListIsMutable();
      msgSummaryList_.add(builderForValue.build());
      onChanged();
    } else {
      msgSummaryListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceMsg$MsgModule$Builder addMsgSummaryList(
      int index, CloudServiceMsg$MsgSummary$Builder builderForValue) {
    if (msgSummaryListBuilder_ == null) {
      ensureMsgSummaryListIsMutable();
      msgSummaryList_.add(index, builderForValue.build());
      onChanged();
    } else {
      msgSummaryListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies the list first if needed, then appends the values in iteration order to the owned list,
   * or hands them to the field builder.
   */
  public CloudServiceMsg$MsgModule$Builder addAllMsgSummaryList(
      Iterable<? extends CloudServiceMsg$MsgSummary> values) {
    if (msgSummaryListBuilder_ == null) {
      ensureMsgSummaryListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, msgSummaryList_);
      onChanged();
    } else {
      msgSummaryListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Dropping back to the shared empty list and clearing 0x4 means the next add starts a fresh copy
   * rather than editing the empty list.
   */
  public CloudServiceMsg$MsgModule$Builder clearMsgSummaryList() {
    if (msgSummaryListBuilder_ == null) {
      msgSummaryList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      msgSummaryListBuilder_.clear();
    }
    return this;
  }
  /**
   * Removal also goes through ensureMsgSummaryListIsMutable, so removing from a list that a built
   * message still holds copies it first.
   */
  public CloudServiceMsg$MsgModule$Builder removeMsgSummaryList(int index) {
    if (msgSummaryListBuilder_ == null) {
      ensureMsgSummaryListIsMutable();
      msgSummaryList_.remove(index);
      onChanged();
    } else {
      msgSummaryListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list permanently to field-builder mode, even when the caller only reads through
   * the returned builder.
   */
  public CloudServiceMsg$MsgSummary$Builder getMsgSummaryListBuilder(
      int index) {
    return getMsgSummaryListFieldBuilder().getBuilder(index);
  }
  public CloudServiceMsg$MsgSummaryOrBuilder getMsgSummaryListOrBuilder(
      int index) {
    if (msgSummaryListBuilder_ == null) {
      return msgSummaryList_.get(index);  } else {
      return msgSummaryListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceMsg$MsgSummaryOrBuilder> 
       getMsgSummaryListOrBuilderList() {
    if (msgSummaryListBuilder_ != null) {
      return msgSummaryListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(msgSummaryList_);
    }
  }
  /**
   * Appends a default MsgSummary and returns its live builder; edits made to that builder are
   * picked up when this module is built.
   */
  public CloudServiceMsg$MsgSummary$Builder addMsgSummaryListBuilder() {
    return getMsgSummaryListFieldBuilder().addBuilder(
        CloudServiceMsg$MsgSummary.getDefaultInstance());
  }
  public CloudServiceMsg$MsgSummary$Builder addMsgSummaryListBuilder(
      int index) {
    return getMsgSummaryListFieldBuilder().addBuilder(
        index, CloudServiceMsg$MsgSummary.getDefaultInstance());
  }
  public List<CloudServiceMsg$MsgSummary$Builder> 
       getMsgSummaryListBuilderList() {
    return getMsgSummaryListFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder lazily from the current list, passing the 0x4 bit so it knows
   * whether it may take over the list or must copy it, plus the parent link and clean state for
   * change notification. msgSummaryList_ is then nulled so no path can read or edit the stale
   * plain list.
   */
  private RepeatedFieldBuilder<
      CloudServiceMsg$MsgSummary, CloudServiceMsg$MsgSummary$Builder, CloudServiceMsg$MsgSummaryOrBuilder> 
      getMsgSummaryListFieldBuilder() {
    if (msgSummaryListBuilder_ == null) {
      msgSummaryListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceMsg$MsgSummary, CloudServiceMsg$MsgSummary$Builder, CloudServiceMsg$MsgSummaryOrBuilder>(
              msgSummaryList_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      msgSummaryList_ = null;
    }
    return msgSummaryListBuilder_;
  }

  /**
   * Holds the OffSet while no field builder exists; it starts as the default instance and clear
   * puts that instance back.
   */
  private CloudServiceComm$OffSet backOffSet_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> backOffSetBuilder_;
  public boolean hasBackOffSet() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceComm$OffSet getBackOffSet() {
    if (backOffSetBuilder_ == null) {
      return backOffSet_;
    } else {
      return backOffSetBuilder_.getMessage();
    }
  }
  public CloudServiceMsg$MsgModule$Builder setBackOffSet(CloudServiceComm$OffSet value) {
    if (backOffSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      backOffSet_ = value;
      onChanged();
    } else {
      backOffSetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceMsg$MsgModule$Builder setBackOffSet(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (backOffSetBuilder_ == null) {
      backOffSet_ = builderForValue.build();
      onChanged();
    } else {
      backOffSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges only when backOffSet is already present and is not the shared default instance;
   * otherwise the argument simply replaces it. For example, with presence set and an OffSet stored
   * earlier, the argument's set fields overwrite the matching ones in a newly built copy, while
   * with presence clear the argument is stored as is. Either way the field ends up present.
   */
  public CloudServiceMsg$MsgModule$Builder mergeBackOffSet(CloudServiceComm$OffSet value) {
    if (backOffSetBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          backOffSet_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        backOffSet_ =
          CloudServiceComm$OffSet.newBuilder(backOffSet_).mergeFrom(value).buildPartial();
      } else {
        backOffSet_ = value;
      }
      onChanged();
    } else {
      backOffSetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceMsg$MsgModule$Builder clearBackOffSet() {
    if (backOffSetBuilder_ == null) {
      backOffSet_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      backOffSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks backOffSet present before any edit is made, so merely asking for the builder makes
   * hasBackOffSet true.
   */
  public CloudServiceComm$OffSet$Builder getBackOffSetBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getBackOffSetFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getBackOffSetOrBuilder() {
    if (backOffSetBuilder_ != null) {
      return backOffSetBuilder_.getMessageOrBuilder();
    } else {
      return backOffSet_;
    }
  }
  /**
   * Seeds the field builder from getBackOffSet before nulling backOffSet_. That call reads
   * backOffSet_, so swapping the two steps would seed the builder with null.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getBackOffSetFieldBuilder() {
    if (backOffSetBuilder_ == null) {
      backOffSetBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getBackOffSet(),
              getParentForChildren(),
              isClean());
      backOffSet_ = null;
    }
    return backOffSetBuilder_;
  }

}
