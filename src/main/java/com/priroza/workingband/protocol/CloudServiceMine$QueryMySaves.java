/*
 * Immutable protobuf message that carries a userID string, an int types value, a nested
 * CloudServiceComm$OffSet, and any unknown fields read off the wire. Instances come either from
 * the builder returned by newBuilder or from the static parse methods, and every parse method
 * hands off to the shared PARSER. bitField0_ records which fields are present. Reflection-based
 * access uses the descriptor and accessor table held by CloudServiceMine. A single default
 * instance backs getDefaultInstance and getDefaultInstanceForType; the static block creates it and
 * initFields fills it with empty values.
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

public final class CloudServiceMine$QueryMySaves extends GeneratedMessage
    implements CloudServiceMine$QueryMySavesOrBuilder {
  // Use QueryMySaves.newBuilder() to construct.
  CloudServiceMine$QueryMySaves(GeneratedMessage.Builder builder) {
    super(builder);

    // This constructor copies only the builder's unknown fields; it does not assign userID_,
    // types_, offSetInfo_ or bitField0_.
    this.unknownFields = builder.getUnknownFields();
  }
  private CloudServiceMine$QueryMySaves(boolean noInit) {
	    // Only the static block uses this constructor. The instance starts with an empty
	    // unknown-field set and gets its field values from initFields afterwards, so the two steps
	    // must stay in that order.
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates to this one parser, and
   * getParserForType returns the same object.
   */
  public static Parser<CloudServiceMine$QueryMySaves> PARSER = new CloudServiceMine$QueryMySavesParser();

  private static final CloudServiceMine$QueryMySaves defaultInstance;
  public static CloudServiceMine$QueryMySaves getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceMine$QueryMySaves getDefaultInstanceForType() {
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
    return CloudServiceMine.internal_static_WBX_QueryMySaves_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its builder, so reflective
    // getField-style calls can reach the fields.
    return CloudServiceMine.internal_static_WBX_QueryMySaves_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryMySaves.class, CloudServiceMine$QueryMySaves$Builder.class);
  }

  @Override
  public final Parser<CloudServiceMine$QueryMySaves> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for userID, 0x2 for types and 0x4 for offSetInfo. For example, a value
   * of 5 means userID and offSetInfo are set and types is not. A clear bit does not change what
   * the getters return.
   */
  int bitField0_;
  // userID = 1
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; getUserID and getUserIDBytes switch it between
   * the two forms on demand.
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
      // Valid bytes are decoded once and replaced by the String; for example, the bytes 0x61 0x62
      // become "ab" and stay cached. Invalid bytes are decoded with substitution but not cached,
      // so getUserIDBytes still returns the exact bytes received.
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
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // Caching the encoded bytes means a later getUserID call decodes them again before storing
      // the String back.
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // types = 2
  public static final int TYPES_FIELD_NUMBER = 2;
  int types_;
  @Override
  public final boolean hasTypes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final int getTypes() {
    return types_;
  }

  // offSetInfo = 3
  public static final int OFFSETINFO_FIELD_NUMBER = 3;
  CloudServiceComm$OffSet offSetInfo_;
  @Override
  public final boolean hasOffSetInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final CloudServiceComm$OffSet getOffSetInfo() {
    return offSetInfo_;
  }
  @Override
  public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    // The nested OffSet message implements its OrBuilder view, so this returns the same object as
    // getOffSetInfo.
    return offSetInfo_;
  }

  /**
   * Sets the values the default instance reports for unset fields: an empty string, 0 and the
   * OffSet default instance.
   */
  private void initFields() {
    userID_ = "";
    types_ = 0;
    offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  }

  public static CloudServiceMine$QueryMySaves parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryMySaves parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryMySaves parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryMySaves parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryMySaves parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMine$QueryMySaves parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

    public static CloudServiceMine$QueryMySaves parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from a single stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceMine$QueryMySaves parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
  public static CloudServiceMine$QueryMySaves parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMine$QueryMySaves parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryMySaves$Builder newBuilder() { return CloudServiceMine$QueryMySaves$Builder.create(); }
  @Override
  public final CloudServiceMine$QueryMySaves$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceMine$QueryMySaves$Builder newBuilder(CloudServiceMine$QueryMySaves prototype) {
    // Merges the prototype's fields into a fresh builder; toBuilder relies on this to start a
    // modified copy of an existing message.
    return (CloudServiceMine$QueryMySaves$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceMine$QueryMySaves$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceMine$QueryMySaves$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, which is used when this message is edited as a
    // nested field of another message.
    CloudServiceMine$QueryMySaves$Builder builder = new CloudServiceMine$QueryMySaves$Builder(parent);
    return builder;
  }

  static {
    // The default instance is the only object in this class on which initFields runs.
    defaultInstance = new CloudServiceMine$QueryMySaves(true);
    defaultInstance.initFields();
  }
}
