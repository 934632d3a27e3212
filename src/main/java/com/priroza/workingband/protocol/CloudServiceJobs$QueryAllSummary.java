/*
 * Immutable protobuf message with three optional sub-message fields: a region (tag 1), a circle
 * (tag 2) and a POI (tag 3). Instances come from the Builder or from PARSER, and every static
 * parse method delegates to PARSER. Both paths fill the fields and bitField0_, whose bits record
 * which fields were actually set. A shared default instance, built once in the static block, backs
 * getDefaultInstance. Reflective access goes through the descriptor and the field accessor table
 * held in CloudServiceJobs.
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

public final class CloudServiceJobs$QueryAllSummary
  extends GeneratedMessage
  implements CloudServiceJobs$QueryAllSummaryOrBuilder
{
  /**
   * Shared parser used by every static parse method below and returned by getParserForType.
   */
  public static Parser PARSER = new CloudServiceJobs$QueryAllSummary$1();
  /**
   * Wire tag numbers of the three fields, in the same order as their presence bits in bitField0_.
   */
  public static final int CIRCLEINFO_FIELD_NUMBER = 2;
  public static final int POIINFO_FIELD_NUMBER = 3;
  public static final int REGIONINFO_FIELD_NUMBER = 1;
  /**
   * Presence bits are 0x1 for region, 0x2 for circle and 0x4 for POI; for example, 5 (binary 101)
   * means region and POI were set but circle was not.
   */
  int bitField0_;
  CloudServiceBasicStruct$Circle circleInfo_;
  private static final CloudServiceJobs$QueryAllSummary defaultInstance;
  /**
   * Input fields that match no known tag. They come from the builder, or are the empty set for the
   * default instance.
   */
  private final UnknownFieldSet unknownFields;
  CloudServiceComm$POI pOIInfo_;
  CloudServiceBasicStruct$Region regionInfo_;

  /**
   * Builds the default instance through the private constructor, then fills its sub-message fields
   * with their own defaults, so its getters return empty messages rather than null.
   */
  static
  {
    CloudServiceJobs$QueryAllSummary localQueryAllSummary = new CloudServiceJobs$QueryAllSummary(true);
    defaultInstance = localQueryAllSummary;
    localQueryAllSummary.initFields();
  }

  /**
   * Used by the Builder when it builds; the unknown fields are taken over from that builder.
   */
  CloudServiceJobs$QueryAllSummary(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance; the boolean argument just selects this overload and is ignored.
   */
  private CloudServiceJobs$QueryAllSummary(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceJobs$QueryAllSummary getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceJobs.internal_static_WBX_QueryAllSummary_descriptor;
  }

  public static CloudServiceJobs$QueryAllSummary parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummary)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CloudServiceJobs$QueryAllSummary parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummary)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceJobs$QueryAllSummary parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummary)PARSER.parseFrom(paramByteString);
  }

  public static CloudServiceJobs$QueryAllSummary parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummary)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CloudServiceJobs$QueryAllSummary parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummary)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CloudServiceJobs$QueryAllSummary parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummary)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceJobs$QueryAllSummary parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummary)PARSER.parseFrom(paramInputStream);
  }

  public static CloudServiceJobs$QueryAllSummary parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummary)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceJobs$QueryAllSummary parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummary)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CloudServiceJobs$QueryAllSummary parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummary)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Called from the static block. Each sub-message is set to its type's default instance while
   * bitField0_ stays 0, so every has method on the default instance reports false.
   */
  private void initFields()
  {
    this.regionInfo_ = CloudServiceBasicStruct$Region.getDefaultInstance();
    this.circleInfo_ = CloudServiceBasicStruct$Circle.getDefaultInstance();
    this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  }

  public static CloudServiceJobs$QueryAllSummary$Builder newBuilder()
  {
    return CloudServiceJobs$QueryAllSummary$Builder.create();
  }

  /**
   * Starts an empty builder and merges the given message into it, so the builder begins with that
   * message's set fields.
   */
  public static CloudServiceJobs$QueryAllSummary$Builder newBuilder(CloudServiceJobs$QueryAllSummary paramQueryAllSummary)
  {
    return (CloudServiceJobs$QueryAllSummary$Builder)newBuilder().mergeFrom(paramQueryAllSummary);
  }

  @Override
  public final CloudServiceBasicStruct$Circle getCircleInfo()
  {
    return this.circleInfo_;
  }

  /**
   * The sub-message implements its own OrBuilder view, so the same object as the plain getter is
   * returned.
   */
  @Override
  public final CloudServiceBasicStruct$CircleOrBuilder getCircleInfoOrBuilder()
  {
    return this.circleInfo_;
  }

  @Override
  public final CloudServiceJobs$QueryAllSummary getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceComm$POI getPOIInfo()
  {
    return this.pOIInfo_;
  }

  @Override
  public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder()
  {
    return this.pOIInfo_;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final CloudServiceBasicStruct$Region getRegionInfo()
  {
    return this.regionInfo_;
  }

  @Override
  public final CloudServiceBasicStruct$RegionOrBuilder getRegionInfoOrBuilder()
  {
    return this.regionInfo_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective get and set; the
   * binding is set up on the first call and reused afterwards.
   */
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceJobs.internal_static_WBX_QueryAllSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryAllSummary.class, CloudServiceJobs$QueryAllSummary$Builder.class);
  }

  /**
   * Each has method masks one presence bit and compares the result with the mask itself; for
   * example, 6 & 0x2 == 2 gives true.
   */
  @Override
  public final boolean hasCircleInfo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasPOIInfo()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasRegionInfo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final CloudServiceJobs$QueryAllSummary$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as a nested field
   * of another message.
   */
  @Override
  protected final CloudServiceJobs$QueryAllSummary$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new CloudServiceJobs$QueryAllSummary$Builder(paramBuilderParent);
  }

  /**
   * Returns a new builder pre-filled from this message; the message itself stays unchanged.
   */
  @Override
  public final CloudServiceJobs$QueryAllSummary$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
