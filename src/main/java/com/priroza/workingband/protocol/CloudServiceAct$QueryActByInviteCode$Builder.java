/*
 * Builds the request message CloudServiceAct$QueryActByInviteCode, which has one optional string
 * field, inviteCode. The value sits in inviteCode_ as either a String or a UTF-8 ByteString, and
 * the two getters convert it on demand. Bit 0x1 of bitField0_ records whether the field was set.
 * Setters mark the bit and call onChanged, buildPartial copies the raw value and bit into a new
 * message, and build additionally rejects a message whose isInitialized returns false.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAct$QueryActByInviteCode$Builder extends
    GeneratedMessage.Builder<CloudServiceAct$QueryActByInviteCode$Builder> implements
    CloudServiceAct$QueryActByInviteCodeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAct.internal_static_WBX_QueryActByInviteCode_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAct.internal_static_WBX_QueryActByInviteCode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAct$QueryActByInviteCode.class, CloudServiceAct$QueryActByInviteCode$Builder.class);
  }

  CloudServiceAct$QueryActByInviteCode$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAct$QueryActByInviteCode$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAct$QueryActByInviteCode$Builder create() {
    return new CloudServiceAct$QueryActByInviteCode$Builder();
  }

  /**
   * Resets the value to the empty string and drops the presence bit, so hasInviteCode turns false
   * and buildPartial carries no flag.
   */
  public CloudServiceAct$QueryActByInviteCode$Builder clear() {
    super.clear();
    inviteCode_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder, so the copy starts
   * from this builder's current value and presence bit.
   */
  public CloudServiceAct$QueryActByInviteCode$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAct.internal_static_WBX_QueryActByInviteCode_descriptor;
  }

  public CloudServiceAct$QueryActByInviteCode getDefaultInstanceForType() {
    return CloudServiceAct$QueryActByInviteCode.getDefaultInstance();
  }

  public CloudServiceAct$QueryActByInviteCode build() {
    CloudServiceAct$QueryActByInviteCode result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceAct$QueryActByInviteCode buildPartial() {
    CloudServiceAct$QueryActByInviteCode result = new CloudServiceAct$QueryActByInviteCode(this);
    // Only bit 0x1 is mapped across; the value itself is always copied, so an unset field reaches
    // the message as its empty default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.inviteCode_ = inviteCode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter stores the form it produced, so repeated
   * calls of the same getter skip the conversion.
   */
  private Object inviteCode_ = "";
  public boolean hasInviteCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getInviteCode() {
    Object ref = inviteCode_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Decoded text is cached only for valid UTF-8, so malformed bytes stay intact for
      // getInviteCodeBytes and are decoded again on each call.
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
  public CloudServiceAct$QueryActByInviteCode$Builder setInviteCode(
      String value) {
    // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    inviteCode_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAct$QueryActByInviteCode$Builder clearInviteCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    inviteCode_ = CloudServiceAct$QueryActByInviteCode.getDefaultInstance().getInviteCode();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them; invalid UTF-8 only shows when getInviteCode decodes
   * them.
   */
  public CloudServiceAct$QueryActByInviteCode$Builder setInviteCodeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    inviteCode_ = value;
    onChanged();
    return this;
  }

}
