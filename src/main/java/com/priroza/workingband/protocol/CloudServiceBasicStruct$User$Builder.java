/*
 * Builds a User message from four optional string fields and one nested POI message. bitField0_
 * records which fields were set (0x1 userId through 0x10 userPoiInfo), in the same layout the
 * message uses. Strings are held as String or ByteString and converted lazily by their getters.
 * The nested field lives in one of two modes: as a plain message in userPoiInfo_, or, once the
 * field builder is created, inside a SingleFieldBuilder, after which userPoiInfo_ is null and
 * every accessor goes through userPoiInfoBuilder_. buildPartial reads whichever mode is active.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$User$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$User$Builder> implements
    CloudServiceBasicStruct$UserOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_User_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_User_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$User.class, CloudServiceBasicStruct$User$Builder.class);
  }

  CloudServiceBasicStruct$User$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$User$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$User$Builder create() {
    return new CloudServiceBasicStruct$User$Builder();
  }

  /**
   * Clears the strings and their bits first, then the nested field.
   */
  public CloudServiceBasicStruct$User$Builder clear() {
    super.clear();
    userId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    userNick_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    userImage_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    userSex_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    // If a field builder already exists, it is cleared rather than replaced, which keeps the
    // invariant that userPoiInfo_ stays null while userPoiInfoBuilder_ exists.
    if (userPoiInfoBuilder_ == null) {
      userPoiInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      userPoiInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CloudServiceBasicStruct$User$Builder clone() {
    // Snapshots via buildPartial and merges into a new builder, so the clone never shares this
    // builder's nested field builder.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_User_descriptor;
  }

  public CloudServiceBasicStruct$User getDefaultInstanceForType() {
    return CloudServiceBasicStruct$User.getDefaultInstance();
  }

  public CloudServiceBasicStruct$User build() {
    CloudServiceBasicStruct$User result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The bits carry over as they are. Example: setUserId plus getUserPoiInfoBuilder gives
   * bitField0_ 0x11, so the result has userId and userPoiInfo present.
   */
  public CloudServiceBasicStruct$User buildPartial() {
    CloudServiceBasicStruct$User result = new CloudServiceBasicStruct$User(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userNick_ = userNick_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userImage_ = userImage_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.userSex_ = userSex_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    // In builder mode userPoiInfo_ is null, so the nested message must be built from the field
    // builder.
    if (userPoiInfoBuilder_ == null) {
      result.userPoiInfo_ = userPoiInfo_;
    } else {
      result.userPoiInfo_ = userPoiInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 userId, 0x2 userNick, 0x4 userImage, 0x8 userSex, 0x10 userPoiInfo.
   */
  private int bitField0_;

  private Object userId_ = "";
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUserId() {
    Object ref = userId_;
    // Decodes stored bytes but caches the String only for valid UTF-8, so invalid bytes stay as
    // they were.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    // Encodes once and caches the ByteString in place of the String.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$User$Builder setUserId(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$User$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default message's value rather than null, keeping the String or ByteString
    // invariant.
    userId_ = CloudServiceBasicStruct$User.getDefaultInstance().getUserId();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$User$Builder setUserIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userId_ = value;
    onChanged();
    return this;
  }

  private Object userNick_ = "";
  public boolean hasUserNick() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getUserNick() {
    Object ref = userNick_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userNick_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserNickBytes() {
    Object ref = userNick_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userNick_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$User$Builder setUserNick(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    userNick_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$User$Builder clearUserNick() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userNick_ = CloudServiceBasicStruct$User.getDefaultInstance().getUserNick();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$User$Builder setUserNickBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    userNick_ = value;
    onChanged();
    return this;
  }

  private Object userImage_ = "";
  public boolean hasUserImage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getUserImage() {
    Object ref = userImage_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same lazy decode as userId; invalid UTF-8 is decoded again on every call.
      if (bs.isValidUtf8()) {
        userImage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserImageBytes() {
    Object ref = userImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$User$Builder setUserImage(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userImage_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$User$Builder clearUserImage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userImage_ = CloudServiceBasicStruct$User.getDefaultInstance().getUserImage();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$User$Builder setUserImageBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userImage_ = value;
    onChanged();
    return this;
  }

  private Object userSex_ = "";
  public boolean hasUserSex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getUserSex() {
    Object ref = userSex_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the stored bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        userSex_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserSexBytes() {
    Object ref = userSex_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userSex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$User$Builder setUserSex(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    userSex_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$User$Builder clearUserSex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userSex_ = CloudServiceBasicStruct$User.getDefaultInstance().getUserSex();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$User$Builder setUserSexBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    userSex_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while userPoiInfoBuilder_ is null, and set to null when the field builder takes
   * over.
   */
  private CloudServiceComm$POI userPoiInfo_ = CloudServiceComm$POI.getDefaultInstance();
  /**
   * Created lazily by getUserPoiInfoFieldBuilder and never reset to null afterwards in this class.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> userPoiInfoBuilder_;
  public boolean hasUserPoiInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CloudServiceComm$POI getUserPoiInfo() {
    // Picks the active mode; in builder mode it returns the field builder's current message.
    if (userPoiInfoBuilder_ == null) {
      return userPoiInfo_;
    } else {
      return userPoiInfoBuilder_.getMessage();
    }
  }
  public CloudServiceBasicStruct$User$Builder setUserPoiInfo(CloudServiceComm$POI value) {
    // Null is rejected here only in plain mode; in builder mode the value goes straight to
    // setMessage.
    if (userPoiInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userPoiInfo_ = value;
      onChanged();
    } else {
      userPoiInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public CloudServiceBasicStruct$User$Builder setUserPoiInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (userPoiInfoBuilder_ == null) {
      // Builds builderForValue immediately and stores that snapshot, so later edits to
      // builderForValue do not reach this field.
      userPoiInfo_ = builderForValue.build();
      onChanged();
    } else {
      userPoiInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public CloudServiceBasicStruct$User$Builder mergeUserPoiInfo(CloudServiceComm$POI value) {
    if (userPoiInfoBuilder_ == null) {
      // Merges only when the field is set and holds an object other than the default instance,
      // compared by identity; otherwise value simply replaces it. Example: with the field unset,
      // merging P stores P itself; with Q set, the result is Q with P's set fields laid over it.
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          userPoiInfo_ != CloudServiceComm$POI.getDefaultInstance()) {
        userPoiInfo_ =
          CloudServiceComm$POI.newBuilder(userPoiInfo_).mergeFrom(value).buildPartial();
      } else {
        userPoiInfo_ = value;
      }
      onChanged();
    } else {
      userPoiInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public CloudServiceBasicStruct$User$Builder clearUserPoiInfo() {
    if (userPoiInfoBuilder_ == null) {
      userPoiInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      userPoiInfoBuilder_.clear();
    }
    // Clears the bit after the value, so hasUserPoiInfo becomes false even though a field builder
    // may still exist.
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public CloudServiceComm$POI$Builder getUserPoiInfoBuilder() {
    // Marks the field present before handing out the builder, so merely asking for it makes
    // hasUserPoiInfo true and makes buildPartial copy the nested value.
    bitField0_ |= 0x00000010;
    onChanged();
    return getUserPoiInfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$POIOrBuilder getUserPoiInfoOrBuilder() {
    // Returns a read view without forcing builder mode.
    if (userPoiInfoBuilder_ != null) {
      return userPoiInfoBuilder_.getMessageOrBuilder();
    } else {
      return userPoiInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> 
      getUserPoiInfoFieldBuilder() {
    if (userPoiInfoBuilder_ == null) {
      // getUserPoiInfo runs while userPoiInfoBuilder_ is still null, so it returns the plain
      // message that seeds the field builder. getParentForChildren lets nested edits notify this
      // builder.
      userPoiInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder>(
              getUserPoiInfo(),
              getParentForChildren(),
              isClean());
      // Drops the plain copy so the field builder becomes the only holder of the nested value.
      userPoiInfo_ = null;
    }
    return userPoiInfoBuilder_;
  }

}
