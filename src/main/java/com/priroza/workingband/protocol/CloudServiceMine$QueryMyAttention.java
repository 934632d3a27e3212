/*
 * Message holding one optional string, uin, together with its parsing entry points and builder
 * factories. A static block creates the shared PARSER and a default instance. Every parseFrom
 * overload hands its input to that parser, and toBuilder copies this message into a fresh builder
 * through newBuilder(prototype). The uin_ field stores either a String or a ByteString. Each
 * getter converts it on demand and caches the converted form, so the stored form can switch
 * between the two across calls.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class CloudServiceMine$QueryMyAttention extends GeneratedMessage
  implements CloudServiceMine$QueryMyAttentionOrBuilder
{
  /**
   * Shared empty instance, built with the noInit constructor and filled by initFields in the
   * static block.
   */
  private static final CloudServiceMine$QueryMyAttention defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static final int UIN_FIELD_NUMBER = 1;
  public static Parser<CloudServiceMine$QueryMyAttention> PARSER;
  /**
   * Presence bits, with bit 0 standing for uin. Nothing in this class writes it, so the default
   * instance keeps 0 and reports uin as unset.
   */
  int bitField0_;
  /**
   * The getters cast any non-String value to ByteString, so only these two types may be stored
   * here.
   */
  Object uin_;

  /**
   * Takes only the unknown fields from the builder; uin_ and bitField0_ keep their Java defaults,
   * null and 0, unless assigned after construction.
   */
  CloudServiceMine$QueryMyAttention(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored and the unknown fields start empty.
   */
  private CloudServiceMine$QueryMyAttention(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceMine$QueryMyAttention getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceMine$QueryMyAttention getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceMine.internal_static_WBX_QueryMyAttention_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceMine.internal_static_WBX_QueryMyAttention_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$QueryMyAttention.class, CloudServiceMine$QueryMyAttention$Builder.class);
  }

  @Override
  public final Parser<CloudServiceMine$QueryMyAttention> getParserForType()
  {
    return PARSER;
  }

  /**
   * Masks bit 0: with bitField0_ = 3, 3 & 1 = 1 gives true; with 2, 2 & 1 = 0 gives false.
   */
  @Override
  public final boolean hasUin()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final String getUin()
  {
    Object ref = this.uin_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    // Bytes that are not valid UTF-8 still decode, with replacement characters, but stay stored as
    // bytes, so getUinBytes keeps returning the exact original bytes.
    com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
    str = bytes.toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      this.uin_ = str;
    return str;
  }

  @Override
  public final com.google.protobuf.ByteString getUinBytes()
  {
    Object ref = this.uin_;
    com.google.protobuf.ByteString bytes;
    if ((ref instanceof String))
    {
      // Encoding replaces the stored String with bytes, so a later getUin decodes again and swaps
      // the String back in.
      bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
      this.uin_ = bytes;
    }
    else
    {
      bytes = (com.google.protobuf.ByteString)ref;
    }
    return bytes;
  }

  /**
   * Must run before the default instance is read: with uin_ still null, getUin would reach the
   * ByteString branch and throw a NullPointerException on decode.
   */
  private void initFields()
  {
    this.uin_ = "";
  }

  /**
   * Every parse overload casts the result of the matching PARSER call; the registry variants pass
   * the extension registry through for extension fields.
   */
  public static CloudServiceMine$QueryMyAttention parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMyAttention)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryMyAttention parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttention)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryMyAttention parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttention)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryMyAttention parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttention)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryMyAttention parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttention)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$QueryMyAttention parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttention)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static CloudServiceMine$QueryMyAttention parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttention)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceMine$QueryMyAttention parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttention)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryMyAttention parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttention)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$QueryMyAttention parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttention)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryMyAttention$Builder newBuilder() {
    return CloudServiceMine$QueryMyAttention$Builder.create();
  }

  @Override
  public final CloudServiceMine$QueryMyAttention$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype in, giving a builder preloaded with the
   * prototype's fields and unknown fields.
   */
  public static CloudServiceMine$QueryMyAttention$Builder newBuilder(CloudServiceMine$QueryMyAttention prototype)
  {
    return (CloudServiceMine$QueryMyAttention$Builder)newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceMine$QueryMyAttention$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceMine$QueryMyAttention$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CloudServiceMine$QueryMyAttention$Builder builder = new CloudServiceMine$QueryMyAttention$Builder(parent);
    return builder;
  }

  /**
   * PARSER is assigned before the default instance is made, and initFields runs right after
   * construction, so the default instance never exposes a null uin_.
   */
  static
  {
    PARSER = new CloudServiceMine$QueryMyAttentionParser();
    defaultInstance = new CloudServiceMine$QueryMyAttention(true);
    defaultInstance.initFields();
  }
}
