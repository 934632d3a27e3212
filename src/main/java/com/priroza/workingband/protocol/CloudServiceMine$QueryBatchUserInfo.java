/*
 * Holds a list of strings named uin and one nested CloudServiceComm$POI, with read access through
 * the CloudServiceMine$QueryBatchUserInfoOrBuilder methods. Only poi has a presence bit (0x1 in
 * bitField0_); the list has none, and its count is just its size. The static block builds the
 * shared default instance with the shared empty lazy list and the default POI, so neither field is
 * null there. Static parse methods delegate to PARSER, and building goes through
 * CloudServiceMine$QueryBatchUserInfo$Builder via newBuilder, toBuilder or the parent-aware
 * factory.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class CloudServiceMine$QueryBatchUserInfo extends GeneratedMessage implements CloudServiceMine$QueryBatchUserInfoOrBuilder
{
  /**
   * Public, mutable and static; all static parse methods and getParserForType use this one parser.
   */
  public static Parser PARSER = new CloudServiceMine$QueryBatchUserInfo$1();
  private static final CloudServiceMine$QueryBatchUserInfo defaultInstance;
  public static final int UIN_FIELD_NUMBER = 1;
  public static final int POI_FIELD_NUMBER = 2;
  /**
   * Only bit 0x1 is read here, for poi; the default instance leaves it 0, so hasPoi returns false
   * there.
   */
  int bitField0_;
  /**
   * Entries may be kept as Strings or as bytes; getUin asks for the String form and getUinBytes
   * for the bytes form of the same entry.
   */
  LazyStringList uin_;
  /**
   * Holds the default POI instead of null when unset, so getPoi needs no null check.
   */
  CloudServiceComm$POI poi_;
  /**
   * Unrecognised fields from input, taken from the builder, or the empty set for the default
   * instance.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Field values are not assigned here; only the unknown fields are copied from the builder.
   */
  CloudServiceMine$QueryBatchUserInfo(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The flag is ignored; both fields stay null until initFields runs in the static block.
   */
  private CloudServiceMine$QueryBatchUserInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceMine$QueryBatchUserInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceMine$QueryBatchUserInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryBatchUserInfo_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its builder before generic field
    // access uses it.
    return CloudServiceMine.internal_static_WBX_QueryBatchUserInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudServiceMine$QueryBatchUserInfo.class, CloudServiceMine$QueryBatchUserInfo$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final ProtocolStringList getUinList() {
    // Returns the stored list object itself as a ProtocolStringList.
    return this.uin_;
  }

  @Override
  public final int getUinCount() {
    // Returns 0 on the default instance, whose list is the shared empty list.
    return this.uin_.size();
  }

  @Override
  public final String getUin(int index) {
    // The index must lie in 0 to getUinCount() - 1; the list rejects anything else.
    return (String)this.uin_.get(index);
  }

  @Override
  public final ByteString getUinBytes(int index) {
    return this.uin_.getByteString(index);
  }

  @Override
  public final boolean hasPoi()
  {
    // The only presence check in this class; with bitField0_ = 1 it returns true.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final CloudServiceComm$POI getPoi()
  {
    // Returns the default POI when unset, so hasPoi is the only way to tell "absent" from "present
    // with defaults".
    return this.poi_;
  }

  @Override
  public final CloudServiceComm$POIOrBuilder getPoiOrBuilder()
  {
    // Returns the same object as getPoi, since a built message has no nested builder.
    return this.poi_;
  }

  private void initFields() {
    // The shared empty list and the POI default instance, so the default message holds no null
    // field.
    this.uin_ = LazyStringArrayList.EMPTY;
    this.poi_ = CloudServiceComm$POI.getDefaultInstance();
  }

  /**
   * Each parseFrom overload casts the result of PARSER and throws InvalidProtocolBufferException
   * on malformed input.
   */
  public static CloudServiceMine$QueryBatchUserInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryBatchUserInfo)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryBatchUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryBatchUserInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMine$QueryBatchUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryBatchUserInfo)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryBatchUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryBatchUserInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMine$QueryBatchUserInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryBatchUserInfo)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$QueryBatchUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryBatchUserInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static CloudServiceMine$QueryBatchUserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryBatchUserInfo)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceMine$QueryBatchUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryBatchUserInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceMine$QueryBatchUserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryBatchUserInfo)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$QueryBatchUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryBatchUserInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  public static CloudServiceMine$QueryBatchUserInfo$Builder newBuilder() {
    return CloudServiceMine$QueryBatchUserInfo$Builder.create();
  }

  @Override
  public final CloudServiceMine$QueryBatchUserInfo$Builder newBuilderForType() {
    return newBuilder();
  }

  public static CloudServiceMine$QueryBatchUserInfo$Builder newBuilder(CloudServiceMine$QueryBatchUserInfo prototype) {
    // Starts a fresh builder and merges the prototype into it; toBuilder uses this with the
    // current message.
    return (CloudServiceMine$QueryBatchUserInfo$Builder)newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceMine$QueryBatchUserInfo$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceMine$QueryBatchUserInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent is passed so a builder nested in another builder can report its changes upward.
    CloudServiceMine$QueryBatchUserInfo$Builder builder = new CloudServiceMine$QueryBatchUserInfo$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after PARSER is assigned; initFields must follow the constructor or both fields stay
    // null.
    defaultInstance = new CloudServiceMine$QueryBatchUserInfo(true);
    defaultInstance.initFields();
  }
}
