/*
 * Mutable builder for the logoff response, whose one optional string field uin_ is stored either
 * as a String or as UTF-8 bytes. setUin, setUinBytes and clearUin update presence bit 0x1 of
 * bitField0_ and call onChanged, so a parent builder hears of the edit. buildPartial copies the
 * value and that bit into a new message, and build also rejects a result that fails isInitialized.
 * clone goes through buildPartial and mergeFrom, so the copy does not share this builder's state.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudCmdLoginOffRsp$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdLoginOffRsp$Builder> implements
    CloudProtocol$CloudCmdLoginOffRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginOffRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginOffRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdLoginOffRsp.class, CloudProtocol$CloudCmdLoginOffRsp$Builder.class);
  }

  CloudProtocol$CloudCmdLoginOffRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested inside another builder; any other parent argument, including
   * null, gives a detached builder with no parent to notify.
   */
  CloudProtocol$CloudCmdLoginOffRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdLoginOffRsp$Builder create() {
    return new CloudProtocol$CloudCmdLoginOffRsp$Builder();
  }

  /**
   * super.clear resets inherited state such as unknown fields first; then uin returns to the empty
   * default and its bit is dropped, so hasUin is false afterwards.
   */
  public CloudProtocol$CloudCmdLoginOffRsp$Builder clear() {
    super.clear();
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudProtocol$CloudCmdLoginOffRsp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginOffRsp_descriptor;
  }

  public CloudProtocol$CloudCmdLoginOffRsp getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdLoginOffRsp.getDefaultInstance();
  }

  public CloudProtocol$CloudCmdLoginOffRsp build() {
    CloudProtocol$CloudCmdLoginOffRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the presence bit is conditional; the value is always copied, so an unset uin reaches the
   * message as the empty default. Example: after setUin the builder's bitField0_ is 0x1, and the
   * built message reports hasUin true. onBuilt marks the builder clean, so the next change
   * notifies the parent again.
   */
  public CloudProtocol$CloudCmdLoginOffRsp buildPartial() {
    CloudProtocol$CloudCmdLoginOffRsp result = new CloudProtocol$CloudCmdLoginOffRsp(this);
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
   * Presence bits for this builder; only bit 0x1, for uin, is used.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; each getter converts to its own form and caches the result
   * here.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
   * malformed bytes stay raw for getUinBytes and are decoded again on every call.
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
   * Encodes a stored String to UTF-8 once and keeps the bytes in its place, so repeated calls
   * return the same ByteString without encoding again.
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
   * Null fails with NullPointerException before any state changes, so a rejected call leaves the
   * builder as it was.
   */
  public CloudProtocol$CloudCmdLoginOffRsp$Builder setUin(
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
   * Takes the value from the default message instance instead of a literal, so it always matches
   * the message's own default.
   */
  public CloudProtocol$CloudCmdLoginOffRsp$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = CloudProtocol$CloudCmdLoginOffRsp.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without any UTF-8 check; validity only matters later, when getUin decodes
   * them.
   */
  public CloudProtocol$CloudCmdLoginOffRsp$Builder setUinBytes(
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
