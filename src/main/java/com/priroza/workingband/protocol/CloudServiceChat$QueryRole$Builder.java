/*
 * Builds a QueryRole message with one optional string field, groupid, whose presence is bit 0x1 of
 * bitField0_. groupid_ holds either a String or a UTF-8 ByteString. The two getters convert
 * between them lazily and cache the converted form, and buildPartial passes on whichever form is
 * stored.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$QueryRole$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$QueryRole$Builder> implements
    CloudServiceChat$QueryRoleOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryRole_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryRole_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryRole.class, CloudServiceChat$QueryRole$Builder.class);
  }

  CloudServiceChat$QueryRole$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * A parent of any other type, or null, leaves this builder without a parent to notify.
   */
  CloudServiceChat$QueryRole$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$QueryRole$Builder create() {
    return new CloudServiceChat$QueryRole$Builder();
  }

  public CloudServiceChat$QueryRole$Builder clear() {
    super.clear();
    groupid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Goes through buildPartial, so the copy is made without an initialization check.
   */
  public CloudServiceChat$QueryRole$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_QueryRole_descriptor;
  }

  public CloudServiceChat$QueryRole getDefaultInstanceForType() {
    return CloudServiceChat$QueryRole.getDefaultInstance();
  }

  public CloudServiceChat$QueryRole build() {
    CloudServiceChat$QueryRole result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * groupid_ is copied as it stands, String or ByteString, together with bit 0x1.
   */
  public CloudServiceChat$QueryRole buildPartial() {
    CloudServiceChat$QueryRole result = new CloudServiceChat$QueryRole(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupid_ = groupid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Typed Object because it holds either form: a String from setGroupid or a ByteString from
   * setGroupidBytes.
   */
  private Object groupid_ = "";
  public boolean hasGroupid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decoded text replaces the bytes only when they are valid UTF-8. Invalid bytes stay stored and
   * are decoded again on each call, with malformed sequences turned into replacement characters.
   */
  public String getGroupid() {
    Object ref = groupid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes the String as UTF-8 and caches the ByteString in its place, so a later getGroupid
   * decodes again.
   */
  public ByteString
      getGroupidBytes() {
    Object ref = groupid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * An empty string is accepted and still marks the field present.
   */
  public CloudServiceChat$QueryRole$Builder setGroupid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupid_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default from the message's default instance, not from a literal.
   */
  public CloudServiceChat$QueryRole$Builder clearGroupid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupid_ = CloudServiceChat$QueryRole.getDefaultInstance().getGroupid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; getGroupid then decides whether to cache the decoded
   * text.
   */
  public CloudServiceChat$QueryRole$Builder setGroupidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    groupid_ = value;
    onChanged();
    return this;
  }

}
