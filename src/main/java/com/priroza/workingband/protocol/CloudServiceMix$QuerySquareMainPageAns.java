/*
 * Holds the query-square main-page answer, a message with no declared fields, so anything read
 * from input ends up only in its unknown-field set. PARSER runs the input through a fresh
 * CloudServiceMix$QuerySquareMainPageAns$Builder, whose buildPartial calls the constructor that
 * copies those unknown fields. The default instance built in the static block has an empty
 * unknown-field set.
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

public final class CloudServiceMix$QuerySquareMainPageAns extends
    GeneratedMessage implements
    CloudServiceMix$QuerySquareMainPageAnsOrBuilder {
  /**
   * Keeps the builder's unknown fields, which are the whole content of this message.
   */
  CloudServiceMix$QuerySquareMainPageAns(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private and used only for the default instance, which starts with the shared empty
   * unknown-field set.
   */
  private CloudServiceMix$QuerySquareMainPageAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceMix$QuerySquareMainPageAns defaultInstance;
  public static CloudServiceMix$QuerySquareMainPageAns getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceMix$QuerySquareMainPageAns getDefaultInstanceForType() {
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
    return CloudServiceMix.internal_static_WBX_QuerySquareMainPageAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective access for this class and its builder on first use and returns the cached
    // table afterward.
    return CloudServiceMix.internal_static_WBX_QuerySquareMainPageAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMix$QuerySquareMainPageAns.class, CloudServiceMix$QuerySquareMainPageAns$Builder.class);
  }

  public static Parser<CloudServiceMix$QuerySquareMainPageAns> PARSER =
      new AbstractParser<CloudServiceMix$QuerySquareMainPageAns>() {
    // All parse entry points end here. On failure, the partial message built so far is attached to
    // the exception, and a plain IOException is rewrapped as InvalidProtocolBufferException.
    public CloudServiceMix$QuerySquareMainPageAns parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceMix$QuerySquareMainPageAns$Builder builder = newBuilder();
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
  public Parser<CloudServiceMix$QuerySquareMainPageAns> getParserForType() {
    return PARSER;
  }

  /**
   * Empty because there are no fields to default; the static block still calls it.
   */
  private void initFields() {
  }
  public static CloudServiceMix$QuerySquareMainPageAns parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceMix$QuerySquareMainPageAns parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMix$QuerySquareMainPageAns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceMix$QuerySquareMainPageAns parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMix$QuerySquareMainPageAns parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMix$QuerySquareMainPageAns parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes.
   */
  public static CloudServiceMix$QuerySquareMainPageAns parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceMix$QuerySquareMainPageAns parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceMix$QuerySquareMainPageAns parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMix$QuerySquareMainPageAns parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMix$QuerySquareMainPageAns$Builder newBuilder() { return CloudServiceMix$QuerySquareMainPageAns$Builder.create(); }
  public CloudServiceMix$QuerySquareMainPageAns$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype's unknown fields into a fresh builder.
   */
  public static CloudServiceMix$QuerySquareMainPageAns$Builder newBuilder(CloudServiceMix$QuerySquareMainPageAns prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceMix$QuerySquareMainPageAns$Builder toBuilder() { return newBuilder(this); }

  /**
   * Hands the parent to the builder's Object constructor, which keeps it only when it is a
   * SingleFieldBuilder.
   */
  @Override
  protected CloudServiceMix$QuerySquareMainPageAns$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceMix$QuerySquareMainPageAns$Builder builder = new CloudServiceMix$QuerySquareMainPageAns$Builder(parent);
    return builder;
  }

  static {
    // Built once at class load and returned by both getDefaultInstance and
    // getDefaultInstanceForType.
    defaultInstance = new CloudServiceMix$QuerySquareMainPageAns(true);
    defaultInstance.initFields();
  }

}
