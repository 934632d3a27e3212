/*
 * Collects the nine fields of a HumanDesc message and produces the immutable message through build
 * or buildPartial. The fields are five text fields, a nested POI, two repeated lists of TypeStat
 * and ContentImageJob entries, and an int distance. Text fields hold either a String or a
 * ByteString and convert lazily between the two. Nested and repeated fields start in plain mode
 * and switch to a field builder when a nested builder is requested, after which the plain field is
 * null. bitField0_ holds presence bits for singular fields and ownership bits for the two lists,
 * and buildPartial renumbers them for the message.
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

public final class CloudServiceJobs$HumanDesc$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$HumanDesc$Builder> implements
    CloudServiceJobs$HumanDescOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_HumanDesc_descriptor;
  }

  /**
   * Lazily completes the shared reflection accessor table for this message and builder pair, which
   * the base class uses for reflective field access.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_HumanDesc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$HumanDesc.class, CloudServiceJobs$HumanDesc$Builder.class);
  }

  CloudServiceJobs$HumanDesc$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$HumanDesc$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$HumanDesc$Builder create() {
    return new CloudServiceJobs$HumanDesc$Builder();
  }

  /**
   * Resets every field to its default, with empty strings and distance 0, and drops all presence
   * bits.
   */
  public CloudServiceJobs$HumanDesc$Builder clear() {
    super.clear();
    factoryID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    factoryName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    interviewTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    // The POI presence bit is dropped after either branch, while the list ownership bits 0x10 and
    // 0x40 are dropped only in plain mode, because a field builder keeps its own list.
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (jobStatBuilder_ == null) {
      jobStat_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      jobStatBuilder_.clear();
    }
    logoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    if (logoPicInfoBuilder_ == null) {
      logoPicInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      logoPicInfoBuilder_.clear();
    }
    distance_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    internetAddr_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a new builder; buildPartial also
   * freezes both lists in plain mode, so the next list edit here copies first.
   */
  public CloudServiceJobs$HumanDesc$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_HumanDesc_descriptor;
  }

  public CloudServiceJobs$HumanDesc getDefaultInstanceForType() {
    return CloudServiceJobs$HumanDesc.getDefaultInstance();
  }

  /**
   * Rejects a result that fails isInitialized by throwing the base class's uninitialized-message
   * exception; buildPartial skips that check.
   */
  public CloudServiceJobs$HumanDesc build() {
    CloudServiceJobs$HumanDesc result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field into a new HumanDesc and rebuilds the presence word. Builder bits 0x10 and
   * 0x40 mark list ownership and have no message counterpart, so later bits shift down: 0x20
   * (logoUrl) becomes 0x10, 0x80 (distance) becomes 0x20, and 0x100 (internetAddr) becomes 0x40.
   * For example, builder bits 0xB1 (factoryID, jobStat owned, logoUrl, distance) give the message
   * 0x31.
   */
  public CloudServiceJobs$HumanDesc buildPartial() {
    CloudServiceJobs$HumanDesc result = new CloudServiceJobs$HumanDesc(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Text fields are passed as stored, String or ByteString, with no conversion.
    result.factoryID_ = factoryID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.factoryName_ = factoryName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.interviewTime_ = interviewTime_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (poiBuilder_ == null) {
      result.poi_ = poi_;
    } else {
      result.poi_ = poiBuilder_.build();
    }
    if (jobStatBuilder_ == null) {
      // Each list is wrapped as unmodifiable and its ownership bit cleared, so builder and message
      // share it until ensureJobStatIsMutable or ensureLogoPicInfoIsMutable copies it on the next
      // edit.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        jobStat_ = Collections.unmodifiableList(jobStat_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.jobStat_ = jobStat_;
    } else {
      result.jobStat_ = jobStatBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    result.logoUrl_ = logoUrl_;
    if (logoPicInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        logoPicInfo_ = Collections.unmodifiableList(logoPicInfo_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.logoPicInfo_ = logoPicInfo_;
    } else {
      result.logoPicInfo_ = logoPicInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000020;
    }
    result.distance_ = distance_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000040;
    }
    result.internetAddr_ = internetAddr_;
    // The message receives only the rebuilt word, never the builder's raw bits.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit layout: 0x1 factoryID, 0x2 factoryName, 0x4 interviewTime, 0x8 poi, 0x10 jobStat_ owned,
   * 0x20 logoUrl, 0x40 logoPicInfo_ owned, 0x80 distance, 0x100 internetAddr.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the two getters convert on demand and store the converted form
   * back here.
   */
  private Object factoryID_ = "";
  public boolean hasFactoryID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 but caches the String only when the bytes are valid UTF-8.
   * Invalid bytes are therefore decoded again on every call and stay available unchanged to
   * getFactoryIDBytes.
   */
  public String getFactoryID() {
    Object ref = factoryID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and caches the ByteString in its place, so a later
   * getFactoryID decodes it again.
   */
  public ByteString
      getFactoryIDBytes() {
    Object ref = factoryID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws before the presence bit is set, so a rejected call changes nothing; an empty
   * string is accepted and still marks the field present.
   */
  public CloudServiceJobs$HumanDesc$Builder setFactoryID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    factoryID_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the presence bit and restores the value of the default HumanDesc instance, so
   * getFactoryID still returns a non-null string.
   */
  public CloudServiceJobs$HumanDesc$Builder clearFactoryID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    factoryID_ = CloudServiceJobs$HumanDesc.getDefaultInstance().getFactoryID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them; whether they are valid UTF-8 matters only when
   * getFactoryID decodes them.
   */
  public CloudServiceJobs$HumanDesc$Builder setFactoryIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    factoryID_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as factoryID_, tracked by presence bit 0x2.
   */
  private Object factoryName_ = "";
  public boolean hasFactoryName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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
  /**
   * Null throws before bit 0x2 is set; any other string, including an empty one, marks the field
   * present.
   */
  public CloudServiceJobs$HumanDesc$Builder setFactoryName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    factoryName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder clearFactoryName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    factoryName_ = CloudServiceJobs$HumanDesc.getDefaultInstance().getFactoryName();
    onChanged();
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder setFactoryNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    factoryName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage, tracked by bit 0x4; the text is stored as given and never
   * parsed here.
   */
  private Object interviewTime_ = "";
  public boolean hasInterviewTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getInterviewTime() {
    Object ref = interviewTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        interviewTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getInterviewTimeBytes() {
    Object ref = interviewTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      interviewTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$HumanDesc$Builder setInterviewTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    interviewTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder clearInterviewTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    interviewTime_ = CloudServiceJobs$HumanDesc.getDefaultInstance().getInterviewTime();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked and sets bit 0x4; decoding waits until getInterviewTime.
   */
  public CloudServiceJobs$HumanDesc$Builder setInterviewTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    interviewTime_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain-mode value of the nested POI: the default instance until set, and null once poiBuilder_
   * is created.
   */
  private CloudServiceComm$POI poi_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> poiBuilder_;
  /**
   * Bit 0x8 alone decides presence, so setting the default instance still reports true.
   */
  public boolean hasPoi() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceComm$POI getPoi() {
    if (poiBuilder_ == null) {
      return poi_;
    } else {
      return poiBuilder_.getMessage();
    }
  }
  /**
   * In plain mode a null value throws before any change; otherwise the value replaces the field,
   * and bit 0x8 is set in both modes.
   */
  public CloudServiceJobs$HumanDesc$Builder setPoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      poi_ = value;
      onChanged();
    } else {
      poiBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder setPoi(
      CloudServiceComm$POI$Builder builderForValue) {
    if (poiBuilder_ == null) {
      poi_ = builderForValue.build();
      onChanged();
    } else {
      poiBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges field by field only when a non-default POI is already present; otherwise value replaces
   * it outright. For example, after clearPoi a merge simply stores value. With a present
   * non-default POI, a new one is built from both under that type's mergeFrom rules.
   */
  public CloudServiceJobs$HumanDesc$Builder mergePoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          poi_ != CloudServiceComm$POI.getDefaultInstance()) {
        poi_ =
          CloudServiceComm$POI.newBuilder(poi_).mergeFrom(value).buildPartial();
      } else {
        poi_ = value;
      }
      onChanged();
    } else {
      poiBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Resets to the default instance, or empties poiBuilder_ without discarding it, and drops bit
   * 0x8.
   */
  public CloudServiceJobs$HumanDesc$Builder clearPoi() {
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets the presence bit and reports the change up front, since later edits through the returned
   * builder bypass this class's setters; the field stays in builder mode afterwards.
   */
  public CloudServiceComm$POI$Builder getPoiBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getPoiFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getPoiOrBuilder() {
    if (poiBuilder_ != null) {
      return poiBuilder_.getMessageOrBuilder();
    } else {
      return poi_;
    }
  }
  /**
   * Creates poiBuilder_ on first use, seeded with the current POI, the parent to notify and the
   * clean state, then nulls poi_ so the field builder holds the only copy.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPoiFieldBuilder() {
    if (poiBuilder_ == null) {
      poiBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getPoi(),
              getParentForChildren(),
              isClean());
      poi_ = null;
    }
    return poiBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; it must be copied by ensureJobStatIsMutable before
   * any write, and it is null once jobStatBuilder_ exists.
   */
  private List<CloudServiceBasicStruct$TypeStat> jobStat_ =
    Collections.emptyList();
  /**
   * Copy on first write, guarded by bit 0x10: the shared empty list or a list handed to a built
   * message is copied into a new ArrayList once, and then the bit makes later calls do nothing.
   */
  private void ensureJobStatIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      jobStat_ = new ArrayList<CloudServiceBasicStruct$TypeStat>(jobStat_);
      bitField0_ |= 0x00000010;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$TypeStat, CloudServiceBasicStruct$TypeStat$Builder, CloudServiceBasicStruct$TypeStatOrBuilder> jobStatBuilder_;

  /**
   * Plain mode returns a read-only view of the current list object, not a copy.
   */
  public List<CloudServiceBasicStruct$TypeStat> getJobStatList() {
    if (jobStatBuilder_ == null) {
      return Collections.unmodifiableList(jobStat_);
    } else {
      return jobStatBuilder_.getMessageList();
    }
  }
  public int getJobStatCount() {
    if (jobStatBuilder_ == null) {
      return jobStat_.size();
    } else {
      return jobStatBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$TypeStat getJobStat(int index) {
    if (jobStatBuilder_ == null) {
      return jobStat_.get(index);
    } else {
      return jobStatBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing entry; in plain mode an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException from List.set, and a null value throws before the copy.
   */
  public CloudServiceJobs$HumanDesc$Builder setJobStat(
      int index, CloudServiceBasicStruct$TypeStat value) {
    if (jobStatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobStatIsMutable();
      jobStat_.set(index, value);
      onChanged();
    } else {
      jobStatBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder setJobStat(
      int index, CloudServiceBasicStruct$TypeStat$Builder builderForValue) {
    if (jobStatBuilder_ == null) {
      ensureJobStatIsMutable();
      jobStat_.set(index, builderForValue.build());
      onChanged();
    } else {
      jobStatBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Null throws before the list is copied, so a rejected add leaves ownership and contents
   * unchanged.
   */
  public CloudServiceJobs$HumanDesc$Builder addJobStat(CloudServiceBasicStruct$TypeStat value) {
    if (jobStatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobStatIsMutable();
      jobStat_.add(value);
      onChanged();
    } else {
      jobStatBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder addJobStat(
      int index, CloudServiceBasicStruct$TypeStat value) {
    if (jobStatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobStatIsMutable();
      jobStat_.add(index, value);
      onChanged();
    } else {
      jobStatBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder addJobStat(
      CloudServiceBasicStruct$TypeStat$Builder builderForValue) {
    if (jobStatBuilder_ == null) {
      ensureJobStatIsMutable();
      jobStat_.add(builderForValue.build());
      onChanged();
    } else {
      jobStatBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder addJobStat(
      int index, CloudServiceBasicStruct$TypeStat$Builder builderForValue) {
    if (jobStatBuilder_ == null) {
      ensureJobStatIsMutable();
      jobStat_.add(index, builderForValue.build());
      onChanged();
    } else {
      jobStatBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In plain mode the values are appended to the owned list through protobuf's addAll helper,
   * after the copy-on-write step.
   */
  public CloudServiceJobs$HumanDesc$Builder addAllJobStat(
      Iterable<? extends CloudServiceBasicStruct$TypeStat> values) {
    if (jobStatBuilder_ == null) {
      ensureJobStatIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, jobStat_);
      onChanged();
    } else {
      jobStatBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode returns to the shared empty list and drops bit 0x10, so the next add copies again;
   * builder mode only empties jobStatBuilder_.
   */
  public CloudServiceJobs$HumanDesc$Builder clearJobStat() {
    if (jobStatBuilder_ == null) {
      jobStat_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      jobStatBuilder_.clear();
    }
    return this;
  }
  /**
   * The copy runs before the removal, so a bad index throws only after the list has become this
   * builder's own copy with unchanged contents.
   */
  public CloudServiceJobs$HumanDesc$Builder removeJobStat(int index) {
    if (jobStatBuilder_ == null) {
      ensureJobStatIsMutable();
      jobStat_.remove(index);
      onChanged();
    } else {
      jobStatBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode and returns the nested builder at index, whose edits buildPartial collects
   * through jobStatBuilder_.build().
   */
  public CloudServiceBasicStruct$TypeStat$Builder getJobStatBuilder(
      int index) {
    return getJobStatFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$TypeStatOrBuilder getJobStatOrBuilder(
      int index) {
    if (jobStatBuilder_ == null) {
      return jobStat_.get(index);  } else {
      return jobStatBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$TypeStatOrBuilder> 
       getJobStatOrBuilderList() {
    if (jobStatBuilder_ != null) {
      return jobStatBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(jobStat_);
    }
  }
  /**
   * Appends a default TypeStat and returns its builder for filling in place.
   */
  public CloudServiceBasicStruct$TypeStat$Builder addJobStatBuilder() {
    return getJobStatFieldBuilder().addBuilder(
        CloudServiceBasicStruct$TypeStat.getDefaultInstance());
  }
  public CloudServiceBasicStruct$TypeStat$Builder addJobStatBuilder(
      int index) {
    return getJobStatFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$TypeStat.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$TypeStat$Builder> 
       getJobStatBuilderList() {
    return getJobStatFieldBuilder().getBuilderList();
  }
  /**
   * Creates the repeated field builder from jobStat_, passing bit 0x10 to say whether this builder
   * owns the list, then nulls jobStat_ so all later reads go through the field builder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$TypeStat, CloudServiceBasicStruct$TypeStat$Builder, CloudServiceBasicStruct$TypeStatOrBuilder> 
      getJobStatFieldBuilder() {
    if (jobStatBuilder_ == null) {
      jobStatBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$TypeStat, CloudServiceBasicStruct$TypeStat$Builder, CloudServiceBasicStruct$TypeStatOrBuilder>(
              jobStat_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      jobStat_ = null;
    }
    return jobStatBuilder_;
  }

  /**
   * String-or-ByteString storage for builder bit 0x20, which reaches the message as bit 0x10.
   */
  private Object logoUrl_ = "";
  public boolean hasLogoUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Caches the decoded String only for valid UTF-8, so invalid bytes are decoded on each call.
   */
  public String getLogoUrl() {
    Object ref = logoUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        logoUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLogoUrlBytes() {
    Object ref = logoUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logoUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws before bit 0x20 is set; buildPartial carries that bit to the message as 0x10.
   */
  public CloudServiceJobs$HumanDesc$Builder setLogoUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    logoUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder clearLogoUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    logoUrl_ = CloudServiceJobs$HumanDesc.getDefaultInstance().getLogoUrl();
    onChanged();
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder setLogoUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    logoUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, owned only after ensureLogoPicInfoIsMutable sets
   * bit 0x40; it is null once logoPicInfoBuilder_ exists.
   */
  private List<CloudServiceBasicStruct$ContentImageJob> logoPicInfo_ =
    Collections.emptyList();
  /**
   * Copies the list once into a new ArrayList when bit 0x40 is clear, so the shared empty list and
   * lists already given to a built message are never written.
   */
  private void ensureLogoPicInfoIsMutable() {
    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
      logoPicInfo_ = new ArrayList<CloudServiceBasicStruct$ContentImageJob>(logoPicInfo_);
      bitField0_ |= 0x00000040;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder> logoPicInfoBuilder_;

  public List<CloudServiceBasicStruct$ContentImageJob> getLogoPicInfoList() {
    if (logoPicInfoBuilder_ == null) {
      return Collections.unmodifiableList(logoPicInfo_);
    } else {
      return logoPicInfoBuilder_.getMessageList();
    }
  }
  public int getLogoPicInfoCount() {
    if (logoPicInfoBuilder_ == null) {
      return logoPicInfo_.size();
    } else {
      return logoPicInfoBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$ContentImageJob getLogoPicInfo(int index) {
    if (logoPicInfoBuilder_ == null) {
      return logoPicInfo_.get(index);
    } else {
      return logoPicInfoBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing entry; in plain mode List.set throws IndexOutOfBoundsException for an
   * index outside the list, for example index 2 when two entries exist.
   */
  public CloudServiceJobs$HumanDesc$Builder setLogoPicInfo(
      int index, CloudServiceBasicStruct$ContentImageJob value) {
    if (logoPicInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLogoPicInfoIsMutable();
      logoPicInfo_.set(index, value);
      onChanged();
    } else {
      logoPicInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder setLogoPicInfo(
      int index, CloudServiceBasicStruct$ContentImageJob$Builder builderForValue) {
    if (logoPicInfoBuilder_ == null) {
      ensureLogoPicInfoIsMutable();
      logoPicInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      logoPicInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Null throws before the copy-on-write step; otherwise the entry is appended to the owned list
   * or passed to the field builder.
   */
  public CloudServiceJobs$HumanDesc$Builder addLogoPicInfo(CloudServiceBasicStruct$ContentImageJob value) {
    if (logoPicInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLogoPicInfoIsMutable();
      logoPicInfo_.add(value);
      onChanged();
    } else {
      logoPicInfoBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder addLogoPicInfo(
      int index, CloudServiceBasicStruct$ContentImageJob value) {
    if (logoPicInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLogoPicInfoIsMutable();
      logoPicInfo_.add(index, value);
      onChanged();
    } else {
      logoPicInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder addLogoPicInfo(
      CloudServiceBasicStruct$ContentImageJob$Builder builderForValue) {
    if (logoPicInfoBuilder_ == null) {
      ensureLogoPicInfoIsMutable();
      logoPicInfo_.add(builderForValue.build());
      onChanged();
    } else {
      logoPicInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceJobs$HumanDesc$Builder addLogoPicInfo(
      int index, CloudServiceBasicStruct$ContentImageJob$Builder builderForValue) {
    if (logoPicInfoBuilder_ == null) {
      ensureLogoPicInfoIsMutable();
      logoPicInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      logoPicInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In plain mode the values are appended to the owned list through protobuf's addAll helper after
   * the copy-on-write step.
   */
  public CloudServiceJobs$HumanDesc$Builder addAllLogoPicInfo(
      Iterable<? extends CloudServiceBasicStruct$ContentImageJob> values) {
    if (logoPicInfoBuilder_ == null) {
      ensureLogoPicInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, logoPicInfo_);
      onChanged();
    } else {
      logoPicInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode returns to the shared empty list and drops bit 0x40; builder mode only empties
   * logoPicInfoBuilder_.
   */
  public CloudServiceJobs$HumanDesc$Builder clearLogoPicInfo() {
    if (logoPicInfoBuilder_ == null) {
      logoPicInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      logoPicInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * The copy runs before the removal, so an out-of-range index throws after ownership has been
   * taken, with the contents unchanged.
   */
  public CloudServiceJobs$HumanDesc$Builder removeLogoPicInfo(int index) {
    if (logoPicInfoBuilder_ == null) {
      ensureLogoPicInfoIsMutable();
      logoPicInfo_.remove(index);
      onChanged();
    } else {
      logoPicInfoBuilder_.remove(index);
    }
    return this;
  }
  public CloudServiceBasicStruct$ContentImageJob$Builder getLogoPicInfoBuilder(
      int index) {
    return getLogoPicInfoFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$ContentImageJobOrBuilder getLogoPicInfoOrBuilder(
      int index) {
    if (logoPicInfoBuilder_ == null) {
      return logoPicInfo_.get(index);  } else {
      return logoPicInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$ContentImageJobOrBuilder> 
       getLogoPicInfoOrBuilderList() {
    if (logoPicInfoBuilder_ != null) {
      return logoPicInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(logoPicInfo_);
    }
  }
  /**
   * Switches to builder mode, appends a default ContentImageJob and returns its builder.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder addLogoPicInfoBuilder() {
    return getLogoPicInfoFieldBuilder().addBuilder(
        CloudServiceBasicStruct$ContentImageJob.getDefaultInstance());
  }
  public CloudServiceBasicStruct$ContentImageJob$Builder addLogoPicInfoBuilder(
      int index) {
    return getLogoPicInfoFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$ContentImageJob.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$ContentImageJob$Builder> 
       getLogoPicInfoBuilderList() {
    return getLogoPicInfoFieldBuilder().getBuilderList();
  }
  /**
   * Creates the repeated field builder from logoPicInfo_, passing bit 0x40 as ownership, then
   * nulls the plain list so count, get and build read only from the field builder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder> 
      getLogoPicInfoFieldBuilder() {
    if (logoPicInfoBuilder_ == null) {
      logoPicInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder>(
              logoPicInfo_,
              ((bitField0_ & 0x00000040) == 0x00000040),
              getParentForChildren(),
              isClean());
      logoPicInfo_ = null;
    }
    return logoPicInfoBuilder_;
  }

  /**
   * Plain int defaulting to 0, so only bit 0x80 tells an explicit 0 from an unset value: after
   * setDistance(0) and after clearDistance, getDistance returns 0 both times, but hasDistance
   * differs.
   */
  private int distance_ ;
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getDistance() {
    return distance_;
  }
  /**
   * Accepts any int, negatives included; bit 0x80 reaches the message as bit 0x20.
   */
  public CloudServiceJobs$HumanDesc$Builder setDistance(int value) {
    bitField0_ |= 0x00000080;
    distance_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x80 and zeroes the value, so getDistance returns 0 and hasDistance false.
   */
  public CloudServiceJobs$HumanDesc$Builder clearDistance() {
    bitField0_ = (bitField0_ & ~0x00000080);
    distance_ = 0;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage for builder bit 0x100, which reaches the message as bit 0x40.
   */
  private Object internetAddr_ = "";
  public boolean hasInternetAddr() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Caches the decoded String only for valid UTF-8; invalid bytes stay stored as bytes and are
   * decoded again each call.
   */
  public String getInternetAddr() {
    Object ref = internetAddr_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        internetAddr_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getInternetAddrBytes() {
    Object ref = internetAddr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      internetAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null throws before bit 0x100 is set; an empty string is accepted and marks the field present.
   */
  public CloudServiceJobs$HumanDesc$Builder setInternetAddr(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    internetAddr_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x100 and restores the default instance's value, so getInternetAddr returns a
   * string, not null.
   */
  public CloudServiceJobs$HumanDesc$Builder clearInternetAddr() {
    bitField0_ = (bitField0_ & ~0x00000100);
    internetAddr_ = CloudServiceJobs$HumanDesc.getDefaultInstance().getInternetAddr();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked and sets bit 0x100; decoding waits until getInternetAddr.
   */
  public CloudServiceJobs$HumanDesc$Builder setInternetAddrBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    internetAddr_ = value;
    onChanged();
    return this;
  }

}
