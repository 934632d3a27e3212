/*
 * Holds one optional string field, contentID, as an immutable protobuf message that is read
 * through CloudServiceNews$QueryMainContentOrBuilder. Every static parse method delegates to
 * PARSER, and builders come from newBuilder, toBuilder or newBuilderForType. The field is stored
 * either as a String or as a UTF-8 ByteString. Each getter replaces it with the form it returns,
 * so later calls skip the conversion. Bit 0 of bitField0_ records whether contentID was set, which
 * the empty-string default alone cannot show.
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

public final class CloudServiceNews$QueryMainContent extends GeneratedMessage
  implements CloudServiceNews$QueryMainContentOrBuilder
{
  /**
   * Shared empty message built once in the static block; getDefaultInstance and
   * getDefaultInstanceForType both return this same object.
   */
  private static final CloudServiceNews$QueryMainContent defaultInstance;
  public static final int CONTENTID_FIELD_NUMBER = 1;
  /**
   * Backs every parseFrom and parseDelimitedFrom overload below, and getParserForType; each
   * overload only casts the parser's result to this class.
   */
  public static Parser PARSER = new CloudServiceNews$QueryMainContent$1();
  /**
   * Presence bits; only bit 0 (mask 1) is read here, by hasContentID.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; getContentID casts any value that is not a String to
   * ByteString.
   */
  Object contentID_;
  private final UnknownFieldSet unknownFields;

  static
  {
    // The flag is not read; this constructor sets only unknownFields, then initFields gives
    // contentID_ its empty default while bitField0_ stays 0, so hasContentID is false on the
    // default instance.
    CloudServiceNews$QueryMainContent instance = new CloudServiceNews$QueryMainContent(true);
    defaultInstance = instance;
    instance.initFields();
  }

  CloudServiceNews$QueryMainContent(GeneratedMessage.Builder builder)
  {
    super(builder);
    // This constructor copies only the builder's unknown fields; it assigns neither contentID_ nor
    // bitField0_.
    this.unknownFields = builder.getUnknownFields();
  }

  private CloudServiceNews$QueryMainContent(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceNews$QueryMainContent getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceNews.internal_static_WBX_QueryMainContent_descriptor;
  }

  private void initFields()
  {
    this.contentID_ = "";
  }

  public static CloudServiceNews$QueryMainContent$Builder newBuilder()
  {
    return CloudServiceNews$QueryMainContent$Builder.create();
  }

  public static CloudServiceNews$QueryMainContent$Builder newBuilder(CloudServiceNews$QueryMainContent prototype)
  {
    // Merges the prototype into an empty builder so it starts from the same values; toBuilder
    // relies on this.
    return (CloudServiceNews$QueryMainContent$Builder)newBuilder().mergeFrom(prototype);
  }

  public static CloudServiceNews$QueryMainContent parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContent)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceNews$QueryMainContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContent)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryMainContent parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContent)PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QueryMainContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContent)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceNews$QueryMainContent parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContent)PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QueryMainContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContent)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryMainContent parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContent)PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QueryMainContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContent)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryMainContent parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContent)PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QueryMainContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContent)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final CloudServiceNews$QueryMainContent getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getContentID()
  {
    // Example: if contentID_ holds the bytes of "abc", the first call decodes "abc" and stores the
    // String, so the next call returns at the instanceof check.
    Object ref = this.contentID_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    // Malformed bytes decode with replacement characters; keeping the ByteString in that case lets
    // getContentIDBytes still return the stored bytes.
    String str = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      this.contentID_ = str;
    return str;
  }

  @Override
  public final ByteString getContentIDBytes()
  {
    // Inverse of getContentID: a stored String is encoded once and the bytes replace it, so the
    // field may switch between the two forms across calls.
    Object ref = this.contentID_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.contentID_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasContentID()
  {
    // Masks bit 0: with bitField0_ = 3, 3 & 1 = 1 gives true; with 2, 2 & 1 = 0 gives false.
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this class and its builder on first use; later calls
    // return the prepared table.
    return CloudServiceNews.internal_static_WBX_QueryMainContent_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$QueryMainContent.class, CloudServiceNews$QueryMainContent$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final CloudServiceNews$QueryMainContent$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final CloudServiceNews$QueryMainContent$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceNews$QueryMainContent$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent lets a builder nested inside another builder report its changes upward.
    return new CloudServiceNews$QueryMainContent$Builder(parent);
  }
}
