/*
 * Holds an immutable protobuf response message whose only field is a repeated list of chat
 * entries. Readers get it from bytes or streams through PARSER, or build it with the Builder.
 * Every list accessor reads the same frontChatList_ field, and toBuilder copies a message back
 * into an editable builder.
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

public final class CloudServiceChat$QueryFrontChatAns extends GeneratedMessage
    implements CloudServiceChat$QueryFrontChatAnsOrBuilder {
  // Use QueryFrontChatAns.newBuilder() to construct.
  CloudServiceChat$QueryFrontChatAns(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the fields the builder held that match no known field number, for getUnknownFields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Creates the shared default instance. Its list stays null until the static block sets it to
   * empty.
   */
  private CloudServiceChat$QueryFrontChatAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Created before PARSER and before the static block, and returned by both default-instance
   * getters.
   */
  private static final CloudServiceChat$QueryFrontChatAns defaultInstance = new CloudServiceChat$QueryFrontChatAns(true);
  public static CloudServiceChat$QueryFrontChatAns getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceChat$QueryFrontChatAns getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryFrontChatAns_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_QueryFrontChatAns_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CloudServiceChat$QueryFrontChatAns.class, CloudServiceChat$QueryFrontChatAns$Builder.class);
  }

  /**
   * The target of each parse overload and of getParserForType.
   */
  public static Parser<CloudServiceChat$QueryFrontChatAns> PARSER = new CloudServiceChat$QueryFrontChatAns$1();

  @Override
  public final Parser<CloudServiceChat$QueryFrontChatAns> getParserForType() {
    return PARSER;
  }

  // frontChatList = 1
  public static final int FRONTCHATLIST_FIELD_NUMBER = 1;
  /**
   * A repeated field has no presence bit, so an empty list means no entries. In the default
   * instance this is the immutable Collections.emptyList.
   */
  List<CloudServiceBasicStruct$stChatBasic> frontChatList_;
  public List<CloudServiceBasicStruct$stChatBasic> getFrontChatListList() {
    // Returns the stored list itself rather than a copy, so callers should treat it as read-only.
    return frontChatList_;
  }
  public List<? extends CloudServiceBasicStruct$stChatBasicOrBuilder> 
      getFrontChatListOrBuilderList() {
    // Returns the same list under its OrBuilder element type, since each stChatBasic also serves
    // as its own OrBuilder view.
    return frontChatList_;
  }
  public int getFrontChatListCount() {
    return frontChatList_.size();
  }
  public CloudServiceBasicStruct$stChatBasic getFrontChatList(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException. For example, with two entries, index 2 throws.
    return frontChatList_.get(index);
  }
  public CloudServiceBasicStruct$stChatBasicOrBuilder getFrontChatListOrBuilder(
      int index) {
    return frontChatList_.get(index);
  }

  /**
   * Sets the list default. Only the static block calls it, on the default instance.
   */
  private void initFields() {
    frontChatList_ = Collections.emptyList();
  }

  static {
    // Runs after the static fields above it, so the default instance ends up with an empty list
    // instead of null.
    defaultInstance.initFields();
  }

  public static CloudServiceChat$QueryFrontChatAns parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER. On malformed input it throws InvalidProtocolBufferException carrying
    // the partly read message.
    return PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryFrontChatAns parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$QueryFrontChatAns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryFrontChatAns parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$QueryFrontChatAns parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryFrontChatAns parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CloudServiceChat$QueryFrontChatAns parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix before the message bytes, which lets several messages share one
    // stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceChat$QueryFrontChatAns parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceChat$QueryFrontChatAns parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryFrontChatAns parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts an empty builder. newBuilder(prototype) merges a message into it, and toBuilder applies
   * that to this message.
   */
  public static CloudServiceChat$QueryFrontChatAns$Builder newBuilder() { return CloudServiceChat$QueryFrontChatAns$Builder.create(); }
  @Override
  public final CloudServiceChat$QueryFrontChatAns$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceChat$QueryFrontChatAns$Builder newBuilder(CloudServiceChat$QueryFrontChatAns prototype) {
    return (CloudServiceChat$QueryFrontChatAns$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceChat$QueryFrontChatAns$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceChat$QueryFrontChatAns$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent handle lets an enclosing builder track edits made through this nested builder.
    CloudServiceChat$QueryFrontChatAns$Builder builder = new CloudServiceChat$QueryFrontChatAns$Builder(parent);
    return builder;
  }
}
