/*
 * Builds a CloudServiceMine$ApplyWorkAns message field by field and turns it into an immutable
 * snapshot. It carries six fields: rstCode, rstInfo, applyID, replyInfo, the nested resume
 * message, and aPType. One int, bitField0_, records which fields were set, and buildPartial copies
 * both the values and those bits into the result. Strings are held as either String or ByteString
 * and converted lazily in whichever direction a getter asks for. The nested resume lives in a
 * plain field until a nested builder is first requested; from then on the SingleFieldBuilder owns
 * it.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$ApplyWorkAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$ApplyWorkAns$Builder> implements
    CloudServiceMine$ApplyWorkAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_ApplyWorkAns_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for both the message and this
   * builder class on first use, so reflection-based get, set and merge work on either type.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_ApplyWorkAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$ApplyWorkAns.class, CloudServiceMine$ApplyWorkAns$Builder.class);
  }

  CloudServiceMine$ApplyWorkAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$ApplyWorkAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$ApplyWorkAns$Builder create() {
    return new CloudServiceMine$ApplyWorkAns$Builder();
  }

  /**
   * Each field goes back to its default and loses its presence bit. When a nested resume builder
   * already exists it is cleared in place rather than replaced, so builder views already handed
   * out stay attached to this builder.
   */
  public CloudServiceMine$ApplyWorkAns$Builder clear() {
    super.clear();
    rstCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    rstInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    applyID_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    replyInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    if (resumeBuilder_ == null) {
      resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
    } else {
      resumeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    aPType_ = CloudServiceMine$ApplyWorkAns$ApplyType.RESUME;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Goes through buildPartial rather than build, so a builder whose state would fail isInitialized
   * can still be copied without an exception.
   */
  public CloudServiceMine$ApplyWorkAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_ApplyWorkAns_descriptor;
  }

  public CloudServiceMine$ApplyWorkAns getDefaultInstanceForType() {
    return CloudServiceMine$ApplyWorkAns.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this rejects a result whose isInitialized check fails and throws the
   * library's uninitialized-message exception instead of returning it.
   */
  public CloudServiceMine$ApplyWorkAns build() {
    CloudServiceMine$ApplyWorkAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied unconditionally; only the presence bits are filtered. For example, after
   * only setApplyID("a"), bitField0_ is 0x04, so the result reports hasApplyID() true, while its
   * rstCode_ is the copied 0 and hasRstCode() is false.
   */
  public CloudServiceMine$ApplyWorkAns buildPartial() {
    CloudServiceMine$ApplyWorkAns result = new CloudServiceMine$ApplyWorkAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.rstCode_ = rstCode_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.rstInfo_ = rstInfo_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.applyID_ = applyID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.replyInfo_ = replyInfo_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    // With a nested builder active, resume_ is null, so the snapshot must come from
    // resumeBuilder_.build(), which reflects any edits made through getResumeBuilder.
    if (resumeBuilder_ == null) {
      result.resume_ = resume_;
    } else {
      result.resume_ = resumeBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.aPType_ = aPType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits, one per field: 0x01 rstCode, 0x02 rstInfo, 0x04 applyID, 0x08 replyInfo, 0x10
   * resume, 0x20 aPType. Setters OR a bit in and clear methods mask it out.
   */
  private int bitField0_;

  private int rstCode_ ;
  public boolean hasRstCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRstCode() {
    return rstCode_;
  }
  public CloudServiceMine$ApplyWorkAns$Builder setRstCode(int value) {
    bitField0_ |= 0x00000001;
    rstCode_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$ApplyWorkAns$Builder clearRstCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rstCode_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, whichever form was last set or requested; the two
   * getters below swap the stored form.
   */
  private Object rstInfo_ = "";
  public boolean hasRstInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8.
   * Invalid bytes therefore stay as the original ByteString, are decoded again on every call, and
   * getRstInfoBytes still returns them unchanged.
   */
  public String getRstInfo() {
    Object ref = rstInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rstInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString in its place, so repeated calls do not
   * re-encode.
   */
  public ByteString
      getRstInfoBytes() {
    Object ref = rstInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rstInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before any state changes. An empty string still sets the presence bit, so
   * hasRstInfo() is true even though the value equals the default.
   */
  public CloudServiceMine$ApplyWorkAns$Builder setRstInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    rstInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$ApplyWorkAns$Builder clearRstInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The cleared value is read from the message's default instance rather than written as a
    // literal, so it always matches what an unset message reports.
    rstInfo_ = CloudServiceMine$ApplyWorkAns.getDefaultInstance().getRstInfo();
    onChanged();
    return this;
  }
  public CloudServiceMine$ApplyWorkAns$Builder setRstInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    rstInfo_ = value;
    onChanged();
    return this;
  }

  private Object applyID_ = "";
  public boolean hasApplyID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getApplyID() {
    Object ref = applyID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        applyID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getApplyIDBytes() {
    Object ref = applyID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applyID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$ApplyWorkAns$Builder setApplyID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    applyID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$ApplyWorkAns$Builder clearApplyID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    applyID_ = CloudServiceMine$ApplyWorkAns.getDefaultInstance().getApplyID();
    onChanged();
    return this;
  }
  public CloudServiceMine$ApplyWorkAns$Builder setApplyIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    applyID_ = value;
    onChanged();
    return this;
  }

  private Object replyInfo_ = "";
  public boolean hasReplyInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getReplyInfo() {
    Object ref = replyInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        replyInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getReplyInfoBytes() {
    Object ref = replyInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replyInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$ApplyWorkAns$Builder setReplyInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    replyInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$ApplyWorkAns$Builder clearReplyInfo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    replyInfo_ = CloudServiceMine$ApplyWorkAns.getDefaultInstance().getReplyInfo();
    onChanged();
    return this;
  }
  public CloudServiceMine$ApplyWorkAns$Builder setReplyInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    replyInfo_ = value;
    onChanged();
    return this;
  }

  /**
   * Exactly one of resume_ and resumeBuilder_ holds the live value: resume_ until
   * getResumeFieldBuilder runs, and after that resume_ is null and all reads and writes go through
   * resumeBuilder_.
   */
  private CloudServiceBasicStruct$stResume resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stResume, CloudServiceBasicStruct$stResume$Builder, CloudServiceBasicStruct$stResumeOrBuilder> resumeBuilder_;
  public boolean hasResume() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CloudServiceBasicStruct$stResume getResume() {
    if (resumeBuilder_ == null) {
      return resume_;
    } else {
      return resumeBuilder_.getMessage();
    }
  }
  /**
   * On the plain-field path null throws NullPointerException; with a nested builder active, the
   * value is handed to setMessage. Either way the presence bit 0x10 is set.
   */
  public CloudServiceMine$ApplyWorkAns$Builder setResume(CloudServiceBasicStruct$stResume value) {
    if (resumeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      resume_ = value;
      onChanged();
    } else {
      resumeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * builderForValue.build() throws if that builder's message fails its isInitialized check, before
   * this builder changes at all.
   */
  public CloudServiceMine$ApplyWorkAns$Builder setResume(
      CloudServiceBasicStruct$stResume$Builder builderForValue) {
    if (resumeBuilder_ == null) {
      resume_ = builderForValue.build();
      onChanged();
    } else {
      resumeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Merges field by field only when resume is already present and is not the shared default
   * instance; otherwise the incoming value simply replaces it. So on a fresh builder the first
   * mergeResume(x) stores x itself, and a second call merges into a copy.
   */
  public CloudServiceMine$ApplyWorkAns$Builder mergeResume(CloudServiceBasicStruct$stResume value) {
    if (resumeBuilder_ == null) {
      // This is an identity comparison against the default instance, not an equality check.
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
    bitField0_ |= 0x00000010;
    return this;
  }
  public CloudServiceMine$ApplyWorkAns$Builder clearResume() {
    if (resumeBuilder_ == null) {
      resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
      onChanged();
    } else {
      resumeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Marks resume present as soon as the nested builder is requested, even if the caller never
   * changes it, so the built message will report hasResume() true.
   */
  public CloudServiceBasicStruct$stResume$Builder getResumeBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getResumeFieldBuilder().getBuilder();
  }
  /**
   * Returns a read-only view without forcing creation of the nested builder, so it does not null
   * out resume_.
   */
  public CloudServiceBasicStruct$stResumeOrBuilder getResumeOrBuilder() {
    if (resumeBuilder_ != null) {
      return resumeBuilder_.getMessageOrBuilder();
    } else {
      return resume_;
    }
  }
  /**
   * Creates the nested builder lazily, seeding it with the current resume and linking it through
   * getParentForChildren so edits to the child reach this builder's change tracking. Setting
   * resume_ to null afterward is what enforces the single-owner rule above.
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
      resume_ = null;
    }
    return resumeBuilder_;
  }

  /**
   * Defaults to ApplyType.RESUME, and clear and clearAPType restore the same value, so an unset
   * aPType reads as RESUME with hasAPType() false.
   */
  private CloudServiceMine$ApplyWorkAns$ApplyType aPType_ = CloudServiceMine$ApplyWorkAns$ApplyType.RESUME;
  public boolean hasAPType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CloudServiceMine$ApplyWorkAns$ApplyType getAPType() {
    return aPType_;
  }
  /**
   * Null is refused before the presence bit 0x20 is set, so a failed call leaves the builder
   * unchanged.
   */
  public CloudServiceMine$ApplyWorkAns$Builder setAPType(CloudServiceMine$ApplyWorkAns$ApplyType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    aPType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$ApplyWorkAns$Builder clearAPType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    aPType_ = CloudServiceMine$ApplyWorkAns$ApplyType.RESUME;
    onChanged();
    return this;
  }

}
