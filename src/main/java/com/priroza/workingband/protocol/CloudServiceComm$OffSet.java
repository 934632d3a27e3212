/*
 * Holds one immutable OffSet protobuf message with four optional fields: the strings iD and
 * updatetime, the int pageSize and the boolean forward. Instances come from a builder through the
 * package constructor, or from PARSER, which every static parse overload calls. Each hasX tests
 * one bit of bitField0_ while getX returns the stored value regardless, so an absent field reads
 * as its default. The string fields store a String or a UTF-8 ByteString and switch form lazily
 * when read.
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

public final class CloudServiceComm$OffSet
    extends GeneratedMessage
    implements CloudServiceComm$OffSetOrBuilder {
  // Use CloudServiceComm$OffSet.newBuilder() to construct.
  CloudServiceComm$OffSet(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields, so undeclared fields read from the wire are written out
    // again with this message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this, and the flag is ignored; it leaves the fields unset
   * until initFields runs.
   */
  private CloudServiceComm$OffSet(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared instance with all fields at defaults and bitField0_ at 0, so every hasX on it returns
   * false.
   */
  private static final CloudServiceComm$OffSet defaultInstance;
  public static CloudServiceComm$OffSet getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceComm$OffSet getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptor
      getDescriptor() {
    return CloudServiceComm.internal_static_WBX_OffSet_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceComm.internal_static_WBX_OffSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceComm$OffSet.class, CloudServiceComm$OffSet$Builder.class);
  }
  
  /**
   * All the static parse overloads use this parser, and getParserForType returns it.
   */
  public static Parser<CloudServiceComm$OffSet> PARSER =
      new CloudServiceComm$OffSet$1();
  
  @Override
  public final Parser<CloudServiceComm$OffSet> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits in field-number order: 0x01 iD, 0x02 pageSize, 0x04 forward, 0x08 updatetime.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getID and getIDBytes swap between the two, so direct
   * readers must accept both.
   */
  Object iD_;
  @Override
  public final boolean hasID() {
    // For example, bitField0_ = 0x0A marks pageSize and updatetime present; 0x0A & 0x01 is 0, so
    // iD is absent.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final String getID() {
    Object ref = iD_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        iD_ = s;
      }
      // Invalid bytes are still decoded and returned, but iD_ keeps the ByteString so getIDBytes
      // yields the exact original bytes.
      return s;
    }
  }
  @Override
  public final ByteString
      getIDBytes() {
    Object ref = iD_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoding; a later getID decodes it and, the bytes being valid UTF-8, stores the
      // String again.
      iD_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int PAGESIZE_FIELD_NUMBER = 2;
  int pageSize_;
  @Override
  public final boolean hasPageSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final int getPageSize() {
    return pageSize_;
  }
  
  public static final int FORWARD_FIELD_NUMBER = 3;
  /**
   * A false value looks the same whether it was sent or not; only hasForward tells them apart.
   */
  boolean forward_;
  @Override
  public final boolean hasForward() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final boolean getForward() {
    return forward_;
  }
  
  public static final int UPDATETIME_FIELD_NUMBER = 4;
  Object updatetime_;
  @Override
  public final boolean hasUpdatetime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public final String getUpdatetime() {
    Object ref = updatetime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        updatetime_ = s;
      }
      // Same rule as getID: the String replaces the ByteString only when the bytes are valid
      // UTF-8.
      return s;
    }
  }
  @Override
  public final ByteString
      getUpdatetimeBytes() {
    Object ref = updatetime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updatetime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Defaults for absent fields: "" for both strings, 0 for pageSize and false for forward; no
   * presence bit is set.
   */
  private void initFields() {
    iD_ = "";
    pageSize_ = 0;
    forward_ = false;
    updatetime_ = "";
  }
  
  /**
   * Each parse overload forwards to PARSER; the ExtensionRegistryLite variants pass the registry
   * on.
   */
  public static CloudServiceComm$OffSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceComm$OffSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceComm$OffSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceComm$OffSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceComm$OffSet parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceComm$OffSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes, so messages can be read one after another
   * from a single stream.
   */
  public static CloudServiceComm$OffSet parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceComm$OffSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceComm$OffSet parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceComm$OffSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceComm$OffSet$Builder newBuilder() { return CloudServiceComm$OffSet$Builder.create(); }
  @Override
  public final CloudServiceComm$OffSet$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceComm$OffSet$Builder newBuilder(CloudServiceComm$OffSet prototype) {
    // Merges the prototype into a fresh builder, so changes to the returned builder leave the
    // prototype as it was.
    return (CloudServiceComm$OffSet$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceComm$OffSet$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final CloudServiceComm$OffSet$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceComm$OffSet$Builder builder = new CloudServiceComm$OffSet$Builder(parent);
    return builder;
  }
  
  static {
    defaultInstance = new CloudServiceComm$OffSet(true);
    // Has to run after the no-init constructor, which leaves iD_ and updatetime_ null; getID would
    // otherwise throw a NullPointerException.
    defaultInstance.initFields();
  }
}
