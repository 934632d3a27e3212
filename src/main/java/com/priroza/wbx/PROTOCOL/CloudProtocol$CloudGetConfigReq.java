/*
 * Immutable config request message carrying one optional int, type, read through hasType and
 * getType. Instances come either from the builder, through the package-private constructor, or
 * from PARSER, which fills a fresh builder from the wire and builds a partial message; every
 * static parseFrom and parseDelimitedFrom overload delegates to PARSER. One default instance, made
 * once in the static block, serves as the empty prototype returned by getDefaultInstance and
 * getDefaultInstanceForType. Serialization and reflective field access fall to the
 * GeneratedMessage base class, which reaches the field through the shared accessor table.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

public final class CloudProtocol$CloudGetConfigReq extends
    GeneratedMessage implements
    CloudProtocol$CloudGetConfigReqOrBuilder {
  /**
   * Takes the builder's unknown fields as its own; the builder's buildPartial then sets type_ and
   * bitField0_ directly on the new instance.
   */
  CloudProtocol$CloudGetConfigReq(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the boolean is ignored and the unknown fields start empty.
   */
  private CloudProtocol$CloudGetConfigReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block below, so every call returns the same object.
   */
  private static final CloudProtocol$CloudGetConfigReq defaultInstance;
  public static CloudProtocol$CloudGetConfigReq getDefaultInstance() {
    return defaultInstance;
  }

  public CloudProtocol$CloudGetConfigReq getDefaultInstanceForType() {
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
    return CloudProtocol.internal_static_WBX_CLOUD_CloudGetConfigReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudGetConfigReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudGetConfigReq.class, CloudProtocol$CloudGetConfigReq$Builder.class);
  }

  /**
   * Parses leniently into a partial message; AbstractParser's parseFrom methods then check
   * isInitialized on that result before returning it.
   */
  public static Parser<CloudProtocol$CloudGetConfigReq> PARSER =
      new AbstractParser<CloudProtocol$CloudGetConfigReq>() {
    public CloudProtocol$CloudGetConfigReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudProtocol$CloudGetConfigReq$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partly
        // decoded message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure in the protobuf exception type, keeping its message text and
        // the partial result.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<CloudProtocol$CloudGetConfigReq> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits copied from the builder; bit 0x1 is set only when type was explicitly set, so
   * hasType can be false while getType returns 0.
   */
  int bitField0_;
  /**
   * Tag number of type on the wire.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  /**
   * Gives type its zero default; only the static block calls it, on the default instance.
   */
  private void initFields() {
    type_ = 0;
  }
  /**
   * Each parse overload delegates to PARSER; the byte-array and ByteString forms throw
   * InvalidProtocolBufferException on malformed or uninitialized input, and the stream forms throw
   * IOException.
   */
  public static CloudProtocol$CloudGetConfigReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudGetConfigReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudGetConfigReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudGetConfigReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudGetConfigReq parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudGetConfigReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static CloudProtocol$CloudGetConfigReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudProtocol$CloudGetConfigReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudProtocol$CloudGetConfigReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudGetConfigReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every builder starts empty from create(); toBuilder and newBuilder(prototype) then merge the
   * source's set fields into it.
   */
  public static CloudProtocol$CloudGetConfigReq$Builder newBuilder() { return CloudProtocol$CloudGetConfigReq$Builder.create(); }
  public CloudProtocol$CloudGetConfigReq$Builder newBuilderForType() { return newBuilder(); }
  public static CloudProtocol$CloudGetConfigReq$Builder newBuilder(CloudProtocol$CloudGetConfigReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudProtocol$CloudGetConfigReq$Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested inside another builder; the parent goes in as an Object so
   * the builder constructor can check its type.
   */
  @Override
  protected CloudProtocol$CloudGetConfigReq$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudProtocol$CloudGetConfigReq$Builder builder = new CloudProtocol$CloudGetConfigReq$Builder(parent);
    return builder;
  }

  static {
    // The default instance carries no presence bits, so hasType is false and getType returns 0.
    defaultInstance = new CloudProtocol$CloudGetConfigReq(true);
    defaultInstance.initFields();
  }

}
