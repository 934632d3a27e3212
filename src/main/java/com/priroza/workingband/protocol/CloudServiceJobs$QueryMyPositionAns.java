/*
 * Holds an immutable answer to a position query: optional offset info plus two repeated lists, one
 * of job summaries and one of factory summaries. Only the offset info has a presence bit, and the
 * lists can be read whole, by index or by count. Instances come from the shared default instance,
 * from a builder, or from PARSER, to which every parse overload delegates. Reflection uses the
 * accessor table kept in CloudServiceJobs.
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

public final class CloudServiceJobs$QueryMyPositionAns
  extends GeneratedMessage
  implements CloudServiceJobs$QueryMyPositionAnsOrBuilder
{
  /**
   * Built without field values; the static block at the end of the class sets the offset default
   * and the two empty lists.
   */
  private static final CloudServiceJobs$QueryMyPositionAns defaultInstance = new CloudServiceJobs$QueryMyPositionAns(true);
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new CloudServiceJobs$QueryMyPositionAns$1();
  /**
   * Only bit 0x1 is read, for offSetInfo; the repeated fields keep no presence bit.
   */
  int bitField0_;
  public static final int OFFSETINFO_FIELD_NUMBER = 1;
  CloudServiceComm$OffSet offSetInfo_;
  public static final int MYJOBS_FIELD_NUMBER = 2;
  /**
   * Elements are read back as JobSummary messages through casts in getMyJobs and
   * getMyJobsOrBuilder.
   */
  List myJobs_;
  public static final int MYFACTORYS_FIELD_NUMBER = 3;
  /**
   * Elements are read back as FactorySummary messages through the same kind of casts.
   */
  List myFactorys_;
  
  /**
   * Copies only the unknown fields from the builder; the known fields are not set in this
   * constructor.
   */
  CloudServiceJobs$QueryMyPositionAns(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private CloudServiceJobs$QueryMyPositionAns(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceJobs$QueryMyPositionAns getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceJobs$QueryMyPositionAns getDefaultInstanceForType()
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
    return CloudServiceJobs.internal_static_WBX_QueryMyPositionAns_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceJobs.internal_static_WBX_QueryMyPositionAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryMyPositionAns.class, CloudServiceJobs$QueryMyPositionAns$Builder.class);
  }
  
  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final boolean hasOffSetInfo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final CloudServiceComm$OffSet getOffSetInfo()
  {
    return this.offSetInfo_;
  }
  
  @Override
  public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder()
  {
    return this.offSetInfo_;
  }
  
  @Override
  public final List getMyJobsList()
  {
    // Returns the stored list itself; on the default instance this is Collections.emptyList(),
    // which rejects any change.
    return this.myJobs_;
  }
  
  @Override
  public final List getMyJobsOrBuilderList()
  {
    // Returns the same list object as getMyJobsList, typed for OrBuilder reads.
    return this.myJobs_;
  }
  
  @Override
  public final int getMyJobsCount()
  {
    return this.myJobs_.size();
  }
  
  @Override
  public final CloudServiceBasicStruct$JobSummary getMyJobs(int index)
  {
    // Indexes straight into the list, so any index outside 0 to getMyJobsCount() minus 1 throws
    // IndexOutOfBoundsException; with three jobs, index 3 fails.
    return (CloudServiceBasicStruct$JobSummary)this.myJobs_.get(index);
  }
  
  @Override
  public final CloudServiceBasicStruct$JobSummaryOrBuilder getMyJobsOrBuilder(int index)
  {
    return (CloudServiceBasicStruct$JobSummaryOrBuilder)this.myJobs_.get(index);
  }
  
  @Override
  public final List getMyFactorysList()
  {
    return this.myFactorys_;
  }
  
  @Override
  public final List getMyFactorysOrBuilderList()
  {
    return this.myFactorys_;
  }
  
  @Override
  public final int getMyFactorysCount()
  {
    return this.myFactorys_.size();
  }
  
  @Override
  public final CloudServiceBasicStruct$FactorySummary getMyFactorys(int index)
  {
    // Follows the same bounds rule as getMyJobs, applied to the factory list.
    return (CloudServiceBasicStruct$FactorySummary)this.myFactorys_.get(index);
  }
  
  @Override
  public final CloudServiceBasicStruct$FactorySummaryOrBuilder getMyFactorysOrBuilder(int index)
  {
    return (CloudServiceBasicStruct$FactorySummaryOrBuilder)this.myFactorys_.get(index);
  }
  
  private void initFields()
  {
    this.offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    // Empty lists rather than null keep both count getters at 0 instead of throwing.
    this.myJobs_ = Collections.emptyList();
    this.myFactorys_ = Collections.emptyList();
  }
  
  /**
   * Every parse overload casts PARSER's result, and unreadable input raises
   * InvalidProtocolBufferException carrying whatever part of the message was read.
   */
  public static CloudServiceJobs$QueryMyPositionAns parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPositionAns)PARSER.parseFrom(data);
  }
  
  public static CloudServiceJobs$QueryMyPositionAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPositionAns)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceJobs$QueryMyPositionAns parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPositionAns)PARSER.parseFrom(data);
  }
  
  public static CloudServiceJobs$QueryMyPositionAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPositionAns)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceJobs$QueryMyPositionAns parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPositionAns)PARSER.parseFrom(input);
  }
  
  public static CloudServiceJobs$QueryMyPositionAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPositionAns)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static CloudServiceJobs$QueryMyPositionAns parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPositionAns)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceJobs$QueryMyPositionAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPositionAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudServiceJobs$QueryMyPositionAns parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPositionAns)PARSER.parseFrom(input);
  }
  
  public static CloudServiceJobs$QueryMyPositionAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPositionAns)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceJobs$QueryMyPositionAns$Builder newBuilder()
  {
    return CloudServiceJobs$QueryMyPositionAns$Builder.create();
  }
  
  @Override
  public final CloudServiceJobs$QueryMyPositionAns$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CloudServiceJobs$QueryMyPositionAns$Builder newBuilder(CloudServiceJobs$QueryMyPositionAns prototype)
  {
    // Merges the prototype into a new empty builder, so the builder starts with the prototype's
    // offset info and both lists.
    return (CloudServiceJobs$QueryMyPositionAns$Builder)newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final CloudServiceJobs$QueryMyPositionAns$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final CloudServiceJobs$QueryMyPositionAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Binds the builder to a parent so this message can be built as a nested field of another
    // message.
    CloudServiceJobs$QueryMyPositionAns$Builder builder = new CloudServiceJobs$QueryMyPositionAns$Builder(parent);
    return builder;
  }
  
  /**
   * Placed last so that defaultInstance is already assigned when initFields runs.
   */
  static
  {
    defaultInstance.initFields();
  }
}
