/*
 * Assembles a CloudServiceJobs$QueryFilterConfigAns message from an int update timestamp, three
 * repeated message lists and a repeated string list. The message lists are jobTypeList and
 * wageRangeList of MetaConfig, and provinceList of Province; the string list is welfareList. Bit
 * 0x1 of bitField0_ records timestamp presence. Bits 0x2, 0x4, 0x8 and 0x10 each mean the matching
 * list is a private copy this builder may change, and each ensure...IsMutable() sets its bit by
 * copying. buildPartial() hands every list to the message read-only and clears its bit, so the
 * next edit copies first. The three message lists can also switch, one way only, into
 * RepeatedFieldBuilder mode, after which the plain list field is null.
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

public final class CloudServiceJobs$QueryFilterConfigAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryFilterConfigAns$Builder> implements
    CloudServiceJobs$QueryFilterConfigAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryFilterConfigAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryFilterConfigAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryFilterConfigAns.class, CloudServiceJobs$QueryFilterConfigAns$Builder.class);
  }

  CloudServiceJobs$QueryFilterConfigAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryFilterConfigAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryFilterConfigAns$Builder create() {
    return new CloudServiceJobs$QueryFilterConfigAns$Builder();
  }

  /**
   * Each message list is reset according to its mode. A plain list is replaced by the empty
   * singleton and its bit cleared, while an existing RepeatedFieldBuilder is emptied in place and
   * stays in use. welfareList has no builder mode and is always replaced.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder clear() {
    super.clear();
    updateTimeStamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (jobTypeListBuilder_ == null) {
      jobTypeList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      jobTypeListBuilder_.clear();
    }
    if (wageRangeListBuilder_ == null) {
      wageRangeList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      wageRangeListBuilder_.clear();
    }
    if (provinceListBuilder_ == null) {
      provinceList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      provinceListBuilder_.clear();
    }
    welfareList_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Because buildPartial() freezes all four plain lists, this builder copies each list again on
   * its next edit.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryFilterConfigAns_descriptor;
  }

  public CloudServiceJobs$QueryFilterConfigAns getDefaultInstanceForType() {
    return CloudServiceJobs$QueryFilterConfigAns.getDefaultInstance();
  }

  public CloudServiceJobs$QueryFilterConfigAns build() {
    CloudServiceJobs$QueryFilterConfigAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bit 0x1 reaches the message; bits 0x2 to 0x10 describe ownership inside the builder and
   * are cleared here as each list is wrapped read-only. For example, with three welfare strings
   * added, the message gets a read-only view of that list and 0x10 drops. A following
   * addWelfareList then copies the three into a new list before appending.
   */
  public CloudServiceJobs$QueryFilterConfigAns buildPartial() {
    CloudServiceJobs$QueryFilterConfigAns result = new CloudServiceJobs$QueryFilterConfigAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.updateTimeStamp_ = updateTimeStamp_;
    if (jobTypeListBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        jobTypeList_ = Collections.unmodifiableList(jobTypeList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.jobTypeList_ = jobTypeList_;
    } else {
      result.jobTypeList_ = jobTypeListBuilder_.build();
    }
    if (wageRangeListBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        wageRangeList_ = Collections.unmodifiableList(wageRangeList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.wageRangeList_ = wageRangeList_;
    } else {
      result.wageRangeList_ = wageRangeListBuilder_.build();
    }
    if (provinceListBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        provinceList_ = Collections.unmodifiableList(provinceList_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.provinceList_ = provinceList_;
    } else {
      result.provinceList_ = provinceListBuilder_.build();
    }
    // Uses the LazyStringList's own unmodifiable view rather than Collections.unmodifiableList, so
    // the field keeps its LazyStringList type.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      welfareList_ = welfareList_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.welfareList_ = welfareList_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * 0x1: timestamp set. 0x2, 0x4, 0x8, 0x10: jobTypeList_, wageRangeList_, provinceList_ and
   * welfareList_, respectively, are private mutable copies.
   */
  private int bitField0_;

  private int updateTimeStamp_ ;
  public boolean hasUpdateTimeStamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUpdateTimeStamp() {
    return updateTimeStamp_;
  }
  /**
   * Setting 0 still marks the field present; only clearUpdateTimeStamp() drops bit 0x1.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder setUpdateTimeStamp(int value) {
    bitField0_ |= 0x00000001;
    updateTimeStamp_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder clearUpdateTimeStamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updateTimeStamp_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, which rejects writes, so every in-place change must
   * follow ensureJobTypeListIsMutable().
   */
  private List<CloudServiceBasicStruct$MetaConfig> jobTypeList_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList whenever bit 0x2 is clear. That covers both the initial empty
   * singleton and a list already handed to a built message.
   */
  private void ensureJobTypeListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      jobTypeList_ = new ArrayList<CloudServiceBasicStruct$MetaConfig>(jobTypeList_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$MetaConfig, CloudServiceBasicStruct$MetaConfig$Builder, CloudServiceBasicStruct$MetaConfigOrBuilder> jobTypeListBuilder_;

  /**
   * Wrapped read-only in plain mode so callers cannot change the list behind the mutability bit.
   */
  public List<CloudServiceBasicStruct$MetaConfig> getJobTypeListList() {
    if (jobTypeListBuilder_ == null) {
      return Collections.unmodifiableList(jobTypeList_);
    } else {
      return jobTypeListBuilder_.getMessageList();
    }
  }
  public int getJobTypeListCount() {
    if (jobTypeListBuilder_ == null) {
      return jobTypeList_.size();
    } else {
      return jobTypeListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$MetaConfig getJobTypeList(int index) {
    if (jobTypeListBuilder_ == null) {
      return jobTypeList_.get(index);
    } else {
      return jobTypeListBuilder_.getMessage(index);
    }
  }
  /**
   * The null check runs before the copy, so a null value leaves the list and its bit untouched. An
   * out-of-range index is reported by List.set only after the copy.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder setJobTypeList(
      int index, CloudServiceBasicStruct$MetaConfig value) {
    if (jobTypeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeListIsMutable();
      jobTypeList_.set(index, value);
      onChanged();
    } else {
      jobTypeListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Calls build() on the argument now; later changes to that builder do not reach this list.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder setJobTypeList(
      int index, CloudServiceBasicStruct$MetaConfig$Builder builderForValue) {
    if (jobTypeListBuilder_ == null) {
      ensureJobTypeListIsMutable();
      jobTypeList_.set(index, builderForValue.build());
      onChanged();
    } else {
      jobTypeListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder addJobTypeList(CloudServiceBasicStruct$MetaConfig value) {
    if (jobTypeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeListIsMutable();
      jobTypeList_.add(value);
      onChanged();
    } else {
      jobTypeListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before the entry currently at index; an index equal to the count appends.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder addJobTypeList(
      int index, CloudServiceBasicStruct$MetaConfig value) {
    if (jobTypeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeListIsMutable();
      jobTypeList_.add(index, value);
      onChanged();
    } else {
      jobTypeListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder addJobTypeList(
      CloudServiceBasicStruct$MetaConfig$Builder builderForValue) {
    if (jobTypeListBuilder_ == null) {
      ensureJobTypeListIsMutable();
      jobTypeList_.add(builderForValue.build());
      onChanged();
    } else {
      jobTypeListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder addJobTypeList(
      int index, CloudServiceBasicStruct$MetaConfig$Builder builderForValue) {
    if (jobTypeListBuilder_ == null) {
      ensureJobTypeListIsMutable();
      jobTypeList_.add(index, builderForValue.build());
      onChanged();
    } else {
      jobTypeListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Ensures a private list once, then the library's addAll appends every element of values to
   * jobTypeList_.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder addAllJobTypeList(
      Iterable<? extends CloudServiceBasicStruct$MetaConfig> values) {
    if (jobTypeListBuilder_ == null) {
      ensureJobTypeListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, jobTypeList_);
      onChanged();
    } else {
      jobTypeListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the list instead of emptying it in place, since it may be shared with a built
   * message. Clearing 0x2 makes the next edit copy from the empty singleton.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder clearJobTypeList() {
    if (jobTypeListBuilder_ == null) {
      jobTypeList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      jobTypeListBuilder_.clear();
    }
    return this;
  }
  /**
   * Later entries shift down by one; index must be within the current count.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder removeJobTypeList(int index) {
    if (jobTypeListBuilder_ == null) {
      ensureJobTypeListIsMutable();
      jobTypeList_.remove(index);
      onChanged();
    } else {
      jobTypeListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces RepeatedFieldBuilder mode for this list. No method leaves that mode, so jobTypeList_
   * stays null from then on.
   */
  public CloudServiceBasicStruct$MetaConfig$Builder getJobTypeListBuilder(
      int index) {
    return getJobTypeListFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in plain mode, or whatever the RepeatedFieldBuilder holds at index
   * in builder mode.
   */
  public CloudServiceBasicStruct$MetaConfigOrBuilder getJobTypeListOrBuilder(
      int index) {
    if (jobTypeListBuilder_ == null) {
      return jobTypeList_.get(index);  } else {
      return jobTypeListBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Plain mode returns a read-only view of the messages; builder mode returns the
   * RepeatedFieldBuilder's mixed view.
   */
  public List<? extends CloudServiceBasicStruct$MetaConfigOrBuilder> 
       getJobTypeListOrBuilderList() {
    if (jobTypeListBuilder_ != null) {
      return jobTypeListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(jobTypeList_);
    }
  }
  /**
   * Appends a default MetaConfig, switches the list into builder mode and returns the new entry's
   * builder for in-place filling.
   */
  public CloudServiceBasicStruct$MetaConfig$Builder addJobTypeListBuilder() {
    return getJobTypeListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$MetaConfig.getDefaultInstance());
  }
  public CloudServiceBasicStruct$MetaConfig$Builder addJobTypeListBuilder(
      int index) {
    return getJobTypeListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$MetaConfig.getDefaultInstance());
  }
  /**
   * Also forces builder mode; edits through the returned builders appear in later builds.
   */
  public List<CloudServiceBasicStruct$MetaConfig$Builder> 
       getJobTypeListBuilderList() {
    return getJobTypeListFieldBuilder().getBuilderList();
  }
  /**
   * Passes the current list and bit 0x2 so the RepeatedFieldBuilder knows whether it already owns
   * the list, along with the parent link and clean state. It then nulls jobTypeList_.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$MetaConfig, CloudServiceBasicStruct$MetaConfig$Builder, CloudServiceBasicStruct$MetaConfigOrBuilder> 
      getJobTypeListFieldBuilder() {
    if (jobTypeListBuilder_ == null) {
      jobTypeListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$MetaConfig, CloudServiceBasicStruct$MetaConfig$Builder, CloudServiceBasicStruct$MetaConfigOrBuilder>(
              jobTypeList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      jobTypeList_ = null;
    }
    return jobTypeListBuilder_;
  }

  /**
   * Same two-mode, copy-on-write scheme as jobTypeList_, guarded by bit 0x4 instead of 0x2.
   */
  private List<CloudServiceBasicStruct$MetaConfig> wageRangeList_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList unless bit 0x4 is set. After that copy, edits write in place until
   * buildPartial() clears the bit again.
   */
  private void ensureWageRangeListIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      wageRangeList_ = new ArrayList<CloudServiceBasicStruct$MetaConfig>(wageRangeList_);
      bitField0_ |= 0x00000004;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$MetaConfig, CloudServiceBasicStruct$MetaConfig$Builder, CloudServiceBasicStruct$MetaConfigOrBuilder> wageRangeListBuilder_;

  public List<CloudServiceBasicStruct$MetaConfig> getWageRangeListList() {
    if (wageRangeListBuilder_ == null) {
      return Collections.unmodifiableList(wageRangeList_);
    } else {
      return wageRangeListBuilder_.getMessageList();
    }
  }
  /**
   * Counts from whichever store is active, so the result is right before and after the switch to
   * builder mode.
   */
  public int getWageRangeListCount() {
    if (wageRangeListBuilder_ == null) {
      return wageRangeList_.size();
    } else {
      return wageRangeListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$MetaConfig getWageRangeList(int index) {
    if (wageRangeListBuilder_ == null) {
      return wageRangeList_.get(index);
    } else {
      return wageRangeListBuilder_.getMessage(index);
    }
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder setWageRangeList(
      int index, CloudServiceBasicStruct$MetaConfig value) {
    if (wageRangeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWageRangeListIsMutable();
      wageRangeList_.set(index, value);
      onChanged();
    } else {
      wageRangeListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The argument is built immediately, so a null builderForValue fails at that call before
   * anything is stored.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder setWageRangeList(
      int index, CloudServiceBasicStruct$MetaConfig$Builder builderForValue) {
    if (wageRangeListBuilder_ == null) {
      ensureWageRangeListIsMutable();
      wageRangeList_.set(index, builderForValue.build());
      onChanged();
    } else {
      wageRangeListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end. Null is rejected explicitly only in plain mode; in builder mode the value
   * goes to addMessage as is.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder addWageRangeList(CloudServiceBasicStruct$MetaConfig value) {
    if (wageRangeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWageRangeListIsMutable();
      wageRangeList_.add(value);
      onChanged();
    } else {
      wageRangeListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder addWageRangeList(
      int index, CloudServiceBasicStruct$MetaConfig value) {
    if (wageRangeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWageRangeListIsMutable();
      wageRangeList_.add(index, value);
      onChanged();
    } else {
      wageRangeListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder addWageRangeList(
      CloudServiceBasicStruct$MetaConfig$Builder builderForValue) {
    if (wageRangeListBuilder_ == null) {
      ensureWageRangeListIsMutable();
      wageRangeList_.add(builderForValue.build());
      onChanged();
    } else {
      wageRangeListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder addWageRangeList(
      int index, CloudServiceBasicStruct$MetaConfig$Builder builderForValue) {
    if (wageRangeListBuilder_ == null) {
      ensureWageRangeListIsMutable();
      wageRangeList_.add(index, builderForValue.build());
      onChanged();
    } else {
      wageRangeListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * One mutability check and one onChanged() cover all the appended values.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder addAllWageRangeList(
      Iterable<? extends CloudServiceBasicStruct$MetaConfig> values) {
    if (wageRangeListBuilder_ == null) {
      ensureWageRangeListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, wageRangeList_);
      onChanged();
    } else {
      wageRangeListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode, drops the private list and bit 0x4; in builder mode, only the
   * RepeatedFieldBuilder is emptied.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder clearWageRangeList() {
    if (wageRangeListBuilder_ == null) {
      wageRangeList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      wageRangeListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder removeWageRangeList(int index) {
    if (wageRangeListBuilder_ == null) {
      ensureWageRangeListIsMutable();
      wageRangeList_.remove(index);
      onChanged();
    } else {
      wageRangeListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches wageRangeList into builder mode; index must refer to an existing entry.
   */
  public CloudServiceBasicStruct$MetaConfig$Builder getWageRangeListBuilder(
      int index) {
    return getWageRangeListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$MetaConfigOrBuilder getWageRangeListOrBuilder(
      int index) {
    if (wageRangeListBuilder_ == null) {
      return wageRangeList_.get(index);  } else {
      return wageRangeListBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * The view type follows the active mode, so holders of an earlier view do not follow a later
   * switch to builder mode.
   */
  public List<? extends CloudServiceBasicStruct$MetaConfigOrBuilder> 
       getWageRangeListOrBuilderList() {
    if (wageRangeListBuilder_ != null) {
      return wageRangeListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(wageRangeList_);
    }
  }
  public CloudServiceBasicStruct$MetaConfig$Builder addWageRangeListBuilder() {
    return getWageRangeListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$MetaConfig.getDefaultInstance());
  }
  public CloudServiceBasicStruct$MetaConfig$Builder addWageRangeListBuilder(
      int index) {
    return getWageRangeListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$MetaConfig.getDefaultInstance());
  }
  /**
   * Forces builder mode and returns builders for every entry.
   */
  public List<CloudServiceBasicStruct$MetaConfig$Builder> 
       getWageRangeListBuilderList() {
    return getWageRangeListFieldBuilder().getBuilderList();
  }
  /**
   * Hands wageRangeList_ and bit 0x4 to the new RepeatedFieldBuilder and nulls the plain field, so
   * the two stores are never in use at once.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$MetaConfig, CloudServiceBasicStruct$MetaConfig$Builder, CloudServiceBasicStruct$MetaConfigOrBuilder> 
      getWageRangeListFieldBuilder() {
    if (wageRangeListBuilder_ == null) {
      wageRangeListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$MetaConfig, CloudServiceBasicStruct$MetaConfig$Builder, CloudServiceBasicStruct$MetaConfigOrBuilder>(
              wageRangeList_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      wageRangeList_ = null;
    }
    return wageRangeListBuilder_;
  }

  /**
   * Province entries, guarded by bit 0x8 under the same two-mode and copy-on-write rules as the
   * MetaConfig lists.
   */
  private List<CloudServiceBasicStruct$Province> provinceList_ =
    Collections.emptyList();
  /**
   * Copies on the first write after creation, clear or build; later writes reuse that copy until
   * buildPartial() clears bit 0x8.
   */
  private void ensureProvinceListIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      provinceList_ = new ArrayList<CloudServiceBasicStruct$Province>(provinceList_);
      bitField0_ |= 0x00000008;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Province, CloudServiceBasicStruct$Province$Builder, CloudServiceBasicStruct$ProvinceOrBuilder> provinceListBuilder_;

  public List<CloudServiceBasicStruct$Province> getProvinceListList() {
    if (provinceListBuilder_ == null) {
      return Collections.unmodifiableList(provinceList_);
    } else {
      return provinceListBuilder_.getMessageList();
    }
  }
  public int getProvinceListCount() {
    if (provinceListBuilder_ == null) {
      return provinceList_.size();
    } else {
      return provinceListBuilder_.getCount();
    }
  }
  /**
   * Reads from the plain list or the RepeatedFieldBuilder depending on the mode; index must be
   * below getProvinceListCount().
   */
  public CloudServiceBasicStruct$Province getProvinceList(int index) {
    if (provinceListBuilder_ == null) {
      return provinceList_.get(index);
    } else {
      return provinceListBuilder_.getMessage(index);
    }
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder setProvinceList(
      int index, CloudServiceBasicStruct$Province value) {
    if (provinceListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProvinceListIsMutable();
      provinceList_.set(index, value);
      onChanged();
    } else {
      provinceListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder setProvinceList(
      int index, CloudServiceBasicStruct$Province$Builder builderForValue) {
    if (provinceListBuilder_ == null) {
      ensureProvinceListIsMutable();
      provinceList_.set(index, builderForValue.build());
      onChanged();
    } else {
      provinceListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Null is rejected before the copy, so a failed call leaves bit 0x8 and the list as they were.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder addProvinceList(CloudServiceBasicStruct$Province value) {
    if (provinceListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProvinceListIsMutable();
      provinceList_.add(value);
      onChanged();
    } else {
      provinceListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder addProvinceList(
      int index, CloudServiceBasicStruct$Province value) {
    if (provinceListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProvinceListIsMutable();
      provinceList_.add(index, value);
      onChanged();
    } else {
      provinceListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder addProvinceList(
      CloudServiceBasicStruct$Province$Builder builderForValue) {
    if (provinceListBuilder_ == null) {
      ensureProvinceListIsMutable();
      provinceList_.add(builderForValue.build());
      onChanged();
    } else {
      provinceListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder addProvinceList(
      int index, CloudServiceBasicStruct$Province$Builder builderForValue) {
    if (provinceListBuilder_ == null) {
      ensureProvinceListIsMutable();
      provinceList_.add(index, builderForValue.build());
      onChanged();
    } else {
      provinceListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list private once, then the library's addAll appends all values, followed by a
   * single onChanged().
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder addAllProvinceList(
      Iterable<? extends CloudServiceBasicStruct$Province> values) {
    if (provinceListBuilder_ == null) {
      ensureProvinceListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, provinceList_);
      onChanged();
    } else {
      provinceListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets the list in whichever mode is active; an existing builder stays in use.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder clearProvinceList() {
    if (provinceListBuilder_ == null) {
      provinceList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      provinceListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceJobs$QueryFilterConfigAns$Builder removeProvinceList(int index) {
    if (provinceListBuilder_ == null) {
      ensureProvinceListIsMutable();
      provinceList_.remove(index);
      onChanged();
    } else {
      provinceListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode for provinceList; index must refer to an existing entry.
   */
  public CloudServiceBasicStruct$Province$Builder getProvinceListBuilder(
      int index) {
    return getProvinceListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$ProvinceOrBuilder getProvinceListOrBuilder(
      int index) {
    if (provinceListBuilder_ == null) {
      return provinceList_.get(index);  } else {
      return provinceListBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * In builder mode the list may mix built messages and live builders; in plain mode it is a
   * read-only view of provinceList_.
   */
  public List<? extends CloudServiceBasicStruct$ProvinceOrBuilder> 
       getProvinceListOrBuilderList() {
    if (provinceListBuilder_ != null) {
      return provinceListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(provinceList_);
    }
  }
  /**
   * Appends a default Province and returns its builder; edits to it appear in later builds.
   */
  public CloudServiceBasicStruct$Province$Builder addProvinceListBuilder() {
    return getProvinceListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$Province.getDefaultInstance());
  }
  public CloudServiceBasicStruct$Province$Builder addProvinceListBuilder(
      int index) {
    return getProvinceListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$Province.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$Province$Builder> 
       getProvinceListBuilderList() {
    return getProvinceListFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the RepeatedFieldBuilder from provinceList_ and bit 0x8, then nulls
   * provinceList_ so only the builder holds the entries.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$Province, CloudServiceBasicStruct$Province$Builder, CloudServiceBasicStruct$ProvinceOrBuilder> 
      getProvinceListFieldBuilder() {
    if (provinceListBuilder_ == null) {
      provinceListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$Province, CloudServiceBasicStruct$Province$Builder, CloudServiceBasicStruct$ProvinceOrBuilder>(
              provinceList_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      provinceList_ = null;
    }
    return provinceListBuilder_;
  }

  /**
   * Holds each string either as a String or as bytes. Starts as the shared EMPTY instance and,
   * unlike the message lists, has no builder mode.
   */
  private LazyStringList welfareList_ = LazyStringArrayList.EMPTY;
  /**
   * Copies into a new LazyStringArrayList when bit 0x10 is clear, so neither the shared EMPTY
   * instance nor a list held by a built message is changed.
   */
  private void ensureWelfareListIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      welfareList_ = new LazyStringArrayList(welfareList_);
      bitField0_ |= 0x00000010;
     }
  }
  /**
   * Returns a read-only view of the current list object; once a copy replaces welfareList_, that
   * view no longer follows this builder's edits.
   */
  public ProtocolStringList
      getWelfareListList() {
    return welfareList_.getUnmodifiableView();
  }
  public int getWelfareListCount() {
    return welfareList_.size();
  }
  public String getWelfareList(int index) {
    return welfareList_.get(index);
  }
  /**
   * Returns the entry at index as bytes, UTF-8 encoded when it was stored as a String.
   */
  public ByteString
      getWelfareListBytes(int index) {
    return welfareList_.getByteString(index);
  }
  /**
   * Null is rejected before the copy, so a failed call leaves bit 0x10 and the list unchanged;
   * index must be within the current count.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder setWelfareList(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureWelfareListIsMutable();
    welfareList_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * Appends one string after making the list private.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder addWelfareList(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureWelfareListIsMutable();
    welfareList_.add(value);
    onChanged();
    return this;
  }
  /**
   * Ensures a private list once, then the library's addAll appends every string in values.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder addAllWelfareList(
      Iterable<String> values) {
    ensureWelfareListIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, welfareList_);
    onChanged();
    return this;
  }
  /**
   * Points back at the shared EMPTY list rather than emptying the current one, which may be shared
   * with a built message.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder clearWelfareList() {
    welfareList_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; getWelfareList(index) decodes them to a String when
   * read.
   */
  public CloudServiceJobs$QueryFilterConfigAns$Builder addWelfareListBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureWelfareListIsMutable();
    welfareList_.add(value);
    onChanged();
    return this;
  }

}
