/*
 * Immutable protobuf message holding one optional nested field, offSetInfo, with field number 1
 * and type CloudServiceComm$OffSet. Parsing goes through the separate
 * CloudServiceAct$QueryPresentParser held in PARSER, which fills a builder and returns its partial
 * build; every static parse overload hands off to it. Bit 0 of bitField0_ records whether
 * offSetInfo was set, and the static block builds a shared default instance whose offSetInfo_ is
 * OffSet's default instance.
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

public final class CloudServiceAct$QueryPresent extends
    GeneratedMessage
    implements CloudServiceAct$QueryPresentOrBuilder {
// Use CloudServiceAct$QueryPresent.newBuilder() to construct.
CloudServiceAct$QueryPresent(GeneratedMessage.Builder<?> builder) {
  super(builder);
  // Keeps the builder's unknown fields so that tags this schema does not define stay with the
  // message.
  this.unknownFields = builder.getUnknownFields();
}
/**
 * Only the static block calls this, and initFields sets the field afterwards.
 */
private CloudServiceAct$QueryPresent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

private static final CloudServiceAct$QueryPresent defaultInstance;
public static CloudServiceAct$QueryPresent getDefaultInstance() {
  return defaultInstance;
}

@Override
public final CloudServiceAct$QueryPresent getDefaultInstanceForType() {
  return defaultInstance;
}

private final UnknownFieldSet unknownFields;
@Override
public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
}
public static final Descriptors.Descriptor
    getDescriptor() {
  return CloudServiceAct.internal_static_WBX_QueryPresent_descriptor;
}

@Override
protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return CloudServiceAct.internal_static_WBX_QueryPresent_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CloudServiceAct$QueryPresent.class, CloudServiceAct$QueryPresent$Builder.class);
}

/**
 * Because this field initializer comes before the static block, PARSER exists before the default
 * instance is built.
 */
public static Parser<CloudServiceAct$QueryPresent> PARSER =
    new CloudServiceAct$QueryPresentParser();

static {
  defaultInstance = new CloudServiceAct$QueryPresent(true);
  defaultInstance.initFields();
}

@Override
public final Parser<CloudServiceAct$QueryPresent> getParserForType() {
  return PARSER;
}

/**
 * Bit 0x1 marks offSetInfo as present; the field is package-private, so code in the same package
 * can set it.
 */
int bitField0_;
// optional .WBX.OffSet offSetInfo = 1;
public static final int OFFSETINFO_FIELD_NUMBER = 1;
/**
 * On the default instance this is OffSet's default instance, never null.
 */
CloudServiceComm$OffSet offSetInfo_;
/**
 * <code>optional .WBX.OffSet offSetInfo = 1;</code>
 */
@Override
public final boolean hasOffSetInfo() {
  // The getter can return an empty OffSet either way, so this bit is what tells an explicitly set
  // empty value from an absent one.
  return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional .WBX.OffSet offSetInfo = 1;</code>
 */
@Override
public final CloudServiceComm$OffSet getOffSetInfo() {
  return offSetInfo_;
}
/**
 * <code>optional .WBX.OffSet offSetInfo = 1;</code>
 */
@Override
public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
  // Returns the same object as getOffSetInfo, because an immutable message also serves as its own
  // read-only view.
  return offSetInfo_;
}

private void initFields() {
  // Uses OffSet's shared default so the getter needs no null check.
  offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
}

public static CloudServiceAct$QueryPresent parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CloudServiceAct$QueryPresent parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CloudServiceAct$QueryPresent parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CloudServiceAct$QueryPresent parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CloudServiceAct$QueryPresent parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(input);
}
public static CloudServiceAct$QueryPresent parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then that many bytes, so messages can be read back to back from
 * one stream.
 */
public static CloudServiceAct$QueryPresent parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return PARSER.parseDelimitedFrom(input);
}
public static CloudServiceAct$QueryPresent parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static CloudServiceAct$QueryPresent parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(input);
}
public static CloudServiceAct$QueryPresent parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(input, extensionRegistry);
}

public static CloudServiceAct$QueryPresent$Builder newBuilder() { return CloudServiceAct$QueryPresent$Builder.create(); }
@Override
public final CloudServiceAct$QueryPresent$Builder newBuilderForType() { return newBuilder(); }
public static CloudServiceAct$QueryPresent$Builder newBuilder(CloudServiceAct$QueryPresent prototype) {
  // Copies the prototype's set fields into a fresh builder; the cast narrows the general builder
  // type that mergeFrom returns.
  return (CloudServiceAct$QueryPresent$Builder) newBuilder().mergeFrom(prototype);
}
@Override
public final CloudServiceAct$QueryPresent$Builder toBuilder() { return newBuilder(this); }

@Override
protected final CloudServiceAct$QueryPresent$Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
  // The parent builder is notified of changes when this builder is used for a nested field.
  CloudServiceAct$QueryPresent$Builder builder = new CloudServiceAct$QueryPresent$Builder(parent);
  return builder;
}
}
