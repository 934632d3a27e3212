/*
 * Read-only view shared by a profile message and its builder, so code that only reads can accept
 * either. Optional scalar, string and enum fields come as has/get pairs, where has tells whether
 * the field was explicitly set, and strings also expose their UTF-8 bytes. The nested back-image
 * field can be read as a finished message or through a view that may be a live builder. The
 * stayed-factory list is the only repeated field, and it is read by index or as a whole.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface CloudServiceBasicStruct$ProfileOrBuilder extends
    MessageOrBuilder {

  boolean hasUserID();
  String getUserID();
  ByteString
      getUserIDBytes();

  boolean hasUserType();
  int getUserType();

  boolean hasNickName();
  String getNickName();
  ByteString
      getNickNameBytes();

  boolean hasTrueName();
  String getTrueName();
  ByteString
      getTrueNameBytes();

  boolean hasGenderInfo();
  /**
   * Returns an enum constant, not the raw wire number.
   */
  CloudServiceBasicStruct$Profile$Gender getGenderInfo();

  boolean hasConstellation();
  String getConstellation();
  ByteString
      getConstellationBytes();

  boolean hasHometownInfo();
  String getHometownInfo();
  ByteString
      getHometownInfoBytes();

  boolean hasBirthday();
  String getBirthday();
  ByteString
      getBirthdayBytes();

  boolean hasLogo();
  String getLogo();
  ByteString
      getLogoBytes();

  boolean hasShareID();
  String getShareID();
  ByteString
      getShareIDBytes();

  boolean hasInviterShareID();
  String getInviterShareID();
  ByteString
      getInviterShareIDBytes();

  boolean hasBackImage();
  CloudServiceBasicStruct$stBackImage getBackImage();
  /**
   * Unlike getBackImage, this may hand back the nested builder itself while one is in use, so the
   * values read through it can change later.
   */
  CloudServiceBasicStruct$stBackImageOrBuilder getBackImageOrBuilder();

  boolean hasLevel();
  int getLevel();

  boolean hasLevelName();
  String getLevelName();
  ByteString
      getLevelNameBytes();

  boolean hasFactroyZoneID();
  String getFactroyZoneID();
  ByteString
      getFactroyZoneIDBytes();

  boolean hasFactoryZone();
  String getFactoryZone();
  ByteString
      getFactoryZoneBytes();

  boolean hasRole();
  CloudServiceBasicStruct$Profile$ERole getRole();

  boolean hasRoleurl();
  String getRoleurl();
  ByteString
      getRoleurlBytes();

  boolean hasCertified();
  int getCertified();

  boolean hasAttentionNum();
  int getAttentionNum();

  boolean hasBeAttentionNum();
  int getBeAttentionNum();

  ProtocolStringList
      getStayedFactoryList();
  int getStayedFactoryCount();
  String getStayedFactory(int index);
  ByteString
      getStayedFactoryBytes(int index);

  boolean hasHasAttented();
  int getHasAttented();
}
