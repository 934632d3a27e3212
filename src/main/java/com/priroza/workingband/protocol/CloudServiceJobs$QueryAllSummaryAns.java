/*
 * Immutable protobuf answer message carrying one repeated field: a list of RegionFactoryJobSummary
 * entries under tag 1. It is produced by the Builder or by PARSER, and every static parse method
 * delegates to PARSER. The getters only read the list held in regionFactoryJobSumInfo_. A single
 * default instance, built in the static block with an empty list, stands for the empty answer.
 * Reflective access uses the descriptor and the accessor table kept in CloudServiceJobs.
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

public final class CloudServiceJobs$QueryAllSummaryAns
  extends GeneratedMessage
  implements CloudServiceJobs$QueryAllSummaryAnsOrBuilder
{
  /**
   * Wire tag of the repeated summary field.
   */
  public static final int REGIONFACTORYJOBSUMINFO_FIELD_NUMBER = 1;
  /**
   * Parser shared by every static parse method and by getParserForType.
   */
  public static Parser PARSER = new CloudServiceJobs$QueryAllSummaryAns$1();
  private static final CloudServiceJobs$QueryAllSummaryAns defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Element list of the repeated field. A repeated field has no presence bit, so an empty list
   * marks absence.
   */
  List regionFactoryJobSumInfo_;

  /**
   * Creates the default instance and gives it an empty list, so its count is 0 and its list
   * getters do not return null.
   */
  static
  {
    CloudServiceJobs$QueryAllSummaryAns localQueryAllSummaryAns = new CloudServiceJobs$QueryAllSummaryAns(true);
    defaultInstance = localQueryAllSummaryAns;
    localQueryAllSummaryAns.initFields();
  }

  /**
   * Called by the Builder when it builds; the unknown fields come along from the builder.
   */
  CloudServiceJobs$QueryAllSummaryAns(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Default-instance constructor; the boolean only picks this overload and is unused.
   */
  private CloudServiceJobs$QueryAllSummaryAns(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceJobs$QueryAllSummaryAns getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceJobs.internal_static_WBX_QueryAllSummaryAns_descriptor;
  }

  public static CloudServiceJobs$QueryAllSummaryAns parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummaryAns)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CloudServiceJobs$QueryAllSummaryAns parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummaryAns)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceJobs$QueryAllSummaryAns parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummaryAns)PARSER.parseFrom(paramByteString);
  }

  public static CloudServiceJobs$QueryAllSummaryAns parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummaryAns)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CloudServiceJobs$QueryAllSummaryAns parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummaryAns)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CloudServiceJobs$QueryAllSummaryAns parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummaryAns)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceJobs$QueryAllSummaryAns parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummaryAns)PARSER.parseFrom(paramInputStream);
  }

  public static CloudServiceJobs$QueryAllSummaryAns parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummaryAns)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceJobs$QueryAllSummaryAns parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummaryAns)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CloudServiceJobs$QueryAllSummaryAns parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryAllSummaryAns)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Collections.emptyList() is immutable, so nothing can be added to the default instance's list.
   */
  private void initFields()
  {
    this.regionFactoryJobSumInfo_ = Collections.emptyList();
  }

  public static CloudServiceJobs$QueryAllSummaryAns$Builder newBuilder()
  {
    return CloudServiceJobs$QueryAllSummaryAns$Builder.create();
  }

  /**
   * Creates a new empty builder and merges the given answer into it, so the builder starts with
   * that message's list entries.
   */
  public static CloudServiceJobs$QueryAllSummaryAns$Builder newBuilder(CloudServiceJobs$QueryAllSummaryAns paramQueryAllSummaryAns)
  {
    return (CloudServiceJobs$QueryAllSummaryAns$Builder)newBuilder().mergeFrom(paramQueryAllSummaryAns);
  }

  @Override
  public final CloudServiceJobs$QueryAllSummaryAns getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Reads by index straight from the list. With 3 entries the valid indices are 0 to 2, and index
   * 3 throws IndexOutOfBoundsException, as List.get does.
   */
  @Override
  public final CloudServiceJobs$RegionFactoryJobSummary getRegionFactoryJobSumInfo(int paramInt)
  {
    return (CloudServiceJobs$RegionFactoryJobSummary)this.regionFactoryJobSumInfo_.get(paramInt);
  }

  @Override
  public final int getRegionFactoryJobSumInfoCount()
  {
    return this.regionFactoryJobSumInfo_.size();
  }

  /**
   * Both list views return the same internal list object, since each element also serves as its
   * own OrBuilder view.
   */
  @Override
  public final List getRegionFactoryJobSumInfoList()
  {
    return this.regionFactoryJobSumInfo_;
  }

  @Override
  public final CloudServiceJobs$RegionFactoryJobSummaryOrBuilder getRegionFactoryJobSumInfoOrBuilder(int paramInt)
  {
    return (CloudServiceJobs$RegionFactoryJobSummaryOrBuilder)this.regionFactoryJobSumInfo_.get(paramInt);
  }

  @Override
  public final List getRegionFactoryJobSumInfoOrBuilderList()
  {
    return this.regionFactoryJobSumInfo_;
  }

  /**
   * Unknown wire fields received with this answer, or the empty set for the default instance.
   */
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Binds this class and its Builder to the descriptor's fields for reflection; the binding is set
   * up on first use and then reused.
   */
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceJobs.internal_static_WBX_QueryAllSummaryAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryAllSummaryAns.class, CloudServiceJobs$QueryAllSummaryAns$Builder.class);
  }

  @Override
  public final CloudServiceJobs$QueryAllSummaryAns$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder linked to a parent builder, used when this answer is edited as part of an
   * enclosing message.
   */
  @Override
  protected final CloudServiceJobs$QueryAllSummaryAns$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new CloudServiceJobs$QueryAllSummaryAns$Builder(paramBuilderParent);
  }

  /**
   * Returns a fresh builder copied from this answer; this instance stays unchanged.
   */
  @Override
  public final CloudServiceJobs$QueryAllSummaryAns$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
