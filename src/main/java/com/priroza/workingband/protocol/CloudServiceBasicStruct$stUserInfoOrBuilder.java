/*
 * Declares the read side shared by the stUserInfo message and its builder, so code can inspect
 * either one through a single type. Each field pairs a has method, which reports whether the field
 * was set, with a getter. String fields also offer a ByteString getter for the raw bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceBasicStruct$stUserInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasUin();
  String getUin();
  ByteString
      getUinBytes();

  boolean hasNickName();
  String getNickName();
  ByteString
      getNickNameBytes();

  boolean hasLogo();
  String getLogo();
  ByteString
      getLogoBytes();

  /**
   * POIInfo is a nested message, so besides the built message it offers an OrBuilder view that a
   * builder can serve without building first.
   */
  boolean hasPOIInfo();
  CloudServiceComm$POI getPOIInfo();
  CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

  boolean hasDistance();
  String getDistance();
  ByteString
      getDistanceBytes();

  boolean hasAccurateDis();
  float getAccurateDis();

  boolean hasGender();
  CloudServiceBasicStruct$stUserInfo$EGender getGender();

  boolean hasAge();
  int getAge();

  boolean hasHometown();
  String getHometown();
  ByteString
      getHometownBytes();

  boolean hasRole();
  CloudServiceBasicStruct$stUserInfo$ERole getRole();

  boolean hasFactoryid();
  String getFactoryid();
  ByteString
      getFactoryidBytes();

  boolean hasFactoryname();
  String getFactoryname();
  ByteString
      getFactorynameBytes();

  boolean hasRoleurl();
  String getRoleurl();
  ByteString
      getRoleurlBytes();

  boolean hasCertified();
  int getCertified();

  boolean hasRelationship();
  String getRelationship();
  ByteString
      getRelationshipBytes();

  boolean hasLevelUrl();
  String getLevelUrl();
  ByteString
      getLevelUrlBytes();

  boolean hasAttentionTogether();
  int getAttentionTogether();
}
