/*
 * Read interface shared by stBackImage and its builder: each of the four nested stBackFmtImage
 * fields has a presence check, a value getter, and an OrBuilder getter that can return a builder's
 * live nested builder without building it.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceBasicStruct$stBackImageOrBuilder extends
    MessageOrBuilder {

  boolean hasSmallThumburl();
  CloudServiceBasicStruct$stBackFmtImage getSmallThumburl();
  CloudServiceBasicStruct$stBackFmtImageOrBuilder getSmallThumburlOrBuilder();

  boolean hasMidThumburl();
  CloudServiceBasicStruct$stBackFmtImage getMidThumburl();
  CloudServiceBasicStruct$stBackFmtImageOrBuilder getMidThumburlOrBuilder();

  boolean hasBigThumburl();
  CloudServiceBasicStruct$stBackFmtImage getBigThumburl();
  CloudServiceBasicStruct$stBackFmtImageOrBuilder getBigThumburlOrBuilder();

  boolean hasImageUrl();
  CloudServiceBasicStruct$stBackFmtImage getImageUrl();
  CloudServiceBasicStruct$stBackFmtImageOrBuilder getImageUrlOrBuilder();
}
