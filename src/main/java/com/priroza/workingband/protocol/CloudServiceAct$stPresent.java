/*
 * Protobuf message with five string fields (actID, actSummary, summary, getTime, presentTime) and
 * one int status, each tracked by its own presence bit in bitField0_. Instances come from
 * CloudServiceAct$stPresent$Builder or from the shared PARSER, and every static parse overload
 * delegates to that parser. String fields are stored lazily as either String or ByteString, and
 * the getters swap the stored form to whichever one was last asked for. The schema descriptor and
 * accessor table live in the enclosing CloudServiceAct class.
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

public final class CloudServiceAct$stPresent
  extends GeneratedMessage
  implements CloudServiceAct$stPresentOrBuilder
{
  /**
   * Tag numbers on the wire: summary is 3 and status is 4, so the tag order is actID, actSummary,
   * summary, status, getTime, presentTime, which matches the presence bits 0x1 through 0x20.
   */
  public static final int ACTID_FIELD_NUMBER = 1;
  public static final int ACTSUMMARY_FIELD_NUMBER = 2;
  public static final int GETTIME_FIELD_NUMBER = 5;
  public static final int PRESENTTIME_FIELD_NUMBER = 6;
  public static final int STATUS_FIELD_NUMBER = 4;
  public static final int SUMMARY_FIELD_NUMBER = 3;
  /**
   * Shared parser used by every parseFrom and parseDelimitedFrom overload below and by
   * getParserForType.
   */
  public static Parser PARSER = new CloudServiceAct$stPresent$1();
  /**
   * Static initializers run in text order, so this instance exists before the static block calls
   * initFields on it.
   */
  private static final CloudServiceAct$stPresent defaultInstance = new CloudServiceAct$stPresent(true);
  /**
   * Holds a String or a ByteString; initFields starts it as the empty String.
   */
  Object actID_;
  Object actSummary_;
  /**
   * Presence bits: 0x1 actID, 0x2 actSummary, 0x4 summary, 0x8 status, 0x10 getTime, 0x20
   * presentTime; read by the has methods.
   */
  int bitField0_;
  Object getTime_;
  Object presentTime_;
  /**
   * Defaults to 0, so only hasStatus tells an explicit 0 apart from an unset value.
   */
  int status_;
  Object summary_;
  /**
   * Fields with tags this message does not know, kept so they survive a re-serialize; the default
   * instance uses the empty set.
   */
  private final UnknownFieldSet unknownFields;
  
  static
  {
    // Gives the default instance empty strings and status 0, so its string getters always find a
    // String to return.
    defaultInstance.initFields();
  }
  
  /**
   * Used when the builder builds; takes over the unknown fields the builder collected.
   */
  CloudServiceAct$stPresent(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * The flag is ignored; this constructor skips the superclass builder path and is only called for
   * the default instance.
   */
  private CloudServiceAct$stPresent(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceAct$stPresent getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceAct$stPresent getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceAct.internal_static_WBX_stPresent_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared accessor table to this class and its builder on first use, which reflective
    // field access relies on.
    return CloudServiceAct.internal_static_WBX_stPresent_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAct$stPresent.class, CloudServiceAct$stPresent$Builder.class);
  }
  
  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final boolean hasActID()
  {
    // Example: bitField0_ = 0x9 gives 0x9 & 0x1 = 1, so this is true, and hasStatus is also true
    // since 0x9 & 0x8 = 8.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  // String fields hold either a String or a ByteString; valid UTF-8 is cached as a String
  @Override
  public final String getActID()
  {
    Object value = this.actID_;
    if ((value instanceof String)) {
      return (String)value;
    }
    // Any value that is not a String is taken to be a ByteString.
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // Invalid UTF-8 is decoded with replacement characters but left stored as bytes, so
    // getActIDBytes still returns the exact original bytes.
    if (bytes.isValidUtf8()) {
      this.actID_ = str;
    }
    return str;
  }
  
  @Override
  public final ByteString getActIDBytes()
  {
    Object value = this.actID_;
    if ((value instanceof String))
    {
      // Encodes once and stores the bytes, so repeated byte reads skip re-encoding; a later
      // getActID decodes again and caches the String back.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.actID_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public final boolean hasActSummary()
  {
    // Masking with 0x2 yields 2 or 0, which is why the result is compared with 2 rather than 1.
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final String getActSummary()
  {
    Object value = this.actSummary_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // Follows the same caching rule as getActID, so text and byte reads can alternate the stored
    // form.
    if (bytes.isValidUtf8()) {
      this.actSummary_ = str;
    }
    return str;
  }
  
  @Override
  public final ByteString getActSummaryBytes()
  {
    Object value = this.actSummary_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.actSummary_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public final boolean hasSummary()
  {
    // Bit 0x4 belongs to summary, tag 3.
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final String getSummary()
  {
    Object value = this.summary_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.summary_ = str;
    }
    return str;
  }
  
  @Override
  public final ByteString getSummaryBytes()
  {
    Object value = this.summary_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.summary_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public final boolean hasStatus()
  {
    // Bit 0x8: with bitField0_ = 0x8 and status_ = 0 this is true although getStatus returns the
    // default value.
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public final int getStatus()
  {
    return this.status_;
  }
  
  @Override
  public final boolean hasGetTime()
  {
    // Bit 0x10 compares against 16, its decimal value.
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public final String getGetTime()
  {
    Object value = this.getTime_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.getTime_ = str;
    }
    return str;
  }
  
  @Override
  public final ByteString getGetTimeBytes()
  {
    Object value = this.getTime_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.getTime_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public final boolean hasPresentTime()
  {
    // Bit 0x20 is the highest presence bit, so 0x3F means all six fields are set.
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public final String getPresentTime()
  {
    Object value = this.presentTime_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.presentTime_ = str;
    }
    return str;
  }
  
  @Override
  public final ByteString getPresentTimeBytes()
  {
    Object value = this.presentTime_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.presentTime_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  /**
   * Sets the defaults of empty strings and zero; private, and called only from the static block.
   */
  private void initFields()
  {
    this.actID_ = "";
    this.actSummary_ = "";
    this.summary_ = "";
    this.status_ = 0;
    this.getTime_ = "";
    this.presentTime_ = "";
  }
  
  public static CloudServiceAct$stPresent parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse overload delegates to PARSER and casts its result; malformed input throws
    // InvalidProtocolBufferException.
    return (CloudServiceAct$stPresent)PARSER.parseFrom(data);
  }
  
  public static CloudServiceAct$stPresent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceAct$stPresent)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceAct$stPresent parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceAct$stPresent)PARSER.parseFrom(data);
  }
  
  public static CloudServiceAct$stPresent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceAct$stPresent)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceAct$stPresent parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceAct$stPresent)PARSER.parseFrom(input);
  }
  
  public static CloudServiceAct$stPresent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceAct$stPresent)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceAct$stPresent parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream; it returns null if the stream is already at its end.
    return (CloudServiceAct$stPresent)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceAct$stPresent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceAct$stPresent)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudServiceAct$stPresent parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceAct$stPresent)PARSER.parseFrom(input);
  }
  
  public static CloudServiceAct$stPresent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceAct$stPresent)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceAct$stPresent$Builder newBuilder()
  {
    return CloudServiceAct$stPresent$Builder.create();
  }
  
  @Override
  public final CloudServiceAct$stPresent$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CloudServiceAct$stPresent$Builder newBuilder(CloudServiceAct$stPresent prototype)
  {
    // Merges the prototype into a fresh builder, leaving the prototype unchanged.
    return (CloudServiceAct$stPresent$Builder)newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final CloudServiceAct$stPresent$Builder toBuilder()
  {
    // Editable copy of this message; edits to the builder do not touch this instance.
    return newBuilder(this);
  }
  
  @Override
  protected final CloudServiceAct$stPresent$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to a parent, so edits in a nested builder are reported to the enclosing one.
    return new CloudServiceAct$stPresent$Builder(parent);
  }
}
