package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for the request message that carries the optional inviteCode string, shared by
 * message and builder.
 */
public interface CloudServiceAct$QueryActByInviteCodeOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string inviteCode = 1;</code>
   *
   * <pre>
   * 邀请码
   * </pre>
   */
  boolean hasInviteCode();
  /**
   * <code>optional string inviteCode = 1;</code>
   *
   * <pre>
   * 邀请码
   * </pre>
   */
  String getInviteCode();
  /**
   * <code>optional string inviteCode = 1;</code>
   *
   * <pre>
   * 邀请码
   * </pre>
   */
  ByteString
      getInviteCodeBytes();
}
