/*
 * Holds an immutable report with three text fields, uin, msg and msgid, and an int type, each
 * optional with its own presence bit in bitField0_. Each text field is an Object holding either a
 * String or a ByteString. Its two getters convert between those forms on demand and store the
 * result back into the field, so the field ends up in whichever form was last requested. All
 * static parse methods delegate to PARSER, a CloudServiceChat$ReportShit$1, and the static
 * initializer builds the default instance.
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

public final class CloudServiceChat$ReportShit extends GeneratedMessage
    implements CloudServiceChat$ReportShitOrBuilder {
  // Use CloudServiceChat$ReportShit.newBuilder() to construct.
  CloudServiceChat$ReportShit(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the builder's unknown fields, which getUnknownFields returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this constructor. The fields stay null until initFields
   * runs, and the unknown field set is empty.
   */
  private CloudServiceChat$ReportShit(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final CloudServiceChat$ReportShit defaultInstance;
  public static CloudServiceChat$ReportShit getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public CloudServiceChat$ReportShit getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceChat.internal_static_WBX_ReportShit_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its builder on first use, then returns the
    // same table on later calls.
    return CloudServiceChat.internal_static_WBX_ReportShit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$ReportShit.class, CloudServiceChat$ReportShit$Builder.class);
  }
  
  /**
   * Reads into a fresh builder and returns a partial message, attaching it to any parse exception.
   * Every static parse method and getParserForType use this parser.
   */
  public static Parser PARSER = new CloudServiceChat$ReportShit$1();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits are uin 0x1, msg 0x2, type 0x4 and msgid 0x8. For example, 0x5 means uin and
   * type were set.
   */
  int bitField0_;
  // uin = 1
  public static final int UIN_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; getUin and getUinBytes switch it to whichever form was asked
   * for last.
   */
  Object uin_;
  @Override
  public boolean hasUin() {
    // Reads only the presence bit; getUin still returns whatever value is stored when the bit is
    // clear.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getUin() {
    Object ref = uin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Otherwise toStringUtf8 has
      // replaced the bad sequences, so the field keeps the original bytes, later calls decode
      // again, and getUinBytes can still return the bytes unchanged.
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getUinBytes() {
    Object ref = uin_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and stores the ByteString in its place. For example, "ab"
      // becomes 2 bytes, and a later getUin decodes them back to "ab" and stores the String again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // msg = 2
  public static final int MSG_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString scheme as uin_, with presence bit 0x2.
   */
  Object msg_;
  @Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // As in getUin, the String is cached only when the bytes are valid UTF-8.
        msg_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      msg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // type = 3
  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * A plain int with presence bit 0x4. getType returns 0 on the default instance, and only hasType
   * tells that apart from an explicit 0.
   */
  int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getType() {
    return type_;
  }
  
  // msgid = 4
  public static final int MSGID_FIELD_NUMBER = 4;
  /**
   * Uses the same dual form as uin_, with presence bit 0x8.
   */
  Object msgid_;
  @Override
  public boolean hasMsgid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public String getMsgid() {
    Object ref = msgid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // As in getUin, bytes that are not valid UTF-8 stay as a ByteString and are decoded again
        // on each call.
        msgid_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getMsgidBytes() {
    Object ref = msgid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      msgid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Sets the values the default instance reports. The text fields start as String objects, so
   * their first getters need no decoding.
   */
  private void initFields() {
    uin_ = "";
    msg_ = "";
    type_ = 0;
    msgid_ = "";
  }
  
  /**
   * Each overload passes its input to PARSER and casts the result. Bad input surfaces as
   * InvalidProtocolBufferException, and the registry overloads let registered extensions be
   * recognized.
   */
  public static CloudServiceChat$ReportShit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$ReportShit) PARSER.parseFrom(data);
  }
  public static CloudServiceChat$ReportShit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$ReportShit) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$ReportShit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$ReportShit) PARSER.parseFrom(data);
  }
  public static CloudServiceChat$ReportShit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$ReportShit) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$ReportShit parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$ReportShit) PARSER.parseFrom(input);
  }
  public static CloudServiceChat$ReportShit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$ReportShit) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, which lets consecutive messages share
   * one stream. It returns null when the stream is already at its end.
   */
  public static CloudServiceChat$ReportShit parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$ReportShit) PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceChat$ReportShit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$ReportShit) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceChat$ReportShit parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$ReportShit) PARSER.parseFrom(input);
  }
  public static CloudServiceChat$ReportShit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceChat$ReportShit) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceChat$ReportShit$Builder newBuilder() { return CloudServiceChat$ReportShit$Builder.create(); }
  @Override
  public CloudServiceChat$ReportShit$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceChat$ReportShit$Builder newBuilder(CloudServiceChat$ReportShit prototype) {
    // Merges the prototype's fields into a fresh builder; toBuilder relies on this to produce an
    // editable copy.
    return (CloudServiceChat$ReportShit$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public CloudServiceChat$ReportShit$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected CloudServiceChat$ReportShit$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Passes the parent so a builder nested in another message's builder can report its changes
    // upward.
    CloudServiceChat$ReportShit$Builder builder = new CloudServiceChat$ReportShit$Builder(parent);
    return builder;
  }
  
  static {
    // Runs after PARSER is assigned, because static initializers execute in source order. The
    // field values come from initFields, since the constructor leaves them unset.
    defaultInstance = new CloudServiceChat$ReportShit(true);
    defaultInstance.initFields();
  }
}
