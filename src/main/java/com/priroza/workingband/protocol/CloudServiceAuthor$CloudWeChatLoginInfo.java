/*
 * Immutable message with three optional fields: code as text (number 1), expireTime as an integer
 * (number 2) and refreshToken as bytes (number 3). Presence is tracked in bitField0_, and the
 * getters return the backing fields even when unset. All parsing goes through PARSER, which builds
 * instances via a builder and the builder-taking constructor. newBuilder, toBuilder and the
 * parent-aware newBuilderForType create builders, and the static block prepares one default
 * instance with empty values and no presence bits.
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

public final class CloudServiceAuthor$CloudWeChatLoginInfo extends GeneratedMessage
  implements CloudServiceAuthor$CloudWeChatLoginInfoOrBuilder
{
  /**
   * Raw Parser type, which is why the parse methods below cast their results.
   */
  public static Parser PARSER = new CloudServiceAuthor$CloudWeChatLoginInfo$1();
  private static final CloudServiceAuthor$CloudWeChatLoginInfo defaultInstance;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 marks code, 0x2 marks expireTime and 0x4 marks refreshToken. For example, 0x6 means
   * expireTime and refreshToken were set but code was not.
   */
  int bitField0_;
  /**
   * Either a String or a ByteString. Its form changes lazily in getCode and getCodeBytes.
   */
  Object code_;
  public static final int EXPIRETIME_FIELD_NUMBER = 2;
  int expireTime_;
  public static final int REFRESHTOKEN_FIELD_NUMBER = 3;
  ByteString refreshToken_;
  /**
   * Fields read from the input with undeclared numbers are stored here so they can be written out
   * again.
   */
  private final UnknownFieldSet unknownFields;

  CloudServiceAuthor$CloudWeChatLoginInfo(GeneratedMessage.Builder builder) { super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the default instance uses this constructor. The boolean has no effect, and initFields
   * supplies the field values.
   */
  private CloudServiceAuthor$CloudWeChatLoginInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceAuthor$CloudWeChatLoginInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceAuthor$CloudWeChatLoginInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in a static field of CloudServiceAuthor.
    return CloudServiceAuthor.internal_static_WBX_CloudWeChatLoginInfo_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Lazily links the field accessors to this class and its builder before the table is used for
    // reflective reads and writes.
    return CloudServiceAuthor.internal_static_WBX_CloudWeChatLoginInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAuthor$CloudWeChatLoginInfo.class, CloudServiceAuthor$CloudWeChatLoginInfo$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasCode()
  {
    return ((this.bitField0_ & 0x1) == 1);
  }

  @Override
  public final String getCode() {
    Object ref = this.code_;
    if (ref instanceof String) {
      return ((String)ref);
    }
    // Bytes as received. They are decoded to text below.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Caches the String only when the bytes are valid UTF-8. Otherwise the original bytes stay in
    // place, and each call decodes them again.
    if (bs.isValidUtf8()) {
      this.code_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getCodeBytes()
  {
    Object ref = this.code_;
    if (ref instanceof String) {
      // Converts the cached String to bytes and stores them in its place, so repeated byte access
      // does not re-encode.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.code_ = b;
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
  public final boolean hasRefreshToken()
  {
    return ((this.bitField0_ & 0x4) == 4);
  }

  @Override
  public final ByteString getRefreshToken()
  {
    return this.refreshToken_; } 
  /**
   * Empty code, zero expireTime and empty refreshToken. Because bitField0_ is not touched, no
   * field counts as present.
   */
  private void initFields() { this.code_ = "";
    this.expireTime_ = 0;
    this.refreshToken_ = ByteString.EMPTY; 
  }

  /**
   * Throws InvalidProtocolBufferException on malformed data instead of returning a partial
   * message.
   */
  public static CloudServiceAuthor$CloudWeChatLoginInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((CloudServiceAuthor$CloudWeChatLoginInfo)PARSER.parseFrom(data));
  }

  public static CloudServiceAuthor$CloudWeChatLoginInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((CloudServiceAuthor$CloudWeChatLoginInfo)PARSER.parseFrom(data, extensionRegistry));
  }

  public static CloudServiceAuthor$CloudWeChatLoginInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((CloudServiceAuthor$CloudWeChatLoginInfo)PARSER.parseFrom(data));
  }

  public static CloudServiceAuthor$CloudWeChatLoginInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CloudServiceAuthor$CloudWeChatLoginInfo)PARSER.parseFrom(data, extensionRegistry));
  }

  public static CloudServiceAuthor$CloudWeChatLoginInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((CloudServiceAuthor$CloudWeChatLoginInfo)PARSER.parseFrom(input));
  }

  public static CloudServiceAuthor$CloudWeChatLoginInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((CloudServiceAuthor$CloudWeChatLoginInfo)PARSER.parseFrom(input, extensionRegistry));
  }

  /**
   * Expects a varint length before the message bytes, which lets a stream carry several messages
   * in sequence.
   */
  public static CloudServiceAuthor$CloudWeChatLoginInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return ((CloudServiceAuthor$CloudWeChatLoginInfo)PARSER.parseDelimitedFrom(input));
  }

  public static CloudServiceAuthor$CloudWeChatLoginInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((CloudServiceAuthor$CloudWeChatLoginInfo)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static CloudServiceAuthor$CloudWeChatLoginInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((CloudServiceAuthor$CloudWeChatLoginInfo)PARSER.parseFrom(input));
  }

  public static CloudServiceAuthor$CloudWeChatLoginInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((CloudServiceAuthor$CloudWeChatLoginInfo)PARSER.parseFrom(input, extensionRegistry));
  }

  public static CloudServiceAuthor$CloudWeChatLoginInfo$Builder newBuilder() {
    return CloudServiceAuthor$CloudWeChatLoginInfo$Builder.create(); } 
  @Override
  public final CloudServiceAuthor$CloudWeChatLoginInfo$Builder newBuilderForType() { return newBuilder(); } 
  public static CloudServiceAuthor$CloudWeChatLoginInfo$Builder newBuilder(CloudServiceAuthor$CloudWeChatLoginInfo prototype) {
    // Copies the set fields and unknown fields of prototype into a fresh builder.
    return (CloudServiceAuthor$CloudWeChatLoginInfo$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceAuthor$CloudWeChatLoginInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceAuthor$CloudWeChatLoginInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    CloudServiceAuthor$CloudWeChatLoginInfo$Builder builder = new CloudServiceAuthor$CloudWeChatLoginInfo$Builder(parent);
    return builder;
  }

  static
  {
    // Executed once, after PARSER has been initialized, because static initializers run in
    // declaration order.
    defaultInstance = new CloudServiceAuthor$CloudWeChatLoginInfo(true);
    defaultInstance.initFields();
  }
}
