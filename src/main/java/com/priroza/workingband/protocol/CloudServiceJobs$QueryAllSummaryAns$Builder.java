/*
 * Builds a QueryAllSummaryAns message that holds one repeated field of RegionFactoryJobSummary
 * entries. The list is kept either as a plain List or, once nested builders are requested, inside
 * a RepeatedFieldBuilder, which then holds it for good. On the plain path the list starts as the
 * shared immutable empty list and is copied into a private ArrayList before the first write. Bit
 * 0x1 of bitField0_ marks that this builder owns such a mutable copy, not that the field is
 * present. buildPartial hands the result an unmodifiable wrapper and drops the bit, so the next
 * write copies again and built messages never see later edits.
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

public final class CloudServiceJobs$QueryAllSummaryAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryAllSummaryAns$Builder> implements
    CloudServiceJobs$QueryAllSummaryAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryAllSummaryAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryAllSummaryAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryAllSummaryAns.class, CloudServiceJobs$QueryAllSummaryAns$Builder.class);
  }

  CloudServiceJobs$QueryAllSummaryAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryAllSummaryAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryAllSummaryAns$Builder create() {
    return new CloudServiceJobs$QueryAllSummaryAns$Builder();
  }

  /**
   * The plain path returns to the shared empty list and drops the ownership bit. The other path
   * empties the repeated field builder, which keeps owning the elements.
   */
  public CloudServiceJobs$QueryAllSummaryAns$Builder clear() {
    super.clear();
    if (regionFactoryJobSumInfoBuilder_ == null) {
      regionFactoryJobSumInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      regionFactoryJobSumInfoBuilder_.clear();
    }
    return this;
  }

  /**
   * This goes through buildPartial, so the clone also freezes this builder's list, and its next
   * write here will make a fresh copy.
   */
  public CloudServiceJobs$QueryAllSummaryAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryAllSummaryAns_descriptor;
  }

  public CloudServiceJobs$QueryAllSummaryAns getDefaultInstanceForType() {
    return CloudServiceJobs$QueryAllSummaryAns.getDefaultInstance();
  }

  /**
   * Throws when the built result reports isInitialized false.
   */
  public CloudServiceJobs$QueryAllSummaryAns build() {
    CloudServiceJobs$QueryAllSummaryAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceJobs$QueryAllSummaryAns buildPartial() {
    CloudServiceJobs$QueryAllSummaryAns result = new CloudServiceJobs$QueryAllSummaryAns(this);
    int from_bitField0_ = bitField0_;
    // For example, after two adds the bit is 1 and the ArrayList holds two items; here it is
    // wrapped unmodifiable and the bit is cleared. A third add then copies into a new list, and
    // the result still shows two.
    if (regionFactoryJobSumInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        regionFactoryJobSumInfo_ = Collections.unmodifiableList(regionFactoryJobSumInfo_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.regionFactoryJobSumInfo_ = regionFactoryJobSumInfo_;
    } else {
      result.regionFactoryJobSumInfo_ = regionFactoryJobSumInfoBuilder_.build();
    }
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 set means regionFactoryJobSumInfo_ is an ArrayList owned by this builder and may be
   * changed in place.
   */
  private int bitField0_;

  private List<CloudServiceJobs$RegionFactoryJobSummary> regionFactoryJobSumInfo_ =
    Collections.emptyList();
  /**
   * Copy-on-write step that every plain-path mutator runs before touching the list; once the bit
   * is set, it does nothing.
   */
  private void ensureRegionFactoryJobSumInfoIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      regionFactoryJobSumInfo_ = new ArrayList<CloudServiceJobs$RegionFactoryJobSummary>(regionFactoryJobSumInfo_);
      bitField0_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceJobs$RegionFactoryJobSummary, CloudServiceJobs$RegionFactoryJobSummary$Builder, CloudServiceJobs$RegionFactoryJobSummaryOrBuilder> regionFactoryJobSumInfoBuilder_;

  /**
   * The plain path returns a read-only wrapper, so callers cannot change the builder's list
   * through it.
   */
  public List<CloudServiceJobs$RegionFactoryJobSummary> getRegionFactoryJobSumInfoList() {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      return Collections.unmodifiableList(regionFactoryJobSumInfo_);
    } else {
      return regionFactoryJobSumInfoBuilder_.getMessageList();
    }
  }
  public int getRegionFactoryJobSumInfoCount() {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      return regionFactoryJobSumInfo_.size();
    } else {
      return regionFactoryJobSumInfoBuilder_.getCount();
    }
  }
  /**
   * On the plain path an out-of-range index throws from List.get.
   */
  public CloudServiceJobs$RegionFactoryJobSummary getRegionFactoryJobSumInfo(int index) {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      return regionFactoryJobSumInfo_.get(index);
    } else {
      return regionFactoryJobSumInfoBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing entry, so index must already be below the count; the null check covers
   * only the plain path.
   */
  public CloudServiceJobs$QueryAllSummaryAns$Builder setRegionFactoryJobSumInfo(
      int index, CloudServiceJobs$RegionFactoryJobSummary value) {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRegionFactoryJobSumInfoIsMutable();
      regionFactoryJobSumInfo_.set(index, value);
      onChanged();
    } else {
      regionFactoryJobSumInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryAllSummaryAns$Builder setRegionFactoryJobSumInfo(
      int index, CloudServiceJobs$RegionFactoryJobSummary$Builder builderForValue) {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      ensureRegionFactoryJobSumInfoIsMutable();
      regionFactoryJobSumInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      regionFactoryJobSumInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryAllSummaryAns$Builder addRegionFactoryJobSumInfo(CloudServiceJobs$RegionFactoryJobSummary value) {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRegionFactoryJobSumInfoIsMutable();
      regionFactoryJobSumInfo_.add(value);
      onChanged();
    } else {
      regionFactoryJobSumInfoBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, which may range from 0 to the current count inclusive, shifting later
   * entries up by one.
   */
  public CloudServiceJobs$QueryAllSummaryAns$Builder addRegionFactoryJobSumInfo(
      int index, CloudServiceJobs$RegionFactoryJobSummary value) {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRegionFactoryJobSumInfoIsMutable();
      regionFactoryJobSumInfo_.add(index, value);
      onChanged();
    } else {
      regionFactoryJobSumInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * The builder argument is built at once, so later edits to it are not seen.
   */
  public CloudServiceJobs$QueryAllSummaryAns$Builder addRegionFactoryJobSumInfo(
      CloudServiceJobs$RegionFactoryJobSummary$Builder builderForValue) {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      ensureRegionFactoryJobSumInfoIsMutable();
      regionFactoryJobSumInfo_.add(builderForValue.build());
      onChanged();
    } else {
      regionFactoryJobSumInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryAllSummaryAns$Builder addRegionFactoryJobSumInfo(
      int index, CloudServiceJobs$RegionFactoryJobSummary$Builder builderForValue) {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      ensureRegionFactoryJobSumInfoIsMutable();
      regionFactoryJobSumInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      regionFactoryJobSumInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values in order after making sure the list is a private mutable copy.
   */
  public CloudServiceJobs$QueryAllSummaryAns$Builder addAllRegionFactoryJobSumInfo(
      Iterable<? extends CloudServiceJobs$RegionFactoryJobSummary> values) {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      ensureRegionFactoryJobSumInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, regionFactoryJobSumInfo_);
      onChanged();
    } else {
      regionFactoryJobSumInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Like clear, but it also calls onChanged on the plain path.
   */
  public CloudServiceJobs$QueryAllSummaryAns$Builder clearRegionFactoryJobSumInfo() {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      regionFactoryJobSumInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      regionFactoryJobSumInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Removing still forces a private copy first, so a list already handed to a built message is
   * left as it was.
   */
  public CloudServiceJobs$QueryAllSummaryAns$Builder removeRegionFactoryJobSumInfo(int index) {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      ensureRegionFactoryJobSumInfoIsMutable();
      regionFactoryJobSumInfo_.remove(index);
      onChanged();
    } else {
      regionFactoryJobSumInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for any element builder switches this field to the RepeatedFieldBuilder permanently.
   */
  public CloudServiceJobs$RegionFactoryJobSummary$Builder getRegionFactoryJobSumInfoBuilder(
      int index) {
    return getRegionFactoryJobSumInfoFieldBuilder().getBuilder(index);
  }
  public CloudServiceJobs$RegionFactoryJobSummaryOrBuilder getRegionFactoryJobSumInfoOrBuilder(
      int index) {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      return regionFactoryJobSumInfo_.get(index);  } else {
      return regionFactoryJobSumInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceJobs$RegionFactoryJobSummaryOrBuilder> 
       getRegionFactoryJobSumInfoOrBuilderList() {
    if (regionFactoryJobSumInfoBuilder_ != null) {
      return regionFactoryJobSumInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(regionFactoryJobSumInfo_);
    }
  }
  /**
   * Appends a new entry seeded from the default instance and returns its builder; edits to that
   * builder appear in later builds.
   */
  public CloudServiceJobs$RegionFactoryJobSummary$Builder addRegionFactoryJobSumInfoBuilder() {
    return getRegionFactoryJobSumInfoFieldBuilder().addBuilder(
        CloudServiceJobs$RegionFactoryJobSummary.getDefaultInstance());
  }
  public CloudServiceJobs$RegionFactoryJobSummary$Builder addRegionFactoryJobSumInfoBuilder(
      int index) {
    return getRegionFactoryJobSumInfoFieldBuilder().addBuilder(
        index, CloudServiceJobs$RegionFactoryJobSummary.getDefaultInstance());
  }
  public List<CloudServiceJobs$RegionFactoryJobSummary$Builder> 
       getRegionFactoryJobSumInfoBuilderList() {
    return getRegionFactoryJobSumInfoFieldBuilder().getBuilderList();
  }
  /**
   * The current list and the ownership bit are passed so the RepeatedFieldBuilder knows whether it
   * may change the list in place or must copy it first. The plain field is then nulled so only the
   * field builder holds the entries.
   */
  private RepeatedFieldBuilder<
      CloudServiceJobs$RegionFactoryJobSummary, CloudServiceJobs$RegionFactoryJobSummary$Builder, CloudServiceJobs$RegionFactoryJobSummaryOrBuilder> 
      getRegionFactoryJobSumInfoFieldBuilder() {
    if (regionFactoryJobSumInfoBuilder_ == null) {
      regionFactoryJobSumInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceJobs$RegionFactoryJobSummary, CloudServiceJobs$RegionFactoryJobSummary$Builder, CloudServiceJobs$RegionFactoryJobSummaryOrBuilder>(
              regionFactoryJobSumInfo_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      regionFactoryJobSumInfo_ = null;
    }
    return regionFactoryJobSumInfoBuilder_;
  }

}
