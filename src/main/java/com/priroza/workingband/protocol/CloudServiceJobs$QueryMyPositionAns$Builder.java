/*
 * Assembles a QueryMyPositionAns reply and produces the immutable message through build or
 * buildPartial. The reply holds an OffSet sub-message and two repeated lists, one of JobSummary
 * entries and one of FactorySummary entries. bitField0_ carries two meanings: 0x1 is the presence
 * bit of offSetInfo, while 0x2 and 0x4 record that myJobs_ and myFactorys_ are private ArrayLists
 * this builder may edit in place. Each field is stored plainly until a caller asks for a nested
 * builder. After that a SingleFieldBuilder or RepeatedFieldBuilder holds the data and every
 * accessor defers to it. Lists are copied on their first write and frozen when shared with a built
 * message.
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

public final class CloudServiceJobs$QueryMyPositionAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryMyPositionAns$Builder> implements
    CloudServiceJobs$QueryMyPositionAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryMyPositionAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryMyPositionAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryMyPositionAns.class, CloudServiceJobs$QueryMyPositionAns$Builder.class);
  }

  CloudServiceJobs$QueryMyPositionAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryMyPositionAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryMyPositionAns$Builder create() {
    return new CloudServiceJobs$QueryMyPositionAns$Builder();
  }

  /**
   * Resets offSetInfo and empties both lists. In plain mode each list returns to the immutable
   * empty list with its mutability bit cleared, so the next write copies before changing anything.
   * Nested builders that already exist are cleared in place instead.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder clear() {
    super.clear();
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (myJobsBuilder_ == null) {
      myJobs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      myJobsBuilder_.clear();
    }
    if (myFactorysBuilder_ == null) {
      myFactorys_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      myFactorysBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder, so even content that
   * build() would reject can be cloned.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryMyPositionAns_descriptor;
  }

  public CloudServiceJobs$QueryMyPositionAns getDefaultInstanceForType() {
    return CloudServiceJobs$QueryMyPositionAns.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws the protobuf uninitialized-message exception when the result
   * reports itself not initialized.
   */
  public CloudServiceJobs$QueryMyPositionAns build() {
    CloudServiceJobs$QueryMyPositionAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the offSetInfo bit reaches the result, since a list's presence is just its length. A
   * plain list is wrapped read-only and shared with the result, and its mutability bit is dropped,
   * so the next edit here copies into a new ArrayList instead of changing the built message.
   * Example: after two addMyJobs calls bit 0x2 is set. buildPartial then leaves the result and
   * builder sharing one read-only list of two, and a following addMyJobs copies those two into a
   * fresh list before adding the third.
   */
  public CloudServiceJobs$QueryMyPositionAns buildPartial() {
    CloudServiceJobs$QueryMyPositionAns result = new CloudServiceJobs$QueryMyPositionAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (offSetInfoBuilder_ == null) {
      result.offSetInfo_ = offSetInfo_;
    } else {
      result.offSetInfo_ = offSetInfoBuilder_.build();
    }
    if (myJobsBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        myJobs_ = Collections.unmodifiableList(myJobs_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.myJobs_ = myJobs_;
    } else {
      result.myJobs_ = myJobsBuilder_.build();
    }
    if (myFactorysBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        myFactorys_ = Collections.unmodifiableList(myFactorys_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.myFactorys_ = myFactorys_;
    } else {
      result.myFactorys_ = myFactorysBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * 0x1 marks offSetInfo as set. 0x2 and 0x4 mean myJobs_ and myFactorys_ are mutable lists owned
   * by this builder, not that they are non-empty.
   */
  private int bitField0_;

  /**
   * Meaningful only while offSetInfoBuilder_ is null. After getOffSetInfoFieldBuilder runs, it is
   * null and the SingleFieldBuilder holds the value.
   */
  private CloudServiceComm$OffSet offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetInfoBuilder_;
  public boolean hasOffSetInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceComm$OffSet getOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      return offSetInfo_;
    } else {
      return offSetInfoBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only in plain mode. With a nested builder present, the value is handed
   * to that builder's setMessage.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offSetInfo_ = value;
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Builds builderForValue at once, so its later edits do not reach this message.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder setOffSetInfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = builderForValue.build();
      onChanged();
    } else {
      offSetInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges field by field only into a value that is already set and is not the shared default
   * instance, compared by identity; otherwise the argument replaces it. Example: on a fresh
   * builder, mergeOffSetInfo(x) stores x unchanged and sets bit 0x1.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
    if (offSetInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          offSetInfo_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offSetInfo_ =
          CloudServiceComm$OffSet.newBuilder(offSetInfo_).mergeFrom(value).buildPartial();
      } else {
        offSetInfo_ = value;
      }
      onChanged();
    } else {
      offSetInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceJobs$QueryMyPositionAns$Builder clearOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit before returning the nested builder, so asking for it alone makes
   * hasOffSetInfo true.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * One-way switch to a SingleFieldBuilder seeded with the current value, this builder as parent
   * and the current clean state. offSetInfo_ is nulled afterwards, which is why every accessor
   * tests offSetInfoBuilder_ first.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffSetInfoFieldBuilder() {
    if (offSetInfoBuilder_ == null) {
      offSetInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffSetInfo(),
              getParentForChildren(),
              isClean());
      offSetInfo_ = null;
    }
    return offSetInfoBuilder_;
  }

  /**
   * Starts as the shared immutable empty list. ensureMyJobsIsMutable must run before any write,
   * because writing to that list directly would throw UnsupportedOperationException.
   */
  private List<CloudServiceBasicStruct$JobSummary> myJobs_ =
    Collections.emptyList();
  /**
   * Copy-on-write: copies the current list into a new ArrayList only when bit 0x2 is clear, then
   * sets the bit so further writes go straight to that copy until buildPartial freezes it again.
   */
  private void ensureMyJobsIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      myJobs_ = new ArrayList<CloudServiceBasicStruct$JobSummary>(myJobs_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> myJobsBuilder_;

  /**
   * In plain mode returns a read-only view, so callers cannot change the builder's list through
   * it.
   */
  public List<CloudServiceBasicStruct$JobSummary> getMyJobsList() {
    if (myJobsBuilder_ == null) {
      return Collections.unmodifiableList(myJobs_);
    } else {
      return myJobsBuilder_.getMessageList();
    }
  }
  public int getMyJobsCount() {
    if (myJobsBuilder_ == null) {
      return myJobs_.size();
    } else {
      return myJobsBuilder_.getCount();
    }
  }
  /**
   * The index must be in range; an out-of-range index throws from the underlying list or builder.
   */
  public CloudServiceBasicStruct$JobSummary getMyJobs(int index) {
    if (myJobsBuilder_ == null) {
      return myJobs_.get(index);
    } else {
      return myJobsBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an entry that must already exist. The copy step runs first because the current list
   * may be the read-only one shared with a built message.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder setMyJobs(
      int index, CloudServiceBasicStruct$JobSummary value) {
    if (myJobsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMyJobsIsMutable();
      myJobs_.set(index, value);
      onChanged();
    } else {
      myJobsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue at once; later edits to it are not seen here.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder setMyJobs(
      int index, CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (myJobsBuilder_ == null) {
      ensureMyJobsIsMutable();
      myJobs_.set(index, builderForValue.build());
      onChanged();
    } else {
      myJobsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end. Null is rejected here only in plain mode; in builder mode the value goes
   * to the RepeatedFieldBuilder as given.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder addMyJobs(CloudServiceBasicStruct$JobSummary value) {
    if (myJobsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMyJobsIsMutable();
      myJobs_.add(value);
      onChanged();
    } else {
      myJobsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later entries up. The index may equal the current count, which
   * appends.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder addMyJobs(
      int index, CloudServiceBasicStruct$JobSummary value) {
    if (myJobsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMyJobsIsMutable();
      myJobs_.add(index, value);
      onChanged();
    } else {
      myJobsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryMyPositionAns$Builder addMyJobs(
      CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (myJobsBuilder_ == null) {
      ensureMyJobsIsMutable();
      myJobs_.add(builderForValue.build());
      onChanged();
    } else {
      myJobsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryMyPositionAns$Builder addMyJobs(
      int index, CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (myJobsBuilder_ == null) {
      ensureMyJobsIsMutable();
      myJobs_.add(index, builderForValue.build());
      onChanged();
    } else {
      myJobsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values to the mutable list through
   * AbstractMessageLite.Builder.addAll. Later changes to the values collection do not affect this
   * builder.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder addAllMyJobs(
      Iterable<? extends CloudServiceBasicStruct$JobSummary> values) {
    if (myJobsBuilder_ == null) {
      ensureMyJobsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, myJobs_);
      onChanged();
    } else {
      myJobsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode returns to the immutable empty list and drops bit 0x2, so nothing is allocated
   * until the next write.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder clearMyJobs() {
    if (myJobsBuilder_ == null) {
      myJobs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      myJobsBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first even for a removal, because the current list may be the immutable empty list or
   * the one frozen by buildPartial.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder removeMyJobs(int index) {
    if (myJobsBuilder_ == null) {
      ensureMyJobsIsMutable();
      myJobs_.remove(index);
      onChanged();
    } else {
      myJobsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the one-way switch to a RepeatedFieldBuilder and returns the live builder for an
   * existing entry. Its edits appear in later reads and builds.
   */
  public CloudServiceBasicStruct$JobSummary$Builder getMyJobsBuilder(
      int index) {
    return getMyJobsFieldBuilder().getBuilder(index);
  }
  /**
   * In plain mode the stored message itself is returned, since a message also serves as its own
   * OrBuilder view.
   */
  public CloudServiceBasicStruct$JobSummaryOrBuilder getMyJobsOrBuilder(
      int index) {
    if (myJobsBuilder_ == null) {
      return myJobs_.get(index);  } else {
      return myJobsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$JobSummaryOrBuilder> 
       getMyJobsOrBuilderList() {
    if (myJobsBuilder_ != null) {
      return myJobsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(myJobs_);
    }
  }
  /**
   * Appends a builder seeded from the default JobSummary and returns it for editing. This also
   * moves the list into builder mode for good.
   */
  public CloudServiceBasicStruct$JobSummary$Builder addMyJobsBuilder() {
    return getMyJobsFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobSummary.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobSummary$Builder addMyJobsBuilder(
      int index) {
    return getMyJobsFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobSummary.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobSummary$Builder> 
       getMyJobsBuilderList() {
    return getMyJobsFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its mutability flag to the new RepeatedFieldBuilder, so it knows
   * whether it may take the list over or must copy it first. It then nulls myJobs_, leaving the
   * builder with the only copy. Nothing here switches back, which is why each list accessor tests
   * myJobsBuilder_ first.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> 
      getMyJobsFieldBuilder() {
    if (myJobsBuilder_ == null) {
      myJobsBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder>(
              myJobs_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      myJobs_ = null;
    }
    return myJobsBuilder_;
  }

  /**
   * Uses the same copy-on-write scheme as myJobs_, governed by bit 0x4. It starts as the immutable
   * empty list.
   */
  private List<CloudServiceBasicStruct$FactorySummary> myFactorys_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList only when bit 0x4 is clear, then sets the bit so later writes
   * reuse that copy.
   */
  private void ensureMyFactorysIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      myFactorys_ = new ArrayList<CloudServiceBasicStruct$FactorySummary>(myFactorys_);
      bitField0_ |= 0x00000004;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$FactorySummary, CloudServiceBasicStruct$FactorySummary$Builder, CloudServiceBasicStruct$FactorySummaryOrBuilder> myFactorysBuilder_;

  /**
   * In plain mode returns a read-only view, so the builder's list cannot be changed through it.
   */
  public List<CloudServiceBasicStruct$FactorySummary> getMyFactorysList() {
    if (myFactorysBuilder_ == null) {
      return Collections.unmodifiableList(myFactorys_);
    } else {
      return myFactorysBuilder_.getMessageList();
    }
  }
  public int getMyFactorysCount() {
    if (myFactorysBuilder_ == null) {
      return myFactorys_.size();
    } else {
      return myFactorysBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$FactorySummary getMyFactorys(int index) {
    if (myFactorysBuilder_ == null) {
      return myFactorys_.get(index);
    } else {
      return myFactorysBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing entry after the copy step, so a list already shared with a built message
   * stays untouched.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder setMyFactorys(
      int index, CloudServiceBasicStruct$FactorySummary value) {
    if (myFactorysBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMyFactorysIsMutable();
      myFactorys_.set(index, value);
      onChanged();
    } else {
      myFactorysBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryMyPositionAns$Builder setMyFactorys(
      int index, CloudServiceBasicStruct$FactorySummary$Builder builderForValue) {
    if (myFactorysBuilder_ == null) {
      ensureMyFactorysIsMutable();
      myFactorys_.set(index, builderForValue.build());
      onChanged();
    } else {
      myFactorysBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end. Null is checked here only in plain mode.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder addMyFactorys(CloudServiceBasicStruct$FactorySummary value) {
    if (myFactorysBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMyFactorysIsMutable();
      myFactorys_.add(value);
      onChanged();
    } else {
      myFactorysBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$QueryMyPositionAns$Builder addMyFactorys(
      int index, CloudServiceBasicStruct$FactorySummary value) {
    if (myFactorysBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMyFactorysIsMutable();
      myFactorys_.add(index, value);
      onChanged();
    } else {
      myFactorysBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryMyPositionAns$Builder addMyFactorys(
      CloudServiceBasicStruct$FactorySummary$Builder builderForValue) {
    if (myFactorysBuilder_ == null) {
      ensureMyFactorysIsMutable();
      myFactorys_.add(builderForValue.build());
      onChanged();
    } else {
      myFactorysBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryMyPositionAns$Builder addMyFactorys(
      int index, CloudServiceBasicStruct$FactorySummary$Builder builderForValue) {
    if (myFactorysBuilder_ == null) {
      ensureMyFactorysIsMutable();
      myFactorys_.add(index, builderForValue.build());
      onChanged();
    } else {
      myFactorysBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies all elements of values onto the end of the mutable list, so later changes to the source
   * collection do not carry over.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder addAllMyFactorys(
      Iterable<? extends CloudServiceBasicStruct$FactorySummary> values) {
    if (myFactorysBuilder_ == null) {
      ensureMyFactorysIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, myFactorys_);
      onChanged();
    } else {
      myFactorysBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode goes back to the immutable empty list and drops bit 0x4.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder clearMyFactorys() {
    if (myFactorysBuilder_ == null) {
      myFactorys_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      myFactorysBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies before removing, because the current list may be immutable; the index must be in range.
   */
  public CloudServiceJobs$QueryMyPositionAns$Builder removeMyFactorys(int index) {
    if (myFactorysBuilder_ == null) {
      ensureMyFactorysIsMutable();
      myFactorys_.remove(index);
      onChanged();
    } else {
      myFactorysBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list to builder mode permanently and returns the live builder for the entry at
   * index.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder getMyFactorysBuilder(
      int index) {
    return getMyFactorysFieldBuilder().getBuilder(index);
  }
  /**
   * In plain mode returns the stored message, which doubles as its own OrBuilder view.
   */
  public CloudServiceBasicStruct$FactorySummaryOrBuilder getMyFactorysOrBuilder(
      int index) {
    if (myFactorysBuilder_ == null) {
      return myFactorys_.get(index);  } else {
      return myFactorysBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$FactorySummaryOrBuilder> 
       getMyFactorysOrBuilderList() {
    if (myFactorysBuilder_ != null) {
      return myFactorysBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(myFactorys_);
    }
  }
  /**
   * Appends a builder seeded from the default FactorySummary, moving the list into builder mode.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder addMyFactorysBuilder() {
    return getMyFactorysFieldBuilder().addBuilder(
        CloudServiceBasicStruct$FactorySummary.getDefaultInstance());
  }
  public CloudServiceBasicStruct$FactorySummary$Builder addMyFactorysBuilder(
      int index) {
    return getMyFactorysFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$FactorySummary.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$FactorySummary$Builder> 
       getMyFactorysBuilderList() {
    return getMyFactorysFieldBuilder().getBuilderList();
  }
  /**
   * Passes the list and bit 0x4 to the new RepeatedFieldBuilder so it can decide whether to copy
   * the list, then nulls myFactorys_ so the builder holds the only copy.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$FactorySummary, CloudServiceBasicStruct$FactorySummary$Builder, CloudServiceBasicStruct$FactorySummaryOrBuilder> 
      getMyFactorysFieldBuilder() {
    if (myFactorysBuilder_ == null) {
      myFactorysBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$FactorySummary, CloudServiceBasicStruct$FactorySummary$Builder, CloudServiceBasicStruct$FactorySummaryOrBuilder>(
              myFactorys_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      myFactorys_ = null;
    }
    return myFactorysBuilder_;
  }

}
