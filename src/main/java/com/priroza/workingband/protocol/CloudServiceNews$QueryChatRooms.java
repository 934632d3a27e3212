/*
 * Immutable protocol buffer message for a chat-room query, carrying a channel identifier string
 * (field 1) and an offset record (field 2). Instances come from a builder or from PARSER, and
 * every static parseFrom and parseDelimitedFrom overload delegates to PARSER and casts its result.
 * The shared default instance is built once in the static block, with both fields at their
 * defaults. Presence of each field is tracked by one bit in bitField0_. The channel identifier is
 * held as either a String or a ByteString and converted lazily when read.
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

public final class CloudServiceNews$QueryChatRooms extends GeneratedMessage
    implements CloudServiceNews$QueryChatRoomsOrBuilder {
  // Use newBuilder() to construct.
  CloudServiceNews$QueryChatRooms(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this private constructor: no builder is involved, so unknown
   * fields start empty and initFields supplies the field values.
   */
  private CloudServiceNews$QueryChatRooms(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceNews$QueryChatRooms defaultInstance;
  public static CloudServiceNews$QueryChatRooms getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceNews$QueryChatRooms getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryChatRooms_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryChatRooms_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryChatRooms.class, CloudServiceNews$QueryChatRooms$Builder.class);
  }

  /**
   * Shared parser behind getParserForType and every static parse overload below.
   */
  public static Parser PARSER = new CloudServiceNews$QueryChatRooms$1();

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks channelID as set and 0x2 marks offsetInfo as set. hasChannelID and
   * hasOffsetInfo test only these bits, never the stored values.
   */
  int bitField0_;
  // string channelID = 1;
  public static final int CHANNELID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters swap the cached form, so any code
   * reading this field directly must handle both types.
   */
  Object channelID_;
  @Override
  public final boolean hasChannelID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final String getChannelID() {
    Object ref = channelID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Invalid input is therefore
      // decoded again on each call, and getChannelIDBytes still returns the exact original bytes.
      if (bs.isValidUtf8()) {
        channelID_ = s;
      }
      return s;
    }
  }
  @Override
  public final ByteString
      getChannelIDBytes() {
    Object ref = channelID_;
    if (ref instanceof String) {
      // Encodes once and replaces the cached String with the ByteString, so later calls to this
      // method return the same ByteString without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // .WBX.OffSet offsetInfo = 2;
  public static final int OFFSETINFO_FIELD_NUMBER = 2;
  CloudServiceComm$OffSet offsetInfo_;
  @Override
  public final boolean hasOffsetInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final CloudServiceComm$OffSet getOffsetInfo() {
    // On the default instance this is OffSet's default instance rather than null, so use
    // hasOffsetInfo to tell an unset offset from an empty one.
    return offsetInfo_;
  }
  @Override
  public final CloudServiceComm$OffSetOrBuilder
      getOffsetInfoOrBuilder() {
    // Returns the same object as getOffsetInfo, because a built message keeps no nested builder
    // for this field.
    return offsetInfo_;
  }

  private void initFields() {
    // These are the values the default instance reports; its presence bits stay zero, so both has
    // methods return false there.
    channelID_ = "";
    offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  }

  public static CloudServiceNews$QueryChatRooms parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Hands the bytes to PARSER and casts the result; malformed input surfaces as
    // InvalidProtocolBufferException.
    return (CloudServiceNews$QueryChatRooms) PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QueryChatRooms parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRooms) PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceNews$QueryChatRooms parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRooms) PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QueryChatRooms parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRooms) PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceNews$QueryChatRooms parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRooms) PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QueryChatRooms parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRooms) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryChatRooms parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // The delimited forms read a varint length prefix before the message, so several messages can
    // share one stream.
    return (CloudServiceNews$QueryChatRooms) PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceNews$QueryChatRooms parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRooms) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceNews$QueryChatRooms parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRooms) PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QueryChatRooms parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRooms) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryChatRooms$Builder newBuilder() { return CloudServiceNews$QueryChatRooms$Builder.create(); }
  @Override
  public final CloudServiceNews$QueryChatRooms$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceNews$QueryChatRooms$Builder newBuilder(CloudServiceNews$QueryChatRooms prototype) {
    // Merges the prototype into a fresh builder, so the copy can be edited while the prototype
    // stays unchanged.
    return (CloudServiceNews$QueryChatRooms$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceNews$QueryChatRooms$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceNews$QueryChatRooms$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent lets this builder report changes upward when the message is nested inside another
    // builder.
    CloudServiceNews$QueryChatRooms$Builder builder = new CloudServiceNews$QueryChatRooms$Builder(parent);
    return builder;
  }

  static {
    // Static initializers run in source order, so PARSER already exists at this point. The default
    // instance gets its fields from initFields rather than from a builder.
    defaultInstance = new CloudServiceNews$QueryChatRooms(true);
    defaultInstance.initFields();
  }

}
