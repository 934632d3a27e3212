/*
 * Read-only view implemented by DelMainContent, with presence checks and getters for its content
 * ID and delete type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface CloudServiceNews$DelMainContentOrBuilder extends MessageOrBuilder {
   boolean hasContentID();
  String getContentID();
  ByteString getContentIDBytes();
   
  boolean hasDelType();
  int getDelType();
}
