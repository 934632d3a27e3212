/*
 * Collects the fields of a CloudServiceComm$CloudTokenInfo message before it is frozen into an
 * immutable snapshot: an int type, a byte token and two nested messages, CloudOAuthTokenInfo and
 * CloudOAuthUserInfo. Each field has a presence bit in bitField0_ (type 0x1, token 0x2, authToken
 * 0x4, authUserInfo 0x8). Setters raise that bit, clear methods drop it, and buildPartial copies
 * it into the result. Each nested message lives in one of two places: a plain value field, or a
 * SingleFieldBuilder that is made lazily once a caller asks for the nested builder. Every accessor
 * branches on which of the two is active.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceComm$CloudTokenInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceComm$CloudTokenInfo$Builder> implements
    CloudServiceComm$CloudTokenInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceComm.internal_static_WBX_CloudTokenInfo_descriptor;
  }

  /**
   * Binds the reflective field accessors for the message and builder classes on first call. The
   * library's descriptor-driven operations, such as merging from an arbitrary Message, go through
   * this table.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceComm.internal_static_WBX_CloudTokenInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceComm$CloudTokenInfo.class, CloudServiceComm$CloudTokenInfo$Builder.class);
  }

  CloudServiceComm$CloudTokenInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, leaves this builder with no
   * parent, so onChanged has nobody to notify.
   */
  CloudServiceComm$CloudTokenInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceComm$CloudTokenInfo$Builder create() {
    return new CloudServiceComm$CloudTokenInfo$Builder();
  }

  /**
   * super.clear() runs first so the library's own builder state is reset as well. Then each field
   * gets its default value and its presence bit is dropped.
   */
  public CloudServiceComm$CloudTokenInfo$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    // An active nested builder is cleared in place rather than discarded, so a
    // CloudOAuthTokenInfoBuilder already handed out by getAuthTokenBuilder stays attached to this
    // builder.
    if (authTokenBuilder_ == null) {
      authToken_ = CloudOAuthTokenInfo.getDefaultInstance();
    } else {
      authTokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (authUserInfoBuilder_ == null) {
      authUserInfo_ = CloudOAuthUserInfo.getDefaultInstance();
    } else {
      authUserInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies through a partial build, so a builder that is still incomplete can be cloned without
   * the initialization check that build applies.
   */
  public CloudServiceComm$CloudTokenInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceComm.internal_static_WBX_CloudTokenInfo_descriptor;
  }

  public CloudServiceComm$CloudTokenInfo getDefaultInstanceForType() {
    return CloudServiceComm$CloudTokenInfo.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception when the snapshot reports isInitialized
   * false. Callers who want the message regardless use buildPartial.
   */
  public CloudServiceComm$CloudTokenInfo build() {
    CloudServiceComm$CloudTokenInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Field values are copied unconditionally, while presence bits are copied one by one. For
   * example, after setType(5) and setAuthToken(t), bitField0_ is 0x5. The result then gets 0x5 and
   * reports type and authToken as present, while its token_ still receives whatever the builder
   * held, ByteString.EMPTY by default.
   */
  public CloudServiceComm$CloudTokenInfo buildPartial() {
    CloudServiceComm$CloudTokenInfo result = new CloudServiceComm$CloudTokenInfo(this);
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
    // When a nested builder is active, its build() produces the value; otherwise the stored
    // message is passed over as it is.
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

  /**
   * The values alone cannot tell an explicit 0 or empty value from an unset field, so presence is
   * tracked here, one bit per field.
   */
  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  /**
   * The bit is raised even for 0, so setType(0) makes hasType true although getType returns the
   * same 0 as an unset field.
   */
  public CloudServiceComm$CloudTokenInfo$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$CloudTokenInfo$Builder clearType() {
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
  public CloudServiceComm$CloudTokenInfo$Builder setToken(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    token_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$CloudTokenInfo$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's token and drops bit 0x2.
    token_ = CloudServiceComm$CloudTokenInfo.getDefaultInstance().getToken();
    onChanged();
    return this;
  }

  /**
   * Holds the nested message only while authTokenBuilder_ is null. Once the field builder exists,
   * this is set to null and the field builder owns the value.
   */
  private CloudOAuthTokenInfo authToken_ = CloudOAuthTokenInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudOAuthTokenInfo, CloudOAuthTokenInfoBuilder, CloudOAuthTokenInfoOrBuilder> authTokenBuilder_;
  public boolean hasAuthToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudOAuthTokenInfo getAuthToken() {
    if (authTokenBuilder_ == null) {
      return authToken_;
    } else {
      return authTokenBuilder_.getMessage();
    }
  }
  /**
   * With a field builder active, the value goes to its setMessage instead of the plain field. The
   * presence bit is raised in both branches.
   */
  public CloudServiceComm$CloudTokenInfo$Builder setAuthToken(CloudOAuthTokenInfo value) {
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
   * builderForValue is built immediately, so later edits to that builder do not reach this field.
   */
  public CloudServiceComm$CloudTokenInfo$Builder setAuthToken(
      CloudOAuthTokenInfoBuilder builderForValue) {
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
   * Merges field by field only when authToken is already present and is not the default instance.
   * Otherwise value simply replaces it, so merging into an unset field builds nothing.
   */
  public CloudServiceComm$CloudTokenInfo$Builder mergeAuthToken(CloudOAuthTokenInfo value) {
    if (authTokenBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          authToken_ != CloudOAuthTokenInfo.getDefaultInstance()) {
        // Builds a temporary builder from the current message, merges value over it and keeps the
        // partial result, so incomplete parts do not throw here.
        authToken_ =
          CloudOAuthTokenInfo.newBuilder(authToken_).mergeFrom(value).buildPartial();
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
  /**
   * Bit 0x4 is dropped in both branches, so hasAuthToken turns false even while a field builder
   * stays attached.
   */
  public CloudServiceComm$CloudTokenInfo$Builder clearAuthToken() {
    if (authTokenBuilder_ == null) {
      authToken_ = CloudOAuthTokenInfo.getDefaultInstance();
      onChanged();
    } else {
      authTokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Raises bit 0x4 and fires onChanged before returning, so the field counts as present even if
   * the caller never edits the returned builder. The first call switches the field into builder
   * mode for good.
   */
  public CloudOAuthTokenInfoBuilder getAuthTokenBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getAuthTokenFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without forcing builder mode and without marking the field present.
   */
  public CloudOAuthTokenInfoOrBuilder getAuthTokenOrBuilder() {
    if (authTokenBuilder_ != null) {
      return authTokenBuilder_.getMessageOrBuilder();
    } else {
      return authToken_;
    }
  }
  /**
   * Creates the field builder once, seeded with the current message, this builder as the parent
   * for change notices, and the current clean state. getAuthToken is evaluated while
   * authTokenBuilder_ is still null, so it reads authToken_. That is why authToken_ can be nulled
   * only after the assignment.
   */
  private SingleFieldBuilder<
      CloudOAuthTokenInfo, CloudOAuthTokenInfoBuilder, CloudOAuthTokenInfoOrBuilder> 
      getAuthTokenFieldBuilder() {
    if (authTokenBuilder_ == null) {
      authTokenBuilder_ = new SingleFieldBuilder<
          CloudOAuthTokenInfo, CloudOAuthTokenInfoBuilder, CloudOAuthTokenInfoOrBuilder>(
              getAuthToken(),
              getParentForChildren(),
              isClean());
      authToken_ = null;
    }
    return authTokenBuilder_;
  }

  /**
   * Uses the same two-slot scheme as authToken_: this field holds the message only while
   * authUserInfoBuilder_ is null.
   */
  private CloudOAuthUserInfo authUserInfo_ = CloudOAuthUserInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudOAuthUserInfo, CloudOAuthUserInfoBuilder, CloudOAuthUserInfoOrBuilder> authUserInfoBuilder_;
  public boolean hasAuthUserInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudOAuthUserInfo getAuthUserInfo() {
    if (authUserInfoBuilder_ == null) {
      return authUserInfo_;
    } else {
      return authUserInfoBuilder_.getMessage();
    }
  }
  public CloudServiceComm$CloudTokenInfo$Builder setAuthUserInfo(CloudOAuthUserInfo value) {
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
  public CloudServiceComm$CloudTokenInfo$Builder setAuthUserInfo(
      CloudOAuthUserInfoBuilder builderForValue) {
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
   * Follows the same rule as mergeAuthToken, keyed on bit 0x8: a present, non-default value is
   * merged into, and anything else is replaced.
   */
  public CloudServiceComm$CloudTokenInfo$Builder mergeAuthUserInfo(CloudOAuthUserInfo value) {
    if (authUserInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          authUserInfo_ != CloudOAuthUserInfo.getDefaultInstance()) {
        authUserInfo_ =
          CloudOAuthUserInfo.newBuilder(authUserInfo_).mergeFrom(value).buildPartial();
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
  public CloudServiceComm$CloudTokenInfo$Builder clearAuthUserInfo() {
    if (authUserInfoBuilder_ == null) {
      authUserInfo_ = CloudOAuthUserInfo.getDefaultInstance();
      onChanged();
    } else {
      authUserInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * As with getAuthTokenBuilder, bit 0x8 is raised by the call itself, before any edit.
   */
  public CloudOAuthUserInfoBuilder getAuthUserInfoBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getAuthUserInfoFieldBuilder().getBuilder();
  }
  public CloudOAuthUserInfoOrBuilder getAuthUserInfoOrBuilder() {
    if (authUserInfoBuilder_ != null) {
      return authUserInfoBuilder_.getMessageOrBuilder();
    } else {
      return authUserInfo_;
    }
  }
  /**
   * getAuthUserInfo is read while authUserInfoBuilder_ is still null, which is why authUserInfo_
   * is cleared only after the field builder is assigned.
   */
  private SingleFieldBuilder<
      CloudOAuthUserInfo, CloudOAuthUserInfoBuilder, CloudOAuthUserInfoOrBuilder> 
      getAuthUserInfoFieldBuilder() {
    if (authUserInfoBuilder_ == null) {
      authUserInfoBuilder_ = new SingleFieldBuilder<
          CloudOAuthUserInfo, CloudOAuthUserInfoBuilder, CloudOAuthUserInfoOrBuilder>(
              getAuthUserInfo(),
              getParentForChildren(),
              isClean());
      authUserInfo_ = null;
    }
    return authUserInfoBuilder_;
  }

}
