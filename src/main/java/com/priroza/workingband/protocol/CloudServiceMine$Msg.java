/*
 * Holds one message of six optional string fields and exposes each as a presence flag, a decoded
 * String and raw UTF-8 bytes. Each field is stored as an Object that holds either a String or a
 * ByteString, and the getters switch it between the two forms on demand. Presence is read from
 * bitField0_, and the shared default instance is built by the static block with every field set to
 * "". Static parseFrom and parseDelimitedFrom calls all go through PARSER, and new instances come
 * from CloudServiceMine$Msg$Builder via newBuilder, toBuilder or the parent-aware builder factory.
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

public final class CloudServiceMine$Msg extends GeneratedMessage implements CloudServiceMine$MsgOrBuilder {
  /**
   * Public, mutable and static; every static parse method below and getParserForType use it, so
   * replacing it changes how all of them decode.
   */
  public static Parser PARSER = new CloudServiceMine$Msg$1();
  private static final CloudServiceMine$Msg defaultInstance;
  /**
   * Wire field numbers of the six fields; presence bits follow the same order, field n using bit 1
   * << (n - 1), so JOBID (6) is tested with 0x20.
   */
  public static final int MSGID_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int CONTENT_FIELD_NUMBER = 3;
  public static final int IMAGEURL_FIELD_NUMBER = 4;
  public static final int CLICKURL_FIELD_NUMBER = 5;
  public static final int JOBID_FIELD_NUMBER = 6;
  /**
   * Only has* methods read it here; the default instance never sets it, so it stays 0 and every
   * has* returns false while every getter returns "".
   */
  int bitField0_;
  /**
   * Each of these six fields holds a String or a ByteString, never both; the matching getter or
   * bytes getter may swap the form it is stored in.
   */
  Object msgID_;
  Object title_;
  Object content_;
  Object imageUrl_;
  Object clickUrl_;
  Object jobID_;
  /**
   * Fields read from input but not matched to a known number; taken from the builder, or the empty
   * set for the default instance.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Field values are not assigned here; only the unknown fields are copied from the builder.
   */
  CloudServiceMine$Msg(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The flag is ignored; this constructor leaves all string fields null until initFields runs, so
   * it is only safe together with the static block.
   */
  private CloudServiceMine$Msg(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceMine$Msg getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceMine$Msg getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceMine.internal_static_WBX_Msg_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its builder before the library's
    // generic field access uses it.
    return CloudServiceMine.internal_static_WBX_Msg_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudServiceMine$Msg.class, CloudServiceMine$Msg$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasMsgID() {
    // With bitField0_ = 0x5, hasMsgID and hasContent return true and hasTitle returns false.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final String getMsgID()
  {
    // A stored String is returned as is; a ByteString is decoded, and the decoded String replaces
    // it only when the bytes are valid UTF-8, so invalid bytes stay intact for getMsgIDBytes and
    // are decoded again on each call.
    Object ref = this.msgID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.msgID_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getMsgIDBytes() {
    // Encodes a stored String to UTF-8 and keeps the ByteString in its place, so a later getMsgID
    // decodes again; a ByteString already stored is returned unchanged.
    Object ref = this.msgID_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.msgID_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasTitle()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final String getTitle()
  {
    // Same lazy decoding and caching as getMsgID.
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.title_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getTitleBytes() {
    // Same String-to-bytes swap as getMsgIDBytes.
    Object ref = this.title_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasContent()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final String getContent()
  {
    // Same lazy decoding and caching as getMsgID.
    Object ref = this.content_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.content_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getContentBytes() {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.content_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasImageUrl()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final String getImageUrl()
  {
    // Same lazy decoding and caching as getMsgID.
    Object ref = this.imageUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.imageUrl_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getImageUrlBytes() {
    Object ref = this.imageUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.imageUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasClickUrl()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public final String getClickUrl()
  {
    // Same lazy decoding and caching as getMsgID.
    Object ref = this.clickUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.clickUrl_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getClickUrlBytes() {
    Object ref = this.clickUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.clickUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasJobID()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public final String getJobID()
  {
    // Same lazy decoding and caching as getMsgID.
    Object ref = this.jobID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.jobID_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getJobIDBytes() {
    Object ref = this.jobID_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.jobID_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Gives every string field "" so getters on the default instance never cast null; called only
   * from the static block.
   */
  private void initFields() {
    this.msgID_ = "";
    this.title_ = "";
    this.content_ = "";
    this.imageUrl_ = "";
    this.clickUrl_ = "";
    this.jobID_ = "";
  }

  /**
   * Each parseFrom overload casts the result of PARSER and throws InvalidProtocolBufferException
   * on malformed input.
   */
  public static CloudServiceMine$Msg parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return (CloudServiceMine$Msg)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$Msg)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMine$Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceMine$Msg)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudServiceMine$Msg)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMine$Msg parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceMine$Msg)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudServiceMine$Msg)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes as the message, so several
   * messages can follow each other on one stream.
   */
  public static CloudServiceMine$Msg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceMine$Msg)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceMine$Msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudServiceMine$Msg)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceMine$Msg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceMine$Msg)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudServiceMine$Msg)PARSER.parseFrom(input, extensionRegistry);
  }
  public static CloudServiceMine$Msg$Builder newBuilder() {
    return CloudServiceMine$Msg$Builder.create();
  }

  @Override
  public final CloudServiceMine$Msg$Builder newBuilderForType() {
    return newBuilder();
  }

  public static CloudServiceMine$Msg$Builder newBuilder(CloudServiceMine$Msg prototype) {
    // Starts a fresh builder and merges the prototype's fields into it; toBuilder uses this with
    // the current message.
    return (CloudServiceMine$Msg$Builder)newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceMine$Msg$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceMine$Msg$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent is handed to the builder so it can report changes when nested in another builder.
    CloudServiceMine$Msg$Builder builder = new CloudServiceMine$Msg$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after PARSER is assigned; the constructor leaves fields null, so initFields must follow
    // before the instance is used.
    defaultInstance = new CloudServiceMine$Msg(true);
    defaultInstance.initFields();
  }
}
