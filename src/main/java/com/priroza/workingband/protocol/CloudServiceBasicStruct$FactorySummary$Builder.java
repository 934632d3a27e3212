/*
 * Collects the fields of a FactorySummary message in mutable form and turns them into an immutable
 * message through buildPartial or build. One int, bitField0_, is shared by every accessor. For
 * singular fields a bit records that the field was set. For the four repeated fields a bit records
 * that this builder owns a private, writable copy of the list. String fields are kept as either
 * String or ByteString and converted on demand, while nested and repeated message fields stay
 * plain values until a nested builder is requested, after which a SingleFieldBuilder or
 * RepeatedFieldBuilder owns the data. Every mutator calls onChanged so an enclosing builder hears
 * of the change, and returns this for chaining.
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
 * Implements the FactorySummaryOrBuilder read interface, so callers can read any field before
 * building. The reflective operations of the base class find the fields through the descriptor and
 * accessor table returned below.
 */
public final class CloudServiceBasicStruct$FactorySummary$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$FactorySummary$Builder> implements
    CloudServiceBasicStruct$FactorySummaryOrBuilder {
  /**
   * Same descriptor object that getDescriptorForType returns, read from the static holder
   * CloudServiceBasicStruct.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FactorySummary_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to the message and builder classes the
   * first time it runs. Reflective access must therefore go through this method rather than
   * reading the static field directly.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FactorySummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$FactorySummary.class, CloudServiceBasicStruct$FactorySummary$Builder.class);
  }

  /**
   * Package-private constructor used by create. Every field starts at the default given in its
   * declaration, and bitField0_ starts at zero, so nothing reports as set.
   */
  CloudServiceBasicStruct$FactorySummary$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$FactorySummary$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Factory used by clone to start from an empty builder.
   */
  static CloudServiceBasicStruct$FactorySummary$Builder create() {
    return new CloudServiceBasicStruct$FactorySummary$Builder();
  }

  /**
   * Resets every field to its default and clears its bit, after super.clear() resets the
   * base-class state. A nested field builder that already exists is cleared in place rather than
   * discarded, so builders handed out earlier by getPoiBuilder or getJobTypeStatBuilder stay
   * attached to this builder.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder clear() {
    super.clear();
    factoryID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    factoryName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // Pointing back at the shared EMPTY list and dropping bit 0x4 makes the next tag mutation copy
    // first, so the shared instance is never written.
    factoryTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    scale_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    // Bit 0x10 is cleared after this branch in both modes, so hasPoi reports false even when
    // poiBuilder_ exists.
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    concat_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    phoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    nature_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    profession_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    logoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    watchCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    saveCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    // In builder mode jobTypeStat_ is null and the RepeatedFieldBuilder owns the list. Bit 0x1000
    // is then left untouched, because accessors branch on jobTypeStatBuilder_ instead of the bit.
    if (jobTypeStatBuilder_ == null) {
      jobTypeStat_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
    } else {
      jobTypeStatBuilder_.clear();
    }
    if (detailInfoBuilder_ == null) {
      detailInfo_ = CloudServiceBasicStruct$FactoryDetail.getDefaultInstance();
    } else {
      detailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    distance_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    jobLastUpdateTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    // Same two-mode reset as jobTypeStat, using bit 0x10000 for the picture list.
    if (pictureInfoBuilder_ == null) {
      pictureInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
    } else {
      pictureInfoBuilder_.clear();
    }
    // Same two-mode reset again, using bit 0x20000 for the logo picture list.
    if (logoPicInfoBuilder_ == null) {
      logoPicInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
    } else {
      logoPicInfoBuilder_.clear();
    }
    saveFlag_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }

  /**
   * Snapshots this builder with buildPartial and merges the snapshot into a fresh builder. One
   * side effect: buildPartial freezes this builder's repeated lists by clearing their ownership
   * bits. After that, the next write to either builder copies the list first, so the two builders
   * never share a writable list.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FactorySummary_descriptor;
  }

  public CloudServiceBasicStruct$FactorySummary getDefaultInstanceForType() {
    return CloudServiceBasicStruct$FactorySummary.getDefaultInstance();
  }

  /**
   * Runs buildPartial and then checks isInitialized on the result, throwing through
   * newUninitializedMessageException when it is false. buildPartial has already run by then, so
   * this builder's lists are frozen even when the exception is thrown.
   */
  public CloudServiceBasicStruct$FactorySummary build() {
    CloudServiceBasicStruct$FactorySummary result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every field into a new message, whether or not its bit is set, so an unset field
   * carries its default value. Builder bits are translated to message bits. The message packs only
   * singular fields, so bits shift down past the repeated ones. For example, a builder with scale
   * (0x8) and saveFlag (0x40000) set has bitField0_ 0x40008, and the result receives 0x4 | 0x4000
   * = 0x4004.
   */
  public CloudServiceBasicStruct$FactorySummary buildPartial() {
    CloudServiceBasicStruct$FactorySummary result = new CloudServiceBasicStruct$FactorySummary(this);
    // from_bitField0_ is a snapshot used for the singular fields. The list blocks below clear bits
    // in the live bitField0_, which is why they test bitField0_ itself rather than the snapshot.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The raw Object is handed over, so the message receives either a String or a ByteString,
    // whichever this builder last held.
    result.factoryID_ = factoryID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.factoryName_ = factoryName_;
    // Freezes the tag list. The message and this builder now share one read-only list, and
    // clearing bit 0x4 makes ensureFactoryTagIsMutable copy it before any later change, so later
    // edits never reach the built message.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      factoryTag_ = factoryTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.factoryTag_ = factoryTag_;
    // The first mapping that shifts: builder bit 0x8 for scale becomes message bit 0x4, because
    // factoryTag's 0x4 has no message counterpart.
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.scale_ = scale_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    // Without a field builder poi_ is shared as is, since built messages are immutable. With one,
    // the nested message is built from it.
    if (poiBuilder_ == null) {
      result.poi_ = poi_;
    } else {
      result.poi_ = poiBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    result.concat_ = concat_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    result.phoneNum_ = phoneNum_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    result.nature_ = nature_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    result.profession_ = profession_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000100;
    }
    result.logoUrl_ = logoUrl_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000200;
    }
    result.watchCount_ = watchCount_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000400;
    }
    result.saveCount_ = saveCount_;
    // Same freeze-and-share step as the tag list, under bit 0x1000. In builder mode the
    // RepeatedFieldBuilder produces the list itself.
    if (jobTypeStatBuilder_ == null) {
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        jobTypeStat_ = Collections.unmodifiableList(jobTypeStat_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.jobTypeStat_ = jobTypeStat_;
    } else {
      result.jobTypeStat_ = jobTypeStatBuilder_.build();
    }
    // Builder bit 0x2000 for detailInfo maps to message bit 0x800, skipping the repeated
    // jobTypeStat bit 0x1000.
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00000800;
    }
    if (detailInfoBuilder_ == null) {
      result.detailInfo_ = detailInfo_;
    } else {
      result.detailInfo_ = detailInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.distance_ = distance_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.jobLastUpdateTime_ = jobLastUpdateTime_;
    // Freeze-and-share for pictureInfo under bit 0x10000.
    if (pictureInfoBuilder_ == null) {
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        pictureInfo_ = Collections.unmodifiableList(pictureInfo_);
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.pictureInfo_ = pictureInfo_;
    } else {
      result.pictureInfo_ = pictureInfoBuilder_.build();
    }
    // Freeze-and-share for logoPicInfo under bit 0x20000.
    if (logoPicInfoBuilder_ == null) {
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        logoPicInfo_ = Collections.unmodifiableList(logoPicInfo_);
        bitField0_ = (bitField0_ & ~0x00020000);
      }
      result.logoPicInfo_ = logoPicInfo_;
    } else {
      result.logoPicInfo_ = logoPicInfoBuilder_.build();
    }
    // The last singular field: builder bit 0x40000 for saveFlag maps to message bit 0x4000.
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.saveFlag_ = saveFlag_;
    // The translated bits are written once, after all field values have been copied.
    result.bitField0_ = to_bitField0_;
    // Tells the base class the current state has been built, so the next onChanged notifies a
    // parent builder again.
    onBuilt();
    return result;
  }

  /**
   * Shared bit set for all fields on the builder side. 0x1 factoryID, 0x2 factoryName, 0x4
   * factoryTag list owned, 0x8 scale, 0x10 poi, 0x20 concat, 0x40 phoneNum, 0x80 nature, 0x100
   * profession, 0x200 logoUrl, 0x400 watchCount, 0x800 saveCount, 0x1000 jobTypeStat list owned,
   * 0x2000 detailInfo, 0x4000 distance, 0x8000 jobLastUpdateTime, 0x10000 pictureInfo list owned,
   * 0x20000 logoPicInfo list owned, 0x40000 saveFlag.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters below convert on demand and cache the
   * form that was asked for last.
   */
  private Object factoryID_ = "";
  public boolean hasFactoryID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 but caches the String only when the bytes are valid UTF-8. With
   * invalid bytes, every call decodes again, and the raw bytes stay available unchanged for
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
   * Encodes the String and replaces it with the bytes. A later getFactoryID therefore decodes once
   * more before caching the String again.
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
   * Null is rejected before any state changes, so a failed call leaves both the bit and the value
   * untouched.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setFactoryID(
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
   * Restores the value from the message's default instance rather than a literal, and drops bit
   * 0x1 so hasFactoryID returns false.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder clearFactoryID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    factoryID_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance().getFactoryID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8. Validity matters only later, when getFactoryID
   * decides whether to cache the decoded String.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setFactoryIDBytes(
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
   * Same String or ByteString storage as factoryID_, tracked by bit 0x2, which maps to message bit
   * 0x2.
   */
  private Object factoryName_ = "";
  public boolean hasFactoryName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same decode-and-cache rule as getFactoryID: bytes that are not valid UTF-8 are decoded again
   * on each call.
   */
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
   * Null is rejected before the bit is set.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setFactoryName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    factoryName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder clearFactoryName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    factoryName_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance().getFactoryName();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored unchecked, like setFactoryIDBytes.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setFactoryNameBytes(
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
   * Starts as the shared LazyStringArrayList.EMPTY, which must never be written. Bit 0x4 means
   * factoryTag_ is this builder's own copy.
   */
  private LazyStringList factoryTag_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write. After buildPartial clears 0x4, for example, addFactoryTag first copies the
   * frozen list into a new LazyStringArrayList, so the built message keeps its old tags.
   */
  private void ensureFactoryTagIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      factoryTag_ = new LazyStringArrayList(factoryTag_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Returns a read-only view, so callers cannot bypass the ownership bit by writing through the
   * returned list.
   */
  public ProtocolStringList
      getFactoryTagList() {
    return factoryTag_.getUnmodifiableView();
  }
  public int getFactoryTagCount() {
    return factoryTag_.size();
  }
  /**
   * An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
   */
  public String getFactoryTag(int index) {
    return factoryTag_.get(index);
  }
  public ByteString
      getFactoryTagBytes(int index) {
    return factoryTag_.getByteString(index);
  }
  /**
   * Replaces an existing element only. The index must already be in range, and the list is made
   * private before the write.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setFactoryTag(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureFactoryTagIsMutable();
    factoryTag_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder addFactoryTag(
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
   * Makes the list private and then lets the shared helper append every element of values.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder addAllFactoryTag(
      Iterable<String> values) {
    ensureFactoryTagIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, factoryTag_);
    onChanged();
    return this;
  }
  /**
   * Replaces the list instead of emptying it, so a list already shared with a built message stays
   * intact.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder clearFactoryTag() {
    factoryTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * Adds the raw bytes as an element. LazyStringList converts between bytes and String when the
   * element is read.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder addFactoryTagBytes(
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
   * Same String or ByteString storage as factoryID_. Builder bit 0x8 becomes message bit 0x4 in
   * buildPartial.
   */
  private Object scale_ = "";
  public boolean hasScale() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getScale() {
    Object ref = scale_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        scale_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getScaleBytes() {
    Object ref = scale_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before bit 0x8 is set.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setScale(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    scale_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder clearScale() {
    bitField0_ = (bitField0_ & ~0x00000008);
    scale_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance().getScale();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setScaleBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    scale_ = value;
    onChanged();
    return this;
  }

  /**
   * A plain value until getPoiFieldBuilder first runs. After that poi_ is null and poiBuilder_
   * holds the value, so every accessor below branches on poiBuilder_.
   */
  private CloudServiceComm$POI poi_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> poiBuilder_;
  /**
   * Reflects bit 0x10 only. getPoi returns the default instance when nothing was set, never null.
   */
  public boolean hasPoi() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CloudServiceComm$POI getPoi() {
    if (poiBuilder_ == null) {
      return poi_;
    } else {
      return poiBuilder_.getMessage();
    }
  }
  /**
   * The null check applies in plain mode. In builder mode the value goes to the
   * SingleFieldBuilder, which reports the change to this builder itself, so onChanged is not
   * called here.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setPoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      poi_ = value;
      onChanged();
    } else {
      poiBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Builds builderForValue immediately, so later edits to that builder do not reach this field.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setPoi(
      CloudServiceComm$POI$Builder builderForValue) {
    if (poiBuilder_ == null) {
      poi_ = builderForValue.build();
      onChanged();
    } else {
      poiBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * When poi is already set to something other than the default instance, the fields of value are
   * merged on top of it through a temporary POI builder. Otherwise value simply replaces poi_. For
   * example, merging into an unset poi stores value itself. The has bit is set in every case.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder mergePoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Resets the value in either mode and clears bit 0x10.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder clearPoi() {
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Marks poi as set immediately, even if the caller never edits the returned builder. This also
   * switches the field into builder mode for the life of this builder.
   */
  public CloudServiceComm$POI$Builder getPoiBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getPoiFieldBuilder().getBuilder();
  }
  /**
   * Returns a read-only view of the current value in either mode, without forcing a field builder
   * to be created.
   */
  public CloudServiceComm$POIOrBuilder getPoiOrBuilder() {
    if (poiBuilder_ != null) {
      return poiBuilder_.getMessageOrBuilder();
    } else {
      return poi_;
    }
  }
  /**
   * Created once and seeded with the current value. This builder is passed as parent, so edits
   * made inside the nested builder travel back up through onChanged. poi_ is then nulled so only
   * one copy of the value remains.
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
   * Same String or ByteString storage as factoryID_, under bit 0x20, which maps to message bit
   * 0x10.
   */
  private Object concat_ = "";
  public boolean hasConcat() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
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
  /**
   * Null is rejected before bit 0x20 is set.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setConcat(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    concat_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder clearConcat() {
    bitField0_ = (bitField0_ & ~0x00000020);
    concat_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance().getConcat();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setConcatBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    concat_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString storage, under bit 0x40, which maps to message bit 0x20.
   */
  private Object phoneNum_ = "";
  public boolean hasPhoneNum() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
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
  /**
   * Null is rejected before bit 0x40 is set.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setPhoneNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    phoneNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder clearPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000040);
    phoneNum_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance().getPhoneNum();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setPhoneNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    phoneNum_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString storage, under bit 0x80, which maps to message bit 0x40.
   */
  private Object nature_ = "";
  public boolean hasNature() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getNature() {
    Object ref = nature_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nature_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNatureBytes() {
    Object ref = nature_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before bit 0x80 is set.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setNature(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    nature_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder clearNature() {
    bitField0_ = (bitField0_ & ~0x00000080);
    nature_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance().getNature();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setNatureBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    nature_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString storage, under bit 0x100, which maps to message bit 0x80.
   */
  private Object profession_ = "";
  public boolean hasProfession() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getProfession() {
    Object ref = profession_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        profession_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getProfessionBytes() {
    Object ref = profession_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      profession_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before bit 0x100 is set.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setProfession(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    profession_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder clearProfession() {
    bitField0_ = (bitField0_ & ~0x00000100);
    profession_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance().getProfession();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setProfessionBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    profession_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString storage, under bit 0x200, which maps to message bit 0x100.
   */
  private Object logoUrl_ = "";
  public boolean hasLogoUrl() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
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
   * Null is rejected before bit 0x200 is set.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setLogoUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    logoUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder clearLogoUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    logoUrl_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance().getLogoUrl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setLogoUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    logoUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Zero by default. Bit 0x400 tells an explicit zero apart from unset: setWatchCount(0) sets the
   * bit while the value stays 0.
   */
  private int watchCount_ ;
  public boolean hasWatchCount() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getWatchCount() {
    return watchCount_;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setWatchCount(int value) {
    bitField0_ |= 0x00000400;
    watchCount_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to 0 and clears bit 0x400, so hasWatchCount becomes false.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder clearWatchCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    watchCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same int pattern as watchCount, under bit 0x800, which maps to message bit 0x400.
   */
  private int saveCount_ ;
  public boolean hasSaveCount() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getSaveCount() {
    return saveCount_;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setSaveCount(int value) {
    bitField0_ |= 0x00000800;
    saveCount_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder clearSaveCount() {
    bitField0_ = (bitField0_ & ~0x00000800);
    saveCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the immutable Collections.emptyList. Bit 0x1000 marks it as this builder's own
   * ArrayList, and it becomes null once jobTypeStatBuilder_ exists.
   */
  private List<CloudServiceBasicStruct$TypeStat> jobTypeStat_ =
    Collections.emptyList();
  /**
   * Copy-on-write. Any list that is not privately owned, whether the empty default or one frozen
   * by buildPartial, is copied into a new ArrayList before the first write.
   */
  private void ensureJobTypeStatIsMutable() {
    if (!((bitField0_ & 0x00001000) == 0x00001000)) {
      jobTypeStat_ = new ArrayList<CloudServiceBasicStruct$TypeStat>(jobTypeStat_);
      bitField0_ |= 0x00001000;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$TypeStat, CloudServiceBasicStruct$TypeStat$Builder, CloudServiceBasicStruct$TypeStatOrBuilder> jobTypeStatBuilder_;

  /**
   * Wraps the list read-only in plain mode, so writes must go through the methods that keep bit
   * 0x1000 correct.
   */
  public List<CloudServiceBasicStruct$TypeStat> getJobTypeStatList() {
    if (jobTypeStatBuilder_ == null) {
      return Collections.unmodifiableList(jobTypeStat_);
    } else {
      return jobTypeStatBuilder_.getMessageList();
    }
  }
  public int getJobTypeStatCount() {
    if (jobTypeStatBuilder_ == null) {
      return jobTypeStat_.size();
    } else {
      return jobTypeStatBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count-1 makes the list or field builder throw.
   */
  public CloudServiceBasicStruct$TypeStat getJobTypeStat(int index) {
    if (jobTypeStatBuilder_ == null) {
      return jobTypeStat_.get(index);
    } else {
      return jobTypeStatBuilder_.getMessage(index);
    }
  }
  /**
   * The explicit null check covers plain mode only. In builder mode the value is handed to the
   * RepeatedFieldBuilder.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setJobTypeStat(
      int index, CloudServiceBasicStruct$TypeStat value) {
    if (jobTypeStatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeStatIsMutable();
      jobTypeStat_.set(index, value);
      onChanged();
    } else {
      jobTypeStatBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue immediately, so its later edits are not seen.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setJobTypeStat(
      int index, CloudServiceBasicStruct$TypeStat$Builder builderForValue) {
    if (jobTypeStatBuilder_ == null) {
      ensureJobTypeStatIsMutable();
      jobTypeStat_.set(index, builderForValue.build());
      onChanged();
    } else {
      jobTypeStatBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder addJobTypeStat(CloudServiceBasicStruct$TypeStat value) {
    if (jobTypeStatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeStatIsMutable();
      jobTypeStat_.add(value);
      onChanged();
    } else {
      jobTypeStatBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later elements right. A valid index runs from 0 up to the current
   * count.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder addJobTypeStat(
      int index, CloudServiceBasicStruct$TypeStat value) {
    if (jobTypeStatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobTypeStatIsMutable();
      jobTypeStat_.add(index, value);
      onChanged();
    } else {
      jobTypeStatBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder addJobTypeStat(
      CloudServiceBasicStruct$TypeStat$Builder builderForValue) {
    if (jobTypeStatBuilder_ == null) {
      ensureJobTypeStatIsMutable();
      jobTypeStat_.add(builderForValue.build());
      onChanged();
    } else {
      jobTypeStatBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder addJobTypeStat(
      int index, CloudServiceBasicStruct$TypeStat$Builder builderForValue) {
    if (jobTypeStatBuilder_ == null) {
      ensureJobTypeStatIsMutable();
      jobTypeStat_.add(index, builderForValue.build());
      onChanged();
    } else {
      jobTypeStatBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list private first, then appends every element of values.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder addAllJobTypeStat(
      Iterable<? extends CloudServiceBasicStruct$TypeStat> values) {
    if (jobTypeStatBuilder_ == null) {
      ensureJobTypeStatIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, jobTypeStat_);
      onChanged();
    } else {
      jobTypeStatBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode the list is replaced, not emptied, so a list already shared with a built message
   * survives.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder clearJobTypeStat() {
    if (jobTypeStatBuilder_ == null) {
      jobTypeStat_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
    } else {
      jobTypeStatBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a frozen list before removing, so an earlier built message keeps the element.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder removeJobTypeStat(int index) {
    if (jobTypeStatBuilder_ == null) {
      ensureJobTypeStatIsMutable();
      jobTypeStat_.remove(index);
      onChanged();
    } else {
      jobTypeStatBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode for this repeated field for the life of this builder.
   */
  public CloudServiceBasicStruct$TypeStat$Builder getJobTypeStatBuilder(
      int index) {
    return getJobTypeStatFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in plain mode and a live view in builder mode, without switching
   * modes.
   */
  public CloudServiceBasicStruct$TypeStatOrBuilder getJobTypeStatOrBuilder(
      int index) {
    if (jobTypeStatBuilder_ == null) {
      return jobTypeStat_.get(index);  } else {
      return jobTypeStatBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$TypeStatOrBuilder> 
       getJobTypeStatOrBuilderList() {
    if (jobTypeStatBuilder_ != null) {
      return jobTypeStatBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(jobTypeStat_);
    }
  }
  /**
   * Appends a default TypeStat and returns its builder. The element is in the list at once, even
   * if the builder is never edited.
   */
  public CloudServiceBasicStruct$TypeStat$Builder addJobTypeStatBuilder() {
    return getJobTypeStatFieldBuilder().addBuilder(
        CloudServiceBasicStruct$TypeStat.getDefaultInstance());
  }
  public CloudServiceBasicStruct$TypeStat$Builder addJobTypeStatBuilder(
      int index) {
    return getJobTypeStatFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$TypeStat.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$TypeStat$Builder> 
       getJobTypeStatBuilderList() {
    return getJobTypeStatFieldBuilder().getBuilderList();
  }
  /**
   * Hands over the current list along with whether it is already owned (bit 0x1000), so the
   * RepeatedFieldBuilder knows whether it must copy before writing. jobTypeStat_ is then nulled,
   * leaving the field builder as the only holder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$TypeStat, CloudServiceBasicStruct$TypeStat$Builder, CloudServiceBasicStruct$TypeStatOrBuilder> 
      getJobTypeStatFieldBuilder() {
    if (jobTypeStatBuilder_ == null) {
      jobTypeStatBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$TypeStat, CloudServiceBasicStruct$TypeStat$Builder, CloudServiceBasicStruct$TypeStatOrBuilder>(
              jobTypeStat_,
              ((bitField0_ & 0x00001000) == 0x00001000),
              getParentForChildren(),
              isClean());
      jobTypeStat_ = null;
    }
    return jobTypeStatBuilder_;
  }

  /**
   * Same plain-value or field-builder scheme as poi_, under bit 0x2000, which maps to message bit
   * 0x800.
   */
  private CloudServiceBasicStruct$FactoryDetail detailInfo_ = CloudServiceBasicStruct$FactoryDetail.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FactoryDetail, CloudServiceBasicStruct$FactoryDetail$Builder, CloudServiceBasicStruct$FactoryDetailOrBuilder> detailInfoBuilder_;
  public boolean hasDetailInfo() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public CloudServiceBasicStruct$FactoryDetail getDetailInfo() {
    if (detailInfoBuilder_ == null) {
      return detailInfo_;
    } else {
      return detailInfoBuilder_.getMessage();
    }
  }
  /**
   * The null check covers plain mode only. The has bit is set in both modes.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setDetailInfo(CloudServiceBasicStruct$FactoryDetail value) {
    if (detailInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      detailInfo_ = value;
      onChanged();
    } else {
      detailInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setDetailInfo(
      CloudServiceBasicStruct$FactoryDetail$Builder builderForValue) {
    if (detailInfoBuilder_ == null) {
      detailInfo_ = builderForValue.build();
      onChanged();
    } else {
      detailInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Merges into an existing non-default value and otherwise replaces it, exactly as mergePoi does.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder mergeDetailInfo(CloudServiceBasicStruct$FactoryDetail value) {
    if (detailInfoBuilder_ == null) {
      if (((bitField0_ & 0x00002000) == 0x00002000) &&
          detailInfo_ != CloudServiceBasicStruct$FactoryDetail.getDefaultInstance()) {
        detailInfo_ =
          CloudServiceBasicStruct$FactoryDetail.newBuilder(detailInfo_).mergeFrom(value).buildPartial();
      } else {
        detailInfo_ = value;
      }
      onChanged();
    } else {
      detailInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Resets the value in either mode and clears bit 0x2000.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder clearDetailInfo() {
    if (detailInfoBuilder_ == null) {
      detailInfo_ = CloudServiceBasicStruct$FactoryDetail.getDefaultInstance();
      onChanged();
    } else {
      detailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Sets bit 0x2000 at once and switches detailInfo into builder mode permanently.
   */
  public CloudServiceBasicStruct$FactoryDetail$Builder getDetailInfoBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return getDetailInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$FactoryDetailOrBuilder getDetailInfoOrBuilder() {
    if (detailInfoBuilder_ != null) {
      return detailInfoBuilder_.getMessageOrBuilder();
    } else {
      return detailInfo_;
    }
  }
  /**
   * Seeded with the current value and linked to this builder as parent. detailInfo_ is then nulled
   * so the field builder holds the only copy.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$FactoryDetail, CloudServiceBasicStruct$FactoryDetail$Builder, CloudServiceBasicStruct$FactoryDetailOrBuilder> 
      getDetailInfoFieldBuilder() {
    if (detailInfoBuilder_ == null) {
      detailInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$FactoryDetail, CloudServiceBasicStruct$FactoryDetail$Builder, CloudServiceBasicStruct$FactoryDetailOrBuilder>(
              getDetailInfo(),
              getParentForChildren(),
              isClean());
      detailInfo_ = null;
    }
    return detailInfoBuilder_;
  }

  /**
   * Int field under bit 0x4000, which maps to message bit 0x1000. It is zero when unset.
   */
  private int distance_ ;
  public boolean hasDistance() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getDistance() {
    return distance_;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setDistance(int value) {
    bitField0_ |= 0x00004000;
    distance_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder clearDistance() {
    bitField0_ = (bitField0_ & ~0x00004000);
    distance_ = 0;
    onChanged();
    return this;
  }

  /**
   * Int field under bit 0x8000, which maps to message bit 0x2000. It is zero when unset.
   */
  private int jobLastUpdateTime_ ;
  public boolean hasJobLastUpdateTime() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getJobLastUpdateTime() {
    return jobLastUpdateTime_;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setJobLastUpdateTime(int value) {
    bitField0_ |= 0x00008000;
    jobLastUpdateTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder clearJobLastUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00008000);
    jobLastUpdateTime_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same list-ownership scheme as jobTypeStat_, under bit 0x10000.
   */
  private List<CloudServiceBasicStruct$ContentImageJob> pictureInfo_ =
    Collections.emptyList();
  /**
   * Copies the empty default or a frozen list before the first write.
   */
  private void ensurePictureInfoIsMutable() {
    if (!((bitField0_ & 0x00010000) == 0x00010000)) {
      pictureInfo_ = new ArrayList<CloudServiceBasicStruct$ContentImageJob>(pictureInfo_);
      bitField0_ |= 0x00010000;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder> pictureInfoBuilder_;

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
  public CloudServiceBasicStruct$ContentImageJob getPictureInfo(int index) {
    if (pictureInfoBuilder_ == null) {
      return pictureInfo_.get(index);
    } else {
      return pictureInfoBuilder_.getMessage(index);
    }
  }
  /**
   * The null check covers plain mode only. The index must already be in range.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setPictureInfo(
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
  public CloudServiceBasicStruct$FactorySummary$Builder setPictureInfo(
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
   * The null check precedes ensurePictureInfoIsMutable, so a rejected call does not copy the list.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder addPictureInfo(CloudServiceBasicStruct$ContentImageJob value) {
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
  public CloudServiceBasicStruct$FactorySummary$Builder addPictureInfo(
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
  public CloudServiceBasicStruct$FactorySummary$Builder addPictureInfo(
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
  public CloudServiceBasicStruct$FactorySummary$Builder addPictureInfo(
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
   * Makes the list private first, then appends every element of values.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder addAllPictureInfo(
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
   * Clearing in plain mode also drops bit 0x10000, so the next add starts a fresh copy.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder clearPictureInfo() {
    if (pictureInfoBuilder_ == null) {
      pictureInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
    } else {
      pictureInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a frozen list before removing, so earlier built messages keep their elements.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder removePictureInfo(int index) {
    if (pictureInfoBuilder_ == null) {
      ensurePictureInfoIsMutable();
      pictureInfo_.remove(index);
      onChanged();
    } else {
      pictureInfoBuilder_.remove(index);
    }
    return this;
  }
  public CloudServiceBasicStruct$ContentImageJob$Builder getPictureInfoBuilder(
      int index) {
    return getPictureInfoFieldBuilder().getBuilder(index);
  }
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
   * Appends a default ContentImageJob and returns its builder, which switches pictureInfo into
   * builder mode.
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
   * Passes whether the list is already owned, so the RepeatedFieldBuilder knows whether it must
   * copy. pictureInfo_ is nulled afterwards.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder> 
      getPictureInfoFieldBuilder() {
    if (pictureInfoBuilder_ == null) {
      pictureInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder>(
              pictureInfo_,
              ((bitField0_ & 0x00010000) == 0x00010000),
              getParentForChildren(),
              isClean());
      pictureInfo_ = null;
    }
    return pictureInfoBuilder_;
  }

  /**
   * Same element type as pictureInfo_ but kept separately, with its own ownership bit 0x20000.
   */
  private List<CloudServiceBasicStruct$ContentImageJob> logoPicInfo_ =
    Collections.emptyList();
  /**
   * Copies the empty default or a frozen list before the first write.
   */
  private void ensureLogoPicInfoIsMutable() {
    if (!((bitField0_ & 0x00020000) == 0x00020000)) {
      logoPicInfo_ = new ArrayList<CloudServiceBasicStruct$ContentImageJob>(logoPicInfo_);
      bitField0_ |= 0x00020000;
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
   * The null check covers plain mode only. The index must already be in range.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder setLogoPicInfo(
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
  public CloudServiceBasicStruct$FactorySummary$Builder setLogoPicInfo(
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
   * The null check precedes the copy, so a rejected call leaves the list as it was.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder addLogoPicInfo(CloudServiceBasicStruct$ContentImageJob value) {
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
  public CloudServiceBasicStruct$FactorySummary$Builder addLogoPicInfo(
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
  public CloudServiceBasicStruct$FactorySummary$Builder addLogoPicInfo(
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
  public CloudServiceBasicStruct$FactorySummary$Builder addLogoPicInfo(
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
   * Makes the list private first, then appends every element of values.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder addAllLogoPicInfo(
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
   * Clearing in plain mode also drops bit 0x20000, so the next add starts a fresh copy.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder clearLogoPicInfo() {
    if (logoPicInfoBuilder_ == null) {
      logoPicInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
    } else {
      logoPicInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a frozen list before removing, so earlier built messages keep their elements.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder removeLogoPicInfo(int index) {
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
   * Appends a default element and returns its builder, which switches logoPicInfo into builder
   * mode.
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
   * Passes the ownership bit to the RepeatedFieldBuilder and then nulls logoPicInfo_.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder> 
      getLogoPicInfoFieldBuilder() {
    if (logoPicInfoBuilder_ == null) {
      logoPicInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder>(
              logoPicInfo_,
              ((bitField0_ & 0x00020000) == 0x00020000),
              getParentForChildren(),
              isClean());
      logoPicInfo_ = null;
    }
    return logoPicInfoBuilder_;
  }

  /**
   * Int field under bit 0x40000, which maps to message bit 0x4000. It is zero when unset.
   */
  private int saveFlag_ ;
  public boolean hasSaveFlag() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public int getSaveFlag() {
    return saveFlag_;
  }
  public CloudServiceBasicStruct$FactorySummary$Builder setSaveFlag(int value) {
    bitField0_ |= 0x00040000;
    saveFlag_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to 0 and clears bit 0x40000, so hasSaveFlag becomes false.
   */
  public CloudServiceBasicStruct$FactorySummary$Builder clearSaveFlag() {
    bitField0_ = (bitField0_ & ~0x00040000);
    saveFlag_ = 0;
    onChanged();
    return this;
  }

}
