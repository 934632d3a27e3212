/*
 * Accumulates the four fields of a CloudTokenInfo (type, token, authToken and authUserInfo) and
 * turns them into a message through buildPartial, or through build when the initialization check
 * must pass. Each field has a presence bit in bitField0_: 0x1 is type, 0x2 is token, 0x4 is
 * authToken and 0x8 is authUserInfo. The set, merge and get-builder methods raise the bit, the
 * clear methods drop it, and buildPartial copies the raised bits to the message. Each nested
 * message field is stored either as a plain message or, once a caller asks for its nested builder,
 * inside a SingleFieldBuilder that then owns the value. Mutators call onChanged so that a parent
 * builder holding this one learns of the change.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudTokenInfo$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudTokenInfo$Builder> implements
    CloudProtocol$CloudTokenInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudTokenInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudTokenInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudTokenInfo.class, CloudProtocol$CloudTokenInfo$Builder.class);
  }

  CloudProtocol$CloudTokenInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudTokenInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudTokenInfo$Builder create() {
    return new CloudProtocol$CloudTokenInfo$Builder();
  }

  /**
   * super.clear() runs first, so base-class state is reset along with the fields. Nested fields
   * that already have a SingleFieldBuilder are cleared in place rather than replaced, so builders
   * already handed out by getAuthTokenBuilder or getAuthUserInfoBuilder stay attached and see the
   * reset.
   */
  public CloudProtocol$CloudTokenInfo$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (authTokenBuilder_ == null) {
      authToken_ = CloudProtocol$CloudOAuthTokenInfo.getDefaultInstance();
    } else {
      authTokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (authUserInfoBuilder_ == null) {
      authUserInfo_ = CloudProtocol$CloudOAuthUserInfo.getDefaultInstance();
    } else {
      authUserInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies through buildPartial, so a builder whose message would fail isInitialized can still be
   * cloned. The copy comes from create() and has no parent builder.
   */
  public CloudProtocol$CloudTokenInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudTokenInfo_descriptor;
  }

  public CloudProtocol$CloudTokenInfo getDefaultInstanceForType() {
    return CloudProtocol$CloudTokenInfo.getDefaultInstance();
  }

  /**
   * Rejects a result whose isInitialized is false by throwing the exception from
   * newUninitializedMessageException. buildPartial never makes that check.
   */
  public CloudProtocol$CloudTokenInfo build() {
    CloudProtocol$CloudTokenInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not its bit is set, but only the set bits reach the message.
   * For example, after setType(3) and setAuthToken(x), bitField0_ is 0x5, so the message reports
   * type and authToken present, while token and authUserInfo hold their defaults and report
   * absent. Nested values come from the SingleFieldBuilder's build when one exists and from the
   * stored message otherwise.
   */
  public CloudProtocol$CloudTokenInfo buildPartial() {
    CloudProtocol$CloudTokenInfo result = new CloudProtocol$CloudTokenInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.token_ = token_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (authTokenBuilder_ == null) {
      result.authToken_ = authToken_;
    } else {
      result.authToken_ = authTokenBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (authUserInfoBuilder_ == null) {
      result.authUserInfo_ = authUserInfo_;
    } else {
      result.authUserInfo_ = authUserInfoBuilder_.build();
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
  /**
   * Any int is accepted without a range check. An explicit 0 still counts as present because the
   * bit is raised.
   */
  public CloudProtocol$CloudTokenInfo$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudTokenInfo$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  private ByteString token_ = ByteString.EMPTY;
  public boolean hasToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getToken() {
    return token_;
  }
  /**
   * Null throws before the bit changes, so a failed call leaves the builder untouched. An empty
   * ByteString is accepted and marks token present.
   */
  public CloudProtocol$CloudTokenInfo$Builder setToken(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    token_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudTokenInfo$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    token_ = CloudProtocol$CloudTokenInfo.getDefaultInstance().getToken();
    onChanged();
    return this;
  }

  /**
   * Holds authToken only while authTokenBuilder_ is null. Once the field builder exists, this is
   * set to null and every read goes through authTokenBuilder_.
   */
  private CloudProtocol$CloudOAuthTokenInfo authToken_ = CloudProtocol$CloudOAuthTokenInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudProtocol$CloudOAuthTokenInfo, CloudProtocol$CloudOAuthTokenInfo$Builder, CloudProtocol$CloudOAuthTokenInfoOrBuilder> authTokenBuilder_;
  public boolean hasAuthToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudProtocol$CloudOAuthTokenInfo getAuthToken() {
    if (authTokenBuilder_ == null) {
      return authToken_;
    } else {
      return authTokenBuilder_.getMessage();
    }
  }
  /**
   * The null check runs only on the plain-field path. When a field builder exists, the value goes
   * to setMessage, which handles the change notice itself.
   */
  public CloudProtocol$CloudTokenInfo$Builder setAuthToken(CloudProtocol$CloudOAuthTokenInfo value) {
    if (authTokenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      authToken_ = value;
      onChanged();
    } else {
      authTokenBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The given builder is built immediately, so later edits to builderForValue do not reach this
   * field, and build() throws if that message is not initialized.
   */
  public CloudProtocol$CloudTokenInfo$Builder setAuthToken(
      CloudProtocol$CloudOAuthTokenInfo$Builder builderForValue) {
    if (authTokenBuilder_ == null) {
      authToken_ = builderForValue.build();
      onChanged();
    } else {
      authTokenBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * With no field builder, a current value that is present and not the default is merged field by
   * field with value through a temporary builder; otherwise value simply replaces it. The default
   * test compares references, so an equal but separate empty message still takes the merge path.
   * In every case the presence bit ends up set.
   */
  public CloudProtocol$CloudTokenInfo$Builder mergeAuthToken(CloudProtocol$CloudOAuthTokenInfo value) {
    if (authTokenBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          authToken_ != CloudProtocol$CloudOAuthTokenInfo.getDefaultInstance()) {
        authToken_ =
          CloudProtocol$CloudOAuthTokenInfo.newBuilder(authToken_).mergeFrom(value).buildPartial();
      } else {
        authToken_ = value;
      }
      onChanged();
    } else {
      authTokenBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CloudProtocol$CloudTokenInfo$Builder clearAuthToken() {
    if (authTokenBuilder_ == null) {
      authToken_ = CloudProtocol$CloudOAuthTokenInfo.getDefaultInstance();
      onChanged();
    } else {
      authTokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Raises the presence bit before handing out the nested builder, so just asking for it marks
   * authToken present even if nothing is ever set on it. Edits to the returned builder then flow
   * into this builder's result.
   */
  public CloudProtocol$CloudOAuthTokenInfo$Builder getAuthTokenBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getAuthTokenFieldBuilder().getBuilder();
  }
  /**
   * Returns a read view without creating a field builder, so, unlike getAuthTokenBuilder, it
   * neither sets the bit nor changes how the value is stored.
   */
  public CloudProtocol$CloudOAuthTokenInfoOrBuilder getAuthTokenOrBuilder() {
    if (authTokenBuilder_ != null) {
      return authTokenBuilder_.getMessageOrBuilder();
    } else {
      return authToken_;
    }
  }
  /**
   * Creates the SingleFieldBuilder lazily, seeding it with the current value, this builder's
   * parent link for change notices and the current clean flag. Nulling authToken_ afterwards
   * leaves a single owner of the value. The switch is one-way, since nothing here sets
   * authTokenBuilder_ back to null.
   */
  private SingleFieldBuilder<
      CloudProtocol$CloudOAuthTokenInfo, CloudProtocol$CloudOAuthTokenInfo$Builder, CloudProtocol$CloudOAuthTokenInfoOrBuilder> 
      getAuthTokenFieldBuilder() {
    if (authTokenBuilder_ == null) {
      authTokenBuilder_ = new SingleFieldBuilder<
          CloudProtocol$CloudOAuthTokenInfo, CloudProtocol$CloudOAuthTokenInfo$Builder, CloudProtocol$CloudOAuthTokenInfoOrBuilder>(
              getAuthToken(),
              getParentForChildren(),
              isClean());
      authToken_ = null;
    }
    return authTokenBuilder_;
  }

  /**
   * Uses the same storage scheme as authToken_, under bit 0x8, with authUserInfoBuilder_ becoming
   * the owner once it is created.
   */
  private CloudProtocol$CloudOAuthUserInfo authUserInfo_ = CloudProtocol$CloudOAuthUserInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudProtocol$CloudOAuthUserInfo, CloudProtocol$CloudOAuthUserInfo$Builder, CloudProtocol$CloudOAuthUserInfoOrBuilder> authUserInfoBuilder_;
  public boolean hasAuthUserInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudProtocol$CloudOAuthUserInfo getAuthUserInfo() {
    if (authUserInfoBuilder_ == null) {
      return authUserInfo_;
    } else {
      return authUserInfoBuilder_.getMessage();
    }
  }
  public CloudProtocol$CloudTokenInfo$Builder setAuthUserInfo(CloudProtocol$CloudOAuthUserInfo value) {
    if (authUserInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      authUserInfo_ = value;
      onChanged();
    } else {
      authUserInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudProtocol$CloudTokenInfo$Builder setAuthUserInfo(
      CloudProtocol$CloudOAuthUserInfo$Builder builderForValue) {
    if (authUserInfoBuilder_ == null) {
      authUserInfo_ = builderForValue.build();
      onChanged();
    } else {
      authUserInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Follows the same merge rules as mergeAuthToken: a present, non-default value is merged field
   * by field, anything else is replaced, and bit 0x8 always ends up set.
   */
  public CloudProtocol$CloudTokenInfo$Builder mergeAuthUserInfo(CloudProtocol$CloudOAuthUserInfo value) {
    if (authUserInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          authUserInfo_ != CloudProtocol$CloudOAuthUserInfo.getDefaultInstance()) {
        authUserInfo_ =
          CloudProtocol$CloudOAuthUserInfo.newBuilder(authUserInfo_).mergeFrom(value).buildPartial();
      } else {
        authUserInfo_ = value;
      }
      onChanged();
    } else {
      authUserInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CloudProtocol$CloudTokenInfo$Builder clearAuthUserInfo() {
    if (authUserInfoBuilder_ == null) {
      authUserInfo_ = CloudProtocol$CloudOAuthUserInfo.getDefaultInstance();
      onChanged();
    } else {
      authUserInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Like getAuthTokenBuilder, this marks authUserInfo present as a side effect.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder getAuthUserInfoBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getAuthUserInfoFieldBuilder().getBuilder();
  }
  public CloudProtocol$CloudOAuthUserInfoOrBuilder getAuthUserInfoOrBuilder() {
    if (authUserInfoBuilder_ != null) {
      return authUserInfoBuilder_.getMessageOrBuilder();
    } else {
      return authUserInfo_;
    }
  }
  private SingleFieldBuilder<
      CloudProtocol$CloudOAuthUserInfo, CloudProtocol$CloudOAuthUserInfo$Builder, CloudProtocol$CloudOAuthUserInfoOrBuilder> 
      getAuthUserInfoFieldBuilder() {
    if (authUserInfoBuilder_ == null) {
      authUserInfoBuilder_ = new SingleFieldBuilder<
          CloudProtocol$CloudOAuthUserInfo, CloudProtocol$CloudOAuthUserInfo$Builder, CloudProtocol$CloudOAuthUserInfoOrBuilder>(
              getAuthUserInfo(),
              getParentForChildren(),
              isClean());
      authUserInfo_ = null;
    }
    return authUserInfoBuilder_;
  }

}
