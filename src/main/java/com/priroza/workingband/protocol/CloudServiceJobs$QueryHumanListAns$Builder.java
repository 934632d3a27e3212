/*
 * Accumulates the fields of a QueryHumanListAns message and produces message instances through
 * build or buildPartial: one optional OffSet, plus two repeated lists of AdvertiseType and
 * HumanDesc entries. Each field lives in a plain member until a nested builder is requested. After
 * that it lives in a SingleFieldBuilder or RepeatedFieldBuilder, and every accessor checks which
 * holder is active before reading or writing. One int, bitField0_, serves all three fields: bit
 * 0x1 records that the offset was set, and bits 0x2 and 0x4 record that this builder owns a
 * private, mutable copy of the matching list. Lists are copied on first write and frozen on build,
 * so a built message and this builder share a list until the builder writes to it again.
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

public final class CloudServiceJobs$QueryHumanListAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryHumanListAns$Builder> implements
    CloudServiceJobs$QueryHumanListAnsOrBuilder {
  /**
   * Static access to the QueryHumanListAns descriptor held by CloudServiceJobs;
   * getDescriptorForType returns the same object from an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryHumanListAns_descriptor;
  }

  /**
   * Binds the message and builder classes to the reflection accessor table;
   * ensureFieldAccessorsInitialized finishes that binding on the first call, and later calls reuse
   * it.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryHumanListAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryHumanListAns.class, CloudServiceJobs$QueryHumanListAns$Builder.class);
  }

  CloudServiceJobs$QueryHumanListAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryHumanListAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty, so constructors create no nested builders; the get...FieldBuilder methods create them
   * only when first needed.
   */
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Package-private factory; clone uses it to get an empty builder to merge into.
   */
  static CloudServiceJobs$QueryHumanListAns$Builder create() {
    return new CloudServiceJobs$QueryHumanListAns$Builder();
  }

  /**
   * Returns every field to its default and clears the offset's presence bit. Where a nested
   * builder already exists it is cleared in place rather than dropped, so later accessors keep
   * routing through it.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder clear() {
    super.clear();
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (advertiseInfoBuilder_ == null) {
      advertiseInfo_ = Collections.emptyList();
      // The ownership bit is cleared only on the plain-list path; once a RepeatedFieldBuilder
      // holds the list, no code here reads that bit again.
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      advertiseInfoBuilder_.clear();
    }
    if (humanDescInfoBuilder_ == null) {
      humanDescInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      humanDescInfoBuilder_.clear();
    }
    return this;
  }

  /**
   * Goes through buildPartial, so even a builder missing required values can be cloned;
   * buildPartial freezes the lists, so the next write to either builder copies before changing
   * anything.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryHumanListAns_descriptor;
  }

  public CloudServiceJobs$QueryHumanListAns getDefaultInstanceForType() {
    return CloudServiceJobs$QueryHumanListAns.getDefaultInstance();
  }

  /**
   * Same result as buildPartial, but throws the exception from newUninitializedMessageException
   * when the result reports isInitialized as false.
   */
  public CloudServiceJobs$QueryHumanListAns build() {
    CloudServiceJobs$QueryHumanListAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Hands this builder to the message constructor, then copies each field. Only bit 0x1 is carried
   * into the message; bits 0x2 and 0x4 are list-ownership flags here, so to_bitField0_ is either 0
   * or 0x1.
   */
  public CloudServiceJobs$QueryHumanListAns buildPartial() {
    CloudServiceJobs$QueryHumanListAns result = new CloudServiceJobs$QueryHumanListAns(this);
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
    if (advertiseInfoBuilder_ == null) {
      // Wrapping the list and dropping the ownership bit gives the list to the message, and the
      // next write here copies it first. For example, add A, buildPartial, add B: the message
      // keeps [A] while the builder's new ArrayList holds [A, B].
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        advertiseInfo_ = Collections.unmodifiableList(advertiseInfo_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.advertiseInfo_ = advertiseInfo_;
    } else {
      result.advertiseInfo_ = advertiseInfoBuilder_.build();
    }
    if (humanDescInfoBuilder_ == null) {
      // Same freeze-and-share step for the HumanDesc list, keyed on bit 0x4.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        humanDescInfo_ = Collections.unmodifiableList(humanDescInfo_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.humanDescInfo_ = humanDescInfo_;
    } else {
      result.humanDescInfo_ = humanDescInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means the offset is present; bit 0x2 means advertiseInfo_ is a mutable list owned by
   * this builder; bit 0x4 means the same for humanDescInfo_.
   */
  private int bitField0_;

  /**
   * Plain holder for the offset. It becomes null once getOffSetInfoFieldBuilder creates
   * offSetInfoBuilder_, and from then on every offset accessor goes through that builder.
   */
  private CloudServiceComm$OffSet offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetInfoBuilder_;
  /**
   * Reads the presence bit only, so an offset explicitly set to the default OffSet still counts as
   * present.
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
   * Null is rejected only on the plain path; in builder mode the value goes straight to
   * setMessage. Either way the presence bit is set afterwards.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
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
   * Calls build on builderForValue at once and keeps that snapshot, so later edits to it do not
   * reach this builder, and an incomplete value throws here.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder setOffSetInfo(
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
   * Merges only when an offset is already present and is not the shared default instance (an
   * identity check), using newBuilder(current).mergeFrom(value).buildPartial(); otherwise value is
   * stored as is. For example, with bit 0x1 clear, the passed OffSet simply replaces the field.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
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
   * Clears the presence bit as well as the value; in builder mode the existing builder is cleared
   * rather than dropped.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder clearOffSetInfo() {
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
   * Sets the presence bit before returning the nested builder, because edits through that builder
   * bypass the setters here; the offset counts as present even if the caller changes nothing.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing a switch to builder mode.
   */
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * Creates the SingleFieldBuilder on the first call, seeding it with the current value, the
   * parent used for change notices and the current clean state. It then nulls offSetInfo_, so the
   * builder becomes the only holder.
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

  private List<CloudServiceBasicStruct$AdvertiseType> advertiseInfo_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard. While bit 0x2 is clear, the list may be the shared empty list or one
   * already handed to a built message, so it is copied into a new ArrayList and the bit is set.
   * The first add copies the empty list and sets 0x2; a second add skips the copy.
   */
  private void ensureAdvertiseInfoIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      advertiseInfo_ = new ArrayList<CloudServiceBasicStruct$AdvertiseType>(advertiseInfo_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$AdvertiseType, CloudServiceBasicStruct$AdvertiseType$Builder, CloudServiceBasicStruct$AdvertiseTypeOrBuilder> advertiseInfoBuilder_;

  /**
   * On the plain path this returns a read-only view of the builder's own list, so callers cannot
   * mutate it but do see later changes made through this builder.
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
   * Copies the list if needed, then replaces the element; an index outside 0..size-1 makes
   * ArrayList.set throw IndexOutOfBoundsException.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder setAdvertiseInfo(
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
  public CloudServiceJobs$QueryHumanListAns$Builder setAdvertiseInfo(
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
   * Null is rejected before the copy-on-write step, so a failed call leaves the list and its
   * ownership bit unchanged.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder addAdvertiseInfo(CloudServiceBasicStruct$AdvertiseType value) {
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
  public CloudServiceJobs$QueryHumanListAns$Builder addAdvertiseInfo(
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
  public CloudServiceJobs$QueryHumanListAns$Builder addAdvertiseInfo(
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
  public CloudServiceJobs$QueryHumanListAns$Builder addAdvertiseInfo(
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
   * Makes the list mutable once, then appends every element of values in iteration order.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder addAllAdvertiseInfo(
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
   * Points back to the shared empty list and clears bit 0x2, so the next write copies again.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder clearAdvertiseInfo() {
    if (advertiseInfoBuilder_ == null) {
      advertiseInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      advertiseInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first even for a removal, because the current list may be shared with a message that
   * was already built.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder removeAdvertiseInfo(int index) {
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
   * Forces the switch to builder mode, then returns the element's nested builder for in-place
   * editing.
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
   * Appends a builder seeded with the default AdvertiseType and returns it; the new element stays
   * in the list even if it is never edited.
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
   * Creates the RepeatedFieldBuilder on first use and passes bit 0x2 to say whether this builder
   * owns the current list, so the new builder knows whether it must copy before its own first
   * write. advertiseInfo_ is nulled afterwards, and all list accessors use the builder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$AdvertiseType, CloudServiceBasicStruct$AdvertiseType$Builder, CloudServiceBasicStruct$AdvertiseTypeOrBuilder> 
      getAdvertiseInfoFieldBuilder() {
    if (advertiseInfoBuilder_ == null) {
      advertiseInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$AdvertiseType, CloudServiceBasicStruct$AdvertiseType$Builder, CloudServiceBasicStruct$AdvertiseTypeOrBuilder>(
              advertiseInfo_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      advertiseInfo_ = null;
    }
    return advertiseInfoBuilder_;
  }

  private List<CloudServiceJobs$HumanDesc> humanDescInfo_ =
    Collections.emptyList();
  /**
   * Same copy-on-write guard as the advertise list, keyed on bit 0x4.
   */
  private void ensureHumanDescInfoIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      humanDescInfo_ = new ArrayList<CloudServiceJobs$HumanDesc>(humanDescInfo_);
      bitField0_ |= 0x00000004;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceJobs$HumanDesc, CloudServiceJobs$HumanDesc$Builder, CloudServiceJobs$HumanDescOrBuilder> humanDescInfoBuilder_;

  public List<CloudServiceJobs$HumanDesc> getHumanDescInfoList() {
    if (humanDescInfoBuilder_ == null) {
      return Collections.unmodifiableList(humanDescInfo_);
    } else {
      return humanDescInfoBuilder_.getMessageList();
    }
  }
  public int getHumanDescInfoCount() {
    if (humanDescInfoBuilder_ == null) {
      return humanDescInfo_.size();
    } else {
      return humanDescInfoBuilder_.getCount();
    }
  }
  public CloudServiceJobs$HumanDesc getHumanDescInfo(int index) {
    if (humanDescInfoBuilder_ == null) {
      return humanDescInfo_.get(index);
    } else {
      return humanDescInfoBuilder_.getMessage(index);
    }
  }
  public CloudServiceJobs$QueryHumanListAns$Builder setHumanDescInfo(
      int index, CloudServiceJobs$HumanDesc value) {
    if (humanDescInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHumanDescInfoIsMutable();
      humanDescInfo_.set(index, value);
      onChanged();
    } else {
      humanDescInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryHumanListAns$Builder setHumanDescInfo(
      int index, CloudServiceJobs$HumanDesc$Builder builderForValue) {
    if (humanDescInfoBuilder_ == null) {
      ensureHumanDescInfoIsMutable();
      humanDescInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      humanDescInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryHumanListAns$Builder addHumanDescInfo(CloudServiceJobs$HumanDesc value) {
    if (humanDescInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHumanDescInfoIsMutable();
      humanDescInfo_.add(value);
      onChanged();
    } else {
      humanDescInfoBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$QueryHumanListAns$Builder addHumanDescInfo(
      int index, CloudServiceJobs$HumanDesc value) {
    if (humanDescInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHumanDescInfoIsMutable();
      humanDescInfo_.add(index, value);
      onChanged();
    } else {
      humanDescInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QueryHumanListAns$Builder addHumanDescInfo(
      CloudServiceJobs$HumanDesc$Builder builderForValue) {
    if (humanDescInfoBuilder_ == null) {
      ensureHumanDescInfoIsMutable();
      humanDescInfo_.add(builderForValue.build());
      onChanged();
    } else {
      humanDescInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryHumanListAns$Builder addHumanDescInfo(
      int index, CloudServiceJobs$HumanDesc$Builder builderForValue) {
    if (humanDescInfoBuilder_ == null) {
      ensureHumanDescInfoIsMutable();
      humanDescInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      humanDescInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QueryHumanListAns$Builder addAllHumanDescInfo(
      Iterable<? extends CloudServiceJobs$HumanDesc> values) {
    if (humanDescInfoBuilder_ == null) {
      ensureHumanDescInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, humanDescInfo_);
      onChanged();
    } else {
      humanDescInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  public CloudServiceJobs$QueryHumanListAns$Builder clearHumanDescInfo() {
    if (humanDescInfoBuilder_ == null) {
      humanDescInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      humanDescInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * As with the advertise list, the removal copies first, so a list shared with a built message is
   * left intact.
   */
  public CloudServiceJobs$QueryHumanListAns$Builder removeHumanDescInfo(int index) {
    if (humanDescInfoBuilder_ == null) {
      ensureHumanDescInfoIsMutable();
      humanDescInfo_.remove(index);
      onChanged();
    } else {
      humanDescInfoBuilder_.remove(index);
    }
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder getHumanDescInfoBuilder(
      int index) {
    return getHumanDescInfoFieldBuilder().getBuilder(index);
  }
  public CloudServiceJobs$HumanDescOrBuilder getHumanDescInfoOrBuilder(
      int index) {
    if (humanDescInfoBuilder_ == null) {
      return humanDescInfo_.get(index);  } else {
      return humanDescInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceJobs$HumanDescOrBuilder> 
       getHumanDescInfoOrBuilderList() {
    if (humanDescInfoBuilder_ != null) {
      return humanDescInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(humanDescInfo_);
    }
  }
  /**
   * Appends a default HumanDesc through a new nested builder, switching the list to builder mode
   * first if needed.
   */
  public CloudServiceJobs$HumanDesc$Builder addHumanDescInfoBuilder() {
    return getHumanDescInfoFieldBuilder().addBuilder(
        CloudServiceJobs$HumanDesc.getDefaultInstance());
  }
  public CloudServiceJobs$HumanDesc$Builder addHumanDescInfoBuilder(
      int index) {
    return getHumanDescInfoFieldBuilder().addBuilder(
        index, CloudServiceJobs$HumanDesc.getDefaultInstance());
  }
  public List<CloudServiceJobs$HumanDesc$Builder> 
       getHumanDescInfoBuilderList() {
    return getHumanDescInfoFieldBuilder().getBuilderList();
  }
  /**
   * Switches the HumanDesc list to builder mode on the first call, passing ownership bit 0x4;
   * humanDescInfo_ is null afterwards.
   */
  private RepeatedFieldBuilder<
      CloudServiceJobs$HumanDesc, CloudServiceJobs$HumanDesc$Builder, CloudServiceJobs$HumanDescOrBuilder> 
      getHumanDescInfoFieldBuilder() {
    if (humanDescInfoBuilder_ == null) {
      humanDescInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceJobs$HumanDesc, CloudServiceJobs$HumanDesc$Builder, CloudServiceJobs$HumanDescOrBuilder>(
              humanDescInfo_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      humanDescInfo_ = null;
    }
    return humanDescInfoBuilder_;
  }

}
