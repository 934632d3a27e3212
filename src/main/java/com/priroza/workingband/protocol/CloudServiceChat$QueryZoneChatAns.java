/*
 * Holds the immutable answer to a zone chat query: a repeated list of chat entries and an optional
 * offset. Bit 0x1 of bitField0_ records whether the offset was set. Parsing enters through the
 * static parseFrom and parseDelimitedFrom methods, which all pass their input to the shared PARSER
 * and cast its result. Editing goes through the builder returned by newBuilder or toBuilder. One
 * default instance, created and filled in the static initializer, backs both getDefaultInstance
 * and getDefaultInstanceForType.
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

public final class CloudServiceChat$QueryZoneChatAns extends GeneratedMessage
    implements CloudServiceChat$QueryZoneChatAnsOrBuilder {
  // Use CloudServiceChat$QueryZoneChatAns.newBuilder() to construct.
  CloudServiceChat$QueryZoneChatAns(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the unknown fields collected by the builder, which getUnknownFields later returns as
    // they are.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this constructor. It leaves every field null, so initFields
   * must run before the default instance is read, and it gives the instance an empty unknown field
   * set.
   */
  private CloudServiceChat$QueryZoneChatAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final CloudServiceChat$QueryZoneChatAns defaultInstance;
  public static CloudServiceChat$QueryZoneChatAns getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public CloudServiceChat$QueryZoneChatAns getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    // Returns the descriptor held as a static field of CloudServiceChat.
    return CloudServiceChat.internal_static_WBX_QueryZoneChatAns_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its builder
    // the first time it is needed, and returns the same table on later calls.
    return CloudServiceChat.internal_static_WBX_QueryZoneChatAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$QueryZoneChatAns.class, CloudServiceChat$QueryZoneChatAns$Builder.class);
  }
  
  /**
   * Every static parse method and getParserForType share this one instance, so all parsing of this
   * type goes through it.
   */
  public static Parser PARSER = new CloudServiceChat$QueryZoneChatAns$1();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Holds presence bits for optional fields, and bit 0x1 marks bottomOffSet. The default instance
   * leaves the field at zero, so its hasBottomOffSet is false.
   */
  int bitField0_;
  // nearByList = 1
  public static final int NEARBYLIST_FIELD_NUMBER = 1;
  /**
   * The element type is not declared. The index getters cast each element to stChatBasic or its
   * OrBuilder view, so any other element type fails with ClassCastException when it is read.
   */
  List nearByList_;
  @Override
  public List getNearByListList() {
    // Returns the backing list itself, not a copy, and both list getters return the same object.
    return nearByList_;
  }
  @Override
  public List 
      getNearByListOrBuilderList() {
    return nearByList_;
  }
  @Override
  public int getNearByListCount() {
    return nearByList_.size();
  }
  @Override
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic getNearByList(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getNearByListCount() minus one.
    // The default instance holds an empty list, so every index throws there.
    return (com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic) nearByList_.get(index);
  }
  @Override
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasicOrBuilder getNearByListOrBuilder(
      int index) {
    return (com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasicOrBuilder) nearByList_.get(index);
  }
  
  // bottomOffSet = 2
  public static final int BOTTOMOFFSET_FIELD_NUMBER = 2;
  com.priroza.workingband.protocol.CloudServiceComm$OffSet bottomOffSet_;
  @Override
  public boolean hasBottomOffSet() {
    // Tests bit 0x1 of bitField0_. For example, bitField0_ = 0x3 gives true and 0x2 gives false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public com.priroza.workingband.protocol.CloudServiceComm$OffSet getBottomOffSet() {
    // Does not check the presence bit. On the default instance it returns OffSet's default
    // instance, not null, while hasBottomOffSet is false.
    return bottomOffSet_;
  }
  @Override
  public com.priroza.workingband.protocol.CloudServiceComm$OffSetOrBuilder getBottomOffSetOrBuilder() {
    return bottomOffSet_;
  }
  
  /**
   * Gives the default instance an empty list and OffSet's default instance, so its getters do not
   * touch null fields. The static initializer calls it right after construction.
   */
  private void initFields() {
    nearByList_ = Collections.emptyList();
    bottomOffSet_ = com.priroza.workingband.protocol.CloudServiceComm$OffSet.getDefaultInstance();
  }
  
  /**
   * Each parse overload hands its input to PARSER and casts the result. Malformed input surfaces
   * as InvalidProtocolBufferException, and the overloads that take an ExtensionRegistryLite let
   * registered extensions be recognized.
   */
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChatAns) PARSER.parseFrom(data);
  }
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChatAns) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChatAns) PARSER.parseFrom(data);
  }
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChatAns) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChatAns) PARSER.parseFrom(input);
  }
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChatAns) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream. It returns null if the stream is already at its end.
   */
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChatAns) PARSER.parseDelimitedFrom(input);
  }
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChatAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChatAns) PARSER.parseFrom(input);
  }
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChatAns) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns$Builder newBuilder() { return com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns$Builder.create(); }
  @Override
  public com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns$Builder newBuilderForType() { return newBuilder(); }
  public static com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns$Builder newBuilder(com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns prototype) {
    // Merges the prototype's fields into a fresh builder, which is how toBuilder produces an
    // editable copy of this message.
    return (com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is passed so the nested
    // builder can tell it about changes.
    com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns$Builder builder = new com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns$Builder(parent);
    return builder;
  }
  
  static {
    // Java runs static initializers in source order, so this runs after PARSER is assigned. The
    // instance is created with no field values, and initFields then supplies them.
    defaultInstance = new CloudServiceChat$QueryZoneChatAns(true);
    defaultInstance.initFields();
  }
}
