/*
 * Read-only view implemented by DelComments: each singular field has a presence check and a
 * getter, the two string fields also have bytes getters, and comment IDs are reached by list,
 * count or index.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public  interface CloudServiceNews$DelCommentsOrBuilder extends MessageOrBuilder {
   boolean hasUserID();
  String getUserID();
  ByteString getUserIDBytes();
   
  ProtocolStringList getCommentidList();
  int getCommentidCount();
  String getCommentid(int index);
  ByteString getCommentidBytes(int index);
   
   boolean hasNewsID();
  String getNewsID();
  ByteString getNewsIDBytes();
   
  boolean hasCommentType();
  int getCommentType();
   
  boolean hasDelType();
  int getDelType();
}
