/*
 * Collects the fields of a PushBizData message and produces an immutable
 * CloudServicePush$PushBizData: an int type, five strings (title, summary, images, time, seq) and
 * three nested messages (jobMsg, newsMsg, commMsg). Each field's presence is one bit in
 * bitField0_, from 0x1 for type up to 0x100 for commMsg. A nested field is held in one of two
 * forms: a plain message in its xxxMsg_ field, or, once a nested builder has been requested, a
 * SingleFieldBuilder in xxxMsgBuilder_ that takes over the value while the plain field is set to
 * null. Every accessor checks which form is active, and buildPartial reads from whichever one
 * holds the value.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServicePush$PushBizData$Builder extends
    GeneratedMessage.Builder<CloudServicePush$PushBizData$Builder> implements
    CloudServicePush$PushBizDataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServicePush.internal_static_WBX_PushBizData_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors between PushBizData and this
   * builder on first use; generic field access depends on this table.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServicePush.internal_static_WBX_PushBizData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServicePush$PushBizData.class, CloudServicePush$PushBizData$Builder.class);
  }

  /**
   * maybeForceBuilderInitialization is empty, so nested field builders are never created eagerly;
   * each is created only on the first getXxxMsgBuilder call.
   */
  CloudServicePush$PushBizData$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServicePush$PushBizData$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServicePush$PushBizData$Builder create() {
    return new CloudServicePush$PushBizData$Builder();
  }

  /**
   * super.clear() resets the base builder first. Scalars and strings then return to 0 or "". A
   * nested field that has no SingleFieldBuilder yet is swapped back to its default instance; one
   * that already has a SingleFieldBuilder is cleared in place, so xxxMsgBuilder_ stays non-null
   * and the plain field stays null. Every presence bit is dropped.
   */
  public CloudServicePush$PushBizData$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    summary_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    images_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    time_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    seq_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    if (jobMsgBuilder_ == null) {
      jobMsg_ = CloudServicePush$PushBizJobData.getDefaultInstance();
    } else {
      jobMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (newsMsgBuilder_ == null) {
      newsMsg_ = CloudServicePush$PushBizNewsData.getDefaultInstance();
    } else {
      newsMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (commMsgBuilder_ == null) {
      commMsg_ = CloudServicePush$PushCommonData.getDefaultInstance();
    } else {
      commMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  /**
   * Copies through buildPartial, so a clone never throws on missing required fields.
   */
  public CloudServicePush$PushBizData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServicePush.internal_static_WBX_PushBizData_descriptor;
  }

  public CloudServicePush$PushBizData getDefaultInstanceForType() {
    return CloudServicePush$PushBizData.getDefaultInstance();
  }

  /**
   * buildPartial does not validate; this is where a result that fails isInitialized becomes an
   * exception.
   */
  public CloudServicePush$PushBizData build() {
    CloudServicePush$PushBizData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each value is copied whether or not its bit is set, while only raised bits reach the result.
   * With bitField0_ = 0x42, for example, the result has bits 0x42 (title and jobMsg) and still
   * carries default values for the other fields. For a nested field, the plain value is used when
   * no SingleFieldBuilder exists; otherwise the field builder's build() supplies it, even when the
   * field's bit is clear.
   */
  public CloudServicePush$PushBizData buildPartial() {
    CloudServicePush$PushBizData result = new CloudServicePush$PushBizData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.summary_ = summary_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.images_ = images_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.time_ = time_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.seq_ = seq_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    if (jobMsgBuilder_ == null) {
      result.jobMsg_ = jobMsg_;
    } else {
      result.jobMsg_ = jobMsgBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    if (newsMsgBuilder_ == null) {
      result.newsMsg_ = newsMsg_;
    } else {
      result.newsMsg_ = newsMsgBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    if (commMsgBuilder_ == null) {
      result.commMsg_ = commMsg_;
    } else {
      result.commMsg_ = commMsgBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 type, 0x2 title, 0x4 summary, 0x8 images, 0x10 time, 0x20 seq, 0x40 jobMsg,
   * 0x80 newsMsg, 0x100 commMsg.
   */
  private int bitField0_;

  /**
   * Defaults to 0, so hasType is the only way to tell an explicit 0 from an unset type.
   */
  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  /**
   * Accepts any int with no range check; 0 still raises bit 0x1.
   */
  public CloudServicePush$PushBizData$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x1 and restores 0 directly, whereas the string clear methods read their reset value
   * from the default instance.
   */
  public CloudServicePush$PushBizData$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a UTF-8 ByteString; the getters convert it and cache whichever form they
   * produced.
   */
  private Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay stored as
   * they were and are decoded again on each call.
   */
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
  /**
   * Encodes a stored String to UTF-8 and replaces it with the bytes; a later getTitle decodes them
   * again.
   */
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
   * Null throws before any state changes; "" is accepted and raises bit 0x2, so hasTitle becomes
   * true.
   */
  public CloudServicePush$PushBizData$Builder setTitle(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizData$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = CloudServicePush$PushBizData.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; decoding happens only in getTitle.
   */
  public CloudServicePush$PushBizData$Builder setTitleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    title_ = value;
    onChanged();
    return this;
  }

  private Object summary_ = "";
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same decode-and-cache rule as getTitle, for summary_ under bit 0x4.
   */
  public String getSummary() {
    Object ref = summary_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        summary_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      summary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePush$PushBizData$Builder setSummary(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    summary_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizData$Builder clearSummary() {
    bitField0_ = (bitField0_ & ~0x00000004);
    summary_ = CloudServicePush$PushBizData.getDefaultInstance().getSummary();
    onChanged();
    return this;
  }
  /**
   * Stores bytes unchecked under bit 0x4.
   */
  public CloudServicePush$PushBizData$Builder setSummaryBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    summary_ = value;
    onChanged();
    return this;
  }

  private Object images_ = "";
  public boolean hasImages() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same decode-and-cache rule, for images_ under bit 0x8.
   */
  public String getImages() {
    Object ref = images_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        images_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getImagesBytes() {
    Object ref = images_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      images_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws; any other string, including "", raises bit 0x8.
   */
  public CloudServicePush$PushBizData$Builder setImages(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    images_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizData$Builder clearImages() {
    bitField0_ = (bitField0_ & ~0x00000008);
    images_ = CloudServicePush$PushBizData.getDefaultInstance().getImages();
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizData$Builder setImagesBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    images_ = value;
    onChanged();
    return this;
  }

  private Object time_ = "";
  public boolean hasTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same decode-and-cache rule, for time_ under bit 0x10.
   */
  public String getTime() {
    Object ref = time_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        time_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTimeBytes() {
    Object ref = time_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      time_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws; any other string raises bit 0x10. The text is stored as given, with no parsing.
   */
  public CloudServicePush$PushBizData$Builder setTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    time_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizData$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    time_ = CloudServicePush$PushBizData.getDefaultInstance().getTime();
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizData$Builder setTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    time_ = value;
    onChanged();
    return this;
  }

  private Object seq_ = "";
  public boolean hasSeq() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same decode-and-cache rule, for seq_ under bit 0x20.
   */
  public String getSeq() {
    Object ref = seq_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        seq_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSeqBytes() {
    Object ref = seq_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      seq_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws; any other string raises bit 0x20 and is stored as given.
   */
  public CloudServicePush$PushBizData$Builder setSeq(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    seq_ = value;
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizData$Builder clearSeq() {
    bitField0_ = (bitField0_ & ~0x00000020);
    seq_ = CloudServicePush$PushBizData.getDefaultInstance().getSeq();
    onChanged();
    return this;
  }
  public CloudServicePush$PushBizData$Builder setSeqBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    seq_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain form of jobMsg, starting as the default instance. It becomes null once
   * getJobMsgFieldBuilder has run, and from then on jobMsgBuilder_ is the only holder of the
   * value.
   */
  private CloudServicePush$PushBizJobData jobMsg_ = CloudServicePush$PushBizJobData.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServicePush$PushBizJobData, CloudServicePush$PushBizJobData$Builder, CloudServicePush$PushBizJobDataOrBuilder> jobMsgBuilder_;
  public boolean hasJobMsg() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * The plain field is null only when jobMsgBuilder_ exists, so this branch never returns that
   * null.
   */
  public CloudServicePush$PushBizJobData getJobMsg() {
    if (jobMsgBuilder_ == null) {
      return jobMsg_;
    } else {
      return jobMsgBuilder_.getMessage();
    }
  }
  /**
   * The null check applies only on the plain path; on the builder path the value goes to
   * SingleFieldBuilder.setMessage instead. Bit 0x40 is raised on both paths, after the value is
   * stored.
   */
  public CloudServicePush$PushBizData$Builder setJobMsg(CloudServicePush$PushBizJobData value) {
    if (jobMsgBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      jobMsg_ = value;
      onChanged();
    } else {
      jobMsgBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * The given builder is built immediately, so later edits to builderForValue do not reach this
   * field; its build() throws if the nested message fails its own isInitialized check.
   */
  public CloudServicePush$PushBizData$Builder setJobMsg(
      CloudServicePush$PushBizJobData$Builder builderForValue) {
    if (jobMsgBuilder_ == null) {
      jobMsg_ = builderForValue.build();
      onChanged();
    } else {
      jobMsgBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * On the plain path, when the field is already set and is not the default instance (an identity
   * comparison), value is merged into a copy of the current message; otherwise value replaces it
   * outright. For an unset field, for example, the result is value itself. The builder path
   * delegates the merge to the field builder.
   */
  public CloudServicePush$PushBizData$Builder mergeJobMsg(CloudServicePush$PushBizJobData value) {
    if (jobMsgBuilder_ == null) {
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          jobMsg_ != CloudServicePush$PushBizJobData.getDefaultInstance()) {
        jobMsg_ =
          CloudServicePush$PushBizJobData.newBuilder(jobMsg_).mergeFrom(value).buildPartial();
      } else {
        jobMsg_ = value;
      }
      onChanged();
    } else {
      jobMsgBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Clears through whichever form is active and then drops bit 0x40; a field builder that already
   * exists is kept.
   */
  public CloudServicePush$PushBizData$Builder clearJobMsg() {
    if (jobMsgBuilder_ == null) {
      jobMsg_ = CloudServicePush$PushBizJobData.getDefaultInstance();
      onChanged();
    } else {
      jobMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Raises bit 0x40 before returning, so asking for the builder marks jobMsg present even if
   * nothing is edited. The call also moves the field into builder form for the rest of this
   * builder's life.
   */
  public CloudServicePush$PushBizJobData$Builder getJobMsgBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getJobMsgFieldBuilder().getBuilder();
  }
  /**
   * Returns without building anything; on the builder path the result may be the live nested
   * builder rather than a finished message.
   */
  public CloudServicePush$PushBizJobDataOrBuilder getJobMsgOrBuilder() {
    if (jobMsgBuilder_ != null) {
      return jobMsgBuilder_.getMessageOrBuilder();
    } else {
      return jobMsg_;
    }
  }
  /**
   * Created lazily and seeded with getJobMsg(), which must run before jobMsg_ is nulled on the
   * next line; reversing that order would seed the builder with null. getParentForChildren() lets
   * nested edits notify this builder, and isClean() passes on whether this builder currently
   * counts as clean.
   */
  private SingleFieldBuilder<
      CloudServicePush$PushBizJobData, CloudServicePush$PushBizJobData$Builder, CloudServicePush$PushBizJobDataOrBuilder> 
      getJobMsgFieldBuilder() {
    if (jobMsgBuilder_ == null) {
      jobMsgBuilder_ = new SingleFieldBuilder<
          CloudServicePush$PushBizJobData, CloudServicePush$PushBizJobData$Builder, CloudServicePush$PushBizJobDataOrBuilder>(
              getJobMsg(),
              getParentForChildren(),
              isClean());
      jobMsg_ = null;
    }
    return jobMsgBuilder_;
  }

  /**
   * Plain form of newsMsg; it follows the same two-form rule as jobMsg_, under bit 0x80.
   */
  private CloudServicePush$PushBizNewsData newsMsg_ = CloudServicePush$PushBizNewsData.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServicePush$PushBizNewsData, CloudServicePush$PushBizNewsData$Builder, CloudServicePush$PushBizNewsDataOrBuilder> newsMsgBuilder_;
  public boolean hasNewsMsg() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public CloudServicePush$PushBizNewsData getNewsMsg() {
    if (newsMsgBuilder_ == null) {
      return newsMsg_;
    } else {
      return newsMsgBuilder_.getMessage();
    }
  }
  /**
   * Same as setJobMsg: null is rejected only on the plain path, and bit 0x80 is raised after the
   * value is stored.
   */
  public CloudServicePush$PushBizData$Builder setNewsMsg(CloudServicePush$PushBizNewsData value) {
    if (newsMsgBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      newsMsg_ = value;
      onChanged();
    } else {
      newsMsgBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public CloudServicePush$PushBizData$Builder setNewsMsg(
      CloudServicePush$PushBizNewsData$Builder builderForValue) {
    if (newsMsgBuilder_ == null) {
      newsMsg_ = builderForValue.build();
      onChanged();
    } else {
      newsMsgBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merges into the current newsMsg only when bit 0x80 is set and the value is not the default
   * instance; otherwise value replaces it.
   */
  public CloudServicePush$PushBizData$Builder mergeNewsMsg(CloudServicePush$PushBizNewsData value) {
    if (newsMsgBuilder_ == null) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          newsMsg_ != CloudServicePush$PushBizNewsData.getDefaultInstance()) {
        newsMsg_ =
          CloudServicePush$PushBizNewsData.newBuilder(newsMsg_).mergeFrom(value).buildPartial();
      } else {
        newsMsg_ = value;
      }
      onChanged();
    } else {
      newsMsgBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public CloudServicePush$PushBizData$Builder clearNewsMsg() {
    if (newsMsgBuilder_ == null) {
      newsMsg_ = CloudServicePush$PushBizNewsData.getDefaultInstance();
      onChanged();
    } else {
      newsMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Raises bit 0x80 and switches newsMsg to builder form for good, even if the returned builder is
   * never edited.
   */
  public CloudServicePush$PushBizNewsData$Builder getNewsMsgBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getNewsMsgFieldBuilder().getBuilder();
  }
  public CloudServicePush$PushBizNewsDataOrBuilder getNewsMsgOrBuilder() {
    if (newsMsgBuilder_ != null) {
      return newsMsgBuilder_.getMessageOrBuilder();
    } else {
      return newsMsg_;
    }
  }
  /**
   * Seeds the new field builder with getNewsMsg() before newsMsg_ is nulled; the order matters for
   * the same reason as in getJobMsgFieldBuilder.
   */
  private SingleFieldBuilder<
      CloudServicePush$PushBizNewsData, CloudServicePush$PushBizNewsData$Builder, CloudServicePush$PushBizNewsDataOrBuilder> 
      getNewsMsgFieldBuilder() {
    if (newsMsgBuilder_ == null) {
      newsMsgBuilder_ = new SingleFieldBuilder<
          CloudServicePush$PushBizNewsData, CloudServicePush$PushBizNewsData$Builder, CloudServicePush$PushBizNewsDataOrBuilder>(
              getNewsMsg(),
              getParentForChildren(),
              isClean());
      newsMsg_ = null;
    }
    return newsMsgBuilder_;
  }

  /**
   * Plain form of commMsg; it follows the same two-form rule as jobMsg_, under bit 0x100.
   */
  private CloudServicePush$PushCommonData commMsg_ = CloudServicePush$PushCommonData.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServicePush$PushCommonData, CloudServicePush$PushCommonData$Builder, CloudServicePush$PushCommonDataOrBuilder> commMsgBuilder_;
  public boolean hasCommMsg() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public CloudServicePush$PushCommonData getCommMsg() {
    if (commMsgBuilder_ == null) {
      return commMsg_;
    } else {
      return commMsgBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the plain path; bit 0x100 is raised after the value is stored.
   */
  public CloudServicePush$PushBizData$Builder setCommMsg(CloudServicePush$PushCommonData value) {
    if (commMsgBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      commMsg_ = value;
      onChanged();
    } else {
      commMsgBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public CloudServicePush$PushBizData$Builder setCommMsg(
      CloudServicePush$PushCommonData$Builder builderForValue) {
    if (commMsgBuilder_ == null) {
      commMsg_ = builderForValue.build();
      onChanged();
    } else {
      commMsgBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Merges into the current commMsg only when bit 0x100 is set and the value is not the default
   * instance; otherwise value replaces it.
   */
  public CloudServicePush$PushBizData$Builder mergeCommMsg(CloudServicePush$PushCommonData value) {
    if (commMsgBuilder_ == null) {
      if (((bitField0_ & 0x00000100) == 0x00000100) &&
          commMsg_ != CloudServicePush$PushCommonData.getDefaultInstance()) {
        commMsg_ =
          CloudServicePush$PushCommonData.newBuilder(commMsg_).mergeFrom(value).buildPartial();
      } else {
        commMsg_ = value;
      }
      onChanged();
    } else {
      commMsgBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Drops bit 0x100 after resetting through the active form; an existing field builder is cleared
   * but kept.
   */
  public CloudServicePush$PushBizData$Builder clearCommMsg() {
    if (commMsgBuilder_ == null) {
      commMsg_ = CloudServicePush$PushCommonData.getDefaultInstance();
      onChanged();
    } else {
      commMsgBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Raises bit 0x100 and switches commMsg to builder form, even if the returned builder is never
   * changed.
   */
  public CloudServicePush$PushCommonData$Builder getCommMsgBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getCommMsgFieldBuilder().getBuilder();
  }
  public CloudServicePush$PushCommonDataOrBuilder getCommMsgOrBuilder() {
    if (commMsgBuilder_ != null) {
      return commMsgBuilder_.getMessageOrBuilder();
    } else {
      return commMsg_;
    }
  }
  /**
   * getCommMsg() is read before commMsg_ is set to null, so the field builder starts from the
   * current value.
   */
  private SingleFieldBuilder<
      CloudServicePush$PushCommonData, CloudServicePush$PushCommonData$Builder, CloudServicePush$PushCommonDataOrBuilder> 
      getCommMsgFieldBuilder() {
    if (commMsgBuilder_ == null) {
      commMsgBuilder_ = new SingleFieldBuilder<
          CloudServicePush$PushCommonData, CloudServicePush$PushCommonData$Builder, CloudServicePush$PushCommonDataOrBuilder>(
              getCommMsg(),
              getParentForChildren(),
              isClean());
      commMsg_ = null;
    }
    return commMsgBuilder_;
  }

}
