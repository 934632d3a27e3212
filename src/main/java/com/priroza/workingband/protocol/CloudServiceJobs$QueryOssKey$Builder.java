/*
 * Collects the values for a QueryOssKey message: a nested POI message, a QueryType enum and a text
 * content value, each of them optional. Each field has a bit in bitField0_ (0x1 POI, 0x2 type, 0x4
 * content). Setters raise the bit, clear methods drop it, and buildPartial copies the bits into
 * the new message so its has-methods report what was set. The POI value sits either in pOIInfo_
 * or, once a nested builder has been asked for, inside pOIInfoBuilder_, and every POI accessor
 * checks which of the two is active. Content is stored as a String or a ByteString and is
 * converted lazily between them.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$QueryOssKey$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryOssKey$Builder> implements
    CloudServiceJobs$QueryOssKeyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryOssKey_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryOssKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryOssKey.class, CloudServiceJobs$QueryOssKey$Builder.class);
  }

  CloudServiceJobs$QueryOssKey$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryOssKey$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty hook, so construction creates no nested builder; getPOIInfoFieldBuilder creates one on
   * demand.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$QueryOssKey$Builder create() {
    return new CloudServiceJobs$QueryOssKey$Builder();
  }

  /**
   * Resets all three fields to their defaults and drops all three presence bits. An existing
   * nested POI builder is cleared in place rather than dropped, so a builder returned earlier by
   * getPOIInfoBuilder stays attached to this one.
   */
  public CloudServiceJobs$QueryOssKey$Builder clear() {
    super.clear();
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    typeInfo_ = CloudServiceJobs$QueryOssKey$QueryType.SubmitInfo;
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through a snapshot: buildPartial captures the current values, and mergeFrom loads them
   * into a fresh builder from create().
   */
  public CloudServiceJobs$QueryOssKey$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryOssKey_descriptor;
  }

  public CloudServiceJobs$QueryOssKey getDefaultInstanceForType() {
    return CloudServiceJobs$QueryOssKey.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in throwing the exception from newUninitializedMessageException
   * when isInitialized on the result is false.
   */
  public CloudServiceJobs$QueryOssKey build() {
    CloudServiceJobs$QueryOssKey result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Rebuilds the message's presence mask from bitField0_. For example, after only setTypeInfo and
   * setContent, bitField0_ is 0x6, so the message gets 0x6 and reports hasPOIInfo false. Values
   * are copied even when their bit is clear, so unset fields carry their defaults.
   */
  public CloudServiceJobs$QueryOssKey buildPartial() {
    CloudServiceJobs$QueryOssKey result = new CloudServiceJobs$QueryOssKey(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      // In builder form pOIInfo_ is null, so the value must be built from the nested builder.
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.typeInfo_ = typeInfo_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence mask read by the has-methods and by mergePOIInfo; bits 0x1, 0x2 and 0x4 belong to
   * POI, type and content.
   */
  private int bitField0_;

  /**
   * Meaningful only while pOIInfoBuilder_ is null; getPOIInfoFieldBuilder moves the value into the
   * builder and nulls this field.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  /**
   * The null check runs only on the plain-field path; with a nested builder active, the value goes
   * to setMessage. Both paths set bit 0x1.
   */
  public CloudServiceJobs$QueryOssKey$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceJobs$QueryOssKey$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges field by field only when a non-default POI is already set. If bit 0x1 is clear, or the
   * field still holds the shared default instance, the incoming value simply replaces it. Example:
   * on a fresh builder, mergePOIInfo(p) stores p itself.
   */
  public CloudServiceJobs$QueryOssKey$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceJobs$QueryOssKey$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets bit 0x1 before returning the nested builder, because edits made through that builder
   * would otherwise not mark the field present. The field stays in builder form from then on.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000001;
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
   * Wraps the current POI in a SingleFieldBuilder tied to this builder through
   * getParentForChildren and isClean, so edits to the nested builder reach this one. Afterwards
   * pOIInfo_ stays null.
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
   * SubmitInfo is both the initial value and what clear and clearTypeInfo restore, so only
   * hasTypeInfo tells an explicit SubmitInfo apart from the default.
   */
  private CloudServiceJobs$QueryOssKey$QueryType typeInfo_ = CloudServiceJobs$QueryOssKey$QueryType.SubmitInfo;
  public boolean hasTypeInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceJobs$QueryOssKey$QueryType getTypeInfo() {
    return typeInfo_;
  }
  public CloudServiceJobs$QueryOssKey$Builder setTypeInfo(CloudServiceJobs$QueryOssKey$QueryType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    typeInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryOssKey$Builder clearTypeInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    typeInfo_ = CloudServiceJobs$QueryOssKey$QueryType.SubmitInfo;
    onChanged();
    return this;
  }

  private Object content_ = "";
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
   * UTF-8. Invalid bytes are therefore kept as they are and decoded again on each call.
   */
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString, so repeated calls return the same
   * object until the next set.
   */
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$QueryOssKey$Builder setContent(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    content_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryOssKey$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Takes the default from the message's default instance, so it matches what an unset field
    // reads as there.
    content_ = CloudServiceJobs$QueryOssKey.getDefaultInstance().getContent();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without any UTF-8 check; validity matters only later, in getContent.
   */
  public CloudServiceJobs$QueryOssKey$Builder setContentBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    content_ = value;
    onChanged();
    return this;
  }

}
