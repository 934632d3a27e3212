/*
 * Read-only view shared by MetaConfig and its builder: presence checks and getters for id and for
 * idName, as a String or as UTF-8 bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceBasicStruct$MetaConfigOrBuilder extends
    MessageOrBuilder {

  boolean hasId();
  int getId();

  boolean hasIdName();
  String getIdName();
  ByteString
      getIdNameBytes();
}
