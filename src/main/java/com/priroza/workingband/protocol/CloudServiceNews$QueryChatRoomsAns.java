/*
 * Immutable protocol buffer message answering a chat-room query with a repeated list of chat-room
 * records in field 1. Several getters expose that one list: the whole list in message and
 * OrBuilder form, a count, and indexed access that casts each element. Parsing goes through
 * PARSER, and every static parse overload delegates to it. Builders come from newBuilder,
 * toBuilder or the parent-aware factory. The default instance is created once in the static block
 * and holds an empty list.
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
import java.util.Collections;
import java.util.List;

public final class CloudServiceNews$QueryChatRoomsAns extends GeneratedMessage
    implements CloudServiceNews$QueryChatRoomsAnsOrBuilder {
  // Use newBuilder() to construct.
  CloudServiceNews$QueryChatRoomsAns(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this; it leaves unknown fields empty and relies on initFields for
   * the room list.
   */
  private CloudServiceNews$QueryChatRoomsAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceNews$QueryChatRoomsAns defaultInstance;
  public static CloudServiceNews$QueryChatRoomsAns getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceNews$QueryChatRoomsAns getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryChatRoomsAns_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryChatRoomsAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryChatRoomsAns.class, CloudServiceNews$QueryChatRoomsAns$Builder.class);
  }

  /**
   * Shared by getParserForType and by every parseFrom and parseDelimitedFrom overload.
   */
  public static Parser PARSER = new CloudServiceNews$QueryChatRoomsAns$1();

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  // repeated .WBX.stChatRoom roomList = 1;
  public static final int ROOMLIST_FIELD_NUMBER = 1;
  /**
   * Raw list of chat-room records. On the default instance it is Collections.emptyList, which
   * rejects modification.
   */
  List roomList_;
  @Override
  public final List getRoomListList() {
    // Returns the stored list itself, not a copy, and getRoomListOrBuilderList returns the same
    // object.
    return roomList_;
  }
  @Override
  public final List 
      getRoomListOrBuilderList() {
    return roomList_;
  }
  @Override
  public final int getRoomListCount() {
    // Zero on the default instance, whose list is empty.
    return roomList_.size();
  }
  @Override
  public final CloudServiceNews$stChatRoom getRoomList(int index) {
    // Valid indexes run from 0 to getRoomListCount() - 1. Any other index makes List.get throw
    // IndexOutOfBoundsException; for example, index 0 fails on an answer with no rooms.
    return (CloudServiceNews$stChatRoom) roomList_.get(index);
  }
  @Override
  public final CloudServiceNews$stChatRoomOrBuilder getRoomListOrBuilder(
      int index) {
    // Returns the same element as getRoomList(index), cast to the OrBuilder view.
    return (CloudServiceNews$stChatRoomOrBuilder) roomList_.get(index);
  }

  private void initFields() {
    // An empty list rather than null lets the count and list getters work on the default instance
    // without null checks.
    roomList_ = Collections.emptyList();
  }

  public static CloudServiceNews$QueryChatRoomsAns parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Hands the bytes to PARSER and casts the result; malformed data raises
    // InvalidProtocolBufferException.
    return (CloudServiceNews$QueryChatRoomsAns) PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QueryChatRoomsAns parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRoomsAns) PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceNews$QueryChatRoomsAns parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRoomsAns) PARSER.parseFrom(data);
  }

  public static CloudServiceNews$QueryChatRoomsAns parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRoomsAns) PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceNews$QueryChatRoomsAns parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRoomsAns) PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QueryChatRoomsAns parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRoomsAns) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryChatRoomsAns parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix before the message, so answers can be written back to back on
    // one stream.
    return (CloudServiceNews$QueryChatRoomsAns) PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceNews$QueryChatRoomsAns parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRoomsAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceNews$QueryChatRoomsAns parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRoomsAns) PARSER.parseFrom(input);
  }

  public static CloudServiceNews$QueryChatRoomsAns parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryChatRoomsAns) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryChatRoomsAns$Builder newBuilder() { return CloudServiceNews$QueryChatRoomsAns$Builder.create(); }
  @Override
  public final CloudServiceNews$QueryChatRoomsAns$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceNews$QueryChatRoomsAns$Builder newBuilder(CloudServiceNews$QueryChatRoomsAns prototype) {
    // Copies the prototype's contents into a fresh builder; the prototype itself stays unchanged.
    return (CloudServiceNews$QueryChatRoomsAns$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceNews$QueryChatRoomsAns$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceNews$QueryChatRoomsAns$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent lets a nested builder notify its enclosing builder of changes.
    CloudServiceNews$QueryChatRoomsAns$Builder builder = new CloudServiceNews$QueryChatRoomsAns$Builder(parent);
    return builder;
  }

  static {
    // Built without a builder, so initFields must run right after it to set the empty room list.
    defaultInstance = new CloudServiceNews$QueryChatRoomsAns(true);
    defaultInstance.initFields();
  }

}
