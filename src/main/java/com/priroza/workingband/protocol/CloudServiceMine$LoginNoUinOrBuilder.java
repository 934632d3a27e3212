/*
 * Declares read access to loginType, flag and deviceInfo, each with a presence check; deviceInfo
 * also has a bytes getter.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMine$LoginNoUinOrBuilder extends
    MessageOrBuilder {

  boolean hasLoginType();
  int getLoginType();

  boolean hasFlag();
  int getFlag();

  boolean hasDeviceInfo();
  String getDeviceInfo();
  ByteString
      getDeviceInfoBytes();
}
