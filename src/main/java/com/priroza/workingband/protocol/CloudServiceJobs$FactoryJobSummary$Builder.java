/*
 * Collects the two fields of a FactoryJobSummary message and turns them into an immutable message
 * through build or buildPartial. The fields are one nested RegionJobSummary and a repeated list of
 * JobSummary entries. Each field is held either as a plain value or list, or, once a nested
 * builder is requested, by a field builder. After that switch the plain field is null and every
 * accessor reads from the field builder. bitField0_ is shared by all members: bit 0x1 marks the
 * nested summary present, and bit 0x2 marks jobList_ as a private ArrayList this builder may
 * change.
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

public final class CloudServiceJobs$FactoryJobSummary$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$FactoryJobSummary$Builder> implements
    CloudServiceJobs$FactoryJobSummaryOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_FactoryJobSummary_descriptor;
  }

  /**
   * Lazily completes the shared reflection accessor table for this message and builder pair, which
   * the base class uses for reflective field access.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_FactoryJobSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$FactoryJobSummary.class, CloudServiceJobs$FactoryJobSummary$Builder.class);
  }

  CloudServiceJobs$FactoryJobSummary$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$FactoryJobSummary$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Fresh builder used by clone to receive the merged copy.
   */
  static CloudServiceJobs$FactoryJobSummary$Builder create() {
    return new CloudServiceJobs$FactoryJobSummary$Builder();
  }

  /**
   * Resets both fields to empty and drops their bits, leaving any field builder in place but
   * empty.
   */
  public CloudServiceJobs$FactoryJobSummary$Builder clear() {
    super.clear();
    if (factoryJobSumInfoBuilder_ == null) {
      factoryJobSumInfo_ = CloudServiceJobs$RegionJobSummary.getDefaultInstance();
    } else {
      factoryJobSumInfoBuilder_.clear();
    }
    // The presence bit is dropped after either branch because presence is tracked in bitField0_,
    // not inside the field builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    // Only plain mode drops the ownership bit 0x2, since a field builder keeps track of its own
    // list.
    if (jobListBuilder_ == null) {
      jobList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      jobListBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a new builder. As a side effect,
   * buildPartial freezes jobList_ in plain mode, so this builder's next list edit makes its own
   * copy first.
   */
  public CloudServiceJobs$FactoryJobSummary$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_FactoryJobSummary_descriptor;
  }

  public CloudServiceJobs$FactoryJobSummary getDefaultInstanceForType() {
    return CloudServiceJobs$FactoryJobSummary.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws the base class's uninitialized-message exception when the
   * result fails isInitialized; buildPartial skips that check.
   */
  public CloudServiceJobs$FactoryJobSummary build() {
    CloudServiceJobs$FactoryJobSummary result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies both fields into a new message and rebuilds its presence word, then calls onBuilt; the
   * message gets only the bits that mean presence.
   */
  public CloudServiceJobs$FactoryJobSummary buildPartial() {
    CloudServiceJobs$FactoryJobSummary result = new CloudServiceJobs$FactoryJobSummary(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only presence bit 0x1 is carried over, because bit 0x2 is builder-only ownership state; a
    // builder holding 0x3 yields a message with bitField0_ 0x1.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (factoryJobSumInfoBuilder_ == null) {
      result.factoryJobSumInfo_ = factoryJobSumInfo_;
    } else {
      result.factoryJobSumInfo_ = factoryJobSumInfoBuilder_.build();
    }
    if (jobListBuilder_ == null) {
      // The list given to the message is wrapped as unmodifiable and the ownership bit is cleared,
      // so builder and message share one list. The next add or set here goes through
      // ensureJobListIsMutable, which copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        jobList_ = Collections.unmodifiableList(jobList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.jobList_ = jobList_;
    } else {
      result.jobList_ = jobListBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private CloudServiceJobs$RegionJobSummary factoryJobSumInfo_ = CloudServiceJobs$RegionJobSummary.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceJobs$RegionJobSummary, CloudServiceJobs$RegionJobSummary$Builder, CloudServiceJobs$RegionJobSummaryOrBuilder> factoryJobSumInfoBuilder_;
  /**
   * Presence comes from bit 0x1 alone, so a field explicitly set to the default instance still
   * reports true.
   */
  public boolean hasFactoryJobSumInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the plain value, or the field builder's current message once builder mode is on;
   * before any set this is the default instance, not null.
   */
  public CloudServiceJobs$RegionJobSummary getFactoryJobSumInfo() {
    if (factoryJobSumInfoBuilder_ == null) {
      return factoryJobSumInfo_;
    } else {
      return factoryJobSumInfoBuilder_.getMessage();
    }
  }
  /**
   * In plain mode a null value throws before anything changes; in builder mode the value goes to
   * setMessage. The presence bit is set in both modes.
   */
  public CloudServiceJobs$FactoryJobSummary$Builder setFactoryJobSumInfo(CloudServiceJobs$RegionJobSummary value) {
    if (factoryJobSumInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      factoryJobSumInfo_ = value;
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceJobs$FactoryJobSummary$Builder setFactoryJobSumInfo(
      CloudServiceJobs$RegionJobSummary$Builder builderForValue) {
    if (factoryJobSumInfoBuilder_ == null) {
      factoryJobSumInfo_ = builderForValue.build();
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * In plain mode, a merge happens only when a non-default value is already present; otherwise the
   * incoming value replaces the field. For example, with bit 0x1 clear the stored value becomes
   * value itself. With a present non-default summary, a new RegionJobSummary is built from both
   * under that type's mergeFrom rules.
   */
  public CloudServiceJobs$FactoryJobSummary$Builder mergeFactoryJobSumInfo(CloudServiceJobs$RegionJobSummary value) {
    if (factoryJobSumInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          factoryJobSumInfo_ != CloudServiceJobs$RegionJobSummary.getDefaultInstance()) {
        factoryJobSumInfo_ =
          CloudServiceJobs$RegionJobSummary.newBuilder(factoryJobSumInfo_).mergeFrom(value).buildPartial();
      } else {
        factoryJobSumInfo_ = value;
      }
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Resets to the default instance, or empties the field builder without discarding it, and drops
   * bit 0x1 so hasFactoryJobSumInfo returns false.
   */
  public CloudServiceJobs$FactoryJobSummary$Builder clearFactoryJobSumInfo() {
    if (factoryJobSumInfoBuilder_ == null) {
      factoryJobSumInfo_ = CloudServiceJobs$RegionJobSummary.getDefaultInstance();
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit and reports a change before handing out the nested builder, because
   * later edits through that builder bypass this class's setters. Nothing here sets
   * factoryJobSumInfoBuilder_ back to null, so the field stays in builder mode.
   */
  public CloudServiceJobs$RegionJobSummary$Builder getFactoryJobSumInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getFactoryJobSumInfoFieldBuilder().getBuilder();
  }
  public CloudServiceJobs$RegionJobSummaryOrBuilder getFactoryJobSumInfoOrBuilder() {
    if (factoryJobSumInfoBuilder_ != null) {
      return factoryJobSumInfoBuilder_.getMessageOrBuilder();
    } else {
      return factoryJobSumInfo_;
    }
  }
  /**
   * Creates the field builder on first use, seeded with the current value, the parent to notify
   * and the current clean state.
   */
  private SingleFieldBuilder<
      CloudServiceJobs$RegionJobSummary, CloudServiceJobs$RegionJobSummary$Builder, CloudServiceJobs$RegionJobSummaryOrBuilder> 
      getFactoryJobSumInfoFieldBuilder() {
    if (factoryJobSumInfoBuilder_ == null) {
      factoryJobSumInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceJobs$RegionJobSummary, CloudServiceJobs$RegionJobSummary$Builder, CloudServiceJobs$RegionJobSummaryOrBuilder>(
              getFactoryJobSumInfo(),
              getParentForChildren(),
              isClean());
      // The seed is read before this line. Nulling the plain field leaves the field builder as the
      // only copy, which is why every accessor checks factoryJobSumInfoBuilder_ first.
      factoryJobSumInfo_ = null;
    }
    return factoryJobSumInfoBuilder_;
  }

  /**
   * Starts as the shared immutable empty list, so writes must go through ensureJobListIsMutable
   * first; it is null once jobListBuilder_ exists.
   */
  private List<CloudServiceBasicStruct$JobSummary> jobList_ =
    Collections.emptyList();
  /**
   * Copy on first write: if bit 0x2 is clear, the current list (the empty list or one shared with
   * a built message) is copied into a new ArrayList and the bit is set, so later calls do nothing.
   * Writing without this step would throw on the immutable list or change an already built
   * message.
   */
  private void ensureJobListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      jobList_ = new ArrayList<CloudServiceBasicStruct$JobSummary>(jobList_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> jobListBuilder_;

  /**
   * Plain mode returns a read-only view of the current list object, not a copy.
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
  public CloudServiceBasicStruct$JobSummary getJobList(int index) {
    if (jobListBuilder_ == null) {
      return jobList_.get(index);
    } else {
      return jobListBuilder_.getMessage(index);
    }
  }
  /**
   * The index must already exist: in plain mode List.set throws IndexOutOfBoundsException outside
   * 0 to count minus 1, for example index 0 on an empty list. The null check runs before the copy,
   * so a rejected value leaves the builder unchanged.
   */
  public CloudServiceJobs$FactoryJobSummary$Builder setJobList(
      int index, CloudServiceBasicStruct$JobSummary value) {
    if (jobListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobListIsMutable();
      jobList_.set(index, value);
      onChanged();
    } else {
      jobListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$FactoryJobSummary$Builder setJobList(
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
  public CloudServiceJobs$FactoryJobSummary$Builder addJobList(CloudServiceBasicStruct$JobSummary value) {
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
  public CloudServiceJobs$FactoryJobSummary$Builder addJobList(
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
  public CloudServiceJobs$FactoryJobSummary$Builder addJobList(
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
  public CloudServiceJobs$FactoryJobSummary$Builder addJobList(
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
   * In plain mode the values are appended to the owned list through protobuf's addAll helper,
   * after the copy-on-write step.
   */
  public CloudServiceJobs$FactoryJobSummary$Builder addAllJobList(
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
   * Plain mode swaps back to the shared empty list and drops ownership, so the next add copies
   * again; builder mode only empties the field builder.
   */
  public CloudServiceJobs$FactoryJobSummary$Builder clearJobList() {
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
   * The copy happens before the removal, so an out-of-range index throws only after the list has
   * become this builder's own copy with the same contents.
   */
  public CloudServiceJobs$FactoryJobSummary$Builder removeJobList(int index) {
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
   * Forces builder mode and returns the nested builder at index; edits made through it are
   * collected when buildPartial calls jobListBuilder_.build().
   */
  public CloudServiceBasicStruct$JobSummary$Builder getJobListBuilder(
      int index) {
    return getJobListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobSummaryOrBuilder getJobListOrBuilder(
      int index) {
    if (jobListBuilder_ == null) {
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
   * Appends a default JobSummary and returns its builder so the caller can fill it in place.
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
   * Creates the repeated field builder from the current list, passing bit 0x2 to say whether this
   * builder owns that list. It then nulls jobList_, so count, get and build read only from the
   * field builder from then on.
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
      jobList_ = null;
    }
    return jobListBuilder_;
  }

}
