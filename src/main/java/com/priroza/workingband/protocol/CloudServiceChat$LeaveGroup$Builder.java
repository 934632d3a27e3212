/*
 * Builds LeaveGroup messages that hold one optional groupID, with its presence tracked as bit 0x1
 * of bitField0_. Every setter and clearer changes the value and the bit together and calls
 * onChanged. buildPartial moves both into a new message. The field is stored as a String or a
 * ByteString and is converted lazily, caching whichever form a getter produced.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$LeaveGroup$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$LeaveGroup$Builder> implements
    CloudServiceChat$LeaveGroupOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_LeaveGroup_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized sets up the reflective accessors for the LeaveGroup classes
    // on first use only.
    return CloudServiceChat.internal_static_WBX_LeaveGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$LeaveGroup.class, CloudServiceChat$LeaveGroup$Builder.class);
  }

  CloudServiceChat$LeaveGroup$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$LeaveGroup$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Nothing to prepare here, since the only field is a string.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$LeaveGroup$Builder create() {
    return new CloudServiceChat$LeaveGroup$Builder();
  }

  /**
   * Resets groupID to "" and clears its bit after super.clear, leaving hasGroupID false.
   */
  public CloudServiceChat$LeaveGroup$Builder clear() {
    super.clear();
    groupID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * The copy goes through buildPartial, so it works even when build would throw for an
   * uninitialized message.
   */
  public CloudServiceChat$LeaveGroup$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_LeaveGroup_descriptor;
  }

  public CloudServiceChat$LeaveGroup getDefaultInstanceForType() {
    return CloudServiceChat$LeaveGroup.getDefaultInstance();
  }

  /**
   * Wraps buildPartial with an initialization check and throws on failure.
   */
  public CloudServiceChat$LeaveGroup build() {
    CloudServiceChat$LeaveGroup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The result's bits start from zero and take only the bits that are set here. Copying groupID_
   * regardless is harmless because hasGroupID on the result depends on that bit alone.
   */
  public CloudServiceChat$LeaveGroup buildPartial() {
    CloudServiceChat$LeaveGroup result = new CloudServiceChat$LeaveGroup(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupID_ = groupID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means groupID was set; no other bit is used.
   */
  private int bitField0_;

  /**
   * Either a String or a ByteString; the getters below swap it to the form they produce.
   */
  private Object groupID_ = "";
  public boolean hasGroupID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Invalid UTF-8 bytes are decoded for the caller but not cached, so the stored bytes are never
   * replaced by a lossy String.
   */
  public String getGroupID() {
    Object ref = groupID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Replaces a stored String with its UTF-8 bytes, so later calls skip the encoding.
   */
  public ByteString
      getGroupIDBytes() {
    Object ref = groupID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Throws NullPointerException on null before any state changes.
   */
  public CloudServiceChat$LeaveGroup$Builder setGroupID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$LeaveGroup$Builder clearGroupID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupID_ = CloudServiceChat$LeaveGroup.getDefaultInstance().getGroupID();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes without checking UTF-8; getGroupID caches a String from them only when they
   * are valid.
   */
  public CloudServiceChat$LeaveGroup$Builder setGroupIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupID_ = value;
    onChanged();
    return this;
  }

}
