/*
 * Assembles CloudCmdHandShakeReq messages from an optional int type (bit 0x1) and an optional
 * nested CloudClientConnInfo (bit 0x2). The nested field lives in one of two places. It is a plain
 * message in connInfo_ until a caller asks for a nested builder; after that, a SingleFieldBuilder
 * in connInfoBuilder_ owns it and connInfo_ is set to null. The switch never goes back, so every
 * accessor branches on connInfoBuilder_ and must not read connInfo_ once the field builder exists.
 * buildPartial reads from whichever place is active.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAccess$CloudCmdHandShakeReq$Builder extends
    GeneratedMessage.Builder<CloudServiceAccess$CloudCmdHandShakeReq$Builder> implements
    CloudServiceAccess$CloudCmdHandShakeReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdHandShakeReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdHandShakeReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAccess$CloudCmdHandShakeReq.class, CloudServiceAccess$CloudCmdHandShakeReq$Builder.class);
  }

  CloudServiceAccess$CloudCmdHandShakeReq$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * With a SingleFieldBuilder as parent, edits here are reported upward through onChanged. Any
   * other argument leaves the builder without a parent.
   */
  CloudServiceAccess$CloudCmdHandShakeReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAccess$CloudCmdHandShakeReq$Builder create() {
    return new CloudServiceAccess$CloudCmdHandShakeReq$Builder();
  }

  /**
   * In builder mode, the nested builder is cleared in place rather than dropped, so builders
   * already handed out by getConnInfoBuilder stay attached to this one.
   */
  public CloudServiceAccess$CloudCmdHandShakeReq$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (connInfoBuilder_ == null) {
      connInfo_ = CloudServiceAccess$CloudClientConnInfo.getDefaultInstance();
    } else {
      connInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceAccess$CloudCmdHandShakeReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdHandShakeReq_descriptor;
  }

  public CloudServiceAccess$CloudCmdHandShakeReq getDefaultInstanceForType() {
    return CloudServiceAccess$CloudCmdHandShakeReq.getDefaultInstance();
  }

  public CloudServiceAccess$CloudCmdHandShakeReq build() {
    CloudServiceAccess$CloudCmdHandShakeReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * connInfo is always filled in: it holds the default instance, the stored message or the nested
   * builder's build. Only bit 0x2 in the result tells the message whether it was set.
   */
  public CloudServiceAccess$CloudCmdHandShakeReq buildPartial() {
    CloudServiceAccess$CloudCmdHandShakeReq result = new CloudServiceAccess$CloudCmdHandShakeReq(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // build() on the field builder throws if the nested message is not initialized, so an
    // incomplete connInfo stops the partial build as well.
    if (connInfoBuilder_ == null) {
      result.connInfo_ = connInfo_;
    } else {
      result.connInfo_ = connInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceAccess$CloudCmdHandShakeReq$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$CloudCmdHandShakeReq$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Becomes null once getConnInfoFieldBuilder has run; from then on, only connInfoBuilder_ holds
   * the value.
   */
  private CloudServiceAccess$CloudClientConnInfo connInfo_ = CloudServiceAccess$CloudClientConnInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceAccess$CloudClientConnInfo, CloudServiceAccess$CloudClientConnInfo$Builder, CloudServiceAccess$CloudClientConnInfoOrBuilder> connInfoBuilder_;
  public boolean hasConnInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the default instance when the field was never set, so callers never get null. In
   * builder mode, the value comes from the nested builder's current state.
   */
  public CloudServiceAccess$CloudClientConnInfo getConnInfo() {
    if (connInfoBuilder_ == null) {
      return connInfo_;
    } else {
      return connInfoBuilder_.getMessage();
    }
  }
  /**
   * The null check only runs in plain mode; in builder mode, the field builder handles the value
   * and reports the change itself. The bit is raised in both modes.
   */
  public CloudServiceAccess$CloudCmdHandShakeReq$Builder setConnInfo(CloudServiceAccess$CloudClientConnInfo value) {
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
   * builderForValue.build() throws if that builder is not initialized, and in that case neither
   * the value nor the bit changes.
   */
  public CloudServiceAccess$CloudCmdHandShakeReq$Builder setConnInfo(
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
   * The existing value and the new one are combined field by field only if the field is present
   * and is not the shared default instance. For example, if the existing value has ipPrinciple set
   * and value has only apnType set, the result has both. Otherwise value replaces the existing one
   * outright.
   */
  public CloudServiceAccess$CloudCmdHandShakeReq$Builder mergeConnInfo(CloudServiceAccess$CloudClientConnInfo value) {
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
  /**
   * Drops bit 0x2 and resets the value, but keeps the builder mode that is current.
   */
  public CloudServiceAccess$CloudCmdHandShakeReq$Builder clearConnInfo() {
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
   * Raises the presence bit before the caller edits anything, so simply asking for the builder
   * makes hasConnInfo true. It also moves the field into builder mode for good.
   */
  public CloudServiceAccess$CloudClientConnInfo$Builder getConnInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getConnInfoFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without forcing a build or switching to builder mode.
   */
  public CloudServiceAccess$CloudClientConnInfoOrBuilder getConnInfoOrBuilder() {
    if (connInfoBuilder_ != null) {
      return connInfoBuilder_.getMessageOrBuilder();
    } else {
      return connInfo_;
    }
  }
  /**
   * Seeds the field builder with the current message and with this builder as parent. isClean()
   * tells it whether changes still need to be reported upward.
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
      // From here on, connInfo_ stays null and every accessor reads through connInfoBuilder_.
      connInfo_ = null;
    }
    return connInfoBuilder_;
  }

}
