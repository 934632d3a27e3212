/*
 * Builds JobDynamic messages from four optional fields: an int dynamicType (bit 0x1), a User
 * sub-message userInfo (0x2), and two strings, recordTime (0x4) and recordInfo (0x8). The int is
 * stored directly. The strings keep either a String or a ByteString and convert on read. The User
 * is held as a plain value until getUserInfoBuilder hands it to a SingleFieldBuilder; after that
 * userInfo_ is null and all access goes through that builder. Setters raise the bit and call
 * onChanged, and buildPartial copies everything into a new message with only the set bits marked.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$JobDynamic$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$JobDynamic$Builder> implements
    CloudServiceBasicStruct$JobDynamicOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobDynamic_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobDynamic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$JobDynamic.class, CloudServiceBasicStruct$JobDynamic$Builder.class);
  }

  CloudServiceBasicStruct$JobDynamic$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Only a SingleFieldBuilder argument becomes the parent; anything else, null included, leaves
   * the builder top-level.
   */
  CloudServiceBasicStruct$JobDynamic$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$JobDynamic$Builder create() {
    return new CloudServiceBasicStruct$JobDynamic$Builder();
  }

  /**
   * Resets dynamicType_ to 0 and both strings to "". userInfo is reset in whichever form is
   * active, and an existing nested builder is cleared but kept.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder clear() {
    super.clear();
    dynamicType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (userInfoBuilder_ == null) {
      userInfo_ = CloudServiceBasicStruct$User.getDefaultInstance();
    } else {
      userInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    recordTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    recordInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Snapshot through buildPartial, then merge into a fresh builder.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobDynamic_descriptor;
  }

  public CloudServiceBasicStruct$JobDynamic getDefaultInstanceForType() {
    return CloudServiceBasicStruct$JobDynamic.getDefaultInstance();
  }

  /**
   * Throws the uninitialized-message exception if the built result reports itself uninitialized.
   */
  public CloudServiceBasicStruct$JobDynamic build() {
    CloudServiceBasicStruct$JobDynamic result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All four values are copied whatever their bits say. Example: with bitField0_ = 0x9, the
   * result's bits are 0x1 and 0x8, yet userInfo and recordTime are still copied, userInfo being
   * built from the nested builder if one exists.
   */
  public CloudServiceBasicStruct$JobDynamic buildPartial() {
    CloudServiceBasicStruct$JobDynamic result = new CloudServiceBasicStruct$JobDynamic(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.dynamicType_ = dynamicType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (userInfoBuilder_ == null) {
      result.userInfo_ = userInfo_;
    } else {
      result.userInfo_ = userInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.recordTime_ = recordTime_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.recordInfo_ = recordInfo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 dynamicType, 0x2 userInfo, 0x4 recordTime, 0x8 recordInfo.
   */
  private int bitField0_;

  /**
   * Zero by default and after clearDynamicType, so only hasDynamicType tells an explicit 0 from an
   * unset value.
   */
  private int dynamicType_ ;
  public boolean hasDynamicType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getDynamicType() {
    return dynamicType_;
  }
  /**
   * Any int is accepted; no range is checked here.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder setDynamicType(int value) {
    bitField0_ |= 0x00000001;
    dynamicType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobDynamic$Builder clearDynamicType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dynamicType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Plain form of userInfo; becomes null once getUserInfoFieldBuilder takes ownership.
   */
  private CloudServiceBasicStruct$User userInfo_ = CloudServiceBasicStruct$User.getDefaultInstance();
  /**
   * Null until getUserInfoBuilder is first called; afterwards the only owner of the value.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$User, CloudServiceBasicStruct$User$Builder, CloudServiceBasicStruct$UserOrBuilder> userInfoBuilder_;
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$User getUserInfo() {
    if (userInfoBuilder_ == null) {
      return userInfo_;
    } else {
      return userInfoBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check guards only the plain path; in builder mode the value goes to
   * setMessage. Bit 0x2 is raised either way.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder setUserInfo(CloudServiceBasicStruct$User value) {
    if (userInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
      onChanged();
    } else {
      userInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * builderForValue is built immediately, so later edits to it are not seen here.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder setUserInfo(
      CloudServiceBasicStruct$User$Builder builderForValue) {
    if (userInfoBuilder_ == null) {
      userInfo_ = builderForValue.build();
      onChanged();
    } else {
      userInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges only when bit 0x2 is set and userInfo_ is not the default instance, compared by
   * reference; otherwise it replaces. Example: after clearUserInfo the bit is clear, so
   * mergeUserInfo(u) simply stores u.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder mergeUserInfo(CloudServiceBasicStruct$User value) {
    if (userInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          userInfo_ != CloudServiceBasicStruct$User.getDefaultInstance()) {
        userInfo_ =
          CloudServiceBasicStruct$User.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      onChanged();
    } else {
      userInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * In builder mode the nested builder is cleared in place, keeping callers' references valid.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder clearUserInfo() {
    if (userInfoBuilder_ == null) {
      userInfo_ = CloudServiceBasicStruct$User.getDefaultInstance();
      onChanged();
    } else {
      userInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks userInfo present before the caller edits, even if the returned builder is never used.
   */
  public CloudServiceBasicStruct$User$Builder getUserInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getUserInfoFieldBuilder().getBuilder();
  }
  /**
   * Read view that does not create a nested builder.
   */
  public CloudServiceBasicStruct$UserOrBuilder getUserInfoOrBuilder() {
    if (userInfoBuilder_ != null) {
      return userInfoBuilder_.getMessageOrBuilder();
    } else {
      return userInfo_;
    }
  }
  /**
   * Lazily seeds the nested builder from the current value, with this builder as parent, then
   * nulls the plain field so there is a single owner.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$User, CloudServiceBasicStruct$User$Builder, CloudServiceBasicStruct$UserOrBuilder> 
      getUserInfoFieldBuilder() {
    if (userInfoBuilder_ == null) {
      userInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$User, CloudServiceBasicStruct$User$Builder, CloudServiceBasicStruct$UserOrBuilder>(
              getUserInfo(),
              getParentForChildren(),
              isClean());
      userInfo_ = null;
    }
    return userInfoBuilder_;
  }

  private Object recordTime_ = "";
  public boolean hasRecordTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid; invalid
   * bytes stay stored and are decoded on every call.
   */
  public String getRecordTime() {
    Object ref = recordTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        recordTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String and caches the ByteString in its place; getRecordTime converts it back
   * on the next read.
   */
  public ByteString
      getRecordTimeBytes() {
    Object ref = recordTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recordTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before bit 0x4 is raised, leaving the builder unchanged on failure.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder setRecordTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    recordTime_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's recordTime, the value an unset field reads as.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder clearRecordTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordTime_ = CloudServiceBasicStruct$JobDynamic.getDefaultInstance().getRecordTime();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored unvalidated; decoding is deferred to getRecordTime.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder setRecordTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    recordTime_ = value;
    onChanged();
    return this;
  }

  private Object recordInfo_ = "";
  public boolean hasRecordInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same validity-gated caching as getRecordTime, applied to recordInfo_.
   */
  public String getRecordInfo() {
    Object ref = recordInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        recordInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRecordInfoBytes() {
    Object ref = recordInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recordInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Bit 0x8 is raised only after the null check passes.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder setRecordInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    recordInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$JobDynamic$Builder clearRecordInfo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recordInfo_ = CloudServiceBasicStruct$JobDynamic.getDefaultInstance().getRecordInfo();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes under bit 0x8 without UTF-8 validation.
   */
  public CloudServiceBasicStruct$JobDynamic$Builder setRecordInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    recordInfo_ = value;
    onChanged();
    return this;
  }

}
