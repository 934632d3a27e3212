/*
 * An immutable protobuf message that describes one region: an optional POI message in field 1, int
 * ids for city, district and factory, int human and job counts, and a title string in field 7.
 * Each scalar and message field owns one bit of bitField0_, from 0x1 for poi up to 0x40 for title,
 * so each has* method tests a single bit while get* returns the stored value. The title is stored
 * as either a String or a ByteString and converted on demand in whichever direction is asked for,
 * with the result cached. Parsing goes through CloudServiceJobs$RegionJobSummaryParser, which
 * fills a builder.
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

public final class CloudServiceJobs$RegionJobSummary extends GeneratedMessage
  implements CloudServiceJobs$RegionJobSummaryOrBuilder
{
  public static final int CITYID_FIELD_NUMBER = 2;
  public static final int DISTRICTID_FIELD_NUMBER = 3;
  public static final int FACTORYID_FIELD_NUMBER = 4;
  public static final int HUMANSUM_FIELD_NUMBER = 5;
  public static final int JOBCOUNT_FIELD_NUMBER = 6;
  /**
   * Numbers 1 to 7 match the wire tags, and the presence bits below follow the same order.
   */
  public static final int POI_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 7;
  /**
   * Every static parse overload routes through this shared instance.
   */
  public static Parser PARSER = new CloudServiceJobs$RegionJobSummaryParser();
  /**
   * The static block below must run initFields on this instance before it is used.
   */
  private static final CloudServiceJobs$RegionJobSummary defaultInstance = new CloudServiceJobs$RegionJobSummary(true);
  /**
   * Bit layout: 0x1 poi, 0x2 cityId, 0x4 districtId, 0x8 factoryId, 0x10 humanSum, 0x20 jobCount,
   * 0x40 title.
   */
  int bitField0_;
  int cityId_;
  int districtId_;
  int factoryId_;
  int humanSum_;
  int jobCount_;
  CloudServiceComm$POI poi_;
  /**
   * Holds either a String or a ByteString; getTitle and getTitleBytes replace one form with the
   * other.
   */
  Object title_;
  private final UnknownFieldSet unknownFields;

  static
  {
    // Without this call, poi_ and title_ on the default instance would be null.
    defaultInstance.initFields();
  }

  CloudServiceJobs$RegionJobSummary(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private CloudServiceJobs$RegionJobSummary(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceJobs$RegionJobSummary getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceJobs$RegionJobSummary getDefaultInstanceForType()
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
    return CloudServiceJobs.internal_static_WBX_RegionJobSummary_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceJobs.internal_static_WBX_RegionJobSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$RegionJobSummary.class, CloudServiceJobs$RegionJobSummary$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasPoi()
  {
    return 0x1 == (0x1 & this.bitField0_);
  }

  @Override
  public final CloudServiceComm$POI getPoi()
  {
    return this.poi_;
  }

  @Override
  public final CloudServiceComm$POIOrBuilder getPoiOrBuilder()
  {
    return this.poi_;
  }

  @Override
  public final boolean hasCityId()
  {
    // The default instance stores 0 for each int field, so this bit is what tells an absent cityId
    // from a real 0.
    return 0x2 == (0x2 & this.bitField0_);
  }

  @Override
  public final int getCityId()
  {
    return this.cityId_;
  }

  @Override
  public final boolean hasDistrictId()
  {
    return 0x4 == (0x4 & this.bitField0_);
  }

  @Override
  public final int getDistrictId()
  {
    return this.districtId_;
  }

  @Override
  public final boolean hasFactoryId()
  {
    return 0x8 == (0x8 & this.bitField0_);
  }

  @Override
  public final int getFactoryId()
  {
    return this.factoryId_;
  }

  @Override
  public final boolean hasHumanSum()
  {
    // 16 is 0x10; for example, bitField0_ = 0x12 gives 0x10 & 0x12 = 0x10, so humanSum is present,
    // and so is cityId through bit 0x2.
    return 16 == (0x10 & this.bitField0_);
  }

  @Override
  public final int getHumanSum()
  {
    return this.humanSum_;
  }

  @Override
  public final boolean hasJobCount()
  {
    return 32 == (0x20 & this.bitField0_);
  }

  @Override
  public final int getJobCount()
  {
    return this.jobCount_;
  }

  @Override
  public final boolean hasTitle()
  {
    return 64 == (0x40 & this.bitField0_);
  }

  @Override
  public final String getTitle()
  {
    // Reading the field once means the type test and the cast below act on the same object, even
    // if another call swaps the cached form in between.
    Object ref = this.title_;
    if ((ref instanceof String))
      return (String)ref;
    // Any value that is not a String must be the ByteString form read from the wire.
    ByteString bytes = (ByteString)ref;
    // Malformed UTF-8 sequences are replaced during decoding, so s may not round-trip to the
    // original bytes.
    String s = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      this.title_ = s;
    // When the bytes are invalid the ByteString stays stored, so getTitleBytes still returns the
    // exact bytes that were received.
    return s;
  }

  @Override
  public final ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      // The encoding is stored so that later calls return this ByteString without encoding again;
      // after this, getTitle takes the decode path.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.poi_ = CloudServiceComm$POI.getDefaultInstance();
    this.cityId_ = 0;
    this.districtId_ = 0;
    this.factoryId_ = 0;
    this.humanSum_ = 0;
    this.jobCount_ = 0;
    // The default title is the empty String, and hasTitle is false on the default instance.
    this.title_ = "";
  }

  /**
   * Each overload delegates to PARSER and casts the result; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static CloudServiceJobs$RegionJobSummary parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionJobSummary)PARSER.parseFrom(data);
  }

  public static CloudServiceJobs$RegionJobSummary parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionJobSummary)PARSER.parseFrom(data, registry);
  }

  public static CloudServiceJobs$RegionJobSummary parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionJobSummary)PARSER.parseFrom(data);
  }

  public static CloudServiceJobs$RegionJobSummary parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionJobSummary)PARSER.parseFrom(data, registry);
  }

  public static CloudServiceJobs$RegionJobSummary parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionJobSummary)PARSER.parseFrom(input);
  }

  public static CloudServiceJobs$RegionJobSummary parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionJobSummary)PARSER.parseFrom(input, registry);
  }

  /**
   * Reads a varint length prefix before the message bytes, so messages can be read one after
   * another from a stream.
   */
  public static CloudServiceJobs$RegionJobSummary parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionJobSummary)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceJobs$RegionJobSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionJobSummary)PARSER.parseDelimitedFrom(input, registry);
  }

  public static CloudServiceJobs$RegionJobSummary parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionJobSummary)PARSER.parseFrom(input);
  }

  public static CloudServiceJobs$RegionJobSummary parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionJobSummary)PARSER.parseFrom(input, registry);
  }

  public static CloudServiceJobs$RegionJobSummary$Builder newBuilder()
  {
    return CloudServiceJobs$RegionJobSummary$Builder.create();
  }

  @Override
  public final CloudServiceJobs$RegionJobSummary$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CloudServiceJobs$RegionJobSummary$Builder newBuilder(CloudServiceJobs$RegionJobSummary prototype)
  {
    // Fields set on the prototype are merged into a fresh builder; changes made through that
    // builder do not touch the prototype.
    return (CloudServiceJobs$RegionJobSummary$Builder)newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceJobs$RegionJobSummary$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceJobs$RegionJobSummary$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new CloudServiceJobs$RegionJobSummary$Builder(parent);
  }
}
