/*
 * Mutable builder for the Profile message: a user record made of text fields, int counters, two
 * enums, a nested stBackImage and a repeated string list named stayedFactory. Each singular field
 * has a presence bit in bitField0_, from 0x1 for userID up to 0x400000 for hasAttented. Setters
 * set the bit and call onChanged, and clear methods drop it and restore the default. buildPartial
 * copies the values and the bits into a new Profile, freezing the list. backImage switches from a
 * plain message to a SingleFieldBuilder the first time a nested builder is requested, and stays in
 * that mode.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$Profile$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$Profile$Builder> implements
    CloudServiceBasicStruct$ProfileOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Profile_descriptor;
  }

  /**
   * Connects reflective field access for Profile to this builder class.
   * ensureFieldAccessorsInitialized prepares the shared table on first use, so later calls return
   * it ready.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Profile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$Profile.class, CloudServiceBasicStruct$Profile$Builder.class);
  }

  CloudServiceBasicStruct$Profile$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$Profile$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$Profile$Builder create() {
    return new CloudServiceBasicStruct$Profile$Builder();
  }

  /**
   * Every field goes back to the value its declaration starts with, and every bit from 0x1 to
   * 0x400000 is cleared. After this, all has-methods return false and the builder matches a new
   * one, except that an existing backImage field builder is cleared in place rather than
   * discarded.
   */
  public CloudServiceBasicStruct$Profile$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    userType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    trueName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    genderInfo_ = CloudServiceBasicStruct$Profile$Gender.Male;
    bitField0_ = (bitField0_ & ~0x00000010);
    constellation_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    hometownInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    birthday_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    logo_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    shareID_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    inviterShareID_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    // Once a field builder exists, backImage_ is null and the field builder owns the value, so the
    // reset has to go through it. This also keeps any nested builder already handed out connected
    // to this builder.
    if (backImageBuilder_ == null) {
      backImage_ = CloudServiceBasicStruct$stBackImage.getDefaultInstance();
    } else {
      backImageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    level_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    levelName_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    factroyZoneID_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    factoryZone_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    role_ = CloudServiceBasicStruct$Profile$ERole.USER;
    bitField0_ = (bitField0_ & ~0x00010000);
    roleurl_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    certified_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    attentionNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00080000);
    beAttentionNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00100000);
    // The shared EMPTY list must never be written to. Clearing bit 0x200000 makes
    // ensureStayedFactoryIsMutable copy it before the next add or set.
    stayedFactory_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00200000);
    hasAttented_ = 0;
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }

  /**
   * Goes through buildPartial, so even a builder with missing fields can be cloned. The clone gets
   * its own copy of the state.
   */
  public CloudServiceBasicStruct$Profile$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Profile_descriptor;
  }

  public CloudServiceBasicStruct$Profile getDefaultInstanceForType() {
    return CloudServiceBasicStruct$Profile.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws if isInitialized reports that the result is incomplete. In
   * that case no message is returned.
   */
  public CloudServiceBasicStruct$Profile build() {
    CloudServiceBasicStruct$Profile result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not it was set, and only the translated bits decide what the
   * result's has-methods report. Bits 0x1 to 0x100000 keep their positions, bit 0x200000 is
   * dropped because in the builder it marks list ownership, and 0x400000 moves to 0x200000.
   */
  public CloudServiceBasicStruct$Profile buildPartial() {
    CloudServiceBasicStruct$Profile result = new CloudServiceBasicStruct$Profile(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userType_ = userType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.trueName_ = trueName_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.genderInfo_ = genderInfo_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.constellation_ = constellation_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.hometownInfo_ = hometownInfo_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.birthday_ = birthday_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.logo_ = logo_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.shareID_ = shareID_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.inviterShareID_ = inviterShareID_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    // With a field builder, its build produces the nested message. Otherwise the stored message is
    // used. Either way, presence comes only from bit 0x800 above.
    if (backImageBuilder_ == null) {
      result.backImage_ = backImage_;
    } else {
      result.backImage_ = backImageBuilder_.build();
    }
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.level_ = level_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.levelName_ = levelName_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.factroyZoneID_ = factroyZoneID_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.factoryZone_ = factoryZone_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.role_ = role_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.roleurl_ = roleurl_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.certified_ = certified_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.attentionNum_ = attentionNum_;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    result.beAttentionNum_ = beAttentionNum_;
    // In the builder, bit 0x200000 marks a private mutable list, not presence. The list is frozen
    // into an unmodifiable view and the bit is cleared, so the built message and this builder
    // share it read-only. The next write through this builder copies the list instead of changing
    // the built message.
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      stayedFactory_ = stayedFactory_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00200000);
    }
    result.stayedFactory_ = stayedFactory_;
    // hasAttented's presence moves from the builder's bit 0x400000 to the result's bit 0x200000.
    // For example, from_bitField0_ = 0x400001 (userID and hasAttented set) gives to_bitField0_ =
    // 0x200001.
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00200000;
    }
    result.hasAttented_ = hasAttented_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits for the singular fields, in declaration order from 0x1 (userID) to 0x400000
   * (hasAttented). The exception is 0x200000, which marks that stayedFactory_ is a private mutable
   * copy.
   */
  private int bitField0_;

  /**
   * Holds a String or a UTF-8 ByteString. The getters below swap the cached form, and the setters
   * store whichever form they receive.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Bytes are decoded as UTF-8 and replaced by the String only when valid. Invalid bytes stay
   * stored and are decoded again on each call.
   */
  public String getUserID() {
    Object ref = userID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A String is encoded once and the ByteString replaces it, so repeated calls return the same
   * instance.
   */
  public ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before any state changes, so the presence bit and the value stay as they
   * were.
   */
  public CloudServiceBasicStruct$Profile$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  /**
   * The default instance's userID is used as the reset value, so the field reads the same as in a
   * new builder.
   */
  public CloudServiceBasicStruct$Profile$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; getUserID decodes them when asked.
   */
  public CloudServiceBasicStruct$Profile$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x2 separates an explicit 0 from an unset value. After setUserType(0),
   * hasUserType is true while getUserType returns the same 0 as an unset field.
   */
  private int userType_ ;
  public boolean hasUserType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUserType() {
    return userType_;
  }
  public CloudServiceBasicStruct$Profile$Builder setUserType(int value) {
    bitField0_ |= 0x00000002;
    userType_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x2 and writes 0, so the field is indistinguishable from one that was never set.
   */
  public CloudServiceBasicStruct$Profile$Builder clearUserType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as userID, with presence bit 0x4.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Caches the decoded String only for valid UTF-8, as the other text getters do.
   */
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
  /**
   * Null is refused; any other String, including "", sets bit 0x4, so an empty nickname still
   * counts as present.
   */
  public CloudServiceBasicStruct$Profile$Builder setNickName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    nickName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nickName_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setNickNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    nickName_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x8, stored as String or ByteString.
   */
  private Object trueName_ = "";
  public boolean hasTrueName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getTrueName() {
    Object ref = trueName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trueName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTrueNameBytes() {
    Object ref = trueName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      trueName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets bit 0x8 even for ""; only clearTrueName makes hasTrueName false again.
   */
  public CloudServiceBasicStruct$Profile$Builder setTrueName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    trueName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearTrueName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    trueName_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getTrueName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setTrueNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    trueName_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at Male and is never null, because setGenderInfo rejects null. hasGenderInfo (bit 0x10)
   * is the only way to tell an explicit Male from an unset value.
   */
  private CloudServiceBasicStruct$Profile$Gender genderInfo_ = CloudServiceBasicStruct$Profile$Gender.Male;
  public boolean hasGenderInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CloudServiceBasicStruct$Profile$Gender getGenderInfo() {
    return genderInfo_;
  }
  public CloudServiceBasicStruct$Profile$Builder setGenderInfo(CloudServiceBasicStruct$Profile$Gender value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    genderInfo_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to Male directly rather than reading the default instance.
   */
  public CloudServiceBasicStruct$Profile$Builder clearGenderInfo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    genderInfo_ = CloudServiceBasicStruct$Profile$Gender.Male;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x20.
   */
  private Object constellation_ = "";
  public boolean hasConstellation() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getConstellation() {
    Object ref = constellation_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        constellation_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getConstellationBytes() {
    Object ref = constellation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      constellation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * An empty string is accepted and marks the field present.
   */
  public CloudServiceBasicStruct$Profile$Builder setConstellation(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    constellation_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearConstellation() {
    bitField0_ = (bitField0_ & ~0x00000020);
    constellation_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getConstellation();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setConstellationBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    constellation_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x40.
   */
  private Object hometownInfo_ = "";
  public boolean hasHometownInfo() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * A stored ByteString is decoded on read and cached only when it is valid UTF-8.
   */
  public String getHometownInfo() {
    Object ref = hometownInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hometownInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getHometownInfoBytes() {
    Object ref = hometownInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hometownInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Profile$Builder setHometownInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    hometownInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearHometownInfo() {
    bitField0_ = (bitField0_ & ~0x00000040);
    hometownInfo_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getHometownInfo();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setHometownInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    hometownInfo_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x80. No format is checked; any String or byte sequence is
   * accepted.
   */
  private Object birthday_ = "";
  public boolean hasBirthday() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getBirthday() {
    Object ref = birthday_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        birthday_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getBirthdayBytes() {
    Object ref = birthday_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      birthday_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Profile$Builder setBirthday(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    birthday_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearBirthday() {
    bitField0_ = (bitField0_ & ~0x00000080);
    birthday_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getBirthday();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setBirthdayBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    birthday_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x100.
   */
  private Object logo_ = "";
  public boolean hasLogo() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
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
  /**
   * Encodes a String once and keeps the ByteString in its place.
   */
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
  public CloudServiceBasicStruct$Profile$Builder setLogo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    logo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearLogo() {
    bitField0_ = (bitField0_ & ~0x00000100);
    logo_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getLogo();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setLogoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    logo_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x200.
   */
  private Object shareID_ = "";
  public boolean hasShareID() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getShareID() {
    Object ref = shareID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shareID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getShareIDBytes() {
    Object ref = shareID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shareID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Profile$Builder setShareID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    shareID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearShareID() {
    bitField0_ = (bitField0_ & ~0x00000200);
    shareID_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getShareID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setShareIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    shareID_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x400.
   */
  private Object inviterShareID_ = "";
  public boolean hasInviterShareID() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getInviterShareID() {
    Object ref = inviterShareID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        inviterShareID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getInviterShareIDBytes() {
    Object ref = inviterShareID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inviterShareID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejecting null keeps the invariant that this field always holds either a String or a
   * ByteString.
   */
  public CloudServiceBasicStruct$Profile$Builder setInviterShareID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    inviterShareID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearInviterShareID() {
    bitField0_ = (bitField0_ & ~0x00000400);
    inviterShareID_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getInviterShareID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setInviterShareIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    inviterShareID_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the nested message while no field builder exists. Once getBackImageFieldBuilder has run,
   * this is null and backImageBuilder_ owns the value, which is why every accessor checks
   * backImageBuilder_ first.
   */
  private CloudServiceBasicStruct$stBackImage backImage_ = CloudServiceBasicStruct$stBackImage.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stBackImage, CloudServiceBasicStruct$stBackImage$Builder, CloudServiceBasicStruct$stBackImageOrBuilder> backImageBuilder_;
  /**
   * Bit 0x800 is set by setters, mergeBackImage and getBackImageBuilder, and cleared only by clear
   * and clearBackImage.
   */
  public boolean hasBackImage() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * Returns the current nested message from whichever holder is active. Without a set value, this
   * is stBackImage's default instance.
   */
  public CloudServiceBasicStruct$stBackImage getBackImage() {
    if (backImageBuilder_ == null) {
      return backImage_;
    } else {
      return backImageBuilder_.getMessage();
    }
  }
  /**
   * Without a field builder, null is rejected here and onChanged is called. With one, the value is
   * handed to setMessage. The presence bit is set in both cases.
   */
  public CloudServiceBasicStruct$Profile$Builder setBackImage(CloudServiceBasicStruct$stBackImage value) {
    if (backImageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      backImage_ = value;
      onChanged();
    } else {
      backImageBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * The passed builder is built at call time. Changes made to that builder afterwards do not reach
   * this field.
   */
  public CloudServiceBasicStruct$Profile$Builder setBackImage(
      CloudServiceBasicStruct$stBackImage$Builder builderForValue) {
    if (backImageBuilder_ == null) {
      backImage_ = builderForValue.build();
      onChanged();
    } else {
      backImageBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * A real merge happens only when bit 0x800 is set and the stored message is not the shared
   * default instance, which is checked by identity. Otherwise the value is stored as it is. For
   * example, with the bit clear, merging X simply stores X.
   */
  public CloudServiceBasicStruct$Profile$Builder mergeBackImage(CloudServiceBasicStruct$stBackImage value) {
    if (backImageBuilder_ == null) {
      if (((bitField0_ & 0x00000800) == 0x00000800) &&
          backImage_ != CloudServiceBasicStruct$stBackImage.getDefaultInstance()) {
        backImage_ =
          CloudServiceBasicStruct$stBackImage.newBuilder(backImage_).mergeFrom(value).buildPartial();
      } else {
        backImage_ = value;
      }
      onChanged();
    } else {
      backImageBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Resets to the default instance, or clears the field builder in place. The field builder is
   * kept, so it remains the active holder.
   */
  public CloudServiceBasicStruct$Profile$Builder clearBackImage() {
    if (backImageBuilder_ == null) {
      backImage_ = CloudServiceBasicStruct$stBackImage.getDefaultInstance();
      onChanged();
    } else {
      backImageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }
  /**
   * Sets bit 0x800 before returning, so just asking for the nested builder marks backImage as
   * present, even if nothing is changed through it. This also switches the field into
   * field-builder mode for good.
   */
  public CloudServiceBasicStruct$stBackImage$Builder getBackImageBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return getBackImageFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested state without building it. This is cheaper than getBackImage when a
   * field builder is active.
   */
  public CloudServiceBasicStruct$stBackImageOrBuilder getBackImageOrBuilder() {
    if (backImageBuilder_ != null) {
      return backImageBuilder_.getMessageOrBuilder();
    } else {
      return backImage_;
    }
  }
  /**
   * Created once, seeded with the current message, and given getParentForChildren so that edits to
   * the nested builder reach this builder. backImage_ is then nulled so only one holder owns the
   * value.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$stBackImage, CloudServiceBasicStruct$stBackImage$Builder, CloudServiceBasicStruct$stBackImageOrBuilder> 
      getBackImageFieldBuilder() {
    if (backImageBuilder_ == null) {
      backImageBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$stBackImage, CloudServiceBasicStruct$stBackImage$Builder, CloudServiceBasicStruct$stBackImageOrBuilder>(
              getBackImage(),
              getParentForChildren(),
              isClean());
      backImage_ = null;
    }
    return backImageBuilder_;
  }

  /**
   * Int field with presence bit 0x1000. Its clear method resets it to 0.
   */
  private int level_ ;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getLevel() {
    return level_;
  }
  public CloudServiceBasicStruct$Profile$Builder setLevel(int value) {
    bitField0_ |= 0x00001000;
    level_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearLevel() {
    bitField0_ = (bitField0_ & ~0x00001000);
    level_ = 0;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x2000.
   */
  private Object levelName_ = "";
  public boolean hasLevelName() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public String getLevelName() {
    Object ref = levelName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        levelName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLevelNameBytes() {
    Object ref = levelName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      levelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Profile$Builder setLevelName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    levelName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearLevelName() {
    bitField0_ = (bitField0_ & ~0x00002000);
    levelName_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getLevelName();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setLevelNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    levelName_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x4000. Its name is used as it stands in every accessor.
   */
  private Object factroyZoneID_ = "";
  public boolean hasFactroyZoneID() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public String getFactroyZoneID() {
    Object ref = factroyZoneID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factroyZoneID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactroyZoneIDBytes() {
    Object ref = factroyZoneID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factroyZoneID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Profile$Builder setFactroyZoneID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    factroyZoneID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearFactroyZoneID() {
    bitField0_ = (bitField0_ & ~0x00004000);
    factroyZoneID_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getFactroyZoneID();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setFactroyZoneIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    factroyZoneID_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x8000.
   */
  private Object factoryZone_ = "";
  public boolean hasFactoryZone() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public String getFactoryZone() {
    Object ref = factoryZone_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryZone_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFactoryZoneBytes() {
    Object ref = factoryZone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      factoryZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$Profile$Builder setFactoryZone(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    factoryZone_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearFactoryZone() {
    bitField0_ = (bitField0_ & ~0x00008000);
    factoryZone_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getFactoryZone();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setFactoryZoneBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    factoryZone_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at USER, and setRole rejects null, so getRole never returns null. Presence bit 0x10000
   * separates an explicit USER from an unset value.
   */
  private CloudServiceBasicStruct$Profile$ERole role_ = CloudServiceBasicStruct$Profile$ERole.USER;
  public boolean hasRole() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public CloudServiceBasicStruct$Profile$ERole getRole() {
    return role_;
  }
  public CloudServiceBasicStruct$Profile$Builder setRole(CloudServiceBasicStruct$Profile$ERole value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
    role_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearRole() {
    bitField0_ = (bitField0_ & ~0x00010000);
    role_ = CloudServiceBasicStruct$Profile$ERole.USER;
    onChanged();
    return this;
  }

  /**
   * Text field with presence bit 0x20000.
   */
  private Object roleurl_ = "";
  public boolean hasRoleurl() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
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
  public CloudServiceBasicStruct$Profile$Builder setRoleurl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    roleurl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearRoleurl() {
    bitField0_ = (bitField0_ & ~0x00020000);
    roleurl_ = CloudServiceBasicStruct$Profile.getDefaultInstance().getRoleurl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder setRoleurlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    roleurl_ = value;
    onChanged();
    return this;
  }

  /**
   * Int field with presence bit 0x40000. Any int value is accepted, including negative values.
   */
  private int certified_ ;
  public boolean hasCertified() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public int getCertified() {
    return certified_;
  }
  public CloudServiceBasicStruct$Profile$Builder setCertified(int value) {
    bitField0_ |= 0x00040000;
    certified_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearCertified() {
    bitField0_ = (bitField0_ & ~0x00040000);
    certified_ = 0;
    onChanged();
    return this;
  }

  /**
   * Int field with presence bit 0x80000. The setter does not check its range.
   */
  private int attentionNum_ ;
  public boolean hasAttentionNum() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public int getAttentionNum() {
    return attentionNum_;
  }
  public CloudServiceBasicStruct$Profile$Builder setAttentionNum(int value) {
    bitField0_ |= 0x00080000;
    attentionNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearAttentionNum() {
    bitField0_ = (bitField0_ & ~0x00080000);
    attentionNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Int field with presence bit 0x100000, the last bit that buildPartial copies unchanged.
   */
  private int beAttentionNum_ ;
  public boolean hasBeAttentionNum() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public int getBeAttentionNum() {
    return beAttentionNum_;
  }
  public CloudServiceBasicStruct$Profile$Builder setBeAttentionNum(int value) {
    bitField0_ |= 0x00100000;
    beAttentionNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearBeAttentionNum() {
    bitField0_ = (bitField0_ & ~0x00100000);
    beAttentionNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared EMPTY list. When bit 0x200000 is set, this builder owns a private mutable
   * copy.
   */
  private LazyStringList stayedFactory_ = LazyStringArrayList.EMPTY;
  /**
   * Copy on write: the first write after construction, clearStayedFactory or buildPartial copies
   * the current list into a new LazyStringArrayList. Later writes reuse that copy until the bit is
   * cleared again.
   */
  private void ensureStayedFactoryIsMutable() {
    if (!((bitField0_ & 0x00200000) == 0x00200000)) {
      stayedFactory_ = new LazyStringArrayList(stayedFactory_);
      bitField0_ |= 0x00200000;
     }
  }
  /**
   * A read-only view: callers cannot change the builder's list through it.
   */
  public ProtocolStringList
      getStayedFactoryList() {
    return stayedFactory_.getUnmodifiableView();
  }
  public int getStayedFactoryCount() {
    return stayedFactory_.size();
  }
  /**
   * index must be from 0 to getStayedFactoryCount() - 1. The list itself enforces this bound.
   */
  public String getStayedFactory(int index) {
    return stayedFactory_.get(index);
  }
  public ByteString
      getStayedFactoryBytes(int index) {
    return stayedFactory_.getByteString(index);
  }
  /**
   * Null is checked before the copy, so a rejected call neither copies nor changes the list.
   */
  public CloudServiceBasicStruct$Profile$Builder setStayedFactory(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureStayedFactoryIsMutable();
    stayedFactory_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder addStayedFactory(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureStayedFactoryIsMutable();
    stayedFactory_.add(value);
    onChanged();
    return this;
  }
  /**
   * Makes the builder's own copy first, then appends the values in iteration order through
   * AbstractMessageLite.Builder.addAll.
   */
  public CloudServiceBasicStruct$Profile$Builder addAllStayedFactory(
      Iterable<String> values) {
    ensureStayedFactoryIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, stayedFactory_);
    onChanged();
    return this;
  }
  /**
   * Points back to the shared empty list and clears the ownership bit rather than emptying the
   * current list. A list frozen by buildPartial is therefore left untouched.
   */
  public CloudServiceBasicStruct$Profile$Builder clearStayedFactory() {
    stayedFactory_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00200000);
    onChanged();
    return this;
  }
  /**
   * The bytes are appended without a UTF-8 check and decoded by getStayedFactory when read.
   */
  public CloudServiceBasicStruct$Profile$Builder addStayedFactoryBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureStayedFactoryIsMutable();
    stayedFactory_.add(value);
    onChanged();
    return this;
  }

  /**
   * Int field with presence bit 0x400000 in the builder, which buildPartial moves to bit 0x200000
   * in the built Profile.
   */
  private int hasAttented_ ;
  public boolean hasHasAttented() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public int getHasAttented() {
    return hasAttented_;
  }
  public CloudServiceBasicStruct$Profile$Builder setHasAttented(int value) {
    bitField0_ |= 0x00400000;
    hasAttented_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Profile$Builder clearHasAttented() {
    bitField0_ = (bitField0_ & ~0x00400000);
    hasAttented_ = 0;
    onChanged();
    return this;
  }

}
