/*
 * Builds JobDetail messages from two optional sub-messages: a FactorySummary under bit 0x1 and a
 * JobPositon under bit 0x2 of bitField0_. Each sub-message lives in one of two forms. It is either
 * a plain immutable value in summary_ or jobPositionInfo_, or, once its nested builder is
 * requested, a SingleFieldBuilder that takes ownership and leaves the plain field null. Every
 * accessor checks which form is active first, and buildPartial builds from the nested builder when
 * one exists. Edits made through a nested builder reach this builder via getParentForChildren.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$JobDetail$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$JobDetail$Builder> implements
    CloudServiceBasicStruct$JobDetailOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobDetail_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$JobDetail.class, CloudServiceBasicStruct$JobDetail$Builder.class);
  }

  CloudServiceBasicStruct$JobDetail$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Arguments that are not a SingleFieldBuilder, null included, leave the builder without a
   * parent.
   */
  CloudServiceBasicStruct$JobDetail$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$JobDetail$Builder create() {
    return new CloudServiceBasicStruct$JobDetail$Builder();
  }

  /**
   * Each sub-message is cleared in whichever form is active. A plain value returns to the default
   * instance, while an existing nested builder is cleared in place and kept, so callers holding it
   * stay attached.
   */
  public CloudServiceBasicStruct$JobDetail$Builder clear() {
    super.clear();
    if (summaryBuilder_ == null) {
      summary_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance();
    } else {
      summaryBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (jobPositionInfoBuilder_ == null) {
      jobPositionInfo_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance();
    } else {
      jobPositionInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Snapshot via buildPartial, then merge into a fresh builder; nested builders are built as part
   * of the snapshot.
   */
  public CloudServiceBasicStruct$JobDetail$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobDetail_descriptor;
  }

  public CloudServiceBasicStruct$JobDetail getDefaultInstanceForType() {
    return CloudServiceBasicStruct$JobDetail.getDefaultInstance();
  }

  /**
   * Throws the uninitialized-message exception if the partial result reports itself uninitialized.
   */
  public CloudServiceBasicStruct$JobDetail build() {
    CloudServiceBasicStruct$JobDetail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The sub-message value is copied regardless of its bit. Example: with bitField0_ = 0x2 and a
   * nested summary builder present, the result still receives a summary built from that builder,
   * but only bit 0x2 is marked.
   */
  public CloudServiceBasicStruct$JobDetail buildPartial() {
    CloudServiceBasicStruct$JobDetail result = new CloudServiceBasicStruct$JobDetail(this);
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
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (jobPositionInfoBuilder_ == null) {
      result.jobPositionInfo_ = jobPositionInfo_;
    } else {
      result.jobPositionInfo_ = jobPositionInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Starts as the default instance and becomes null once getSummaryFieldBuilder hands ownership to
   * summaryBuilder_.
   */
  private CloudServiceBasicStruct$FactorySummary summary_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance();
  /**
   * Null until getSummaryBuilder is first called; from then on it is the only source of the
   * summary.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FactorySummary, CloudServiceBasicStruct$FactorySummary$Builder, CloudServiceBasicStruct$FactorySummaryOrBuilder> summaryBuilder_;
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the plain value or the nested builder's current message, so callers never see the null
   * left in summary_.
   */
  public CloudServiceBasicStruct$FactorySummary getSummary() {
    if (summaryBuilder_ == null) {
      return summary_;
    } else {
      return summaryBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check runs only on the plain path; in builder mode the value goes straight
   * to setMessage. Bit 0x1 is raised after either path.
   */
  public CloudServiceBasicStruct$JobDetail$Builder setSummary(CloudServiceBasicStruct$FactorySummary value) {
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
  /**
   * builderForValue is built at once, so later edits to it do not reach this field.
   */
  public CloudServiceBasicStruct$JobDetail$Builder setSummary(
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
   * Merges only when bit 0x1 is set and summary_ is not the default instance, compared by
   * reference; otherwise the value is stored as given. Example: on a fresh builder the bit is
   * clear, so mergeSummary(x) just stores x and raises the bit.
   */
  public CloudServiceBasicStruct$JobDetail$Builder mergeSummary(CloudServiceBasicStruct$FactorySummary value) {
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
  /**
   * In builder mode the nested builder is cleared rather than dropped, so it stays the owner of
   * the field.
   */
  public CloudServiceBasicStruct$JobDetail$Builder clearSummary() {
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
   * The bit is raised and a change signalled before the caller edits anything, so the summary
   * counts as set even if the returned builder is never touched.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder getSummaryBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSummaryFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without forcing a nested builder into existence, unlike getSummaryBuilder.
   */
  public CloudServiceBasicStruct$FactorySummaryOrBuilder getSummaryOrBuilder() {
    if (summaryBuilder_ != null) {
      return summaryBuilder_.getMessageOrBuilder();
    } else {
      return summary_;
    }
  }
  /**
   * Created once, seeded from the current summary, with this builder as parent and its current
   * clean state.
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
      // Nulling keeps a single owner. Every accessor tests summaryBuilder_ first, so none reads
      // this null.
      summary_ = null;
    }
    return summaryBuilder_;
  }

  /**
   * Plain form of jobPositionInfo; same ownership hand-off as summary_, under bit 0x2.
   */
  private CloudServiceBasicStruct$JobPositon jobPositionInfo_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$JobPositon, CloudServiceBasicStruct$JobPositon$Builder, CloudServiceBasicStruct$JobPositonOrBuilder> jobPositionInfoBuilder_;
  public boolean hasJobPositionInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Reads from whichever of the two forms is active.
   */
  public CloudServiceBasicStruct$JobPositon getJobPositionInfo() {
    if (jobPositionInfoBuilder_ == null) {
      return jobPositionInfo_;
    } else {
      return jobPositionInfoBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the plain path; bit 0x2 is raised on both.
   */
  public CloudServiceBasicStruct$JobDetail$Builder setJobPositionInfo(CloudServiceBasicStruct$JobPositon value) {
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
  public CloudServiceBasicStruct$JobDetail$Builder setJobPositionInfo(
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
   * Same rule as mergeSummary: merge only into a set, non-default value, otherwise replace.
   */
  public CloudServiceBasicStruct$JobDetail$Builder mergeJobPositionInfo(CloudServiceBasicStruct$JobPositon value) {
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
  public CloudServiceBasicStruct$JobDetail$Builder clearJobPositionInfo() {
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
   * Marks the field present and changed before handing out the nested builder.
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
   * Lazy creation; after it, jobPositionInfo_ is null and only the nested builder holds the value.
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

}
