/*
 * Read access to a message with four optional FmtImage fields, field numbers 1 to 4. These fields
 * carry the same names as the FmtImageJob fields in ContentImageJobOrBuilder. Each field has a
 * presence check, a value getter, and a getter that may return a message or a builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceBasicStruct$ContentImageOrBuilder extends MessageOrBuilder {

  // optional .com.priroza.workingband.protocol.FmtImage smallThumburl = 1;
  boolean hasSmallThumburl();
  CloudServiceBasicStruct$FmtImage getSmallThumburl();
  CloudServiceBasicStruct$FmtImageOrBuilder getSmallThumburlOrBuilder();

  // optional .com.priroza.workingband.protocol.FmtImage midThumburl = 2;
  boolean hasMidThumburl();
  CloudServiceBasicStruct$FmtImage getMidThumburl();
  CloudServiceBasicStruct$FmtImageOrBuilder getMidThumburlOrBuilder();

  // optional .com.priroza.workingband.protocol.FmtImage bigThumburl = 3;
  boolean hasBigThumburl();
  CloudServiceBasicStruct$FmtImage getBigThumburl();
  CloudServiceBasicStruct$FmtImageOrBuilder getBigThumburlOrBuilder();

  // optional .com.priroza.workingband.protocol.FmtImage imageUrl = 4;
  boolean hasImageUrl();
  CloudServiceBasicStruct$FmtImage getImageUrl();
  CloudServiceBasicStruct$FmtImageOrBuilder getImageUrlOrBuilder();
}
