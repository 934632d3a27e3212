/*
 * Protobuf message for a job application, carrying a job ID string, a resume, POI info and an
 * ApplyType. Each field has one presence bit in bitField0_, and the has* methods test these bits.
 * The getters return the stored value whether or not its bit is set. Instances come from a
 * builder, from PARSER through the static parseFrom variants, or from the shared default instance,
 * whose fields initFields fills in the static block. Descriptor and reflection access go through
 * tables held by CloudServiceMine.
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

public final class CloudServiceMine$ApplyWork
  extends GeneratedMessage
  implements CloudServiceMine$ApplyWorkOrBuilder
{
  /**
   * Presence bits as the has* methods test them: 0x1 jobID, 0x2 resume, 0x4 poiInfo, 0x8 aPType.
   */
  int bitField0_;
  public static final int JOBID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getJobID and getJobIDBytes convert it and store the
   * form last asked for.
   */
  Object jobID_;
  public static final int RESUME_FIELD_NUMBER = 2;
  CloudServiceBasicStruct$stResume resume_;
  public static final int POIINFO_FIELD_NUMBER = 3;
  CloudServiceComm$POI poiInfo_;
  public static final int APTYPE_FIELD_NUMBER = 4;
  CloudServiceMine$ApplyWork$ApplyType aPType_;
  private final UnknownFieldSet unknownFields;
  /**
   * Built with the no-init constructor, so its fields stay null until the static block at the end
   * calls initFields.
   */
  private static final CloudServiceMine$ApplyWork defaultInstance = new CloudServiceMine$ApplyWork(true);
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method here.
   */
  public static Parser PARSER = new CloudServiceMine$ApplyWork$1();
  
  CloudServiceMine$ApplyWork(GeneratedMessage.Builder builder)
  {
    super(builder);
    // Takes the builder's unknown fields so that getUnknownFields reports them for this message.
    this.unknownFields = builder.getUnknownFields();
  }
  
  private CloudServiceMine$ApplyWork(boolean noInit)
  {
    // Called only for defaultInstance; bitField0_ stays 0, so every has* method returns false on
    // it.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceMine$ApplyWork getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceMine$ApplyWork getDefaultInstanceForType()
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
    return CloudServiceMine.internal_static_WBX_ApplyWork_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessor table to this class and its builder, doing that work once on
    // first use.
    return CloudServiceMine.internal_static_WBX_ApplyWork_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$ApplyWork.class, CloudServiceMine$ApplyWork$Builder.class);
  }
  
  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final boolean hasJobID()
  {
    // Example: with bitField0_ = 0b0101, hasJobID and hasPoiInfo return true and hasResume returns
    // false.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final String getJobID()
  {
    Object value = this.jobID_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    // Stores the decoded String only when the bytes are valid UTF-8; otherwise the bytes are kept
    // and every call decodes them again.
    if (bytes.isValidUtf8()) {
      this.jobID_ = text;
    }
    return text;
  }
  
  @Override
  public final ByteString getJobIDBytes()
  {
    Object value = this.jobID_;
    if ((value instanceof String))
    {
      // Encodes once and stores the bytes, so later calls return them without encoding again.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.jobID_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public final boolean hasResume()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final CloudServiceBasicStruct$stResume getResume()
  {
    // Returns the stored resume even when hasResume is false; on the default instance this is
    // stResume's default instance.
    return this.resume_;
  }
  
  @Override
  public final CloudServiceBasicStruct$stResumeOrBuilder getResumeOrBuilder()
  {
    return this.resume_;
  }
  
  @Override
  public final boolean hasPoiInfo()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final CloudServiceComm$POI getPoiInfo()
  {
    return this.poiInfo_;
  }
  
  @Override
  public final CloudServiceComm$POIOrBuilder getPoiInfoOrBuilder()
  {
    return this.poiInfo_;
  }
  
  @Override
  public final boolean hasAPType()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public final CloudServiceMine$ApplyWork$ApplyType getAPType()
  {
    return this.aPType_;
  }
  
  private void initFields()
  {
    this.jobID_ = "";
    this.resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
    this.poiInfo_ = CloudServiceComm$POI.getDefaultInstance();
    // RESUME, wire number 0, is the default for the application type.
    this.aPType_ = CloudServiceMine$ApplyWork$ApplyType.RESUME;
  }
  
  public static CloudServiceMine$ApplyWork parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$ApplyWork)PARSER.parseFrom(data);
  }
  
  public static CloudServiceMine$ApplyWork parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$ApplyWork)PARSER.parseFrom(data, registry);
  }
  
  public static CloudServiceMine$ApplyWork parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$ApplyWork)PARSER.parseFrom(data);
  }
  
  public static CloudServiceMine$ApplyWork parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$ApplyWork)PARSER.parseFrom(data, registry);
  }
  
  public static CloudServiceMine$ApplyWork parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$ApplyWork)PARSER.parseFrom(input);
  }
  
  public static CloudServiceMine$ApplyWork parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$ApplyWork)PARSER.parseFrom(input, registry);
  }
  
  public static CloudServiceMine$ApplyWork parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$ApplyWork)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceMine$ApplyWork parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$ApplyWork)PARSER.parseDelimitedFrom(input, registry);
  }
  
  public static CloudServiceMine$ApplyWork parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$ApplyWork)PARSER.parseFrom(input);
  }
  
  public static CloudServiceMine$ApplyWork parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$ApplyWork)PARSER.parseFrom(input, registry);
  }
  
  public static CloudServiceMine$ApplyWork$Builder newBuilder()
  {
    return CloudServiceMine$ApplyWork$Builder.create();
  }
  
  @Override
  public final CloudServiceMine$ApplyWork$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CloudServiceMine$ApplyWork$Builder newBuilder(CloudServiceMine$ApplyWork prototype)
  {
    // Starts from an empty builder and merges the prototype's fields into it.
    return (CloudServiceMine$ApplyWork$Builder)newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final CloudServiceMine$ApplyWork$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final CloudServiceMine$ApplyWork$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder attached to the given parent builder.
    return new CloudServiceMine$ApplyWork$Builder(parent);
  }
  
  static
  {
    // Runs after defaultInstance and PARSER are assigned, giving the default instance an empty job
    // ID, default sub-messages and RESUME.
    defaultInstance.initFields();
  }
}
