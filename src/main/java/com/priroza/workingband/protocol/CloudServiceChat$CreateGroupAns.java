/*
 * Holds the answer to a group creation: an update time and a group ID, read through the accessor
 * interface. Instances come either from the static parse methods, which all go through PARSER, or
 * from a builder, and the static block creates one shared default instance. Whether a field is
 * present is tracked by bits in bitField0_, apart from the values, so an unset field reads as 0 or
 * "" and only the has methods tell unset from set. The group ID is stored as either a String or a
 * ByteString, and each accessor converts it on demand and keeps the form it produced.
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

public final class CloudServiceChat$CreateGroupAns extends GeneratedMessage implements CloudServiceChat$CreateGroupAnsOrBuilder
{
  /**
   * One parser instance serves every static parseFrom and parseDelimitedFrom overload below as
   * well as getParserForType.
   */
  public static Parser PARSER = new CreateGroupAnsParser();
  /**
   * These are the wire tag numbers of the two fields; the presence bits are separate, with field 1
   * on bit 0x1 and field 2 on bit 0x2 of bitField0_.
   */
  public static final int UPDATETIME_FIELD_NUMBER = 1;
  public static final int GROUPID_FIELD_NUMBER = 2;
  private static final CloudServiceChat$CreateGroupAns defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: for example 3 means both fields are set and 2 means only the group ID is; the
   * default instance keeps 0, so both has methods return false there.
   */
  int bitField0_;
  int updatetime_;
  /**
   * Holds either a String or a UTF-8 ByteString; the two accessors below switch it to whichever
   * form they last needed.
   */
  Object groupID_;

  /**
   * Called when a builder builds; the builder's unknown fields are kept so that tags this class
   * does not know survive a parse followed by a re-serialise.
   */
  CloudServiceChat$CreateGroupAns(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is never read, and initFields sets the field
   * values afterwards.
   */
  private CloudServiceChat$CreateGroupAns(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceChat$CreateGroupAns getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceChat$CreateGroupAns getDefaultInstanceForType()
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
    return CloudServiceChat.internal_static_WBX_CreateGroupAns_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder the first time they are needed;
    // later calls reuse the table that is already set up.
    return CloudServiceChat.internal_static_WBX_CreateGroupAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$CreateGroupAns.class, CloudServiceChat$CreateGroupAns$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasUpdatetime()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final int getUpdatetime()
  {
    return this.updatetime_;
  }

  @Override
  public final boolean hasGroupID()
  {
    // The mask 0x2 is compared with 2 rather than 1 because the group ID sits on the second bit.
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final String getGroupID()
  {
    // Decodes bytes on the first call but caches the String only when the bytes are valid UTF-8,
    // so malformed bytes stay intact for getGroupIDBytes and are decoded again, with replacement
    // characters, on every call.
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
      // Encodes the string once and stores the bytes so later byte reads reuse them; a later
      // getGroupID call converts the field back to a String.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.groupID_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Called only from the static block, so the default instance has 0 and "" and its getters never
   * return null.
   */
  private void initFields()
  {
    this.updatetime_ = 0;
    this.groupID_ = "";
  }

  /**
   * Every parse overload hands off to PARSER and casts the result because PARSER is declared as a
   * raw Parser; malformed input ends in InvalidProtocolBufferException.
   */
  public static CloudServiceChat$CreateGroupAns parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$CreateGroupAns)PARSER.parseFrom(data);
  }

  public static CloudServiceChat$CreateGroupAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$CreateGroupAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceChat$CreateGroupAns parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$CreateGroupAns)PARSER.parseFrom(data);
  }

  public static CloudServiceChat$CreateGroupAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$CreateGroupAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceChat$CreateGroupAns parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$CreateGroupAns)PARSER.parseFrom(input);
  }

  public static CloudServiceChat$CreateGroupAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$CreateGroupAns)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static CloudServiceChat$CreateGroupAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$CreateGroupAns)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceChat$CreateGroupAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$CreateGroupAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$CreateGroupAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$CreateGroupAns)PARSER.parseFrom(input);
  }

  public static CloudServiceChat$CreateGroupAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$CreateGroupAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$CreateGroupAns$Builder newBuilder() { return CloudServiceChat$CreateGroupAns$Builder.create(); }

  @Override
  public final CloudServiceChat$CreateGroupAns$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CloudServiceChat$CreateGroupAns$Builder newBuilder(CloudServiceChat$CreateGroupAns prototype) {
    // Copies the prototype's fields into a fresh builder; toBuilder relies on this, so edits to
    // the builder never change this instance.
    return (CloudServiceChat$CreateGroupAns$Builder)newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceChat$CreateGroupAns$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceChat$CreateGroupAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The builder is attached to a parent so that its changes can be reported to an enclosing
    // builder.
    CloudServiceChat$CreateGroupAns$Builder builder = new CloudServiceChat$CreateGroupAns$Builder(parent);
    return builder;
  }

  static
  {
    // Creates the single shared instance returned by getDefaultInstance and
    // getDefaultInstanceForType, then gives it the default field values.
    defaultInstance = new CloudServiceChat$CreateGroupAns(true);
    defaultInstance.initFields();
  }
}
