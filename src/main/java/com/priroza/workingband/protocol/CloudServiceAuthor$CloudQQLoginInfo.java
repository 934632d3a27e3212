/*
 * Immutable message carrying four optional login fields: openID as text, expireTime as an integer,
 * and accessToken and refreshToken as byte strings, with field numbers 1 to 4. Each getter reads a
 * backing field, and one bit of bitField0_ records whether that field is present. The has methods
 * test those bits. Every parse entry point delegates to PARSER. Builders from newBuilder,
 * toBuilder and newBuilderForType create instances through the builder-taking constructor. One
 * shared default instance, set up in the static block, holds empty values and reports no field as
 * present.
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

public final class CloudServiceAuthor$CloudQQLoginInfo extends GeneratedMessage
  implements CloudServiceAuthor$CloudQQLoginInfoOrBuilder
{
  /**
   * Declared with the raw Parser type, so every parseFrom and parseDelimitedFrom below casts the
   * result back to this class.
   */
  public static Parser PARSER = new CloudServiceAuthor$CloudQQLoginInfo$1();
  private static final CloudServiceAuthor$CloudQQLoginInfo defaultInstance;
  public static final int OPENID_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 openID, 0x2 expireTime, 0x4 accessToken, 0x8 refreshToken. For example, a
   * value of 0x5 makes hasOpenID and hasAccessToken true and the other two false.
   */
  int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString. getOpenID and getOpenIDBytes switch it between
   * the two forms on demand.
   */
  Object openID_;
  public static final int EXPIRETIME_FIELD_NUMBER = 2;
  int expireTime_;
  public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
  ByteString accessToken_;
  public static final int REFRESHTOKEN_FIELD_NUMBER = 4;
  ByteString refreshToken_;
  /**
   * Keeps wire fields whose numbers this message does not declare, so they are kept when the
   * message is written out again.
   */
  private final UnknownFieldSet unknownFields;

  CloudServiceAuthor$CloudQQLoginInfo(GeneratedMessage.Builder builder) { super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The flag is ignored, and the field values are filled in
   * afterwards by initFields in the static block.
   */
  private CloudServiceAuthor$CloudQQLoginInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceAuthor$CloudQQLoginInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceAuthor$CloudQQLoginInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Schema for this message, held as a static field of the enclosing CloudServiceAuthor class.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceAuthor.internal_static_WBX_CloudQQLoginInfo_descriptor;
  }

  /**
   * Binds the reflection accessors to this class and its builder on first use. The protobuf
   * runtime uses this table for reflective field access.
   */
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceAuthor.internal_static_WBX_CloudQQLoginInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAuthor$CloudQQLoginInfo.class, CloudServiceAuthor$CloudQQLoginInfo$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasOpenID()
  {
    return ((this.bitField0_ & 0x1) == 1);
  }

  @Override
  public final String getOpenID() {
    Object ref = this.openID_;
    if (ref instanceof String) {
      return ((String)ref);
    }
    // Otherwise the field still holds the raw bytes read from the wire.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
    // kept, so getOpenIDBytes still returns exactly what was received, while this method decodes
    // them again on each call.
    if (bs.isValidUtf8()) {
      this.openID_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getOpenIDBytes()
  {
    Object ref = this.openID_;
    if (ref instanceof String) {
      // Encodes the String once and stores the bytes, so later calls skip the encoding. A
      // following getOpenID then decodes the bytes again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.openID_ = b;
      return b;
    }
    return ((ByteString)ref);
  }

  @Override
  public final boolean hasExpireTime()
  {
    return ((this.bitField0_ & 0x2) == 2);
  }

  @Override
  public final int getExpireTime()
  {
    return this.expireTime_;
  }

  @Override
  public final boolean hasAccessToken()
  {
    return ((this.bitField0_ & 0x4) == 4);
  }

  @Override
  public final ByteString getAccessToken()
  {
    return this.accessToken_;
  }

  @Override
  public final boolean hasRefreshToken()
  {
    return ((this.bitField0_ & 0x8) == 8);
  }

  @Override
  public final ByteString getRefreshToken()
  {
    return this.refreshToken_; } 
  /**
   * Defaults are empty text, zero and empty byte strings. bitField0_ stays 0, so every has method
   * returns false on the default instance.
   */
  private void initFields() { this.openID_ = "";
    this.expireTime_ = 0;
    this.accessToken_ = ByteString.EMPTY;
    this.refreshToken_ = ByteString.EMPTY; 
  }

  public static CloudServiceAuthor$CloudQQLoginInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Malformed input makes PARSER throw InvalidProtocolBufferException. No partially filled
    // message is returned.
    return ((CloudServiceAuthor$CloudQQLoginInfo)PARSER.parseFrom(data));
  }

  public static CloudServiceAuthor$CloudQQLoginInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((CloudServiceAuthor$CloudQQLoginInfo)PARSER.parseFrom(data, extensionRegistry));
  }

  public static CloudServiceAuthor$CloudQQLoginInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((CloudServiceAuthor$CloudQQLoginInfo)PARSER.parseFrom(data));
  }

  public static CloudServiceAuthor$CloudQQLoginInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CloudServiceAuthor$CloudQQLoginInfo)PARSER.parseFrom(data, extensionRegistry));
  }

  public static CloudServiceAuthor$CloudQQLoginInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((CloudServiceAuthor$CloudQQLoginInfo)PARSER.parseFrom(input));
  }

  public static CloudServiceAuthor$CloudQQLoginInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((CloudServiceAuthor$CloudQQLoginInfo)PARSER.parseFrom(input, extensionRegistry));
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static CloudServiceAuthor$CloudQQLoginInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return ((CloudServiceAuthor$CloudQQLoginInfo)PARSER.parseDelimitedFrom(input));
  }

  public static CloudServiceAuthor$CloudQQLoginInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((CloudServiceAuthor$CloudQQLoginInfo)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static CloudServiceAuthor$CloudQQLoginInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((CloudServiceAuthor$CloudQQLoginInfo)PARSER.parseFrom(input));
  }

  public static CloudServiceAuthor$CloudQQLoginInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((CloudServiceAuthor$CloudQQLoginInfo)PARSER.parseFrom(input, extensionRegistry));
  }

  public static CloudServiceAuthor$CloudQQLoginInfo$Builder newBuilder() {
    return CloudServiceAuthor$CloudQQLoginInfo$Builder.create(); } 
  @Override
  public final CloudServiceAuthor$CloudQQLoginInfo$Builder newBuilderForType() { return newBuilder(); } 
  public static CloudServiceAuthor$CloudQQLoginInfo$Builder newBuilder(CloudServiceAuthor$CloudQQLoginInfo prototype) {
    // Starts from an empty builder and merges in the set fields and the unknown fields of
    // prototype.
    return (CloudServiceAuthor$CloudQQLoginInfo$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceAuthor$CloudQQLoginInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceAuthor$CloudQQLoginInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    CloudServiceAuthor$CloudQQLoginInfo$Builder builder = new CloudServiceAuthor$CloudQQLoginInfo$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after PARSER is assigned, because static initializers execute in textual order.
    defaultInstance = new CloudServiceAuthor$CloudQQLoginInfo(true);
    defaultInstance.initFields();
  }
}
