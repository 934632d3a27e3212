/*
 * Builds the handshake response message from five fields: an int type, a repeated list of
 * CloudServerIpInfo redirect addresses, an int uprinciple, a nested CloudClientIpInfo client
 * address and a ByteString accPeerKey. Setters flip bits in bitField0_ and call onChanged.
 * buildPartial renumbers those bits into the message's own layout, because in the builder the list
 * occupies a bit that means ownership rather than presence. The list and the nested address can
 * each move from plain storage into a protobuf field builder on demand. After that move the plain
 * field is null, and all access goes through the field builder.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudProtocol$CloudCmdHandShakeRsp$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdHandShakeRsp$Builder> implements
    CloudProtocol$CloudCmdHandShakeRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHandShakeRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHandShakeRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdHandShakeRsp.class, CloudProtocol$CloudCmdHandShakeRsp$Builder.class);
  }

  CloudProtocol$CloudCmdHandShakeRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudCmdHandShakeRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdHandShakeRsp$Builder create() {
    return new CloudProtocol$CloudCmdHandShakeRsp$Builder();
  }

  /**
   * Resets every field and clears bits 0x1 through 0x10. The list's ownership bit is cleared only
   * on the plain path; with a RepeatedFieldBuilder active, that builder empties itself and the bit
   * is not consulted.
   */
  public CloudProtocol$CloudCmdHandShakeRsp$Builder clear() {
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
      clientAddr_ = CloudProtocol$CloudClientIpInfo.getDefaultInstance();
    } else {
      clientAddrBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    accPeerKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Uses buildPartial, so cloning never fails on missing required fields; the snapshot is merged
   * into a fresh builder from create().
   */
  public CloudProtocol$CloudCmdHandShakeRsp$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHandShakeRsp_descriptor;
  }

  public CloudProtocol$CloudCmdHandShakeRsp getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdHandShakeRsp.getDefaultInstance();
  }

  /**
   * The isInitialized check runs after buildPartial, so the list has already been frozen and
   * onBuilt called when the exception is thrown.
   */
  public CloudProtocol$CloudCmdHandShakeRsp build() {
    CloudProtocol$CloudCmdHandShakeRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits are remapped because the message has no presence bit for the list: 0x1 stays 0x1 (type),
   * 0x4 becomes 0x2 (uprinciple), 0x8 becomes 0x4 (clientAddr) and 0x10 becomes 0x8 (accPeerKey).
   * For example, a builder with type, uprinciple and accPeerKey set has bitField0_ 0x15. It yields
   * a message with bits 0x1 | 0x2 | 0x8 = 0xB.
   */
  public CloudProtocol$CloudCmdHandShakeRsp buildPartial() {
    CloudProtocol$CloudCmdHandShakeRsp result = new CloudProtocol$CloudCmdHandShakeRsp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    // The plain list is wrapped as unmodifiable and handed to the message as is. The ownership bit
    // is then dropped, so the next edit in this builder copies the list through
    // ensureRedirectAddrIsMutable instead of altering the message's list.
    if (redirectAddrBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        redirectAddr_ = Collections.unmodifiableList(redirectAddr_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.redirectAddr_ = redirectAddr_;
    } else {
      result.redirectAddr_ = redirectAddrBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.uprinciple_ = uprinciple_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    if (clientAddrBuilder_ == null) {
      result.clientAddr_ = clientAddr_;
    } else {
      result.clientAddr_ = clientAddrBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.accPeerKey_ = accPeerKey_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Builder bits: 0x1 means type is set; 0x2 means redirectAddr_ is a private ArrayList this
   * builder may mutate; 0x4 means uprinciple is set; 0x8 means clientAddr is set; 0x10 means
   * accPeerKey is set.
   */
  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  public CloudProtocol$CloudCmdHandShakeRsp$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdHandShakeRsp$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list and may later be a list shared with a built message.
   * It is written only after ensureRedirectAddrIsMutable has made a private copy, and it is null
   * once redirectAddrBuilder_ exists.
   */
  private List<CloudProtocol$CloudServerIpInfo> redirectAddr_ =
    Collections.emptyList();
  /**
   * Copy-on-write step. The first mutation copies the contents into a new ArrayList and sets the
   * ownership bit, so a run of mutations copies only once.
   */
  private void ensureRedirectAddrIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      redirectAddr_ = new ArrayList<CloudProtocol$CloudServerIpInfo>(redirectAddr_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudProtocol$CloudServerIpInfo, CloudProtocol$CloudServerIpInfo$Builder, CloudProtocol$CloudServerIpInfoOrBuilder> redirectAddrBuilder_;

  /**
   * The plain list is returned unmodifiable, so callers cannot change it behind the copy-on-write
   * bookkeeping.
   */
  public List<CloudProtocol$CloudServerIpInfo> getRedirectAddrList() {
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
   * On the plain path an out-of-range index throws IndexOutOfBoundsException from the list,
   * including any index on the empty default list.
   */
  public CloudProtocol$CloudServerIpInfo getRedirectAddr(int index) {
    if (redirectAddrBuilder_ == null) {
      return redirectAddr_.get(index);
    } else {
      return redirectAddrBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing element only; on the plain path an index equal to the count throws
   * instead of appending. Null is rejected before any copy is made.
   */
  public CloudProtocol$CloudCmdHandShakeRsp$Builder setRedirectAddr(
      int index, CloudProtocol$CloudServerIpInfo value) {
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
  public CloudProtocol$CloudCmdHandShakeRsp$Builder setRedirectAddr(
      int index, CloudProtocol$CloudServerIpInfo$Builder builderForValue) {
    if (redirectAddrBuilder_ == null) {
      ensureRedirectAddrIsMutable();
      redirectAddr_.set(index, builderForValue.build());
      onChanged();
    } else {
      redirectAddrBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudProtocol$CloudCmdHandShakeRsp$Builder addRedirectAddr(CloudProtocol$CloudServerIpInfo value) {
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
   * Inserts at index and shifts later elements right; an index equal to the current count appends.
   */
  public CloudProtocol$CloudCmdHandShakeRsp$Builder addRedirectAddr(
      int index, CloudProtocol$CloudServerIpInfo value) {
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
  /**
   * builderForValue is built at once, so the list holds a snapshot, not a live builder.
   */
  public CloudProtocol$CloudCmdHandShakeRsp$Builder addRedirectAddr(
      CloudProtocol$CloudServerIpInfo$Builder builderForValue) {
    if (redirectAddrBuilder_ == null) {
      ensureRedirectAddrIsMutable();
      redirectAddr_.add(builderForValue.build());
      onChanged();
    } else {
      redirectAddrBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudProtocol$CloudCmdHandShakeRsp$Builder addRedirectAddr(
      int index, CloudProtocol$CloudServerIpInfo$Builder builderForValue) {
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
   * Appends the elements of values in iteration order after making the list private; with a field
   * builder active, that builder appends them instead.
   */
  public CloudProtocol$CloudCmdHandShakeRsp$Builder addAllRedirectAddr(
      Iterable<? extends CloudProtocol$CloudServerIpInfo> values) {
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
   * Returns to the shared empty list and drops the ownership bit, so the next mutation starts a
   * fresh copy.
   */
  public CloudProtocol$CloudCmdHandShakeRsp$Builder clearRedirectAddr() {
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
   * Makes the list private before removing; an index outside 0 to count-1 then throws from
   * ArrayList.remove.
   */
  public CloudProtocol$CloudCmdHandShakeRsp$Builder removeRedirectAddr(int index) {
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
   * Asking for any element builder moves the whole list into builder mode, and it stays there.
   */
  public CloudProtocol$CloudServerIpInfo$Builder getRedirectAddrBuilder(
      int index) {
    return getRedirectAddrFieldBuilder().getBuilder(index);
  }
  public CloudProtocol$CloudServerIpInfoOrBuilder getRedirectAddrOrBuilder(
      int index) {
    if (redirectAddrBuilder_ == null) {
      return redirectAddr_.get(index);  } else {
      return redirectAddrBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudProtocol$CloudServerIpInfoOrBuilder> 
       getRedirectAddrOrBuilderList() {
    if (redirectAddrBuilder_ != null) {
      return redirectAddrBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(redirectAddr_);
    }
  }
  /**
   * Appends an element seeded from the default CloudServerIpInfo and returns its builder for
   * editing in place.
   */
  public CloudProtocol$CloudServerIpInfo$Builder addRedirectAddrBuilder() {
    return getRedirectAddrFieldBuilder().addBuilder(
        CloudProtocol$CloudServerIpInfo.getDefaultInstance());
  }
  public CloudProtocol$CloudServerIpInfo$Builder addRedirectAddrBuilder(
      int index) {
    return getRedirectAddrFieldBuilder().addBuilder(
        index, CloudProtocol$CloudServerIpInfo.getDefaultInstance());
  }
  public List<CloudProtocol$CloudServerIpInfo$Builder> 
       getRedirectAddrBuilderList() {
    return getRedirectAddrFieldBuilder().getBuilderList();
  }
  /**
   * Moves the list into a RepeatedFieldBuilder, passing whether redirectAddr_ is already a private
   * copy so the field builder knows if it may change it directly. redirectAddr_ is then nulled,
   * and every list accessor takes the builder branch from then on.
   */
  private RepeatedFieldBuilder<
      CloudProtocol$CloudServerIpInfo, CloudProtocol$CloudServerIpInfo$Builder, CloudProtocol$CloudServerIpInfoOrBuilder> 
      getRedirectAddrFieldBuilder() {
    if (redirectAddrBuilder_ == null) {
      redirectAddrBuilder_ = new RepeatedFieldBuilder<
          CloudProtocol$CloudServerIpInfo, CloudProtocol$CloudServerIpInfo$Builder, CloudProtocol$CloudServerIpInfoOrBuilder>(
              redirectAddr_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      redirectAddr_ = null;
    }
    return redirectAddrBuilder_;
  }

  /**
   * Presence of uprinciple is bit 0x4 here but bit 0x2 in the built message.
   */
  private int uprinciple_ ;
  public boolean hasUprinciple() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getUprinciple() {
    return uprinciple_;
  }
  public CloudProtocol$CloudCmdHandShakeRsp$Builder setUprinciple(int value) {
    bitField0_ |= 0x00000004;
    uprinciple_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdHandShakeRsp$Builder clearUprinciple() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uprinciple_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same plain-versus-builder scheme as the list: clientAddr_ holds the value until
   * getClientAddrFieldBuilder runs, after which it is null and clientAddrBuilder_ is the only
   * copy.
   */
  private CloudProtocol$CloudClientIpInfo clientAddr_ = CloudProtocol$CloudClientIpInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudProtocol$CloudClientIpInfo, CloudProtocol$CloudClientIpInfo$Builder, CloudProtocol$CloudClientIpInfoOrBuilder> clientAddrBuilder_;
  public boolean hasClientAddr() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudProtocol$CloudClientIpInfo getClientAddr() {
    if (clientAddrBuilder_ == null) {
      return clientAddr_;
    } else {
      return clientAddrBuilder_.getMessage();
    }
  }
  public CloudProtocol$CloudCmdHandShakeRsp$Builder setClientAddr(CloudProtocol$CloudClientIpInfo value) {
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
  public CloudProtocol$CloudCmdHandShakeRsp$Builder setClientAddr(
      CloudProtocol$CloudClientIpInfo$Builder builderForValue) {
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
   * Merges value over an address that is set and not the shared default, using a temporary
   * builder. If the address is unset or still the default, value replaces it outright. Presence is
   * set either way.
   */
  public CloudProtocol$CloudCmdHandShakeRsp$Builder mergeClientAddr(CloudProtocol$CloudClientIpInfo value) {
    if (clientAddrBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          clientAddr_ != CloudProtocol$CloudClientIpInfo.getDefaultInstance()) {
        clientAddr_ =
          CloudProtocol$CloudClientIpInfo.newBuilder(clientAddr_).mergeFrom(value).buildPartial();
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
  public CloudProtocol$CloudCmdHandShakeRsp$Builder clearClientAddr() {
    if (clientAddrBuilder_ == null) {
      clientAddr_ = CloudProtocol$CloudClientIpInfo.getDefaultInstance();
      onChanged();
    } else {
      clientAddrBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets the presence bit before returning the nested builder, so requesting it alone makes
   * hasClientAddr true.
   */
  public CloudProtocol$CloudClientIpInfo$Builder getClientAddrBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getClientAddrFieldBuilder().getBuilder();
  }
  public CloudProtocol$CloudClientIpInfoOrBuilder getClientAddrOrBuilder() {
    if (clientAddrBuilder_ != null) {
      return clientAddrBuilder_.getMessageOrBuilder();
    } else {
      return clientAddr_;
    }
  }
  /**
   * Seeds the child builder from getClientAddr while clientAddr_ is still non-null, then nulls the
   * plain field.
   */
  private SingleFieldBuilder<
      CloudProtocol$CloudClientIpInfo, CloudProtocol$CloudClientIpInfo$Builder, CloudProtocol$CloudClientIpInfoOrBuilder> 
      getClientAddrFieldBuilder() {
    if (clientAddrBuilder_ == null) {
      clientAddrBuilder_ = new SingleFieldBuilder<
          CloudProtocol$CloudClientIpInfo, CloudProtocol$CloudClientIpInfo$Builder, CloudProtocol$CloudClientIpInfoOrBuilder>(
              getClientAddr(),
              getParentForChildren(),
              isClean());
      clientAddr_ = null;
    }
    return clientAddrBuilder_;
  }

  /**
   * Empty by default; bit 0x10 tells an explicitly set empty key apart from an unset one.
   */
  private ByteString accPeerKey_ = ByteString.EMPTY;
  public boolean hasAccPeerKey() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getAccPeerKey() {
    return accPeerKey_;
  }
  public CloudProtocol$CloudCmdHandShakeRsp$Builder setAccPeerKey(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    accPeerKey_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the value taken from the default message instance and clears bit 0x10.
   */
  public CloudProtocol$CloudCmdHandShakeRsp$Builder clearAccPeerKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    accPeerKey_ = CloudProtocol$CloudCmdHandShakeRsp.getDefaultInstance().getAccPeerKey();
    onChanged();
    return this;
  }

}
