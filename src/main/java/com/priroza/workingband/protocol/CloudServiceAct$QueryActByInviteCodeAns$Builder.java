/*
 * Builds the answer message CloudServiceAct$QueryActByInviteCodeAns, which carries one optional
 * string field, actID. actID_ holds the value as a String or a UTF-8 ByteString and flips between
 * the two as getActID and getActIDBytes are called. Bit 0x1 of bitField0_ marks the field as set.
 * Setters raise the bit and call onChanged, buildPartial hands the raw value and the bit to a new
 * message, and build throws when the result reports it is not initialized.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAct$QueryActByInviteCodeAns$Builder extends
    GeneratedMessage.Builder<CloudServiceAct$QueryActByInviteCodeAns$Builder> implements
    CloudServiceAct$QueryActByInviteCodeAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAct.internal_static_WBX_QueryActByInviteCodeAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAct.internal_static_WBX_QueryActByInviteCodeAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAct$QueryActByInviteCodeAns.class, CloudServiceAct$QueryActByInviteCodeAns$Builder.class);
  }

  CloudServiceAct$QueryActByInviteCodeAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAct$QueryActByInviteCodeAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAct$QueryActByInviteCodeAns$Builder create() {
    return new CloudServiceAct$QueryActByInviteCodeAns$Builder();
  }

  /**
   * Restores the empty-string value and clears bit 0x1, so hasActID returns false afterwards.
   */
  public CloudServiceAct$QueryActByInviteCodeAns$Builder clear() {
    super.clear();
    actID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * The clone is a fresh builder merged from a partial build of this one, so it starts with the
   * same actID and presence bit.
   */
  public CloudServiceAct$QueryActByInviteCodeAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAct.internal_static_WBX_QueryActByInviteCodeAns_descriptor;
  }

  public CloudServiceAct$QueryActByInviteCodeAns getDefaultInstanceForType() {
    return CloudServiceAct$QueryActByInviteCodeAns.getDefaultInstance();
  }

  public CloudServiceAct$QueryActByInviteCodeAns build() {
    CloudServiceAct$QueryActByInviteCodeAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceAct$QueryActByInviteCodeAns buildPartial() {
    CloudServiceAct$QueryActByInviteCodeAns result = new CloudServiceAct$QueryActByInviteCodeAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The builder's bit 0x1 maps to the message's bit 0x1; actID_ is copied whether or not it was
    // set.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.actID_ = actID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Either a String or a ByteString; whichever form a getter produces replaces the stored one.
   */
  private Object actID_ = "";
  public boolean hasActID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getActID() {
    Object ref = actID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as text; otherwise the original bytes are kept and each
      // getActID call decodes them again.
      if (bs.isValidUtf8()) {
        actID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getActIDBytes() {
    Object ref = actID_;
    // Encodes once and keeps the ByteString, so the next getActID rebuilds the String.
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
  public CloudServiceAct$QueryActByInviteCodeAns$Builder setActID(
      String value) {
    // The null check comes before the bit is set, so a rejected call changes nothing.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    actID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAct$QueryActByInviteCodeAns$Builder clearActID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Uses the default instance's value, so clearing yields exactly what an unset message reports.
    actID_ = CloudServiceAct$QueryActByInviteCodeAns.getDefaultInstance().getActID();
    onChanged();
    return this;
  }
  /**
   * No UTF-8 check here; bad bytes surface only when getActID decodes them.
   */
  public CloudServiceAct$QueryActByInviteCodeAns$Builder setActIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    actID_ = value;
    onChanged();
    return this;
  }

}
