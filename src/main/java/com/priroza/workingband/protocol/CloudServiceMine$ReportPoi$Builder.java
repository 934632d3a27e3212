/*
 * Collects the four optional fields of a CloudServiceMine$ReportPoi message (a nested POI, a login
 * flag, a gender enum and a version string) and turns them into a message through buildPartial or
 * build. Setters raise a presence bit in bitField0_, clear methods drop it, and buildPartial
 * copies those bits so the message can tell which fields were set. The POI lives either as a plain
 * message or, after getPOIInfoBuilder, inside a SingleFieldBuilder, and every POI method first
 * checks which of the two is live.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$ReportPoi$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$ReportPoi$Builder> implements
    CloudServiceMine$ReportPoiOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_ReportPoi_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_ReportPoi_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$ReportPoi.class, CloudServiceMine$ReportPoi$Builder.class);
  }

  CloudServiceMine$ReportPoi$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder becomes a null parent, so onChanged then has no
   * outer builder to tell.
   */
  CloudServiceMine$ReportPoi$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$ReportPoi$Builder create() {
    return new CloudServiceMine$ReportPoi$Builder();
  }

  /**
   * Resets all four fields and drops every presence bit. A POI field builder that already exists
   * is cleared in place, because from then on buildPartial and getPOIInfo read only from it and
   * pOIInfo_ stays null.
   */
  public CloudServiceMine$ReportPoi$Builder clear() {
    super.clear();
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    isLogin_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    gender_ = CloudServiceMine$ReportPoi$EGender.MALE;
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CloudServiceMine$ReportPoi$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_ReportPoi_descriptor;
  }

  public CloudServiceMine$ReportPoi getDefaultInstanceForType() {
    return CloudServiceMine$ReportPoi.getDefaultInstance();
  }

  public CloudServiceMine$ReportPoi build() {
    CloudServiceMine$ReportPoi result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value, set or not, but carries over only the presence bits that are set, so an
   * unset field holds its default while the message reports it absent. Example: after
   * setIsLogin(true) and setVersion("1"), bitField0_ is 0x2 | 0x8 = 0xA and the result gets 0xA,
   * with the default POI and gender_ MALE.
   */
  public CloudServiceMine$ReportPoi buildPartial() {
    CloudServiceMine$ReportPoi result = new CloudServiceMine$ReportPoi(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      // With a live field builder the POI is built from it here, so edits made through
      // getPOIInfoBuilder appear in the result.
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.isLogin_ = isLogin_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.gender_ = gender_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.version_ = version_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 POI, 0x2 isLogin, 0x4 gender, 0x8 version; setters raise a bit and clear
   * methods drop it.
   */
  private int bitField0_;

  /**
   * Holds the POI only until the field builder is made; getPOIInfoFieldBuilder then sets it to
   * null and pOIInfoBuilder_ becomes the single source.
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
  public CloudServiceMine$ReportPoi$Builder setPOIInfo(CloudServiceComm$POI value) {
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
  /**
   * Stores a built snapshot of builderForValue, so later edits to that builder do not reach this
   * field.
   */
  public CloudServiceMine$ReportPoi$Builder setPOIInfo(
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
   * Merges value into an existing non-default POI through a copy made by newBuilder; if no POI is
   * present, or only the default instance is stored, value replaces it outright, which avoids
   * building a copy for an untouched field.
   */
  public CloudServiceMine$ReportPoi$Builder mergePOIInfo(CloudServiceComm$POI value) {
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
  public CloudServiceMine$ReportPoi$Builder clearPOIInfo() {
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
   * Raises the presence bit before handing out the mutable POI builder, since edits through it
   * count as setting the field; the call also moves this field into builder mode, which no method
   * here ever leaves.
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
   * Makes the field builder on first use, seeded with the current POI, this builder's parent hook
   * and its clean flag; pOIInfo_ is nulled straight after so the value is never held in two
   * places.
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

  private boolean isLogin_ ;
  public boolean hasIsLogin() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsLogin() {
    return isLogin_;
  }
  public CloudServiceMine$ReportPoi$Builder setIsLogin(boolean value) {
    bitField0_ |= 0x00000002;
    isLogin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$ReportPoi$Builder clearIsLogin() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isLogin_ = false;
    onChanged();
    return this;
  }

  private CloudServiceMine$ReportPoi$EGender gender_ = CloudServiceMine$ReportPoi$EGender.MALE;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceMine$ReportPoi$EGender getGender() {
    return gender_;
  }
  public CloudServiceMine$ReportPoi$Builder setGender(CloudServiceMine$ReportPoi$EGender value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    gender_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$ReportPoi$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gender_ = CloudServiceMine$ReportPoi$EGender.MALE;
    onChanged();
    return this;
  }

  private Object version_ = "";
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes a ByteString as UTF-8 and stores the String back only when the bytes are valid UTF-8;
   * otherwise the bytes stay, getVersionBytes returns them unchanged and every call decodes again.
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
  /**
   * Encodes a String as UTF-8 and keeps the ByteString in version_, so the next getVersion call
   * has to decode it.
   */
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
  public CloudServiceMine$ReportPoi$Builder setVersion(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    version_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$ReportPoi$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    version_ = CloudServiceMine$ReportPoi.getDefaultInstance().getVersion();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given with no UTF-8 check; getVersion decides later whether a decoded
   * String can be stored back.
   */
  public CloudServiceMine$ReportPoi$Builder setVersionBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    version_ = value;
    onChanged();
    return this;
  }

}
