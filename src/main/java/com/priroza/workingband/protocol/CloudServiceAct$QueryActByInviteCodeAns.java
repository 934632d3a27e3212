/*
 * Immutable protobuf message holding one optional string field, actID, with field number 1.
 * Instances come from a builder or from PARSER, which fills a fresh builder from a coded stream
 * and returns its partial build; every static parseFrom and parseDelimitedFrom overload hands off
 * to PARSER. The value in actID_ is kept as either a String or a ByteString, and the two getters
 * switch it to the form they return, while bit 0 of bitField0_ records whether it was set. A
 * shared default instance is built once in the static block and serves as the empty prototype.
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

public final class CloudServiceAct$QueryActByInviteCodeAns extends
    GeneratedMessage
    implements CloudServiceAct$QueryActByInviteCodeAnsOrBuilder {
// Use CloudServiceAct$QueryActByInviteCodeAns.newBuilder() to construct.
CloudServiceAct$QueryActByInviteCodeAns(GeneratedMessage.Builder<?> builder) {
  super(builder);
  // Keeps the builder's unknown fields so that tags this schema does not define stay attached to
  // the built message.
  this.unknownFields = builder.getUnknownFields();
}
/**
 * Only the static block calls this, to build the default instance without a builder; its fields
 * are then set by initFields.
 */
private CloudServiceAct$QueryActByInviteCodeAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

/**
 * Assigned once in the static block below and returned by both default-instance getters.
 */
private static final CloudServiceAct$QueryActByInviteCodeAns defaultInstance;
public static CloudServiceAct$QueryActByInviteCodeAns getDefaultInstance() {
  return defaultInstance;
}

@Override
public final CloudServiceAct$QueryActByInviteCodeAns getDefaultInstanceForType() {
  return defaultInstance;
}

private final UnknownFieldSet unknownFields;
@Override
public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
}
public static final Descriptors.Descriptor
    getDescriptor() {
  // The descriptor is a static field of the outer CloudServiceAct class.
  return CloudServiceAct.internal_static_WBX_QueryActByInviteCodeAns_descriptor;
}

@Override
protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Binds the reflective field accessor table to this class and its Builder on first use, so
  // descriptor-based get and set calls can find the actID accessors.
  return CloudServiceAct.internal_static_WBX_QueryActByInviteCodeAns_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CloudServiceAct$QueryActByInviteCodeAns.class, CloudServiceAct$QueryActByInviteCodeAns$Builder.class);
}

/**
 * Its field initializer runs before the static block, so PARSER is set before defaultInstance.
 */
public static Parser<CloudServiceAct$QueryActByInviteCodeAns> PARSER =
    new AbstractParser<CloudServiceAct$QueryActByInviteCodeAns>() {
  @Override
  public final CloudServiceAct$QueryActByInviteCodeAns parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CloudServiceAct$QueryActByInviteCodeAns$Builder builder = CloudServiceAct$QueryActByInviteCodeAns.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read before the error, so a caller can still inspect the partial
      // message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Wraps plain I/O errors, keeping their message, so callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
};

static {
  defaultInstance = new CloudServiceAct$QueryActByInviteCodeAns(true);
  // Sets actID_ to the empty string, so getActID on the default instance returns "" rather than
  // null.
  defaultInstance.initFields();
}

@Override
public final Parser<CloudServiceAct$QueryActByInviteCodeAns> getParserForType() {
  return PARSER;
}

/**
 * Bit 0x1 marks actID as present; the field is package-private, so code in the same package can
 * read and set it.
 */
int bitField0_;
// optional string actID = 1;
public static final int ACTID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString, depending on which getter ran last.
 */
Object actID_;
/**
 * <code>optional string actID = 1;</code>
 *
 * <pre>
 * 活动id
 * </pre>
 */
@Override
public final boolean hasActID() {
  // getActID still returns "" when this is false, so this is the only way to tell an absent actID
  // from an empty one.
  return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional string actID = 1;</code>
 *
 * <pre>
 * 活动id
 * </pre>
 */
@Override
public final String getActID() {
  Object ref = actID_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only if the bytes are valid UTF-8; otherwise each call decodes
    // again, and getActIDBytes keeps returning the original bytes.
    if (bs.isValidUtf8()) {
      actID_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string actID = 1;</code>
 *
 * <pre>
 * 活动id
 * </pre>
 */
@Override
public final ByteString
    getActIDBytes() {
  Object ref = actID_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    // Caches the encoded bytes; a later getActID decodes them and caches a String again, so the
    // field can switch form on each call.
    actID_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

private void initFields() {
  actID_ = "";
}

public static CloudServiceAct$QueryActByInviteCodeAns parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CloudServiceAct$QueryActByInviteCodeAns parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CloudServiceAct$QueryActByInviteCodeAns parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CloudServiceAct$QueryActByInviteCodeAns parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CloudServiceAct$QueryActByInviteCodeAns parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(input);
}
public static CloudServiceAct$QueryActByInviteCodeAns parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
 * read one after another from the same stream.
 */
public static CloudServiceAct$QueryActByInviteCodeAns parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return PARSER.parseDelimitedFrom(input);
}
public static CloudServiceAct$QueryActByInviteCodeAns parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static CloudServiceAct$QueryActByInviteCodeAns parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(input);
}
public static CloudServiceAct$QueryActByInviteCodeAns parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(input, extensionRegistry);
}

public static CloudServiceAct$QueryActByInviteCodeAns$Builder newBuilder() { return CloudServiceAct$QueryActByInviteCodeAns$Builder.create(); }
@Override
public final CloudServiceAct$QueryActByInviteCodeAns$Builder newBuilderForType() { return newBuilder(); }
public static CloudServiceAct$QueryActByInviteCodeAns$Builder newBuilder(CloudServiceAct$QueryActByInviteCodeAns prototype) {
  // The cast is needed because mergeFrom is declared to return a more general builder type.
  return (CloudServiceAct$QueryActByInviteCodeAns$Builder) newBuilder().mergeFrom(prototype);
}
@Override
public final CloudServiceAct$QueryActByInviteCodeAns$Builder toBuilder() { return newBuilder(this); }

@Override
protected final CloudServiceAct$QueryActByInviteCodeAns$Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
  // The parent is the enclosing builder, which this builder notifies of changes when it is used
  // for a nested field.
  CloudServiceAct$QueryActByInviteCodeAns$Builder builder = new CloudServiceAct$QueryActByInviteCodeAns$Builder(parent);
  return builder;
}
}
