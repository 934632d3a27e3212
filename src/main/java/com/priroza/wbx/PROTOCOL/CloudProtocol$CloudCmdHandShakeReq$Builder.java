/*
 * Builds the handshake request message, which holds an int type and a nested CloudClientConnInfo.
 * Setters record presence in bitField0_ and call onChanged so that any enclosing builder is told.
 * buildPartial copies the values and presence bits into a new message, and build also rejects a
 * result that is not initialized. The nested connInfo lives either as a plain message in connInfo_
 * or, once a child builder is requested, inside connInfoBuilder_. Every accessor checks which of
 * the two is active.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudCmdHandShakeReq$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdHandShakeReq$Builder> implements
    CloudProtocol$CloudCmdHandShakeReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHandShakeReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHandShakeReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdHandShakeReq.class, CloudProtocol$CloudCmdHandShakeReq$Builder.class);
  }

  CloudProtocol$CloudCmdHandShakeReq$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudCmdHandShakeReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdHandShakeReq$Builder create() {
    return new CloudProtocol$CloudCmdHandShakeReq$Builder();
  }

  /**
   * Resets both fields and drops both presence bits. An existing child connInfo builder is cleared
   * in place rather than discarded, so builders already handed out by getConnInfoBuilder stay
   * attached.
   */
  public CloudProtocol$CloudCmdHandShakeReq$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (connInfoBuilder_ == null) {
      connInfo_ = CloudProtocol$CloudClientConnInfo.getDefaultInstance();
    } else {
      connInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Goes through buildPartial so cloning never throws on missing required fields, then merges that
   * snapshot into a fresh builder from create().
   */
  public CloudProtocol$CloudCmdHandShakeReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHandShakeReq_descriptor;
  }

  public CloudProtocol$CloudCmdHandShakeReq getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdHandShakeReq.getDefaultInstance();
  }

  /**
   * Runs the isInitialized check on the finished result, so onBuilt inside buildPartial has
   * already run when the exception is thrown.
   */
  public CloudProtocol$CloudCmdHandShakeReq build() {
    CloudProtocol$CloudCmdHandShakeReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits map one to one: 0x1 is type and 0x2 is connInfo. Values are copied whether or
   * not their bit is set. For example, after only setType(5), bitField0_ is 0x1, and the result
   * has type 5, bit 0x1 and the default connInfo with hasConnInfo false.
   */
  public CloudProtocol$CloudCmdHandShakeReq buildPartial() {
    CloudProtocol$CloudCmdHandShakeReq result = new CloudProtocol$CloudCmdHandShakeReq(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (connInfoBuilder_ == null) {
      result.connInfo_ = connInfo_;
    } else {
      result.connInfo_ = connInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 marks type as set and 0x2 marks connInfo as set.
   */
  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  public CloudProtocol$CloudCmdHandShakeReq$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdHandShakeReq$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  private CloudProtocol$CloudClientConnInfo connInfo_ = CloudProtocol$CloudClientConnInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudProtocol$CloudClientConnInfo, CloudProtocol$CloudClientConnInfo$Builder, CloudProtocol$CloudClientConnInfoOrBuilder> connInfoBuilder_;
  public boolean hasConnInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudProtocol$CloudClientConnInfo getConnInfo() {
    if (connInfoBuilder_ == null) {
      return connInfo_;
    } else {
      return connInfoBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the plain-field path; with a child builder active, the value goes to
   * SingleFieldBuilder.setMessage instead. In both cases the presence bit is set last.
   */
  public CloudProtocol$CloudCmdHandShakeReq$Builder setConnInfo(CloudProtocol$CloudClientConnInfo value) {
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
   * builderForValue is built at once, so later edits to it do not reach this builder.
   */
  public CloudProtocol$CloudCmdHandShakeReq$Builder setConnInfo(
      CloudProtocol$CloudClientConnInfo$Builder builderForValue) {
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
   * If connInfo is already set to something other than the shared default instance, value is
   * merged field by field over it through a temporary builder. Otherwise value simply replaces it.
   * The presence bit is set in every case.
   */
  public CloudProtocol$CloudCmdHandShakeReq$Builder mergeConnInfo(CloudProtocol$CloudClientConnInfo value) {
    if (connInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          connInfo_ != CloudProtocol$CloudClientConnInfo.getDefaultInstance()) {
        connInfo_ =
          CloudProtocol$CloudClientConnInfo.newBuilder(connInfo_).mergeFrom(value).buildPartial();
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
  public CloudProtocol$CloudCmdHandShakeReq$Builder clearConnInfo() {
    if (connInfoBuilder_ == null) {
      connInfo_ = CloudProtocol$CloudClientConnInfo.getDefaultInstance();
      onChanged();
    } else {
      connInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks connInfo present before the caller edits anything, so hasConnInfo is true even if the
   * returned builder is never touched.
   */
  public CloudProtocol$CloudClientConnInfo$Builder getConnInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getConnInfoFieldBuilder().getBuilder();
  }
  public CloudProtocol$CloudClientConnInfoOrBuilder getConnInfoOrBuilder() {
    if (connInfoBuilder_ != null) {
      return connInfoBuilder_.getMessageOrBuilder();
    } else {
      return connInfo_;
    }
  }
  /**
   * Switches connInfo to builder mode on first use. The child builder is seeded with the current
   * message and linked to this builder's parent-for-children, then connInfo_ is nulled. Nothing in
   * this class sets connInfoBuilder_ back to null, which is why each accessor tests it before
   * reading connInfo_.
   */
  private SingleFieldBuilder<
      CloudProtocol$CloudClientConnInfo, CloudProtocol$CloudClientConnInfo$Builder, CloudProtocol$CloudClientConnInfoOrBuilder> 
      getConnInfoFieldBuilder() {
    if (connInfoBuilder_ == null) {
      connInfoBuilder_ = new SingleFieldBuilder<
          CloudProtocol$CloudClientConnInfo, CloudProtocol$CloudClientConnInfo$Builder, CloudProtocol$CloudClientConnInfoOrBuilder>(
              getConnInfo(),
              getParentForChildren(),
              isClean());
      connInfo_ = null;
    }
    return connInfoBuilder_;
  }

}
