/*
 * Holds a reply made of an integer result code (field 1) and a result text (field 2), readable
 * through the shared OrBuilder interface. Instances come from the builder or from PARSER, which
 * merges input bytes into a fresh builder and returns its partial build; every static parseFrom
 * overload delegates to PARSER. One immutable default instance, filled by initFields with 0 and an
 * empty string, is returned by both default-instance getters. Presence of each field is tracked by
 * a bit in bitField0_, separately from the stored value.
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

public final class CloudServiceChat$ReportShitAns extends GeneratedMessage
    implements CloudServiceChat$ReportShitAnsOrBuilder {
  // Use CloudServiceChat$ReportShitAns.newBuilder() to construct.
  CloudServiceChat$ReportShitAns(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: it starts with an empty unknown-field set and leaves field
   * values to initFields.
   */
  private CloudServiceChat$ReportShitAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceChat$ReportShitAns defaultInstance;
  static {
    defaultInstance = new CloudServiceChat$ReportShitAns(true);
    defaultInstance.initFields();
  }
  public static CloudServiceChat$ReportShitAns getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceChat$ReportShitAns getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceChat.internal_static_WBX_ReportShitAns_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_ReportShitAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CloudServiceChat$ReportShitAns.class, CloudServiceChat$ReportShitAns$Builder.class);
  }

  public static Parser<CloudServiceChat$ReportShitAns> PARSER =
      new AbstractParser<CloudServiceChat$ReportShitAns>() {
    // Returns buildPartial rather than build, so required-field checks are left to the
    // AbstractParser parseFrom methods that call this one.
    public CloudServiceChat$ReportShitAns parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceChat$ReportShitAns$Builder builder = CloudServiceChat$ReportShitAns.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<CloudServiceChat$ReportShitAns> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks resultcode and 0x2 marks resultinfo; a getter still returns its
   * stored value when its bit is clear, e.g. 0 for the code on the default instance.
   */
  int bitField0_;
  public static final int RESULTCODE_FIELD_NUMBER = 1;
  int resultcode_;
  public boolean hasResultcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getResultcode() {
    return resultcode_;
  }
  
  public static final int RESULTINFO_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below switch it to whichever form was
   * asked for last.
   */
  Object resultinfo_;
  public boolean hasResultinfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
   * malformed bytes are decoded again on each call and stay available unchanged from
   * getResultinfoBytes.
   */
  public String getResultinfo() {
    Object ref = resultinfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        resultinfo_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the bytes in its place; e.g. "ok" becomes the two
   * bytes 0x6F 0x6B, which a later getResultinfo decodes back to the String.
   */
  public ByteString getResultinfoBytes() {
    Object ref = resultinfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      resultinfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  private void initFields() {
    resultcode_ = 0;
    resultinfo_ = "";
  }

  public static CloudServiceChat$ReportShitAns parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceChat$ReportShitAns parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$ReportShitAns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceChat$ReportShitAns parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$ReportShitAns parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceChat$ReportShitAns parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CloudServiceChat$ReportShitAns parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceChat$ReportShitAns parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceChat$ReportShitAns parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceChat$ReportShitAns parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call starts an independent builder; newBuilder(prototype) merges the given message into
   * one, so toBuilder returns a builder preloaded with this message's values.
   */
  public static CloudServiceChat$ReportShitAns$Builder newBuilder() { return CloudServiceChat$ReportShitAns$Builder.create(); }
  public CloudServiceChat$ReportShitAns$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceChat$ReportShitAns$Builder newBuilder(CloudServiceChat$ReportShitAns prototype) {
    return (CloudServiceChat$ReportShitAns$Builder) newBuilder().mergeFrom(prototype);
  }
  public CloudServiceChat$ReportShitAns$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CloudServiceChat$ReportShitAns$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceChat$ReportShitAns$Builder builder = new CloudServiceChat$ReportShitAns$Builder(parent);
    return builder;
  }
}
