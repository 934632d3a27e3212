/*
 * Collects the fields of a QuerySceneJobListAns message (an OffSet, a repeated list of SceneJob, a
 * FactoryDesc, a showDate string and a watchCount int) and turns them into an immutable message
 * through build or buildPartial. Each message-typed field lives either as a plain value or, once a
 * nested builder is asked for, inside a SingleFieldBuilder or RepeatedFieldBuilder, and every
 * accessor checks which form is live. One int, bitField0_, records presence for the optional
 * fields and, for the list, whether this builder owns a private copy. buildPartial translates
 * those bits into the message's own layout, and mutators call onChanged so that a parent builder
 * hears of edits.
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

/**
 * Implements the OrBuilder interface, so code that only reads can take either this builder or a
 * finished message through the same getters.
 */
public final class CloudServiceJobs$QuerySceneJobListAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QuerySceneJobListAns$Builder> implements
    CloudServiceJobs$QuerySceneJobListAnsOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, taken from the static table in
   * CloudServiceJobs.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QuerySceneJobListAns_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
   * classes, and reflection-based get and set calls in GeneratedMessage depend on this table.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QuerySceneJobListAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QuerySceneJobListAns.class, CloudServiceJobs$QuerySceneJobListAns$Builder.class);
  }

  /**
   * Builds a root builder with no parent, so its edits notify no one; create() uses this
   * constructor.
   */
  CloudServiceJobs$QuerySceneJobListAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QuerySceneJobListAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    // This call runs after super so that the hook sees a fully set-up parent link.
    maybeForceBuilderInitialization();
  }
  /**
   * Left empty, so nested field builders are only created lazily, on the first call to a
   * get...FieldBuilder method.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QuerySceneJobListAns$Builder create() {
    return new CloudServiceJobs$QuerySceneJobListAns$Builder();
  }

  /**
   * Resets every field to its default and drops its presence bit, clearing a nested builder in
   * place when one exists rather than replacing it.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder clear() {
    super.clear();
    if (offSetInfoBuilder_ == null) {
      offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offSetInfoBuilder_.clear();
    }
    // Bit 0x1 is cleared whichever branch ran, because clearing the SingleFieldBuilder does not
    // touch this builder's presence bits.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (sceneJobInfoBuilder_ == null) {
      // The shared empty list replaces the old one and bit 0x2 is dropped, so the next edit copies
      // into a fresh ArrayList.
      sceneJobInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      sceneJobInfoBuilder_.clear();
    }
    if (humanDescInfoBuilder_ == null) {
      humanDescInfo_ = CloudServiceJobs$FactoryDesc.getDefaultInstance();
    } else {
      humanDescInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    showDate_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    watchCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * buildPartial skips the required-field check, so even an incomplete builder can be cloned, and
   * the copy starts as a new root builder with no parent.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QuerySceneJobListAns_descriptor;
  }

  public CloudServiceJobs$QuerySceneJobListAns getDefaultInstanceForType() {
    return CloudServiceJobs$QuerySceneJobListAns.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws an UninitializedMessageException when isInitialized on the
   * result is false.
   */
  public CloudServiceJobs$QuerySceneJobListAns build() {
    CloudServiceJobs$QuerySceneJobListAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceJobs$QuerySceneJobListAns buildPartial() {
    CloudServiceJobs$QuerySceneJobListAns result = new CloudServiceJobs$QuerySceneJobListAns(this);
    // The message has no presence bit for the list, so builder bits shift down. Example: builder
    // bits 0x1D (offSet, humanDesc, showDate, watchCount) become message bits 0x0F.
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
    // Without a field builder, the list is wrapped read-only and shared with the message, and bit
    // 0x2 is cleared. A later edit through this builder then copies the list first and never
    // alters the built message.
    if (sceneJobInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        sceneJobInfo_ = Collections.unmodifiableList(sceneJobInfo_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.sceneJobInfo_ = sceneJobInfo_;
    } else {
      result.sceneJobInfo_ = sceneJobInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    if (humanDescInfoBuilder_ == null) {
      result.humanDescInfo_ = humanDescInfo_;
    } else {
      result.humanDescInfo_ = humanDescInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    // Copied whether or not bit 0x8 is set, and it may still be a String or a ByteString at this
    // point.
    result.showDate_ = showDate_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.watchCount_ = watchCount_;
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message was produced, which affects whether later edits are
    // reported to a parent.
    onBuilt();
    return result;
  }

  /**
   * Builder bit layout: 0x1 offSetInfo present, 0x2 this builder owns a mutable sceneJobInfo_
   * list, 0x4 humanDescInfo present, 0x8 showDate present, 0x10 watchCount present.
   */
  private int bitField0_;

  /**
   * Holds the value until getOffSetInfoFieldBuilder moves it into offSetInfoBuilder_. From then on
   * it stays null and the field builder is the only owner.
   */
  private CloudServiceComm$OffSet offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offSetInfoBuilder_;
  /**
   * Presence is tracked apart from the value, so setting the default OffSet instance still reports
   * true.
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
   * Rejects null in plain-value mode and then marks the field present in both modes.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder setOffSetInfo(CloudServiceComm$OffSet value) {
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
   * Builds the passed builder right away, so later edits to builderForValue do not reach this
   * field.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder setOffSetInfo(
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
   * When a non-default value is already present, the two are merged field by field through a fresh
   * OffSet builder. Otherwise value replaces it outright, since merging into an empty message
   * gives the same result. The check compares identity with the default instance.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder mergeOffSetInfo(CloudServiceComm$OffSet value) {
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
   * Resets to the default instance, or clears the nested builder, and drops bit 0x1.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder clearOffSetInfo() {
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
   * Sets bit 0x1 before handing out the builder, because edits made through the returned builder
   * do not set this builder's presence bit. The first call switches the field to builder mode for
   * good.
   */
  public CloudServiceComm$OffSet$Builder getOffSetInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getOffSetInfoFieldBuilder().getBuilder();
  }
  /**
   * Reads the current form without creating a field builder, so calling it costs no mode switch.
   */
  public CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    if (offSetInfoBuilder_ != null) {
      return offSetInfoBuilder_.getMessageOrBuilder();
    } else {
      return offSetInfo_;
    }
  }
  /**
   * Created lazily and seeded with the current value. getParentForChildren makes nested edits
   * reach this builder's onChanged, and isClean passes the current clean state along.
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
      // The plain field is nulled so that only one copy stays authoritative, and every accessor
      // now takes the builder branch.
      offSetInfo_ = null;
    }
    return offSetInfoBuilder_;
  }

  /**
   * Starts as the shared immutable empty list. Bit 0x2 tells whether this builder owns a private
   * ArrayList.
   */
  private List<CloudServiceJobs$SceneJob> sceneJobInfo_ =
    Collections.emptyList();
  /**
   * Copy-on-write step. Example: after buildPartial the list is shared with the message, so
   * addSceneJobInfo first copies it into a new ArrayList and only then appends, and the message
   * keeps its original contents.
   */
  private void ensureSceneJobInfoIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      sceneJobInfo_ = new ArrayList<CloudServiceJobs$SceneJob>(sceneJobInfo_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceJobs$SceneJob, CloudServiceJobs$SceneJob$Builder, CloudServiceJobs$SceneJobOrBuilder> sceneJobInfoBuilder_;

  /**
   * The returned read-only view reflects later changes to the builder's current list but rejects
   * edits through it.
   */
  public List<CloudServiceJobs$SceneJob> getSceneJobInfoList() {
    if (sceneJobInfoBuilder_ == null) {
      return Collections.unmodifiableList(sceneJobInfo_);
    } else {
      return sceneJobInfoBuilder_.getMessageList();
    }
  }
  public int getSceneJobInfoCount() {
    if (sceneJobInfoBuilder_ == null) {
      return sceneJobInfo_.size();
    } else {
      return sceneJobInfoBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count-1 throws from the underlying list or builder.
   */
  public CloudServiceJobs$SceneJob getSceneJobInfo(int index) {
    if (sceneJobInfoBuilder_ == null) {
      return sceneJobInfo_.get(index);
    } else {
      return sceneJobInfoBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index, copying the list first if it is shared.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder setSceneJobInfo(
      int index, CloudServiceJobs$SceneJob value) {
    if (sceneJobInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSceneJobInfoIsMutable();
      sceneJobInfo_.set(index, value);
      onChanged();
    } else {
      sceneJobInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QuerySceneJobListAns$Builder setSceneJobInfo(
      int index, CloudServiceJobs$SceneJob$Builder builderForValue) {
    if (sceneJobInfoBuilder_ == null) {
      ensureSceneJobInfoIsMutable();
      // The passed builder is built now, so later changes to it are not seen here.
      sceneJobInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      sceneJobInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends after the null check and the copy-on-write step.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder addSceneJobInfo(CloudServiceJobs$SceneJob value) {
    if (sceneJobInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSceneJobInfoIsMutable();
      sceneJobInfo_.add(value);
      onChanged();
    } else {
      sceneJobInfoBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later elements right. An index of count is allowed and appends.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder addSceneJobInfo(
      int index, CloudServiceJobs$SceneJob value) {
    if (sceneJobInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSceneJobInfoIsMutable();
      sceneJobInfo_.add(index, value);
      onChanged();
    } else {
      sceneJobInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$QuerySceneJobListAns$Builder addSceneJobInfo(
      CloudServiceJobs$SceneJob$Builder builderForValue) {
    if (sceneJobInfoBuilder_ == null) {
      ensureSceneJobInfoIsMutable();
      sceneJobInfo_.add(builderForValue.build());
      onChanged();
    } else {
      sceneJobInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QuerySceneJobListAns$Builder addSceneJobInfo(
      int index, CloudServiceJobs$SceneJob$Builder builderForValue) {
    if (sceneJobInfoBuilder_ == null) {
      ensureSceneJobInfoIsMutable();
      sceneJobInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      sceneJobInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$QuerySceneJobListAns$Builder addAllSceneJobInfo(
      Iterable<? extends CloudServiceJobs$SceneJob> values) {
    if (sceneJobInfoBuilder_ == null) {
      ensureSceneJobInfoIsMutable();
      // Delegates the element copy to protobuf's AbstractMessageLite.Builder.addAll, after the
      // list has been made private to this builder.
      AbstractMessageLite.Builder.addAll(
          values, sceneJobInfo_);
      onChanged();
    } else {
      sceneJobInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, because the current list may be
   * shared with a built message. Dropping bit 0x2 forces a copy on the next edit.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder clearSceneJobInfo() {
    if (sceneJobInfoBuilder_ == null) {
      sceneJobInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      sceneJobInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies even for a removal, because the list may be shared with a message already built.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder removeSceneJobInfo(int index) {
    if (sceneJobInfoBuilder_ == null) {
      ensureSceneJobInfoIsMutable();
      sceneJobInfo_.remove(index);
      onChanged();
    } else {
      sceneJobInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode for the whole list. The index must already exist.
   */
  public CloudServiceJobs$SceneJob$Builder getSceneJobInfoBuilder(
      int index) {
    return getSceneJobInfoFieldBuilder().getBuilder(index);
  }
  /**
   * In plain mode this returns the stored message itself, which is read-only.
   */
  public CloudServiceJobs$SceneJobOrBuilder getSceneJobInfoOrBuilder(
      int index) {
    if (sceneJobInfoBuilder_ == null) {
      return sceneJobInfo_.get(index);  } else {
      return sceneJobInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceJobs$SceneJobOrBuilder> 
       getSceneJobInfoOrBuilderList() {
    if (sceneJobInfoBuilder_ != null) {
      return sceneJobInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(sceneJobInfo_);
    }
  }
  /**
   * Appends a default SceneJob and returns its builder, and edits to that builder flow back into
   * this list.
   */
  public CloudServiceJobs$SceneJob$Builder addSceneJobInfoBuilder() {
    return getSceneJobInfoFieldBuilder().addBuilder(
        CloudServiceJobs$SceneJob.getDefaultInstance());
  }
  public CloudServiceJobs$SceneJob$Builder addSceneJobInfoBuilder(
      int index) {
    return getSceneJobInfoFieldBuilder().addBuilder(
        index, CloudServiceJobs$SceneJob.getDefaultInstance());
  }
  public List<CloudServiceJobs$SceneJob$Builder> 
       getSceneJobInfoBuilderList() {
    return getSceneJobInfoFieldBuilder().getBuilderList();
  }
  /**
   * Passes the current list together with the ownership flag, so when bit 0x2 is clear the field
   * builder treats the list as shared and copies it before changing it.
   */
  private RepeatedFieldBuilder<
      CloudServiceJobs$SceneJob, CloudServiceJobs$SceneJob$Builder, CloudServiceJobs$SceneJobOrBuilder> 
      getSceneJobInfoFieldBuilder() {
    if (sceneJobInfoBuilder_ == null) {
      sceneJobInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceJobs$SceneJob, CloudServiceJobs$SceneJob$Builder, CloudServiceJobs$SceneJobOrBuilder>(
              sceneJobInfo_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      // After this the list lives only in the RepeatedFieldBuilder, and the null field signals
      // builder mode.
      sceneJobInfo_ = null;
    }
    return sceneJobInfoBuilder_;
  }

  /**
   * Follows the same two-mode pattern as offSetInfo_, with presence kept in bit 0x4.
   */
  private CloudServiceJobs$FactoryDesc humanDescInfo_ = CloudServiceJobs$FactoryDesc.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceJobs$FactoryDesc, CloudServiceJobs$FactoryDesc$Builder, CloudServiceJobs$FactoryDescOrBuilder> humanDescInfoBuilder_;
  public boolean hasHumanDescInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceJobs$FactoryDesc getHumanDescInfo() {
    if (humanDescInfoBuilder_ == null) {
      return humanDescInfo_;
    } else {
      return humanDescInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QuerySceneJobListAns$Builder setHumanDescInfo(CloudServiceJobs$FactoryDesc value) {
    if (humanDescInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      humanDescInfo_ = value;
      onChanged();
    } else {
      humanDescInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceJobs$QuerySceneJobListAns$Builder setHumanDescInfo(
      CloudServiceJobs$FactoryDesc$Builder builderForValue) {
    if (humanDescInfoBuilder_ == null) {
      humanDescInfo_ = builderForValue.build();
      onChanged();
    } else {
      humanDescInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * A non-default present value is merged field by field, and otherwise value replaces it. The
   * identity check against the default instance chooses between the two.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder mergeHumanDescInfo(CloudServiceJobs$FactoryDesc value) {
    if (humanDescInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          humanDescInfo_ != CloudServiceJobs$FactoryDesc.getDefaultInstance()) {
        humanDescInfo_ =
          CloudServiceJobs$FactoryDesc.newBuilder(humanDescInfo_).mergeFrom(value).buildPartial();
      } else {
        humanDescInfo_ = value;
      }
      onChanged();
    } else {
      humanDescInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceJobs$QuerySceneJobListAns$Builder clearHumanDescInfo() {
    if (humanDescInfoBuilder_ == null) {
      humanDescInfo_ = CloudServiceJobs$FactoryDesc.getDefaultInstance();
      onChanged();
    } else {
      humanDescInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the field present before returning, because edits through the returned builder do not
   * set bit 0x4.
   */
  public CloudServiceJobs$FactoryDesc$Builder getHumanDescInfoBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getHumanDescInfoFieldBuilder().getBuilder();
  }
  public CloudServiceJobs$FactoryDescOrBuilder getHumanDescInfoOrBuilder() {
    if (humanDescInfoBuilder_ != null) {
      return humanDescInfoBuilder_.getMessageOrBuilder();
    } else {
      return humanDescInfo_;
    }
  }
  /**
   * Seeds the field builder with the current value and nulls the plain field, so from then on only
   * the builder holds it.
   */
  private SingleFieldBuilder<
      CloudServiceJobs$FactoryDesc, CloudServiceJobs$FactoryDesc$Builder, CloudServiceJobs$FactoryDescOrBuilder> 
      getHumanDescInfoFieldBuilder() {
    if (humanDescInfoBuilder_ == null) {
      humanDescInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceJobs$FactoryDesc, CloudServiceJobs$FactoryDesc$Builder, CloudServiceJobs$FactoryDescOrBuilder>(
              getHumanDescInfo(),
              getParentForChildren(),
              isClean());
      humanDescInfo_ = null;
    }
    return humanDescInfoBuilder_;
  }

  /**
   * Holds either a String or a ByteString, converted lazily in whichever direction a getter needs.
   */
  private Object showDate_ = "";
  public boolean hasShowDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
   * bytes are decoded again on each call, and getShowDateBytes keeps returning them unchanged.
   */
  public String getShowDate() {
    Object ref = showDate_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        showDate_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString in its place, so a later getShowDate
   * decodes again.
   */
  public ByteString
      getShowDateBytes() {
    Object ref = showDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      showDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected. An empty string is accepted and still counts as present.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder setShowDate(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    showDate_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QuerySceneJobListAns$Builder clearShowDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default message's showDate rather than a literal, and drops bit 0x8.
    showDate_ = CloudServiceJobs$QuerySceneJobListAns.getDefaultInstance().getShowDate();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8. Validity only matters later, when getShowDate decides
   * whether to cache.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder setShowDateBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    showDate_ = value;
    onChanged();
    return this;
  }

  /**
   * The plain int cannot tell unset from zero, so hasWatchCount relies on bit 0x10.
   */
  private int watchCount_ ;
  public boolean hasWatchCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getWatchCount() {
    return watchCount_;
  }
  /**
   * Any int is accepted, including zero and negative values, and each one marks the field present.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder setWatchCount(int value) {
    bitField0_ |= 0x00000010;
    watchCount_ = value;
    onChanged();
    return this;
  }
  /**
   * Sets the value back to 0 and clears bit 0x10, so hasWatchCount reports false again.
   */
  public CloudServiceJobs$QuerySceneJobListAns$Builder clearWatchCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    watchCount_ = 0;
    onChanged();
    return this;
  }

}
