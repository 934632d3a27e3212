package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the answer message and its builder for the single optional actID field.
 */
public interface CloudServiceAct$QueryActByInviteCodeAnsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string actID = 1;</code>
   *
   * <pre>
   * 活动id
   * </pre>
   */
  boolean hasActID();
  /**
   * <code>optional string actID = 1;</code>
   *
   * <pre>
   * 活动id
   * </pre>
   */
  String getActID();
  /**
   * <code>optional string actID = 1;</code>
   *
   * <pre>
   * 活动id
   * </pre>
   */
  ByteString
      getActIDBytes();
}
