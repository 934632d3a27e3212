/*
 * Read-only accessors for a reply message that carries a channel name, an icon image, unread and
 * total counts, and repeated lists of fresh markers, digests, channel configs and banners, plus a
 * right sub-message. It extends MessageOrBuilder, so a built message and its builder can both be
 * read through this one type. Each string is offered as a String and as a UTF-8 ByteString. Each
 * repeated field is offered as the full list, an element by index, a count, and OrBuilder views.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The has methods exist only for singular fields. Repeated fields have no presence test, so an
 * empty list and an unset list look the same through these getters.
 */
public abstract interface CloudServiceNews$QueryDigestListAnsOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasChannelName();
  
  public abstract String getChannelName();
  
  public abstract ByteString getChannelNameBytes();
  
  public abstract boolean hasIconImage();
  
  public abstract String getIconImage();
  
  public abstract ByteString getIconImageBytes();
  
  public abstract List<CloudServiceBasicStruct$DigestFresh> getFreshList();
  
  public abstract CloudServiceBasicStruct$DigestFresh getFresh(int index);
  
  public abstract int getFreshCount();
  
  /**
   * The OrBuilder list and index methods let a caller read elements without requiring built
   * messages, which matters when a builder backs this interface.
   */
  public abstract List<? extends CloudServiceBasicStruct$DigestFreshOrBuilder> getFreshOrBuilderList();
  
  public abstract CloudServiceBasicStruct$DigestFreshOrBuilder getFreshOrBuilder(int index);
  
  public abstract boolean hasUnReadNum();
  
  public abstract int getUnReadNum();
  

  public abstract boolean hasTotalNum();
  

  public abstract int getTotalNum();
  
  public abstract List<CloudServiceBasicStruct$Digest> getDigestListList();
  
  public abstract CloudServiceBasicStruct$Digest getDigestList(int index);
  
  public abstract int getDigestListCount();
  
  public abstract List<? extends CloudServiceBasicStruct$DigestOrBuilder> getDigestListOrBuilderList();
  
  public abstract CloudServiceBasicStruct$DigestOrBuilder getDigestListOrBuilder(int index);
  
  public abstract List<CloudServiceBasicStruct$ChannelConfig> getTopicListList();
  
  public abstract CloudServiceBasicStruct$ChannelConfig getTopicList(int index);
  
  public abstract int getTopicListCount();
  
  public abstract List<? extends CloudServiceBasicStruct$ChannelConfigOrBuilder> getTopicListOrBuilderList();
  
  public abstract CloudServiceBasicStruct$ChannelConfigOrBuilder getTopicListOrBuilder(int index);
  
  public abstract List<CloudServiceBasicStruct$Digest> getBannerListList();
  
  public abstract CloudServiceBasicStruct$Digest getBannerList(int index);
  
  public abstract int getBannerListCount();
  
  public abstract List<? extends CloudServiceBasicStruct$DigestOrBuilder> getBannerListOrBuilderList();
  
  public abstract CloudServiceBasicStruct$DigestOrBuilder getBannerListOrBuilder(int index);
  
  public abstract boolean hasRight();
  
  public abstract CloudServiceBasicStruct$stRight getRight();
  
  public abstract CloudServiceBasicStruct$stRightOrBuilder getRightOrBuilder();
}
