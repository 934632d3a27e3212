/*
 * Defines the login request message as a protobuf GeneratedMessage. It holds two integer fields
 * (loginType and flag), a deviceInfo string, and three nested login-info messages (passwdInfo,
 * qQInfo and weChatInfo). Each field records whether it is present in its own bit of bitField0_,
 * and the getters return whatever is stored whether or not that bit is set. Messages come from a
 * Builder through the package-private constructor, and the static parseFrom methods delegate to
 * PARSER. A single static default instance holds the initFields defaults and serves as the
 * prototype for the type.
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

public final class CloudServiceAuthor$CloudCmdLoginWithUinReq extends GeneratedMessage
implements CloudServiceAuthor$CloudCmdLoginWithUinReqOrBuilder
{
  /**
   * Used when a builder builds the message: the superclass takes the builder, and only
   * unknownFields is copied here. The other fields are package-private and left at Java defaults
   * by this constructor, so they are assigned from outside it.
   */
  CloudServiceAuthor$CloudCmdLoginWithUinReq(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create defaultInstance, and the flag is ignored. Fields stay null or zero until
   * the static block calls initFields, so this object must not be read before that block runs.
   */
  private CloudServiceAuthor$CloudCmdLoginWithUinReq(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceAuthor$CloudCmdLoginWithUinReq getDefaultInstance() {
    return defaultInstance; } 
  @Override
  public final CloudServiceAuthor$CloudCmdLoginWithUinReq getDefaultInstanceForType() { return defaultInstance; }

  /**
   * Holds fields the parser read but did not recognise. The noInit path uses the shared empty set
   * instead of a builder's set.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginWithUinReq_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder so
    // reflective field access works. The table lives in CloudServiceAuthor, so every message
    // instance uses the same one.
    return CloudServiceAuthor.internal_static_WBX_CloudCmdLoginWithUinReq_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudServiceAuthor$CloudCmdLoginWithUinReq.class, CloudServiceAuthor$CloudCmdLoginWithUinReq$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 loginType, 0x2 flag, 0x4 deviceInfo, 0x8 passwdInfo, 0x10 qQInfo, 0x20
   * weChatInfo. A clear bit means the field is unset even though its getter still returns a value.
   */
  int bitField0_;
  public static final int LOGINTYPE_FIELD_NUMBER = 1;
  int loginType_;
  @Override
  public final boolean hasLoginType() { return (this.bitField0_ & 0x1) == 1; } 
  @Override
  public final int getLoginType() {
    return this.loginType_;
  }

  public static final int FLAG_FIELD_NUMBER = 2;
  int flag_;
  @Override
  public final boolean hasFlag() { return (this.bitField0_ & 0x2) == 2; } 
  @Override
  public final int getFlag() {
    return this.flag_;
  }

  public static final int DEVICEINFO_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms on
   * demand and cache the result in this field.
   */
  Object deviceInfo_;
  @Override
  public final boolean hasDeviceInfo() { return (this.bitField0_ & 0x4) == 4; } 
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay cached in raw form, so getDeviceInfoBytes still returns the exact original
   * bytes, at the cost of decoding again on every call.
   */
  @Override
  public final String getDeviceInfo() {
    Object ref = this.deviceInfo_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.deviceInfo_ = s;
    }
    return s;
  }

  /**
   * Encodes a stored String to UTF-8 and replaces the field with the bytes, so later calls here
   * return the cached ByteString and a later getDeviceInfo decodes it again.
   */
  @Override
  public final ByteString getDeviceInfoBytes() {
    Object ref = this.deviceInfo_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.deviceInfo_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int PASSWDINFO_FIELD_NUMBER = 4;
  /**
   * On the default instance this is the nested type's own default instance rather than null, as
   * set by initFields.
   */
  CloudServiceAuthor$CloudPasswdLoginInfo passwdInfo_;
  @Override
  public final boolean hasPasswdInfo() { return (this.bitField0_ & 0x8) == 8; } 
  @Override
  public final CloudServiceAuthor$CloudPasswdLoginInfo getPasswdInfo() {
    return this.passwdInfo_;
  }
  @Override
  public final CloudServiceAuthor$CloudPasswdLoginInfoOrBuilder getPasswdInfoOrBuilder() {
    return this.passwdInfo_;
  }

  public static final int QQINFO_FIELD_NUMBER = 5;
  CloudServiceAuthor$CloudQQLoginInfo qQInfo_;
  @Override
  public final boolean hasQQInfo() { return (this.bitField0_ & 0x10) == 16; } 
  @Override
  public final CloudServiceAuthor$CloudQQLoginInfo getQQInfo() {
    return this.qQInfo_;
  }
  @Override
  public final CloudServiceAuthor$CloudQQLoginInfoOrBuilder getQQInfoOrBuilder() {
    return this.qQInfo_;
  }

  public static final int WECHATINFO_FIELD_NUMBER = 6;
  CloudServiceAuthor$CloudWeChatLoginInfo weChatInfo_;
  @Override
  public final boolean hasWeChatInfo() { return (this.bitField0_ & 0x20) == 32; } 
  @Override
  public final CloudServiceAuthor$CloudWeChatLoginInfo getWeChatInfo() {
    return this.weChatInfo_;
  }
  @Override
  public final CloudServiceAuthor$CloudWeChatLoginInfoOrBuilder getWeChatInfoOrBuilder() {
    return this.weChatInfo_;
  }

  /**
   * Applies protobuf defaults: zero for the integers, an empty string and each nested type's
   * default instance. Only the static block calls it, on defaultInstance.
   */
  private void initFields()
  {
    this.loginType_ = 0; this.flag_ = 0; this.deviceInfo_ = ""; this.passwdInfo_ = CloudServiceAuthor$CloudPasswdLoginInfo.getDefaultInstance(); this.qQInfo_ = CloudServiceAuthor$CloudQQLoginInfo.getDefaultInstance(); this.weChatInfo_ = CloudServiceAuthor$CloudWeChatLoginInfo.getDefaultInstance(); } 
  public static Parser PARSER = new CloudServiceAuthor$CloudCmdLoginWithUinReq$1();
  /**
   * Static initialisers run in text order, so PARSER exists before defaultInstance is created, and
   * the static block below runs after both.
   */
  private static final CloudServiceAuthor$CloudCmdLoginWithUinReq defaultInstance = new CloudServiceAuthor$CloudCmdLoginWithUinReq(true);

  static {
    // Must follow construction of defaultInstance, because the noInit constructor leaves every
    // field null or zero.
    defaultInstance.initFields(); }

  /**
   * Every parse overload delegates to PARSER and casts the result. Malformed input surfaces as
   * InvalidProtocolBufferException, and the parseDelimitedFrom forms first read a varint length
   * prefix and then consume only that many bytes.
   */
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceAuthor$CloudCmdLoginWithUinReq)PARSER.parseFrom(data); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinReq)PARSER.parseFrom(data, extensionRegistry); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinReq)PARSER.parseFrom(data); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinReq)PARSER.parseFrom(data, extensionRegistry); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinReq)PARSER.parseFrom(input); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinReq)PARSER.parseFrom(input, extensionRegistry); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinReq)PARSER.parseDelimitedFrom(input); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinReq)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinReq)PARSER.parseFrom(input); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceAuthor$CloudCmdLoginWithUinReq)PARSER.parseFrom(input, extensionRegistry); } 
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq$Builder newBuilder() {
    return CloudServiceAuthor$CloudCmdLoginWithUinReq$Builder.create();
  }

  @Override
  public final CloudServiceAuthor$CloudCmdLoginWithUinReq$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Starts from an empty builder and merges the prototype into it, so the builder begins with the
   * prototype's field values and presence bits.
   */
  public static CloudServiceAuthor$CloudCmdLoginWithUinReq$Builder newBuilder(CloudServiceAuthor$CloudCmdLoginWithUinReq prototype) {
    return (CloudServiceAuthor$CloudCmdLoginWithUinReq$Builder)newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceAuthor$CloudCmdLoginWithUinReq$Builder toBuilder() {
    // Returns a builder seeded with this message's values; changing that builder does not change
    // this message.
    return newBuilder(this); } 
  @Override
  protected final CloudServiceAuthor$CloudCmdLoginWithUinReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    CloudServiceAuthor$CloudCmdLoginWithUinReq$Builder builder = new CloudServiceAuthor$CloudCmdLoginWithUinReq$Builder(parent);
    return builder;
  }
}
