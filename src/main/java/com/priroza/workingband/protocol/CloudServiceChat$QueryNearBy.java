/*
 * Holds an immutable query made of a POI value, a float distance and a group type, and records the
 * presence of each in one bit of bitField0_. Instances come from PARSER, from a builder through
 * the package-private constructor, or as the one shared default instance, which the private
 * constructor and the static block's initFields call produce. Every parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER and casts the result. newBuilder,
 * toBuilder and newBuilderForType create builders for making changed copies, and field metadata
 * comes from the descriptor and accessor table held by CloudServiceChat.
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

public final class CloudServiceChat$QueryNearBy extends GeneratedMessage
  implements CloudServiceChat$QueryNearByOrBuilder
{
  /**
   * Created before the static block runs, so its fields stay null until initFields runs there; its
   * bitField0_ stays 0, so every has-method on it returns false.
   */
  private static final CloudServiceChat$QueryNearBy defaultInstance = new CloudServiceChat$QueryNearBy(true);
  /**
   * Presence bits are 0x1 for POIInfo, 0x2 for accurateDis and 0x4 for nearType, and nothing in
   * this class writes them. For example, a value of 5 (binary 101) makes hasPOIInfo and
   * hasNearType true and hasAccurateDis false.
   */
  int bitField0_;
  public static final int POIINFO_FIELD_NUMBER = 1;
  CloudServiceComm$POI pOIInfo_;
  public static final int ACCURATEDIS_FIELD_NUMBER = 2;
  float accurateDis_;
  public static final int NEARTYPE_FIELD_NUMBER = 3;
  CloudServiceChat$QueryNearBy$EGroupType nearType_;
  private final UnknownFieldSet unknownFields;
  /**
   * Shared by every static parse method and returned by getParserForType; each parse call casts
   * its result because the field is a raw Parser.
   */
  public static Parser PARSER = new CloudServiceChat$QueryNearBy$1();

  // The shared default instance is built without a builder, so its fields are set here.
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the unknown fields are taken from the builder in this constructor; bitField0_ and the
   * field values are not assigned here.
   */
  CloudServiceChat$QueryNearBy(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the flag is never read, and the unknown fields are the
   * library's empty set.
   */
  private CloudServiceChat$QueryNearBy(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceChat$QueryNearBy getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceChat$QueryNearBy getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryNearBy_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared table's reflective accessors to this class and its builder on first use;
    // GeneratedMessage's generic field access depends on this binding.
    return CloudServiceChat.internal_static_WBX_QueryNearBy_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$QueryNearBy.class, CloudServiceChat$QueryNearBy$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasPOIInfo()
  {
    // Each has-method masks its own bit and compares it with that bit's value, so the result does
    // not depend on the other bits.
    return (this.bitField0_ & 0x1) == 1;
  }
  @Override
  public final CloudServiceComm$POI getPOIInfo() {
    // Returns the stored value even when hasPOIInfo is false; on the default instance this is the
    // POI default instance.
    return this.pOIInfo_;
  }
  @Override
  public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    // Returns the same object as getPOIInfo, typed as the read-only interface.
    return this.pOIInfo_;
  }

  @Override
  public final boolean hasAccurateDis()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  @Override
  public final float getAccurateDis() {
    return this.accurateDis_;
  }

  @Override
  public final boolean hasNearType()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  @Override
  public final CloudServiceChat$QueryNearBy$EGroupType getNearType() {
    return this.nearType_;
  }

  /**
   * Called only from the static block, on the default instance; without it that instance would
   * return null for POIInfo and nearType.
   */
  private void initFields()
  {
    this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    this.accurateDis_ = 0.0F;
    this.nearType_ = CloudServiceChat$QueryNearBy$EGroupType.E_ALL;
  }

  public static CloudServiceChat$QueryNearBy parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // In the protobuf library, PARSER rejects malformed input and messages that lack required
    // fields by throwing InvalidProtocolBufferException.
    return (CloudServiceChat$QueryNearBy)PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryNearBy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearBy)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$QueryNearBy parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearBy)PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryNearBy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearBy)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceChat$QueryNearBy parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearBy)PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryNearBy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearBy)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryNearBy parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; returns null if the stream is already at its end.
    return (CloudServiceChat$QueryNearBy)PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceChat$QueryNearBy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearBy)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryNearBy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearBy)PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryNearBy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryNearBy)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryNearBy$Builder newBuilder() {
    return CloudServiceChat$QueryNearBy$Builder.create();
  }
  @Override
  public final CloudServiceChat$QueryNearBy$Builder newBuilderForType() { return newBuilder(); } 
  public static CloudServiceChat$QueryNearBy$Builder newBuilder(CloudServiceChat$QueryNearBy prototype) {
    // Merges the prototype into a fresh builder, so the builder starts with the prototype's
    // values; toBuilder calls this with the current message.
    return (CloudServiceChat$QueryNearBy$Builder)newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceChat$QueryNearBy$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceChat$QueryNearBy$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Passing the parent lets this builder report its changes to an enclosing builder, under
    // GeneratedMessage's nested-builder contract.
    CloudServiceChat$QueryNearBy$Builder builder = new CloudServiceChat$QueryNearBy$Builder(parent);
    return builder;
  }
}
