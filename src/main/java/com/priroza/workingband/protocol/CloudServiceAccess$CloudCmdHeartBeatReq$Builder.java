/*
 * Assembles a heartbeat request from a long ptime, a nested CloudClientConnInfo, a suid string and
 * an isFakeHb flag, and turns it into an immutable CloudServiceAccess$CloudCmdHeartBeatReq. Every
 * setter records presence in bitField0_ (0x1 ptime, 0x2 connInfo, 0x4 suid, 0x8 isFakeHb) and
 * calls onChanged so that an enclosing builder learns of the edit. buildPartial copies the values
 * and the set bits into a new message, and build does the same but throws if that message reports
 * it is not initialized. The nested connInfo lives in connInfo_ until a field builder is
 * requested, and in connInfoBuilder_ after that, so every accessor first checks which of the two
 * is active.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAccess$CloudCmdHeartBeatReq$Builder extends
    GeneratedMessage.Builder<CloudServiceAccess$CloudCmdHeartBeatReq$Builder> implements
    CloudServiceAccess$CloudCmdHeartBeatReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdHeartBeatReq_descriptor;
  }

  /**
   * Reflection-based protobuf operations read fields through this table;
   * ensureFieldAccessorsInitialized binds the accessors on first use by pairing the message class
   * with this builder class.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdHeartBeatReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAccess$CloudCmdHeartBeatReq.class, CloudServiceAccess$CloudCmdHeartBeatReq$Builder.class);
  }

  CloudServiceAccess$CloudCmdHeartBeatReq$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAccess$CloudCmdHeartBeatReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAccess$CloudCmdHeartBeatReq$Builder create() {
    return new CloudServiceAccess$CloudCmdHeartBeatReq$Builder();
  }

  /**
   * The base class is cleared first, then each field and its presence bit are reset. An existing
   * connInfo field builder is cleared in place rather than dropped, so builders already handed out
   * by getConnInfoBuilder stay attached.
   */
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder clear() {
    super.clear();
    ptime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (connInfoBuilder_ == null) {
      connInfo_ = CloudServiceAccess$CloudClientConnInfo.getDefaultInstance();
    } else {
      connInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    isFakeHb_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies by taking a buildPartial snapshot and merging it into a fresh builder, so the copy
   * shares no nested field builder with this one.
   */
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdHeartBeatReq_descriptor;
  }

  public CloudServiceAccess$CloudCmdHeartBeatReq getDefaultInstanceForType() {
    return CloudServiceAccess$CloudCmdHeartBeatReq.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this refuses to return a message whose isInitialized check fails and
   * throws the exception from newUninitializedMessageException instead.
   */
  public CloudServiceAccess$CloudCmdHeartBeatReq build() {
    CloudServiceAccess$CloudCmdHeartBeatReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied, but only the presence bits that are set travel with it. For example,
   * after setPtime and setSuid, bitField0_ is 0x5 and the result also gets 0x5, so hasConnInfo on
   * the result is false even though its connInfo_ holds the default instance. connInfo is built
   * from connInfoBuilder_ when that exists; otherwise the stored instance is shared.
   */
  public CloudServiceAccess$CloudCmdHeartBeatReq buildPartial() {
    CloudServiceAccess$CloudCmdHeartBeatReq result = new CloudServiceAccess$CloudCmdHeartBeatReq(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ptime_ = ptime_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (connInfoBuilder_ == null) {
      result.connInfo_ = connInfo_;
    } else {
      result.connInfo_ = connInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.suid_ = suid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.isFakeHb_ = isFakeHb_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private long ptime_ ;
  public boolean hasPtime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getPtime() {
    return ptime_;
  }
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder setPtime(long value) {
    bitField0_ |= 0x00000001;
    ptime_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets the value as well as the bit, so getPtime returns 0 after clearing rather than the last
   * value set.
   */
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder clearPtime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ptime_ = 0L;
    onChanged();
    return this;
  }

  private CloudServiceAccess$CloudClientConnInfo connInfo_ = CloudServiceAccess$CloudClientConnInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceAccess$CloudClientConnInfo, CloudServiceAccess$CloudClientConnInfo$Builder, CloudServiceAccess$CloudClientConnInfoOrBuilder> connInfoBuilder_;
  public boolean hasConnInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * After getConnInfoFieldBuilder has run, connInfo_ is null and only the field builder holds the
   * current value, so the read must go there.
   */
  public CloudServiceAccess$CloudClientConnInfo getConnInfo() {
    if (connInfoBuilder_ == null) {
      return connInfo_;
    } else {
      return connInfoBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check covers only the path without a field builder. Either way, the presence
   * bit 0x2 is set afterwards.
   */
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder setConnInfo(CloudServiceAccess$CloudClientConnInfo value) {
    if (connInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      connInfo_ = value;
      onChanged();
    } else {
      connInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * builderForValue is built at once, so later edits made to that builder do not reach this field.
   */
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder setConnInfo(
      CloudServiceAccess$CloudClientConnInfo$Builder builderForValue) {
    if (connInfoBuilder_ == null) {
      connInfo_ = builderForValue.build();
      onChanged();
    } else {
      connInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges field by field only when connInfo is already present and is not the shared default
   * instance. In that case a new builder seeded with the current value absorbs value. Otherwise
   * value is stored as it is, because merging into an empty default would give the same content.
   */
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder mergeConnInfo(CloudServiceAccess$CloudClientConnInfo value) {
    if (connInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          connInfo_ != CloudServiceAccess$CloudClientConnInfo.getDefaultInstance()) {
        connInfo_ =
          CloudServiceAccess$CloudClientConnInfo.newBuilder(connInfo_).mergeFrom(value).buildPartial();
      } else {
        connInfo_ = value;
      }
      onChanged();
    } else {
      connInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder clearConnInfo() {
    if (connInfoBuilder_ == null) {
      connInfo_ = CloudServiceAccess$CloudClientConnInfo.getDefaultInstance();
      onChanged();
    } else {
      connInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks connInfo present before returning the nested builder, so edits made through it are
   * included by buildPartial even though no setter is called.
   */
  public CloudServiceAccess$CloudClientConnInfo$Builder getConnInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getConnInfoFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing a field builder to be created.
   */
  public CloudServiceAccess$CloudClientConnInfoOrBuilder getConnInfoOrBuilder() {
    if (connInfoBuilder_ != null) {
      return connInfoBuilder_.getMessageOrBuilder();
    } else {
      return connInfo_;
    }
  }
  /**
   * Lazily switches storage. The current value seeds a new SingleFieldBuilder that is linked to
   * this builder through getParentForChildren, and isClean passes on whether this builder has
   * pending changes. connInfo_ is then nulled so that only one holder carries the value from here
   * on.
   */
  private SingleFieldBuilder<
      CloudServiceAccess$CloudClientConnInfo, CloudServiceAccess$CloudClientConnInfo$Builder, CloudServiceAccess$CloudClientConnInfoOrBuilder> 
      getConnInfoFieldBuilder() {
    if (connInfoBuilder_ == null) {
      connInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceAccess$CloudClientConnInfo, CloudServiceAccess$CloudClientConnInfo$Builder, CloudServiceAccess$CloudClientConnInfoOrBuilder>(
              getConnInfo(),
              getParentForChildren(),
              isClean());
      connInfo_ = null;
    }
    return connInfoBuilder_;
  }

  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last set or requested; the
   * getters convert between the two and cache the result.
   */
  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * A ByteString is decoded, and the String is cached only when the bytes are valid UTF-8. Invalid
   * bytes therefore keep their raw form and are decoded again on every call.
   */
  public String getSuid() {
    Object ref = suid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The String is encoded once and replaced by its ByteString, so repeated requests for bytes do
   * not re-encode it.
   */
  public ByteString
      getSuidBytes() {
    Object ref = suid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      suid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder setSuid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The reset value is taken from the default message instance rather than from a literal, which
    // keeps the builder's default aligned with the message's default.
    suid_ = CloudServiceAccess$CloudCmdHeartBeatReq.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; getSuid caches them as a String only if they
   * decode cleanly.
   */
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    suid_ = value;
    onChanged();
    return this;
  }

  private boolean isFakeHb_ ;
  public boolean hasIsFakeHb() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getIsFakeHb() {
    return isFakeHb_;
  }
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder setIsFakeHb(boolean value) {
    bitField0_ |= 0x00000008;
    isFakeHb_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$CloudCmdHeartBeatReq$Builder clearIsFakeHb() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isFakeHb_ = false;
    onChanged();
    return this;
  }

}
