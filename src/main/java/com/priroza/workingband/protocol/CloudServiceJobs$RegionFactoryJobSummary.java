/*
 * An immutable protobuf message with an optional region summary in field 1 and a repeated list of
 * factory summaries in field 2, read through the accessors of its OrBuilder interface. Instances
 * come from the shared PARSER or from a builder, whose unknown fields are copied over. The private
 * constructor builds only the static default instance, and the static block then fills its fields
 * through initFields. Bit 0x1 of bitField0_ records whether the region summary is present; the
 * factory list has no presence bit and starts out empty. Descriptor and reflection lookups go to
 * static tables held on CloudServiceJobs.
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
import java.util.Collections;
import java.util.List;

public final class CloudServiceJobs$RegionFactoryJobSummary extends GeneratedMessage
  implements CloudServiceJobs$RegionFactoryJobSummaryOrBuilder
{
  /**
   * Declaration order differs from the wire numbering: the region summary is field 1 and the
   * factory list is field 2.
   */
  public static final int FACTORYJOBSUMINFO_FIELD_NUMBER = 2;
  public static final int REGIONJOBSUMINFO_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, use this one
   * instance; because it is public and not final, reassigning it changes decoding at all of these
   * entry points.
   */
  public static Parser PARSER = new CloudServiceJobs$RegionFactoryJobSummary$1();
  /**
   * The constructor used here skips field setup, so the instance is unusable until the static
   * block below calls initFields; static initialisers run in textual order, so this assignment
   * comes first.
   */
  private static final CloudServiceJobs$RegionFactoryJobSummary defaultInstance = new CloudServiceJobs$RegionFactoryJobSummary(true);
  /**
   * Presence bits; this class reads only 0x1, for regionJobSumInfo.
   */
  int bitField0_;
  /**
   * A raw List of FactoryJobSummary elements; the getters hand it out directly and cast elements
   * only when they are read.
   */
  List factoryJobSumInfo_;
  CloudServiceJobs$RegionJobSummary regionJobSumInfo_;
  private final UnknownFieldSet unknownFields;

  static
  {
    // Without this step the default instance would hold null for both fields, and
    // getFactoryJobSumInfoCount would throw NullPointerException.
    defaultInstance.initFields();
  }

  CloudServiceJobs$RegionFactoryJobSummary(GeneratedMessage.Builder builder)
  {
    super(builder);
    // Fields outside the schema that the builder collected are kept here.
    this.unknownFields = builder.getUnknownFields();
  }

  private CloudServiceJobs$RegionFactoryJobSummary(boolean noInit)
  {
    // The flag is never read; it only gives this constructor a different signature from the
    // builder one.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceJobs$RegionFactoryJobSummary getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceJobs$RegionFactoryJobSummary getDefaultInstanceForType()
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
    return CloudServiceJobs.internal_static_WBX_RegionFactoryJobSummary_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceJobs.internal_static_WBX_RegionFactoryJobSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$RegionFactoryJobSummary.class, CloudServiceJobs$RegionFactoryJobSummary$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasRegionJobSumInfo()
  {
    // Example: bitField0_ = 0x1 gives 0x1 & 0x1 = 0x1, so true; with 0 the test fails and the
    // getter's value is only the default.
    return 0x1 == (0x1 & this.bitField0_);
  }

  @Override
  public final CloudServiceJobs$RegionJobSummary getRegionJobSumInfo()
  {
    // Returns the field whether or not it was set, so call hasRegionJobSumInfo to tell an absent
    // value from a default one.
    return this.regionJobSumInfo_;
  }

  @Override
  public final CloudServiceJobs$RegionJobSummaryOrBuilder getRegionJobSumInfoOrBuilder()
  {
    return this.regionJobSumInfo_;
  }

  @Override
  public final List getFactoryJobSumInfoList()
  {
    // Returns the stored list itself, not a copy; on the default instance this is
    // Collections.emptyList(), which throws on any modification.
    return this.factoryJobSumInfo_;
  }

  @Override
  public final List getFactoryJobSumInfoOrBuilderList()
  {
    // The same list object as getFactoryJobSumInfoList, because each element is both a message and
    // an OrBuilder.
    return this.factoryJobSumInfo_;
  }

  @Override
  public final int getFactoryJobSumInfoCount()
  {
    return this.factoryJobSumInfo_.size();
  }

  @Override
  public final CloudServiceJobs$FactoryJobSummary getFactoryJobSumInfo(int index)
  {
    // An index outside 0..count-1 throws IndexOutOfBoundsException; on the default instance every
    // index fails because the count is 0.
    return (CloudServiceJobs$FactoryJobSummary)this.factoryJobSumInfo_.get(index);
  }

  @Override
  public final CloudServiceJobs$FactoryJobSummaryOrBuilder getFactoryJobSumInfoOrBuilder(int index)
  {
    return (CloudServiceJobs$FactoryJobSummaryOrBuilder)this.factoryJobSumInfo_.get(index);
  }

  /**
   * Called only from the static block, on the default instance.
   */
  private void initFields()
  {
    this.regionJobSumInfo_ = CloudServiceJobs$RegionJobSummary.getDefaultInstance();
    this.factoryJobSumInfo_ = Collections.emptyList();
  }

  public static CloudServiceJobs$RegionFactoryJobSummary parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each overload delegates to PARSER and casts the result; malformed input throws
    // InvalidProtocolBufferException.
    return (CloudServiceJobs$RegionFactoryJobSummary)PARSER.parseFrom(data);
  }

  public static CloudServiceJobs$RegionFactoryJobSummary parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionFactoryJobSummary)PARSER.parseFrom(data, registry);
  }

  public static CloudServiceJobs$RegionFactoryJobSummary parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionFactoryJobSummary)PARSER.parseFrom(data);
  }

  public static CloudServiceJobs$RegionFactoryJobSummary parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionFactoryJobSummary)PARSER.parseFrom(data, registry);
  }

  public static CloudServiceJobs$RegionFactoryJobSummary parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionFactoryJobSummary)PARSER.parseFrom(input);
  }

  public static CloudServiceJobs$RegionFactoryJobSummary parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionFactoryJobSummary)PARSER.parseFrom(input, registry);
  }

  /**
   * The delimited forms first read a varint length prefix and then exactly that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static CloudServiceJobs$RegionFactoryJobSummary parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionFactoryJobSummary)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceJobs$RegionFactoryJobSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionFactoryJobSummary)PARSER.parseDelimitedFrom(input, registry);
  }

  public static CloudServiceJobs$RegionFactoryJobSummary parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionFactoryJobSummary)PARSER.parseFrom(input);
  }

  public static CloudServiceJobs$RegionFactoryJobSummary parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$RegionFactoryJobSummary)PARSER.parseFrom(input, registry);
  }

  public static CloudServiceJobs$RegionFactoryJobSummary$Builder newBuilder()
  {
    return CloudServiceJobs$RegionFactoryJobSummary$Builder.create();
  }

  @Override
  public final CloudServiceJobs$RegionFactoryJobSummary$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CloudServiceJobs$RegionFactoryJobSummary$Builder newBuilder(CloudServiceJobs$RegionFactoryJobSummary prototype)
  {
    // Starts from an empty builder and merges the prototype into it: fields set on the prototype
    // are copied and its list entries are appended.
    return (CloudServiceJobs$RegionFactoryJobSummary$Builder)newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceJobs$RegionFactoryJobSummary$Builder toBuilder()
  {
    // Callers change the returned builder to get a modified copy; this message itself stays
    // unchanged.
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceJobs$RegionFactoryJobSummary$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent link lets a nested builder notify the enclosing builder when it changes.
    return new CloudServiceJobs$RegionFactoryJobSummary$Builder(parent);
  }
}
