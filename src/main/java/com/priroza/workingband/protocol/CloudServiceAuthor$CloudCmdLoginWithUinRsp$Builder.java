/*
 * Collects the fields of a CloudCmdLoginWithUinRsp message (uin, token, suid, gTKEYB2, b2) in
 * mutable form and turns them into an immutable message through buildPartial or build. Each field
 * has a presence bit in bitField0_ that its setter raises and its clear method drops, and
 * buildPartial copies those bits into the message so it can tell an unset field from one set to
 * its default. The string fields hold either a String or a ByteString and convert between the two
 * in their getters. The token value lives in token_ until a nested builder is requested, and from
 * then on in tokenBuilder_; every token method checks which one is active.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder extends
    GeneratedMessage.Builder<CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder> implements
    CloudServiceAuthor$CloudCmdLoginWithUinRspOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginWithUinRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes on first use, so reflection-based field access on this builder works.
    return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginWithUinRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAuthor$CloudCmdLoginWithUinRsp.class, CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder.class);
  }

  CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder create() {
    return new CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder();
  }

  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder clear() {
    // super.clear() resets state kept by the base class; the lines after it reset each field and
    // drop its presence bit.
    super.clear();
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    // An existing nested token builder is cleared in place rather than discarded, so a builder
    // handed out earlier by getTokenBuilder stays attached to this one.
    if (tokenBuilder_ == null) {
      token_ = CloudServiceComm$CloudTokenInfo.getDefaultInstance();
    } else {
      tokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    gTKEYB2_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    b2_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder clone() {
    // Copies by building a partial message and merging it into a fresh builder, so the copy
    // succeeds even when required fields are unset.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginWithUinRsp_descriptor;
  }

  public CloudServiceAuthor$CloudCmdLoginWithUinRsp getDefaultInstanceForType() {
    return CloudServiceAuthor$CloudCmdLoginWithUinRsp.getDefaultInstance();
  }

  public CloudServiceAuthor$CloudCmdLoginWithUinRsp build() {
    CloudServiceAuthor$CloudCmdLoginWithUinRsp result = buildPartial();
    // Unlike buildPartial, a message missing required fields is rejected here with an
    // UninitializedMessageException.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceAuthor$CloudCmdLoginWithUinRsp buildPartial() {
    CloudServiceAuthor$CloudCmdLoginWithUinRsp result = new CloudServiceAuthor$CloudCmdLoginWithUinRsp(this);
    // Values are copied whether or not their bit is set; only the bits decide what the message
    // reports as present. For example, bitField0_ = 0x05 makes uin and suid present and token,
    // gTKEYB2 and b2 absent, although all five values are copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uin_ = uin_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // A live nested builder is built at this point, so edits made through getTokenBuilder are
    // captured in the result.
    if (tokenBuilder_ == null) {
      result.token_ = token_;
    } else {
      result.token_ = tokenBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.suid_ = suid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.gTKEYB2_ = gTKEYB2_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.b2_ = b2_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x01 uin, 0x02 token, 0x04 suid, 0x08 gTKEYB2, 0x10 b2.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; getUin and getUinBytes each convert and store back the form
   * they return.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUin() {
    Object ref = uin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      // The decoded string is stored only when the bytes are valid UTF-8; otherwise uin_ keeps the
      // raw bytes, so getUinBytes still returns them unchanged while each getUin call decodes
      // again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUinBytes() {
    Object ref = uin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Storing the encoded form makes repeated getUinBytes calls return the same ByteString
      // without re-encoding.
      uin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder setUin(
      String value) {
    // Rejecting null keeps uin_ always a String or ByteString, which the casts in both getters
    // rely on.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, the field's default.
    uin_ = CloudServiceAuthor$CloudCmdLoginWithUinRsp.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without UTF-8 validation; getUin handles invalid content as described
    // above.
    uin_ = value;
    onChanged();
    return this;
  }

  /**
   * Read only while tokenBuilder_ is null; getTokenFieldBuilder moves the value into the nested
   * builder and nulls this field.
   */
  private CloudServiceComm$CloudTokenInfo token_ = CloudServiceComm$CloudTokenInfo.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$CloudTokenInfo, CloudServiceComm$CloudTokenInfo$Builder, CloudServiceComm$CloudTokenInfoOrBuilder> tokenBuilder_;
  public boolean hasToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$CloudTokenInfo getToken() {
    if (tokenBuilder_ == null) {
      return token_;
    } else {
      return tokenBuilder_.getMessage();
    }
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder setToken(CloudServiceComm$CloudTokenInfo value) {
    if (tokenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      token_ = value;
      onChanged();
    } else {
      // Here the nested builder takes the value and reports the change itself.
      tokenBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder setToken(
      CloudServiceComm$CloudTokenInfo$Builder builderForValue) {
    if (tokenBuilder_ == null) {
      // build() on the supplied builder throws if its required fields are unset, leaving this
      // builder unchanged.
      token_ = builderForValue.build();
      onChanged();
    } else {
      tokenBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder mergeToken(CloudServiceComm$CloudTokenInfo value) {
    if (tokenBuilder_ == null) {
      // Merges field by field only when a token is present and is not the shared default instance;
      // otherwise value simply replaces it, e.g. right after clearToken the next mergeToken stores
      // value itself.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          token_ != CloudServiceComm$CloudTokenInfo.getDefaultInstance()) {
        token_ =
          CloudServiceComm$CloudTokenInfo.newBuilder(token_).mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
      onChanged();
    } else {
      tokenBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder clearToken() {
    if (tokenBuilder_ == null) {
      token_ = CloudServiceComm$CloudTokenInfo.getDefaultInstance();
      onChanged();
    } else {
      tokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CloudServiceComm$CloudTokenInfo$Builder getTokenBuilder() {
    // The presence bit is raised on request, so merely calling getTokenBuilder makes hasToken true
    // even if nothing is edited.
    bitField0_ |= 0x00000002;
    onChanged();
    return getTokenFieldBuilder().getBuilder();
  }
  public CloudServiceComm$CloudTokenInfoOrBuilder getTokenOrBuilder() {
    // Returns the live builder view when one exists, which avoids building a message just to read
    // it.
    if (tokenBuilder_ != null) {
      return tokenBuilder_.getMessageOrBuilder();
    } else {
      return token_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceComm$CloudTokenInfo, CloudServiceComm$CloudTokenInfo$Builder, CloudServiceComm$CloudTokenInfoOrBuilder> 
      getTokenFieldBuilder() {
    if (tokenBuilder_ == null) {
      // Seeded with the current token; getParentForChildren links the nested builder back so its
      // edits mark this builder changed.
      tokenBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$CloudTokenInfo, CloudServiceComm$CloudTokenInfo$Builder, CloudServiceComm$CloudTokenInfoOrBuilder>(
              getToken(),
              getParentForChildren(),
              isClean());
      // From here on token_ stays null and all token reads and writes must go through
      // tokenBuilder_.
      token_ = null;
    }
    return tokenBuilder_;
  }

  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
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
  public ByteString
      getSuidBytes() {
    Object ref = suid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Same String/ByteString caching as uin_, so a later getSuid decodes these bytes again.
      suid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder setSuid(
      String value) {
    // Rejecting null keeps suid_ always a String or ByteString, as the getters' casts require.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    suid_ = CloudServiceAuthor$CloudCmdLoginWithUinRsp.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    suid_ = value;
    onChanged();
    return this;
  }

  /**
   * Byte fields store the ByteString itself, so getter and setter do no conversion.
   */
  private ByteString gTKEYB2_ = ByteString.EMPTY;
  public boolean hasGTKEYB2() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getGTKEYB2() {
    return gTKEYB2_;
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder setGTKEYB2(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    gTKEYB2_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder clearGTKEYB2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gTKEYB2_ = CloudServiceAuthor$CloudCmdLoginWithUinRsp.getDefaultInstance().getGTKEYB2();
    onChanged();
    return this;
  }

  private ByteString b2_ = ByteString.EMPTY;
  public boolean hasB2() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getB2() {
    return b2_;
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder setB2(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    b2_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder clearB2() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Resets to the default instance's value and drops bit 0x10, so hasB2 turns false.
    b2_ = CloudServiceAuthor$CloudCmdLoginWithUinRsp.getDefaultInstance().getB2();
    onChanged();
    return this;
  }

}
