/*
 * Holds the mutable fields of a CloudCmdHeartBeatRsp (flag_, msgs_ and extra_) and turns them into
 * an immutable message through buildPartial, or through build, which also checks the result. Each
 * field has a bit in bitField0_ (0x1 flag, 0x2 msgs, 0x4 extra) that setters set and clearers
 * drop. buildPartial copies the values plus exactly those bits, so the has-methods on the result
 * match what was set here. The nested MsgInfo lives either as a plain message in msgs_ or, once
 * getMsgsBuilder is called, inside msgsBuilder_, and every msgs accessor first checks which of the
 * two is active. The descriptor and the field-accessor table come from static fields of
 * CloudProtocol.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudCmdHeartBeatRsp$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdHeartBeatRsp$Builder> implements
    CloudProtocol$CloudCmdHeartBeatRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHeartBeatRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHeartBeatRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdHeartBeatRsp.class, CloudProtocol$CloudCmdHeartBeatRsp$Builder.class);
  }

  CloudProtocol$CloudCmdHeartBeatRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudCmdHeartBeatRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty because msgsBuilder_ is only created on demand by getMsgsFieldBuilder, never eagerly.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdHeartBeatRsp$Builder create() {
    return new CloudProtocol$CloudCmdHeartBeatRsp$Builder();
  }

  /**
   * Resets every field to its default and drops all three presence bits. When msgsBuilder_ exists
   * it is cleared in place rather than replaced, because from then on msgs_ is null and the
   * builder is the only holder of the value.
   */
  public CloudProtocol$CloudCmdHeartBeatRsp$Builder clear() {
    super.clear();
    flag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (msgsBuilder_ == null) {
      msgs_ = CloudProtocol$PUSHAPI$MsgInfo.getDefaultInstance();
    } else {
      msgsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    extra_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies by taking a snapshot with buildPartial and merging it into a fresh builder, so the
   * clone shares no nested builder with this one.
   */
  public CloudProtocol$CloudCmdHeartBeatRsp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHeartBeatRsp_descriptor;
  }

  public CloudProtocol$CloudCmdHeartBeatRsp getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdHeartBeatRsp.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws via newUninitializedMessageException when the result reports
   * isInitialized as false.
   */
  public CloudProtocol$CloudCmdHeartBeatRsp build() {
    CloudProtocol$CloudCmdHeartBeatRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudProtocol$CloudCmdHeartBeatRsp buildPartial() {
    CloudProtocol$CloudCmdHeartBeatRsp result = new CloudProtocol$CloudCmdHeartBeatRsp(this);
    // Values are copied whether or not their bit is set, but only set bits reach the result. For
    // example, bitField0_ = 0x5 gives a result where hasFlag and hasExtra are true and hasMsgs is
    // false, with msgs_ still holding the default instance.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.flag_ = flag_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // When a nested builder is active, msgs_ is null, so the value must be built from msgsBuilder_
    // instead.
    if (msgsBuilder_ == null) {
      result.msgs_ = msgs_;
    } else {
      result.msgs_ = msgsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.extra_ = extra_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 flag, 0x2 msgs, 0x4 extra.
   */
  private int bitField0_;

  private int flag_ ;
  /**
   * Reports presence, not value: after setFlag(0) this returns true while getFlag still returns 0.
   */
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getFlag() {
    return flag_;
  }
  public CloudProtocol$CloudCmdHeartBeatRsp$Builder setFlag(int value) {
    bitField0_ |= 0x00000001;
    flag_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdHeartBeatRsp$Builder clearFlag() {
    bitField0_ = (bitField0_ & ~0x00000001);
    flag_ = 0;
    onChanged();
    return this;
  }

  /**
   * Only one of msgs_ and msgsBuilder_ holds the MsgInfo at a time: msgs_ until
   * getMsgsFieldBuilder runs, then msgsBuilder_, with msgs_ set to null.
   */
  private CloudProtocol$PUSHAPI$MsgInfo msgs_ = CloudProtocol$PUSHAPI$MsgInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudProtocol$PUSHAPI$MsgInfo, CloudProtocol$PUSHAPI$MsgInfo$Builder, CloudProtocol$PUSHAPI$MsgInfoOrBuilder> msgsBuilder_;
  public boolean hasMsgs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudProtocol$PUSHAPI$MsgInfo getMsgs() {
    if (msgsBuilder_ == null) {
      return msgs_;
    } else {
      return msgsBuilder_.getMessage();
    }
  }
  public CloudProtocol$CloudCmdHeartBeatRsp$Builder setMsgs(CloudProtocol$PUSHAPI$MsgInfo value) {
    if (msgsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      msgs_ = value;
      onChanged();
    } else {
      msgsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Builds builderForValue at once, so later changes to that builder do not reach this field. That
   * build throws if the MsgInfo is not initialized.
   */
  public CloudProtocol$CloudCmdHeartBeatRsp$Builder setMsgs(
      CloudProtocol$PUSHAPI$MsgInfo$Builder builderForValue) {
    if (msgsBuilder_ == null) {
      msgs_ = builderForValue.build();
      onChanged();
    } else {
      msgsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges into the current MsgInfo only if one was set and it is not the shared default instance,
   * compared by reference; otherwise value simply replaces it. Either way the msgs bit ends up
   * set.
   */
  public CloudProtocol$CloudCmdHeartBeatRsp$Builder mergeMsgs(CloudProtocol$PUSHAPI$MsgInfo value) {
    if (msgsBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          msgs_ != CloudProtocol$PUSHAPI$MsgInfo.getDefaultInstance()) {
        msgs_ =
          CloudProtocol$PUSHAPI$MsgInfo.newBuilder(msgs_).mergeFrom(value).buildPartial();
      } else {
        msgs_ = value;
      }
      onChanged();
    } else {
      msgsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudProtocol$CloudCmdHeartBeatRsp$Builder clearMsgs() {
    if (msgsBuilder_ == null) {
      msgs_ = CloudProtocol$PUSHAPI$MsgInfo.getDefaultInstance();
      onChanged();
    } else {
      msgsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks msgs present even if the caller never changes the returned builder. It also switches
   * this field to builder mode for the rest of this builder's life.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder getMsgsBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getMsgsFieldBuilder().getBuilder();
  }
  public CloudProtocol$PUSHAPI$MsgInfoOrBuilder getMsgsOrBuilder() {
    if (msgsBuilder_ != null) {
      return msgsBuilder_.getMessageOrBuilder();
    } else {
      return msgs_;
    }
  }
  /**
   * Lazily creates msgsBuilder_ seeded with the current MsgInfo and linked through
   * getParentForChildren, so edits made through the nested builder mark this one as changed. msgs_
   * is then nulled so the value is not held in two places.
   */
  private SingleFieldBuilder<
      CloudProtocol$PUSHAPI$MsgInfo, CloudProtocol$PUSHAPI$MsgInfo$Builder, CloudProtocol$PUSHAPI$MsgInfoOrBuilder> 
      getMsgsFieldBuilder() {
    if (msgsBuilder_ == null) {
      msgsBuilder_ = new SingleFieldBuilder<
          CloudProtocol$PUSHAPI$MsgInfo, CloudProtocol$PUSHAPI$MsgInfo$Builder, CloudProtocol$PUSHAPI$MsgInfoOrBuilder>(
              getMsgs(),
              getParentForChildren(),
              isClean());
      msgs_ = null;
    }
    return msgsBuilder_;
  }

  private ByteString extra_ = ByteString.EMPTY;
  public boolean hasExtra() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getExtra() {
    return extra_;
  }
  /**
   * Sets the bit even for an empty ByteString, so hasExtra tells a set-but-empty value apart from
   * an unset one.
   */
  public CloudProtocol$CloudCmdHeartBeatRsp$Builder setExtra(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    extra_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the value from the message's default instance, not from a literal.
   */
  public CloudProtocol$CloudCmdHeartBeatRsp$Builder clearExtra() {
    bitField0_ = (bitField0_ & ~0x00000004);
    extra_ = CloudProtocol$CloudCmdHeartBeatRsp.getDefaultInstance().getExtra();
    onChanged();
    return this;
  }

}
