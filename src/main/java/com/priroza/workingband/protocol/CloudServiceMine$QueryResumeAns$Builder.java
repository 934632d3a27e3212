/*
 * Mutable builder for the QueryResumeAns message, whose one optional field is a nested stResume
 * message tracked by bit 0 of bitField0_. The value is held either as an immutable message in
 * resume_ or, after getResumeBuilder or getResumeFieldBuilder runs, inside a SingleFieldBuilder,
 * with resume_ set to null. Every getter, setter, merge and clear first checks whether
 * resumeBuilder_ exists and acts on that storage. buildPartial turns the active storage into the
 * result's value, and build also applies the isInitialized check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$QueryResumeAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryResumeAns$Builder> implements
    CloudServiceMine$QueryResumeAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryResumeAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryResumeAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryResumeAns.class, CloudServiceMine$QueryResumeAns$Builder.class);
  }

  CloudServiceMine$QueryResumeAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryResumeAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryResumeAns$Builder create() {
    return new CloudServiceMine$QueryResumeAns$Builder();
  }

  public CloudServiceMine$QueryResumeAns$Builder clear() {
    super.clear();
    // Resets whichever storage is active. A field builder that already exists is emptied and kept
    // rather than discarded.
    if (resumeBuilder_ == null) {
      resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
    } else {
      resumeBuilder_.clear();
    }
    // The presence bit is cleared on its own, so hasResume turns false while getResume returns the
    // default instance.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceMine$QueryResumeAns$Builder clone() {
    // Cloning goes through buildPartial, so an incomplete nested resume does not block it.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryResumeAns_descriptor;
  }

  public CloudServiceMine$QueryResumeAns getDefaultInstanceForType() {
    return CloudServiceMine$QueryResumeAns.getDefaultInstance();
  }

  public CloudServiceMine$QueryResumeAns build() {
    CloudServiceMine$QueryResumeAns result = buildPartial();
    // Throws when the assembled message does not pass isInitialized; buildPartial never performs
    // this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceMine$QueryResumeAns buildPartial() {
    CloudServiceMine$QueryResumeAns result = new CloudServiceMine$QueryResumeAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not bit 0 is set. In builder mode, the builder's current
    // state is turned into a message; otherwise resume_ is shared as is.
    if (resumeBuilder_ == null) {
      result.resume_ = resume_;
    } else {
      result.resume_ = resumeBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a value only while resumeBuilder_ is null. getResumeFieldBuilder moves it into the
   * builder and nulls this field.
   */
  private CloudServiceBasicStruct$stResume resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
  /**
   * Once created, this is never set back to null in this class and becomes the only holder of the
   * resume value.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stResume, CloudServiceBasicStruct$stResume$Builder, CloudServiceBasicStruct$stResumeOrBuilder> resumeBuilder_;
  public boolean hasResume() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$stResume getResume() {
    if (resumeBuilder_ == null) {
      return resume_;
    } else {
      return resumeBuilder_.getMessage();
    }
  }
  public CloudServiceMine$QueryResumeAns$Builder setResume(CloudServiceBasicStruct$stResume value) {
    if (resumeBuilder_ == null) {
      // The null check is explicit only on the plain path. In builder mode the argument goes to
      // setMessage without a check here.
      if (value == null) {
        throw new NullPointerException();
      }
      resume_ = value;
      onChanged();
    } else {
      resumeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceMine$QueryResumeAns$Builder setResume(
      CloudServiceBasicStruct$stResume$Builder builderForValue) {
    if (resumeBuilder_ == null) {
      // The argument builder is built immediately, so later edits to it do not reach this field. A
      // null argument fails on this call.
      resume_ = builderForValue.build();
      onChanged();
    } else {
      resumeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceMine$QueryResumeAns$Builder mergeResume(CloudServiceBasicStruct$stResume value) {
    if (resumeBuilder_ == null) {
      // The comparison is by reference against the shared default instance. If the field is unset
      // or holds that default, value replaces it outright. Otherwise the two are merged field by
      // field into a fresh message.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
    // The presence bit is set on both paths, so merging into an unset field marks it present.
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceMine$QueryResumeAns$Builder clearResume() {
    if (resumeBuilder_ == null) {
      resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
      onChanged();
    } else {
      resumeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder getResumeBuilder() {
    // The bit is set before the builder is handed out, so just requesting the builder marks the
    // resume present.
    bitField0_ |= 0x00000001;
    onChanged();
    // From here on resumeBuilder_ exists, and every accessor reads and writes through it.
    return getResumeFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$stResumeOrBuilder getResumeOrBuilder() {
    if (resumeBuilder_ != null) {
      // Returning the builder view lets callers see edits that have not been built yet.
      return resumeBuilder_.getMessageOrBuilder();
    } else {
      return resume_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stResume, CloudServiceBasicStruct$stResume$Builder, CloudServiceBasicStruct$stResumeOrBuilder> 
      getResumeFieldBuilder() {
    if (resumeBuilder_ == null) {
      resumeBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stResume, CloudServiceBasicStruct$stResume$Builder, CloudServiceBasicStruct$stResumeOrBuilder>(
              getResume(),
              getParentForChildren(),
              isClean());
      // Nulling resume_ leaves the field builder as the single owner. Readers check resumeBuilder_
      // first, so this null is never returned.
      resume_ = null;
    }
    return resumeBuilder_;
  }

}
