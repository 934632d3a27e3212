/*
 * Builds AddAttentionAns messages, which carry one optional string, errinfo. errinfo_ holds either
 * a String or a ByteString, and each getter converts to the form it needs and caches the result.
 * Bit 0x1 of bitField0_ is the presence flag that buildPartial copies onto the message. Setters
 * and clears call onChanged so an enclosing builder sees edits.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$AddAttentionAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$AddAttentionAns$Builder> implements
    CloudServiceMine$AddAttentionAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_AddAttentionAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_AddAttentionAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$AddAttentionAns.class, CloudServiceMine$AddAttentionAns$Builder.class);
  }

  CloudServiceMine$AddAttentionAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$AddAttentionAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$AddAttentionAns$Builder create() {
    return new CloudServiceMine$AddAttentionAns$Builder();
  }

  /**
   * Drops the presence bit as well as the value, so hasErrinfo is false afterwards even though
   * getErrinfo still returns a string.
   */
  public CloudServiceMine$AddAttentionAns$Builder clear() {
    super.clear();
    errinfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceMine$AddAttentionAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_AddAttentionAns_descriptor;
  }

  public CloudServiceMine$AddAttentionAns getDefaultInstanceForType() {
    return CloudServiceMine$AddAttentionAns.getDefaultInstance();
  }

  public CloudServiceMine$AddAttentionAns build() {
    CloudServiceMine$AddAttentionAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Always copies the value. The has-bit is copied only if it was set, so a cleared field reaches
   * the message with its bit at 0.
   */
  public CloudServiceMine$AddAttentionAns buildPartial() {
    CloudServiceMine$AddAttentionAns result = new CloudServiceMine$AddAttentionAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.errinfo_ = errinfo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 is the presence flag of errinfo. No other bits are used.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, depending on which setter ran last or which getter last
   * converted it.
   */
  private Object errinfo_ = "";
  public boolean hasErrinfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a stored ByteString and keeps the String only when the bytes are valid UTF-8. Invalid
   * bytes are decoded again on every call, so getErrinfoBytes can still return the exact bytes
   * that were given.
   */
  public String getErrinfo() {
    Object ref = errinfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errinfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the bytes in its place. Later getErrinfo calls decode
   * them again and cache the String.
   */
  public ByteString
      getErrinfoBytes() {
    Object ref = errinfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errinfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the has-bit is set, so a failed call leaves no half-set field.
   */
  public CloudServiceMine$AddAttentionAns$Builder setErrinfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    errinfo_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the default message, so the cleared builder matches a message that never
   * set errinfo.
   */
  public CloudServiceMine$AddAttentionAns$Builder clearErrinfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errinfo_ = CloudServiceMine$AddAttentionAns.getDefaultInstance().getErrinfo();
    onChanged();
    return this;
  }
  /**
   * The bytes are not checked for UTF-8 here. That only matters when getErrinfo decodes them.
   */
  public CloudServiceMine$AddAttentionAns$Builder setErrinfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    errinfo_ = value;
    onChanged();
    return this;
  }

}
