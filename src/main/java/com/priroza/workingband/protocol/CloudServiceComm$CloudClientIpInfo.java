/*
 * Immutable message holding four numeric fields, numbered 1 to 4, each with a presence bit in
 * bitField0_. Instances come either from CloudServiceComm$CloudClientIpInfo$Builder.buildPartial,
 * which writes the package-private fields directly, or from PARSER, which feeds the input into a
 * fresh builder and builds from it. All static parseFrom and parseDelimitedFrom overloads delegate
 * to PARSER. A single default instance, made in the static block with every field zero and no bit
 * set, is returned by getDefaultInstance and getDefaultInstanceForType.
 */
package com.priroza.workingband.protocol;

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

public final class CloudServiceComm$CloudClientIpInfo extends
    GeneratedMessage implements
    CloudServiceComm$CloudClientIpInfoOrBuilder {
  /**
   * Keeps the builder's unknown fields; values and presence bits are filled in afterwards by the
   * builder's buildPartial.
   */
  CloudServiceComm$CloudClientIpInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this constructor: it bypasses any builder and starts with an empty
   * unknown-field set, leaving the values to initFields.
   */
  private CloudServiceComm$CloudClientIpInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceComm$CloudClientIpInfo defaultInstance;
  public static CloudServiceComm$CloudClientIpInfo getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceComm$CloudClientIpInfo getDefaultInstanceForType() {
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
    return CloudServiceComm.internal_static_WBX_CloudClientIpInfo_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and its builder's accessors, which the library
   * uses for descriptor-driven operations.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceComm.internal_static_WBX_CloudClientIpInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceComm$CloudClientIpInfo.class, CloudServiceComm$CloudClientIpInfo$Builder.class);
  }

  /**
   * Parses by merging the whole input into a new builder and returning buildPartial, so no
   * initialization check happens at this stage. A malformed input rethrows with the partial
   * message attached; any other IOException is rewrapped as InvalidProtocolBufferException
   * carrying the same text and partial result, so callers catch one type.
   */
  public static Parser<CloudServiceComm$CloudClientIpInfo> PARSER =
      new AbstractParser<CloudServiceComm$CloudClientIpInfo>() {
    public CloudServiceComm$CloudClientIpInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceComm$CloudClientIpInfo$Builder builder = newBuilder();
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
  public Parser<CloudServiceComm$CloudClientIpInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Set only by the builder's buildPartial; 0x1 through 0x8 mark fields 1 through 4 as present.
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
   * Zeroes every value; bitField0_ is left at 0, so each has-method on the default instance
   * returns false.
   */
  private void initFields() {
    ipType_ = 0;
    clientIpV4_ = 0;
    clientIpV6_ = 0L;
    clientPort_ = 0;
  }
  /**
   * Like every overload below, this goes through PARSER; the parser's parseFrom, unlike
   * parsePartialFrom, rejects a result that is not initialized.
   */
  public static CloudServiceComm$CloudClientIpInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceComm$CloudClientIpInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceComm$CloudClientIpInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceComm$CloudClientIpInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceComm$CloudClientIpInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceComm$CloudClientIpInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can share a stream.
   */
  public static CloudServiceComm$CloudClientIpInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceComm$CloudClientIpInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceComm$CloudClientIpInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceComm$CloudClientIpInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceComm$CloudClientIpInfo$Builder newBuilder() { return CloudServiceComm$CloudClientIpInfo$Builder.create(); }
  public CloudServiceComm$CloudClientIpInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only its present fields are copied;
   * toBuilder uses this on the current instance.
   */
  public static CloudServiceComm$CloudClientIpInfo$Builder newBuilder(CloudServiceComm$CloudClientIpInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceComm$CloudClientIpInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the library when this message is edited as a nested field; the parent goes to the
   * builder's Object constructor.
   */
  @Override
  protected CloudServiceComm$CloudClientIpInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceComm$CloudClientIpInfo$Builder builder = new CloudServiceComm$CloudClientIpInfo$Builder(parent);
    return builder;
  }

  static {
    // Runs once at class load: the no-init constructor followed by initFields yields the all-zero,
    // nothing-present default.
    defaultInstance = new CloudServiceComm$CloudClientIpInfo(true);
    defaultInstance.initFields();
  }

}
