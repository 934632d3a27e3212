/*
 * Declares the read side shared by the OAuth user-info message and its builder. For each of seven
 * text fields it offers a presence check, the value as a String and the value as raw UTF-8 bytes.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloudOAuthUserInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasNickName();
  String getNickName();
  ByteString
      getNickNameBytes();

  boolean hasGender();
  String getGender();
  ByteString
      getGenderBytes();

  boolean hasCountry();
  String getCountry();
  ByteString
      getCountryBytes();

  boolean hasProvince();
  String getProvince();
  ByteString
      getProvinceBytes();

  boolean hasCity();
  String getCity();
  ByteString
      getCityBytes();

  boolean hasLogo();
  String getLogo();
  ByteString
      getLogoBytes();

  boolean hasIsClosed();
  String getIsClosed();
  ByteString
      getIsClosedBytes();
}
