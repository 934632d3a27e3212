/*
 * Assembles a SaveUserDialRecord message from a string job ID, an int timeInterval, a nested POI
 * message and an int type. Each field has a presence bit in bitField0_ (0x1, 0x2, 0x4 and 0x8 in
 * that order). The POI value lives in one of two places: in pOIInfo_ as a plain message, or, once
 * a caller asks for a nested builder, in a SingleFieldBuilder that takes it over for good. Every
 * POI accessor checks which form is active. buildPartial copies values and bits into a new
 * message, taking the POI from the nested builder when there is one, and build adds the
 * initialization check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$SaveUserDialRecord$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$SaveUserDialRecord$Builder> implements
    CloudServiceJobs$SaveUserDialRecordOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_SaveUserDialRecord_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_SaveUserDialRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$SaveUserDialRecord.class, CloudServiceJobs$SaveUserDialRecord$Builder.class);
  }

  CloudServiceJobs$SaveUserDialRecord$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * If the argument is not a SingleFieldBuilder, the superclass gets null and changes are reported
   * to no parent.
   */
  CloudServiceJobs$SaveUserDialRecord$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$SaveUserDialRecord$Builder create() {
    return new CloudServiceJobs$SaveUserDialRecord$Builder();
  }

  /**
   * An existing nested POI builder is cleared in place rather than dropped, so a builder a caller
   * got from getPOIInfoBuilder still edits this field.
   */
  public CloudServiceJobs$SaveUserDialRecord$Builder clear() {
    super.clear();
    jobID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    timeInterval_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Goes through buildPartial, so the clone skips the initialization check.
   */
  public CloudServiceJobs$SaveUserDialRecord$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_SaveUserDialRecord_descriptor;
  }

  public CloudServiceJobs$SaveUserDialRecord getDefaultInstanceForType() {
    return CloudServiceJobs$SaveUserDialRecord.getDefaultInstance();
  }

  public CloudServiceJobs$SaveUserDialRecord build() {
    CloudServiceJobs$SaveUserDialRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The POI goes into the result even when bit 0x4 is clear. Every path that clears the bit leaves
   * the default instance there.
   */
  public CloudServiceJobs$SaveUserDialRecord buildPartial() {
    CloudServiceJobs$SaveUserDialRecord result = new CloudServiceJobs$SaveUserDialRecord(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.jobID_ = jobID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.timeInterval_ = timeInterval_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // Once the nested builder exists, pOIInfo_ is null, so the value has to be built from
    // pOIInfoBuilder_.
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence mask: 0x1 is jobID, 0x2 is timeInterval, 0x4 is pOIInfo and 0x8 is type.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, and each getter caches the form it converts to.
   */
  private Object jobID_ = "";
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The bytes are swapped for the decoded String only when they are valid UTF-8, so invalid input
   * keeps its original bytes.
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
  public CloudServiceJobs$SaveUserDialRecord$Builder setJobID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SaveUserDialRecord$Builder clearJobID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    jobID_ = CloudServiceJobs$SaveUserDialRecord.getDefaultInstance().getJobID();
    onChanged();
    return this;
  }
  public CloudServiceJobs$SaveUserDialRecord$Builder setJobIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobID_ = value;
    onChanged();
    return this;
  }

  private int timeInterval_ ;
  public boolean hasTimeInterval() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTimeInterval() {
    return timeInterval_;
  }
  public CloudServiceJobs$SaveUserDialRecord$Builder setTimeInterval(int value) {
    bitField0_ |= 0x00000002;
    timeInterval_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SaveUserDialRecord$Builder clearTimeInterval() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timeInterval_ = 0;
    onChanged();
    return this;
  }

  /**
   * Used only while pOIInfoBuilder_ is null. getPOIInfoFieldBuilder sets it to null when the
   * nested builder takes over, and nothing here restores it.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  /**
   * Created lazily on the first call to getPOIInfoBuilder. From then on it owns the POI value and
   * reports edits to this builder through getParentForChildren.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  /**
   * Without a nested builder the null check happens here; otherwise the value is handed to the
   * nested builder. The presence bit is set on both paths.
   */
  public CloudServiceJobs$SaveUserDialRecord$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Builds builderForValue at once and stores that result, so later edits to builderForValue do
   * not reach this field.
   */
  public CloudServiceJobs$SaveUserDialRecord$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merges field by field only when a POI is already present and is not the shared default
   * instance; otherwise the value simply replaces it. Example: on a new builder mergePOIInfo(x)
   * stores x itself, while after setPOIInfo(a) it stores a new message built from a and then
   * merged with x. Either way, bit 0x4 ends up set.
   */
  public CloudServiceJobs$SaveUserDialRecord$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudServiceJobs$SaveUserDialRecord$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Sets the presence bit before handing out a mutable builder, because edits made through it
   * never pass through a setter. On an unset field this makes hasPOIInfo true even though the POI
   * is still empty.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder when one exists, so what the caller sees can change with later
   * edits; otherwise it returns the stored message.
   */
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  /**
   * Seeds the nested builder with the current message and this builder's change-tracking state,
   * then nulls pOIInfo_ so the two copies can never drift apart.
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

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceJobs$SaveUserDialRecord$Builder setType(int value) {
    bitField0_ |= 0x00000008;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$SaveUserDialRecord$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = 0;
    onChanged();
    return this;
  }

}
