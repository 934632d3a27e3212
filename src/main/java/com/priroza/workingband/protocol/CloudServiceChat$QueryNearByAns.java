/*
 * Holds an immutable answer that carries a repeated list of chat-basic entries in nearByList_.
 * Repeated fields have no presence bit, so the class has no bitField0_ and no has-method, and an
 * absent list is just an empty one. Instances come from PARSER, from a builder through the
 * package-private constructor, or as the shared default instance, whose list initFields sets to
 * empty. The static parse overloads all delegate to PARSER and cast its result, and the builder
 * methods produce changed copies.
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

public final class CloudServiceChat$QueryNearByAns extends GeneratedMessage
  implements CloudServiceChat$QueryNearByAnsOrBuilder
{
  private static final CloudServiceChat$QueryNearByAns defaultInstance = new CloudServiceChat$QueryNearByAns(true);
  public static final int NEARBYLIST_FIELD_NUMBER = 1;
  /**
   * Holds stChatBasic elements; on the default instance it is Collections.emptyList(), which
   * cannot be changed, and initFields is the only code in this class that writes it.
   */
  List nearByList_;
  private final UnknownFieldSet unknownFields;
  /**
   * Shared by every static parse method and returned by getParserForType; its parsePartialFrom
   * merges the input into a new builder and returns buildPartial.
   */
  public static Parser PARSER = new CloudServiceChat$QueryNearByAns$1();

  // The shared default instance is built without a builder, so its fields are set here.
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the unknown fields are taken from the builder here; nearByList_ is not assigned by this
   * constructor.
   */
  CloudServiceChat$QueryNearByAns(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, with the library's empty unknown-field set; the flag is
   * never read.
   */
  private CloudServiceChat$QueryNearByAns(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceChat$QueryNearByAns getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceChat$QueryNearByAns getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryNearByAns_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared table's reflective accessors to this class and its builder on first use,
    // and generic field access depends on that binding.
    return CloudServiceChat.internal_static_WBX_QueryNearByAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$QueryNearByAns.class, CloudServiceChat$QueryNearByAns$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final List getNearByListList()
  {
    // Both list getters return the stored list itself rather than a copy; the OrBuilder view
    // differs only in how its elements are typed.
    return this.nearByList_;
  }
  @Override
  public final List getNearByListOrBuilderList() {
    return this.nearByList_;
  }

  @Override
  public final int getNearByListCount() {
    // Zero on the default instance, whose list is empty.
    return this.nearByList_.size();
  }
  @Override
  public final CloudServiceBasicStruct$stChatBasic getNearByList(int index) {
    // Valid indexes run from 0 to getNearByListCount() - 1; with 3 entries, for example, index 3
    // makes the list throw IndexOutOfBoundsException. Each element is cast, so an element of any
    // other type fails with ClassCastException.
    return (CloudServiceBasicStruct$stChatBasic)this.nearByList_.get(index);
  }
  @Override
  public final CloudServiceBasicStruct$stChatBasicOrBuilder getNearByListOrBuilder(int index) {
    // Returns the same element as getNearByList for that index, typed as the read-only interface.
    return (CloudServiceBasicStruct$stChatBasicOrBuilder)this.nearByList_.get(index);
  }

  private void initFields()
  {
    // Called only from the static block; without it, getNearByListCount on the default instance
    // would throw NullPointerException.
    this.nearByList_ = Collections.emptyList();
  }

  public static CloudServiceChat$QueryNearByAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException for
    // malformed input or missing required fields.
    return (CloudServiceChat$QueryNearByAns)PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryNearByAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearByAns)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$QueryNearByAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearByAns)PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryNearByAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearByAns)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$QueryNearByAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearByAns)PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryNearByAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearByAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryNearByAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes, so messages can be read one after
    // another from one stream; returns null at end of stream.
    return (CloudServiceChat$QueryNearByAns)PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceChat$QueryNearByAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearByAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryNearByAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearByAns)PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryNearByAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearByAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryNearByAns$Builder newBuilder() {
    return CloudServiceChat$QueryNearByAns$Builder.create();
  }
  @Override
  public final CloudServiceChat$QueryNearByAns$Builder newBuilderForType() { return newBuilder(); } 
  public static CloudServiceChat$QueryNearByAns$Builder newBuilder(CloudServiceChat$QueryNearByAns prototype) {
    // Merges the prototype into a fresh builder; toBuilder calls this with the current message.
    return (CloudServiceChat$QueryNearByAns$Builder)newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceChat$QueryNearByAns$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceChat$QueryNearByAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent lets changes in this builder be reported to an enclosing builder.
    CloudServiceChat$QueryNearByAns$Builder builder = new CloudServiceChat$QueryNearByAns$Builder(parent);
    return builder;
  }
}
