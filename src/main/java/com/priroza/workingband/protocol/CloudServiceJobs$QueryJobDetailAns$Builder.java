/*
 * Assembles a QueryJobDetailAns reply and produces message instances with build or buildPartial.
 * The reply holds five optional nested messages (a job summary, a job position, a factory summary,
 * a factory detail and call-direct-vote info) plus a repeated list of JobSummary entries in
 * nearJobList_. Each single field sits in a plain member until its get...FieldBuilder method
 * creates a SingleFieldBuilder. The list likewise sits in nearJobList_ until
 * getNearJobListFieldBuilder creates a RepeatedFieldBuilder; from then on the plain member is null
 * and accessors route through the builder. One int, bitField0_, serves every field: bits 0x1, 0x2,
 * 0x4, 0x8 and 0x20 mark the single fields present, and bit 0x10 marks that this builder owns a
 * mutable copy of the list, so buildPartial renumbers bits when copying them into the message.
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

public final class CloudServiceJobs$QueryJobDetailAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryJobDetailAns$Builder> implements
    CloudServiceJobs$QueryJobDetailAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static access to the QueryJobDetailAns descriptor held by CloudServiceJobs.
    return CloudServiceJobs.internal_static_WBX_QueryJobDetailAns_descriptor;
  }

  /**
   * Binds the message and builder classes for reflection; initialization happens on the first call
   * only.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryJobDetailAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryJobDetailAns.class, CloudServiceJobs$QueryJobDetailAns$Builder.class);
  }

  CloudServiceJobs$QueryJobDetailAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryJobDetailAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty, so all six nested builders start null and are created lazily.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryJobDetailAns$Builder create() {
    return new CloudServiceJobs$QueryJobDetailAns$Builder();
  }

  /**
   * Resets each single field to its default instance and clears its presence bit, and empties the
   * nearby-job list. Nested builders that already exist are cleared rather than dropped, so later
   * accessors keep routing through them.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder clear() {
    super.clear();
    if (jobInfoBuilder_ == null) {
      jobInfo_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance();
    } else {
      jobInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (jobPositionInfoBuilder_ == null) {
      jobPositionInfo_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance();
    } else {
      jobPositionInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (summaryBuilder_ == null) {
      summary_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance();
    } else {
      summaryBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (factoryDetailInfoBuilder_ == null) {
      factoryDetailInfo_ = CloudServiceBasicStruct$FactoryDetail.getDefaultInstance();
    } else {
      factoryDetailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (nearJobListBuilder_ == null) {
      nearJobList_ = Collections.emptyList();
      // The ownership bit is cleared only on the plain path; once a RepeatedFieldBuilder holds the
      // list, bit 0x10 is not consulted again.
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      nearJobListBuilder_.clear();
    }
    if (jobCallDirectVoteBuilder_ == null) {
      jobCallDirectVote_ = CloudServiceBasicStruct$CallDirectVoteInfo.getDefaultInstance();
    } else {
      jobCallDirectVoteBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Goes through buildPartial, so a builder missing required values can still be cloned; the
   * shared list is frozen first, so neither builder's later writes affect the other.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryJobDetailAns_descriptor;
  }

  public CloudServiceJobs$QueryJobDetailAns getDefaultInstanceForType() {
    return CloudServiceJobs$QueryJobDetailAns.getDefaultInstance();
  }

  /**
   * Throws the exception from newUninitializedMessageException when the partial result reports
   * isInitialized as false.
   */
  public CloudServiceJobs$QueryJobDetailAns build() {
    CloudServiceJobs$QueryJobDetailAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies presence bits 0x1 to 0x8 unchanged, skips list-ownership bit 0x10 and moves bit 0x20
   * down to message bit 0x10. For example, builder bits 0x31 (job info present, list owned, vote
   * info present) become message bits 0x11.
   */
  public CloudServiceJobs$QueryJobDetailAns buildPartial() {
    CloudServiceJobs$QueryJobDetailAns result = new CloudServiceJobs$QueryJobDetailAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (jobInfoBuilder_ == null) {
      result.jobInfo_ = jobInfo_;
    } else {
      result.jobInfo_ = jobInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (jobPositionInfoBuilder_ == null) {
      result.jobPositionInfo_ = jobPositionInfo_;
    } else {
      result.jobPositionInfo_ = jobPositionInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (summaryBuilder_ == null) {
      result.summary_ = summary_;
    } else {
      result.summary_ = summaryBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (factoryDetailInfoBuilder_ == null) {
      result.factoryDetailInfo_ = factoryDetailInfo_;
    } else {
      result.factoryDetailInfo_ = factoryDetailInfoBuilder_.build();
    }
    // Freezes the list into an unmodifiable view shared with the message and drops the ownership
    // bit, so the next write from this builder copies first and the built message keeps its
    // contents.
    if (nearJobListBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        nearJobList_ = Collections.unmodifiableList(nearJobList_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.nearJobList_ = nearJobList_;
    } else {
      result.nearJobList_ = nearJobListBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      // Builder bit 0x20 lands in message bit 0x10; builder bit 0x10 is only the list flag and has
      // no counterpart in the message.
      to_bitField0_ |= 0x00000010;
    }
    if (jobCallDirectVoteBuilder_ == null) {
      result.jobCallDirectVote_ = jobCallDirectVote_;
    } else {
      result.jobCallDirectVote_ = jobCallDirectVoteBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits are 0x1 job info, 0x2 job position, 0x4 summary, 0x8 factory detail and 0x20
   * call-direct-vote; 0x10 means this builder owns a mutable nearJobList_.
   */
  private int bitField0_;

  /**
   * Plain holder for the job summary; getJobInfoFieldBuilder moves the value into jobInfoBuilder_
   * and sets this to null.
   */
  private CloudServiceBasicStruct$JobSummary jobInfo_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> jobInfoBuilder_;
  /**
   * Reads the presence bit only, so a field set to the default JobSummary still counts as present.
   */
  public boolean hasJobInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$JobSummary getJobInfo() {
    if (jobInfoBuilder_ == null) {
      return jobInfo_;
    } else {
      return jobInfoBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the plain path; in builder mode the value goes to setMessage. The
   * presence bit is set afterwards either way.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder setJobInfo(CloudServiceBasicStruct$JobSummary value) {
    if (jobInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jobInfo_ = value;
      onChanged();
    } else {
      jobInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Snapshots builderForValue with build, so later edits to it are not seen here, and an
   * incomplete value throws now.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder setJobInfo(
      CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (jobInfoBuilder_ == null) {
      jobInfo_ = builderForValue.build();
      onChanged();
    } else {
      jobInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges into the current summary only when one is present and is not the shared default
   * instance (an identity check); otherwise value is stored directly. For example, after
   * clearJobInfo the bit is clear, so a merge just stores value.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder mergeJobInfo(CloudServiceBasicStruct$JobSummary value) {
    if (jobInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          jobInfo_ != CloudServiceBasicStruct$JobSummary.getDefaultInstance()) {
        jobInfo_ =
          CloudServiceBasicStruct$JobSummary.newBuilder(jobInfo_).mergeFrom(value).buildPartial();
      } else {
        jobInfo_ = value;
      }
      onChanged();
    } else {
      jobInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Clears the presence bit along with the value; in builder mode the existing builder is cleared
   * rather than dropped.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder clearJobInfo() {
    if (jobInfoBuilder_ == null) {
      jobInfo_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance();
      onChanged();
    } else {
      jobInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit before returning the nested builder, because edits through it never pass
   * through this builder's setters; the field counts as present even if the caller changes
   * nothing.
   */
  public CloudServiceBasicStruct$JobSummary$Builder getJobInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getJobInfoFieldBuilder().getBuilder();
  }
  /**
   * Read access that does not force a switch to builder mode.
   */
  public CloudServiceBasicStruct$JobSummaryOrBuilder getJobInfoOrBuilder() {
    if (jobInfoBuilder_ != null) {
      return jobInfoBuilder_.getMessageOrBuilder();
    } else {
      return jobInfo_;
    }
  }
  /**
   * Creates the SingleFieldBuilder on the first call from the current value, the parent for change
   * notices and the clean state, then nulls jobInfo_. Every job-info accessor branches on whether
   * this has happened.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> 
      getJobInfoFieldBuilder() {
    if (jobInfoBuilder_ == null) {
      jobInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder>(
              getJobInfo(),
              getParentForChildren(),
              isClean());
      jobInfo_ = null;
    }
    return jobInfoBuilder_;
  }

  /**
   * Same two-holder scheme as jobInfo_, using presence bit 0x2.
   */
  private CloudServiceBasicStruct$JobPositon jobPositionInfo_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$JobPositon, CloudServiceBasicStruct$JobPositon$Builder, CloudServiceBasicStruct$JobPositonOrBuilder> jobPositionInfoBuilder_;
  public boolean hasJobPositionInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$JobPositon getJobPositionInfo() {
    if (jobPositionInfoBuilder_ == null) {
      return jobPositionInfo_;
    } else {
      return jobPositionInfoBuilder_.getMessage();
    }
  }
  /**
   * Null is checked only on the plain path; bit 0x2 is set afterwards either way.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder setJobPositionInfo(CloudServiceBasicStruct$JobPositon value) {
    if (jobPositionInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jobPositionInfo_ = value;
      onChanged();
    } else {
      jobPositionInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder setJobPositionInfo(
      CloudServiceBasicStruct$JobPositon$Builder builderForValue) {
    if (jobPositionInfoBuilder_ == null) {
      jobPositionInfo_ = builderForValue.build();
      onChanged();
    } else {
      jobPositionInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges only when bit 0x2 is set and the current value is not the default instance; otherwise
   * value replaces the field.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder mergeJobPositionInfo(CloudServiceBasicStruct$JobPositon value) {
    if (jobPositionInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          jobPositionInfo_ != CloudServiceBasicStruct$JobPositon.getDefaultInstance()) {
        jobPositionInfo_ =
          CloudServiceBasicStruct$JobPositon.newBuilder(jobPositionInfo_).mergeFrom(value).buildPartial();
      } else {
        jobPositionInfo_ = value;
      }
      onChanged();
    } else {
      jobPositionInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder clearJobPositionInfo() {
    if (jobPositionInfoBuilder_ == null) {
      jobPositionInfo_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance();
      onChanged();
    } else {
      jobPositionInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the job position present before handing out its builder, since changes made through the
   * builder bypass this class.
   */
  public CloudServiceBasicStruct$JobPositon$Builder getJobPositionInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getJobPositionInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$JobPositonOrBuilder getJobPositionInfoOrBuilder() {
    if (jobPositionInfoBuilder_ != null) {
      return jobPositionInfoBuilder_.getMessageOrBuilder();
    } else {
      return jobPositionInfo_;
    }
  }
  /**
   * Creates the job-position builder on the first call and nulls jobPositionInfo_ so the builder
   * becomes the only holder.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$JobPositon, CloudServiceBasicStruct$JobPositon$Builder, CloudServiceBasicStruct$JobPositonOrBuilder> 
      getJobPositionInfoFieldBuilder() {
    if (jobPositionInfoBuilder_ == null) {
      jobPositionInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$JobPositon, CloudServiceBasicStruct$JobPositon$Builder, CloudServiceBasicStruct$JobPositonOrBuilder>(
              getJobPositionInfo(),
              getParentForChildren(),
              isClean());
      jobPositionInfo_ = null;
    }
    return jobPositionInfoBuilder_;
  }

  /**
   * Factory summary in plain form, under presence bit 0x4, until getSummaryFieldBuilder takes it
   * over.
   */
  private CloudServiceBasicStruct$FactorySummary summary_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FactorySummary, CloudServiceBasicStruct$FactorySummary$Builder, CloudServiceBasicStruct$FactorySummaryOrBuilder> summaryBuilder_;
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceBasicStruct$FactorySummary getSummary() {
    if (summaryBuilder_ == null) {
      return summary_;
    } else {
      return summaryBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder setSummary(CloudServiceBasicStruct$FactorySummary value) {
    if (summaryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      summary_ = value;
      onChanged();
    } else {
      summaryBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder setSummary(
      CloudServiceBasicStruct$FactorySummary$Builder builderForValue) {
    if (summaryBuilder_ == null) {
      summary_ = builderForValue.build();
      onChanged();
    } else {
      summaryBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merges only when bit 0x4 is set and the current summary is not the default instance; otherwise
   * value is stored directly.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder mergeSummary(CloudServiceBasicStruct$FactorySummary value) {
    if (summaryBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder clearSummary() {
    if (summaryBuilder_ == null) {
      summary_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance();
      onChanged();
    } else {
      summaryBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Sets bit 0x4 before returning the builder, so the summary is reported present even if the
   * builder is never touched.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder getSummaryBuilder() {
    bitField0_ |= 0x00000004;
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
   * Creates the summary builder on the first call and nulls summary_ afterwards.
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
   * Factory detail in plain form, under presence bit 0x8, until getFactoryDetailInfoFieldBuilder
   * takes it over.
   */
  private CloudServiceBasicStruct$FactoryDetail factoryDetailInfo_ = CloudServiceBasicStruct$FactoryDetail.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FactoryDetail, CloudServiceBasicStruct$FactoryDetail$Builder, CloudServiceBasicStruct$FactoryDetailOrBuilder> factoryDetailInfoBuilder_;
  public boolean hasFactoryDetailInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceBasicStruct$FactoryDetail getFactoryDetailInfo() {
    if (factoryDetailInfoBuilder_ == null) {
      return factoryDetailInfo_;
    } else {
      return factoryDetailInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder setFactoryDetailInfo(CloudServiceBasicStruct$FactoryDetail value) {
    if (factoryDetailInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      factoryDetailInfo_ = value;
      onChanged();
    } else {
      factoryDetailInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder setFactoryDetailInfo(
      CloudServiceBasicStruct$FactoryDetail$Builder builderForValue) {
    if (factoryDetailInfoBuilder_ == null) {
      factoryDetailInfo_ = builderForValue.build();
      onChanged();
    } else {
      factoryDetailInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges only when bit 0x8 is set and the current detail is not the default instance; otherwise
   * value replaces the field.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder mergeFactoryDetailInfo(CloudServiceBasicStruct$FactoryDetail value) {
    if (factoryDetailInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          factoryDetailInfo_ != CloudServiceBasicStruct$FactoryDetail.getDefaultInstance()) {
        factoryDetailInfo_ =
          CloudServiceBasicStruct$FactoryDetail.newBuilder(factoryDetailInfo_).mergeFrom(value).buildPartial();
      } else {
        factoryDetailInfo_ = value;
      }
      onChanged();
    } else {
      factoryDetailInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder clearFactoryDetailInfo() {
    if (factoryDetailInfoBuilder_ == null) {
      factoryDetailInfo_ = CloudServiceBasicStruct$FactoryDetail.getDefaultInstance();
      onChanged();
    } else {
      factoryDetailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x8 before returning the nested builder, because later edits through it are not seen
   * by the setters here.
   */
  public CloudServiceBasicStruct$FactoryDetail$Builder getFactoryDetailInfoBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getFactoryDetailInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$FactoryDetailOrBuilder getFactoryDetailInfoOrBuilder() {
    if (factoryDetailInfoBuilder_ != null) {
      return factoryDetailInfoBuilder_.getMessageOrBuilder();
    } else {
      return factoryDetailInfo_;
    }
  }
  /**
   * Creates the factory-detail builder on the first call and nulls factoryDetailInfo_ afterwards.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FactoryDetail, CloudServiceBasicStruct$FactoryDetail$Builder, CloudServiceBasicStruct$FactoryDetailOrBuilder> 
      getFactoryDetailInfoFieldBuilder() {
    if (factoryDetailInfoBuilder_ == null) {
      factoryDetailInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$FactoryDetail, CloudServiceBasicStruct$FactoryDetail$Builder, CloudServiceBasicStruct$FactoryDetailOrBuilder>(
              getFactoryDetailInfo(),
              getParentForChildren(),
              isClean());
      factoryDetailInfo_ = null;
    }
    return factoryDetailInfoBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; ensureNearJobListIsMutable replaces it with a
   * private ArrayList before the first write.
   */
  private List<CloudServiceBasicStruct$JobSummary> nearJobList_ =
    Collections.emptyList();
  /**
   * Copies the list into a new ArrayList and sets bit 0x10 unless this builder already owns it.
   * For example, after buildPartial shares [A] the bit is clear, so the next add copies [A] into a
   * new list before appending.
   */
  private void ensureNearJobListIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      nearJobList_ = new ArrayList<CloudServiceBasicStruct$JobSummary>(nearJobList_);
      bitField0_ |= 0x00000010;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> nearJobListBuilder_;

  /**
   * Returns a read-only view on the plain path, so callers see later changes but cannot mutate the
   * builder's list.
   */
  public List<CloudServiceBasicStruct$JobSummary> getNearJobListList() {
    if (nearJobListBuilder_ == null) {
      return Collections.unmodifiableList(nearJobList_);
    } else {
      return nearJobListBuilder_.getMessageList();
    }
  }
  public int getNearJobListCount() {
    if (nearJobListBuilder_ == null) {
      return nearJobList_.size();
    } else {
      return nearJobListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$JobSummary getNearJobList(int index) {
    if (nearJobListBuilder_ == null) {
      return nearJobList_.get(index);
    } else {
      return nearJobListBuilder_.getMessage(index);
    }
  }
  /**
   * Copies the list if needed, then replaces the element; an index outside 0..size-1 makes
   * ArrayList.set throw IndexOutOfBoundsException.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder setNearJobList(
      int index, CloudServiceBasicStruct$JobSummary value) {
    if (nearJobListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearJobListIsMutable();
      nearJobList_.set(index, value);
      onChanged();
    } else {
      nearJobListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder setNearJobList(
      int index, CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (nearJobListBuilder_ == null) {
      ensureNearJobListIsMutable();
      nearJobList_.set(index, builderForValue.build());
      onChanged();
    } else {
      nearJobListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Null is rejected before the copy-on-write step, so a failed call leaves the list and bit 0x10
   * as they were.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder addNearJobList(CloudServiceBasicStruct$JobSummary value) {
    if (nearJobListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearJobListIsMutable();
      nearJobList_.add(value);
      onChanged();
    } else {
      nearJobListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder addNearJobList(
      int index, CloudServiceBasicStruct$JobSummary value) {
    if (nearJobListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearJobListIsMutable();
      nearJobList_.add(index, value);
      onChanged();
    } else {
      nearJobListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder addNearJobList(
      CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (nearJobListBuilder_ == null) {
      ensureNearJobListIsMutable();
      nearJobList_.add(builderForValue.build());
      onChanged();
    } else {
      nearJobListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder addNearJobList(
      int index, CloudServiceBasicStruct$JobSummary$Builder builderForValue) {
    if (nearJobListBuilder_ == null) {
      ensureNearJobListIsMutable();
      nearJobList_.add(index, builderForValue.build());
      onChanged();
    } else {
      nearJobListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list mutable once, then appends every element of values in iteration order.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder addAllNearJobList(
      Iterable<? extends CloudServiceBasicStruct$JobSummary> values) {
    if (nearJobListBuilder_ == null) {
      ensureNearJobListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, nearJobList_);
      onChanged();
    } else {
      nearJobListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Points back to the shared empty list and clears bit 0x10, so the next write copies again.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder clearNearJobList() {
    if (nearJobListBuilder_ == null) {
      nearJobList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      nearJobListBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies before removing, because the current list may still be shared with a built message.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder removeNearJobList(int index) {
    if (nearJobListBuilder_ == null) {
      ensureNearJobListIsMutable();
      nearJobList_.remove(index);
      onChanged();
    } else {
      nearJobListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the list into builder mode and returns the element's nested builder for in-place
   * editing.
   */
  public CloudServiceBasicStruct$JobSummary$Builder getNearJobListBuilder(
      int index) {
    return getNearJobListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobSummaryOrBuilder getNearJobListOrBuilder(
      int index) {
    if (nearJobListBuilder_ == null) {
      return nearJobList_.get(index);  } else {
      return nearJobListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$JobSummaryOrBuilder> 
       getNearJobListOrBuilderList() {
    if (nearJobListBuilder_ != null) {
      return nearJobListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(nearJobList_);
    }
  }
  /**
   * Appends a builder seeded with the default JobSummary; the element stays in the list even if it
   * is never edited.
   */
  public CloudServiceBasicStruct$JobSummary$Builder addNearJobListBuilder() {
    return getNearJobListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobSummary.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobSummary$Builder addNearJobListBuilder(
      int index) {
    return getNearJobListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobSummary.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobSummary$Builder> 
       getNearJobListBuilderList() {
    return getNearJobListFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder on first use and passes bit 0x10 to say whether this builder
   * owns the current list, so the new builder knows whether to copy before writing. nearJobList_
   * is nulled afterwards.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder> 
      getNearJobListFieldBuilder() {
    if (nearJobListBuilder_ == null) {
      nearJobListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobSummary, CloudServiceBasicStruct$JobSummary$Builder, CloudServiceBasicStruct$JobSummaryOrBuilder>(
              nearJobList_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      nearJobList_ = null;
    }
    return nearJobListBuilder_;
  }

  /**
   * Call-direct-vote info in plain form, under presence bit 0x20, which buildPartial stores as
   * message bit 0x10.
   */
  private CloudServiceBasicStruct$CallDirectVoteInfo jobCallDirectVote_ = CloudServiceBasicStruct$CallDirectVoteInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$CallDirectVoteInfo, CloudServiceBasicStruct$CallDirectVoteInfo$Builder, CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder> jobCallDirectVoteBuilder_;
  public boolean hasJobCallDirectVote() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CloudServiceBasicStruct$CallDirectVoteInfo getJobCallDirectVote() {
    if (jobCallDirectVoteBuilder_ == null) {
      return jobCallDirectVote_;
    } else {
      return jobCallDirectVoteBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder setJobCallDirectVote(CloudServiceBasicStruct$CallDirectVoteInfo value) {
    if (jobCallDirectVoteBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jobCallDirectVote_ = value;
      onChanged();
    } else {
      jobCallDirectVoteBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder setJobCallDirectVote(
      CloudServiceBasicStruct$CallDirectVoteInfo$Builder builderForValue) {
    if (jobCallDirectVoteBuilder_ == null) {
      jobCallDirectVote_ = builderForValue.build();
      onChanged();
    } else {
      jobCallDirectVoteBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Merges only when bit 0x20 is set and the current value is not the default instance; otherwise
   * value is stored directly.
   */
  public CloudServiceJobs$QueryJobDetailAns$Builder mergeJobCallDirectVote(CloudServiceBasicStruct$CallDirectVoteInfo value) {
    if (jobCallDirectVoteBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          jobCallDirectVote_ != CloudServiceBasicStruct$CallDirectVoteInfo.getDefaultInstance()) {
        jobCallDirectVote_ =
          CloudServiceBasicStruct$CallDirectVoteInfo.newBuilder(jobCallDirectVote_).mergeFrom(value).buildPartial();
      } else {
        jobCallDirectVote_ = value;
      }
      onChanged();
    } else {
      jobCallDirectVoteBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public CloudServiceJobs$QueryJobDetailAns$Builder clearJobCallDirectVote() {
    if (jobCallDirectVoteBuilder_ == null) {
      jobCallDirectVote_ = CloudServiceBasicStruct$CallDirectVoteInfo.getDefaultInstance();
      onChanged();
    } else {
      jobCallDirectVoteBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Sets bit 0x20 before returning the nested builder, because edits through it bypass the setters
   * here.
   */
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder getJobCallDirectVoteBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getJobCallDirectVoteFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder getJobCallDirectVoteOrBuilder() {
    if (jobCallDirectVoteBuilder_ != null) {
      return jobCallDirectVoteBuilder_.getMessageOrBuilder();
    } else {
      return jobCallDirectVote_;
    }
  }
  /**
   * Creates the vote-info builder on the first call and nulls jobCallDirectVote_, so every vote
   * accessor goes through the builder from then on.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$CallDirectVoteInfo, CloudServiceBasicStruct$CallDirectVoteInfo$Builder, CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder> 
      getJobCallDirectVoteFieldBuilder() {
    if (jobCallDirectVoteBuilder_ == null) {
      jobCallDirectVoteBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$CallDirectVoteInfo, CloudServiceBasicStruct$CallDirectVoteInfo$Builder, CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder>(
              getJobCallDirectVote(),
              getParentForChildren(),
              isClean());
      jobCallDirectVote_ = null;
    }
    return jobCallDirectVoteBuilder_;
  }

}
