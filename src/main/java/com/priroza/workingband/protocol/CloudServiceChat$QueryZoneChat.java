/*
 * Holds a zone chat query with four optional fields: an OffSet, a POI, an integer filter type and
 * a city string. Each field's presence is kept as one bit in bitField0_ (0x1, 0x2, 0x4 and 0x8, in
 * field order). The city is stored as either a String or a UTF-8 ByteString, and its two getters
 * convert between these forms on demand and store the converted value back in city_. Messages come
 * from a Builder, from PARSER through the static parse overloads, or from the default instance set
 * up in the static block.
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

public final class CloudServiceChat$QueryZoneChat extends GeneratedMessage
  implements CloudServiceChat$QueryZoneChatOrBuilder
{
  public static final int OFFSETINFO_FIELD_NUMBER = 1;
  public static final int POIINFO_FIELD_NUMBER = 2;
  public static final int FILTTYPE_FIELD_NUMBER = 3;
  public static final int CITY_FIELD_NUMBER = 4;
  public static Parser PARSER = new CloudServiceChat$QueryZoneChat$1();
  private static final CloudServiceChat$QueryZoneChat defaultInstance;
  /**
   * Copied from the builder at construction, or empty for the default instance.
   */
  private final UnknownFieldSet unknownFields;
  int bitField0_;
  CloudServiceComm$OffSet offsetInfo_;
  CloudServiceComm$POI pOIInfo_;
  int filtType_;
  /**
   * Holds either a String or a ByteString, depending on which getter ran last. The empty string is
   * its default.
   */
  Object city_;

  CloudServiceChat$QueryZoneChat(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; every field keeps its Java default until initFields runs.
   */
  private CloudServiceChat$QueryZoneChat(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceChat$QueryZoneChat getDefaultInstance()
  {
    return defaultInstance; } 
  @Override
  public final CloudServiceChat$QueryZoneChat getDefaultInstanceForType() { return defaultInstance; }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryZoneChat_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessors to this class and its Builder when the table is first used.
    return CloudServiceChat.internal_static_WBX_QueryZoneChat_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudServiceChat$QueryZoneChat.class, CloudServiceChat$QueryZoneChat$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasOffsetInfo() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final CloudServiceComm$OffSet getOffsetInfo() {
    return this.offsetInfo_; } 
  @Override
  public final CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
    return this.offsetInfo_;
  }

  @Override
  public final boolean hasPOIInfo() {
    // For example, bitField0_ = 6 (binary 110) gives 6 & 2 = 2, so POIInfo counts as present.
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final CloudServiceComm$POI getPOIInfo() {
    return this.pOIInfo_; } 
  @Override
  public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    return this.pOIInfo_;
  }

  @Override
  public final boolean hasFiltType() {
    // Tests bit 0x4; getFiltType returns 0 when the bit is clear on the default instance.
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final int getFiltType() {
    return this.filtType_; } 
  @Override
  public final boolean hasCity() {
    // For example, bitField0_ = 9 gives 9 & 8 = 8, so city is present, as is offsetInfo through
    // bit 0x1.
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final String getCity() {
    // Returns a cached String at once; otherwise it decodes the stored bytes.
    Object ref = this.city_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes, the
    // ByteString is kept so getCityBytes still returns the exact original bytes, and each call
    // decodes again.
    if (bs.isValidUtf8()) {
      this.city_ = s;
    }
    return s;
  }
  @Override
  public final ByteString getCityBytes() {
    Object ref = this.city_;
    if ((ref instanceof String)) {
      // Encodes the String and replaces it with the bytes. A later getCity decodes again and, the
      // bytes being valid UTF-8, switches the cache back to a String.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.city_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields() {
    // Sub-messages default to their own default instances, so their getters do not return null on
    // the default instance.
    this.offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    this.filtType_ = 0;
    this.city_ = "";
  }

  public static CloudServiceChat$QueryZoneChat parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryZoneChat)PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryZoneChat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryZoneChat)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceChat$QueryZoneChat parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChat)PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryZoneChat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryZoneChat)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceChat$QueryZoneChat parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChat)PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryZoneChat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryZoneChat)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryZoneChat parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChat)PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceChat$QueryZoneChat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryZoneChat)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryZoneChat parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryZoneChat)PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryZoneChat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryZoneChat)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryZoneChat$Builder newBuilder() {
    return CloudServiceChat$QueryZoneChat$Builder.create();
  }
  @Override
  public final CloudServiceChat$QueryZoneChat$Builder newBuilderForType() {
    return newBuilder(); } 
  public static CloudServiceChat$QueryZoneChat$Builder newBuilder(CloudServiceChat$QueryZoneChat prototype) {
    // Merges the prototype into a fresh builder, leaving the prototype unchanged.
    return (CloudServiceChat$QueryZoneChat$Builder)newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceChat$QueryZoneChat$Builder toBuilder() {
    return newBuilder(this); } 
  @Override
  protected final CloudServiceChat$QueryZoneChat$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The parent argument lets the new builder be nested inside an enclosing builder.
    return new CloudServiceChat$QueryZoneChat$Builder(parent);
  }
  static
  {
    // The object is constructed first, then filled by initFields, because the noInit constructor
    // sets only unknownFields.
    defaultInstance = new CloudServiceChat$QueryZoneChat(true);
    defaultInstance.initFields();
  }
}
