/*
 * Builds QueryJobList protobuf messages: callers set, merge or clear eleven fields, then call
 * build or buildPartial to copy the state into an immutable message. Which optional fields are
 * set, and whether each of the two repeated lists is owned by this builder, is tracked in the
 * single int bitField0_; buildPartial remaps those bits into a packed layout on the result. The
 * three sub-message fields and the jobTypeName list start as plain values and switch once, on the
 * first request for a nested builder, to a SingleFieldBuilder or RepeatedFieldBuilder. From then
 * on every accessor for that field goes through the nested builder and the plain field is null.
 * Mutators call onChanged so that a parent builder holding this one is notified.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceJobs$QueryJobList$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryJobList$Builder> implements
    CloudServiceJobs$QueryJobListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryJobList_descriptor;
  }

  /**
   * Binds the reflective field accessors to this builder class and the message class before the
   * generic GeneratedMessage machinery uses them; the binding happens once and later calls reuse
   * it.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryJobList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryJobList.class, CloudServiceJobs$QueryJobList$Builder.class);
  }

  /**
   * Standalone builder with no parent; because maybeForceBuilderInitialization does nothing, every
   * nested field builder stays unset until first requested.
   */
  CloudServiceJobs$QueryJobList$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryJobList$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Intentionally empty: nested builders are created lazily by the get...FieldBuilder methods,
   * never here.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryJobList$Builder create() {
    return new CloudServiceJobs$QueryJobList$Builder();
  }

  /**
   * Resets every field to its default and drops every presence bit. Nested builders that already
   * exist are cleared in place rather than discarded, so builders handed out earlier stay attached
   * to this one.
   */
  public CloudServiceJobs$QueryJobList$Builder clear() {
    super.clear();
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    factoryId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    // Going back to the shared empty list while dropping bit 0x4 means the next add copies into a
    // fresh ArrayList instead of writing into the immutable empty list.
    jobType_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    if (regionInfoBuilder_ == null) {
      regionInfo_ = CloudServiceBasicStruct$Region.getDefaultInstance();
    } else {
      regionInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    wageRange_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    searchType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    searchWord_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    // In builder mode the RepeatedFieldBuilder keeps its own list and ownership state, so bit
    // 0x100 only needs resetting while jobTypeName_ is in use.
    if (jobTypeNameBuilder_ == null) {
      jobTypeName_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
    } else {
      jobTypeNameBuilder_.clear();
    }
    sortType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    actionType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder; buildPartial skips
   * the initialization check, so an incomplete builder can still be cloned.
   */
  public CloudServiceJobs$QueryJobList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryJobList_descriptor;
  }

  public CloudServiceJobs$QueryJobList getDefaultInstanceForType() {
    return CloudServiceJobs$QueryJobList.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but rejects a message whose isInitialized check fails by throwing the
   * exception newUninitializedMessageException builds; the builder keeps its state either way.
   */
  public CloudServiceJobs$QueryJobList build() {
    CloudServiceJobs$QueryJobList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder state into a new message without checking required fields. Sub-messages
   * come from their nested builders when those exist; scalar values are copied whatever their
   * presence bit says, and only the remapped bits decide what has...() reports on the result.
   */
  public CloudServiceJobs$QueryJobList buildPartial() {
    CloudServiceJobs$QueryJobList result = new CloudServiceJobs$QueryJobList(this);
    int from_bitField0_ = bitField0_;
    // Builder and message bit layouts differ. Example: with factoryId and sortType set, bitField0_
    // is 0x202 and the result receives 0x2 | 0x80 = 0x82.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (offSetInfoBuilder_ == null) {
      result.offSetInfo_ = offSetInfo_;
    } else {
      result.offSetInfo_ = offSetInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.factoryId_ = factoryId_;
    // Freezing the list and dropping the ownership bit lets the message and the builder share one
    // list: the next change in this builder copies it first through ensureJobTypeIsMutable, so the
    // built message never sees it.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      jobType_ = Collections.unmodifiableList(jobType_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.jobType_ = jobType_;
    // Builder bit 0x8 becomes message bit 0x4 because the list bit 0x4 has no counterpart in the
    // result; every later bit shifts down one place.
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    if (regionInfoBuilder_ == null) {
      result.regionInfo_ = regionInfo_;
    } else {
      result.regionInfo_ = regionInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.wageRange_ = wageRange_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    result.searchType_ = searchType_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    result.searchWord_ = searchWord_;
    // In builder mode the RepeatedFieldBuilder produces the frozen list itself; otherwise the same
    // freeze-and-share step as for jobType_ applies.
    if (jobTypeNameBuilder_ == null) {
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        jobTypeName_ = Collections.unmodifiableList(jobTypeName_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.jobTypeName_ = jobTypeName_;
    } else {
      result.jobTypeName_ = jobTypeNameBuilder_.build();
    }
    // Bits 0x200 and 0x400 shift down two places, to 0x80 and 0x100, since both list bits are
    // skipped.
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000080;
    }
    result.sortType_ = sortType_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000100;
    }
    result.actionType_ = actionType_;
    result.bitField0_ = to_bitField0_;
    // Lets the base builder reset its change tracking after a build.
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1, 0x2, 0x8, 0x10, 0x20, 0x40, 0x80, 0x200 and 0x400 mark offSetInfo, factoryId,
   * regionInfo, wageRange, pOIInfo, searchType, searchWord, sortType and actionType as set. Bits
   * 0x4 and 0x100 instead mean that jobType_ and jobTypeName_ are private ArrayLists this builder
   * may mutate.
   */
  private int bitField0_;

  /**
   * Holds the value only while offSetInfoBuilder_ is null; it starts as the default instance, so
   * getOffSetInfo never returns null before builder mode.
   */
  private CloudServiceComm$OffSet offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetInfoBuilder_;
  /**
   * Reads only the presence bit, so a value equal to the default still reports true once it has
   * been set.
   */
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
   * Null is rejected here only in plain mode; in builder mode the value is handed to the
   * SingleFieldBuilder instead.
   */
  public CloudServiceJobs$QueryJobList$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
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
   * The given builder is built immediately, so later edits to builderForValue do not reach this
   * field.
   */
  public CloudServiceJobs$QueryJobList$Builder setOffSetInfo(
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
   * Merges field by field only when a non-default value is already set; if the field is unset or
   * holds the default instance, value simply replaces it. buildPartial is used, so a merged result
   * with missing required fields is still accepted.
   */
  public CloudServiceJobs$QueryJobList$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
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
   * Resets the value and its presence bit; an existing nested builder is cleared in place.
   */
  public CloudServiceJobs$QueryJobList$Builder clearOffSetInfo() {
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
   * Marks the field as set even if the caller never edits the returned builder, and switches the
   * field to builder mode for good.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder or the plain message without forcing builder mode.
   */
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * Seeds the nested builder with the current value and gives it this builder as parent, so edits
   * made through it call back into onChanged. Nulling offSetInfo_ afterwards leaves the nested
   * builder as the only copy of the value.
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
   * hasFactoryId separates an explicit 0 from an unset field; clearFactoryId resets both.
   */
  private int factoryId_ ;
  public boolean hasFactoryId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getFactoryId() {
    return factoryId_;
  }
  public CloudServiceJobs$QueryJobList$Builder setFactoryId(int value) {
    bitField0_ |= 0x00000002;
    factoryId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder clearFactoryId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    factoryId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the immutable shared empty list; bit 0x4 says whether it has been replaced by a
   * private ArrayList.
   */
  private List<Integer> jobType_ = Collections.emptyList();
  /**
   * Copy-on-write: with bit 0x4 clear the list may be the empty list or one shared with a built
   * message, so it is copied before any write. Example: after buildPartial, addJobType(5) copies
   * the frozen list, then appends 5 to the copy.
   */
  private void ensureJobTypeIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      jobType_ = new ArrayList<Integer>(jobType_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Read-only wrapper over the current list; while this builder owns the list, later additions
   * show through the wrapper.
   */
  public List<Integer>
      getJobTypeList() {
    return Collections.unmodifiableList(jobType_);
  }
  public int getJobTypeCount() {
    return jobType_.size();
  }
  /**
   * Unboxes the stored Integer; an index outside 0 to count-1 throws IndexOutOfBoundsException
   * from the list.
   */
  public int getJobType(int index) {
    return jobType_.get(index);
  }
  /**
   * Index must already exist; the list is made private first so a shared list is never written.
   */
  public CloudServiceJobs$QueryJobList$Builder setJobType(
      int index, int value) {
    ensureJobTypeIsMutable();
    jobType_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder addJobType(int value) {
    ensureJobTypeIsMutable();
    jobType_.add(value);
    onChanged();
    return this;
  }
  /**
   * Appends every element after the list is made private; an empty iterable leaves it unchanged
   * apart from the copy.
   */
  public CloudServiceJobs$QueryJobList$Builder addAllJobType(
      Iterable<? extends Integer> values) {
    ensureJobTypeIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, jobType_);
    onChanged();
    return this;
  }
  /**
   * Repeated fields have no presence bit: dropping the ownership bit and returning to the empty
   * list is the whole reset.
   */
  public CloudServiceJobs$QueryJobList$Builder clearJobType() {
    jobType_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  /**
   * Same plain-value or nested-builder scheme as offSetInfo, using presence bit 0x8.
   */
  private CloudServiceBasicStruct$Region regionInfo_ = CloudServiceBasicStruct$Region.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$Region, CloudServiceBasicStruct$Region$Builder, CloudServiceBasicStruct$RegionOrBuilder> regionInfoBuilder_;
  public boolean hasRegionInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceBasicStruct$Region getRegionInfo() {
    if (regionInfoBuilder_ == null) {
      return regionInfo_;
    } else {
      return regionInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryJobList$Builder setRegionInfo(CloudServiceBasicStruct$Region value) {
    if (regionInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      regionInfo_ = value;
      onChanged();
    } else {
      regionInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder setRegionInfo(
      CloudServiceBasicStruct$Region$Builder builderForValue) {
    if (regionInfoBuilder_ == null) {
      regionInfo_ = builderForValue.build();
      onChanged();
    } else {
      regionInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Same merge rule as mergeOffSetInfo: replace when unset or default, otherwise merge into the
   * current value.
   */
  public CloudServiceJobs$QueryJobList$Builder mergeRegionInfo(CloudServiceBasicStruct$Region value) {
    if (regionInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          regionInfo_ != CloudServiceBasicStruct$Region.getDefaultInstance()) {
        regionInfo_ =
          CloudServiceBasicStruct$Region.newBuilder(regionInfo_).mergeFrom(value).buildPartial();
      } else {
        regionInfo_ = value;
      }
      onChanged();
    } else {
      regionInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder clearRegionInfo() {
    if (regionInfoBuilder_ == null) {
      regionInfo_ = CloudServiceBasicStruct$Region.getDefaultInstance();
      onChanged();
    } else {
      regionInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x8 and switches regionInfo to builder mode permanently.
   */
  public CloudServiceBasicStruct$Region$Builder getRegionInfoBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getRegionInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$RegionOrBuilder getRegionInfoOrBuilder() {
    if (regionInfoBuilder_ != null) {
      return regionInfoBuilder_.getMessageOrBuilder();
    } else {
      return regionInfo_;
    }
  }
  /**
   * After this runs, regionInfo_ is null and every accessor reads through regionInfoBuilder_.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$Region, CloudServiceBasicStruct$Region$Builder, CloudServiceBasicStruct$RegionOrBuilder> 
      getRegionInfoFieldBuilder() {
    if (regionInfoBuilder_ == null) {
      regionInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$Region, CloudServiceBasicStruct$Region$Builder, CloudServiceBasicStruct$RegionOrBuilder>(
              getRegionInfo(),
              getParentForChildren(),
              isClean());
      regionInfo_ = null;
    }
    return regionInfoBuilder_;
  }

  /**
   * Presence bit 0x10 distinguishes an explicit 0 from an unset wageRange.
   */
  private int wageRange_ ;
  public boolean hasWageRange() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getWageRange() {
    return wageRange_;
  }
  public CloudServiceJobs$QueryJobList$Builder setWageRange(int value) {
    bitField0_ |= 0x00000010;
    wageRange_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder clearWageRange() {
    bitField0_ = (bitField0_ & ~0x00000010);
    wageRange_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same plain-value or nested-builder scheme as offSetInfo, using presence bit 0x20.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryJobList$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Same merge rule as mergeOffSetInfo: replace when unset or default, otherwise merge field by
   * field.
   */
  public CloudServiceJobs$QueryJobList$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          pOIInfo_ != CloudServiceComm$POI.getDefaultInstance()) {
        pOIInfo_ =
          CloudServiceComm$POI.newBuilder(pOIInfo_).mergeFrom(value).buildPartial();
      } else {
        pOIInfo_ = value;
      }
      onChanged();
    } else {
      pOIInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Sets bit 0x20 and switches pOIInfo to builder mode permanently.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  /**
   * After this runs, pOIInfo_ is null and every accessor reads through pOIInfoBuilder_.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPOIInfoFieldBuilder() {
    if (pOIInfoBuilder_ == null) {
      pOIInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPOIInfo(),
              getParentForChildren(),
              isClean());
      pOIInfo_ = null;
    }
    return pOIInfoBuilder_;
  }

  /**
   * Presence bit 0x40 distinguishes an explicit 0 from an unset searchType.
   */
  private int searchType_ ;
  public boolean hasSearchType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getSearchType() {
    return searchType_;
  }
  public CloudServiceJobs$QueryJobList$Builder setSearchType(int value) {
    bitField0_ |= 0x00000040;
    searchType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder clearSearchType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    searchType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, whichever form was last stored or asked for; the
   * getters convert and cache on demand.
   */
  private Object searchWord_ = "";
  public boolean hasSearchWord() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8;
   * otherwise the original bytes are kept for serialization and decoding repeats on every call.
   */
  public String getSearchWord() {
    Object ref = searchWord_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        searchWord_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String and replaces it with the bytes, so the next getSearchWord decodes
   * again.
   */
  public ByteString
      getSearchWordBytes() {
    Object ref = searchWord_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchWord_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$QueryJobList$Builder setSearchWord(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    searchWord_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default from the default message rather than a literal, and drops presence bit 0x80.
   */
  public CloudServiceJobs$QueryJobList$Builder clearSearchWord() {
    bitField0_ = (bitField0_ & ~0x00000080);
    searchWord_ = CloudServiceJobs$QueryJobList.getDefaultInstance().getSearchWord();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; decoding happens only when getSearchWord is called.
   */
  public CloudServiceJobs$QueryJobList$Builder setSearchWordBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    searchWord_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the immutable shared empty list; bit 0x100 says whether this builder owns a private
   * ArrayList. It is null once jobTypeNameBuilder_ exists.
   */
  private List<CloudServiceBasicStruct$JobTypeInfo> jobTypeName_ =
    Collections.emptyList();
  private void ensureJobTypeNameIsMutable() {
    if (!((bitField0_ & 0x00000100) == 0x00000100)) {
      jobTypeName_ = new ArrayList<CloudServiceBasicStruct$JobTypeInfo>(jobTypeName_);
      bitField0_ |= 0x00000100;
     }
  }

  /**
   * Once non-null, this replaces jobTypeName_ for every read and write.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> jobTypeNameBuilder_;

  public List<CloudServiceBasicStruct$JobTypeInfo> getJobTypeNameList() {
    if (jobTypeNameBuilder_ == null) {
      return Collections.unmodifiableList(jobTypeName_);
    } else {
      return jobTypeNameBuilder_.getMessageList();
    }
  }
  public int getJobTypeNameCount() {
    if (jobTypeNameBuilder_ == null) {
      return jobTypeName_.size();
    } else {
      return jobTypeNameBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$JobTypeInfo getJobTypeName(int index) {
    if (jobTypeNameBuilder_ == null) {
      return jobTypeName_.get(index);
    } else {
      return jobTypeNameBuilder_.getMessage(index);
    }
  }
  /**
   * The index must already exist; only the ownership bit is touched, since repeated fields have no
   * presence bit.
   */
  public CloudServiceJobs$QueryJobList$Builder setJobTypeName(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (jobTypeNameBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeNameIsMutable();
      jobTypeName_.set(index, value);
      onChanged();
    } else {
      jobTypeNameBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at call time, so later edits to it are not reflected.
   */
  public CloudServiceJobs$QueryJobList$Builder setJobTypeName(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (jobTypeNameBuilder_ == null) {
      ensureJobTypeNameIsMutable();
      jobTypeName_.set(index, builderForValue.build());
      onChanged();
    } else {
      jobTypeNameBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder addJobTypeName(CloudServiceBasicStruct$JobTypeInfo value) {
    if (jobTypeNameBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeNameIsMutable();
      jobTypeName_.add(value);
      onChanged();
    } else {
      jobTypeNameBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later elements up; index may equal the count to append.
   */
  public CloudServiceJobs$QueryJobList$Builder addJobTypeName(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (jobTypeNameBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeNameIsMutable();
      jobTypeName_.add(index, value);
      onChanged();
    } else {
      jobTypeNameBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder addJobTypeName(
      CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (jobTypeNameBuilder_ == null) {
      ensureJobTypeNameIsMutable();
      jobTypeName_.add(builderForValue.build());
      onChanged();
    } else {
      jobTypeNameBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder addJobTypeName(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (jobTypeNameBuilder_ == null) {
      ensureJobTypeNameIsMutable();
      jobTypeName_.add(index, builderForValue.build());
      onChanged();
    } else {
      jobTypeNameBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In plain mode the list is made private first, then every value is appended.
   */
  public CloudServiceJobs$QueryJobList$Builder addAllJobTypeName(
      Iterable<? extends CloudServiceBasicStruct$JobTypeInfo> values) {
    if (jobTypeNameBuilder_ == null) {
      ensureJobTypeNameIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, jobTypeName_);
      onChanged();
    } else {
      jobTypeNameBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In builder mode the RepeatedFieldBuilder empties its own list and the ownership bit is left as
   * it is.
   */
  public CloudServiceJobs$QueryJobList$Builder clearJobTypeName() {
    if (jobTypeNameBuilder_ == null) {
      jobTypeName_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
    } else {
      jobTypeNameBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index, shifting later ones down; a bad index throws from the list.
   */
  public CloudServiceJobs$QueryJobList$Builder removeJobTypeName(int index) {
    if (jobTypeNameBuilder_ == null) {
      ensureJobTypeNameIsMutable();
      jobTypeName_.remove(index);
      onChanged();
    } else {
      jobTypeNameBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode for the whole list; the index must already exist.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder getJobTypeNameBuilder(
      int index) {
    return getJobTypeNameFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobTypeInfoOrBuilder getJobTypeNameOrBuilder(
      int index) {
    if (jobTypeNameBuilder_ == null) {
      return jobTypeName_.get(index);  } else {
      return jobTypeNameBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Gives read-only element views without forcing builder mode when it is not yet active.
   */
  public List<? extends CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
       getJobTypeNameOrBuilderList() {
    if (jobTypeNameBuilder_ != null) {
      return jobTypeNameBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(jobTypeName_);
    }
  }
  /**
   * Appends a default element and returns its builder; the element stays in the list even if the
   * builder is never edited.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder addJobTypeNameBuilder() {
    return getJobTypeNameFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addJobTypeNameBuilder(
      int index) {
    return getJobTypeNameFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobTypeInfo$Builder> 
       getJobTypeNameBuilderList() {
    return getJobTypeNameFieldBuilder().getBuilderList();
  }
  /**
   * Passes the ownership bit so the RepeatedFieldBuilder knows whether the list it receives is
   * already private or must be copied before it is changed; jobTypeName_ is then nulled so only
   * one list remains.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
      getJobTypeNameFieldBuilder() {
    if (jobTypeNameBuilder_ == null) {
      jobTypeNameBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder>(
              jobTypeName_,
              ((bitField0_ & 0x00000100) == 0x00000100),
              getParentForChildren(),
              isClean());
      jobTypeName_ = null;
    }
    return jobTypeNameBuilder_;
  }

  /**
   * Presence bit 0x200 distinguishes an explicit 0 from an unset sortType; buildPartial maps it to
   * 0x80.
   */
  private int sortType_ ;
  public boolean hasSortType() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getSortType() {
    return sortType_;
  }
  public CloudServiceJobs$QueryJobList$Builder setSortType(int value) {
    bitField0_ |= 0x00000200;
    sortType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder clearSortType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    sortType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x400 distinguishes an explicit 0 from an unset actionType; buildPartial maps it
   * to 0x100.
   */
  private int actionType_ ;
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getActionType() {
    return actionType_;
  }
  public CloudServiceJobs$QueryJobList$Builder setActionType(int value) {
    bitField0_ |= 0x00000400;
    actionType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryJobList$Builder clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    actionType_ = 0;
    onChanged();
    return this;
  }

}
