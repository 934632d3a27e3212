/*
 * Holds the answer to a main-content query as an immutable protobuf message with three optional
 * fields: a nested CloudServiceBasicStruct$MainContent, an isAdmin flag and an int userSpecial.
 * Instances come from the static parse methods or from
 * CloudServiceNews$QueryMainContentAns$Builder. The parse methods all delegate to PARSER, a
 * CloudServiceNews$QueryMainContentAns$1. Each field has its own presence bit in bitField0_, so a
 * has-method can tell an unset field from one set to its default value.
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

public final class CloudServiceNews$QueryMainContentAns extends GeneratedMessage
  implements CloudServiceNews$QueryMainContentAnsOrBuilder
{
  public static final int CONTENT_FIELD_NUMBER = 1;
  private static final CloudServiceNews$QueryMainContentAns defaultInstance;
  public static final int ISADMIN_FIELD_NUMBER = 2;
  public static final int USERSPECIAL_FIELD_NUMBER = 3;
  public static Parser PARSER = new CloudServiceNews$QueryMainContentAns$1();
  /**
   * Bit 0 (mask 1) marks content, bit 1 (mask 2) marks isAdmin and bit 2 (mask 4) marks
   * userSpecial.
   */
  int bitField0_;
  /**
   * On the default instance this is MainContent's own default instance, so getContent there
   * returns an empty message rather than null.
   */
  CloudServiceBasicStruct$MainContent content_;
  boolean isAdmin_;
  int userSpecial_;
  private final UnknownFieldSet unknownFields;

  static
  {
    // defaultInstance is assigned before initFields runs; bitField0_ stays 0, so every has-method
    // returns false on the default instance.
    CloudServiceNews$QueryMainContentAns instance = new CloudServiceNews$QueryMainContentAns(true);
    defaultInstance = instance;
    instance.initFields();
  }

  CloudServiceNews$QueryMainContentAns(GeneratedMessage.Builder builder)
  {
    // This constructor sets only unknownFields; content_, isAdmin_, userSpecial_ and bitField0_
    // are package-private and are not assigned here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private CloudServiceNews$QueryMainContentAns(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceNews$QueryMainContentAns getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceNews.internal_static_WBX_QueryMainContentAns_descriptor;
  }

  private void initFields()
  {
    // These defaults (an empty nested message, false and 0) are what the getters return on the
    // default instance while its has-methods report false.
    this.content_ = CloudServiceBasicStruct$MainContent.getDefaultInstance();
    this.isAdmin_ = false;
    this.userSpecial_ = 0;
  }

  public static CloudServiceNews$QueryMainContentAns$Builder newBuilder()
  {
    return CloudServiceNews$QueryMainContentAns$Builder.create();
  }

  public static CloudServiceNews$QueryMainContentAns$Builder newBuilder(CloudServiceNews$QueryMainContentAns prototype)
  {
    // Merges the prototype into a fresh builder so it starts from the current values; toBuilder
    // uses this.
    return (CloudServiceNews$QueryMainContentAns$Builder)newBuilder().mergeFrom(prototype);
  }

  public static CloudServiceNews$QueryMainContentAns parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix before the message body, so consecutive messages can share one
    // stream.
    return (CloudServiceNews$QueryMainContentAns)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceNews$QueryMainContentAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContentAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryMainContentAns parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContentAns)PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QueryMainContentAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContentAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceNews$QueryMainContentAns parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContentAns)PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QueryMainContentAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContentAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryMainContentAns parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContentAns)PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QueryMainContentAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContentAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryMainContentAns parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContentAns)PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QueryMainContentAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryMainContentAns)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final CloudServiceNews$QueryMainContentAns getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceBasicStruct$MainContent getContent()
  {
    return this.content_;
  }

  @Override
  public final CloudServiceBasicStruct$MainContentOrBuilder getContentOrBuilder()
  {
    // Returns the same object as getContent, because a built message also satisfies the OrBuilder
    // interface.
    return this.content_;
  }

  @Override
  public final boolean getIsAdmin()
  {
    // Returns false when unset; hasIsAdmin tells an explicit false from a missing value.
    return this.isAdmin_;
  }

  @Override
  public final int getUserSpecial()
  {
    return this.userSpecial_;
  }

  @Override
  public final boolean hasContent()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasIsAdmin()
  {
    // Example: bitField0_ = 5 (bits 0 and 2) gives hasContent true, hasIsAdmin false since 5 & 2 =
    // 0, and hasUserSpecial true since 5 & 4 = 4.
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasUserSpecial()
  {
    // Comparing against the mask value itself, not 1, keeps the test right for bits above bit 0.
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Prepares the reflection accessors for this message and its builder once, on the first call.
    return CloudServiceNews.internal_static_WBX_QueryMainContentAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$QueryMainContentAns.class, CloudServiceNews$QueryMainContentAns$Builder.class);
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
  public final CloudServiceNews$QueryMainContentAns$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final CloudServiceNews$QueryMainContentAns$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceNews$QueryMainContentAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Attaches the new builder to a parent builder, which is notified when this nested builder
    // changes.
    return new CloudServiceNews$QueryMainContentAns$Builder(parent);
  }
}
