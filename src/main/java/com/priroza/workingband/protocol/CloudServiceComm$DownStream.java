/*
 * Holds one immutable DownStream protobuf message with seven optional fields: three ints (seq,
 * wbxCode, bizCode), two strings (uin, serviceCmd) and two byte fields (busiBuff, extra).
 * Instances come from a builder through the package constructor, or from the static PARSER, which
 * all the static parse overloads call. Each hasX tests one bit of bitField0_, while getX returns
 * the stored value even when that bit is clear, so an absent field reads as its default. The
 * string fields store either a String or a UTF-8 ByteString and switch form lazily when read.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final
  class CloudServiceComm$DownStream
    extends GeneratedMessage
    implements CloudServiceComm$DownStreamOrBuilder {
  // Use CloudServiceComm$DownStream.newBuilder() to construct.
  CloudServiceComm$DownStream(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields, so fields with numbers this message does not declare are
    // carried along when the message is written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this, and the flag is ignored; it sets no field values, so
   * initFields has to run right after it.
   */
  private CloudServiceComm$DownStream(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared instance with every field at its default and bitField0_ left at 0, so all its hasX
   * methods return false.
   */
  private static final CloudServiceComm$DownStream defaultInstance;
  public static CloudServiceComm$DownStream getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceComm$DownStream getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptor
      getDescriptor() {
    return CloudServiceComm.internal_static_WBX_DownStream_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceComm.internal_static_WBX_DownStream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceComm$DownStream.class, CloudServiceComm$DownStream$Builder.class);
  }
  
  /**
   * The static parse overloads and getParserForType all hand work to or return this one shared
   * parser.
   */
  public static Parser<CloudServiceComm$DownStream> PARSER =
      new CloudServiceComm$DownStream$1();
  
  @Override
  public final Parser<CloudServiceComm$DownStream> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits, one per field in field-number order: 0x01 seq, 0x02 wbxCode, 0x04 bizCode, 0x08
   * uin, 0x10 serviceCmd, 0x20 busiBuff, 0x40 extra.
   */
  int bitField0_;
  public static final int SEQ_FIELD_NUMBER = 1;
  int seq_;
  @Override
  public final boolean hasSeq() {
    // For example, with bitField0_ = 0x05, seq and bizCode report present while wbxCode does not,
    // since 0x05 & 0x02 is 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final int getSeq() {
    return seq_;
  }
  
  public static final int WBXCODE_FIELD_NUMBER = 2;
  int wbxCode_;
  @Override
  public final boolean hasWbxCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final int getWbxCode() {
    return wbxCode_;
  }
  
  public static final int BIZCODE_FIELD_NUMBER = 3;
  int bizCode_;
  @Override
  public final boolean hasBizCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final int getBizCode() {
    return bizCode_;
  }
  
  public static final int UIN_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; getUin and getUinBytes replace one form with the other,
   * so code reading this field directly must handle both.
   */
  Object uin_;
  @Override
  public final boolean hasUin() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public final String getUin() {
    Object ref = uin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      // Invalid bytes still give back a decoded string, but uin_ keeps the ByteString, so
      // getUinBytes still returns the exact original bytes.
      return s;
    }
  }
  @Override
  public final ByteString
      getUinBytes() {
    Object ref = uin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoding so the next byte request skips re-encoding; a later getUin decodes it
      // again and, the text being valid UTF-8, puts the String back.
      uin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SERVICECMD_FIELD_NUMBER = 5;
  Object serviceCmd_;
  @Override
  public final boolean hasServiceCmd() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public final String getServiceCmd() {
    Object ref = serviceCmd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        serviceCmd_ = s;
      }
      return s;
    }
  }
  @Override
  public final ByteString
      getServiceCmdBytes() {
    Object ref = serviceCmd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceCmd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int BUSIBUFF_FIELD_NUMBER = 6;
  /**
   * Returned as stored; ByteString is immutable, so callers cannot change the message's bytes
   * through it.
   */
  ByteString busiBuff_;
  @Override
  public final boolean hasBusiBuff() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public final ByteString getBusiBuff() {
    return busiBuff_;
  }
  
  public static final int EXTRA_FIELD_NUMBER = 7;
  ByteString extra_;
  @Override
  public final boolean hasExtra() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public final ByteString getExtra() {
    return extra_;
  }
  
  /**
   * Zero for the ints, "" for the strings and ByteString.EMPTY for the bytes; no presence bit is
   * touched.
   */
  private void initFields() {
    seq_ = 0;
    wbxCode_ = 0;
    bizCode_ = 0;
    uin_ = "";
    serviceCmd_ = "";
    busiBuff_ = ByteString.EMPTY;
    extra_ = ByteString.EMPTY;
  }
  
  /**
   * Every parse overload forwards to PARSER; the variants taking an ExtensionRegistryLite pass it
   * on for extension lookup.
   */
  public static CloudServiceComm$DownStream parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceComm$DownStream parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceComm$DownStream parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceComm$DownStream parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceComm$DownStream parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceComm$DownStream parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream.
   */
  public static CloudServiceComm$DownStream parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceComm$DownStream parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceComm$DownStream parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceComm$DownStream parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceComm$DownStream$Builder newBuilder() { return CloudServiceComm$DownStream$Builder.create(); }
  @Override
  public final CloudServiceComm$DownStream$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceComm$DownStream$Builder newBuilder(CloudServiceComm$DownStream prototype) {
    // Merges the prototype's fields into a fresh builder, so editing the result never alters the
    // prototype; toBuilder relies on this.
    return (CloudServiceComm$DownStream$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceComm$DownStream$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final CloudServiceComm$DownStream$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceComm$DownStream$Builder builder = new CloudServiceComm$DownStream$Builder(parent);
    return builder;
  }
  
  static {
    defaultInstance = new CloudServiceComm$DownStream(true);
    // Must follow the no-init constructor: before it, uin_ and serviceCmd_ are null and getUin
    // would throw a NullPointerException on the null reference.
    defaultInstance.initFields();
  }
}
