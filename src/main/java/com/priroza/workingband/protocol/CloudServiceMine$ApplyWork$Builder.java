/*
 * Collects an ApplyWork request and builds an immutable message from it: a text jobID, a nested
 * stResume, a nested POI and an ApplyType that defaults to RESUME. Presence bits 0x1 to 0x4 in
 * bitField0_ mark which fields were set, and buildPartial copies them into the message. Each
 * nested message is held either directly or, once its nested builder is asked for, only inside a
 * SingleFieldBuilder; in that case the plain field is set to null. Every accessor checks which of
 * the two modes is active before it reads or writes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$ApplyWork$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$ApplyWork$Builder> implements
    CloudServiceMine$ApplyWorkOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_ApplyWork_descriptor;
  }

  /**
   * Binds the reflection accessors to this message class and builder; the shared table is prepared
   * on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_ApplyWork_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$ApplyWork.class, CloudServiceMine$ApplyWork$Builder.class);
  }

  CloudServiceMine$ApplyWork$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$ApplyWork$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$ApplyWork$Builder create() {
    return new CloudServiceMine$ApplyWork$Builder();
  }

  /**
   * Nested fields go back to their default instances, or have their field builder cleared once one
   * exists. Their presence bits are lowered in either mode.
   */
  public CloudServiceMine$ApplyWork$Builder clear() {
    super.clear();
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (resumeBuilder_ == null) {
      resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
    } else {
      resumeBuilder_.clear();
    }
    // This bit is lowered outside the if so that it is cleared in builder mode as well.
    bitField0_ = (bitField0_ & ~0x00000002);
    if (poiInfoBuilder_ == null) {
      poiInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      poiInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    aPType_ = CloudServiceMine$ApplyWork$ApplyType.RESUME;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Clones through a partial build, so unset required fields do not make the copy fail.
   */
  public CloudServiceMine$ApplyWork$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_ApplyWork_descriptor;
  }

  public CloudServiceMine$ApplyWork getDefaultInstanceForType() {
    return CloudServiceMine$ApplyWork.getDefaultInstance();
  }

  public CloudServiceMine$ApplyWork build() {
    CloudServiceMine$ApplyWork result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Nested values are taken from the field builder when one exists, otherwise from the plain
   * field, and are copied whether or not their bit is set. Example: with only setAPType called,
   * bitField0_ is 0x8, and the message has default resume and poiInfo with hasResume false.
   */
  public CloudServiceMine$ApplyWork buildPartial() {
    CloudServiceMine$ApplyWork result = new CloudServiceMine$ApplyWork(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // In builder mode, build() produces the nested message, so any edits made through
    // getResumeBuilder are included.
    if (resumeBuilder_ == null) {
      result.resume_ = resume_;
    } else {
      result.resume_ = resumeBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (poiInfoBuilder_ == null) {
      result.poiInfo_ = poiInfo_;
    } else {
      result.poiInfo_ = poiInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    // aPType_ is never null here, because setAPType rejects null and the defaults are RESUME.
    result.aPType_ = aPType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits are 0x1 jobID, 0x2 resume, 0x4 poiInfo and 0x8 aPType.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getJobID caches the decoded String only for valid
   * UTF-8, and getJobIDBytes caches the encoded bytes.
   */
  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getJobID() {
    Object ref = jobID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobIDBytes() {
    Object ref = jobID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$ApplyWork$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$ApplyWork$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    jobID_ = CloudServiceMine$ApplyWork.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  public CloudServiceMine$ApplyWork$Builder setJobIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobID_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the resume only until getResumeFieldBuilder runs; after that it is null and
   * resumeBuilder_ holds the value.
   */
  private CloudServiceBasicStruct$stResume resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
  /**
   * Null until a nested builder is requested; from then on every resume accessor goes through it.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stResume, CloudServiceBasicStruct$stResume$Builder, CloudServiceBasicStruct$stResumeOrBuilder> resumeBuilder_;
  public boolean hasResume() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the default instance when the field is unset, never null.
   */
  public CloudServiceBasicStruct$stResume getResume() {
    if (resumeBuilder_ == null) {
      return resume_;
    } else {
      return resumeBuilder_.getMessage();
    }
  }
  /**
   * In builder mode the null check is left to SingleFieldBuilder.setMessage. The presence bit is
   * raised after the value is stored in either mode.
   */
  public CloudServiceMine$ApplyWork$Builder setResume(CloudServiceBasicStruct$stResume value) {
    if (resumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      resume_ = value;
      onChanged();
    } else {
      resumeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Stores a snapshot built right away, so later changes to builderForValue do not reach this
   * message.
   */
  public CloudServiceMine$ApplyWork$Builder setResume(
      CloudServiceBasicStruct$stResume$Builder builderForValue) {
    if (resumeBuilder_ == null) {
      resume_ = builderForValue.build();
      onChanged();
    } else {
      resumeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges field by field only when a resume is already present and is not the shared default
   * instance; otherwise the argument is simply adopted, with no copy built. Example: with bit 0x2
   * clear, mergeResume(r) stores r itself; with a set, non-default resume, fields set in r
   * overwrite the matching ones and the others are kept.
   */
  public CloudServiceMine$ApplyWork$Builder mergeResume(CloudServiceBasicStruct$stResume value) {
    if (resumeBuilder_ == null) {
      // Compares by identity, so the default instance is recognised without comparing its fields.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          resume_ != CloudServiceBasicStruct$stResume.getDefaultInstance()) {
        resume_ =
          CloudServiceBasicStruct$stResume.newBuilder(resume_).mergeFrom(value).buildPartial();
      } else {
        resume_ = value;
      }
      onChanged();
    } else {
      resumeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Lowers bit 0x2 in both modes, so hasResume is false even when a field builder remains in
   * place.
   */
  public CloudServiceMine$ApplyWork$Builder clearResume() {
    if (resumeBuilder_ == null) {
      resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
      onChanged();
    } else {
      resumeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the field present before any edit is made, so merely asking for the builder makes
   * hasResume true and the field is carried by the next build.
   */
  public CloudServiceBasicStruct$stResume$Builder getResumeBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getResumeFieldBuilder().getBuilder();
  }
  /**
   * Avoids building a snapshot: in builder mode it returns the live builder or message view,
   * otherwise the stored message.
   */
  public CloudServiceBasicStruct$stResumeOrBuilder getResumeOrBuilder() {
    if (resumeBuilder_ != null) {
      return resumeBuilder_.getMessageOrBuilder();
    } else {
      return resume_;
    }
  }
  /**
   * Seeds a new SingleFieldBuilder with the current resume, the parent to notify and the clean
   * state. This must run before resume_ is nulled, because getResume still reads the plain field
   * at this point.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stResume, CloudServiceBasicStruct$stResume$Builder, CloudServiceBasicStruct$stResumeOrBuilder> 
      getResumeFieldBuilder() {
    if (resumeBuilder_ == null) {
      resumeBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stResume, CloudServiceBasicStruct$stResume$Builder, CloudServiceBasicStruct$stResumeOrBuilder>(
              getResume(),
              getParentForChildren(),
              isClean());
      // Drops the plain field so that the field builder is the only holder of the value.
      resume_ = null;
    }
    return resumeBuilder_;
  }

  /**
   * Follows the same two-mode scheme as resume_, with presence bit 0x4 and poiInfoBuilder_ as the
   * builder once one is created.
   */
  private CloudServiceComm$POI poiInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> poiInfoBuilder_;
  public boolean hasPoiInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceComm$POI getPoiInfo() {
    if (poiInfoBuilder_ == null) {
      return poiInfo_;
    } else {
      return poiInfoBuilder_.getMessage();
    }
  }
  public CloudServiceMine$ApplyWork$Builder setPoiInfo(CloudServiceComm$POI value) {
    if (poiInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      poiInfo_ = value;
      onChanged();
    } else {
      poiInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceMine$ApplyWork$Builder setPoiInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (poiInfoBuilder_ == null) {
      poiInfo_ = builderForValue.build();
      onChanged();
    } else {
      poiInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merges into an existing non-default POI; otherwise it adopts value as it is. Either way bit
   * 0x4 ends up set.
   */
  public CloudServiceMine$ApplyWork$Builder mergePoiInfo(CloudServiceComm$POI value) {
    if (poiInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          poiInfo_ != CloudServiceComm$POI.getDefaultInstance()) {
        poiInfo_ =
          CloudServiceComm$POI.newBuilder(poiInfo_).mergeFrom(value).buildPartial();
      } else {
        poiInfo_ = value;
      }
      onChanged();
    } else {
      poiInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceMine$ApplyWork$Builder clearPoiInfo() {
    if (poiInfoBuilder_ == null) {
      poiInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      poiInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Raises bit 0x4 and calls onChanged before handing out the builder, so the POI counts as
   * present even if it is never edited.
   */
  public CloudServiceComm$POI$Builder getPoiInfoBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getPoiInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getPoiInfoOrBuilder() {
    if (poiInfoBuilder_ != null) {
      return poiInfoBuilder_.getMessageOrBuilder();
    } else {
      return poiInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPoiInfoFieldBuilder() {
    if (poiInfoBuilder_ == null) {
      poiInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPoiInfo(),
              getParentForChildren(),
              isClean());
      poiInfo_ = null;
    }
    return poiInfoBuilder_;
  }

  /**
   * Defaults to RESUME; getAPType returns RESUME when unset, and hasAPType tells an explicit
   * RESUME from an absent one.
   */
  private CloudServiceMine$ApplyWork$ApplyType aPType_ = CloudServiceMine$ApplyWork$ApplyType.RESUME;
  public boolean hasAPType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceMine$ApplyWork$ApplyType getAPType() {
    return aPType_;
  }
  /**
   * Null is rejected before the bit is raised, so the field never holds null.
   */
  public CloudServiceMine$ApplyWork$Builder setAPType(CloudServiceMine$ApplyWork$ApplyType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    aPType_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x8 and restores RESUME directly rather than reading it from the default instance.
   */
  public CloudServiceMine$ApplyWork$Builder clearAPType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    aPType_ = CloudServiceMine$ApplyWork$ApplyType.RESUME;
    onChanged();
    return this;
  }

}
