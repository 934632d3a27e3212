/*
 * Represents the WBX_AddMainContentAns message, which has an optional contentID string and an
 * optional stJifen submessage; their presence is recorded as bits 0x01 and 0x02 of bitField0_.
 * Messages are made by the builder or read by the static parse methods, which all delegate to
 * PARSER, the parser class that merges input into a fresh builder. The string field is stored as a
 * String or a ByteString and converted on demand. A shared default instance, filled by initFields,
 * gives an empty contentID and the default stJifen.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class CloudServiceNews$AddMainContentAns extends
    GeneratedMessage
    implements CloudServiceNews$AddMainContentAnsOrBuilder {
  // Use CloudServiceNews$AddMainContentAns.newBuilder() to construct.
  CloudServiceNews$AddMainContentAns(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps unknown tags seen while parsing, so they are written out again when this message is
    // serialized.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this constructor; the flag is ignored and the fields stay unset
   * until initFields runs.
   */
  private CloudServiceNews$AddMainContentAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared message with both fields at their defaults and no presence bits set, so hasContentID
   * and hasJifen both return false on it.
   */
  private static final CloudServiceNews$AddMainContentAns defaultInstance;
  public static CloudServiceNews$AddMainContentAns getDefaultInstance() {
    return defaultInstance;
  }
  
  public CloudServiceNews$AddMainContentAns getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_AddMainContentAns_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Lazily binds reflection accessors to this class and its builder the first time they are
    // needed.
    return CloudServiceNews.internal_static_WBX_AddMainContentAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$AddMainContentAns.class, CloudServiceNews$AddMainContentAns$Builder.class);
  }
  
  /**
   * Each static parseFrom and parseDelimitedFrom method in this class calls this parser.
   */
  public static Parser<CloudServiceNews$AddMainContentAns> PARSER =
      new CloudServiceNews$AddMainContentAns$1();
  
  @Override
  public Parser<CloudServiceNews$AddMainContentAns> getParserForType() {
    return PARSER;
  }
  
  // Presence bits of the optional fields
  int bitField0_;
  public static final int CONTENTID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the getters below replace one form with the other.
   */
  Object contentID_;
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so malformed bytes are kept and
   * decoded again on every call.
   */
  public String getContentID() {
    Object ref = contentID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentID_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getContentIDBytes() {
    // Replaces a cached String with its UTF-8 bytes, so alternating calls with getContentID
    // convert back and forth each time.
    Object ref = contentID_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contentID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int JIFEN_FIELD_NUMBER = 2;
  /**
   * Never null on the default instance; getJifenOrBuilder returns this same object through the
   * interface it implements.
   */
  CloudServiceNews$stJifen jifen_;
  public boolean hasJifen() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceNews$stJifen getJifen() {
    return jifen_;
  }
  public CloudServiceNews$stJifenOrBuilder getJifenOrBuilder() {
    return jifen_;
  }
  
  /**
   * Sets an empty contentID and stJifen's default instance; bitField0_ stays zero, so nothing is
   * marked present.
   */
  private void initFields() {
    contentID_ = "";
    jifen_ = CloudServiceNews$stJifen.getDefaultInstance();
  }
  
  public static CloudServiceNews$AddMainContentAns parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static CloudServiceNews$AddMainContentAns parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceNews$AddMainContentAns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static CloudServiceNews$AddMainContentAns parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceNews$AddMainContentAns parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static CloudServiceNews$AddMainContentAns parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceNews$AddMainContentAns parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length before the message body, and returns null when the stream is already
    // at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceNews$AddMainContentAns parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudServiceNews$AddMainContentAns parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static CloudServiceNews$AddMainContentAns parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceNews$AddMainContentAns$Builder newBuilder() {
    return CloudServiceNews$AddMainContentAns$Builder.create();
  }
  
  @Override
  public CloudServiceNews$AddMainContentAns$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static CloudServiceNews$AddMainContentAns$Builder newBuilder(CloudServiceNews$AddMainContentAns prototype) {
    // Starts a fresh builder and merges every field of prototype into it; the cast narrows the
    // type mergeFrom is declared to return.
    return (CloudServiceNews$AddMainContentAns$Builder) newBuilder()
        .mergeFrom(prototype);
  }
  
  @Override
  public CloudServiceNews$AddMainContentAns$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected CloudServiceNews$AddMainContentAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Builder tied to a parent builder, for editing this message while it is nested in another.
    return new CloudServiceNews$AddMainContentAns$Builder(parent);
  }
  
  static {
    // Comes after PARSER in textual order; it creates the bare instance first and fills its fields
    // second.
    defaultInstance = 
        new CloudServiceNews$AddMainContentAns(true);
    defaultInstance.initFields();
  }
  
}
