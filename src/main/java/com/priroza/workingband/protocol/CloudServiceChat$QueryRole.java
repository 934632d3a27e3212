/*
 * Holds an immutable request with one string field, groupid, whose presence is bit 0x1 of
 * bitField0_. The value sits in one Object field as either a String or a ByteString, and the two
 * getters convert between these forms on demand and keep the converted form for the next call.
 * Instances come from PARSER, from a builder through the package-private constructor, or as the
 * shared default instance, whose groupid initFields sets to the empty string. The static parse
 * overloads delegate to PARSER, and the builder methods produce changed copies.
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

public final class CloudServiceChat$QueryRole extends GeneratedMessage
  implements CloudServiceChat$QueryRoleOrBuilder
{
  private static final CloudServiceChat$QueryRole defaultInstance = new CloudServiceChat$QueryRole(true);
  /**
   * Only bit 0x1, for groupid, is read here, and nothing in this class writes the field, so it
   * stays 0 on the default instance and hasGroupid returns false there.
   */
  int bitField0_;
  public static final int GROUPID_FIELD_NUMBER = 1;
  /**
   * The getters expect a String or a ByteString; any other type stored here fails with
   * ClassCastException in getGroupid.
   */
  Object groupid_;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new CloudServiceChat$QueryRole$1();

  // The shared default instance is built without a builder, so its fields are set here.
  static
  {
    defaultInstance.initFields();
  }

  CloudServiceChat$QueryRole(GeneratedMessage.Builder builder)
  {
    super(builder);
    // Only the unknown fields are taken from the builder here; groupid_ and bitField0_ are not
    // assigned by this constructor.
    this.unknownFields = builder.getUnknownFields();
  }
  private CloudServiceChat$QueryRole(boolean noInit) {
    // Used only for the default instance; the flag is never read.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceChat$QueryRole getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceChat$QueryRole getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryRole_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceChat.internal_static_WBX_QueryRole_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$QueryRole.class, CloudServiceChat$QueryRole$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasGroupid()
  {
    // True only when bit 0x1 is set: a bitField0_ of 3 gives true, and 2 gives false.
    return (this.bitField0_ & 0x1) == 1;
  }

  // The field holds either a String or raw bytes; valid UTF-8 is cached back as a String.
  @Override
  public final String getGroupid() {
    Object ref = this.groupid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    // Bytes that are not valid UTF-8 decode with replacement characters, and the field keeps the
    // original bytes, so a later call to getGroupidBytes still returns them unchanged.
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.groupid_ = s;
    }
    return s;
  }
  @Override
  public final ByteString getGroupidBytes() {
    Object ref = this.groupid_;
    if ((ref instanceof String)) {
      // Encodes the String as UTF-8 and stores the bytes in its place so that later calls reuse
      // them; for example "g1" becomes 2 bytes, and a later getGroupid decodes them and stores a
      // String again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.groupid_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    // Called only from the static block; the empty value is stored as a String, so getGroupid on
    // the default instance returns it without any decoding.
    this.groupid_ = "";
  }

  public static CloudServiceChat$QueryRole parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException for
    // malformed input or missing required fields.
    return (CloudServiceChat$QueryRole)PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryRole)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$QueryRole parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryRole)PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryRole)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$QueryRole parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryRole)PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryRole)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryRole parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes, so several requests can share one
    // stream; returns null at end of stream.
    return (CloudServiceChat$QueryRole)PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceChat$QueryRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryRole)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryRole parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryRole)PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryRole)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryRole$Builder newBuilder() {
    return CloudServiceChat$QueryRole$Builder.create();
  }
  @Override
  public final CloudServiceChat$QueryRole$Builder newBuilderForType() { return newBuilder(); } 
  public static CloudServiceChat$QueryRole$Builder newBuilder(CloudServiceChat$QueryRole prototype) {
    // Merges the prototype into a fresh builder; toBuilder calls this with the current message.
    return (CloudServiceChat$QueryRole$Builder)newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceChat$QueryRole$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceChat$QueryRole$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent lets changes in this builder be reported to an enclosing builder, under
    // GeneratedMessage's nested-builder contract.
    CloudServiceChat$QueryRole$Builder builder = new CloudServiceChat$QueryRole$Builder(parent);
    return builder;
  }

}
