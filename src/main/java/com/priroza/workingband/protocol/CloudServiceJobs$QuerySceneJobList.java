/*
 * Holds an immutable protobuf message with an offset, a POI, an advertise id string and a repeated
 * list of type stats. Bits in bitField0_ track whether each of the three singular fields is
 * present. The list has no bit and is simply empty when unset. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, and newBuilder or toBuilder produce builders. A
 * shared default instance, set up in the static block, backs getDefaultInstance and supplies the
 * default value of every field.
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

public final class CloudServiceJobs$QuerySceneJobList extends GeneratedMessage implements CloudServiceJobs$QuerySceneJobListOrBuilder
{
  /**
   * Presence bits: 0x1 is offSetInfo_, 0x2 is pOIInfo_ and 0x4 is advertiseId_. For example, a
   * value of 5 (binary 101) makes hasOffSetInfo and hasAdvertiseId true and hasPOIInfo false. The
   * default instance leaves this at 0, so every has method returns false there.
   */
  int bitField0_;
  public static final int OFFSETINFO_FIELD_NUMBER = 1;
  CloudServiceComm$OffSet offSetInfo_;
  public static final int POIINFO_FIELD_NUMBER = 2;
  CloudServiceComm$POI pOIInfo_;
  public static final int ADVERTISEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The two advertise id getters convert between them and
   * store the converted form back in this field. Any other type here would make their casts throw
   * ClassCastException.
   */
  Object advertiseId_;
  public static final int JOBTYPE_FIELD_NUMBER = 4;
  /**
   * Repeated field with no presence bit, so an empty list means no entries. The list getters
   * return this list itself rather than a copy.
   */
  List<CloudServiceBasicStruct$TypeStat> jobType_;
  private final UnknownFieldSet unknownFields;
  /**
   * Shared parser behind every static parse method below and returned by getParserForType.
   */
  public static Parser<CloudServiceJobs$QuerySceneJobList> PARSER = new CloudServiceJobs$QuerySceneJobList$1();
  private static final CloudServiceJobs$QuerySceneJobList defaultInstance;

  /**
   * Copies only the builder's unknown fields; this constructor assigns none of the field values.
   */
  CloudServiceJobs$QuerySceneJobList(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only by the static block. It skips initFields, so the fields stay null until the static
   * block calls initFields.
   */
  private CloudServiceJobs$QuerySceneJobList(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceJobs$QuerySceneJobList getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceJobs$QuerySceneJobList getDefaultInstanceForType()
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
    return CloudServiceJobs.internal_static_WBX_QuerySceneJobList_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection field accessors to this class and its builder on first use;
    // GeneratedMessage's reflective field methods go through this table.
    return CloudServiceJobs.internal_static_WBX_QuerySceneJobList_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QuerySceneJobList.class, CloudServiceJobs$QuerySceneJobList$Builder.class);
  }

  @Override
  public final Parser<CloudServiceJobs$QuerySceneJobList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasOffSetInfo()
  {
    // Tests only bit 0x1; getOffSetInfo returns the stored field whether or not the bit is set.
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
    // Returns the same object as getOffSetInfo, seen through the OrBuilder view.
    return this.offSetInfo_;
  }

  @Override
  public final boolean hasPOIInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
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
  public final boolean hasAdvertiseId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final String getAdvertiseId()
  {
    // A stored String is returned at once. Stored bytes are decoded as UTF-8, and the String
    // replaces them only when the bytes are valid UTF-8. Invalid bytes are decoded again on every
    // call and stay stored, so getAdvertiseIdBytes still returns them unchanged.
    Object ref = this.advertiseId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    String s = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.advertiseId_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getAdvertiseIdBytes()
  {
    // A stored String is encoded once and the bytes replace it, so a later getAdvertiseId has to
    // decode them again; a stored ByteString is returned as it is.
    Object ref = this.advertiseId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.advertiseId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final List<CloudServiceBasicStruct$TypeStat> getJobTypeList()
  {
    return this.jobType_;
  }

  @Override
  public final List<? extends CloudServiceBasicStruct$TypeStatOrBuilder> getJobTypeOrBuilderList()
  {
    return this.jobType_;
  }

  @Override
  public final int getJobTypeCount()
  {
    return this.jobType_.size();
  }

  @Override
  public final CloudServiceBasicStruct$TypeStat getJobType(int index)
  {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getJobTypeCount() - 1;
    // with the empty default list, every index fails.
    return (CloudServiceBasicStruct$TypeStat)this.jobType_.get(index);
  }

  @Override
  public final CloudServiceBasicStruct$TypeStatOrBuilder getJobTypeOrBuilder(int index)
  {
    return (CloudServiceBasicStruct$TypeStatOrBuilder)this.jobType_.get(index);
  }

  /**
   * Gives each field its default: default OffSet and POI messages, an empty advertise id and an
   * empty immutable list. bitField0_ is left alone, so these defaults still read as absent.
   */
  private void initFields()
  {
    this.offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    this.advertiseId_ = "";
    this.jobType_ = Collections.emptyList();
  }

  public static CloudServiceJobs$QuerySceneJobList parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Throws InvalidProtocolBufferException on malformed data; the library's parseFrom also
    // rejects a parsed message that is not fully initialized.
    return (CloudServiceJobs$QuerySceneJobList)PARSER.parseFrom(data);
  }

  public static CloudServiceJobs$QuerySceneJobList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobList)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceJobs$QuerySceneJobList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobList)PARSER.parseFrom(data);
  }

  public static CloudServiceJobs$QuerySceneJobList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobList)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceJobs$QuerySceneJobList parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobList)PARSER.parseFrom(input);
  }

  public static CloudServiceJobs$QuerySceneJobList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobList)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow one another on
   * one stream. Returns null if the stream ends before the prefix.
   */
  public static CloudServiceJobs$QuerySceneJobList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobList)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceJobs$QuerySceneJobList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QuerySceneJobList)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceJobs$QuerySceneJobList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobList)PARSER.parseFrom(input);
  }

  public static CloudServiceJobs$QuerySceneJobList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QuerySceneJobList)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceJobs$QuerySceneJobList$Builder newBuilder() {
    return CloudServiceJobs$QuerySceneJobList$Builder.create();
  }

  @Override
  public final CloudServiceJobs$QuerySceneJobList$Builder newBuilderForType() {
    return newBuilder();
  }

  public static CloudServiceJobs$QuerySceneJobList$Builder newBuilder(CloudServiceJobs$QuerySceneJobList prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return (CloudServiceJobs$QuerySceneJobList$Builder)newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceJobs$QuerySceneJobList$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceJobs$QuerySceneJobList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to a parent builder, for editing this message as a nested field inside another
    // message's builder.
    CloudServiceJobs$QuerySceneJobList$Builder builder = new CloudServiceJobs$QuerySceneJobList$Builder(parent);
    return builder;
  }

  /**
   * Runs after PARSER is assigned, because PARSER's initializer appears earlier in the class. The
   * instance is created through the no-init constructor and only then given its defaults, so once
   * the class is loaded getDefaultInstance never returns null fields.
   */
  static
  {
    defaultInstance = new CloudServiceJobs$QuerySceneJobList(true);

    defaultInstance.initFields();
  }
}
