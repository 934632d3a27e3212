/*
 * Builds JoinGroup messages that carry one optional groupID, whose presence is bit 0x1 of
 * bitField0_. Setters and clearers keep the value and the bit in step and call onChanged, so any
 * enclosing builder sees the edit. buildPartial passes both the value and the bit to a new
 * message. groupID_ is stored as either a String or a ByteString and is converted lazily by
 * whichever getter asks for the other form.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$JoinGroup$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$JoinGroup$Builder> implements
    CloudServiceChat$JoinGroupOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_JoinGroup_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds reflective field accessors to the JoinGroup message and builder
    // classes; later calls reuse them.
    return CloudServiceChat.internal_static_WBX_JoinGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$JoinGroup.class, CloudServiceChat$JoinGroup$Builder.class);
  }

  CloudServiceChat$JoinGroup$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$JoinGroup$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Has nothing to do because the only field is a string.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$JoinGroup$Builder create() {
    return new CloudServiceChat$JoinGroup$Builder();
  }

  /**
   * After super.clear, groupID goes back to "" and its bit is dropped, so hasGroupID reads false.
   */
  public CloudServiceChat$JoinGroup$Builder clear() {
    super.clear();
    groupID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Copies the state into a fresh builder through buildPartial, so the two builders do not share
   * their presence bits.
   */
  public CloudServiceChat$JoinGroup$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_JoinGroup_descriptor;
  }

  public CloudServiceChat$JoinGroup getDefaultInstanceForType() {
    return CloudServiceChat$JoinGroup.getDefaultInstance();
  }

  /**
   * Throws instead of returning when the result reports itself uninitialized; buildPartial skips
   * that check.
   */
  public CloudServiceChat$JoinGroup build() {
    CloudServiceChat$JoinGroup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * groupID_ is always copied, but the bit is copied only if set. A builder whose groupID was
   * never set therefore yields a result whose hasGroupID is false, even though its "" was copied
   * over.
   */
  public CloudServiceChat$JoinGroup buildPartial() {
    CloudServiceChat$JoinGroup result = new CloudServiceChat$JoinGroup(this);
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

  private int bitField0_;

  /**
   * Holds a String or a ByteString, depending on which setter or getter touched it last.
   */
  private Object groupID_ = "";
  public boolean hasGroupID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String replaces the bytes only when they are valid UTF-8; otherwise the original
   * bytes are kept so getGroupIDBytes can still return them unchanged.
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
   * Caches the UTF-8 encoding, so a second call returns the same ByteString without encoding
   * again.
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
   * A null value throws before bitField0_ changes, so the builder keeps its previous state.
   */
  public CloudServiceChat$JoinGroup$Builder setGroupID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$JoinGroup$Builder clearGroupID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupID_ = CloudServiceChat$JoinGroup.getDefaultInstance().getGroupID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given without a UTF-8 check; getGroupID decodes them later and caches the
   * String only if they are valid.
   */
  public CloudServiceChat$JoinGroup$Builder setGroupIDBytes(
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
