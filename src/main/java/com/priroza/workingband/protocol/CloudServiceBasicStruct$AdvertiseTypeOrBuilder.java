/*
 * Read access shared by the AdvertiseType message and its builder: has checks and getters for both
 * strings, their UTF-8 bytes, and advType.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceBasicStruct$AdvertiseTypeOrBuilder extends
    MessageOrBuilder {

  boolean hasAdvertiseId();
  String getAdvertiseId();
  ByteString
      getAdvertiseIdBytes();

  boolean hasAdvertisePicUrl();
  String getAdvertisePicUrl();
  ByteString
      getAdvertisePicUrlBytes();

  boolean hasAdvType();
  int getAdvType();
}
