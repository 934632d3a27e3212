/*
 * Immutable CloudClientConnInfo message with three optional int fields numbered 1 to 3. Instances
 * come either from the builder's buildPartial, which fills the package-private values and
 * bitField0_, or from PARSER, which merges a CodedInputStream into a fresh builder. A shared
 * default instance with every field 0 and no bits set is made in the static block. All parseFrom
 * and parseDelimitedFrom overloads delegate to PARSER. Inherited GeneratedMessage behaviour
 * reaches the fields through the descriptor and accessor table in CloudProtocol.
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

public final class CloudProtocol$CloudClientConnInfo extends
    GeneratedMessage implements
    CloudProtocol$CloudClientConnInfoOrBuilder {
  /**
   * Keeps the builder's unknown fields, so data under unrecognised tags stays with the message.
   */
  CloudProtocol$CloudClientConnInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The flag is ignored, and unknown fields start empty.
   */
  private CloudProtocol$CloudClientConnInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudProtocol$CloudClientConnInfo defaultInstance;
  public static CloudProtocol$CloudClientConnInfo getDefaultInstance() {
    return defaultInstance;
  }

  public CloudProtocol$CloudClientConnInfo getDefaultInstanceForType() {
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
    return CloudProtocol.internal_static_WBX_CLOUD_CloudClientConnInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudClientConnInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudClientConnInfo.class, CloudProtocol$CloudClientConnInfo$Builder.class);
  }

  public static Parser<CloudProtocol$CloudClientConnInfo> PARSER =
      new AbstractParser<CloudProtocol$CloudClientConnInfo>() {
    // Parses through a builder so that a failure can still report what was read. An
    // InvalidProtocolBufferException gets the partial message attached, and any other IOException
    // is rewrapped with its message and the same partial result. No initialization check happens
    // here.
    public CloudProtocol$CloudClientConnInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudProtocol$CloudClientConnInfo$Builder builder = newBuilder();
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
  public Parser<CloudProtocol$CloudClientConnInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x01 marks ipPrinciple, 0x02 apnType and 0x04 isBgd. Only the builder's buildPartial
   * writes these bits.
   */
  int bitField0_;
  public static final int IPPRINCIPLE_FIELD_NUMBER = 1;
  int ipPrinciple_;
  public boolean hasIpPrinciple() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getIpPrinciple() {
    return ipPrinciple_;
  }

  public static final int APNTYPE_FIELD_NUMBER = 2;
  int apnType_;
  public boolean hasApnType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getApnType() {
    return apnType_;
  }

  public static final int ISBGD_FIELD_NUMBER = 3;
  int isBgd_;
  public boolean hasIsBgd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIsBgd() {
    return isBgd_;
  }

  /**
   * Zeroes the values of the default instance. Its bitField0_ stays 0, so every has method on it
   * returns false.
   */
  private void initFields() {
    ipPrinciple_ = 0;
    apnType_ = 0;
    isBgd_ = 0;
  }
  public static CloudProtocol$CloudClientConnInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudClientConnInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudClientConnInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudProtocol$CloudClientConnInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudProtocol$CloudClientConnInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudClientConnInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow each other on one stream.
   * It returns null when the stream is already at its end.
   */
  public static CloudProtocol$CloudClientConnInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudProtocol$CloudClientConnInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudProtocol$CloudClientConnInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudProtocol$CloudClientConnInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudClientConnInfo$Builder newBuilder() { return CloudProtocol$CloudClientConnInfo$Builder.create(); }
  public CloudProtocol$CloudClientConnInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it. The merge goes through the
   * inherited reflective mergeFrom, so only the prototype's set fields carry over.
   */
  public static CloudProtocol$CloudClientConnInfo$Builder newBuilder(CloudProtocol$CloudClientConnInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudProtocol$CloudClientConnInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by protobuf when this message is nested inside another builder. The parent goes to the
   * Builder(Object) constructor.
   */
  @Override
  protected CloudProtocol$CloudClientConnInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudProtocol$CloudClientConnInfo$Builder builder = new CloudProtocol$CloudClientConnInfo$Builder(parent);
    return builder;
  }

  static {
    // Static initialisers run in textual order, so PARSER already exists when the default instance
    // is created.
    defaultInstance = new CloudProtocol$CloudClientConnInfo(true);
    defaultInstance.initFields();
  }

}
