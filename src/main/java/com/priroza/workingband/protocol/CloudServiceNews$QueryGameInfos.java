/*
 * Immutable protocol buffer message holding the gameH5Id string, an integer level and an offset
 * sub-message, with presence kept as bits in bitField0_. A shared default instance serves as the
 * empty value. PARSER turns bytes, streams or coded input into instances through the static
 * parseFrom and parseDelimitedFrom overloads. Builders come from newBuilder, toBuilder or the
 * parent-aware newBuilderForType, and the descriptor and field accessor table are looked up in
 * CloudServiceNews.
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

public final class CloudServiceNews$QueryGameInfos extends GeneratedMessage
  implements CloudServiceNews$QueryGameInfosOrBuilder
{
  /**
   * Built with the no-init constructor, so its fields stay null or zero until the static block
   * below calls initFields. This field initializer runs first because it comes before that block.
   * Without initFields, getGameH5Id would throw a NullPointerException and getOffsetInfo would
   * return null.
   */
  private static final CloudServiceNews$QueryGameInfos defaultInstance = new CloudServiceNews$QueryGameInfos(true);
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Keeps the unknown fields collected by the builder so that getUnknownFields can return them.
   */
  CloudServiceNews$QueryGameInfos(GeneratedMessage.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, whose unknown field set is the library's empty set.
   */
  private CloudServiceNews$QueryGameInfos(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }
  

  public static CloudServiceNews$QueryGameInfos getDefaultInstance()
  {
    return defaultInstance;
  }
  


  public final CloudServiceNews$QueryGameInfos getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceNews.internal_static_WBX_QueryGameInfos_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use, so reflection-based reads need no setup by the caller.
    return CloudServiceNews.internal_static_WBX_QueryGameInfos_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudServiceNews$QueryGameInfos.class, CloudServiceNews$QueryGameInfos$Builder.class);
  }
  

  public static Parser<CloudServiceNews$QueryGameInfos> PARSER = new CloudServiceNews$QueryGameInfosParser();
  
  public final Parser<CloudServiceNews$QueryGameInfos> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Presence bits are 0x1 for gameH5Id_, 0x2 for level_ and 0x4 for offsetInfo_. The getters never
   * consult these bits, so presence must be checked with the has methods.
   */
  int bitField0_;
  
  public static final int GAMEH5ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * cache the result.
   */
  Object gameH5Id_;
  public static final int LEVEL_FIELD_NUMBER = 2;
  
  /**
   * Each has test masks its own bit and compares it with that bit's value. For example, bitField0_
   * = 0x5 makes hasGameH5Id and hasOffsetInfo true and hasLevel false.
   */
  public final boolean hasGameH5Id() { return (bitField0_ & 0x1) == 1; }
  
  public final String getGameH5Id() {
    Object ref = gameH5Id_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Decodes the bytes but caches the String only when they are valid UTF-8. For invalid bytes
    // the field stays a ByteString, so getGameH5IdBytes still returns the exact original bytes,
    // and every call decodes again.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      gameH5Id_ = s;
    }
    return s;
  }
  
  public final ByteString getGameH5IdBytes() {
    Object ref = gameH5Id_;
    if ((ref instanceof String)) {
      // Encodes the String once and stores the ByteString back, so later byte requests reuse it;
      // getGameH5Id decodes it again on its next call.
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      gameH5Id_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  int level_;
  public final boolean hasLevel() { return (bitField0_ & 0x2) == 2; }
  
  public final int getLevel()
  {
    return level_;
  }
  
  public static final int OFFSETINFO_FIELD_NUMBER = 3;
  CloudServiceComm$OffSet offsetInfo_;
  public final boolean hasOffsetInfo() { return (bitField0_ & 0x4) == 4; }
  
  public final CloudServiceComm$OffSet getOffsetInfo() {
    return offsetInfo_;
  }
  
  public final CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
    return offsetInfo_;
  }
  
  /**
   * Sets the values the default instance exposes: an empty string, zero, and the OffSet default
   * instance rather than null.
   */
  private void initFields() {
    gameH5Id_ = "";
    level_ = 0;
    offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  }
  

  /**
   * Each parseFrom variant delegates to PARSER. AbstractParser runs parsePartialFrom, then checks
   * that the result is initialized and throws InvalidProtocolBufferException if it is not.
   */
  public static CloudServiceNews$QueryGameInfos parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryGameInfos)PARSER.parseFrom(data);
  }
  
  public static CloudServiceNews$QueryGameInfos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryGameInfos)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceNews$QueryGameInfos parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryGameInfos)PARSER.parseFrom(data);
  }
  
  public static CloudServiceNews$QueryGameInfos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryGameInfos)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceNews$QueryGameInfos parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryGameInfos)PARSER.parseFrom(input);
  }
  
  public static CloudServiceNews$QueryGameInfos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryGameInfos)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can share one stream. It returns null
   * when the stream is already at its end.
   */
  public static CloudServiceNews$QueryGameInfos parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryGameInfos)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceNews$QueryGameInfos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryGameInfos)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudServiceNews$QueryGameInfos parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryGameInfos)PARSER.parseFrom(input);
  }
  
  public static CloudServiceNews$QueryGameInfos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryGameInfos)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceNews$QueryGameInfos$Builder newBuilder() { return CloudServiceNews$QueryGameInfos$Builder.create(); }
  public final CloudServiceNews$QueryGameInfos$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype in, which copies the prototype's set
   * fields and unknown fields into the builder.
   */
  public static CloudServiceNews$QueryGameInfos$Builder newBuilder(CloudServiceNews$QueryGameInfos prototype) {
    return 
    
      (CloudServiceNews$QueryGameInfos$Builder)newBuilder().mergeFrom(prototype);
  }
  public final CloudServiceNews$QueryGameInfos$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Returns a builder tied to a parent builder, so that changes in a nested builder can be
   * reported up to the parent.
   */
  protected final CloudServiceNews$QueryGameInfos$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new CloudServiceNews$QueryGameInfos$Builder(parent);
  }
}
