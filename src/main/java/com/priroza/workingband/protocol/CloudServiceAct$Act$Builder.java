/*
 * Builds an Act message from three optional fields: the text fields actID and inviteCode, and cmd,
 * a value of the ActCmd enum that defaults to QUERY. Bits 0x1, 0x2 and 0x4 of bitField0_ track
 * actID, cmd and inviteCode. Each set and clear call keeps them in step, and buildPartial copies
 * them to the message unchanged. The text fields hold a String or a ByteString and switch form
 * when read in the other form.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAct$Act$Builder extends
    GeneratedMessage.Builder<CloudServiceAct$Act$Builder> implements
    CloudServiceAct$ActOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAct.internal_static_WBX_Act_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAct.internal_static_WBX_Act_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAct$Act.class, CloudServiceAct$Act$Builder.class);
  }

  CloudServiceAct$Act$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAct$Act$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAct$Act$Builder create() {
    return new CloudServiceAct$Act$Builder();
  }

  /**
   * Resets cmd to QUERY rather than null. Together with setCmd rejecting null, this means getCmd
   * never returns null.
   */
  public CloudServiceAct$Act$Builder clear() {
    super.clear();
    actID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    cmd_ = CloudServiceAct$Act$ActCmd.QUERY;
    bitField0_ = (bitField0_ & ~0x00000002);
    inviteCode_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Makes the copy by merging a partial build of this builder into a fresh one.
   */
  public CloudServiceAct$Act$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAct.internal_static_WBX_Act_descriptor;
  }

  public CloudServiceAct$Act getDefaultInstanceForType() {
    return CloudServiceAct$Act.getDefaultInstance();
  }

  public CloudServiceAct$Act build() {
    CloudServiceAct$Act result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all three values whether or not they are set. For example, a builder with only cmd set
   * gives message bits 0x2, and actID and inviteCode stay empty strings.
   */
  public CloudServiceAct$Act buildPartial() {
    CloudServiceAct$Act result = new CloudServiceAct$Act(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.actID_ = actID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.cmd_ = cmd_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.inviteCode_ = inviteCode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private Object actID_ = "";
  public boolean hasActID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid, so invalid
   * bytes are decoded again on every call.
   */
  public String getActID() {
    Object ref = actID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes once and caches the ByteString in place of the String.
   */
  public ByteString
      getActIDBytes() {
    Object ref = actID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, so a failed call changes nothing.
   */
  public CloudServiceAct$Act$Builder setActID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    actID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAct$Act$Builder clearActID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actID_ = CloudServiceAct$Act.getDefaultInstance().getActID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked. UTF-8 validity matters only when getActID decodes them.
   */
  public CloudServiceAct$Act$Builder setActIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    actID_ = value;
    onChanged();
    return this;
  }

  /**
   * Because the default is QUERY, an unset cmd and an explicitly set QUERY differ only in what
   * hasCmd returns.
   */
  private CloudServiceAct$Act$ActCmd cmd_ = CloudServiceAct$Act$ActCmd.QUERY;
  public boolean hasCmd() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceAct$Act$ActCmd getCmd() {
    return cmd_;
  }
  /**
   * Rejects null before changing any state, which keeps cmd_ from ever being null.
   */
  public CloudServiceAct$Act$Builder setCmd(CloudServiceAct$Act$ActCmd value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    cmd_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x2 and restores QUERY.
   */
  public CloudServiceAct$Act$Builder clearCmd() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cmd_ = CloudServiceAct$Act$ActCmd.QUERY;
    onChanged();
    return this;
  }

  /**
   * Works the same way as actID_, with bit 0x4 marking presence.
   */
  private Object inviteCode_ = "";
  public boolean hasInviteCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Caches the decoded String only for valid UTF-8, the same as getActID.
   */
  public String getInviteCode() {
    Object ref = inviteCode_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        inviteCode_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getInviteCodeBytes() {
    Object ref = inviteCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inviteCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set.
   */
  public CloudServiceAct$Act$Builder setInviteCode(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    inviteCode_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAct$Act$Builder clearInviteCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    inviteCode_ = CloudServiceAct$Act.getDefaultInstance().getInviteCode();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes without validation.
   */
  public CloudServiceAct$Act$Builder setInviteCodeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    inviteCode_ = value;
    onChanged();
    return this;
  }

}
