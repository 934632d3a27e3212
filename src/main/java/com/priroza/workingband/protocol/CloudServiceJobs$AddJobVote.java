/*
 * Holds one AddJobVote message: a job ID string, a nested JobVote record and an integer type, each
 * with its own presence bit. Instances come either from the Builder class or from the shared
 * PARSER, which feeds a Builder and calls buildPartial. Every parseFrom and parseDelimitedFrom
 * overload only forwards to PARSER and casts the result. A single default instance, created in the
 * static block with empty field values, answers both getDefaultInstance and
 * getDefaultInstanceForType. Reflective access reads the descriptor and field-accessor table kept
 * in static fields of CloudServiceJobs.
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

public final class CloudServiceJobs$AddJobVote extends GeneratedMessage
  implements CloudServiceJobs$AddJobVoteOrBuilder
{
  public static final int JOBID_FIELD_NUMBER = 1;
  public static final int JOBVOTEINFO_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static Parser PARSER = new CloudServiceJobs$AddJobVote$1();
  private static final CloudServiceJobs$AddJobVote defaultInstance;
  /**
   * Presence bits: 0x1 marks jobID, 0x2 jobVoteInfo and 0x4 type. For example, a value of 5 means
   * jobID and type are set but jobVoteInfo is not.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString. getJobID and getJobIDBytes swap it between the two
   * forms on demand.
   */
  Object jobID_;
  CloudServiceBasicStruct$JobVote jobVoteInfo_;
  int type_;
  private final UnknownFieldSet unknownFields;
  
  /**
   * The no-init constructor runs first and initFields second, so bitField0_ stays 0 and every has
   * method returns false on the default instance.
   */
  static
  {
    CloudServiceJobs$AddJobVote instance = new CloudServiceJobs$AddJobVote(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Used by the Builder when building. The builder's unknown fields are kept with the message, so
   * fields with unrecognized tags are not dropped.
   */
  CloudServiceJobs$AddJobVote(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only by the static block to make the default instance, which starts with an empty
   * unknown-field set.
   */
  private CloudServiceJobs$AddJobVote(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceJobs$AddJobVote getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceJobs$AddJobVote getDefaultInstanceForType()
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
    return CloudServiceJobs.internal_static_WBX_AddJobVote_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceJobs.internal_static_WBX_AddJobVote_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$AddJobVote.class, CloudServiceJobs$AddJobVote$Builder.class);
  }
  
  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final boolean hasJobID()
  {
    // Masks bit 0x1. For example, bitField0_ = 6 gives 6 & 1 = 0, so this returns false even
    // though other fields are set.
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final String getJobID()
  {
    Object value = this.jobID_;
    if ((value instanceof String)) {
      return (String)value;
    }
    // Bytes are decoded as UTF-8. The decoded String replaces the bytes only when they are valid
    // UTF-8, so malformed input is decoded again on each call and getJobIDBytes keeps returning
    // the received bytes.
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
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
      // Encodes the String once and stores the bytes, so repeated calls and serialization reuse
      // them. The field then stays as bytes until getJobID converts it back.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.jobID_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public final boolean hasJobVoteInfo()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public final CloudServiceBasicStruct$JobVote getJobVoteInfo()
  {
    // On the default instance this is JobVote's default instance rather than null. Use
    // hasJobVoteInfo to tell an unset field from a set one.
    return this.jobVoteInfo_;
  }
  
  @Override
  public final CloudServiceBasicStruct$JobVoteOrBuilder getJobVoteInfoOrBuilder()
  {
    // Same object as getJobVoteInfo, returned through the read-only view type.
    return this.jobVoteInfo_;
  }
  
  @Override
  public final boolean hasType()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public final int getType()
  {
    // Reads 0 when type was never set. Use hasType to tell that apart from an explicit 0.
    return this.type_;
  }
  
  /**
   * Fills only the field values (empty ID, default JobVote, type 0). It leaves bitField0_ alone,
   * so all three fields still read as absent.
   */
  private void initFields()
  {
    this.jobID_ = "";
    this.jobVoteInfo_ = CloudServiceBasicStruct$JobVote.getDefaultInstance();
    this.type_ = 0;
  }
  
  /**
   * Each parse overload forwards to PARSER and casts its result. The variants taking a registry
   * pass it through for extension lookup.
   */
  public static CloudServiceJobs$AddJobVote parseFrom(ByteString bytes)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVote)PARSER.parseFrom(bytes);
  }
  
  public static CloudServiceJobs$AddJobVote parseFrom(ByteString bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVote)PARSER.parseFrom(bytes, registry);
  }
  
  public static CloudServiceJobs$AddJobVote parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVote)PARSER.parseFrom(data);
  }
  
  public static CloudServiceJobs$AddJobVote parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVote)PARSER.parseFrom(data, registry);
  }
  
  public static CloudServiceJobs$AddJobVote parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVote)PARSER.parseFrom(input);
  }
  
  public static CloudServiceJobs$AddJobVote parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVote)PARSER.parseFrom(input, registry);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream. Returns null if the stream is already at its end.
   */
  public static CloudServiceJobs$AddJobVote parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVote)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceJobs$AddJobVote parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVote)PARSER.parseDelimitedFrom(input, registry);
  }
  
  public static CloudServiceJobs$AddJobVote parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVote)PARSER.parseFrom(input);
  }
  
  public static CloudServiceJobs$AddJobVote parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVote)PARSER.parseFrom(input, registry);
  }
  
  public static CloudServiceJobs$AddJobVote$Builder newBuilder()
  {
    return CloudServiceJobs$AddJobVote$Builder.create();
  }
  
  @Override
  public final CloudServiceJobs$AddJobVote$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts from an empty builder and merges the prototype in, so the builder begins with the
   * fields the prototype has set.
   */
  public static CloudServiceJobs$AddJobVote$Builder newBuilder(CloudServiceJobs$AddJobVote prototype)
  {
    return (CloudServiceJobs$AddJobVote$Builder)newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final CloudServiceJobs$AddJobVote$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final CloudServiceJobs$AddJobVote$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Used when this message is edited as a nested field of another builder. The parent is
    // notified of changes made through the new builder.
    return new CloudServiceJobs$AddJobVote$Builder(parent);
  }
}
