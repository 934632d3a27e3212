/*
 * Accumulates the fields of a JobSummary message in mutable form and turns them into an immutable
 * CloudServiceBasicStruct$JobSummary through buildPartial or build. Each accessor writes a private
 * field, sets or clears a bit in bitField0_ or bitField1_, and calls onChanged so that an
 * enclosing builder learns of the edit. Nested message fields and message lists start as plain
 * values. On the first request for a child builder they switch to a SingleFieldBuilder or
 * RepeatedFieldBuilder, which owns them from then on. buildPartial copies every value into the
 * message, renumbers the presence bits into the message's own layout and freezes the list fields,
 * so the first list edit after a build works on a fresh copy.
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

/**
 * Implementing CloudServiceBasicStruct$JobSummaryOrBuilder lets code that reads through that
 * interface inspect this builder's current values without building a message first.
 */
public final class CloudServiceBasicStruct$JobSummary$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$JobSummary$Builder> implements
    CloudServiceBasicStruct$JobSummaryOrBuilder {
  /**
   * Returns the one descriptor held by CloudServiceBasicStruct, the same object
   * getDescriptorForType returns, so static and per-instance reflection see the same field list.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobSummary_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to the message class and this
   * builder class on the first call and returns the same table afterwards; the base builder uses
   * it for descriptor-driven get, set and clear.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$JobSummary.class, CloudServiceBasicStruct$JobSummary$Builder.class);
  }

  /**
   * Makes a root builder with no parent; create(), and through it clone(), come here.
   */
  CloudServiceBasicStruct$JobSummary$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, leaves the parent unset, so
   * edits to this builder then reach no enclosing builder through onChanged.
   */
  CloudServiceBasicStruct$JobSummary$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Does nothing, so nested field builders are made lazily by the get...FieldBuilder methods, and
   * only when a child builder is first asked for.
   */
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Package-level factory used by clone; it returns a fresh root builder with every field at its
   * default and every bit clear.
   */
  static CloudServiceBasicStruct$JobSummary$Builder create() {
    return new CloudServiceBasicStruct$JobSummary$Builder();
  }

  /**
   * Calls super.clear() first, then puts every field back to its default and clears its bit, so
   * every hasX() reads false afterwards. Where a nested field builder already exists, its content
   * is emptied in place rather than dropped, so child builders handed out earlier stay attached to
   * this builder.
   */
  public CloudServiceBasicStruct$JobSummary$Builder clear() {
    super.clear();
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    minWage_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    maxWage_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    recruitNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    jobtype_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    jobPosition_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    // With no field builder the default instance is stored directly; otherwise the field builder
    // is emptied and keeps ownership, since pOIInfo_ is null once a field builder exists.
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    // The presence bit is cleared after either branch, so hasPOIInfo() reads false even while a
    // field builder stays attached.
    bitField0_ = (bitField0_ & ~0x00000080);
    factoryName_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    callNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    submitFactoryName_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    // Pointing back at the shared empty list and clearing bit 0x00000800 means the next add or set
    // copies before writing, so writes land in a fresh list rather than the shared empty instance.
    factoryTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    jobTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00001000);
    welfare_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    submit_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    submitFactoryTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00008000);
    createTime_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    updateTime_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    concat_ = "";
    bitField0_ = (bitField0_ & ~0x00040000);
    phoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00080000);
    starLevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00100000);
    watchCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00200000);
    distance_ = 0;
    bitField0_ = (bitField0_ & ~0x00400000);
    if (jobDetailInfoBuilder_ == null) {
      jobDetailInfo_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance();
    } else {
      jobDetailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00800000);
    pictureUrl_ = "";
    bitField0_ = (bitField0_ & ~0x01000000);
    // For message lists the copy flag is cleared only when no RepeatedFieldBuilder exists; once
    // one does, that builder tracks mutability itself and the bit is no longer read.
    if (pictureInfoBuilder_ == null) {
      pictureInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
    } else {
      pictureInfoBuilder_.clear();
    }
    applyFlag_ = 0;
    bitField0_ = (bitField0_ & ~0x04000000);
    lastCallTime_ = "";
    bitField0_ = (bitField0_ & ~0x08000000);
    applyType_ = 0;
    bitField0_ = (bitField0_ & ~0x10000000);
    smsInfoPrefix_ = "";
    bitField0_ = (bitField0_ & ~0x20000000);
    commentType_ = 0;
    bitField0_ = (bitField0_ & ~0x40000000);
    if (jobVoteInfoBuilder_ == null) {
      jobVoteInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x80000000);
    } else {
      jobVoteInfoBuilder_.clear();
    }
    // jobdynamicInfo_ keeps its copy flag in bitField1_ bit 0x00000001 because jobVoteInfo_
    // already took the last bit of bitField0_, 0x80000000.
    if (jobdynamicInfoBuilder_ == null) {
      jobdynamicInfo_ = Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00000001);
    } else {
      jobdynamicInfoBuilder_.clear();
    }
    cannotPhoneReason_ = "";
    bitField1_ = (bitField1_ & ~0x00000002);
    jobProperty_ = 0;
    bitField1_ = (bitField1_ & ~0x00000004);
    jobDiscussCount_ = 0;
    bitField1_ = (bitField1_ & ~0x00000008);
    offLineFlag_ = 0;
    bitField1_ = (bitField1_ & ~0x00000010);
    shaJobID_ = "";
    bitField1_ = (bitField1_ & ~0x00000020);
    // groupInfo's presence lives in bitField1_ bit 0x00000040, the highest bit this builder uses.
    if (groupInfoBuilder_ == null) {
      groupInfo_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
    } else {
      groupInfoBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000040);
    return this;
  }

  /**
   * Snapshots the current state with buildPartial, so missing required fields do not stop it, and
   * loads that snapshot into a new builder from create(). buildPartial also freezes this builder's
   * lists and calls onBuilt, so the next list edit here copies first and leaves the snapshot's
   * lists alone.
   */
  public CloudServiceBasicStruct$JobSummary$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobSummary_descriptor;
  }

  /**
   * Returns the message's shared default instance, the same object every string clear method reads
   * its reset value from.
   */
  public CloudServiceBasicStruct$JobSummary getDefaultInstanceForType() {
    return CloudServiceBasicStruct$JobSummary.getDefaultInstance();
  }

  /**
   * Runs buildPartial before checking isInitialized. When an UninitializedMessageException is
   * thrown, the lists have already been frozen and onBuilt has run, but the field values are
   * unchanged, so the caller can fill in the gaps and build again.
   */
  public CloudServiceBasicStruct$JobSummary build() {
    CloudServiceBasicStruct$JobSummary result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message from this builder and copies every field value whether or not it is
   * present. Presence travels separately through to_bitField0_ and to_bitField1_, which use the
   * message's own numbering. The message keeps no bits for list fields, so each singular field's
   * bit moves down one place for every list field declared before it.
   */
  public CloudServiceBasicStruct$JobSummary buildPartial() {
    CloudServiceBasicStruct$JobSummary result = new CloudServiceBasicStruct$JobSummary(this);
    // The bit words are read into locals before the list-freezing steps below rewrite bitField0_
    // and bitField1_; presence of singular fields is taken from these snapshots.
    int from_bitField0_ = bitField0_;
    int from_bitField1_ = bitField1_;
    int to_bitField0_ = 0;
    int to_bitField1_ = 0;
    // Example: after setJobID, builder bit 0x00000001 is set and becomes message bit 0x00000001;
    // jobID_ itself is copied even when unset, carrying the empty default.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.minWage_ = minWage_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.maxWage_ = maxWage_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.recruitNum_ = recruitNum_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.jobtype_ = jobtype_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.jobPosition_ = jobPosition_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    // If a field builder owns pOIInfo its build() supplies the message; otherwise the stored value
    // is copied, which is the default instance when nothing was set.
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.factoryName_ = factoryName_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.callNum_ = callNum_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.submitFactoryName_ = submitFactoryName_;
    // bitField0_ is read live here because this bit means that factoryTag_ is a private copy. The
    // list is wrapped read-only and handed to the message, and the bit is cleared. As a result,
    // the next ensureFactoryTagIsMutable copies the list instead of changing the one the message
    // now holds.
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      factoryTag_ = factoryTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    result.factoryTag_ = factoryTag_;
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      jobTag_ = jobTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.jobTag_ = jobTag_;
    // welfare_ moves from builder bit 13 (0x00002000) to message bit 11 (0x00000800), two places
    // down, because factoryTag_ and jobTag_ come before it with builder bits but no message bits.
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00000800;
    }
    result.welfare_ = welfare_;
    // submit_ follows the same two-place shift: builder bit 14 (0x00004000) becomes message bit 12
    // (0x00001000).
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.submit_ = submit_;
    // submitFactoryTag_ is frozen the same way as factoryTag_; from here on singular fields shift
    // down three places.
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      submitFactoryTag_ = submitFactoryTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00008000);
    }
    result.submitFactoryTag_ = submitFactoryTag_;
    // Example: createTime_'s builder bit 16 (0x00010000) minus the three list bits gives message
    // bit 13 (0x00002000).
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.createTime_ = createTime_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.updateTime_ = updateTime_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.concat_ = concat_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.phoneNum_ = phoneNum_;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.starLevel_ = starLevel_;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.watchCount_ = watchCount_;
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.distance_ = distance_;
    // jobDetailInfo's presence moves from builder bit 23 (0x00800000) to message bit 20
    // (0x00100000).
    if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
      to_bitField0_ |= 0x00100000;
    }
    if (jobDetailInfoBuilder_ == null) {
      result.jobDetailInfo_ = jobDetailInfo_;
    } else {
      result.jobDetailInfo_ = jobDetailInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
      to_bitField0_ |= 0x00200000;
    }
    result.pictureUrl_ = pictureUrl_;
    // pictureInfo_ is frozen with Collections.unmodifiableList only in the plain-list case; with a
    // RepeatedFieldBuilder, that builder's build() produces the list. Its copy flag is the fourth
    // list bit, so later singular fields shift down four places.
    if (pictureInfoBuilder_ == null) {
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        pictureInfo_ = Collections.unmodifiableList(pictureInfo_);
        bitField0_ = (bitField0_ & ~0x02000000);
      }
      result.pictureInfo_ = pictureInfo_;
    } else {
      result.pictureInfo_ = pictureInfoBuilder_.build();
    }
    // Example: applyFlag_'s builder bit 26 (0x04000000) minus four gives message bit 22
    // (0x00400000).
    if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
      to_bitField0_ |= 0x00400000;
    }
    result.applyFlag_ = applyFlag_;
    if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
      to_bitField0_ |= 0x00800000;
    }
    result.lastCallTime_ = lastCallTime_;
    if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
      to_bitField0_ |= 0x01000000;
    }
    result.applyType_ = applyType_;
    if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
      to_bitField0_ |= 0x02000000;
    }
    result.smsInfoPrefix_ = smsInfoPrefix_;
    // commentType_'s builder bit 30 (0x40000000) becomes message bit 26 (0x04000000); it is the
    // last singular field whose builder bit is in bitField0_.
    if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
      to_bitField0_ |= 0x04000000;
    }
    result.commentType_ = commentType_;
    // jobVoteInfo_ is the fifth list. Its copy flag is the sign bit 0x80000000 of bitField0_,
    // which the masked comparison handles like any other bit.
    if (jobVoteInfoBuilder_ == null) {
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        jobVoteInfo_ = Collections.unmodifiableList(jobVoteInfo_);
        bitField0_ = (bitField0_ & ~0x80000000);
      }
      result.jobVoteInfo_ = jobVoteInfo_;
    } else {
      result.jobVoteInfo_ = jobVoteInfoBuilder_.build();
    }
    // jobdynamicInfo_ is the sixth list and the only one whose copy flag is in bitField1_.
    if (jobdynamicInfoBuilder_ == null) {
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        jobdynamicInfo_ = Collections.unmodifiableList(jobdynamicInfo_);
        bitField1_ = (bitField1_ & ~0x00000001);
      }
      result.jobdynamicInfo_ = jobdynamicInfo_;
    } else {
      result.jobdynamicInfo_ = jobdynamicInfoBuilder_.build();
    }
    // Fields flagged in bitField1_ land in the message's bitField0_: cannotPhoneReason_ moves from
    // builder bitField1_ 0x00000002 to message bit 27 (0x08000000), right after commentType_'s bit
    // 26.
    if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x08000000;
    }
    result.cannotPhoneReason_ = cannotPhoneReason_;
    if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x10000000;
    }
    result.jobProperty_ = jobProperty_;
    if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x20000000;
    }
    result.jobDiscussCount_ = jobDiscussCount_;
    if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x40000000;
    }
    result.offLineFlag_ = offLineFlag_;
    // shaJobID_ takes message bit 31 (0x80000000), which fills the message's first presence word.
    if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x80000000;
    }
    result.shaJobID_ = shaJobID_;
    // groupInfo's presence, builder bitField1_ 0x00000040, becomes the only bit of the message's
    // bitField1_, 0x00000001.
    if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
      to_bitField1_ |= 0x00000001;
    }
    if (groupInfoBuilder_ == null) {
      result.groupInfo_ = groupInfo_;
    } else {
      result.groupInfo_ = groupInfoBuilder_.build();
    }
    // The message's presence words are overwritten wholesale with the remapped values, so any bit
    // not set above reads as absent.
    result.bitField0_ = to_bitField0_;
    result.bitField1_ = to_bitField1_;
    // onBuilt marks this builder clean, so its next change notifies the parent builder again.
    onBuilt();
    return result;
  }

  /**
   * Bit n belongs to the n-th field in declaration order. For singular fields it means present.
   * For factoryTag_, jobTag_, submitFactoryTag_, pictureInfo_ and jobVoteInfo_ it means the list
   * is this builder's own mutable copy.
   */
  private int bitField0_;
  /**
   * Continues the numbering: 0x00000001 is jobdynamicInfo_'s copy flag, and 0x00000002 through
   * 0x00000040 mark presence of cannotPhoneReason_, jobProperty_, jobDiscussCount_, offLineFlag_,
   * shaJobID_ and groupInfo.
   */
  private int bitField1_;

  /**
   * Holds either a String or a ByteString. The two getters convert lazily and keep the form they
   * produced, so repeated reads in the same form do not convert again.
   */
  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString is decoded with toStringUtf8, and the String is kept only when the bytes are
   * valid UTF-8. Otherwise the decoded text is returned on each call while the original bytes stay
   * stored, so getJobIDBytes still returns them unchanged.
   */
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
  /**
   * Encodes a stored String as UTF-8 and keeps the ByteString. Alternating getJobID and
   * getJobIDBytes calls therefore switch the stored form back and forth without changing the
   * value.
   */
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
  /**
   * Null is refused before the bit or the field is touched, so a failed call leaves the builder as
   * it was.
   */
  public CloudServiceBasicStruct$JobSummary$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobID_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value is read from the default instance's getter rather than written as a literal,
   * so it follows the message's declared default.
   */
  public CloudServiceBasicStruct$JobSummary$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    jobID_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; validity is examined only later, when getJobID
   * decodes them.
   */
  public CloudServiceBasicStruct$JobSummary$Builder setJobIDBytes(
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
   * title_ uses bit 0x00000002 and the same String-or-ByteString storage and caching as jobID_.
   */
  private Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * setTitle with an empty string still sets bit 0x00000002, so hasTitle() becomes true even
   * though the value equals the default.
   */
  public CloudServiceBasicStruct$JobSummary$Builder setTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setTitleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }

  /**
   * minWage_ is an int whose presence is bit 0x00000004. Example: setMinWage(0) makes hasMinWage()
   * true with value 0, and clearMinWage() brings back false and 0. Presence, not the value, is
   * what tells an explicit zero from unset.
   */
  private int minWage_ ;
  public boolean hasMinWage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getMinWage() {
    return minWage_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setMinWage(int value) {
    bitField0_ |= 0x00000004;
    minWage_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearMinWage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minWage_ = 0;
    onChanged();
    return this;
  }

  /**
   * maxWage_ (bit 0x00000008) is stored as given; nothing here compares it with minWage_ or limits
   * its range.
   */
  private int maxWage_ ;
  public boolean hasMaxWage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getMaxWage() {
    return maxWage_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setMaxWage(int value) {
    bitField0_ |= 0x00000008;
    maxWage_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearMaxWage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxWage_ = 0;
    onChanged();
    return this;
  }

  /**
   * recruitNum_ accepts any int, negative values included; its presence bit is 0x00000010.
   */
  private int recruitNum_ ;
  public boolean hasRecruitNum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRecruitNum() {
    return recruitNum_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setRecruitNum(int value) {
    bitField0_ |= 0x00000010;
    recruitNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearRecruitNum() {
    bitField0_ = (bitField0_ & ~0x00000010);
    recruitNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * jobtype_ is a lazily converted string under bit 0x00000020; it keeps the same bit in the
   * message because no list field comes before it.
   */
  private Object jobtype_ = "";
  public boolean hasJobtype() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getJobtype() {
    Object ref = jobtype_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobtype_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobtypeBytes() {
    Object ref = jobtype_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobtype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobtype(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    jobtype_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearJobtype() {
    bitField0_ = (bitField0_ & ~0x00000020);
    jobtype_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getJobtype();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobtypeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    jobtype_ = value;
    onChanged();
    return this;
  }

  /**
   * jobPosition_ is a string under bit 0x00000040, the last field before the first nested message.
   */
  private Object jobPosition_ = "";
  public boolean hasJobPosition() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getJobPosition() {
    Object ref = jobPosition_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobPosition_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobPositionBytes() {
    Object ref = jobPosition_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobPosition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobPosition(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    jobPosition_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearJobPosition() {
    bitField0_ = (bitField0_ & ~0x00000040);
    jobPosition_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getJobPosition();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobPositionBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    jobPosition_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the pOIInfo value only until getPOIInfoFieldBuilder runs; then it is set to null and
   * pOIInfoBuilder_ owns the value, so each accessor branches on which of the two is in use.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Returns the stored message, or the field builder's current message, which includes edits made
   * through getPOIInfoBuilder().
   */
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  /**
   * In the plain case null is refused here and onChanged runs. With a field builder, the value
   * goes to setMessage, which handles null and reports the change. Either way bit 0x00000080 is
   * set afterwards.
   */
  public CloudServiceBasicStruct$JobSummary$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Stores a snapshot from builderForValue.build(), so later edits to that builder do not reach
   * this field. build() fails if the nested value is uninitialized, and a null argument fails on
   * that call.
   */
  public CloudServiceBasicStruct$JobSummary$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merges only when a non-default value is already present: a copy of pOIInfo_ then takes value's
   * set fields through newBuilder(...).mergeFrom(value).buildPartial(). Otherwise value simply
   * replaces the field. Example: with pOIInfo unset, mergePOIInfo(p) stores p itself.
   */
  public CloudServiceBasicStruct$JobSummary$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      // The test compares identity with the default instance, so an equal but distinct empty
      // message still takes the merge path, which yields the same content.
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          pOIInfo_ != CloudServiceComm$POI.getDefaultInstance()) {
        pOIInfo_ =
          CloudServiceComm$POI.newBuilder(pOIInfo_).mergeFrom(value).buildPartial();
      } else {
        pOIInfo_ = value;
      }
      onChanged();
    } else {
      // With a field builder the merge happens inside the nested builder, keeping builders handed
      // out earlier in step with the field.
      pOIInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * An existing field builder is emptied but kept, so a CloudServiceComm$POI$Builder obtained
   * earlier still writes into this field; the presence bit is cleared afterwards.
   */
  public CloudServiceBasicStruct$JobSummary$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Sets bit 0x00000080 before returning the nested builder. Merely asking for it makes
   * hasPOIInfo() true, and a build right afterwards carries a default-valued pOIInfo marked
   * present.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  /**
   * Returns a live read view without creating a field builder: the nested builder's state if a
   * field builder exists, otherwise the stored message.
   */
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  /**
   * Creates the field builder on the first call. It is seeded with the current value, with this
   * builder as parent, and with isClean() so it knows whether changes must be reported upward.
   * Nulling pOIInfo_ afterwards leaves a single owner for the value.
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
   * factoryName_ is a string under bit 0x00000100, with the same lazy conversion as jobID_.
   */
  private Object factoryName_ = "";
  public boolean hasFactoryName() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getFactoryName() {
    Object ref = factoryName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactoryNameBytes() {
    Object ref = factoryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setFactoryName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    factoryName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearFactoryName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    factoryName_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getFactoryName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setFactoryNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    factoryName_ = value;
    onChanged();
    return this;
  }

  /**
   * callNum_ is an int under bit 0x00000200; as with the other int fields, clearing restores 0 and
   * unsets presence.
   */
  private int callNum_ ;
  public boolean hasCallNum() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getCallNum() {
    return callNum_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setCallNum(int value) {
    bitField0_ |= 0x00000200;
    callNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearCallNum() {
    bitField0_ = (bitField0_ & ~0x00000200);
    callNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * submitFactoryName_ sits under bit 0x00000400, the last singular field whose builder and
   * message bits coincide.
   */
  private Object submitFactoryName_ = "";
  public boolean hasSubmitFactoryName() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getSubmitFactoryName() {
    Object ref = submitFactoryName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        submitFactoryName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSubmitFactoryNameBytes() {
    Object ref = submitFactoryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      submitFactoryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setSubmitFactoryName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    submitFactoryName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearSubmitFactoryName() {
    bitField0_ = (bitField0_ & ~0x00000400);
    submitFactoryName_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getSubmitFactoryName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setSubmitFactoryNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    submitFactoryName_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared LazyStringArrayList.EMPTY; bit 0x00000800 tells whether factoryTag_ has
   * since been replaced by this builder's own copy. The list has no has-method, so only its size
   * tells whether it holds entries.
   */
  private LazyStringList factoryTag_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard run before every write. When the bit is clear, it replaces factoryTag_
   * with a new LazyStringArrayList holding the same entries, whether the source is the shared
   * empty list or a list frozen by buildPartial.
   */
  private void ensureFactoryTagIsMutable() {
    if (!((bitField0_ & 0x00000800) == 0x00000800)) {
      factoryTag_ = new LazyStringArrayList(factoryTag_);
      bitField0_ |= 0x00000800;
     }
  }
  /**
   * Returns a read-only view, so callers cannot write past the copy-on-write guard.
   */
  public ProtocolStringList
      getFactoryTagList() {
    return factoryTag_.getUnmodifiableView();
  }
  public int getFactoryTagCount() {
    return factoryTag_.size();
  }
  /**
   * An index out of range throws from the list; an entry stored as bytes is decoded to a String on
   * the way out.
   */
  public String getFactoryTag(int index) {
    return factoryTag_.get(index);
  }
  /**
   * Returns the entry as UTF-8 bytes, converting a String entry if needed.
   */
  public ByteString
      getFactoryTagBytes(int index) {
    return factoryTag_.getByteString(index);
  }
  /**
   * The private copy is made before set runs, so an out-of-range index still leaves the copy made
   * and the bit set, with the entries unchanged.
   */
  public CloudServiceBasicStruct$JobSummary$Builder setFactoryTag(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureFactoryTagIsMutable();
    factoryTag_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * Appends at the end; null is refused before any copy is made.
   */
  public CloudServiceBasicStruct$JobSummary$Builder addFactoryTag(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureFactoryTagIsMutable();
    factoryTag_.add(value);
    onChanged();
    return this;
  }
  /**
   * Copies first and calls onChanged even when values is empty, so an empty call still turns
   * factoryTag_ into a private copy.
   */
  public CloudServiceBasicStruct$JobSummary$Builder addAllFactoryTag(
      Iterable<String> values) {
    ensureFactoryTagIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, factoryTag_);
    onChanged();
    return this;
  }
  /**
   * Returns to the shared empty list and clears the copy flag, so no copy is made until the next
   * write.
   */
  public CloudServiceBasicStruct$JobSummary$Builder clearFactoryTag() {
    factoryTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    onChanged();
    return this;
  }
  /**
   * Adds the raw bytes as an entry without checking UTF-8; getFactoryTag decodes them when read.
   */
  public CloudServiceBasicStruct$JobSummary$Builder addFactoryTagBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureFactoryTagIsMutable();
    factoryTag_.add(value);
    onChanged();
    return this;
  }

  /**
   * jobTag_ works like factoryTag_, with its copy flag in bit 0x00001000.
   */
  private LazyStringList jobTag_ = LazyStringArrayList.EMPTY;
  /**
   * Same copy-on-write guard as ensureFactoryTagIsMutable, keyed on bit 0x00001000.
   */
  private void ensureJobTagIsMutable() {
    if (!((bitField0_ & 0x00001000) == 0x00001000)) {
      jobTag_ = new LazyStringArrayList(jobTag_);
      bitField0_ |= 0x00001000;
     }
  }
  public ProtocolStringList
      getJobTagList() {
    return jobTag_.getUnmodifiableView();
  }
  public int getJobTagCount() {
    return jobTag_.size();
  }
  public String getJobTag(int index) {
    return jobTag_.get(index);
  }
  public ByteString
      getJobTagBytes(int index) {
    return jobTag_.getByteString(index);
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobTag(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureJobTagIsMutable();
    jobTag_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobTag(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureJobTagIsMutable();
    jobTag_.add(value);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addAllJobTag(
      Iterable<String> values) {
    ensureJobTagIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, jobTag_);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearJobTag() {
    jobTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00001000);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobTagBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureJobTagIsMutable();
    jobTag_.add(value);
    onChanged();
    return this;
  }

  /**
   * welfare_ uses builder bit 0x00002000, which buildPartial turns into message bit 0x00000800.
   */
  private Object welfare_ = "";
  public boolean hasWelfare() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public String getWelfare() {
    Object ref = welfare_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        welfare_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getWelfareBytes() {
    Object ref = welfare_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      welfare_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setWelfare(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    welfare_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearWelfare() {
    bitField0_ = (bitField0_ & ~0x00002000);
    welfare_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getWelfare();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setWelfareBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    welfare_ = value;
    onChanged();
    return this;
  }

  /**
   * submit_ sits under builder bit 0x00004000, which becomes message bit 0x00001000.
   */
  private Object submit_ = "";
  public boolean hasSubmit() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public String getSubmit() {
    Object ref = submit_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        submit_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSubmitBytes() {
    Object ref = submit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      submit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setSubmit(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    submit_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearSubmit() {
    bitField0_ = (bitField0_ & ~0x00004000);
    submit_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getSubmit();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setSubmitBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    submit_ = value;
    onChanged();
    return this;
  }

  /**
   * Third string list, with copy flag 0x00008000 and the same copy-on-write rules as factoryTag_.
   */
  private LazyStringList submitFactoryTag_ = LazyStringArrayList.EMPTY;
  private void ensureSubmitFactoryTagIsMutable() {
    if (!((bitField0_ & 0x00008000) == 0x00008000)) {
      submitFactoryTag_ = new LazyStringArrayList(submitFactoryTag_);
      bitField0_ |= 0x00008000;
     }
  }
  public ProtocolStringList
      getSubmitFactoryTagList() {
    return submitFactoryTag_.getUnmodifiableView();
  }
  public int getSubmitFactoryTagCount() {
    return submitFactoryTag_.size();
  }
  public String getSubmitFactoryTag(int index) {
    return submitFactoryTag_.get(index);
  }
  public ByteString
      getSubmitFactoryTagBytes(int index) {
    return submitFactoryTag_.getByteString(index);
  }
  public CloudServiceBasicStruct$JobSummary$Builder setSubmitFactoryTag(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureSubmitFactoryTagIsMutable();
    submitFactoryTag_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addSubmitFactoryTag(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureSubmitFactoryTagIsMutable();
    submitFactoryTag_.add(value);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addAllSubmitFactoryTag(
      Iterable<String> values) {
    ensureSubmitFactoryTagIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, submitFactoryTag_);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearSubmitFactoryTag() {
    submitFactoryTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00008000);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addSubmitFactoryTagBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureSubmitFactoryTagIsMutable();
    submitFactoryTag_.add(value);
    onChanged();
    return this;
  }

  /**
   * createTime_ is kept as a string with no parsing or format check; its presence bit is
   * 0x00010000.
   */
  private Object createTime_ = "";
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public String getCreateTime() {
    Object ref = createTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setCreateTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
    createTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearCreateTime() {
    bitField0_ = (bitField0_ & ~0x00010000);
    createTime_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getCreateTime();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setCreateTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
    createTime_ = value;
    onChanged();
    return this;
  }

  /**
   * updateTime_ sits under builder bit 0x00020000, which becomes message bit 0x00004000.
   */
  private Object updateTime_ = "";
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public String getUpdateTime() {
    Object ref = updateTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        updateTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUpdateTimeBytes() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setUpdateTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    updateTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00020000);
    updateTime_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getUpdateTime();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setUpdateTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    updateTime_ = value;
    onChanged();
    return this;
  }

  /**
   * concat_ sits under builder bit 0x00040000, which becomes message bit 0x00008000.
   */
  private Object concat_ = "";
  public boolean hasConcat() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public String getConcat() {
    Object ref = concat_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        concat_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getConcatBytes() {
    Object ref = concat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      concat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setConcat(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
    concat_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearConcat() {
    bitField0_ = (bitField0_ & ~0x00040000);
    concat_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getConcat();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setConcatBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
    concat_ = value;
    onChanged();
    return this;
  }

  /**
   * phoneNum_ is stored as text without any format check; its presence bit is 0x00080000, which
   * becomes message bit 0x00010000.
   */
  private Object phoneNum_ = "";
  public boolean hasPhoneNum() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public String getPhoneNum() {
    Object ref = phoneNum_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phoneNum_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPhoneNumBytes() {
    Object ref = phoneNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      phoneNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setPhoneNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
    phoneNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00080000);
    phoneNum_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getPhoneNum();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setPhoneNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
    phoneNum_ = value;
    onChanged();
    return this;
  }

  /**
   * starLevel_ accepts any int; presence bit 0x00100000 becomes message bit 0x00020000.
   */
  private int starLevel_ ;
  public boolean hasStarLevel() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public int getStarLevel() {
    return starLevel_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setStarLevel(int value) {
    bitField0_ |= 0x00100000;
    starLevel_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearStarLevel() {
    bitField0_ = (bitField0_ & ~0x00100000);
    starLevel_ = 0;
    onChanged();
    return this;
  }

  /**
   * watchCount_ is an int under 0x00200000, which becomes message bit 0x00040000.
   */
  private int watchCount_ ;
  public boolean hasWatchCount() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public int getWatchCount() {
    return watchCount_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setWatchCount(int value) {
    bitField0_ |= 0x00200000;
    watchCount_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearWatchCount() {
    bitField0_ = (bitField0_ & ~0x00200000);
    watchCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * distance_ is an int under 0x00400000, which becomes message bit 0x00080000.
   */
  private int distance_ ;
  public boolean hasDistance() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public int getDistance() {
    return distance_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setDistance(int value) {
    bitField0_ |= 0x00400000;
    distance_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearDistance() {
    bitField0_ = (bitField0_ & ~0x00400000);
    distance_ = 0;
    onChanged();
    return this;
  }

  /**
   * Second nested message, owned either by jobDetailInfo_ or by jobDetailInfoBuilder_ just as for
   * pOIInfo; its presence bit is 0x00800000.
   */
  private CloudServiceBasicStruct$JobPositon jobDetailInfo_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$JobPositon, CloudServiceBasicStruct$JobPositon$Builder, CloudServiceBasicStruct$JobPositonOrBuilder> jobDetailInfoBuilder_;
  public boolean hasJobDetailInfo() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public CloudServiceBasicStruct$JobPositon getJobDetailInfo() {
    if (jobDetailInfoBuilder_ == null) {
      return jobDetailInfo_;
    } else {
      return jobDetailInfoBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole nested message; use mergeJobDetailInfo to combine with what is already
   * there.
   */
  public CloudServiceBasicStruct$JobSummary$Builder setJobDetailInfo(CloudServiceBasicStruct$JobPositon value) {
    if (jobDetailInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jobDetailInfo_ = value;
      onChanged();
    } else {
      jobDetailInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobDetailInfo(
      CloudServiceBasicStruct$JobPositon$Builder builderForValue) {
    if (jobDetailInfoBuilder_ == null) {
      jobDetailInfo_ = builderForValue.build();
      onChanged();
    } else {
      jobDetailInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  /**
   * Example: if jobDetailInfo is present and not the default instance, mergeJobDetailInfo(v)
   * builds a new message from the old one with v's set fields laid over it. If the field was
   * unset, the old value is discarded and v is stored as is.
   */
  public CloudServiceBasicStruct$JobSummary$Builder mergeJobDetailInfo(CloudServiceBasicStruct$JobPositon value) {
    if (jobDetailInfoBuilder_ == null) {
      if (((bitField0_ & 0x00800000) == 0x00800000) &&
          jobDetailInfo_ != CloudServiceBasicStruct$JobPositon.getDefaultInstance()) {
        jobDetailInfo_ =
          CloudServiceBasicStruct$JobPositon.newBuilder(jobDetailInfo_).mergeFrom(value).buildPartial();
      } else {
        jobDetailInfo_ = value;
      }
      onChanged();
    } else {
      jobDetailInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearJobDetailInfo() {
    if (jobDetailInfoBuilder_ == null) {
      jobDetailInfo_ = CloudServiceBasicStruct$JobPositon.getDefaultInstance();
      onChanged();
    } else {
      jobDetailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00800000);
    return this;
  }
  /**
   * Marks jobDetailInfo present and hands out the nested builder; edits through it appear in
   * getJobDetailInfo() and in the next build.
   */
  public CloudServiceBasicStruct$JobPositon$Builder getJobDetailInfoBuilder() {
    bitField0_ |= 0x00800000;
    onChanged();
    return getJobDetailInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$JobPositonOrBuilder getJobDetailInfoOrBuilder() {
    if (jobDetailInfoBuilder_ != null) {
      return jobDetailInfoBuilder_.getMessageOrBuilder();
    } else {
      return jobDetailInfo_;
    }
  }
  /**
   * Moves ownership of jobDetailInfo into a SingleFieldBuilder on first use and nulls
   * jobDetailInfo_ so the plain field is not read again.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$JobPositon, CloudServiceBasicStruct$JobPositon$Builder, CloudServiceBasicStruct$JobPositonOrBuilder> 
      getJobDetailInfoFieldBuilder() {
    if (jobDetailInfoBuilder_ == null) {
      jobDetailInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$JobPositon, CloudServiceBasicStruct$JobPositon$Builder, CloudServiceBasicStruct$JobPositonOrBuilder>(
              getJobDetailInfo(),
              getParentForChildren(),
              isClean());
      jobDetailInfo_ = null;
    }
    return jobDetailInfoBuilder_;
  }

  /**
   * pictureUrl_ is a string under builder bit 0x01000000, which becomes message bit 0x00200000; it
   * is stored without any format check.
   */
  private Object pictureUrl_ = "";
  public boolean hasPictureUrl() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public String getPictureUrl() {
    Object ref = pictureUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pictureUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPictureUrlBytes() {
    Object ref = pictureUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pictureUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setPictureUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
    pictureUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearPictureUrl() {
    bitField0_ = (bitField0_ & ~0x01000000);
    pictureUrl_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getPictureUrl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setPictureUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
    pictureUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * First message list. It starts as the shared empty list and becomes a private ArrayList on the
   * first write, flagged by bit 0x02000000. It is set to null once a RepeatedFieldBuilder takes
   * over.
   */
  private List<CloudServiceBasicStruct$ContentImageJob> pictureInfo_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard; the new ArrayList copies the element references into a list this builder
   * may change.
   */
  private void ensurePictureInfoIsMutable() {
    if (!((bitField0_ & 0x02000000) == 0x02000000)) {
      pictureInfo_ = new ArrayList<CloudServiceBasicStruct$ContentImageJob>(pictureInfo_);
      bitField0_ |= 0x02000000;
     }
  }

  /**
   * Created only by getPictureInfoFieldBuilder. While it is null, pictureInfo_ is the list in use;
   * afterwards every pictureInfo accessor delegates to it.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder> pictureInfoBuilder_;

  /**
   * In the plain case this wraps the current list read-only, so changes must go through the add,
   * set and remove methods.
   */
  public List<CloudServiceBasicStruct$ContentImageJob> getPictureInfoList() {
    if (pictureInfoBuilder_ == null) {
      return Collections.unmodifiableList(pictureInfo_);
    } else {
      return pictureInfoBuilder_.getMessageList();
    }
  }
  public int getPictureInfoCount() {
    if (pictureInfoBuilder_ == null) {
      return pictureInfo_.size();
    } else {
      return pictureInfoBuilder_.getCount();
    }
  }
  /**
   * An out-of-range index throws, from the list or from the field builder.
   */
  public CloudServiceBasicStruct$ContentImageJob getPictureInfo(int index) {
    if (pictureInfoBuilder_ == null) {
      return pictureInfo_.get(index);
    } else {
      return pictureInfoBuilder_.getMessage(index);
    }
  }
  /**
   * Null is refused only in the plain branch; with a field builder, null handling is left to
   * setMessage.
   */
  public CloudServiceBasicStruct$JobSummary$Builder setPictureInfo(
      int index, CloudServiceBasicStruct$ContentImageJob value) {
    if (pictureInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePictureInfoIsMutable();
      pictureInfo_.set(index, value);
      onChanged();
    } else {
      pictureInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Stores builderForValue.build(), a snapshot rather than the builder itself, so later edits to
   * that builder do not reach the list.
   */
  public CloudServiceBasicStruct$JobSummary$Builder setPictureInfo(
      int index, CloudServiceBasicStruct$ContentImageJob$Builder builderForValue) {
    if (pictureInfoBuilder_ == null) {
      ensurePictureInfoIsMutable();
      pictureInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      pictureInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends; no presence bit is set because list fields have none, only the copy flag.
   */
  public CloudServiceBasicStruct$JobSummary$Builder addPictureInfo(CloudServiceBasicStruct$ContentImageJob value) {
    if (pictureInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePictureInfoIsMutable();
      pictureInfo_.add(value);
      onChanged();
    } else {
      pictureInfoBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries up; valid indexes run from 0 to the current count
   * inclusive.
   */
  public CloudServiceBasicStruct$JobSummary$Builder addPictureInfo(
      int index, CloudServiceBasicStruct$ContentImageJob value) {
    if (pictureInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePictureInfoIsMutable();
      pictureInfo_.add(index, value);
      onChanged();
    } else {
      pictureInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addPictureInfo(
      CloudServiceBasicStruct$ContentImageJob$Builder builderForValue) {
    if (pictureInfoBuilder_ == null) {
      ensurePictureInfoIsMutable();
      pictureInfo_.add(builderForValue.build());
      onChanged();
    } else {
      pictureInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addPictureInfo(
      int index, CloudServiceBasicStruct$ContentImageJob$Builder builderForValue) {
    if (pictureInfoBuilder_ == null) {
      ensurePictureInfoIsMutable();
      pictureInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      pictureInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes a private copy and calls onChanged even when values is empty; with a field builder the
   * values go to addAllMessages instead.
   */
  public CloudServiceBasicStruct$JobSummary$Builder addAllPictureInfo(
      Iterable<? extends CloudServiceBasicStruct$ContentImageJob> values) {
    if (pictureInfoBuilder_ == null) {
      ensurePictureInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, pictureInfo_);
      onChanged();
    } else {
      pictureInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * The plain case returns to the shared empty list and clears the copy flag; with a field
   * builder, its contents are cleared and it stays in charge.
   */
  public CloudServiceBasicStruct$JobSummary$Builder clearPictureInfo() {
    if (pictureInfoBuilder_ == null) {
      pictureInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
    } else {
      pictureInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies before removing, so removal works on the shared empty list or a frozen list; an
   * out-of-range index throws after the copy is made.
   */
  public CloudServiceBasicStruct$JobSummary$Builder removePictureInfo(int index) {
    if (pictureInfoBuilder_ == null) {
      ensurePictureInfoIsMutable();
      pictureInfo_.remove(index);
      onChanged();
    } else {
      pictureInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to a RepeatedFieldBuilder, after which pictureInfo_ is null; the returned
   * child builder edits that element in place.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder getPictureInfoBuilder(
      int index) {
    return getPictureInfoFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the element itself, or once a field builder exists its live builder-backed view,
   * without creating one.
   */
  public CloudServiceBasicStruct$ContentImageJobOrBuilder getPictureInfoOrBuilder(
      int index) {
    if (pictureInfoBuilder_ == null) {
      return pictureInfo_.get(index);  } else {
      return pictureInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$ContentImageJobOrBuilder> 
       getPictureInfoOrBuilderList() {
    if (pictureInfoBuilder_ != null) {
      return pictureInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(pictureInfo_);
    }
  }
  /**
   * Appends a default-valued element and returns its builder, creating the field builder if
   * needed.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder addPictureInfoBuilder() {
    return getPictureInfoFieldBuilder().addBuilder(
        CloudServiceBasicStruct$ContentImageJob.getDefaultInstance());
  }
  public CloudServiceBasicStruct$ContentImageJob$Builder addPictureInfoBuilder(
      int index) {
    return getPictureInfoFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$ContentImageJob.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$ContentImageJob$Builder> 
       getPictureInfoBuilderList() {
    return getPictureInfoFieldBuilder().getBuilderList();
  }
  /**
   * Hands the field builder the current list and whether it is already this builder's private
   * copy, so the field builder knows whether it may change that list in place. pictureInfo_ is
   * then nulled so the field builder becomes the single owner.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder> 
      getPictureInfoFieldBuilder() {
    if (pictureInfoBuilder_ == null) {
      pictureInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder>(
              pictureInfo_,
              ((bitField0_ & 0x02000000) == 0x02000000),
              getParentForChildren(),
              isClean());
      pictureInfo_ = null;
    }
    return pictureInfoBuilder_;
  }

  /**
   * applyFlag_ is an int, not a boolean, and any value is kept; bit 0x04000000 becomes message bit
   * 0x00400000.
   */
  private int applyFlag_ ;
  public boolean hasApplyFlag() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public int getApplyFlag() {
    return applyFlag_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setApplyFlag(int value) {
    bitField0_ |= 0x04000000;
    applyFlag_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearApplyFlag() {
    bitField0_ = (bitField0_ & ~0x04000000);
    applyFlag_ = 0;
    onChanged();
    return this;
  }

  /**
   * lastCallTime_ is a string under builder bit 0x08000000, which becomes message bit 0x00800000.
   */
  private Object lastCallTime_ = "";
  public boolean hasLastCallTime() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public String getLastCallTime() {
    Object ref = lastCallTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastCallTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLastCallTimeBytes() {
    Object ref = lastCallTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastCallTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setLastCallTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
    lastCallTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearLastCallTime() {
    bitField0_ = (bitField0_ & ~0x08000000);
    lastCallTime_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getLastCallTime();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setLastCallTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
    lastCallTime_ = value;
    onChanged();
    return this;
  }

  /**
   * applyType_ is an int under builder bit 0x10000000, which becomes message bit 0x01000000.
   */
  private int applyType_ ;
  public boolean hasApplyType() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public int getApplyType() {
    return applyType_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setApplyType(int value) {
    bitField0_ |= 0x10000000;
    applyType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearApplyType() {
    bitField0_ = (bitField0_ & ~0x10000000);
    applyType_ = 0;
    onChanged();
    return this;
  }

  /**
   * smsInfoPrefix_ is a string under builder bit 0x20000000, which becomes message bit 0x02000000.
   */
  private Object smsInfoPrefix_ = "";
  public boolean hasSmsInfoPrefix() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  public String getSmsInfoPrefix() {
    Object ref = smsInfoPrefix_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        smsInfoPrefix_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSmsInfoPrefixBytes() {
    Object ref = smsInfoPrefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      smsInfoPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setSmsInfoPrefix(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
    smsInfoPrefix_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearSmsInfoPrefix() {
    bitField0_ = (bitField0_ & ~0x20000000);
    smsInfoPrefix_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getSmsInfoPrefix();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setSmsInfoPrefixBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
    smsInfoPrefix_ = value;
    onChanged();
    return this;
  }

  /**
   * commentType_ is an int under builder bit 0x40000000, which becomes message bit 0x04000000.
   */
  private int commentType_ ;
  public boolean hasCommentType() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public int getCommentType() {
    return commentType_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setCommentType(int value) {
    bitField0_ |= 0x40000000;
    commentType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearCommentType() {
    bitField0_ = (bitField0_ & ~0x40000000);
    commentType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Second message list. Its copy flag is 0x80000000, the sign bit of bitField0_, and it follows
   * the same ownership rules as pictureInfo_.
   */
  private List<CloudServiceBasicStruct$JobVote> jobVoteInfo_ =
    Collections.emptyList();
  private void ensureJobVoteInfoIsMutable() {
    if (!((bitField0_ & 0x80000000) == 0x80000000)) {
      jobVoteInfo_ = new ArrayList<CloudServiceBasicStruct$JobVote>(jobVoteInfo_);
      bitField0_ |= 0x80000000;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobVote, CloudServiceBasicStruct$JobVote$Builder, CloudServiceBasicStruct$JobVoteOrBuilder> jobVoteInfoBuilder_;

  public List<CloudServiceBasicStruct$JobVote> getJobVoteInfoList() {
    if (jobVoteInfoBuilder_ == null) {
      return Collections.unmodifiableList(jobVoteInfo_);
    } else {
      return jobVoteInfoBuilder_.getMessageList();
    }
  }
  public int getJobVoteInfoCount() {
    if (jobVoteInfoBuilder_ == null) {
      return jobVoteInfo_.size();
    } else {
      return jobVoteInfoBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$JobVote getJobVoteInfo(int index) {
    if (jobVoteInfoBuilder_ == null) {
      return jobVoteInfo_.get(index);
    } else {
      return jobVoteInfoBuilder_.getMessage(index);
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobVoteInfo(
      int index, CloudServiceBasicStruct$JobVote value) {
    if (jobVoteInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobVoteInfoIsMutable();
      jobVoteInfo_.set(index, value);
      onChanged();
    } else {
      jobVoteInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobVoteInfo(
      int index, CloudServiceBasicStruct$JobVote$Builder builderForValue) {
    if (jobVoteInfoBuilder_ == null) {
      ensureJobVoteInfoIsMutable();
      jobVoteInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      jobVoteInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobVoteInfo(CloudServiceBasicStruct$JobVote value) {
    if (jobVoteInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobVoteInfoIsMutable();
      jobVoteInfo_.add(value);
      onChanged();
    } else {
      jobVoteInfoBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobVoteInfo(
      int index, CloudServiceBasicStruct$JobVote value) {
    if (jobVoteInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobVoteInfoIsMutable();
      jobVoteInfo_.add(index, value);
      onChanged();
    } else {
      jobVoteInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobVoteInfo(
      CloudServiceBasicStruct$JobVote$Builder builderForValue) {
    if (jobVoteInfoBuilder_ == null) {
      ensureJobVoteInfoIsMutable();
      jobVoteInfo_.add(builderForValue.build());
      onChanged();
    } else {
      jobVoteInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobVoteInfo(
      int index, CloudServiceBasicStruct$JobVote$Builder builderForValue) {
    if (jobVoteInfoBuilder_ == null) {
      ensureJobVoteInfoIsMutable();
      jobVoteInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      jobVoteInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addAllJobVoteInfo(
      Iterable<? extends CloudServiceBasicStruct$JobVote> values) {
    if (jobVoteInfoBuilder_ == null) {
      ensureJobVoteInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, jobVoteInfo_);
      onChanged();
    } else {
      jobVoteInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearJobVoteInfo() {
    if (jobVoteInfoBuilder_ == null) {
      jobVoteInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
    } else {
      jobVoteInfoBuilder_.clear();
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder removeJobVoteInfo(int index) {
    if (jobVoteInfoBuilder_ == null) {
      ensureJobVoteInfoIsMutable();
      jobVoteInfo_.remove(index);
      onChanged();
    } else {
      jobVoteInfoBuilder_.remove(index);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobVote$Builder getJobVoteInfoBuilder(
      int index) {
    return getJobVoteInfoFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobVoteOrBuilder getJobVoteInfoOrBuilder(
      int index) {
    // Reads the element directly from the plain list, or from the field builder when one exists,
    // without creating a field builder.
    if (jobVoteInfoBuilder_ == null) {
      return jobVoteInfo_.get(index);  } else {
      return jobVoteInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$JobVoteOrBuilder> 
       getJobVoteInfoOrBuilderList() {
    if (jobVoteInfoBuilder_ != null) {
      return jobVoteInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(jobVoteInfo_);
    }
  }
  public CloudServiceBasicStruct$JobVote$Builder addJobVoteInfoBuilder() {
    return getJobVoteInfoFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobVote.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobVote$Builder addJobVoteInfoBuilder(
      int index) {
    return getJobVoteInfoFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobVote.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobVote$Builder> 
       getJobVoteInfoBuilderList() {
    return getJobVoteInfoFieldBuilder().getBuilderList();
  }
  /**
   * Same takeover as getPictureInfoFieldBuilder, passing the copy flag from bitField0_ bit
   * 0x80000000.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobVote, CloudServiceBasicStruct$JobVote$Builder, CloudServiceBasicStruct$JobVoteOrBuilder> 
      getJobVoteInfoFieldBuilder() {
    if (jobVoteInfoBuilder_ == null) {
      jobVoteInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobVote, CloudServiceBasicStruct$JobVote$Builder, CloudServiceBasicStruct$JobVoteOrBuilder>(
              jobVoteInfo_,
              ((bitField0_ & 0x80000000) == 0x80000000),
              getParentForChildren(),
              isClean());
      jobVoteInfo_ = null;
    }
    return jobVoteInfoBuilder_;
  }

  /**
   * Third message list, and the only one whose copy flag is in bitField1_ (0x00000001).
   */
  private List<CloudServiceBasicStruct$JobDynamic> jobdynamicInfo_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard that reads and sets bitField1_ rather than bitField0_.
   */
  private void ensureJobdynamicInfoIsMutable() {
    if (!((bitField1_ & 0x00000001) == 0x00000001)) {
      jobdynamicInfo_ = new ArrayList<CloudServiceBasicStruct$JobDynamic>(jobdynamicInfo_);
      bitField1_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobDynamic, CloudServiceBasicStruct$JobDynamic$Builder, CloudServiceBasicStruct$JobDynamicOrBuilder> jobdynamicInfoBuilder_;

  public List<CloudServiceBasicStruct$JobDynamic> getJobdynamicInfoList() {
    if (jobdynamicInfoBuilder_ == null) {
      return Collections.unmodifiableList(jobdynamicInfo_);
    } else {
      return jobdynamicInfoBuilder_.getMessageList();
    }
  }
  public int getJobdynamicInfoCount() {
    if (jobdynamicInfoBuilder_ == null) {
      return jobdynamicInfo_.size();
    } else {
      return jobdynamicInfoBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$JobDynamic getJobdynamicInfo(int index) {
    if (jobdynamicInfoBuilder_ == null) {
      return jobdynamicInfo_.get(index);
    } else {
      return jobdynamicInfoBuilder_.getMessage(index);
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobdynamicInfo(
      int index, CloudServiceBasicStruct$JobDynamic value) {
    if (jobdynamicInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobdynamicInfoIsMutable();
      jobdynamicInfo_.set(index, value);
      onChanged();
    } else {
      jobdynamicInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobdynamicInfo(
      int index, CloudServiceBasicStruct$JobDynamic$Builder builderForValue) {
    if (jobdynamicInfoBuilder_ == null) {
      ensureJobdynamicInfoIsMutable();
      jobdynamicInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      jobdynamicInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobdynamicInfo(CloudServiceBasicStruct$JobDynamic value) {
    if (jobdynamicInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobdynamicInfoIsMutable();
      jobdynamicInfo_.add(value);
      onChanged();
    } else {
      jobdynamicInfoBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobdynamicInfo(
      int index, CloudServiceBasicStruct$JobDynamic value) {
    if (jobdynamicInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobdynamicInfoIsMutable();
      jobdynamicInfo_.add(index, value);
      onChanged();
    } else {
      jobdynamicInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobdynamicInfo(
      CloudServiceBasicStruct$JobDynamic$Builder builderForValue) {
    if (jobdynamicInfoBuilder_ == null) {
      ensureJobdynamicInfoIsMutable();
      jobdynamicInfo_.add(builderForValue.build());
      onChanged();
    } else {
      jobdynamicInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addJobdynamicInfo(
      int index, CloudServiceBasicStruct$JobDynamic$Builder builderForValue) {
    if (jobdynamicInfoBuilder_ == null) {
      ensureJobdynamicInfoIsMutable();
      jobdynamicInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      jobdynamicInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder addAllJobdynamicInfo(
      Iterable<? extends CloudServiceBasicStruct$JobDynamic> values) {
    if (jobdynamicInfoBuilder_ == null) {
      ensureJobdynamicInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, jobdynamicInfo_);
      onChanged();
    } else {
      jobdynamicInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Clears only bitField1_ bit 0x00000001; the presence bits beside it in bitField1_ are
   * untouched.
   */
  public CloudServiceBasicStruct$JobSummary$Builder clearJobdynamicInfo() {
    if (jobdynamicInfoBuilder_ == null) {
      jobdynamicInfo_ = Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
    } else {
      jobdynamicInfoBuilder_.clear();
    }
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder removeJobdynamicInfo(int index) {
    if (jobdynamicInfoBuilder_ == null) {
      ensureJobdynamicInfoIsMutable();
      jobdynamicInfo_.remove(index);
      onChanged();
    } else {
      jobdynamicInfoBuilder_.remove(index);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobDynamic$Builder getJobdynamicInfoBuilder(
      int index) {
    return getJobdynamicInfoFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobDynamicOrBuilder getJobdynamicInfoOrBuilder(
      int index) {
    if (jobdynamicInfoBuilder_ == null) {
      return jobdynamicInfo_.get(index);  } else {
      return jobdynamicInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$JobDynamicOrBuilder> 
       getJobdynamicInfoOrBuilderList() {
    if (jobdynamicInfoBuilder_ != null) {
      return jobdynamicInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(jobdynamicInfo_);
    }
  }
  public CloudServiceBasicStruct$JobDynamic$Builder addJobdynamicInfoBuilder() {
    return getJobdynamicInfoFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobDynamic.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobDynamic$Builder addJobdynamicInfoBuilder(
      int index) {
    return getJobdynamicInfoFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobDynamic.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobDynamic$Builder> 
       getJobdynamicInfoBuilderList() {
    return getJobdynamicInfoFieldBuilder().getBuilderList();
  }
  /**
   * Passes the copy flag from bitField1_ as the mutability hint, then nulls jobdynamicInfo_.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobDynamic, CloudServiceBasicStruct$JobDynamic$Builder, CloudServiceBasicStruct$JobDynamicOrBuilder> 
      getJobdynamicInfoFieldBuilder() {
    if (jobdynamicInfoBuilder_ == null) {
      jobdynamicInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobDynamic, CloudServiceBasicStruct$JobDynamic$Builder, CloudServiceBasicStruct$JobDynamicOrBuilder>(
              jobdynamicInfo_,
              ((bitField1_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      jobdynamicInfo_ = null;
    }
    return jobdynamicInfoBuilder_;
  }

  /**
   * cannotPhoneReason_ is the first singular field flagged in bitField1_, at bit 0x00000002;
   * buildPartial maps it to message bitField0_ bit 0x08000000.
   */
  private Object cannotPhoneReason_ = "";
  public boolean hasCannotPhoneReason() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  public String getCannotPhoneReason() {
    Object ref = cannotPhoneReason_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cannotPhoneReason_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCannotPhoneReasonBytes() {
    Object ref = cannotPhoneReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cannotPhoneReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setCannotPhoneReason(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
    cannotPhoneReason_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearCannotPhoneReason() {
    bitField1_ = (bitField1_ & ~0x00000002);
    cannotPhoneReason_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getCannotPhoneReason();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setCannotPhoneReasonBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
    cannotPhoneReason_ = value;
    onChanged();
    return this;
  }

  /**
   * jobProperty_ is an int under bitField1_ 0x00000004, which becomes message bitField0_
   * 0x10000000.
   */
  private int jobProperty_ ;
  public boolean hasJobProperty() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  public int getJobProperty() {
    return jobProperty_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobProperty(int value) {
    bitField1_ |= 0x00000004;
    jobProperty_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearJobProperty() {
    bitField1_ = (bitField1_ & ~0x00000004);
    jobProperty_ = 0;
    onChanged();
    return this;
  }

  /**
   * jobDiscussCount_ accepts any int; bitField1_ 0x00000008 becomes message bit 0x20000000.
   */
  private int jobDiscussCount_ ;
  public boolean hasJobDiscussCount() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  public int getJobDiscussCount() {
    return jobDiscussCount_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setJobDiscussCount(int value) {
    bitField1_ |= 0x00000008;
    jobDiscussCount_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearJobDiscussCount() {
    bitField1_ = (bitField1_ & ~0x00000008);
    jobDiscussCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * offLineFlag_ is an int with any value kept; bitField1_ 0x00000010 becomes message bit
   * 0x40000000.
   */
  private int offLineFlag_ ;
  public boolean hasOffLineFlag() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  public int getOffLineFlag() {
    return offLineFlag_;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setOffLineFlag(int value) {
    bitField1_ |= 0x00000010;
    offLineFlag_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearOffLineFlag() {
    bitField1_ = (bitField1_ & ~0x00000010);
    offLineFlag_ = 0;
    onChanged();
    return this;
  }

  /**
   * shaJobID_ is stored as given, with no length or content check; bitField1_ 0x00000020 becomes
   * message bit 0x80000000.
   */
  private Object shaJobID_ = "";
  public boolean hasShaJobID() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  public String getShaJobID() {
    Object ref = shaJobID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shaJobID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getShaJobIDBytes() {
    Object ref = shaJobID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shaJobID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setShaJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
    shaJobID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearShaJobID() {
    bitField1_ = (bitField1_ & ~0x00000020);
    shaJobID_ = CloudServiceBasicStruct$JobSummary.getDefaultInstance().getShaJobID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setShaJobIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
    shaJobID_ = value;
    onChanged();
    return this;
  }

  /**
   * Third nested message, following the same single-owner rule as pOIInfo. Its presence bit is
   * bitField1_ 0x00000040, which buildPartial maps to the message's bitField1_ 0x00000001.
   */
  private CloudServiceBasicStruct$stGroupBasic groupInfo_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder> groupInfoBuilder_;
  public boolean hasGroupInfo() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  public CloudServiceBasicStruct$stGroupBasic getGroupInfo() {
    if (groupInfoBuilder_ == null) {
      return groupInfo_;
    } else {
      return groupInfoBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$JobSummary$Builder setGroupInfo(CloudServiceBasicStruct$stGroupBasic value) {
    if (groupInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      groupInfo_ = value;
      onChanged();
    } else {
      groupInfoBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000040;
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder setGroupInfo(
      CloudServiceBasicStruct$stGroupBasic$Builder builderForValue) {
    if (groupInfoBuilder_ == null) {
      groupInfo_ = builderForValue.build();
      onChanged();
    } else {
      groupInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000040;
    return this;
  }
  /**
   * Same merge rule as mergePOIInfo, except that the presence test reads bitField1_ instead of
   * bitField0_.
   */
  public CloudServiceBasicStruct$JobSummary$Builder mergeGroupInfo(CloudServiceBasicStruct$stGroupBasic value) {
    if (groupInfoBuilder_ == null) {
      if (((bitField1_ & 0x00000040) == 0x00000040) &&
          groupInfo_ != CloudServiceBasicStruct$stGroupBasic.getDefaultInstance()) {
        groupInfo_ =
          CloudServiceBasicStruct$stGroupBasic.newBuilder(groupInfo_).mergeFrom(value).buildPartial();
      } else {
        groupInfo_ = value;
      }
      onChanged();
    } else {
      groupInfoBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000040;
    return this;
  }
  public CloudServiceBasicStruct$JobSummary$Builder clearGroupInfo() {
    if (groupInfoBuilder_ == null) {
      groupInfo_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
      onChanged();
    } else {
      groupInfoBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000040);
    return this;
  }
  /**
   * Sets bitField1_ 0x00000040 and calls onChanged before creating the field builder, so the group
   * counts as present even if the returned builder is never edited.
   */
  public CloudServiceBasicStruct$stGroupBasic$Builder getGroupInfoBuilder() {
    bitField1_ |= 0x00000040;
    onChanged();
    return getGroupInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$stGroupBasicOrBuilder getGroupInfoOrBuilder() {
    if (groupInfoBuilder_ != null) {
      return groupInfoBuilder_.getMessageOrBuilder();
    } else {
      return groupInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder> 
      getGroupInfoFieldBuilder() {
    if (groupInfoBuilder_ == null) {
      groupInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stGroupBasic, CloudServiceBasicStruct$stGroupBasic$Builder, CloudServiceBasicStruct$stGroupBasicOrBuilder>(
              getGroupInfo(),
              getParentForChildren(),
              isClean());
      groupInfo_ = null;
    }
    return groupInfoBuilder_;
  }

}
