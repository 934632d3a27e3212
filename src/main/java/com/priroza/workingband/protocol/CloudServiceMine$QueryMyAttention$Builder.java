/*
 * Builds a request message that carries one string field, uin, on top of protobuf's
 * GeneratedMessage.Builder. Setters store the value and set bit 0x1 of bitField0_ to record
 * presence. buildPartial copies the value and that bit into a new message, and build also rejects
 * a result whose isInitialized check fails. The field holds either a String or a ByteString, and
 * each getter converts lazily and caches the form it produced.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$QueryMyAttention$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryMyAttention$Builder> implements
    CloudServiceMine$QueryMyAttentionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryMyAttention_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryMyAttention_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryMyAttention.class, CloudServiceMine$QueryMyAttention$Builder.class);
  }

  CloudServiceMine$QueryMyAttention$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryMyAttention$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryMyAttention$Builder create() {
    return new CloudServiceMine$QueryMyAttention$Builder();
  }

  /**
   * The base class clears its own state first, then the value and its presence bit are reset, so
   * hasUin reports false until a setter runs again.
   */
  public CloudServiceMine$QueryMyAttention$Builder clear() {
    super.clear();
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Takes a snapshot through buildPartial, which skips the initialization check, and merges it
   * into a fresh builder, so cloning works even for a message that build would reject.
   */
  public CloudServiceMine$QueryMyAttention$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryMyAttention_descriptor;
  }

  public CloudServiceMine$QueryMyAttention getDefaultInstanceForType() {
    return CloudServiceMine$QueryMyAttention.getDefaultInstance();
  }

  /**
   * Throws the exception made by newUninitializedMessageException instead of returning an
   * incomplete message; callers who accept missing data use buildPartial.
   */
  public CloudServiceMine$QueryMyAttention build() {
    CloudServiceMine$QueryMyAttention result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the presence bit is translated from builder to message; the value is handed over by
   * reference, so a stored String stays a String and a ByteString stays a ByteString in the
   * result.
   */
  public CloudServiceMine$QueryMyAttention buildPartial() {
    CloudServiceMine$QueryMyAttention result = new CloudServiceMine$QueryMyAttention(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uin_ = uin_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 marks uin as explicitly set, which lets hasUin tell a set default from an unset field.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getUin and getUinBytes swap between the two and keep
   * what they produce.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a stored ByteString on demand; the decoded String replaces the bytes only when they
   * are valid UTF-8, so malformed bytes are kept as they are and decoded again on every call.
   */
  public String getUin() {
    Object ref = uin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the bytes, so repeated calls skip the encoding.
   */
  public ByteString
      getUinBytes() {
    Object ref = uin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before anything changes; the presence bit is then set, and onChanged lets an
   * enclosing builder, if any, see the edit.
   */
  public CloudServiceMine$QueryMyAttention$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value rather than a literal, and drops the presence bit.
   */
  public CloudServiceMine$QueryMyAttention$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = CloudServiceMine$QueryMyAttention.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking that they are valid UTF-8; getUin decodes them later as
   * described there.
   */
  public CloudServiceMine$QueryMyAttention$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }

}
