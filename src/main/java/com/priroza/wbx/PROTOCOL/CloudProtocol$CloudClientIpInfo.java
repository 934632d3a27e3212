/*
 * Immutable CloudClientIpInfo message with four optional fields numbered 1 to 4: three ints and
 * one long, clientIpV6. Instances come either from the builder's buildPartial, which writes the
 * package-private values and bitField0_, or from PARSER, which merges a CodedInputStream into a
 * fresh builder. The static block makes a shared default instance with all values zero and no bits
 * set. Every parseFrom and parseDelimitedFrom overload delegates to PARSER, and inherited
 * GeneratedMessage behaviour reads fields through CloudProtocol's descriptor and accessor table.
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

public final class CloudProtocol$CloudClientIpInfo extends
    GeneratedMessage implements
    CloudProtocol$CloudClientIpInfoOrBuilder {
  /**
   * Keeps the builder's unknown fields, so data under unrecognised tags survives on the message.
   */
  CloudProtocol$CloudClientIpInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The flag is ignored, and unknown fields start empty.
   */
  private CloudProtocol$CloudClientIpInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudProtocol$CloudClientIpInfo defaultInstance;
  public static CloudProtocol$CloudClientIpInfo getDefaultInstance() {
    return defaultInstance;
  }

  public CloudProtocol$CloudClientIpInfo getDefaultInstanceForType() {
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
    return CloudProtocol.internal_static_WBX_CLOUD_CloudClientIpInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudClientIpInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudClientIpInfo.class, CloudProtocol$CloudClientIpInfo$Builder.class);
  }

  public static Parser<CloudProtocol$CloudClientIpInfo> PARSER =
      new AbstractParser<CloudProtocol$CloudClientIpInfo>() {
    // Parses through a builder so that errors can carry the partial result. An
    // InvalidProtocolBufferException gets buildPartial attached, and any other IOException becomes
    // one with the same message and partial result. Missing fields are not an error here.
    public CloudProtocol$CloudClientIpInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudProtocol$CloudClientIpInfo$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<CloudProtocol$CloudClientIpInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bits 0x01 to 0x08 mark ipType, clientIpV4, clientIpV6 and clientPort in field-number order.
   * Only the builder's buildPartial writes them.
   */
  int bitField0_;
  public static final int IPTYPE_FIELD_NUMBER = 1;
  int ipType_;
  public boolean hasIpType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getIpType() {
    return ipType_;
  }

  public static final int CLIENTIPV4_FIELD_NUMBER = 2;
  int clientIpV4_;
  public boolean hasClientIpV4() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getClientIpV4() {
    return clientIpV4_;
  }

  public static final int CLIENTIPV6_FIELD_NUMBER = 3;
  /**
   * A single 64-bit value, read as it was set by the builder or the parser.
   */
  long clientIpV6_;
  public boolean hasClientIpV6() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getClientIpV6() {
    return clientIpV6_;
  }

  public static final int CLIENTPORT_FIELD_NUMBER = 4;
  int clientPort_;
  public boolean hasClientPort() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getClientPort() {
    return clientPort_;
  }

  /**
   * Zeroes the values of the default instance. Its bitField0_ stays 0, so every has method there
   * returns false.
   */
  private void initFields() {
    ipType_ = 0;
    clientIpV4_ = 0;
    clientIpV6_ = 0L;
    clientPort_ = 0;
  }
  public static CloudProtocol$CloudClientIpInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudClientIpInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudClientIpInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudClientIpInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudClientIpInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudClientIpInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so messages can be streamed back to back. It
   * returns null at end of stream.
   */
  public static CloudProtocol$CloudClientIpInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudProtocol$CloudClientIpInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudProtocol$CloudClientIpInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudClientIpInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudClientIpInfo$Builder newBuilder() { return CloudProtocol$CloudClientIpInfo$Builder.create(); }
  public CloudProtocol$CloudClientIpInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into an empty builder through the inherited reflective mergeFrom, so only
   * fields the prototype marks present carry over.
   */
  public static CloudProtocol$CloudClientIpInfo$Builder newBuilder(CloudProtocol$CloudClientIpInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudProtocol$CloudClientIpInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by protobuf when this message is nested in another builder. The parent goes to the
   * Builder(Object) constructor.
   */
  @Override
  protected CloudProtocol$CloudClientIpInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudProtocol$CloudClientIpInfo$Builder builder = new CloudProtocol$CloudClientIpInfo$Builder(parent);
    return builder;
  }

  static {
    // Runs after the PARSER field initialiser, because static initialisers run in textual order.
    defaultInstance = new CloudProtocol$CloudClientIpInfo(true);
    defaultInstance.initFields();
  }

}
