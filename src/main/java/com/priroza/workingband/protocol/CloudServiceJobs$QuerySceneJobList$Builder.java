/*
 * Collects values for a QuerySceneJobList message: an OffSet and a POI as nested messages, a text
 * advertise id and a repeated list of TypeStat entries. Bits 0x1, 0x2 and 0x4 of bitField0_ record
 * presence of the singular fields. Bit 0x8 plays another role: it marks that jobType_ is a mutable
 * ArrayList owned by this builder rather than a shared or empty immutable list. The nested and
 * repeated fields start as plain values and switch for good to a SingleFieldBuilder or
 * RepeatedFieldBuilder the first time a nested builder is requested, after which the plain field
 * is null. buildPartial freezes the list and shares it with the message, so the next edit copies
 * it first.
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

public final class CloudServiceJobs$QuerySceneJobList$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QuerySceneJobList$Builder> implements
    CloudServiceJobs$QuerySceneJobListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QuerySceneJobList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QuerySceneJobList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QuerySceneJobList.class, CloudServiceJobs$QuerySceneJobList$Builder.class);
  }

  CloudServiceJobs$QuerySceneJobList$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QuerySceneJobList$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QuerySceneJobList$Builder create() {
    return new CloudServiceJobs$QuerySceneJobList$Builder();
  }

  /**
   * Resets all four fields. For the list, bit 0x8 is dropped only on the plain path; in builder
   * form jobType_ is null and the RepeatedFieldBuilder is cleared instead.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder clear() {
    super.clear();
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    advertiseId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    if (jobTypeBuilder_ == null) {
      jobType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      jobTypeBuilder_.clear();
    }
    return this;
  }

  /**
   * Snapshot copy through buildPartial and mergeFrom. Because buildPartial clears bit 0x8, this
   * builder's own next list edit also starts from a fresh copy.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QuerySceneJobList_descriptor;
  }

  public CloudServiceJobs$QuerySceneJobList getDefaultInstanceForType() {
    return CloudServiceJobs$QuerySceneJobList.getDefaultInstance();
  }

  public CloudServiceJobs$QuerySceneJobList build() {
    CloudServiceJobs$QuerySceneJobList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bits 0x1 to 0x4 go into the message mask, since 0x8 is not a presence bit. On the plain
   * path the list is wrapped as unmodifiable and bit 0x8 is cleared before the list is shared, so
   * later edits go through ensureJobTypeIsMutable and copy it instead of changing the built
   * message. Example: bitField0_ 0xD gives a message mask of 0x5 and leaves the builder at 0x5.
   */
  public CloudServiceJobs$QuerySceneJobList buildPartial() {
    CloudServiceJobs$QuerySceneJobList result = new CloudServiceJobs$QuerySceneJobList(this);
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
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.advertiseId_ = advertiseId_;
    if (jobTypeBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        jobType_ = Collections.unmodifiableList(jobType_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.jobType_ = jobType_;
    } else {
      result.jobType_ = jobTypeBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1 offset, 0x2 POI and 0x4 advertise id record presence; bit 0x8 records that jobType_
   * is a mutable copy this builder owns.
   */
  private int bitField0_;

  /**
   * Meaningful only while offSetInfoBuilder_ is null; getOffSetInfoFieldBuilder moves the value
   * into the builder and nulls this field.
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
   * The null check covers only the plain-field path; with a nested builder active, the value goes
   * to setMessage. Both paths set bit 0x1.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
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
   * Builds builderForValue at call time, so later edits to that builder do not reach this field.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder setOffSetInfo(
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
   * Merges into the existing offset only if bit 0x1 is set and the value is not the shared default
   * instance; otherwise the argument replaces it. Example: after clearOffSetInfo,
   * mergeOffSetInfo(o) stores o itself.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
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
  public CloudServiceJobs$QuerySceneJobList$Builder clearOffSetInfo() {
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
   * Marks the field present before handing out the nested builder, because edits made through it
   * would not set the bit otherwise.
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
   * Creates the SingleFieldBuilder lazily from the current value, tied to this builder through
   * getParentForChildren and isClean; afterwards offSetInfo_ stays null.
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
   * Holds the POI value under bit 0x2 while pOIInfoBuilder_ is null, with the same
   * plain-or-builder switch as the offset field.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QuerySceneJobList$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QuerySceneJobList$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * A set POI that is still the default instance is replaced rather than merged, which skips a
   * needless copy through newBuilder.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QuerySceneJobList$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets bit 0x2 and switches the POI field to builder form for good.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000002;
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
   * Once this runs, getPOIInfo and buildPartial read from the nested builder, because pOIInfo_ is
   * null from then on.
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
   * Holds the advertise id as a String or a ByteString under bit 0x4.
   */
  private Object advertiseId_ = "";
  public boolean hasAdvertiseId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Caches the decoded String only when the stored bytes are valid UTF-8; invalid bytes stay as
   * they are and are decoded again on each call.
   */
  public String getAdvertiseId() {
    Object ref = advertiseId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        advertiseId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString in its place.
   */
  public ByteString
      getAdvertiseIdBytes() {
    Object ref = advertiseId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      advertiseId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$QuerySceneJobList$Builder setAdvertiseId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    advertiseId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QuerySceneJobList$Builder clearAdvertiseId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    advertiseId_ = CloudServiceJobs$QuerySceneJobList.getDefaultInstance().getAdvertiseId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check and sets bit 0x4.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder setAdvertiseIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    advertiseId_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. The first edit replaces it with an ArrayList, and
   * it becomes null once jobTypeBuilder_ exists.
   */
  private List<CloudServiceBasicStruct$TypeStat> jobType_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: unless bit 0x8 shows the list is already owned, it copies the list into a
   * new ArrayList and sets the bit. Example: right after buildPartial the bit is clear, so the
   * next addJobType copies the list the message holds before appending, leaving the message
   * unchanged.
   */
  private void ensureJobTypeIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      jobType_ = new ArrayList<CloudServiceBasicStruct$TypeStat>(jobType_);
      bitField0_ |= 0x00000008;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$TypeStat, CloudServiceBasicStruct$TypeStat$Builder, CloudServiceBasicStruct$TypeStatOrBuilder> jobTypeBuilder_;

  /**
   * Returns a read-only view of the current list. Once a later edit makes a copy, an earlier view
   * keeps showing the old list.
   */
  public List<CloudServiceBasicStruct$TypeStat> getJobTypeList() {
    if (jobTypeBuilder_ == null) {
      return Collections.unmodifiableList(jobType_);
    } else {
      return jobTypeBuilder_.getMessageList();
    }
  }
  public int getJobTypeCount() {
    if (jobTypeBuilder_ == null) {
      return jobType_.size();
    } else {
      return jobTypeBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count minus 1 throws from the list or the builder.
   */
  public CloudServiceBasicStruct$TypeStat getJobType(int index) {
    if (jobTypeBuilder_ == null) {
      return jobType_.get(index);
    } else {
      return jobTypeBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing entry, so the index must already exist; null is rejected only on the
   * plain path.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder setJobType(
      int index, CloudServiceBasicStruct$TypeStat value) {
    if (jobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeIsMutable();
      jobType_.set(index, value);
      onChanged();
    } else {
      jobTypeBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QuerySceneJobList$Builder setJobType(
      int index, CloudServiceBasicStruct$TypeStat$Builder builderForValue) {
    if (jobTypeBuilder_ == null) {
      ensureJobTypeIsMutable();
      jobType_.set(index, builderForValue.build());
      onChanged();
    } else {
      jobTypeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QuerySceneJobList$Builder addJobType(CloudServiceBasicStruct$TypeStat value) {
    if (jobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeIsMutable();
      jobType_.add(value);
      onChanged();
    } else {
      jobTypeBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before the given index, which may range from 0 to the current count.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder addJobType(
      int index, CloudServiceBasicStruct$TypeStat value) {
    if (jobTypeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeIsMutable();
      jobType_.add(index, value);
      onChanged();
    } else {
      jobTypeBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QuerySceneJobList$Builder addJobType(
      CloudServiceBasicStruct$TypeStat$Builder builderForValue) {
    if (jobTypeBuilder_ == null) {
      ensureJobTypeIsMutable();
      jobType_.add(builderForValue.build());
      onChanged();
    } else {
      jobTypeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QuerySceneJobList$Builder addJobType(
      int index, CloudServiceBasicStruct$TypeStat$Builder builderForValue) {
    if (jobTypeBuilder_ == null) {
      ensureJobTypeIsMutable();
      jobType_.add(index, builderForValue.build());
      onChanged();
    } else {
      jobTypeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends the values in iteration order after making sure the list is owned.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder addAllJobType(
      Iterable<? extends CloudServiceBasicStruct$TypeStat> values) {
    if (jobTypeBuilder_ == null) {
      ensureJobTypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, jobType_);
      onChanged();
    } else {
      jobTypeBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Returns to the shared empty list and drops bit 0x8, so the next edit allocates a fresh
   * ArrayList.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder clearJobType() {
    if (jobTypeBuilder_ == null) {
      jobType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      jobTypeBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first if the list is shared; then it shifts later entries down by one.
   */
  public CloudServiceJobs$QuerySceneJobList$Builder removeJobType(int index) {
    if (jobTypeBuilder_ == null) {
      ensureJobTypeIsMutable();
      jobType_.remove(index);
      onChanged();
    } else {
      jobTypeBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list to builder form for good, even if the caller only wanted to read.
   */
  public CloudServiceBasicStruct$TypeStat$Builder getJobTypeBuilder(
      int index) {
    return getJobTypeFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$TypeStatOrBuilder getJobTypeOrBuilder(
      int index) {
    if (jobTypeBuilder_ == null) {
      return jobType_.get(index);  } else {
      return jobTypeBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$TypeStatOrBuilder> 
       getJobTypeOrBuilderList() {
    if (jobTypeBuilder_ != null) {
      return jobTypeBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(jobType_);
    }
  }
  /**
   * Appends a default TypeStat and returns its builder, so the entry exists before any of its
   * fields are set.
   */
  public CloudServiceBasicStruct$TypeStat$Builder addJobTypeBuilder() {
    return getJobTypeFieldBuilder().addBuilder(
        CloudServiceBasicStruct$TypeStat.getDefaultInstance());
  }
  public CloudServiceBasicStruct$TypeStat$Builder addJobTypeBuilder(
      int index) {
    return getJobTypeFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$TypeStat.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$TypeStat$Builder> 
       getJobTypeBuilderList() {
    return getJobTypeFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list to a RepeatedFieldBuilder, passing bit 0x8 as the flag saying whether
   * that list may be edited in place; a list shared with a built message arrives with the flag
   * false. Afterwards jobType_ is null and bit 0x8 is no longer consulted.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$TypeStat, CloudServiceBasicStruct$TypeStat$Builder, CloudServiceBasicStruct$TypeStatOrBuilder> 
      getJobTypeFieldBuilder() {
    if (jobTypeBuilder_ == null) {
      jobTypeBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$TypeStat, CloudServiceBasicStruct$TypeStat$Builder, CloudServiceBasicStruct$TypeStatOrBuilder>(
              jobType_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      jobType_ = null;
    }
    return jobTypeBuilder_;
  }

}
