/*
 * Mutable builder for the FactoryDesc message. Callers set or merge ten text fields, two nested
 * messages and a repeated list of ContentImageJob entries, then call build or buildPartial to get
 * an immutable message. One int, bitField0_, records which fields are present, and one extra bit
 * records whether the picture list is a private copy this builder may write to. Text fields hold
 * either a String or a ByteString and convert between the two only when read. Nested and repeated
 * fields start as plain values and switch for good to a SingleFieldBuilder or RepeatedFieldBuilder
 * the first time a child builder is requested; after that, every accessor uses that field builder
 * and the plain field stays null.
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
 * Every mutator returns this so calls can be chained, and each one that changes state calls
 * onChanged so that a parent builder, if there is one, learns of the edit.
 */
public final class CloudServiceJobs$FactoryDesc$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$FactoryDesc$Builder> implements
    CloudServiceJobs$FactoryDescOrBuilder {
  /**
   * Returns the FactoryDesc descriptor held by CloudServiceJobs; getDescriptorForType returns the
   * same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_FactoryDesc_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes on first use; later calls
   * find it already bound, so reflective field access resolves to the accessors in this class.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_FactoryDesc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$FactoryDesc.class, CloudServiceJobs$FactoryDesc$Builder.class);
  }

  /**
   * Starts with no parent builder, every field at its default and bitField0_ at zero.
   */
  CloudServiceJobs$FactoryDesc$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used for a child builder; any argument that is not a SingleFieldBuilder, null included, yields
   * a builder with no parent.
   */
  CloudServiceJobs$FactoryDesc$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Has no body, so no field builder is created up front; each stays null until its
   * get...FieldBuilder method runs.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$FactoryDesc$Builder create() {
    return new CloudServiceJobs$FactoryDesc$Builder();
  }

  /**
   * Returns every field to its default and drops its presence bit, so the has methods report false
   * afterwards. An existing nested field builder is cleared in place rather than dropped, so child
   * builders handed out earlier stay linked to this one.
   */
  public CloudServiceJobs$FactoryDesc$Builder clear() {
    super.clear();
    factoryID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    factoryName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    concat_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    phoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    nature_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    profession_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    desc_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    pictureUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    mainPageUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    if (otherDescBuilder_ == null) {
      otherDesc_ = CloudServiceJobs$HumanDesc.getDefaultInstance();
    } else {
      otherDescBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    // Bit 0x800 is cleared only in list mode, where it marks ownership of the list; once a
    // RepeatedFieldBuilder holds the entries, that builder manages them.
    if (pictureInfoBuilder_ == null) {
      pictureInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
    } else {
      pictureInfoBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies by way of an immutable snapshot from buildPartial, so the clone and this builder can be
   * changed independently; no initialization check is made.
   */
  public CloudServiceJobs$FactoryDesc$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_FactoryDesc_descriptor;
  }

  public CloudServiceJobs$FactoryDesc getDefaultInstanceForType() {
    return CloudServiceJobs$FactoryDesc.getDefaultInstance();
  }

  /**
   * Same as buildPartial but refuses a message whose isInitialized check fails, throwing the
   * library's uninitialized-message exception instead.
   */
  public CloudServiceJobs$FactoryDesc build() {
    CloudServiceJobs$FactoryDesc result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every field into the new message whatever its presence bit, then passes on only the
   * presence bits through to_bitField0_. Bits 0x1 to 0x400 sit at the same positions in builder
   * and message; bit 0x800 is not passed on because in the builder it marks list ownership, not
   * presence. Example: after setFactoryID and addPictureInfo, bitField0_ is 0x801 and the message
   * receives 0x1.
   */
  public CloudServiceJobs$FactoryDesc buildPartial() {
    CloudServiceJobs$FactoryDesc result = new CloudServiceJobs$FactoryDesc(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.factoryID_ = factoryID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.factoryName_ = factoryName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // Nested values come from whichever store is active: the plain field before getPoiFieldBuilder
    // runs, the field builder's build result after.
    if (poiBuilder_ == null) {
      result.poi_ = poi_;
    } else {
      result.poi_ = poiBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.concat_ = concat_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.phoneNum_ = phoneNum_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.nature_ = nature_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.profession_ = profession_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.desc_ = desc_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.pictureUrl_ = pictureUrl_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.mainPageUrl_ = mainPageUrl_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    if (otherDescBuilder_ == null) {
      result.otherDesc_ = otherDesc_;
    } else {
      result.otherDesc_ = otherDescBuilder_.build();
    }
    // Freezing the list and clearing bit 0x800 lets the message and this builder share one
    // unmodifiable list. The next write here goes through ensurePictureInfoIsMutable, which copies
    // the list first, so the built message never sees later edits.
    if (pictureInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        pictureInfo_ = Collections.unmodifiableList(pictureInfo_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.pictureInfo_ = pictureInfo_;
    } else {
      result.pictureInfo_ = pictureInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // Marks the current state as built, so the next change will again notify a parent builder.
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1 through 0x400 record presence of factoryID, factoryName, poi, concat, phoneNum,
   * nature, profession, desc, pictureUrl, mainPageUrl and otherDesc, in that order; 0x800 records
   * that pictureInfo_ is a private ArrayList this builder may write to.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two accessors below convert on demand and cache the
   * result, so bytes set through setFactoryIDBytes stay undecoded until text is asked for.
   */
  private Object factoryID_ = "";
  public boolean hasFactoryID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Otherwise the original bytes stay in place, so getFactoryIDBytes still returns them unchanged,
   * and every call decodes again, with invalid sequences replaced in the returned String.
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
   * Encodes a stored String as UTF-8 and caches the ByteString in its place. Example: after
   * setFactoryID("ab") this returns two bytes, and factoryID_ then holds that ByteString, so the
   * next getFactoryID decodes it and caches the String again.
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
   * Null is rejected before any state changes. An empty string is accepted and still sets bit 0x1,
   * so hasFactoryID becomes true even though the value equals the default.
   */
  public CloudServiceJobs$FactoryDesc$Builder setFactoryID(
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
   * Drops the presence bit and restores the value the default message reports, which is what an
   * unset field reads as.
   */
  public CloudServiceJobs$FactoryDesc$Builder clearFactoryID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    factoryID_ = CloudServiceJobs$FactoryDesc.getDefaultInstance().getFactoryID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; an invalid sequence only shows when getFactoryID
   * decodes it and declines to cache the result.
   */
  public CloudServiceJobs$FactoryDesc$Builder setFactoryIDBytes(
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
   * Same String-or-ByteString storage and caching rules as factoryID_, under presence bit 0x2.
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
  public CloudServiceJobs$FactoryDesc$Builder setFactoryName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    factoryName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder clearFactoryName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    factoryName_ = CloudServiceJobs$FactoryDesc.getDefaultInstance().getFactoryName();
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder setFactoryNameBytes(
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
   * Before getPoiFieldBuilder runs, poi_ holds the value and poiBuilder_ is null; after it runs,
   * poi_ is null and poiBuilder_ holds the value. Every poi accessor branches on poiBuilder_ to
   * pick the active store.
   */
  private CloudServiceComm$POI poi_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> poiBuilder_;
  public boolean hasPoi() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Starts as the default instance rather than null; in builder mode it returns the field
   * builder's current message.
   */
  public CloudServiceComm$POI getPoi() {
    if (poiBuilder_ == null) {
      return poi_;
    } else {
      return poiBuilder_.getMessage();
    }
  }
  /**
   * In plain mode a null value throws before anything changes; in builder mode the value is handed
   * to the field builder. Presence bit 0x4 is set in both modes.
   */
  public CloudServiceJobs$FactoryDesc$Builder setPoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      poi_ = value;
      onChanged();
    } else {
      poiBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Builds builderForValue at once, so later edits to that builder do not reach this one; a null
   * builder fails with NullPointerException at the build call.
   */
  public CloudServiceJobs$FactoryDesc$Builder setPoi(
      CloudServiceComm$POI$Builder builderForValue) {
    if (poiBuilder_ == null) {
      poi_ = builderForValue.build();
      onChanged();
    } else {
      poiBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merges into the held value only when poi is marked present and is not the shared default
   * instance, compared by reference; otherwise value simply replaces it. Example: with no poi set,
   * mergePoi(p) stores p itself; after setPoi(a), mergePoi(b) stores a copy of a overlaid with the
   * fields set in b.
   */
  public CloudServiceJobs$FactoryDesc$Builder mergePoi(CloudServiceComm$POI value) {
    if (poiBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * In builder mode the field builder is cleared rather than discarded, so a builder returned
   * earlier by getPoiBuilder stays linked and sees the reset.
   */
  public CloudServiceJobs$FactoryDesc$Builder clearPoi() {
    if (poiBuilder_ == null) {
      poi_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      poiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks poi present before handing out the child, because edits made through the returned
   * builder bypass this class's setters; the first call puts poi in builder mode for the rest of
   * this builder's life.
   */
  public CloudServiceComm$POI$Builder getPoiBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getPoiFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing builder mode.
   */
  public CloudServiceComm$POIOrBuilder getPoiOrBuilder() {
    if (poiBuilder_ != null) {
      return poiBuilder_.getMessageOrBuilder();
    } else {
      return poi_;
    }
  }
  /**
   * Creates the field builder from the current value, registers this builder as its parent and
   * passes isClean so the child knows whether a change must be reported upward. Nulling poi_
   * afterwards keeps only one store active.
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
   * Same storage and conversion rules as factoryID_, under presence bit 0x8.
   */
  private Object concat_ = "";
  public boolean hasConcat() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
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
  public CloudServiceJobs$FactoryDesc$Builder setConcat(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    concat_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default message's String value, which also replaces any cached ByteString.
   */
  public CloudServiceJobs$FactoryDesc$Builder clearConcat() {
    bitField0_ = (bitField0_ & ~0x00000008);
    concat_ = CloudServiceJobs$FactoryDesc.getDefaultInstance().getConcat();
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder setConcatBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    concat_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion rules as factoryID_, under presence bit 0x10.
   */
  private Object phoneNum_ = "";
  public boolean hasPhoneNum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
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
  public CloudServiceJobs$FactoryDesc$Builder setPhoneNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    phoneNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder clearPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000010);
    phoneNum_ = CloudServiceJobs$FactoryDesc.getDefaultInstance().getPhoneNum();
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder setPhoneNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    phoneNum_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion rules as factoryID_, under presence bit 0x20.
   */
  private Object nature_ = "";
  public boolean hasNature() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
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
  public CloudServiceJobs$FactoryDesc$Builder setNature(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    nature_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder clearNature() {
    bitField0_ = (bitField0_ & ~0x00000020);
    nature_ = CloudServiceJobs$FactoryDesc.getDefaultInstance().getNature();
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder setNatureBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    nature_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion rules as factoryID_, under presence bit 0x40.
   */
  private Object profession_ = "";
  public boolean hasProfession() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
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
  public CloudServiceJobs$FactoryDesc$Builder setProfession(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    profession_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder clearProfession() {
    bitField0_ = (bitField0_ & ~0x00000040);
    profession_ = CloudServiceJobs$FactoryDesc.getDefaultInstance().getProfession();
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder setProfessionBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    profession_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion rules as factoryID_, under presence bit 0x80.
   */
  private Object desc_ = "";
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getDesc() {
    Object ref = desc_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        desc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$FactoryDesc$Builder setDesc(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    desc_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder clearDesc() {
    bitField0_ = (bitField0_ & ~0x00000080);
    desc_ = CloudServiceJobs$FactoryDesc.getDefaultInstance().getDesc();
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder setDescBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    desc_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion rules as factoryID_, under presence bit 0x100.
   */
  private Object pictureUrl_ = "";
  public boolean hasPictureUrl() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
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
  public CloudServiceJobs$FactoryDesc$Builder setPictureUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    pictureUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder clearPictureUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    pictureUrl_ = CloudServiceJobs$FactoryDesc.getDefaultInstance().getPictureUrl();
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder setPictureUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    pictureUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and conversion rules as factoryID_, under presence bit 0x200.
   */
  private Object mainPageUrl_ = "";
  public boolean hasMainPageUrl() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getMainPageUrl() {
    Object ref = mainPageUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mainPageUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMainPageUrlBytes() {
    Object ref = mainPageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mainPageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$FactoryDesc$Builder setMainPageUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    mainPageUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder clearMainPageUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    mainPageUrl_ = CloudServiceJobs$FactoryDesc.getDefaultInstance().getMainPageUrl();
    onChanged();
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder setMainPageUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    mainPageUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Second nested message, handled exactly like poi but with the HumanDesc type and presence bit
   * 0x400.
   */
  private CloudServiceJobs$HumanDesc otherDesc_ = CloudServiceJobs$HumanDesc.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceJobs$HumanDesc, CloudServiceJobs$HumanDesc$Builder, CloudServiceJobs$HumanDescOrBuilder> otherDescBuilder_;
  public boolean hasOtherDesc() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public CloudServiceJobs$HumanDesc getOtherDesc() {
    if (otherDescBuilder_ == null) {
      return otherDesc_;
    } else {
      return otherDescBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$FactoryDesc$Builder setOtherDesc(CloudServiceJobs$HumanDesc value) {
    if (otherDescBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      otherDesc_ = value;
      onChanged();
    } else {
      otherDescBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder setOtherDesc(
      CloudServiceJobs$HumanDesc$Builder builderForValue) {
    if (otherDescBuilder_ == null) {
      otherDesc_ = builderForValue.build();
      onChanged();
    } else {
      otherDescBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Same merge rule as mergePoi: only a present, non-default value is merged into; otherwise value
   * replaces it.
   */
  public CloudServiceJobs$FactoryDesc$Builder mergeOtherDesc(CloudServiceJobs$HumanDesc value) {
    if (otherDescBuilder_ == null) {
      if (((bitField0_ & 0x00000400) == 0x00000400) &&
          otherDesc_ != CloudServiceJobs$HumanDesc.getDefaultInstance()) {
        otherDesc_ =
          CloudServiceJobs$HumanDesc.newBuilder(otherDesc_).mergeFrom(value).buildPartial();
      } else {
        otherDesc_ = value;
      }
      onChanged();
    } else {
      otherDescBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public CloudServiceJobs$FactoryDesc$Builder clearOtherDesc() {
    if (otherDescBuilder_ == null) {
      otherDesc_ = CloudServiceJobs$HumanDesc.getDefaultInstance();
      onChanged();
    } else {
      otherDescBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Sets bit 0x400 and moves otherDesc to builder mode for good, as getPoiBuilder does for poi.
   */
  public CloudServiceJobs$HumanDesc$Builder getOtherDescBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getOtherDescFieldBuilder().getBuilder();
  }
  public CloudServiceJobs$HumanDescOrBuilder getOtherDescOrBuilder() {
    if (otherDescBuilder_ != null) {
      return otherDescBuilder_.getMessageOrBuilder();
    } else {
      return otherDesc_;
    }
  }
  /**
   * Nulling otherDesc_ after handing its value to the new field builder keeps getOtherDesc and
   * buildPartial reading from one place.
   */
  private SingleFieldBuilder<
      CloudServiceJobs$HumanDesc, CloudServiceJobs$HumanDesc$Builder, CloudServiceJobs$HumanDescOrBuilder> 
      getOtherDescFieldBuilder() {
    if (otherDescBuilder_ == null) {
      otherDescBuilder_ = new SingleFieldBuilder<
          CloudServiceJobs$HumanDesc, CloudServiceJobs$HumanDesc$Builder, CloudServiceJobs$HumanDescOrBuilder>(
              getOtherDesc(),
              getParentForChildren(),
              isClean());
      otherDesc_ = null;
    }
    return otherDescBuilder_;
  }

  /**
   * Starts as the shared immutable empty list. With bit 0x800 clear, this builder does not own the
   * list and must copy it before any write.
   */
  private List<CloudServiceBasicStruct$ContentImageJob> pictureInfo_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: the first write after construction, clear or buildPartial copies the
   * entries into a new ArrayList and sets 0x800, and later writes skip the copy. Example: three
   * adds in a row copy once, then append directly.
   */
  private void ensurePictureInfoIsMutable() {
    if (!((bitField0_ & 0x00000800) == 0x00000800)) {
      pictureInfo_ = new ArrayList<CloudServiceBasicStruct$ContentImageJob>(pictureInfo_);
      bitField0_ |= 0x00000800;
     }
  }

  /**
   * Null until getPictureInfoFieldBuilder runs; from then on it holds the entries and pictureInfo_
   * is null.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder> pictureInfoBuilder_;

  /**
   * Read-only view, so callers cannot change the entries through it. In list mode it wraps the
   * current list object, which a later copy-on-write replaces.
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
   * The index must lie from 0 to count minus 1; outside that range the underlying list throws
   * IndexOutOfBoundsException.
   */
  public CloudServiceBasicStruct$ContentImageJob getPictureInfo(int index) {
    if (pictureInfoBuilder_ == null) {
      return pictureInfo_.get(index);
    } else {
      return pictureInfoBuilder_.getMessage(index);
    }
  }
  /**
   * Repeated entries have no presence bit, so only ownership matters: the list is made private
   * before the element is replaced.
   */
  public CloudServiceJobs$FactoryDesc$Builder setPictureInfo(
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
  public CloudServiceJobs$FactoryDesc$Builder setPictureInfo(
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
   * Appends at the end; in list mode a null element is refused before the list is copied or
   * changed.
   */
  public CloudServiceJobs$FactoryDesc$Builder addPictureInfo(CloudServiceBasicStruct$ContentImageJob value) {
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
  public CloudServiceJobs$FactoryDesc$Builder addPictureInfo(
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
  public CloudServiceJobs$FactoryDesc$Builder addPictureInfo(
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
  public CloudServiceJobs$FactoryDesc$Builder addPictureInfo(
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
   * Makes the list private first when needed, then lets the library helper append every element of
   * values in order.
   */
  public CloudServiceJobs$FactoryDesc$Builder addAllPictureInfo(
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
   * List mode goes back to the shared empty list and gives up ownership, so the next add copies
   * again; builder mode clears the field builder in place.
   */
  public CloudServiceJobs$FactoryDesc$Builder clearPictureInfo() {
    if (pictureInfoBuilder_ == null) {
      pictureInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
    } else {
      pictureInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Even removal needs a private list, because the current one may be the unmodifiable list shared
   * with a built message.
   */
  public CloudServiceJobs$FactoryDesc$Builder removePictureInfo(int index) {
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
   * Moves pictureInfo to builder mode for good, after which every list accessor goes through
   * pictureInfoBuilder_.
   */
  public CloudServiceBasicStruct$ContentImageJob$Builder getPictureInfoBuilder(
      int index) {
    return getPictureInfoFieldBuilder().getBuilder(index);
  }
  /**
   * Returns one entry for reading without forcing builder mode.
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
   * Appends a default entry and returns its builder so the caller can fill it in place; this also
   * forces builder mode.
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
   * Hands the current list to the field builder along with whether this builder owns it (bit
   * 0x800), so the field builder can tell whether it may write to that list or must copy it first;
   * the local reference is then dropped.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder> 
      getPictureInfoFieldBuilder() {
    if (pictureInfoBuilder_ == null) {
      pictureInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$ContentImageJob, CloudServiceBasicStruct$ContentImageJob$Builder, CloudServiceBasicStruct$ContentImageJobOrBuilder>(
              pictureInfo_,
              ((bitField0_ & 0x00000800) == 0x00000800),
              getParentForChildren(),
              isClean());
      pictureInfo_ = null;
    }
    return pictureInfoBuilder_;
  }

}
