/*
 * Holds the answer to a join request, with a single update time. The message is parsed through the
 * parser in JoinGroupAns$1 or built from a builder, and the static block creates a shared default
 * instance whose update time is 0. Presence is tracked as bit 0x1 of bitField0_, so an unset
 * update time and an explicit 0 both read as 0 and only hasUpdatetime tells them apart.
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

public final class CloudServiceChat$JoinGroupAns extends GeneratedMessage
  implements CloudServiceChat$JoinGroupAnsOrBuilder
{
  /**
   * The parser in JoinGroupAns$1 serves every static parse overload and getParserForType.
   */
  public static Parser PARSER = new CloudServiceChat$JoinGroupAns$1();
  /**
   * This is the wire tag of the update time; its presence bit is 0x1.
   */
  public static final int UPDATETIME_FIELD_NUMBER = 1;
  private static final CloudServiceChat$JoinGroupAns defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Bit 0x1 set means the update time was present; the default instance leaves it 0.
   */
  int bitField0_;
  /**
   * Reads as 0 when absent, so check hasUpdatetime before treating 0 as a real value.
   */
  int updatetime_;

  /**
   * Called when a builder builds; it keeps the builder's unknown fields so that tags not defined
   * here survive a round trip.
   */
  CloudServiceChat$JoinGroupAns(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is never read.
   */
  private CloudServiceChat$JoinGroupAns(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceChat$JoinGroupAns getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceChat$JoinGroupAns getDefaultInstanceForType()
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
    return CloudServiceChat.internal_static_WBX_JoinGroupAns_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder on first use, and later calls
    // reuse them.
    return CloudServiceChat.internal_static_WBX_JoinGroupAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$JoinGroupAns.class, CloudServiceChat$JoinGroupAns$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasUpdatetime()
  {
    // For example, bitField0_ = 1 returns true and 0 returns false.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final int getUpdatetime()
  {
    return this.updatetime_;
  }

  private void initFields()
  {
    // Called only from the static block to give the default instance an update time of 0.
    this.updatetime_ = 0;
  }

  /**
   * Every parse overload hands off to PARSER and casts the result because PARSER is a raw Parser;
   * malformed input raises InvalidProtocolBufferException.
   */
  public static CloudServiceChat$JoinGroupAns parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroupAns)PARSER.parseFrom(data);
  }

  public static CloudServiceChat$JoinGroupAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroupAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceChat$JoinGroupAns parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroupAns)PARSER.parseFrom(data);
  }

  public static CloudServiceChat$JoinGroupAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroupAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceChat$JoinGroupAns parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroupAns)PARSER.parseFrom(input);
  }

  public static CloudServiceChat$JoinGroupAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroupAns)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several answers can follow one another in one stream.
   */
  public static CloudServiceChat$JoinGroupAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroupAns)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceChat$JoinGroupAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroupAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$JoinGroupAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroupAns)PARSER.parseFrom(input);
  }

  public static CloudServiceChat$JoinGroupAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$JoinGroupAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$JoinGroupAns$Builder newBuilder() { return CloudServiceChat$JoinGroupAns$Builder.create(); }

  @Override
  public final CloudServiceChat$JoinGroupAns$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CloudServiceChat$JoinGroupAns$Builder newBuilder(CloudServiceChat$JoinGroupAns prototype) {
    // Merges the prototype into a fresh builder, which is the copy that toBuilder returns without
    // changing this instance.
    return (CloudServiceChat$JoinGroupAns$Builder)newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceChat$JoinGroupAns$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceChat$JoinGroupAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The builder is attached to a parent so that its changes reach an enclosing builder.
    CloudServiceChat$JoinGroupAns$Builder builder = new CloudServiceChat$JoinGroupAns$Builder(parent);
    return builder;
  }

  static
  {
    // Creates the shared default instance returned by both default-instance getters.
    defaultInstance = new CloudServiceChat$JoinGroupAns(true);
    defaultInstance.initFields();
  }
}
