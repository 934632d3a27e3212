/*
 * Read-only view of the five LoginNoUinAns fields, shared by the message and its builder; each
 * text field offers both a String getter and a bytes getter.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMine$LoginNoUinAnsOrBuilder extends
    MessageOrBuilder {

  boolean hasLoginType();
  int getLoginType();

  boolean hasUin();
  String getUin();
  ByteString
      getUinBytes();

  boolean hasSuid();
  String getSuid();
  ByteString
      getSuidBytes();

  boolean hasGTKEYB2();
  ByteString getGTKEYB2();

  boolean hasB2();
  ByteString getB2();
}
