/*
 * Assembles a CloudServiceJobs$QueryFactoryDetail message from a string factory ID and a nested
 * CloudServiceComm$POI, and tracks whether each one is set in bitField0_. The POI value lives in
 * one of two places. It starts in the plain pOIInfo_ reference. Once getPOIInfoFieldBuilder() has
 * run, a SingleFieldBuilder owns it and pOIInfo_ stays null. Every POI accessor checks
 * pOIInfoBuilder_ first and picks the matching path, so both paths must be kept in step when
 * editing. Setters call onChanged() so that a parent builder holding this one sees the change.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$QueryFactoryDetail$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryFactoryDetail$Builder> implements
    CloudServiceJobs$QueryFactoryDetailOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryFactoryDetail_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryFactoryDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryFactoryDetail.class, CloudServiceJobs$QueryFactoryDetail$Builder.class);
  }

  CloudServiceJobs$QueryFactoryDetail$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryFactoryDetail$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryFactoryDetail$Builder create() {
    return new CloudServiceJobs$QueryFactoryDetail$Builder();
  }

  /**
   * Resets both fields and both presence bits. An existing POI builder is cleared in place rather
   * than dropped, so reads keep going through pOIInfoBuilder_.
   */
  public CloudServiceJobs$QueryFactoryDetail$Builder clear() {
    super.clear();
    factoryID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder, so the copy shares
   * no mutable state with this builder.
   */
  public CloudServiceJobs$QueryFactoryDetail$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryFactoryDetail_descriptor;
  }

  public CloudServiceJobs$QueryFactoryDetail getDefaultInstanceForType() {
    return CloudServiceJobs$QueryFactoryDetail.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception when the result's isInitialized() rejects it;
   * buildPartial() skips this check.
   */
  public CloudServiceJobs$QueryFactoryDetail build() {
    CloudServiceJobs$QueryFactoryDetail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Moves the presence bits one at a time into a fresh mask, so only 0x1 and 0x2 reach the
   * message. It takes the POI from pOIInfo_ or builds it from the nested builder, depending on the
   * mode.
   */
  public CloudServiceJobs$QueryFactoryDetail buildPartial() {
    CloudServiceJobs$QueryFactoryDetail result = new CloudServiceJobs$QueryFactoryDetail(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.factoryID_ = factoryID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means factoryID is set and bit 0x2 means pOIInfo is set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and caches
   * that form back here.
   */
  private Object factoryID_ = "";
  public boolean hasFactoryID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes are therefore decoded again on every call, while getFactoryIDBytes still returns
   * the original bytes.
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
   * Encodes a stored String once and replaces the field with the ByteString, so repeated calls
   * return the same instance.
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
   * Null is rejected before any state changes, so a failed call leaves the presence bit and the
   * value untouched.
   */
  public CloudServiceJobs$QueryFactoryDetail$Builder setFactoryID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    factoryID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryFactoryDetail$Builder clearFactoryID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    factoryID_ = CloudServiceJobs$QueryFactoryDetail.getDefaultInstance().getFactoryID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; getFactoryID decodes them when asked.
   */
  public CloudServiceJobs$QueryFactoryDetail$Builder setFactoryIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    factoryID_ = value;
    onChanged();
    return this;
  }

  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  public CloudServiceJobs$QueryFactoryDetail$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QueryFactoryDetail$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges field by field only when a non-default POI is already present. Otherwise the argument
   * replaces the value: after clearPOIInfo(), mergePOIInfo(p) stores p itself.
   */
  public CloudServiceJobs$QueryFactoryDetail$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceJobs$QueryFactoryDetail$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets the presence bit and switches to builder mode before returning the nested builder.
   * hasPOIInfo() is true from then on, even if the returned builder is never edited.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  /**
   * Creates the SingleFieldBuilder lazily from the current POI, this builder's parent link and its
   * clean state. It then nulls pOIInfo_ so the nested builder is the only holder of the value.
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

}
