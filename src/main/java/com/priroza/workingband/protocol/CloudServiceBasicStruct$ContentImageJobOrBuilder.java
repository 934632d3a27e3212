/*
 * Read access to a message with four optional FmtImageJob fields, implemented by ContentImageJob
 * and shared with code that reads either a message or its builder. Each field has three methods: a
 * presence check, a value getter, and an OrBuilder getter.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceBasicStruct$ContentImageJobOrBuilder extends MessageOrBuilder {

  // optional .com.priroza.workingband.protocol.FmtImageJob smallThumburl = 1;
  boolean hasSmallThumburl();
  CloudServiceBasicStruct$FmtImageJob getSmallThumburl();
  /**
   * A builder can answer the OrBuilder getter with a nested builder, while a built message returns
   * the same object as the plain getter.
   */
  CloudServiceBasicStruct$FmtImageJobOrBuilder getSmallThumburlOrBuilder();

  // optional .com.priroza.workingband.protocol.FmtImageJob midThumburl = 2;
  boolean hasMidThumburl();
  CloudServiceBasicStruct$FmtImageJob getMidThumburl();
  CloudServiceBasicStruct$FmtImageJobOrBuilder getMidThumburlOrBuilder();

  // optional .com.priroza.workingband.protocol.FmtImageJob bigThumburl = 3;
  boolean hasBigThumburl();
  CloudServiceBasicStruct$FmtImageJob getBigThumburl();
  CloudServiceBasicStruct$FmtImageJobOrBuilder getBigThumburlOrBuilder();

  // optional .com.priroza.workingband.protocol.FmtImageJob imageUrl = 4;
  boolean hasImageUrl();
  CloudServiceBasicStruct$FmtImageJob getImageUrl();
  CloudServiceBasicStruct$FmtImageJobOrBuilder getImageUrlOrBuilder();
}
