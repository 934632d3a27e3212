/*
 * Mutable builder for the QueryProfileAns message, which holds two optional nested messages: a
 * Profile tracked by bit 0 of bitField0_ and a ProfileDetail tracked by bit 1. Each nested value
 * lives in exactly one of two places. It is a plain immutable message in profileInfo_ or
 * profileDetailInfo_ until a caller asks for a nested builder. From then on a SingleFieldBuilder
 * owns it, and the plain field is set to null. Every accessor checks which storage is active
 * before reading or writing. buildPartial copies the presence bits and turns each nested value
 * into a message, and build also rejects an uninitialized result.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$QueryProfileAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryProfileAns$Builder> implements
    CloudServiceMine$QueryProfileAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryProfileAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryProfileAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryProfileAns.class, CloudServiceMine$QueryProfileAns$Builder.class);
  }

  CloudServiceMine$QueryProfileAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryProfileAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryProfileAns$Builder create() {
    return new CloudServiceMine$QueryProfileAns$Builder();
  }

  public CloudServiceMine$QueryProfileAns$Builder clear() {
    super.clear();
    // Only the active storage is reset. An existing SingleFieldBuilder is emptied rather than set
    // back to null, so later reads still go through it.
    if (profileInfoBuilder_ == null) {
      profileInfo_ = CloudServiceBasicStruct$Profile.getDefaultInstance();
    } else {
      profileInfoBuilder_.clear();
    }
    // The presence bit is cleared separately from the value. Afterwards hasProfileInfo is false
    // while getProfileInfo returns the default instance.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (profileDetailInfoBuilder_ == null) {
      profileDetailInfo_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance();
    } else {
      profileDetailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceMine$QueryProfileAns$Builder clone() {
    // The copy is made from an unchecked snapshot, so cloning works even when nested messages are
    // incomplete.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryProfileAns_descriptor;
  }

  public CloudServiceMine$QueryProfileAns getDefaultInstanceForType() {
    return CloudServiceMine$QueryProfileAns.getDefaultInstance();
  }

  public CloudServiceMine$QueryProfileAns build() {
    CloudServiceMine$QueryProfileAns result = buildPartial();
    // The only step beyond buildPartial. It fails when the assembled message does not pass
    // isInitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceMine$QueryProfileAns buildPartial() {
    CloudServiceMine$QueryProfileAns result = new CloudServiceMine$QueryProfileAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits are carried over one at a time. Example: with only ProfileDetail set, bitField0_ is 2,
    // so this test fails, the next one passes, and the result gets 2.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The nested value is copied whether or not bit 0 is set, so an unset field passes its default
    // instance through.
    if (profileInfoBuilder_ == null) {
      result.profileInfo_ = profileInfo_;
    } else {
      // When a nested builder exists, its current state is turned into a message here. Otherwise
      // the stored immutable message is shared with the result as is.
      result.profileInfo_ = profileInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (profileDetailInfoBuilder_ == null) {
      result.profileDetailInfo_ = profileDetailInfo_;
    } else {
      result.profileDetailInfo_ = profileDetailInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a value only while profileInfoBuilder_ is null. getProfileInfoFieldBuilder moves the
   * value into the builder and nulls this field.
   */
  private CloudServiceBasicStruct$Profile profileInfo_ = CloudServiceBasicStruct$Profile.getDefaultInstance();
  /**
   * Created lazily and never set back to null in this class. Once present, it is the only source
   * of the Profile value.
   */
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
  public CloudServiceMine$QueryProfileAns$Builder setProfileInfo(CloudServiceBasicStruct$Profile value) {
    if (profileInfoBuilder_ == null) {
      // The explicit null check runs only on the plain path. On the builder path the argument goes
      // to setMessage unchecked here.
      if (value == null) {
        throw new NullPointerException();
      }
      profileInfo_ = value;
      onChanged();
    } else {
      profileInfoBuilder_.setMessage(value);
    }
    // The presence bit is set on both paths, after the value is stored.
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceMine$QueryProfileAns$Builder setProfileInfo(
      CloudServiceBasicStruct$Profile$Builder builderForValue) {
    if (profileInfoBuilder_ == null) {
      // builderForValue is built at call time, so later edits to it do not show up here. A null
      // argument fails on this call.
      profileInfo_ = builderForValue.build();
      onChanged();
    } else {
      profileInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceMine$QueryProfileAns$Builder mergeProfileInfo(CloudServiceBasicStruct$Profile value) {
    if (profileInfoBuilder_ == null) {
      // The != is a reference comparison with the shared default instance, so a field holding the
      // default is simply replaced. Example: with bit 0 clear, the merge stores the given instance
      // itself rather than a copy.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          profileInfo_ != CloudServiceBasicStruct$Profile.getDefaultInstance()) {
        // newBuilder copies the current message, mergeFrom overlays the fields set in value, and
        // buildPartial assembles the result without an initialization check.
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
  public CloudServiceMine$QueryProfileAns$Builder clearProfileInfo() {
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
   * The presence bit is set before the builder is returned, so just asking for it marks the field
   * present even if the caller changes nothing.
   */
  public CloudServiceBasicStruct$Profile$Builder getProfileInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    // After this call the field stays in builder mode, and every accessor reads through
    // profileInfoBuilder_.
    return getProfileInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$ProfileOrBuilder getProfileInfoOrBuilder() {
    if (profileInfoBuilder_ != null) {
      // The builder view reflects edits not yet built, without forcing a build.
      return profileInfoBuilder_.getMessageOrBuilder();
    } else {
      return profileInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$Profile, CloudServiceBasicStruct$Profile$Builder, CloudServiceBasicStruct$ProfileOrBuilder> 
      getProfileInfoFieldBuilder() {
    if (profileInfoBuilder_ == null) {
      profileInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$Profile, CloudServiceBasicStruct$Profile$Builder, CloudServiceBasicStruct$ProfileOrBuilder>(
              getProfileInfo(),
              getParentForChildren(),
              isClean());
      // Nulling the plain field leaves only one live copy of the value. Readers check
      // profileInfoBuilder_ first, so this null is never returned.
      profileInfo_ = null;
    }
    return profileInfoBuilder_;
  }

  /**
   * Same dual storage as profileInfo_, tracked by bit 0x00000002 instead of 0x00000001.
   */
  private CloudServiceBasicStruct$ProfileDetail profileDetailInfo_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$ProfileDetail, CloudServiceBasicStruct$ProfileDetail$Builder, CloudServiceBasicStruct$ProfileDetailOrBuilder> profileDetailInfoBuilder_;
  public boolean hasProfileDetailInfo() {
    // Bit 1 is independent of bit 0, so either nested message can be present without the other.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$ProfileDetail getProfileDetailInfo() {
    if (profileDetailInfoBuilder_ == null) {
      return profileDetailInfo_;
    } else {
      return profileDetailInfoBuilder_.getMessage();
    }
  }
  public CloudServiceMine$QueryProfileAns$Builder setProfileDetailInfo(CloudServiceBasicStruct$ProfileDetail value) {
    if (profileDetailInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      profileDetailInfo_ = value;
      onChanged();
    } else {
      profileDetailInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMine$QueryProfileAns$Builder setProfileDetailInfo(
      CloudServiceBasicStruct$ProfileDetail$Builder builderForValue) {
    if (profileDetailInfoBuilder_ == null) {
      profileDetailInfo_ = builderForValue.build();
      onChanged();
    } else {
      profileDetailInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMine$QueryProfileAns$Builder mergeProfileDetailInfo(CloudServiceBasicStruct$ProfileDetail value) {
    if (profileDetailInfoBuilder_ == null) {
      // The same reference test against the default instance decides between a field-by-field
      // merge and a plain replacement.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          profileDetailInfo_ != CloudServiceBasicStruct$ProfileDetail.getDefaultInstance()) {
        profileDetailInfo_ =
          CloudServiceBasicStruct$ProfileDetail.newBuilder(profileDetailInfo_).mergeFrom(value).buildPartial();
      } else {
        profileDetailInfo_ = value;
      }
      onChanged();
    } else {
      profileDetailInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMine$QueryProfileAns$Builder clearProfileDetailInfo() {
    if (profileDetailInfoBuilder_ == null) {
      profileDetailInfo_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance();
      onChanged();
    } else {
      profileDetailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CloudServiceBasicStruct$ProfileDetail$Builder getProfileDetailInfoBuilder() {
    // As with the Profile builder, calling this marks the detail present and permanently moves the
    // field into builder mode.
    bitField0_ |= 0x00000002;
    onChanged();
    return getProfileDetailInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$ProfileDetailOrBuilder getProfileDetailInfoOrBuilder() {
    if (profileDetailInfoBuilder_ != null) {
      return profileDetailInfoBuilder_.getMessageOrBuilder();
    } else {
      return profileDetailInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$ProfileDetail, CloudServiceBasicStruct$ProfileDetail$Builder, CloudServiceBasicStruct$ProfileDetailOrBuilder> 
      getProfileDetailInfoFieldBuilder() {
    if (profileDetailInfoBuilder_ == null) {
      profileDetailInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$ProfileDetail, CloudServiceBasicStruct$ProfileDetail$Builder, CloudServiceBasicStruct$ProfileDetailOrBuilder>(
              getProfileDetailInfo(),
              getParentForChildren(),
              isClean());
      // After the move, profileDetailInfoBuilder_ is the single owner of the detail value.
      profileDetailInfo_ = null;
    }
    return profileDetailInfoBuilder_;
  }

}
