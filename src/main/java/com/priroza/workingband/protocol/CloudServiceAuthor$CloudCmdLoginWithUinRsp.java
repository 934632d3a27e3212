/*
 * Defines the login response as a protobuf GeneratedMessage. It carries uin and suid as strings,
 * token as a nested CloudTokenInfo message, and GTKEY_B2 and B2 as raw byte strings. Presence is
 * tracked in bitField0_, and the string fields are kept as either a String or a ByteString and
 * converted lazily by their getters. Parsing goes through PARSER, which fills a Builder and builds
 * a partial message. The static block creates a shared default instance holding the initFields
 * defaults.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class CloudServiceAuthor$CloudCmdLoginWithUinRsp extends GeneratedMessage
implements CloudServiceAuthor$CloudCmdLoginWithUinRspOrBuilder
{
  /**
   * Wire field numbers; they must stay equal to the tags in the message's descriptor, or parsing
   * and serialisation will place values in the wrong fields.
   */
  public static final int UIN_FIELD_NUMBER = 1;
  public static final int TOKEN_FIELD_NUMBER = 2;
  public static final int SUID_FIELD_NUMBER = 3;
  public static final int GTKEY_B2_FIELD_NUMBER = 4;
  public static final int B2_FIELD_NUMBER = 5;
  /**
   * Declared before the static block, so PARSER is already set when defaultInstance is created
   * below.
   */
  public static Parser PARSER = new CloudServiceAuthor$CloudCmdLoginWithUinRsp$1();
  /**
   * Presence bits: 0x1 uin, 0x2 token, 0x4 suid, 0x8 gTKEYB2, 0x10 b2.
   */
  int bitField0_;
  private static final CloudServiceAuthor$CloudCmdLoginWithUinRsp defaultInstance;
  /**
   * Holds a String or a ByteString; suid_ uses the same scheme.
   */
  Object uin_;
  CloudServiceComm$CloudTokenInfo token_;
  Object suid_;
  /**
   * Kept as raw bytes with no text conversion, so the getters hand them back unchanged.
   */
  ByteString gTKEYB2_;
  ByteString b2_;
  private final UnknownFieldSet unknownFields;

  /**
   * Used when a builder builds the message; only unknownFields is copied here, and the
   * package-private fields are set outside this constructor.
   */
  CloudServiceAuthor$CloudCmdLoginWithUinRsp(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance, and the flag is ignored; fields stay null until initFields runs
   * in the static block.
   */
  private CloudServiceAuthor$CloudCmdLoginWithUinRsp(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp getDefaultInstance() {
    return defaultInstance; } 
  @Override
  public final CloudServiceAuthor$CloudCmdLoginWithUinRsp getDefaultInstanceForType() { return defaultInstance; }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginWithUinRsp_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginWithUinRsp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudServiceAuthor$CloudCmdLoginWithUinRsp.class, CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasUin() {
    // Masks out bit 0x1; for example, bitField0_ = 0x6 gives 0x6 & 0x1 = 0, so uin counts as unset
    // while token and suid count as set.
    return (this.bitField0_ & 0x1) == 1; } 
  @Override
  public final String getUin() { Object ref = this.uin_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.uin_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getUinBytes() {
    Object ref = this.uin_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.uin_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasToken() {
    return (this.bitField0_ & 0x2) == 2; } 
  @Override
  public final CloudServiceComm$CloudTokenInfo getToken() {
    return this.token_;
  }
  @Override
  public final CloudServiceComm$CloudTokenInfoOrBuilder getTokenOrBuilder() {
    // Returns the same object as getToken, typed as the OrBuilder view.
    return this.token_;
  }

  @Override
  public final boolean hasSuid() {
    return (this.bitField0_ & 0x4) == 4; } 
  @Override
  public final String getSuid() { Object ref = this.suid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.suid_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getSuidBytes() {
    Object ref = this.suid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.suid_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasGTKEYB2() {
    return (this.bitField0_ & 0x8) == 8; } 
  @Override
  public final ByteString getGTKEYB2() {
    return this.gTKEYB2_;
  }

  @Override
  public final boolean hasB2() {
    return (this.bitField0_ & 0x10) == 16; } 
  @Override
  public final ByteString getB2() {
    return this.b2_;
  }

  private void initFields()
  {
    // Defaults: empty strings for uin and suid, the CloudTokenInfo default instance for token, and
    // ByteString.EMPTY for both byte fields, so none of them reads as null on the default
    // instance.
    this.uin_ = ""; this.token_ = CloudServiceComm$CloudTokenInfo.getDefaultInstance(); this.suid_ = ""; this.gTKEYB2_ = ByteString.EMPTY; this.b2_ = ByteString.EMPTY; } 
  static {
    // Assigned in the static block rather than at its declaration; initFields must run right
    // after, because the noInit constructor leaves every field null.
    defaultInstance = new CloudServiceAuthor$CloudCmdLoginWithUinRsp(true);

    defaultInstance.initFields(); }

  /**
   * Each overload casts PARSER's result. Bad input throws InvalidProtocolBufferException, which
   * carries the partial message that PARSER attaches to it.
   */
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinRsp)PARSER.parseFrom(data); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinRsp)PARSER.parseFrom(data, extensionRegistry); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinRsp)PARSER.parseFrom(data); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinRsp)PARSER.parseFrom(data, extensionRegistry); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinRsp)PARSER.parseFrom(input); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinRsp)PARSER.parseFrom(input, extensionRegistry); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinRsp)PARSER.parseDelimitedFrom(input); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinRsp)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinRsp)PARSER.parseFrom(input); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinRsp)PARSER.parseFrom(input, extensionRegistry); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder newBuilder() {
    return CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder.create();
  }

  @Override
  public final CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder newBuilderForType() { return newBuilder(); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder newBuilder(CloudServiceAuthor$CloudCmdLoginWithUinRsp prototype) {
    // Copies the prototype's values and presence bits into a fresh builder by merging.
    return (CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder)newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder toBuilder() {
    return newBuilder(this); } 
  @Override
  protected final CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder builder = new CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder(parent);
    return builder;
  }
}
