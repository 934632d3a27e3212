/*
 * Builds stUserInfo protobuf messages through a mutable builder that holds seventeen optional
 * fields and one presence bitmask, bitField0_. Each setter stores a value, sets that field's bit
 * and calls onChanged. Each clearer restores the default value and drops the bit. buildPartial
 * copies every value and the bitmask into a new message, and build does the same but refuses an
 * uninitialized result. String fields are stored as either a String or a ByteString and converted
 * on demand. The POI field is held either as a plain message or inside a SingleFieldBuilder, and
 * it moves to the SingleFieldBuilder for good the first time a nested builder is requested.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$stUserInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$stUserInfo$Builder> implements
    CloudServiceBasicStruct$stUserInfoOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so both the class-level and the
   * instance-level lookup describe the same message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stUserInfo_descriptor;
  }

  /**
   * Links reflective field access to this message class and this builder class;
   * ensureFieldAccessorsInitialized fills the shared table on first use, so every later call
   * reuses the same table.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stUserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stUserInfo.class, CloudServiceBasicStruct$stUserInfo$Builder.class);
  }

  /**
   * Package-private, so code outside the package gets instances through create() or through the
   * message type.
   */
  CloudServiceBasicStruct$stUserInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any parent that is not a SingleFieldBuilder becomes null, so this builder then has no parent
   * to report its changes to.
   */
  CloudServiceBasicStruct$stUserInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty, so no nested builder is made up front and pOIInfoBuilder_ stays null until
   * getPOIInfoFieldBuilder first runs.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$stUserInfo$Builder create() {
    return new CloudServiceBasicStruct$stUserInfo$Builder();
  }

  /**
   * Restores every field and clears all seventeen presence bits, so afterwards every has method
   * returns false. The POI field is cleared in place when a nested builder exists, which keeps any
   * POI builder handed out earlier attached to this one.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder clear() {
    super.clear();
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    logo_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    distance_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    accurateDis_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000020);
    gender_ = CloudServiceBasicStruct$stUserInfo$EGender.MALE;
    bitField0_ = (bitField0_ & ~0x00000040);
    age_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    hometown_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    role_ = CloudServiceBasicStruct$stUserInfo$ERole.USER;
    bitField0_ = (bitField0_ & ~0x00000200);
    factoryid_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    factoryname_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    roleurl_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    certified_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    relationship_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    levelUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    attentionTogether_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }

  /**
   * Copies through buildPartial rather than build, so a builder still missing required data can be
   * cloned without an exception; the clone starts from a fresh builder and shares no nested
   * builder with this one.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stUserInfo_descriptor;
  }

  public CloudServiceBasicStruct$stUserInfo getDefaultInstanceForType() {
    return CloudServiceBasicStruct$stUserInfo.getDefaultInstance();
  }

  /**
   * Only build enforces isInitialized; buildPartial hands back whatever state is present without
   * checking it.
   */
  public CloudServiceBasicStruct$stUserInfo build() {
    CloudServiceBasicStruct$stUserInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not it was set, and the bits alone record presence. For
   * example, after setUin and setAge, bitField0_ is 0x1 | 0x80 = 0x81, so the result's mask is
   * 0x81 and hasAge is true. hasLogo is false even though the empty logo_ was still copied. The
   * bit mapping is one-to-one, so to_bitField0_ equals the low seventeen bits of from_bitField0_.
   */
  public CloudServiceBasicStruct$stUserInfo buildPartial() {
    CloudServiceBasicStruct$stUserInfo result = new CloudServiceBasicStruct$stUserInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uin_ = uin_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.logo_ = logo_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    // With a nested builder active, the POI value comes from building it, so edits made through
    // getPOIInfoBuilder show up in the result.
    if (pOIInfoBuilder_ == null) {
      result.pOIInfo_ = pOIInfo_;
    } else {
      result.pOIInfo_ = pOIInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.distance_ = distance_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.accurateDis_ = accurateDis_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.gender_ = gender_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.age_ = age_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.hometown_ = hometown_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.role_ = role_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.factoryid_ = factoryid_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.factoryname_ = factoryname_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.roleurl_ = roleurl_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.certified_ = certified_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.relationship_ = relationship_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.levelUrl_ = levelUrl_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.attentionTogether_ = attentionTogether_;
    result.bitField0_ = to_bitField0_;
    // Signals the base builder that a message has been produced from the current state; it runs
    // after the mask is written, so the result is complete before that signal.
    onBuilt();
    return result;
  }

  /**
   * Presence mask: bit 0x1 is uin, 0x2 nickName, 0x4 logo, 0x8 pOIInfo, 0x10 distance, 0x20
   * accurateDis, 0x40 gender, 0x80 age, 0x100 hometown, 0x200 role, 0x400 factoryid, 0x800
   * factoryname, 0x1000 roleurl, 0x2000 certified, 0x4000 relationship, 0x8000 levelUrl and
   * 0x10000 attentionTogether. A set bit and a default value can coexist, so callers must use the
   * has methods to tell an explicit default from an unset field.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Every string field below uses the same scheme, so a
   * change to one accessor pattern must be repeated for each field.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid. Invalid
   * bytes are kept as they are, so getUinBytes can still return them unchanged, and each getUin
   * call on them decodes again.
   */
  public String getUin() {
    Object ref = uin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString in its place; a later getUin decodes it
   * and caches the String again, so the field may switch form on every alternating read.
   */
  public ByteString
      getUinBytes() {
    Object ref = uin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is touched, so a failed call leaves both the value and the
   * presence bit unchanged.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the reset value from the message's default instance, so the cleared value always matches
   * what an unset field reports on a built message.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them as UTF-8; invalid text only shows when getUin decodes
   * it, and getUinBytes returns the bytes as stored.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString storage as uin_, with presence bit 0x2.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setNickName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    nickName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nickName_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setNickNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    nickName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual storage as uin_, with presence bit 0x4.
   */
  private Object logo_ = "";
  public boolean hasLogo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getLogo() {
    Object ref = logo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        logo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLogoBytes() {
    Object ref = logo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setLogo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    logo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearLogo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    logo_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance().getLogo();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setLogoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    logo_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the POI message only while no nested builder exists; getPOIInfoFieldBuilder sets it to
   * null, so reads must go through getPOIInfo or getPOIInfoOrBuilder and not this field.
   */
  private CloudServiceComm$POI pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  /**
   * Null until a nested builder is first requested; this class never sets it back to null, so once
   * created it stays the only home of the POI value.
   */
  private SingleFieldBuilder<
      CloudServiceComm$POI, CloudServiceComm$POI$Builder, CloudServiceComm$POIOrBuilder> pOIInfoBuilder_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * With a nested builder in place, returns that builder's current message, so the result reflects
   * edits made through getPOIInfoBuilder.
   */
  public CloudServiceComm$POI getPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      return pOIInfo_;
    } else {
      return pOIInfoBuilder_.getMessage();
    }
  }
  /**
   * The null check and onChanged apply only to the plain path; when a nested builder exists, the
   * value goes to setMessage instead. The presence bit is set on both paths.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder setPOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pOIInfo_ = value;
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Builds builderForValue straight away and stores the result, so later edits to that builder do
   * not reach this field.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder setPOIInfo(
      CloudServiceComm$POI$Builder builderForValue) {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = builderForValue.build();
      onChanged();
    } else {
      pOIInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges field by field only when POI is marked present and is not the shared default instance,
   * compared by identity; otherwise the value is stored as it is. For example, with bit 0x8 unset,
   * any earlier pOIInfo_ is replaced outright rather than merged.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder mergePOIInfo(CloudServiceComm$POI value) {
    if (pOIInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears a nested builder in place rather than dropping it, so a builder handed out earlier
   * still edits this field.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder clearPOIInfo() {
    if (pOIInfoBuilder_ == null) {
      pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      onChanged();
    } else {
      pOIInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets the presence bit even if the caller never edits the returned builder, so hasPOIInfo
   * becomes true and the POI value is built into every later result; it also moves storage to the
   * SingleFieldBuilder for good.
   */
  public CloudServiceComm$POI$Builder getPOIInfoBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getPOIInfoFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder when one exists, so the caller can read fields without
   * building a message.
   */
  public CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    if (pOIInfoBuilder_ != null) {
      return pOIInfoBuilder_.getMessageOrBuilder();
    } else {
      return pOIInfo_;
    }
  }
  /**
   * The order matters: getPOIInfo reads pOIInfo_ while pOIInfoBuilder_ is still null, and only
   * then is pOIInfo_ set to null. Reversing the steps would seed the nested builder with null.
   * getParentForChildren lets edits to the nested builder count as changes to this builder.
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
   * Same dual storage as uin_, with presence bit 0x10.
   */
  private Object distance_ = "";
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getDistance() {
    Object ref = distance_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        distance_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDistanceBytes() {
    Object ref = distance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      distance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setDistance(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    distance_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearDistance() {
    bitField0_ = (bitField0_ & ~0x00000010);
    distance_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance().getDistance();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setDistanceBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    distance_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain float with default 0. setAccurateDis(0F) still sets bit 0x20, so hasAccurateDis can tell
   * an explicit zero from an unset field.
   */
  private float accurateDis_ ;
  public boolean hasAccurateDis() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public float getAccurateDis() {
    return accurateDis_;
  }
  /**
   * Accepts any float, including NaN and infinities, with no range check.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder setAccurateDis(float value) {
    bitField0_ |= 0x00000020;
    accurateDis_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearAccurateDis() {
    bitField0_ = (bitField0_ & ~0x00000020);
    accurateDis_ = 0F;
    onChanged();
    return this;
  }

  /**
   * Defaults to MALE, and clearGender resets to MALE, so getGender returns MALE for an unset field
   * and only hasGender shows whether it was set.
   */
  private CloudServiceBasicStruct$stUserInfo$EGender gender_ = CloudServiceBasicStruct$stUserInfo$EGender.MALE;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public CloudServiceBasicStruct$stUserInfo$EGender getGender() {
    return gender_;
  }
  /**
   * Unlike the number fields, null is rejected with NullPointerException before the bit or the
   * value changes.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder setGender(CloudServiceBasicStruct$stUserInfo$EGender value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    gender_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00000040);
    gender_ = CloudServiceBasicStruct$stUserInfo$EGender.MALE;
    onChanged();
    return this;
  }

  /**
   * Any int is accepted, including zero and negative values; bit 0x80 marks presence apart from
   * the value.
   */
  private int age_ ;
  public boolean hasAge() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getAge() {
    return age_;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setAge(int value) {
    bitField0_ |= 0x00000080;
    age_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearAge() {
    bitField0_ = (bitField0_ & ~0x00000080);
    age_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same dual storage as uin_, with presence bit 0x100.
   */
  private Object hometown_ = "";
  public boolean hasHometown() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getHometown() {
    Object ref = hometown_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hometown_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getHometownBytes() {
    Object ref = hometown_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hometown_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setHometown(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    hometown_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearHometown() {
    bitField0_ = (bitField0_ & ~0x00000100);
    hometown_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance().getHometown();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setHometownBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    hometown_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to USER, both at construction and after clearRole, so hasRole is the only way to tell
   * an unset role from an explicit USER.
   */
  private CloudServiceBasicStruct$stUserInfo$ERole role_ = CloudServiceBasicStruct$stUserInfo$ERole.USER;
  public boolean hasRole() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public CloudServiceBasicStruct$stUserInfo$ERole getRole() {
    return role_;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setRole(CloudServiceBasicStruct$stUserInfo$ERole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    role_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearRole() {
    bitField0_ = (bitField0_ & ~0x00000200);
    role_ = CloudServiceBasicStruct$stUserInfo$ERole.USER;
    onChanged();
    return this;
  }

  /**
   * Same dual storage as uin_, with presence bit 0x400.
   */
  private Object factoryid_ = "";
  public boolean hasFactoryid() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getFactoryid() {
    Object ref = factoryid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactoryidBytes() {
    Object ref = factoryid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setFactoryid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    factoryid_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearFactoryid() {
    bitField0_ = (bitField0_ & ~0x00000400);
    factoryid_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance().getFactoryid();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setFactoryidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    factoryid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual storage as uin_, with presence bit 0x800.
   */
  private Object factoryname_ = "";
  public boolean hasFactoryname() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getFactoryname() {
    Object ref = factoryname_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactorynameBytes() {
    Object ref = factoryname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setFactoryname(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    factoryname_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearFactoryname() {
    bitField0_ = (bitField0_ & ~0x00000800);
    factoryname_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance().getFactoryname();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setFactorynameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    factoryname_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual storage as uin_, with presence bit 0x1000.
   */
  private Object roleurl_ = "";
  public boolean hasRoleurl() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public String getRoleurl() {
    Object ref = roleurl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        roleurl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRoleurlBytes() {
    Object ref = roleurl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roleurl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setRoleurl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    roleurl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearRoleurl() {
    bitField0_ = (bitField0_ & ~0x00001000);
    roleurl_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance().getRoleurl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setRoleurlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    roleurl_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain int with default 0 and presence bit 0x2000; setCertified accepts any value with no range
   * check.
   */
  private int certified_ ;
  public boolean hasCertified() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getCertified() {
    return certified_;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setCertified(int value) {
    bitField0_ |= 0x00002000;
    certified_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearCertified() {
    bitField0_ = (bitField0_ & ~0x00002000);
    certified_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same dual storage as uin_, with presence bit 0x4000.
   */
  private Object relationship_ = "";
  public boolean hasRelationship() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public String getRelationship() {
    Object ref = relationship_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        relationship_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRelationshipBytes() {
    Object ref = relationship_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      relationship_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setRelationship(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    relationship_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearRelationship() {
    bitField0_ = (bitField0_ & ~0x00004000);
    relationship_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance().getRelationship();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setRelationshipBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    relationship_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual storage as uin_, with presence bit 0x8000.
   */
  private Object levelUrl_ = "";
  public boolean hasLevelUrl() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public String getLevelUrl() {
    Object ref = levelUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        levelUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLevelUrlBytes() {
    Object ref = levelUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      levelUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setLevelUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    levelUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearLevelUrl() {
    bitField0_ = (bitField0_ & ~0x00008000);
    levelUrl_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance().getLevelUrl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder setLevelUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    levelUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain int with presence bit 0x10000, the highest bit in use, so all seventeen fields fit in
   * the single int mask with room to spare.
   */
  private int attentionTogether_ ;
  public boolean hasAttentionTogether() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getAttentionTogether() {
    return attentionTogether_;
  }
  /**
   * Sets the bit even for 0, so a built message reports this field as present whenever it was set
   * explicitly.
   */
  public CloudServiceBasicStruct$stUserInfo$Builder setAttentionTogether(int value) {
    bitField0_ |= 0x00010000;
    attentionTogether_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stUserInfo$Builder clearAttentionTogether() {
    bitField0_ = (bitField0_ & ~0x00010000);
    attentionTogether_ = 0;
    onChanged();
    return this;
  }

}
