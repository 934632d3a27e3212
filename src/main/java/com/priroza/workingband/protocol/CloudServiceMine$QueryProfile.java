/*
 * Immutable protobuf request message with a single userID string field, plus unknown fields kept
 * from parsing. The static parse methods pass the input to PARSER, which is
 * CloudServiceMine$QueryProfile$1 and builds the message through
 * CloudServiceMine$QueryProfile$Builder. newBuilder and toBuilder give builders for creating or
 * copying a message. Bit 0x1 of bitField0_ marks whether userID is present. The descriptor and
 * accessor table come from CloudServiceMine, and the static block makes a default instance whose
 * userID is the empty string.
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

public final class CloudServiceMine$QueryProfile extends GeneratedMessage
    implements CloudServiceMine$QueryProfileOrBuilder {
  // Use QueryProfile.newBuilder() to construct.
  CloudServiceMine$QueryProfile(GeneratedMessage.Builder builder) {
    super(builder);

    // Only the unknown fields come from the builder here; userID_ and bitField0_ are not assigned
    // by this constructor.
    this.unknownFields = builder.getUnknownFields();
  }
  private CloudServiceMine$QueryProfile(boolean noInit) {
    // Only the static block calls this constructor, and it runs initFields afterwards to give
    // userID_ its empty default.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

    /**
     * Static fields and blocks initialize in textual order, so this parser exists before the
     * default instance below is built.
     */
    public static Parser<CloudServiceMine$QueryProfile> PARSER = new CloudServiceMine$QueryProfile$1();

  private static final CloudServiceMine$QueryProfile defaultInstance;
  public static CloudServiceMine$QueryProfile getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceMine$QueryProfile getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryProfile_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryProfile.class, CloudServiceMine$QueryProfile$Builder.class);
  }

  @Override
  public final Parser<CloudServiceMine$QueryProfile> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is tested, for userID. A value of 0 means userID was not set, yet getUserID still
   * returns whatever userID_ holds.
   */
  int bitField0_;
  // userID = 1
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Stored as a String or as a ByteString. Each getter below converts it to the form it returns
   * and writes that form back.
   */
  Object userID_;
  @Override
  public final boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final String getUserID() {
    Object ref = userID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching only valid UTF-8 keeps malformed bytes intact for getUserIDBytes; those bytes are
      // decoded again, with substitution, on every call.
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    }
  }
  @Override
  public final ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      // For example, "ab" becomes the two bytes 0x61 0x62, which then replace the String in
      // userID_.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    // Gives the default instance an empty userID, so getUserID on it returns "" rather than null.
    userID_ = "";
  }

  public static CloudServiceMine$QueryProfile parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryProfile parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryProfile parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryProfile parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMine$QueryProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

    /**
     * Expects a varint length before the message bytes and reads no further than that length.
     */
    public static CloudServiceMine$QueryProfile parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceMine$QueryProfile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
  public static CloudServiceMine$QueryProfile parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMine$QueryProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryProfile$Builder newBuilder() { return CloudServiceMine$QueryProfile$Builder.create(); }
  @Override
  public final CloudServiceMine$QueryProfile$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceMine$QueryProfile$Builder newBuilder(CloudServiceMine$QueryProfile prototype) {
    // Starts from an empty builder and merges in the prototype's fields and unknown fields.
    return (CloudServiceMine$QueryProfile$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceMine$QueryProfile$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceMine$QueryProfile$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Gives a builder linked to a parent, so edits to this message as a nested field can notify
    // the enclosing builder.
    CloudServiceMine$QueryProfile$Builder builder = new CloudServiceMine$QueryProfile$Builder(parent);
    return builder;
  }

  static
  {
      // getDefaultInstance and getDefaultInstanceForType both return this object, so it is built
      // exactly once, when the class loads.
      defaultInstance = new CloudServiceMine$QueryProfile(true);
      defaultInstance.initFields();
  }
}
