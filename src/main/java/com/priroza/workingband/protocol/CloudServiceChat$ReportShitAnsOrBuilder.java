/*
 * Read-only view shared by the message and its builder: a result code and result text, each with a
 * presence check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$ReportShitAnsOrBuilder extends MessageOrBuilder {
  boolean hasResultcode();
  int getResultcode();
  
  boolean hasResultinfo();
  String getResultinfo();
  ByteString getResultinfoBytes();
}
