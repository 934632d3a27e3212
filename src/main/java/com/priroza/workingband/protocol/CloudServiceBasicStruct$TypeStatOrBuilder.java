package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface CloudServiceBasicStruct$TypeStatOrBuilder
    extends MessageOrBuilder {

  // required string jobType = 1;
  boolean hasJobType();
  /**
   * Returns an empty string when jobType is absent.
   */
  String getJobType();
  ByteString
      getJobTypeBytes();

  // optional int32 stat = 2;
  /**
   * <pre>
   * 统计数量
   * </pre>
   */
  boolean hasStat();
  /**
   * <pre>
   * 统计数量
   * </pre>
   */
  int getStat();
}
