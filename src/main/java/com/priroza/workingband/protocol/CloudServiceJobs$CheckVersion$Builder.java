/*
 * Assembles a CheckVersion message from a version string (presence bit 0x1) and a nested POI
 * message (bit 0x2), then produces the immutable message in buildPartial or build. The version
 * string is stored as a String or a ByteString and converted lazily by its getters. The POI value
 * sits in pOIInfo_ until getPOIInfoBuilder is first called. From then on pOIInfoBuilder_ holds it,
 * and every POI accessor reads and writes through that builder. Mutators call onChanged so an
 * enclosing builder is told of edits.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$CheckVersion$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$CheckVersion$Builder> implements
    CloudServiceJobs$CheckVersionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_CheckVersion_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_CheckVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$CheckVersion.class, CloudServiceJobs$CheckVersion$Builder.class);
  }

  CloudServiceJobs$CheckVersion$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$CheckVersion$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$CheckVersion$Builder create() {
    return new CloudServiceJobs$CheckVersion$Builder();
  }

  /**
   * Clears both fields and both bits. An existing POI field builder is emptied but kept, so a
   * builder returned earlier by getPOIInfoBuilder still feeds this message.
   */
  public CloudServiceJobs$CheckVersion$Builder clear() {
    super.clear();
    version_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceJobs$CheckVersion$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_CheckVersion_descriptor;
  }

  public CloudServiceJobs$CheckVersion getDefaultInstanceForType() {
    return CloudServiceJobs$CheckVersion.getDefaultInstance();
  }

  public CloudServiceJobs$CheckVersion build() {
    CloudServiceJobs$CheckVersion result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whatever their bits say. Example: with only setVersion called,
   * from_bitField0_ is 0x1 and the result gets 0x1, so it reports no POI while still holding the
   * default POI instance.
   */
  public CloudServiceJobs$CheckVersion buildPartial() {
    CloudServiceJobs$CheckVersion result = new CloudServiceJobs$CheckVersion(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.version_ = version_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // When a nested builder is present it is built here, so edits made through getPOIInfoBuilder
    // reach the result.
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private Object version_ = "";
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Bytes are decoded on each call until they prove to be valid UTF-8; at that point the String
   * replaces them in version_.
   */
  public String getVersion() {
    Object ref = version_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        version_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$CheckVersion$Builder setVersion(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    version_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$CheckVersion$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = CloudServiceJobs$CheckVersion.getDefaultInstance().getVersion();
    onChanged();
    return this;
  }
  /**
   * No UTF-8 check is done here; invalid bytes stay in the field until they are read.
   */
  public CloudServiceJobs$CheckVersion$Builder setVersionBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    version_ = value;
    onChanged();
    return this;
  }

  /**
   * Becomes null once getPOIInfoFieldBuilder runs, and is only read while pOIInfoBuilder_ is null.
   */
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
  /**
   * With a field builder active, the value goes to setMessage instead of pOIInfo_. The bit is
   * raised on both paths.
   */
  public CloudServiceJobs$CheckVersion$Builder setPOIInfo(CloudServiceComm$POI value) {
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
  public CloudServiceJobs$CheckVersion$Builder setPOIInfo(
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
   * A field-by-field merge happens only if POI is set and is not the identical default instance;
   * otherwise value replaces the field. Example: after setPOIInfo(p) with a non-default p,
   * mergePOIInfo(q) yields p merged with q, while on a fresh builder it just stores q.
   */
  public CloudServiceJobs$CheckVersion$Builder mergePOIInfo(CloudServiceComm$POI value) {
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
  public CloudServiceJobs$CheckVersion$Builder clearPOIInfo() {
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
   * Marks POI as present and notifies before returning the nested builder, so the bit is set even
   * if the caller never edits it.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing a field builder into existence.
   */
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getPOIInfoFieldBuilder() {
    // Seeds the field builder with the current POI and links it to this builder through
    // getParentForChildren and isClean. pOIInfo_ is then nulled so the field builder is the only
    // holder of the value.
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
