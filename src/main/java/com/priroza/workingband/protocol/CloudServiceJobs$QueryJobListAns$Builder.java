/*
 * Builds a mutable answer to a job-list query: one nested offset message, four repeated message
 * lists (jobs, advertisements, recommendations, factories), an integer total, a time-cost string
 * and three repeated string lists. Setters write plain fields and record state in bitField0_. Each
 * bit means either "this singular field is set" or "this list is already a private mutable copy".
 * A message field can switch once to a SingleFieldBuilder or RepeatedFieldBuilder when a caller
 * asks for nested builders. After that the plain field is nulled and every accessor reads through
 * the field builder. buildPartial hands the current values to a new
 * CloudServiceJobs$QueryJobListAns, freezes the lists it now shares, and remaps presence bits into
 * the message's own layout.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the read-only OrBuilder interface, so code that only reads fields can take either
 * this builder or a built message.
 */
public final class CloudServiceJobs$QueryJobListAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryJobListAns$Builder> implements
    CloudServiceJobs$QueryJobListAnsOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, from the static table held by
   * CloudServiceJobs.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryJobListAns_descriptor;
  }

  /**
   * The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it to
   * the message and builder classes, so both classes must keep matching accessor names.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryJobListAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryJobListAns.class, CloudServiceJobs$QueryJobListAns$Builder.class);
  }

  /**
   * Used by create(); a builder made here has no parent, so its onChanged calls notify nobody.
   */
  CloudServiceJobs$QueryJobListAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryJobListAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    // Runs after super so the base builder's parent link is in place before any field setup.
    maybeForceBuilderInitialization();
  }
  /**
   * Intentionally empty: the field builders are created lazily, only when a nested builder or
   * builder list is first requested.
   */
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Static factory used by clone; callers in the package get a fresh builder with every field at
   * its default.
   */
  static CloudServiceJobs$QueryJobListAns$Builder create() {
    return new CloudServiceJobs$QueryJobListAns$Builder();
  }

  /**
   * Resets every field to its default and clears all ten bits. A field builder that already exists
   * is cleared rather than discarded, so the builder stays in field-builder mode and the nulled
   * plain field is never touched.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clear() {
    super.clear();
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    // The offset bit is cleared on both branches because presence lives only in the bit, not in
    // the stored value.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (jobListBuilder_ == null) {
      jobList_ = Collections.emptyList();
      // Clearing bit 0x02 marks the shared empty list as not owned, so the next add copies it
      // through ensureJobListIsMutable instead of writing into the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      // Only the list builder's contents are cleared here; bit 0x02 is left alone because it has
      // no meaning once the field builder exists.
      jobListBuilder_.clear();
    }
    if (advertiseInfoBuilder_ == null) {
      advertiseInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      advertiseInfoBuilder_.clear();
    }
    if (recommendListBuilder_ == null) {
      recommendList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      recommendListBuilder_.clear();
    }
    // totalNum_ and timeCost_ go back to 0 and "" and their presence bits are dropped, so
    // hasTotalNum and hasTimeCost report false again.
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    timeCost_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    if (factoryListBuilder_ == null) {
      factoryList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      factoryListBuilder_.clear();
    }
    // Each string list returns to the shared EMPTY instance with its ownership bit cleared, so the
    // next add makes a private LazyStringArrayList first.
    hotJobKey_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    hotFactoryKey_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    openedCity_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  /**
   * Builds a partial message from the current state and merges it into a fresh builder. As a side
   * effect, this builder's owned lists are frozen by buildPartial, so its next edit copies them
   * rather than touching what the clone received.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryJobListAns_descriptor;
  }

  /**
   * The default instance is what getOffSetInfo-style lookups and clearTimeCost fall back to.
   */
  public CloudServiceJobs$QueryJobListAns getDefaultInstanceForType() {
    return CloudServiceJobs$QueryJobListAns.getDefaultInstance();
  }

  /**
   * The initialization check runs only after buildPartial, so onBuilt has already fired and the
   * lists are already frozen even when this throws.
   */
  public CloudServiceJobs$QueryJobListAns build() {
    CloudServiceJobs$QueryJobListAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Never checks initialization. Unset fields are copied with their default values, and only the
   * to_bitField0_ bits tell the message which singular fields were set.
   */
  public CloudServiceJobs$QueryJobListAns buildPartial() {
    CloudServiceJobs$QueryJobListAns result = new CloudServiceJobs$QueryJobListAns(this);
    // The builder and message number their bits differently: the message tracks only the three
    // singular fields. For example, with offset, totalNum and timeCost all set, from is 0x31 and
    // to becomes 0x01 | 0x02 | 0x04 = 0x07. List-ownership bits are never copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The offset is copied even when unset, so the message holds the default instance rather than
    // null.
    if (offSetInfoBuilder_ == null) {
      result.offSetInfo_ = offSetInfo_;
    } else {
      result.offSetInfo_ = offSetInfoBuilder_.build();
    }
    if (jobListBuilder_ == null) {
      // An owned ArrayList is wrapped unmodifiable and its bit cleared before being shared. The
      // result and the builder then hold the same frozen list, and the builder's next mutation
      // copies instead of changing the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        jobList_ = Collections.unmodifiableList(jobList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // When the bit was already clear, the list is the shared empty list or one frozen by an
      // earlier build, and it can be shared as is.
      result.jobList_ = jobList_;
    } else {
      result.jobList_ = jobListBuilder_.build();
    }
    if (advertiseInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        advertiseInfo_ = Collections.unmodifiableList(advertiseInfo_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.advertiseInfo_ = advertiseInfo_;
    } else {
      result.advertiseInfo_ = advertiseInfoBuilder_.build();
    }
    if (recommendListBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        recommendList_ = Collections.unmodifiableList(recommendList_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.recommendList_ = recommendList_;
    } else {
      result.recommendList_ = recommendListBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000002;
    }
    // The value is copied unconditionally; whether it counts as set depends only on the 0x02 bit
    // written into to_bitField0_.
    result.totalNum_ = totalNum_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000004;
    }
    result.timeCost_ = timeCost_;
    if (factoryListBuilder_ == null) {
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        factoryList_ = Collections.unmodifiableList(factoryList_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.factoryList_ = factoryList_;
    } else {
      result.factoryList_ = factoryListBuilder_.build();
    }
    // String lists freeze through getUnmodifiableView under the same ownership rule as the message
    // lists.
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      hotJobKey_ = hotJobKey_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.hotJobKey_ = hotJobKey_;
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      hotFactoryKey_ = hotFactoryKey_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.hotFactoryKey_ = hotFactoryKey_;
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      openedCity_ = openedCity_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.openedCity_ = openedCity_;
    // The remapped presence bits are written last, after every field has been checked.
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message was built from its current state.
    onBuilt();
    return result;
  }

  /**
   * Bit map: 0x01 offSetInfo set, 0x02 jobList owned, 0x04 advertiseInfo owned, 0x08 recommendList
   * owned, 0x10 totalNum set, 0x20 timeCost set, 0x40 factoryList owned, 0x80 hotJobKey owned,
   * 0x100 hotFactoryKey owned, 0x200 openedCity owned. Only three of the ten bits mean presence.
   */
  private int bitField0_;

  /**
   * Holds the offset until getOffSetInfoFieldBuilder takes over, after which it is null and
   * offSetInfoBuilder_ is the only source.
   */
  private CloudServiceComm$OffSet offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetInfoBuilder_;
  /**
   * Because presence lives in the bit, getOffSetInfo still returns the default instance when this
   * is false.
   */
  public boolean hasOffSetInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Reads whichever storage is active, so callers never see the nulled plain field.
   */
  public CloudServiceComm$OffSet getOffSetInfo() {
    if (offSetInfoBuilder_ == null) {
      return offSetInfo_;
    } else {
      return offSetInfoBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check guards only the plain-field path. In builder mode the value goes
   * straight to setMessage, and the presence bit is set on both paths.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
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
   * builderForValue is built at call time, so later edits to that builder do not reach this field.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setOffSetInfo(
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
   * Merges field by field only when an offset is already set and is not the default instance.
   * Otherwise value replaces it whole: merging A(page=2) into an unset field stores A itself,
   * while merging into an existing B keeps B's fields that A leaves unset.
   */
  public CloudServiceJobs$QueryJobListAns$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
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
  /**
   * Dropping bit 0x01 is what makes hasOffSetInfo false; the stored default is only for getters.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clearOffSetInfo() {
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
   * Sets the presence bit before handing out the builder, because edits made later through the
   * returned builder never pass back through this class. The call also switches the field to
   * builder mode for good.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  /**
   * Unlike getOffSetInfoBuilder, this never forces builder mode; it returns the live builder view
   * only if one already exists.
   */
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * Seeds the field builder with the current message and links it to getParentForChildren, so
   * edits to the nested builder trigger this builder's change notification.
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
      // Nulling the plain field leaves one source of truth; every accessor checks
      // offSetInfoBuilder_ first for this reason.
      offSetInfo_ = null;
    }
    return offSetInfoBuilder_;
  }

  /**
   * Starts as the shared immutable empty list, so ensureJobListIsMutable must run before any
   * in-place change.
   */
  private List<CloudServiceBasicStruct$JobSummary> jobList_ =
    Collections.emptyList();
  /**
   * Copy-on-write gate. For example, after buildPartial froze a three-element list and cleared
   * 0x02, the next addJobList copies those three into a new ArrayList, sets the bit and appends,
   * leaving the built message with three elements.
   */
  private void ensureJobListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      jobList_ = new ArrayList<CloudServiceBasicStruct$JobSummary>(jobList_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until a nested builder is requested; once set, jobList_ is null and every jobList method
   * takes its else branch.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> jobListBuilder_;

  /**
   * Returns a read-only view over the live list, not a snapshot, so later edits through this
   * builder can show through it.
   */
  public List<CloudServiceBasicStruct$JobSummary> getJobListList() {
    if (jobListBuilder_ == null) {
      return Collections.unmodifiableList(jobList_);
    } else {
      return jobListBuilder_.getMessageList();
    }
  }
  public int getJobListCount() {
    if (jobListBuilder_ == null) {
      return jobList_.size();
    } else {
      return jobListBuilder_.getCount();
    }
  }
  /**
   * An out-of-range index fails in the underlying list; nothing here checks bounds.
   */
  public CloudServiceBasicStruct$JobSummary getJobList(int index) {
    if (jobListBuilder_ == null) {
      return jobList_.get(index);
    } else {
      return jobListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing element, so index must already be within getJobListCount.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setJobList(
      int index, CloudServiceBasicStruct$JobSummary value) {
    if (jobListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobListIsMutable();
      // The mutability check must come first: the list may be the shared empty list or one already
      // handed to a built message.
      jobList_.set(index, value);
      onChanged();
    } else {
      jobListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder setJobList(
      int index, CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (jobListBuilder_ == null) {
      ensureJobListIsMutable();
      jobList_.set(index, builderForValue.build());
      onChanged();
    } else {
      jobListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end. A null value is rejected before the list is copied, so a failed call
   * leaves the ownership bit unchanged.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addJobList(CloudServiceBasicStruct$JobSummary value) {
    if (jobListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobListIsMutable();
      jobList_.add(value);
      onChanged();
    } else {
      jobListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements up; index may equal the count to append.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addJobList(
      int index, CloudServiceBasicStruct$JobSummary value) {
    if (jobListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobListIsMutable();
      jobList_.add(index, value);
      onChanged();
    } else {
      jobListBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Stores a built snapshot of builderForValue; changes made to that builder afterwards are not
   * reflected.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addJobList(
      CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (jobListBuilder_ == null) {
      ensureJobListIsMutable();
      jobList_.add(builderForValue.build());
      onChanged();
    } else {
      jobListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addJobList(
      int index, CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (jobListBuilder_ == null) {
      ensureJobListIsMutable();
      jobList_.add(index, builderForValue.build());
      onChanged();
    } else {
      jobListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies the list if needed, then appends every element of values in iteration order through the
   * library helper.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addAllJobList(
      Iterable<? extends CloudServiceBasicStruct$JobSummary> values) {
    if (jobListBuilder_ == null) {
      ensureJobListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, jobList_);
      onChanged();
    } else {
      jobListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain path goes back to the shared empty list and drops ownership; builder path empties the
   * field builder but keeps builder mode.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clearJobList() {
    if (jobListBuilder_ == null) {
      jobList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      jobListBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes by position and shifts later elements down by one.
   */
  public CloudServiceJobs$QueryJobListAns$Builder removeJobList(int index) {
    if (jobListBuilder_ == null) {
      ensureJobListIsMutable();
      jobList_.remove(index);
      onChanged();
    } else {
      jobListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode permanently, then returns the nested builder at index, whose edits flow
   * back into this list.
   */
  public CloudServiceBasicStruct$JobSummary$Builder getJobListBuilder(
      int index) {
    return getJobListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobSummaryOrBuilder getJobListOrBuilder(
      int index) {
    if (jobListBuilder_ == null) {
      // Without a field builder this is the stored immutable message itself, which satisfies the
      // OrBuilder interface.
      return jobList_.get(index);  } else {
      return jobListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$JobSummaryOrBuilder> 
       getJobListOrBuilderList() {
    if (jobListBuilder_ != null) {
      return jobListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(jobList_);
    }
  }
  /**
   * Appends a default JobSummary and returns its builder. The element stays at default values
   * until the caller edits the returned builder.
   */
  public CloudServiceBasicStruct$JobSummary$Builder addJobListBuilder() {
    return getJobListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobSummary.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobListBuilder(
      int index) {
    return getJobListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobSummary.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobSummary$Builder> 
       getJobListBuilderList() {
    return getJobListFieldBuilder().getBuilderList();
  }
  /**
   * Passes the current list and its ownership bit, so the field builder knows whether the list it
   * receives is already a private copy.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> 
      getJobListFieldBuilder() {
    if (jobListBuilder_ == null) {
      jobListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder>(
              jobList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      // After handover, the list is reachable only through jobListBuilder_; bit 0x02 is no longer
      // read for this field.
      jobList_ = null;
    }
    return jobListBuilder_;
  }

  /**
   * Same copy-on-write scheme as jobList_, with ownership tracked by bit 0x04.
   */
  private List<CloudServiceBasicStruct$AdvertiseType> advertiseInfo_ =
    Collections.emptyList();
  /**
   * Copies the shared or frozen list into a private ArrayList the first time it is changed after
   * creation, clear or build.
   */
  private void ensureAdvertiseInfoIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      advertiseInfo_ = new ArrayList<CloudServiceBasicStruct$AdvertiseType>(advertiseInfo_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Once non-null, this replaces advertiseInfo_, which getAdvertiseInfoFieldBuilder sets to null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$AdvertiseType, CloudServiceBasicStruct$AdvertiseType$Builder, CloudServiceBasicStruct$AdvertiseTypeOrBuilder> advertiseInfoBuilder_;

  /**
   * Read-only view over the live list; edits made later through this builder can appear in it.
   */
  public List<CloudServiceBasicStruct$AdvertiseType> getAdvertiseInfoList() {
    if (advertiseInfoBuilder_ == null) {
      return Collections.unmodifiableList(advertiseInfo_);
    } else {
      return advertiseInfoBuilder_.getMessageList();
    }
  }
  public int getAdvertiseInfoCount() {
    if (advertiseInfoBuilder_ == null) {
      return advertiseInfo_.size();
    } else {
      return advertiseInfoBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$AdvertiseType getAdvertiseInfo(int index) {
    if (advertiseInfoBuilder_ == null) {
      return advertiseInfo_.get(index);
    } else {
      return advertiseInfoBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing element; index must already be in range.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setAdvertiseInfo(
      int index, CloudServiceBasicStruct$AdvertiseType value) {
    if (advertiseInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdvertiseInfoIsMutable();
      advertiseInfo_.set(index, value);
      onChanged();
    } else {
      advertiseInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder setAdvertiseInfo(
      int index, CloudServiceBasicStruct$AdvertiseType$Builder builderForValue) {
    if (advertiseInfoBuilder_ == null) {
      ensureAdvertiseInfoIsMutable();
      advertiseInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      advertiseInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The null check runs before the copy, so a rejected value leaves the list and bit 0x04
   * untouched.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addAdvertiseInfo(CloudServiceBasicStruct$AdvertiseType value) {
    if (advertiseInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdvertiseInfoIsMutable();
      advertiseInfo_.add(value);
      onChanged();
    } else {
      advertiseInfoBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addAdvertiseInfo(
      int index, CloudServiceBasicStruct$AdvertiseType value) {
    if (advertiseInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdvertiseInfoIsMutable();
      advertiseInfo_.add(index, value);
      onChanged();
    } else {
      advertiseInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addAdvertiseInfo(
      CloudServiceBasicStruct$AdvertiseType$Builder builderForValue) {
    if (advertiseInfoBuilder_ == null) {
      ensureAdvertiseInfoIsMutable();
      advertiseInfo_.add(builderForValue.build());
      onChanged();
    } else {
      advertiseInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addAdvertiseInfo(
      int index, CloudServiceBasicStruct$AdvertiseType$Builder builderForValue) {
    if (advertiseInfoBuilder_ == null) {
      ensureAdvertiseInfoIsMutable();
      advertiseInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      advertiseInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends all values in iteration order after ensuring the list is owned.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addAllAdvertiseInfo(
      Iterable<? extends CloudServiceBasicStruct$AdvertiseType> values) {
    if (advertiseInfoBuilder_ == null) {
      ensureAdvertiseInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, advertiseInfo_);
      onChanged();
    } else {
      advertiseInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the shared empty list and clears bit 0x04, or empties the field builder if one
   * exists.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clearAdvertiseInfo() {
    if (advertiseInfoBuilder_ == null) {
      advertiseInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      advertiseInfoBuilder_.clear();
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder removeAdvertiseInfo(int index) {
    if (advertiseInfoBuilder_ == null) {
      ensureAdvertiseInfoIsMutable();
      advertiseInfo_.remove(index);
      onChanged();
    } else {
      advertiseInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode for the whole advertise list, not just the one element.
   */
  public CloudServiceBasicStruct$AdvertiseType$Builder getAdvertiseInfoBuilder(
      int index) {
    return getAdvertiseInfoFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$AdvertiseTypeOrBuilder getAdvertiseInfoOrBuilder(
      int index) {
    if (advertiseInfoBuilder_ == null) {
      return advertiseInfo_.get(index);  } else {
      return advertiseInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$AdvertiseTypeOrBuilder> 
       getAdvertiseInfoOrBuilderList() {
    if (advertiseInfoBuilder_ != null) {
      return advertiseInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(advertiseInfo_);
    }
  }
  /**
   * Appends a default AdvertiseType and returns its builder for the caller to fill in.
   */
  public CloudServiceBasicStruct$AdvertiseType$Builder addAdvertiseInfoBuilder() {
    return getAdvertiseInfoFieldBuilder().addBuilder(
        CloudServiceBasicStruct$AdvertiseType.getDefaultInstance());
  }
  public CloudServiceBasicStruct$AdvertiseType$Builder addAdvertiseInfoBuilder(
      int index) {
    return getAdvertiseInfoFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$AdvertiseType.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$AdvertiseType$Builder> 
       getAdvertiseInfoBuilderList() {
    return getAdvertiseInfoFieldBuilder().getBuilderList();
  }
  /**
   * Hands over the list together with its ownership bit, then nulls the plain field so only the
   * field builder holds the data.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$AdvertiseType, CloudServiceBasicStruct$AdvertiseType$Builder, CloudServiceBasicStruct$AdvertiseTypeOrBuilder> 
      getAdvertiseInfoFieldBuilder() {
    if (advertiseInfoBuilder_ == null) {
      advertiseInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$AdvertiseType, CloudServiceBasicStruct$AdvertiseType$Builder, CloudServiceBasicStruct$AdvertiseTypeOrBuilder>(
              advertiseInfo_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      advertiseInfo_ = null;
    }
    return advertiseInfoBuilder_;
  }

  /**
   * Recommendations use the same JobSummary type as jobList_ but are stored separately, with
   * ownership tracked by bit 0x08.
   */
  private List<CloudServiceBasicStruct$JobSummary> recommendList_ =
    Collections.emptyList();
  /**
   * The copy happens only when bit 0x08 is clear, so repeated edits after the first do not copy
   * again.
   */
  private void ensureRecommendListIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      recommendList_ = new ArrayList<CloudServiceBasicStruct$JobSummary>(recommendList_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * Null until a recommendation builder is requested; afterwards recommendList_ is null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> recommendListBuilder_;

  /**
   * The view is live, not a copy, while this builder still owns the list.
   */
  public List<CloudServiceBasicStruct$JobSummary> getRecommendListList() {
    if (recommendListBuilder_ == null) {
      return Collections.unmodifiableList(recommendList_);
    } else {
      return recommendListBuilder_.getMessageList();
    }
  }
  public int getRecommendListCount() {
    if (recommendListBuilder_ == null) {
      return recommendList_.size();
    } else {
      return recommendListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$JobSummary getRecommendList(int index) {
    if (recommendListBuilder_ == null) {
      return recommendList_.get(index);
    } else {
      return recommendListBuilder_.getMessage(index);
    }
  }
  /**
   * Index must already exist; only the plain path checks value for null itself.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setRecommendList(
      int index, CloudServiceBasicStruct$JobSummary value) {
    if (recommendListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecommendListIsMutable();
      recommendList_.set(index, value);
      onChanged();
    } else {
      recommendListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder setRecommendList(
      int index, CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (recommendListBuilder_ == null) {
      ensureRecommendListIsMutable();
      recommendList_.set(index, builderForValue.build());
      onChanged();
    } else {
      recommendListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one recommendation; after the first owned edit, no further copying occurs until the
   * next build or clear.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addRecommendList(CloudServiceBasicStruct$JobSummary value) {
    if (recommendListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecommendListIsMutable();
      recommendList_.add(value);
      onChanged();
    } else {
      recommendListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addRecommendList(
      int index, CloudServiceBasicStruct$JobSummary value) {
    if (recommendListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecommendListIsMutable();
      recommendList_.add(index, value);
      onChanged();
    } else {
      recommendListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addRecommendList(
      CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (recommendListBuilder_ == null) {
      ensureRecommendListIsMutable();
      recommendList_.add(builderForValue.build());
      onChanged();
    } else {
      recommendListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addRecommendList(
      int index, CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (recommendListBuilder_ == null) {
      ensureRecommendListIsMutable();
      recommendList_.add(index, builderForValue.build());
      onChanged();
    } else {
      recommendListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append through the library helper, in the iteration order of values.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addAllRecommendList(
      Iterable<? extends CloudServiceBasicStruct$JobSummary> values) {
    if (recommendListBuilder_ == null) {
      ensureRecommendListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, recommendList_);
      onChanged();
    } else {
      recommendListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain path returns to the shared empty list and clears ownership; builder path keeps builder
   * mode.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clearRecommendList() {
    if (recommendListBuilder_ == null) {
      recommendList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      recommendListBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes by position; later recommendations shift down by one.
   */
  public CloudServiceJobs$QueryJobListAns$Builder removeRecommendList(int index) {
    if (recommendListBuilder_ == null) {
      ensureRecommendListIsMutable();
      recommendList_.remove(index);
      onChanged();
    } else {
      recommendListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches recommendations to builder mode for good and returns the nested builder at index.
   */
  public CloudServiceBasicStruct$JobSummary$Builder getRecommendListBuilder(
      int index) {
    return getRecommendListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobSummaryOrBuilder getRecommendListOrBuilder(
      int index) {
    if (recommendListBuilder_ == null) {
      return recommendList_.get(index);  } else {
      return recommendListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$JobSummaryOrBuilder> 
       getRecommendListOrBuilderList() {
    if (recommendListBuilder_ != null) {
      return recommendListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(recommendList_);
    }
  }
  /**
   * Adds a default JobSummary whose values come only from later edits to the returned builder.
   */
  public CloudServiceBasicStruct$JobSummary$Builder addRecommendListBuilder() {
    return getRecommendListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobSummary.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobSummary$Builder addRecommendListBuilder(
      int index) {
    return getRecommendListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobSummary.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobSummary$Builder> 
       getRecommendListBuilderList() {
    return getRecommendListFieldBuilder().getBuilderList();
  }
  /**
   * Passes the ownership bit so the field builder knows whether recommendList_ is already a
   * private copy.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> 
      getRecommendListFieldBuilder() {
    if (recommendListBuilder_ == null) {
      recommendListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder>(
              recommendList_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      recommendList_ = null;
    }
    return recommendListBuilder_;
  }

  /**
   * Stored separately from its presence bit 0x10, so a value of 0 can still count as set.
   */
  private int totalNum_ ;
  /**
   * Setting the total to 0 still makes this true; only clearTotalNum and clear make it false.
   */
  public boolean hasTotalNum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getTotalNum() {
    return totalNum_;
  }
  /**
   * Marks presence before storing; any int, including negatives, is accepted.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000010;
    totalNum_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears presence as well as the value, so a built message reports the field as unset.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clearTotalNum() {
    bitField0_ = (bitField0_ & ~0x00000010);
    totalNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts the value and caches the form it
   * returns.
   */
  private Object timeCost_ = "";
  public boolean hasTimeCost() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * A stored ByteString is decoded to UTF-8 on every call until the bytes are found to be valid.
   */
  public String getTimeCost() {
    Object ref = timeCost_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay stored raw, so getTimeCostBytes
      // can still return exactly what was set.
      if (bs.isValidUtf8()) {
        timeCost_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the bytes. Alternating calls to the two getters
   * can therefore switch the stored form back and forth without changing the value.
   */
  public ByteString
      getTimeCostBytes() {
    Object ref = timeCost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeCost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null and stores the String as given; presence bit 0x20 is set even for an empty
   * string.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setTimeCost(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    timeCost_ = value;
    onChanged();
    return this;
  }
  /**
   * The cleared value comes from the message's default instance rather than a literal, so it
   * always matches what an unset field reads as.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clearTimeCost() {
    bitField0_ = (bitField0_ & ~0x00000020);
    timeCost_ = CloudServiceJobs$QueryJobListAns.getDefaultInstance().getTimeCost();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; validity is tested only when getTimeCost decodes them.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setTimeCostBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    timeCost_ = value;
    onChanged();
    return this;
  }

  /**
   * Factory summaries follow the same copy-on-write scheme, with ownership tracked by bit 0x40.
   */
  private List<CloudServiceBasicStruct$FactorySummary> factoryList_ =
    Collections.emptyList();
  /**
   * After a build freezes the list, the first edit copies it here, so the built message keeps its
   * elements.
   */
  private void ensureFactoryListIsMutable() {
    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
      factoryList_ = new ArrayList<CloudServiceBasicStruct$FactorySummary>(factoryList_);
      bitField0_ |= 0x00000040;
     }
  }

  /**
   * When set, factoryList_ is null and every factory accessor goes through this field builder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$FactorySummary, CloudServiceBasicStruct$FactorySummary$Builder, CloudServiceBasicStruct$FactorySummaryOrBuilder> factoryListBuilder_;

  /**
   * Read-only live view while the plain list is in use.
   */
  public List<CloudServiceBasicStruct$FactorySummary> getFactoryListList() {
    if (factoryListBuilder_ == null) {
      return Collections.unmodifiableList(factoryList_);
    } else {
      return factoryListBuilder_.getMessageList();
    }
  }
  public int getFactoryListCount() {
    if (factoryListBuilder_ == null) {
      return factoryList_.size();
    } else {
      return factoryListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$FactorySummary getFactoryList(int index) {
    if (factoryListBuilder_ == null) {
      return factoryList_.get(index);
    } else {
      return factoryListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an element at an existing index; the list is copied first if it is not owned.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setFactoryList(
      int index, CloudServiceBasicStruct$FactorySummary value) {
    if (factoryListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFactoryListIsMutable();
      factoryList_.set(index, value);
      onChanged();
    } else {
      factoryListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder setFactoryList(
      int index, CloudServiceBasicStruct$FactorySummary$Builder builderForValue) {
    if (factoryListBuilder_ == null) {
      ensureFactoryListIsMutable();
      factoryList_.set(index, builderForValue.build());
      onChanged();
    } else {
      factoryListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Null is rejected before any copy, so bit 0x40 changes only when an element is really added.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addFactoryList(CloudServiceBasicStruct$FactorySummary value) {
    if (factoryListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFactoryListIsMutable();
      factoryList_.add(value);
      onChanged();
    } else {
      factoryListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addFactoryList(
      int index, CloudServiceBasicStruct$FactorySummary value) {
    if (factoryListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFactoryListIsMutable();
      factoryList_.add(index, value);
      onChanged();
    } else {
      factoryListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addFactoryList(
      CloudServiceBasicStruct$FactorySummary$Builder builderForValue) {
    if (factoryListBuilder_ == null) {
      ensureFactoryListIsMutable();
      factoryList_.add(builderForValue.build());
      onChanged();
    } else {
      factoryListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addFactoryList(
      int index, CloudServiceBasicStruct$FactorySummary$Builder builderForValue) {
    if (factoryListBuilder_ == null) {
      ensureFactoryListIsMutable();
      factoryList_.add(index, builderForValue.build());
      onChanged();
    } else {
      factoryListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends all values in order after making sure the list is owned.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addAllFactoryList(
      Iterable<? extends CloudServiceBasicStruct$FactorySummary> values) {
    if (factoryListBuilder_ == null) {
      ensureFactoryListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, factoryList_);
      onChanged();
    } else {
      factoryListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain path returns to the shared empty list with bit 0x40 cleared; builder path keeps builder
   * mode and empties it.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clearFactoryList() {
    if (factoryListBuilder_ == null) {
      factoryList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      factoryListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder removeFactoryList(int index) {
    if (factoryListBuilder_ == null) {
      ensureFactoryListIsMutable();
      factoryList_.remove(index);
      onChanged();
    } else {
      factoryListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode for the factory list and returns the nested builder at index.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder getFactoryListBuilder(
      int index) {
    return getFactoryListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$FactorySummaryOrBuilder getFactoryListOrBuilder(
      int index) {
    if (factoryListBuilder_ == null) {
      return factoryList_.get(index);  } else {
      return factoryListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$FactorySummaryOrBuilder> 
       getFactoryListOrBuilderList() {
    if (factoryListBuilder_ != null) {
      return factoryListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(factoryList_);
    }
  }
  /**
   * Appends a default FactorySummary and returns its builder; the entry exists even if never
   * edited.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder addFactoryListBuilder() {
    return getFactoryListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$FactorySummary.getDefaultInstance());
  }
  public CloudServiceBasicStruct$FactorySummary$Builder addFactoryListBuilder(
      int index) {
    return getFactoryListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$FactorySummary.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$FactorySummary$Builder> 
       getFactoryListBuilderList() {
    return getFactoryListFieldBuilder().getBuilderList();
  }
  /**
   * Hands over the list with its ownership bit, then nulls factoryList_.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$FactorySummary, CloudServiceBasicStruct$FactorySummary$Builder, CloudServiceBasicStruct$FactorySummaryOrBuilder> 
      getFactoryListFieldBuilder() {
    if (factoryListBuilder_ == null) {
      factoryListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$FactorySummary, CloudServiceBasicStruct$FactorySummary$Builder, CloudServiceBasicStruct$FactorySummaryOrBuilder>(
              factoryList_,
              ((bitField0_ & 0x00000040) == 0x00000040),
              getParentForChildren(),
              isClean());
      factoryList_ = null;
    }
    return factoryListBuilder_;
  }

  /**
   * A LazyStringList can hold each element as a String or as bytes; starting from the shared EMPTY
   * instance means the first change must copy.
   */
  private LazyStringList hotJobKey_ = LazyStringArrayList.EMPTY;
  /**
   * Copies into a new LazyStringArrayList when bit 0x80 is clear, which is the case after
   * creation, clear or buildPartial.
   */
  private void ensureHotJobKeyIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      hotJobKey_ = new LazyStringArrayList(hotJobKey_);
      bitField0_ |= 0x00000080;
     }
  }
  /**
   * Returns a read-only view; buildPartial uses the same view to freeze the list before sharing
   * it.
   */
  public ProtocolStringList
      getHotJobKeyList() {
    return hotJobKey_.getUnmodifiableView();
  }
  public int getHotJobKeyCount() {
    return hotJobKey_.size();
  }
  public String getHotJobKey(int index) {
    return hotJobKey_.get(index);
  }
  /**
   * Returns the element at index as bytes, which can differ from getHotJobKey only in form, not
   * content.
   */
  public ByteString
      getHotJobKeyBytes(int index) {
    return hotJobKey_.getByteString(index);
  }
  /**
   * Index must already exist; the list is copied first if not owned.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setHotJobKey(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureHotJobKeyIsMutable();
    hotJobKey_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addHotJobKey(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureHotJobKeyIsMutable();
    hotJobKey_.add(value);
    onChanged();
    return this;
  }
  /**
   * No per-call null check here; values are appended in iteration order after the ownership check.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addAllHotJobKey(
      Iterable<String> values) {
    ensureHotJobKeyIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, hotJobKey_);
    onChanged();
    return this;
  }
  /**
   * Returns to the shared EMPTY list and drops ownership, so the next add copies again.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clearHotJobKey() {
    hotJobKey_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; conversion to a String happens only when getHotJobKey reads that
   * element.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addHotJobKeyBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureHotJobKeyIsMutable();
    hotJobKey_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same lazy string scheme as hotJobKey_, with ownership tracked by bit 0x100.
   */
  private LazyStringList hotFactoryKey_ = LazyStringArrayList.EMPTY;
  /**
   * Copies before the first change after creation, clear or build, so a built message never sees
   * later edits.
   */
  private void ensureHotFactoryKeyIsMutable() {
    if (!((bitField0_ & 0x00000100) == 0x00000100)) {
      hotFactoryKey_ = new LazyStringArrayList(hotFactoryKey_);
      bitField0_ |= 0x00000100;
     }
  }
  /**
   * Read-only view of the current list.
   */
  public ProtocolStringList
      getHotFactoryKeyList() {
    return hotFactoryKey_.getUnmodifiableView();
  }
  public int getHotFactoryKeyCount() {
    return hotFactoryKey_.size();
  }
  public String getHotFactoryKey(int index) {
    return hotFactoryKey_.get(index);
  }
  public ByteString
      getHotFactoryKeyBytes(int index) {
    return hotFactoryKey_.getByteString(index);
  }
  /**
   * Replaces an element at an existing index after ensuring the list is owned.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setHotFactoryKey(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureHotFactoryKeyIsMutable();
    hotFactoryKey_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addHotFactoryKey(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureHotFactoryKeyIsMutable();
    hotFactoryKey_.add(value);
    onChanged();
    return this;
  }
  /**
   * Appends all values in order after the ownership check.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addAllHotFactoryKey(
      Iterable<String> values) {
    ensureHotFactoryKeyIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, hotFactoryKey_);
    onChanged();
    return this;
  }
  /**
   * Resets to the shared EMPTY list and clears bit 0x100.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clearHotFactoryKey() {
    hotFactoryKey_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    onChanged();
    return this;
  }
  /**
   * Adds the bytes as given; they are decoded only when read as a String.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addHotFactoryKeyBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureHotFactoryKeyIsMutable();
    hotFactoryKey_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same lazy string scheme again, with ownership tracked by bit 0x200.
   */
  private LazyStringList openedCity_ = LazyStringArrayList.EMPTY;
  /**
   * Copies only when bit 0x200 is clear, so consecutive edits share one private copy.
   */
  private void ensureOpenedCityIsMutable() {
    if (!((bitField0_ & 0x00000200) == 0x00000200)) {
      openedCity_ = new LazyStringArrayList(openedCity_);
      bitField0_ |= 0x00000200;
     }
  }
  /**
   * Read-only view; buildPartial freezes the list the same way before sharing it.
   */
  public ProtocolStringList
      getOpenedCityList() {
    return openedCity_.getUnmodifiableView();
  }
  public int getOpenedCityCount() {
    return openedCity_.size();
  }
  public String getOpenedCity(int index) {
    return openedCity_.get(index);
  }
  public ByteString
      getOpenedCityBytes(int index) {
    return openedCity_.getByteString(index);
  }
  /**
   * Index must already be within getOpenedCityCount; null is rejected before the list is copied.
   */
  public CloudServiceJobs$QueryJobListAns$Builder setOpenedCity(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureOpenedCityIsMutable();
    openedCity_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryJobListAns$Builder addOpenedCity(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureOpenedCityIsMutable();
    openedCity_.add(value);
    onChanged();
    return this;
  }
  /**
   * Appends every value in order after making sure the list is owned.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addAllOpenedCity(
      Iterable<String> values) {
    ensureOpenedCityIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, openedCity_);
    onChanged();
    return this;
  }
  /**
   * Back to the shared EMPTY list with bit 0x200 cleared.
   */
  public CloudServiceJobs$QueryJobListAns$Builder clearOpenedCity() {
    openedCity_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000200);
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes per element; getOpenedCity decodes them when read.
   */
  public CloudServiceJobs$QueryJobListAns$Builder addOpenedCityBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureOpenedCityIsMutable();
    openedCity_.add(value);
    onChanged();
    return this;
  }

}
