/*
 * Builds a QueryNearBy message from three optional fields: a POI sub-message, a float accurateDis,
 * and an EGroupType nearType that defaults to E_ALL. Each field's presence is a bit in bitField0_:
 * 0x1 for the POI, 0x2 for the distance and 0x4 for the type. buildPartial copies those bits and
 * the values into a new message. The POI lives either in pOIInfo_ or, once a nested builder is
 * requested, in pOIInfoBuilder_, and every POI accessor first checks which one is live.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$QueryNearBy$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryNearBy$Builder> implements
    CloudServiceChat$QueryNearByOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryNearBy_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryNearBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryNearBy.class, CloudServiceChat$QueryNearBy$Builder.class);
  }

  CloudServiceChat$QueryNearBy$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any parent that is not a SingleFieldBuilder, including null, reaches the base class as null,
   * so edits here then notify no parent.
   */
  CloudServiceChat$QueryNearBy$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Does nothing; the POI field builder is created lazily by getPOIInfoFieldBuilder instead of
   * here.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryNearBy$Builder create() {
    return new CloudServiceChat$QueryNearBy$Builder();
  }

  /**
   * When a nested POI builder exists it is cleared in place rather than replaced, so a child
   * builder the caller still holds stays attached to this one.
   */
  public CloudServiceChat$QueryNearBy$Builder clear() {
    super.clear();
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    accurateDis_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000002);
    nearType_ = CloudServiceChat$QueryNearBy$EGroupType.E_ALL;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through buildPartial, so cloning works even when a required field is still missing and
   * build would throw.
   */
  public CloudServiceChat$QueryNearBy$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryNearBy_descriptor;
  }

  public CloudServiceChat$QueryNearBy getDefaultInstanceForType() {
    return CloudServiceChat$QueryNearBy.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, throws when isInitialized on the result is false.
   */
  public CloudServiceChat$QueryNearBy build() {
    CloudServiceChat$QueryNearBy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when their bit is clear, so an unset field carries its default, such as
   * 0F or E_ALL. The bits keep their positions here, so builder 0x5 gives message 0x5.
   */
  public CloudServiceChat$QueryNearBy buildPartial() {
    CloudServiceChat$QueryNearBy result = new CloudServiceChat$QueryNearBy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      // pOIInfo_ is null once the nested builder exists, so the message must take the POI from
      // that builder.
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accurateDis_ = accurateDis_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nearType_ = nearType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds the POI until getPOIInfoFieldBuilder moves it into pOIInfoBuilder_ and sets this field
   * to null.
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
   * Null is rejected directly only on the plain path; with a nested builder the value is handed to
   * setMessage.
   */
  public CloudServiceChat$QueryNearBy$Builder setPOIInfo(CloudServiceComm$POI value) {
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
   * builderForValue is built at call time, so edits made to it afterwards do not reach this field.
   */
  public CloudServiceChat$QueryNearBy$Builder setPOIInfo(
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
   * Merges field by field only when a POI is present and is not the shared default instance;
   * otherwise the value replaces pOIInfo_ outright. With nothing set, merging P stores P itself;
   * with A set, the result is A overlaid by the fields set in P.
   */
  public CloudServiceChat$QueryNearBy$Builder mergePOIInfo(CloudServiceComm$POI value) {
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
  public CloudServiceChat$QueryNearBy$Builder clearPOIInfo() {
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
   * Sets the presence bit before handing out the nested builder, so the field counts as set even
   * if the caller never edits it; from here on the POI lives in pOIInfoBuilder_.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  /**
   * Reads whichever holder is live without forcing a nested builder into existence.
   */
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  /**
   * Created once, seeded with the current POI, this builder's parent link and its clean state;
   * pOIInfo_ is then nulled so only the builder holds the value.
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

  private float accurateDis_ ;
  public boolean hasAccurateDis() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getAccurateDis() {
    return accurateDis_;
  }
  /**
   * Any float, including 0 or NaN, is stored and marked present, so hasAccurateDis tells an
   * explicit 0 apart from the default.
   */
  public CloudServiceChat$QueryNearBy$Builder setAccurateDis(float value) {
    bitField0_ |= 0x00000002;
    accurateDis_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryNearBy$Builder clearAccurateDis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accurateDis_ = 0F;
    onChanged();
    return this;
  }

  /**
   * clear and clearNearType also restore E_ALL.
   */
  private CloudServiceChat$QueryNearBy$EGroupType nearType_ = CloudServiceChat$QueryNearBy$EGroupType.E_ALL;
  public boolean hasNearType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceChat$QueryNearBy$EGroupType getNearType() {
    return nearType_;
  }
  /**
   * Null is refused because an enum field has no null state; use clearNearType to unset it.
   */
  public CloudServiceChat$QueryNearBy$Builder setNearType(CloudServiceChat$QueryNearBy$EGroupType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    nearType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$QueryNearBy$Builder clearNearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nearType_ = CloudServiceChat$QueryNearBy$EGroupType.E_ALL;
    onChanged();
    return this;
  }

}
