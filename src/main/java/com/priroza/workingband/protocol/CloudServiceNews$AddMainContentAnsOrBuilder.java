/*
 * Declares the read-only getters for both AddMainContentAns fields; that message class implements
 * them, so callers can read it through this type.
 */
package com.priroza.workingband.protocol;

public interface CloudServiceNews$AddMainContentAnsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  
  boolean hasContentID();
  String getContentID();
  com.google.protobuf.ByteString
      getContentIDBytes();
  
  boolean hasJifen();
  CloudServiceNews$stJifen getJifen();
  CloudServiceNews$stJifenOrBuilder getJifenOrBuilder();
}
