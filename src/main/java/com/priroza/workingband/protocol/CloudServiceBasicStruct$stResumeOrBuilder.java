/*
 * Read access to a resume message, implemented by the stResume message class above. Each string
 * field has a has method, a String getter and a ByteString getter, while the unsigned age field is
 * exposed only as an int.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;

/**
 * The has methods report whether a field was set, and in the message class above the getters
 * return an empty string or zero for absent fields.
 */
public abstract interface CloudServiceBasicStruct$stResumeOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string trueName = 1;
  public abstract boolean hasTrueName();
  public abstract String getTrueName();
  public abstract ByteString getTrueNameBytes();

  // optional string phoneNum = 2;
  public abstract boolean hasPhoneNum();
  public abstract String getPhoneNum();
  public abstract ByteString getPhoneNumBytes();

  // optional string gender = 3;
  public abstract boolean hasGender();
  public abstract String getGender();
  public abstract ByteString getGenderBytes();

  // optional uint32 age = 4;
  public abstract boolean hasAge();
  /**
   * An age above 2147483647 comes back as a negative int, because the unsigned value is held in a
   * signed type.
   */
  public abstract int getAge();

  // optional string imageUrl = 5;
  public abstract boolean hasImageUrl();
  public abstract String getImageUrl();
  public abstract ByteString getImageUrlBytes();

  // optional string workExp = 6;
  public abstract boolean hasWorkExp();
  public abstract String getWorkExp();
  public abstract ByteString getWorkExpBytes();

  // optional string birthday = 7;
  public abstract boolean hasBirthday();
  public abstract String getBirthday();
  public abstract ByteString getBirthdayBytes();

  // optional string eMail = 8;
  public abstract boolean hasEMail();
  public abstract String getEMail();
  public abstract ByteString getEMailBytes();
}
