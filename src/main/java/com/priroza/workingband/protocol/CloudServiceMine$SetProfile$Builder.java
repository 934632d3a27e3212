/*
 * Builds a CloudServiceMine$SetProfile message from two optional nested messages, a
 * CloudServiceBasicStruct$Profile and a CloudServiceBasicStruct$ProfileDetail, ending in
 * buildPartial or build. Each nested field has a presence bit in bitField0_ and two storage modes:
 * a plain message field, or a SingleFieldBuilder made on the first call to its get...Builder
 * method, after which the plain field is null. Every accessor, setter, merge and clear checks
 * which mode is live, and the two fields switch modes independently.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$SetProfile$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$SetProfile$Builder> implements
    CloudServiceMine$SetProfileOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_SetProfile_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_SetProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$SetProfile.class, CloudServiceMine$SetProfile$Builder.class);
  }

  CloudServiceMine$SetProfile$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$SetProfile$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$SetProfile$Builder create() {
    return new CloudServiceMine$SetProfile$Builder();
  }

  /**
   * Resets both nested messages and drops both presence bits; a live field builder is cleared in
   * place rather than replaced, because its plain field is null and buildPartial reads only from
   * it.
   */
  public CloudServiceMine$SetProfile$Builder clear() {
    super.clear();
    if (profileInfoBuilder_ == null) {
      profileInfo_ = CloudServiceBasicStruct$Profile.getDefaultInstance();
    } else {
      profileInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (detailInfoBuilder_ == null) {
      detailInfo_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance();
    } else {
      detailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Snapshots this builder with buildPartial and merges the snapshot into a new builder from
   * create().
   */
  public CloudServiceMine$SetProfile$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_SetProfile_descriptor;
  }

  public CloudServiceMine$SetProfile getDefaultInstanceForType() {
    return CloudServiceMine$SetProfile.getDefaultInstance();
  }

  /**
   * Fails with the exception from newUninitializedMessageException when the result's isInitialized
   * check is false; buildPartial makes no such check.
   */
  public CloudServiceMine$SetProfile build() {
    CloudServiceMine$SetProfile result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies both nested messages whether set or not and keeps only the set bits. Example: after
   * getDetailInfoBuilder alone, bitField0_ is 0x2, so the result gets 0x2, a detail built from the
   * field builder, and the default Profile.
   */
  public CloudServiceMine$SetProfile buildPartial() {
    CloudServiceMine$SetProfile result = new CloudServiceMine$SetProfile(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (profileInfoBuilder_ == null) {
      result.profileInfo_ = profileInfo_;
    } else {
      result.profileInfo_ = profileInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (detailInfoBuilder_ == null) {
      result.detailInfo_ = detailInfo_;
    } else {
      result.detailInfo_ = detailInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 profileInfo, 0x2 detailInfo.
   */
  private int bitField0_;

  /**
   * Used only until getProfileInfoFieldBuilder runs; after that it is null and profileInfoBuilder_
   * holds the value.
   */
  private CloudServiceBasicStruct$Profile profileInfo_ = CloudServiceBasicStruct$Profile.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$Profile, CloudServiceBasicStruct$Profile$Builder, CloudServiceBasicStruct$ProfileOrBuilder> profileInfoBuilder_;
  public boolean hasProfileInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$Profile getProfileInfo() {
    if (profileInfoBuilder_ == null) {
      return profileInfo_;
    } else {
      return profileInfoBuilder_.getMessage();
    }
  }
  /**
   * Only the plain path checks for null here; in both modes bit 0x1 is raised after the value is
   * stored.
   */
  public CloudServiceMine$SetProfile$Builder setProfileInfo(CloudServiceBasicStruct$Profile value) {
    if (profileInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      profileInfo_ = value;
      onChanged();
    } else {
      profileInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Stores builderForValue.build(), a snapshot, so further edits to that builder are not seen
   * here.
   */
  public CloudServiceMine$SetProfile$Builder setProfileInfo(
      CloudServiceBasicStruct$Profile$Builder builderForValue) {
    if (profileInfoBuilder_ == null) {
      profileInfo_ = builderForValue.build();
      onChanged();
    } else {
      profileInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * When a non-default Profile is present, value is merged into a copy of it, so fields set in
   * value win and the others keep their stored values; when the field is unset or holds the
   * default instance, value is stored as is. A live field builder merges in place instead.
   */
  public CloudServiceMine$SetProfile$Builder mergeProfileInfo(CloudServiceBasicStruct$Profile value) {
    if (profileInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          profileInfo_ != CloudServiceBasicStruct$Profile.getDefaultInstance()) {
        profileInfo_ =
          CloudServiceBasicStruct$Profile.newBuilder(profileInfo_).mergeFrom(value).buildPartial();
      } else {
        profileInfo_ = value;
      }
      onChanged();
    } else {
      profileInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Returns the field to the default Profile and drops bit 0x1; a live field builder is cleared
   * rather than discarded.
   */
  public CloudServiceMine$SetProfile$Builder clearProfileInfo() {
    if (profileInfoBuilder_ == null) {
      profileInfo_ = CloudServiceBasicStruct$Profile.getDefaultInstance();
      onChanged();
    } else {
      profileInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before returning a mutable builder, because edits through it count as
   * setting the field; this also switches the field to builder mode, which no method here ever
   * undoes.
   */
  public CloudServiceBasicStruct$Profile$Builder getProfileInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getProfileInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$ProfileOrBuilder getProfileInfoOrBuilder() {
    if (profileInfoBuilder_ != null) {
      return profileInfoBuilder_.getMessageOrBuilder();
    } else {
      return profileInfo_;
    }
  }
  /**
   * Creates the field builder once, seeded with the current Profile, the parent hook from
   * getParentForChildren and the isClean flag, then nulls profileInfo_ so the value lives in one
   * place only.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$Profile, CloudServiceBasicStruct$Profile$Builder, CloudServiceBasicStruct$ProfileOrBuilder> 
      getProfileInfoFieldBuilder() {
    if (profileInfoBuilder_ == null) {
      profileInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$Profile, CloudServiceBasicStruct$Profile$Builder, CloudServiceBasicStruct$ProfileOrBuilder>(
              getProfileInfo(),
              getParentForChildren(),
              isClean());
      profileInfo_ = null;
    }
    return profileInfoBuilder_;
  }

  /**
   * Like profileInfo_, holds the detail only until getDetailInfoFieldBuilder takes over and nulls
   * it.
   */
  private CloudServiceBasicStruct$ProfileDetail detailInfo_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$ProfileDetail, CloudServiceBasicStruct$ProfileDetail$Builder, CloudServiceBasicStruct$ProfileDetailOrBuilder> detailInfoBuilder_;
  public boolean hasDetailInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$ProfileDetail getDetailInfo() {
    if (detailInfoBuilder_ == null) {
      return detailInfo_;
    } else {
      return detailInfoBuilder_.getMessage();
    }
  }
  /**
   * Bit 0x2 is raised only after the value is stored, so a null rejected on the plain path leaves
   * the field untouched.
   */
  public CloudServiceMine$SetProfile$Builder setDetailInfo(CloudServiceBasicStruct$ProfileDetail value) {
    if (detailInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      detailInfo_ = value;
      onChanged();
    } else {
      detailInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMine$SetProfile$Builder setDetailInfo(
      CloudServiceBasicStruct$ProfileDetail$Builder builderForValue) {
    if (detailInfoBuilder_ == null) {
      detailInfo_ = builderForValue.build();
      onChanged();
    } else {
      detailInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Same rule as mergeProfileInfo: an absent or default detail is replaced by value, a present one
   * is merged with it through a copy, and a live field builder merges in place.
   */
  public CloudServiceMine$SetProfile$Builder mergeDetailInfo(CloudServiceBasicStruct$ProfileDetail value) {
    if (detailInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          detailInfo_ != CloudServiceBasicStruct$ProfileDetail.getDefaultInstance()) {
        detailInfo_ =
          CloudServiceBasicStruct$ProfileDetail.newBuilder(detailInfo_).mergeFrom(value).buildPartial();
      } else {
        detailInfo_ = value;
      }
      onChanged();
    } else {
      detailInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Drops bit 0x2 and resets the detail, keeping any live field builder but emptying it.
   */
  public CloudServiceMine$SetProfile$Builder clearDetailInfo() {
    if (detailInfoBuilder_ == null) {
      detailInfo_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance();
      onChanged();
    } else {
      detailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Raises bit 0x2 even if the returned builder is never edited, so hasDetailInfo becomes true at
   * once.
   */
  public CloudServiceBasicStruct$ProfileDetail$Builder getDetailInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getDetailInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$ProfileDetailOrBuilder getDetailInfoOrBuilder() {
    if (detailInfoBuilder_ != null) {
      return detailInfoBuilder_.getMessageOrBuilder();
    } else {
      return detailInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$ProfileDetail, CloudServiceBasicStruct$ProfileDetail$Builder, CloudServiceBasicStruct$ProfileDetailOrBuilder> 
      getDetailInfoFieldBuilder() {
    if (detailInfoBuilder_ == null) {
      detailInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$ProfileDetail, CloudServiceBasicStruct$ProfileDetail$Builder, CloudServiceBasicStruct$ProfileDetailOrBuilder>(
              getDetailInfo(),
              getParentForChildren(),
              isClean());
      detailInfo_ = null;
    }
    return detailInfoBuilder_;
  }

}
