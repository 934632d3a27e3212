/*
 * Assembles a CloudServiceJobs$QueryFactoryDetailAns message from one nested FactorySummary and a
 * repeated list of JobSummary entries. Each field can be held as a plain value or list, or in a
 * lazily created SingleFieldBuilder or RepeatedFieldBuilder. The builder form takes over for good
 * once a nested builder is requested, and the plain field is then null. In bitField0_, bit 0x1
 * means summary is set, while bit 0x2 means jobInfo_ is a private ArrayList this builder may
 * change. buildPartial() shares the list with the message and clears 0x2, so the next edit copies
 * the list first.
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

public final class CloudServiceJobs$QueryFactoryDetailAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryFactoryDetailAns$Builder> implements
    CloudServiceJobs$QueryFactoryDetailAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryFactoryDetailAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryFactoryDetailAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryFactoryDetailAns.class, CloudServiceJobs$QueryFactoryDetailAns$Builder.class);
  }

  CloudServiceJobs$QueryFactoryDetailAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryFactoryDetailAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryFactoryDetailAns$Builder create() {
    return new CloudServiceJobs$QueryFactoryDetailAns$Builder();
  }

  /**
   * In builder mode the jobInfo bit is left as is, because jobInfo_ is null and
   * ensureJobInfoIsMutable() only runs in plain mode.
   */
  public CloudServiceJobs$QueryFactoryDetailAns$Builder clear() {
    super.clear();
    if (summaryBuilder_ == null) {
      summary_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance();
    } else {
      summaryBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (jobInfoBuilder_ == null) {
      jobInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      jobInfoBuilder_.clear();
    }
    return this;
  }

  /**
   * buildPartial() also freezes jobInfo_ in this builder, so the next list edit here copies the
   * list before changing it.
   */
  public CloudServiceJobs$QueryFactoryDetailAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryFactoryDetailAns_descriptor;
  }

  public CloudServiceJobs$QueryFactoryDetailAns getDefaultInstanceForType() {
    return CloudServiceJobs$QueryFactoryDetailAns.getDefaultInstance();
  }

  public CloudServiceJobs$QueryFactoryDetailAns build() {
    CloudServiceJobs$QueryFactoryDetailAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the summary bit reaches the message; the list carries itself. For example, add two jobs
   * and build, and the message holds a read-only view of those two. A later addJobInfo finds bit
   * 0x2 clear, copies the two into a new ArrayList and appends a third, so the message still sees
   * two.
   */
  public CloudServiceJobs$QueryFactoryDetailAns buildPartial() {
    CloudServiceJobs$QueryFactoryDetailAns result = new CloudServiceJobs$QueryFactoryDetailAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (summaryBuilder_ == null) {
      result.summary_ = summary_;
    } else {
      result.summary_ = summaryBuilder_.build();
    }
    if (jobInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        jobInfo_ = Collections.unmodifiableList(jobInfo_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.jobInfo_ = jobInfo_;
    } else {
      result.jobInfo_ = jobInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * 0x1: summary set. 0x2: jobInfo_ is an ArrayList owned by this builder.
   */
  private int bitField0_;

  private CloudServiceBasicStruct$FactorySummary summary_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FactorySummary, CloudServiceBasicStruct$FactorySummary$Builder, CloudServiceBasicStruct$FactorySummaryOrBuilder> summaryBuilder_;
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$FactorySummary getSummary() {
    if (summaryBuilder_ == null) {
      return summary_;
    } else {
      return summaryBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryFactoryDetailAns$Builder setSummary(CloudServiceBasicStruct$FactorySummary value) {
    if (summaryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      summary_ = value;
      onChanged();
    } else {
      summaryBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceJobs$QueryFactoryDetailAns$Builder setSummary(
      CloudServiceBasicStruct$FactorySummary$Builder builderForValue) {
    if (summaryBuilder_ == null) {
      summary_ = builderForValue.build();
      onChanged();
    } else {
      summaryBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges into an existing non-default summary; otherwise the argument is stored as is. The
   * presence bit is set in both modes.
   */
  public CloudServiceJobs$QueryFactoryDetailAns$Builder mergeSummary(CloudServiceBasicStruct$FactorySummary value) {
    if (summaryBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          summary_ != CloudServiceBasicStruct$FactorySummary.getDefaultInstance()) {
        summary_ =
          CloudServiceBasicStruct$FactorySummary.newBuilder(summary_).mergeFrom(value).buildPartial();
      } else {
        summary_ = value;
      }
      onChanged();
    } else {
      summaryBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceJobs$QueryFactoryDetailAns$Builder clearSummary() {
    if (summaryBuilder_ == null) {
      summary_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance();
      onChanged();
    } else {
      summaryBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit and moves summary into builder mode for good. Edits to the returned
   * builder appear in later builds.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder getSummaryBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSummaryFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$FactorySummaryOrBuilder getSummaryOrBuilder() {
    if (summaryBuilder_ != null) {
      return summaryBuilder_.getMessageOrBuilder();
    } else {
      return summary_;
    }
  }
  /**
   * Creates the SingleFieldBuilder from the current summary and nulls summary_, so from here on
   * every summary accessor must go through summaryBuilder_.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FactorySummary, CloudServiceBasicStruct$FactorySummary$Builder, CloudServiceBasicStruct$FactorySummaryOrBuilder> 
      getSummaryFieldBuilder() {
    if (summaryBuilder_ == null) {
      summaryBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$FactorySummary, CloudServiceBasicStruct$FactorySummary$Builder, CloudServiceBasicStruct$FactorySummaryOrBuilder>(
              getSummary(),
              getParentForChildren(),
              isClean());
      summary_ = null;
    }
    return summaryBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; any in-place change must follow
   * ensureJobInfoIsMutable(), because the empty list rejects writes.
   */
  private List<CloudServiceBasicStruct$JobSummary> jobInfo_ =
    Collections.emptyList();
  /**
   * Copies the list into a new ArrayList unless bit 0x2 shows it is already private. This way
   * neither the empty singleton nor a list held by a built message is ever written to.
   */
  private void ensureJobInfoIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      jobInfo_ = new ArrayList<CloudServiceBasicStruct$JobSummary>(jobInfo_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> jobInfoBuilder_;

  /**
   * Returns a read-only view in plain mode, so callers cannot write behind the mutability bit.
   */
  public List<CloudServiceBasicStruct$JobSummary> getJobInfoList() {
    if (jobInfoBuilder_ == null) {
      return Collections.unmodifiableList(jobInfo_);
    } else {
      return jobInfoBuilder_.getMessageList();
    }
  }
  /**
   * Counts from whichever store is active, so the result stays correct across the switch to
   * builder mode.
   */
  public int getJobInfoCount() {
    if (jobInfoBuilder_ == null) {
      return jobInfo_.size();
    } else {
      return jobInfoBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$JobSummary getJobInfo(int index) {
    if (jobInfoBuilder_ == null) {
      return jobInfo_.get(index);
    } else {
      return jobInfoBuilder_.getMessage(index);
    }
  }
  /**
   * The null check comes before the copy. An index outside the current size is reported by
   * List.set only after ensureJobInfoIsMutable() may have made a fresh copy.
   */
  public CloudServiceJobs$QueryFactoryDetailAns$Builder setJobInfo(
      int index, CloudServiceBasicStruct$JobSummary value) {
    if (jobInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobInfoIsMutable();
      jobInfo_.set(index, value);
      onChanged();
    } else {
      jobInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the argument at call time; later edits to that builder do not reach this list.
   */
  public CloudServiceJobs$QueryFactoryDetailAns$Builder setJobInfo(
      int index, CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (jobInfoBuilder_ == null) {
      ensureJobInfoIsMutable();
      jobInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      jobInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryFactoryDetailAns$Builder addJobInfo(CloudServiceBasicStruct$JobSummary value) {
    if (jobInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobInfoIsMutable();
      jobInfo_.add(value);
      onChanged();
    } else {
      jobInfoBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before the entry at index; an index equal to the count appends.
   */
  public CloudServiceJobs$QueryFactoryDetailAns$Builder addJobInfo(
      int index, CloudServiceBasicStruct$JobSummary value) {
    if (jobInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobInfoIsMutable();
      jobInfo_.add(index, value);
      onChanged();
    } else {
      jobInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryFactoryDetailAns$Builder addJobInfo(
      CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (jobInfoBuilder_ == null) {
      ensureJobInfoIsMutable();
      jobInfo_.add(builderForValue.build());
      onChanged();
    } else {
      jobInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryFactoryDetailAns$Builder addJobInfo(
      int index, CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (jobInfoBuilder_ == null) {
      ensureJobInfoIsMutable();
      jobInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      jobInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list private once, then the library's addAll appends every element of values to
   * jobInfo_, followed by a single onChanged().
   */
  public CloudServiceJobs$QueryFactoryDetailAns$Builder addAllJobInfo(
      Iterable<? extends CloudServiceBasicStruct$JobSummary> values) {
    if (jobInfoBuilder_ == null) {
      ensureJobInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, jobInfo_);
      onChanged();
    } else {
      jobInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the list instead of emptying it, because jobInfo_ may be shared with a built message.
   * Clearing 0x2 makes the next edit copy from the empty singleton.
   */
  public CloudServiceJobs$QueryFactoryDetailAns$Builder clearJobInfo() {
    if (jobInfoBuilder_ == null) {
      jobInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      jobInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Later entries shift down by one; index must be within the current count.
   */
  public CloudServiceJobs$QueryFactoryDetailAns$Builder removeJobInfo(int index) {
    if (jobInfoBuilder_ == null) {
      ensureJobInfoIsMutable();
      jobInfo_.remove(index);
      onChanged();
    } else {
      jobInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the whole list to RepeatedFieldBuilder mode for good; index must refer to an existing
   * entry.
   */
  public CloudServiceBasicStruct$JobSummary$Builder getJobInfoBuilder(
      int index) {
    return getJobInfoFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in plain mode, or, in builder mode, whatever the
   * RepeatedFieldBuilder holds at index.
   */
  public CloudServiceBasicStruct$JobSummaryOrBuilder getJobInfoOrBuilder(
      int index) {
    if (jobInfoBuilder_ == null) {
      return jobInfo_.get(index);  } else {
      return jobInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$JobSummaryOrBuilder> 
       getJobInfoOrBuilderList() {
    if (jobInfoBuilder_ != null) {
      return jobInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(jobInfo_);
    }
  }
  /**
   * Appends a default JobSummary and returns its builder so the caller fills in the entry in
   * place.
   */
  public CloudServiceBasicStruct$JobSummary$Builder addJobInfoBuilder() {
    return getJobInfoFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobSummary.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobInfoBuilder(
      int index) {
    return getJobInfoFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobSummary.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobSummary$Builder> 
       getJobInfoBuilderList() {
    return getJobInfoFieldBuilder().getBuilderList();
  }
  /**
   * Hands jobInfo_ and bit 0x2 to the new RepeatedFieldBuilder, so it knows whether the list is
   * already private, along with the parent link and clean state. It then nulls jobInfo_, so every
   * later list call takes the builder branch.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> 
      getJobInfoFieldBuilder() {
    if (jobInfoBuilder_ == null) {
      jobInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder>(
              jobInfo_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      jobInfo_ = null;
    }
    return jobInfoBuilder_;
  }

}
