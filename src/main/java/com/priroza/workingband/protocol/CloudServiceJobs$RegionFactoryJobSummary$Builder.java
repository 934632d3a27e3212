/*
 * Accumulates the state of a RegionFactoryJobSummary message, which has one nested region summary
 * and an ordered list of factory summaries, and turns it into an immutable message through
 * buildPartial or build. Each field is held either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilder or RepeatedFieldBuilder. After that switch the plain
 * field is nulled, and every accessor routes through the field builder. bitField0_ has two roles:
 * bit 0x1 records that the region summary is present, and bit 0x2 records that the list is a
 * private mutable copy. Edits call onChanged so that a parent builder sees them.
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

public final class CloudServiceJobs$RegionFactoryJobSummary$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$RegionFactoryJobSummary$Builder> implements
    CloudServiceJobs$RegionFactoryJobSummaryOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, so static and instance lookups of the
   * message type agree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_RegionFactoryJobSummary_descriptor;
  }

  /**
   * The accessor table is initialized lazily on first use. Passing both the message class and the
   * builder class lets reflection pair up their getters and setters.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_RegionFactoryJobSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$RegionFactoryJobSummary.class, CloudServiceJobs$RegionFactoryJobSummary$Builder.class);
  }

  CloudServiceJobs$RegionFactoryJobSummary$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$RegionFactoryJobSummary$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$RegionFactoryJobSummary$Builder create() {
    return new CloudServiceJobs$RegionFactoryJobSummary$Builder();
  }

  /**
   * Resets both fields to their defaults but keeps any field builders alive, so nested builders
   * already handed out stay attached, only emptied. The mutable-list bit is cleared only on the
   * plain-list path, because the shared empty list must never be modified; the next edit copies it
   * first.
   */
  public CloudServiceJobs$RegionFactoryJobSummary$Builder clear() {
    super.clear();
    if (regionJobSumInfoBuilder_ == null) {
      regionJobSumInfo_ = CloudServiceJobs$RegionJobSummary.getDefaultInstance();
    } else {
      regionJobSumInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (factoryJobSumInfoBuilder_ == null) {
      factoryJobSumInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      factoryJobSumInfoBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies through a built snapshot. Because buildPartial freezes the current list, the clone and
   * this builder share it until either one edits, at which point ensureFactoryJobSumInfoIsMutable
   * makes a private copy.
   */
  public CloudServiceJobs$RegionFactoryJobSummary$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_RegionFactoryJobSummary_descriptor;
  }

  public CloudServiceJobs$RegionFactoryJobSummary getDefaultInstanceForType() {
    return CloudServiceJobs$RegionFactoryJobSummary.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this refuses a result whose isInitialized check fails and throws the
   * uninitialized-message exception instead.
   */
  public CloudServiceJobs$RegionFactoryJobSummary build() {
    CloudServiceJobs$RegionFactoryJobSummary result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceJobs$RegionFactoryJobSummary buildPartial() {
    CloudServiceJobs$RegionFactoryJobSummary result = new CloudServiceJobs$RegionFactoryJobSummary(this);
    // Only presence bits are carried over. For example, with bitField0_ = 0x3 the result gets 0x1,
    // because 0x2 is a mutability flag of this builder and not a field of the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (regionJobSumInfoBuilder_ == null) {
      result.regionJobSumInfo_ = regionJobSumInfo_;
    } else {
      result.regionJobSumInfo_ = regionJobSumInfoBuilder_.build();
    }
    // On the plain path the list is wrapped as unmodifiable and the mutable bit is dropped, so the
    // message and this builder can share one list. Any later edit here makes a fresh copy instead
    // of altering the built message.
    if (factoryJobSumInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        factoryJobSumInfo_ = Collections.unmodifiableList(factoryJobSumInfo_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.factoryJobSumInfo_ = factoryJobSumInfo_;
    } else {
      result.factoryJobSumInfo_ = factoryJobSumInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 marks regionJobSumInfo as set. Bit 0x2 marks factoryJobSumInfo_ as a mutable list
   * owned by this builder.
   */
  private int bitField0_;

  /**
   * Holds the region summary until getRegionJobSumInfoFieldBuilder moves it into
   * regionJobSumInfoBuilder_; from then on this field stays null.
   */
  private CloudServiceJobs$RegionJobSummary regionJobSumInfo_ = CloudServiceJobs$RegionJobSummary.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceJobs$RegionJobSummary, CloudServiceJobs$RegionJobSummary$Builder, CloudServiceJobs$RegionJobSummaryOrBuilder> regionJobSumInfoBuilder_;
  public boolean hasRegionJobSumInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceJobs$RegionJobSummary getRegionJobSumInfo() {
    if (regionJobSumInfoBuilder_ == null) {
      return regionJobSumInfo_;
    } else {
      return regionJobSumInfoBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the plain path; when a field builder exists, the value goes to
   * setMessage instead. On both paths the presence bit is set.
   */
  public CloudServiceJobs$RegionFactoryJobSummary$Builder setRegionJobSumInfo(CloudServiceJobs$RegionJobSummary value) {
    if (regionJobSumInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      regionJobSumInfo_ = value;
      onChanged();
    } else {
      regionJobSumInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceJobs$RegionFactoryJobSummary$Builder setRegionJobSumInfo(
      CloudServiceJobs$RegionJobSummary$Builder builderForValue) {
    if (regionJobSumInfoBuilder_ == null) {
      regionJobSumInfo_ = builderForValue.build();
      onChanged();
    } else {
      regionJobSumInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges into the existing value only when the field is set and is not the shared default
   * instance; otherwise the new value simply replaces it. For example, with nothing set yet,
   * merging a summary that has cityId 5 just stores that summary as it is.
   */
  public CloudServiceJobs$RegionFactoryJobSummary$Builder mergeRegionJobSumInfo(CloudServiceJobs$RegionJobSummary value) {
    if (regionJobSumInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          regionJobSumInfo_ != CloudServiceJobs$RegionJobSummary.getDefaultInstance()) {
        regionJobSumInfo_ =
          CloudServiceJobs$RegionJobSummary.newBuilder(regionJobSumInfo_).mergeFrom(value).buildPartial();
      } else {
        regionJobSumInfo_ = value;
      }
      onChanged();
    } else {
      regionJobSumInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceJobs$RegionFactoryJobSummary$Builder clearRegionJobSumInfo() {
    if (regionJobSumInfoBuilder_ == null) {
      regionJobSumInfo_ = CloudServiceJobs$RegionJobSummary.getDefaultInstance();
      onChanged();
    } else {
      regionJobSumInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Requesting the nested builder counts as setting the field, so the presence bit is set before
   * the builder is returned. The returned builder stays live, and edits made to it show up in
   * later builds.
   */
  public CloudServiceJobs$RegionJobSummary$Builder getRegionJobSumInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getRegionJobSumInfoFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder when one exists, so callers can read the current state without
   * forcing a build.
   */
  public CloudServiceJobs$RegionJobSummaryOrBuilder getRegionJobSumInfoOrBuilder() {
    if (regionJobSumInfoBuilder_ != null) {
      return regionJobSumInfoBuilder_.getMessageOrBuilder();
    } else {
      return regionJobSumInfo_;
    }
  }
  /**
   * Creates the SingleFieldBuilder lazily, seeding it with the current value and with this builder
   * as parent; isClean tells it whether changes must be reported upward. Nulling the plain field
   * afterwards leaves the field builder as the single source of truth.
   */
  private SingleFieldBuilder<
      CloudServiceJobs$RegionJobSummary, CloudServiceJobs$RegionJobSummary$Builder, CloudServiceJobs$RegionJobSummaryOrBuilder> 
      getRegionJobSumInfoFieldBuilder() {
    if (regionJobSumInfoBuilder_ == null) {
      regionJobSumInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceJobs$RegionJobSummary, CloudServiceJobs$RegionJobSummary$Builder, CloudServiceJobs$RegionJobSummaryOrBuilder>(
              getRegionJobSumInfo(),
              getParentForChildren(),
              isClean());
      regionJobSumInfo_ = null;
    }
    return regionJobSumInfoBuilder_;
  }

  /**
   * Starts as the shared immutable empty list. Bit 0x2 stays clear until a private ArrayList
   * replaces it.
   */
  private List<CloudServiceJobs$FactoryJobSummary> factoryJobSumInfo_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first edit after construction, clear or buildPartial copies the list into a
   * new ArrayList and sets bit 0x2. Later edits reuse that copy until the bit is cleared again.
   */
  private void ensureFactoryJobSumInfoIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      factoryJobSumInfo_ = new ArrayList<CloudServiceJobs$FactoryJobSummary>(factoryJobSumInfo_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceJobs$FactoryJobSummary, CloudServiceJobs$FactoryJobSummary$Builder, CloudServiceJobs$FactoryJobSummaryOrBuilder> factoryJobSumInfoBuilder_;

  /**
   * Wraps the plain list as unmodifiable so callers cannot change it behind the mutability bit.
   */
  public List<CloudServiceJobs$FactoryJobSummary> getFactoryJobSumInfoList() {
    if (factoryJobSumInfoBuilder_ == null) {
      return Collections.unmodifiableList(factoryJobSumInfo_);
    } else {
      return factoryJobSumInfoBuilder_.getMessageList();
    }
  }
  public int getFactoryJobSumInfoCount() {
    if (factoryJobSumInfoBuilder_ == null) {
      return factoryJobSumInfo_.size();
    } else {
      return factoryJobSumInfoBuilder_.getCount();
    }
  }
  public CloudServiceJobs$FactoryJobSummary getFactoryJobSumInfo(int index) {
    if (factoryJobSumInfoBuilder_ == null) {
      return factoryJobSumInfo_.get(index);
    } else {
      return factoryJobSumInfoBuilder_.getMessage(index);
    }
  }
  /**
   * The index must lie within the current list; on the plain path List.set throws for an
   * out-of-range index.
   */
  public CloudServiceJobs$RegionFactoryJobSummary$Builder setFactoryJobSumInfo(
      int index, CloudServiceJobs$FactoryJobSummary value) {
    if (factoryJobSumInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFactoryJobSumInfoIsMutable();
      factoryJobSumInfo_.set(index, value);
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at call time, so later edits to that builder do not reach this list.
   */
  public CloudServiceJobs$RegionFactoryJobSummary$Builder setFactoryJobSumInfo(
      int index, CloudServiceJobs$FactoryJobSummary$Builder builderForValue) {
    if (factoryJobSumInfoBuilder_ == null) {
      ensureFactoryJobSumInfoIsMutable();
      factoryJobSumInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$RegionFactoryJobSummary$Builder addFactoryJobSumInfo(CloudServiceJobs$FactoryJobSummary value) {
    if (factoryJobSumInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFactoryJobSumInfoIsMutable();
      factoryJobSumInfo_.add(value);
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$RegionFactoryJobSummary$Builder addFactoryJobSumInfo(
      int index, CloudServiceJobs$FactoryJobSummary value) {
    if (factoryJobSumInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFactoryJobSumInfoIsMutable();
      factoryJobSumInfo_.add(index, value);
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$RegionFactoryJobSummary$Builder addFactoryJobSumInfo(
      CloudServiceJobs$FactoryJobSummary$Builder builderForValue) {
    if (factoryJobSumInfoBuilder_ == null) {
      ensureFactoryJobSumInfoIsMutable();
      factoryJobSumInfo_.add(builderForValue.build());
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$RegionFactoryJobSummary$Builder addFactoryJobSumInfo(
      int index, CloudServiceJobs$FactoryJobSummary$Builder builderForValue) {
    if (factoryJobSumInfoBuilder_ == null) {
      ensureFactoryJobSumInfoIsMutable();
      factoryJobSumInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The private copy is made before addAll appends every element, so the shared list is never
   * touched.
   */
  public CloudServiceJobs$RegionFactoryJobSummary$Builder addAllFactoryJobSumInfo(
      Iterable<? extends CloudServiceJobs$FactoryJobSummary> values) {
    if (factoryJobSumInfoBuilder_ == null) {
      ensureFactoryJobSumInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, factoryJobSumInfo_);
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * On the plain path the list goes back to the shared empty list and the mutable bit is cleared.
   * When a field builder exists, its own clear empties it in place.
   */
  public CloudServiceJobs$RegionFactoryJobSummary$Builder clearFactoryJobSumInfo() {
    if (factoryJobSumInfoBuilder_ == null) {
      factoryJobSumInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.clear();
    }
    return this;
  }
  public CloudServiceJobs$RegionFactoryJobSummary$Builder removeFactoryJobSumInfo(int index) {
    if (factoryJobSumInfoBuilder_ == null) {
      ensureFactoryJobSumInfoIsMutable();
      factoryJobSumInfo_.remove(index);
      onChanged();
    } else {
      factoryJobSumInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to RepeatedFieldBuilder. After that, factoryJobSumInfo_ is null and every
   * list accessor goes through the builder.
   */
  public CloudServiceJobs$FactoryJobSummary$Builder getFactoryJobSumInfoBuilder(
      int index) {
    return getFactoryJobSumInfoFieldBuilder().getBuilder(index);
  }
  public CloudServiceJobs$FactoryJobSummaryOrBuilder getFactoryJobSumInfoOrBuilder(
      int index) {
    if (factoryJobSumInfoBuilder_ == null) {
      return factoryJobSumInfo_.get(index);  } else {
      return factoryJobSumInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * When a field builder exists, this returns its live builders, so items being edited are visible
   * without building them.
   */
  public List<? extends CloudServiceJobs$FactoryJobSummaryOrBuilder> 
       getFactoryJobSumInfoOrBuilderList() {
    if (factoryJobSumInfoBuilder_ != null) {
      return factoryJobSumInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(factoryJobSumInfo_);
    }
  }
  /**
   * Appends a builder seeded from the default instance and returns it; edits made to it appear in
   * later builds.
   */
  public CloudServiceJobs$FactoryJobSummary$Builder addFactoryJobSumInfoBuilder() {
    return getFactoryJobSumInfoFieldBuilder().addBuilder(
        CloudServiceJobs$FactoryJobSummary.getDefaultInstance());
  }
  public CloudServiceJobs$FactoryJobSummary$Builder addFactoryJobSumInfoBuilder(
      int index) {
    return getFactoryJobSumInfoFieldBuilder().addBuilder(
        index, CloudServiceJobs$FactoryJobSummary.getDefaultInstance());
  }
  public List<CloudServiceJobs$FactoryJobSummary$Builder> 
       getFactoryJobSumInfoBuilderList() {
    return getFactoryJobSumInfoFieldBuilder().getBuilderList();
  }
  /**
   * The mutable bit tells RepeatedFieldBuilder whether it owns the list and may change it in
   * place, or must copy it first. Nulling factoryJobSumInfo_ afterwards makes the field builder
   * the only holder of the elements.
   */
  private RepeatedFieldBuilder<
      CloudServiceJobs$FactoryJobSummary, CloudServiceJobs$FactoryJobSummary$Builder, CloudServiceJobs$FactoryJobSummaryOrBuilder> 
      getFactoryJobSumInfoFieldBuilder() {
    if (factoryJobSumInfoBuilder_ == null) {
      factoryJobSumInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceJobs$FactoryJobSummary, CloudServiceJobs$FactoryJobSummary$Builder, CloudServiceJobs$FactoryJobSummaryOrBuilder>(
              factoryJobSumInfo_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      factoryJobSumInfo_ = null;
    }
    return factoryJobSumInfoBuilder_;
  }

}
