/*
 * Holds a request to join a group, with a single group ID field that is read through the accessor
 * interface. The static parse methods all go through the parser in JoinGroup$1, builders produce
 * the other instances, and the static block creates the shared default instance. Presence of the
 * group ID is kept as bit 0x1 of bitField0_, and the value is stored as a String or a ByteString,
 * converted lazily by whichever accessor is called.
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

public final class CloudServiceChat$JoinGroup extends GeneratedMessage implements CloudServiceChat$JoinGroupOrBuilder
{
  /**
   * The parser in JoinGroup$1 serves every static parse overload and getParserForType.
   */
  public static Parser PARSER = new CloudServiceChat$JoinGroup$1();
  /**
   * This is the wire tag of the group ID; it happens to match its presence bit 0x1.
   */
  public static final int GROUPID_FIELD_NUMBER = 1;
  private static final CloudServiceChat$JoinGroup defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Only bit 0x1 is used: 1 means the group ID was set, and the default instance keeps 0.
   */
  int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which accessor ran last.
   */
  Object groupID_;

  /**
   * Called when a builder builds; it keeps the builder's unknown fields so that unrecognised tags
   * are written back out on serialisation.
   */
  CloudServiceChat$JoinGroup(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is never read, and initFields supplies the value.
   */
  private CloudServiceChat$JoinGroup(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceChat$JoinGroup getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceChat$JoinGroup getDefaultInstanceForType()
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
    return CloudServiceChat.internal_static_WBX_JoinGroup_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder on first use and reuses them
    // afterwards.
    return CloudServiceChat.internal_static_WBX_JoinGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$JoinGroup.class, CloudServiceChat$JoinGroup$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasGroupID()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final String getGroupID()
  {
    // Decodes the bytes, but replaces the field with the String only when they are valid UTF-8, so
    // invalid input keeps its original bytes and is decoded again on each call.
    Object ref = this.groupID_;
    if ((ref instanceof String)) {
      return (String)ref; }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.groupID_ = str;
    return str;
  }

  @Override
  public final ByteString getGroupIDBytes()
  {
    Object ref = this.groupID_;
    if ((ref instanceof String)) {
      // Encodes the string once and caches the bytes for later byte reads; a later getGroupID call
      // turns the field back into a String.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.groupID_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Called only from the static block, so the default group ID is "" rather than null.
   */
  private void initFields()
  {
    this.groupID_ = "";
  }

  /**
   * Every parse overload hands off to PARSER and casts the result because PARSER is a raw Parser;
   * bad input raises InvalidProtocolBufferException.
   */
  public static CloudServiceChat$JoinGroup parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroup)PARSER.parseFrom(data);
  }

  public static CloudServiceChat$JoinGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroup)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceChat$JoinGroup parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroup)PARSER.parseFrom(data);
  }

  public static CloudServiceChat$JoinGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroup)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceChat$JoinGroup parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroup)PARSER.parseFrom(input);
  }

  public static CloudServiceChat$JoinGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroup)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message, so consecutive messages can be read from
   * one stream.
   */
  public static CloudServiceChat$JoinGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroup)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceChat$JoinGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroup)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$JoinGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroup)PARSER.parseFrom(input);
  }

  public static CloudServiceChat$JoinGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroup)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$JoinGroup$Builder newBuilder() { return CloudServiceChat$JoinGroup$Builder.create(); }

  @Override
  public final CloudServiceChat$JoinGroup$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CloudServiceChat$JoinGroup$Builder newBuilder(CloudServiceChat$JoinGroup prototype) {
    // Starts from an empty builder and merges the prototype into it, so toBuilder gives an
    // editable copy and this instance stays unchanged.
    return (CloudServiceChat$JoinGroup$Builder)newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceChat$JoinGroup$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceChat$JoinGroup$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The builder is tied to a parent so that its edits notify an enclosing builder.
    CloudServiceChat$JoinGroup$Builder builder = new CloudServiceChat$JoinGroup$Builder(parent);
    return builder;
  }

  static
  {
    // Builds the shared default instance returned by both default-instance getters and gives it an
    // empty group ID.
    defaultInstance = new CloudServiceChat$JoinGroup(true);
    defaultInstance.initFields();
  }
}
