/*
 * Assembles CloudCmdHandShakeRsp messages from five fields: an int type, a repeated list of
 * CloudServerIpInfo redirect addresses, an int uprinciple, a nested CloudClientIpInfo clientAddr
 * and a byte-string accPeerKey. bitField0_ plays two roles. Bits 0x1, 0x4, 0x8 and 0x10 record
 * presence, while bit 0x2 records only whether redirectAddr_ is this builder's own mutable copy.
 * The two message-typed fields each start as plain values and move, one way only, into a
 * RepeatedFieldBuilder or SingleFieldBuilder when a nested builder is requested. The value is then
 * nulled, and accessors branch on which holder exists. buildPartial turns the builder bits into
 * the message's tighter presence mask.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceAccess$CloudCmdHandShakeRsp$Builder extends
    GeneratedMessage.Builder<CloudServiceAccess$CloudCmdHandShakeRsp$Builder> implements
    CloudServiceAccess$CloudCmdHandShakeRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdHandShakeRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdHandShakeRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAccess$CloudCmdHandShakeRsp.class, CloudServiceAccess$CloudCmdHandShakeRsp$Builder.class);
  }

  CloudServiceAccess$CloudCmdHandShakeRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * With a SingleFieldBuilder as parent, onChanged reaches the enclosing builder. Any other
   * argument gives a builder without a parent.
   */
  CloudServiceAccess$CloudCmdHandShakeRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAccess$CloudCmdHandShakeRsp$Builder create() {
    return new CloudServiceAccess$CloudCmdHandShakeRsp$Builder();
  }

  /**
   * In list mode, the redirect list is replaced with the shared empty list, and bit 0x2 drops so
   * the next write makes a new copy. In builder mode, the RepeatedFieldBuilder is cleared in place
   * and bit 0x2 is left alone, because that builder tracks its own list.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (redirectAddrBuilder_ == null) {
      redirectAddr_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      redirectAddrBuilder_.clear();
    }
    uprinciple_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (clientAddrBuilder_ == null) {
      clientAddr_ = CloudServiceComm$CloudClientIpInfo.getDefaultInstance();
    } else {
      clientAddrBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    accPeerKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Goes through buildPartial, so cloning works even when build would fail the initialization
   * check.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAccess.internal_static_WBX_CloudCmdHandShakeRsp_descriptor;
  }

  public CloudServiceAccess$CloudCmdHandShakeRsp getDefaultInstanceForType() {
    return CloudServiceAccess$CloudCmdHandShakeRsp.getDefaultInstance();
  }

  public CloudServiceAccess$CloudCmdHandShakeRsp build() {
    CloudServiceAccess$CloudCmdHandShakeRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The builder and the message lay out their masks differently, because the repeated field takes
   * a builder bit but has no presence bit. Builder bits 0x1, 0x4, 0x8 and 0x10 become message bits
   * 0x1, 0x2, 0x4 and 0x8. For example, builder mask 0x15 (type, uprinciple, accPeerKey) yields
   * message mask 0xB.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp buildPartial() {
    CloudServiceAccess$CloudCmdHandShakeRsp result = new CloudServiceAccess$CloudCmdHandShakeRsp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    // The list is frozen into an unmodifiable view, and bit 0x2 is cleared on the live builder
    // mask. The message and the builder can then share it, and the next edit here copies it first
    // through ensureRedirectAddrIsMutable.
    if (redirectAddrBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        redirectAddr_ = Collections.unmodifiableList(redirectAddr_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.redirectAddr_ = redirectAddr_;
    } else {
      result.redirectAddr_ = redirectAddrBuilder_.build();
    }
    // Builder bit 0x4 for uprinciple moves down to message bit 0x2.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.uprinciple_ = uprinciple_;
    // Builder bit 0x8 for clientAddr becomes message bit 0x4. The value is copied in either mode
    // whether or not it was set.
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    if (clientAddrBuilder_ == null) {
      result.clientAddr_ = clientAddr_;
    } else {
      result.clientAddr_ = clientAddrBuilder_.build();
    }
    // Builder bit 0x10 for accPeerKey becomes message bit 0x8.
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.accPeerKey_ = accPeerKey_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1, 0x4, 0x8 and 0x10 mark type, uprinciple, clientAddr and accPeerKey as set. Bit 0x2
   * means redirectAddr_ is a private ArrayList that may be written in place.
   */
  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list and may be the same list as an earlier built
   * message. It becomes null once getRedirectAddrFieldBuilder has run.
   */
  private List<CloudServiceComm$CloudServerIpInfo> redirectAddr_ =
    Collections.emptyList();
  /**
   * Copy-on-write: when bit 0x2 is clear, the current list is copied into a new ArrayList before
   * any change, so lists shared with built messages are never modified.
   */
  private void ensureRedirectAddrIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      redirectAddr_ = new ArrayList<CloudServiceComm$CloudServerIpInfo>(redirectAddr_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until a per-element builder is requested; after that, it alone holds the redirect
   * entries.
   */
  private RepeatedFieldBuilder<
      CloudServiceComm$CloudServerIpInfo, CloudServiceComm$CloudServerIpInfo$Builder, CloudServiceComm$CloudServerIpInfoOrBuilder> redirectAddrBuilder_;

  /**
   * Wrapped as read-only so that callers cannot change the builder's list without going through
   * the methods that set the mutability bit.
   */
  public List<CloudServiceComm$CloudServerIpInfo> getRedirectAddrList() {
    if (redirectAddrBuilder_ == null) {
      return Collections.unmodifiableList(redirectAddr_);
    } else {
      return redirectAddrBuilder_.getMessageList();
    }
  }
  public int getRedirectAddrCount() {
    if (redirectAddrBuilder_ == null) {
      return redirectAddr_.size();
    } else {
      return redirectAddrBuilder_.getCount();
    }
  }
  /**
   * Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
   */
  public CloudServiceComm$CloudServerIpInfo getRedirectAddr(int index) {
    if (redirectAddrBuilder_ == null) {
      return redirectAddr_.get(index);
    } else {
      return redirectAddrBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing entry, so index must lie in 0 to count-1 and the size stays the same.
   * Null is rejected only in list mode; in builder mode, the RepeatedFieldBuilder receives the
   * value.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder setRedirectAddr(
      int index, CloudServiceComm$CloudServerIpInfo value) {
    if (redirectAddrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRedirectAddrIsMutable();
      redirectAddr_.set(index, value);
      onChanged();
    } else {
      redirectAddrBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue.build() runs before the list is touched, so an uninitialized element throws
   * and leaves the list as it was.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder setRedirectAddr(
      int index, CloudServiceComm$CloudServerIpInfo$Builder builderForValue) {
    if (redirectAddrBuilder_ == null) {
      ensureRedirectAddrIsMutable();
      redirectAddr_.set(index, builderForValue.build());
      onChanged();
    } else {
      redirectAddrBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end. In list mode, the first add after a build or clear copies the list through
   * ensureRedirectAddrIsMutable.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder addRedirectAddr(CloudServiceComm$CloudServerIpInfo value) {
    if (redirectAddrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRedirectAddrIsMutable();
      redirectAddr_.add(value);
      onChanged();
    } else {
      redirectAddrBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before index, which may equal the count to append. Later entries shift up by one.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder addRedirectAddr(
      int index, CloudServiceComm$CloudServerIpInfo value) {
    if (redirectAddrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRedirectAddrIsMutable();
      redirectAddr_.add(index, value);
      onChanged();
    } else {
      redirectAddrBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder addRedirectAddr(
      CloudServiceComm$CloudServerIpInfo$Builder builderForValue) {
    if (redirectAddrBuilder_ == null) {
      ensureRedirectAddrIsMutable();
      redirectAddr_.add(builderForValue.build());
      onChanged();
    } else {
      redirectAddrBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder addRedirectAddr(
      int index, CloudServiceComm$CloudServerIpInfo$Builder builderForValue) {
    if (redirectAddrBuilder_ == null) {
      ensureRedirectAddrIsMutable();
      redirectAddr_.add(index, builderForValue.build());
      onChanged();
    } else {
      redirectAddrBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies every element of values into the list in order. In list mode, the copy-on-write step
   * runs once before all the additions.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder addAllRedirectAddr(
      Iterable<? extends CloudServiceComm$CloudServerIpInfo> values) {
    if (redirectAddrBuilder_ == null) {
      ensureRedirectAddrIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, redirectAddr_);
      onChanged();
    } else {
      redirectAddrBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Only list mode drops bit 0x2. In builder mode, the RepeatedFieldBuilder empties itself and
   * reports the change.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder clearRedirectAddr() {
    if (redirectAddrBuilder_ == null) {
      redirectAddr_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      redirectAddrBuilder_.clear();
    }
    return this;
  }
  /**
   * Even a removal forces a private copy first, so messages built earlier keep their entries.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder removeRedirectAddr(int index) {
    if (redirectAddrBuilder_ == null) {
      ensureRedirectAddrIsMutable();
      redirectAddr_.remove(index);
      onChanged();
    } else {
      redirectAddrBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves the field into builder mode for good and returns a live builder for an existing entry.
   * Its edits show up in later builds.
   */
  public CloudServiceComm$CloudServerIpInfo$Builder getRedirectAddrBuilder(
      int index) {
    return getRedirectAddrFieldBuilder().getBuilder(index);
  }
  /**
   * Reads an entry without forcing builder mode or building anything.
   */
  public CloudServiceComm$CloudServerIpInfoOrBuilder getRedirectAddrOrBuilder(
      int index) {
    if (redirectAddrBuilder_ == null) {
      return redirectAddr_.get(index);  } else {
      return redirectAddrBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceComm$CloudServerIpInfoOrBuilder> 
       getRedirectAddrOrBuilderList() {
    if (redirectAddrBuilder_ != null) {
      return redirectAddrBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(redirectAddr_);
    }
  }
  /**
   * Appends a default-valued entry and returns its builder for in-place editing. This always
   * switches to builder mode.
   */
  public CloudServiceComm$CloudServerIpInfo$Builder addRedirectAddrBuilder() {
    return getRedirectAddrFieldBuilder().addBuilder(
        CloudServiceComm$CloudServerIpInfo.getDefaultInstance());
  }
  public CloudServiceComm$CloudServerIpInfo$Builder addRedirectAddrBuilder(
      int index) {
    return getRedirectAddrFieldBuilder().addBuilder(
        index, CloudServiceComm$CloudServerIpInfo.getDefaultInstance());
  }
  /**
   * Forces builder mode and returns builders for all entries, so edits through them change this
   * builder's list.
   */
  public List<CloudServiceComm$CloudServerIpInfo$Builder> 
       getRedirectAddrBuilderList() {
    return getRedirectAddrFieldBuilder().getBuilderList();
  }
  /**
   * The second argument passes bit 0x2, so the RepeatedFieldBuilder knows whether it may write to
   * the list in place or must copy it first.
   */
  private RepeatedFieldBuilder<
      CloudServiceComm$CloudServerIpInfo, CloudServiceComm$CloudServerIpInfo$Builder, CloudServiceComm$CloudServerIpInfoOrBuilder> 
      getRedirectAddrFieldBuilder() {
    if (redirectAddrBuilder_ == null) {
      redirectAddrBuilder_ = new RepeatedFieldBuilder<
          CloudServiceComm$CloudServerIpInfo, CloudServiceComm$CloudServerIpInfo$Builder, CloudServiceComm$CloudServerIpInfoOrBuilder>(
              redirectAddr_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      // From here on, redirectAddr_ stays null and all list access goes through
      // redirectAddrBuilder_.
      redirectAddr_ = null;
    }
    return redirectAddrBuilder_;
  }

  /**
   * Presence is bit 0x4 in the builder but bit 0x2 in the built message.
   */
  private int uprinciple_ ;
  public boolean hasUprinciple() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getUprinciple() {
    return uprinciple_;
  }
  /**
   * A value of 0 still marks the field as present; only clearUprinciple drops the bit.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder setUprinciple(int value) {
    bitField0_ |= 0x00000004;
    uprinciple_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder clearUprinciple() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uprinciple_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds the default instance until set and becomes null once getClientAddrFieldBuilder has run.
   */
  private CloudServiceComm$CloudClientIpInfo clientAddr_ = CloudServiceComm$CloudClientIpInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$CloudClientIpInfo, CloudServiceComm$CloudClientIpInfo$Builder, CloudServiceComm$CloudClientIpInfoOrBuilder> clientAddrBuilder_;
  public boolean hasClientAddr() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceComm$CloudClientIpInfo getClientAddr() {
    if (clientAddrBuilder_ == null) {
      return clientAddr_;
    } else {
      return clientAddrBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only in plain mode, and the bit is raised in both modes.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder setClientAddr(CloudServiceComm$CloudClientIpInfo value) {
    if (clientAddrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientAddr_ = value;
      onChanged();
    } else {
      clientAddrBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * builderForValue.build() throws for an uninitialized builder before any state changes.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder setClientAddr(
      CloudServiceComm$CloudClientIpInfo$Builder builderForValue) {
    if (clientAddrBuilder_ == null) {
      clientAddr_ = builderForValue.build();
      onChanged();
    } else {
      clientAddrBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * If clientAddr is already present and is not the shared default instance, value is merged into
   * it, with fields set in value overwriting and the rest kept. Otherwise value simply replaces
   * it. Either way, bit 0x8 ends up raised.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder mergeClientAddr(CloudServiceComm$CloudClientIpInfo value) {
    if (clientAddrBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          clientAddr_ != CloudServiceComm$CloudClientIpInfo.getDefaultInstance()) {
        clientAddr_ =
          CloudServiceComm$CloudClientIpInfo.newBuilder(clientAddr_).mergeFrom(value).buildPartial();
      } else {
        clientAddr_ = value;
      }
      onChanged();
    } else {
      clientAddrBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Drops bit 0x8 and resets the value in whichever mode is current.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder clearClientAddr() {
    if (clientAddrBuilder_ == null) {
      clientAddr_ = CloudServiceComm$CloudClientIpInfo.getDefaultInstance();
      onChanged();
    } else {
      clientAddrBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Asking for the builder counts as setting the field, so hasClientAddr turns true even if the
   * caller never edits it.
   */
  public CloudServiceComm$CloudClientIpInfo$Builder getClientAddrBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getClientAddrFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without building or switching modes.
   */
  public CloudServiceComm$CloudClientIpInfoOrBuilder getClientAddrOrBuilder() {
    if (clientAddrBuilder_ != null) {
      return clientAddrBuilder_.getMessageOrBuilder();
    } else {
      return clientAddr_;
    }
  }
  /**
   * Seeds the field builder with the current message and this builder as parent. It inherits
   * isClean() so change reports still reach the parent.
   */
  private SingleFieldBuilder<
      CloudServiceComm$CloudClientIpInfo, CloudServiceComm$CloudClientIpInfo$Builder, CloudServiceComm$CloudClientIpInfoOrBuilder> 
      getClientAddrFieldBuilder() {
    if (clientAddrBuilder_ == null) {
      clientAddrBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$CloudClientIpInfo, CloudServiceComm$CloudClientIpInfo$Builder, CloudServiceComm$CloudClientIpInfoOrBuilder>(
              getClientAddr(),
              getParentForChildren(),
              isClean());
      clientAddr_ = null;
    }
    return clientAddrBuilder_;
  }

  /**
   * Presence is bit 0x10 here and bit 0x8 in the built message.
   */
  private ByteString accPeerKey_ = ByteString.EMPTY;
  public boolean hasAccPeerKey() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getAccPeerKey() {
    return accPeerKey_;
  }
  /**
   * Null is rejected before bit 0x10 is raised, so a failed call changes nothing.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder setAccPeerKey(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    accPeerKey_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value, so a cleared builder matches one that never set the
   * key.
   */
  public CloudServiceAccess$CloudCmdHandShakeRsp$Builder clearAccPeerKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    accPeerKey_ = CloudServiceAccess$CloudCmdHandShakeRsp.getDefaultInstance().getAccPeerKey();
    onChanged();
    return this;
  }

}
