/*
 * Declares the read-only getters of AddMainContent, which that message class implements: a has
 * method, a get method and a bytes or OrBuilder variant for each optional field, and list, count
 * and indexed getters for the images.
 */
package com.priroza.workingband.protocol;

import java.util.List;

public interface CloudServiceNews$AddMainContentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  
  boolean hasChannelID();
  String getChannelID();
  com.google.protobuf.ByteString
      getChannelIDBytes();
  
  boolean hasTitle();
  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();
  
  boolean hasUserID();
  String getUserID();
  com.google.protobuf.ByteString
      getUserIDBytes();
  
  boolean hasAddress();
  CloudServiceComm$POI getAddress();
  CloudServiceComm$POIOrBuilder getAddressOrBuilder();
  
  /**
   * The images field has no has method, because presence of a repeated field is shown only by its
   * count.
   */
  List<CloudServiceBasicStruct$ContentImage> 
      getImagesList();
  CloudServiceBasicStruct$ContentImage getImages(int index);
  int getImagesCount();
  List<? extends CloudServiceBasicStruct$ContentImageOrBuilder> 
      getImagesOrBuilderList();
  CloudServiceBasicStruct$ContentImageOrBuilder getImagesOrBuilder(
      int index);
  
  boolean hasMainText();
  String getMainText();
  com.google.protobuf.ByteString
      getMainTextBytes();
  
  boolean hasVote();
  CloudServiceBasicStruct$stVote getVote();
  CloudServiceBasicStruct$stVoteOrBuilder getVoteOrBuilder();
  
  boolean hasExtraInfo();
  CloudServiceBasicStruct$DigestExtra getExtraInfo();
  CloudServiceBasicStruct$DigestExtraOrBuilder getExtraInfoOrBuilder();
  
  /**
   * hasVerType is the only way to tell an unset verType from one explicitly set to 0.
   */
  boolean hasVerType();
  int getVerType();
  
  boolean hasShowSalaryExtra();
  CloudServiceBasicStruct$SalaryExtra getShowSalaryExtra();
  CloudServiceBasicStruct$SalaryExtraOrBuilder getShowSalaryExtraOrBuilder();
}
