/*
 * Immutable protobuf message for a resume answer, carrying one optional nested resume message
 * under field number 1. Instances come from a builder or from PARSER, and every static parse
 * method goes through PARSER, which merges input into a fresh builder. The shared default instance
 * is created once, and the static block at the end gives it an empty resume. Presence of the
 * resume is read from bit 0 of bitField0_, separately from the value itself.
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

public final class CloudServiceMine$QueryResumeAns
  extends GeneratedMessage
  implements CloudServiceMine$QueryResumeAnsOrBuilder
{
  /**
   * Single shared empty instance. Its resume is set only by the static block at the end of the
   * class, which runs after this initializer.
   */
  private static final CloudServiceMine$QueryResumeAns defaultInstance = new CloudServiceMine$QueryResumeAns(true);
  public static final int RESUME_FIELD_NUMBER = 1;
  /**
   * Wire fields that this message type does not recognise, kept so that they survive
   * re-serialisation.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits; hasResume reads bit 0 (mask 0x1) as the resume flag.
   */
  int bitField0_;
  /**
   * Nested resume message. On the default instance it is the empty stResume default, not null.
   */
  CloudServiceBasicStruct$stResume resume_;
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom method below delegates to.
   */
  public static Parser<CloudServiceMine$QueryResumeAns> PARSER = new CloudServiceMine$QueryResumeAns$1();
  
  /**
   * Built from a builder, keeping that builder's unknown fields.
   */
  CloudServiceMine$QueryResumeAns(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; the flag is ignored and the unknown fields start empty.
   */
  private CloudServiceMine$QueryResumeAns(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceMine$QueryResumeAns getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public final CloudServiceMine$QueryResumeAns getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceMine.internal_static_WBX_QueryResumeAns_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this message's descriptor to this class and its builder
    // class; the binding is set up on the first call.
    return CloudServiceMine.internal_static_WBX_QueryResumeAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$QueryResumeAns.class, CloudServiceMine$QueryResumeAns$Builder.class);
  }
  
  public final Parser<CloudServiceMine$QueryResumeAns> getParserForType()
  {
    return PARSER;
  }
  
  public final boolean hasResume()
  {
    // Masks bit 0. For bitField0_ = 1, 1 & 1 = 1, so the result is true; for bitField0_ = 0 the
    // result is false, even though getResume still returns a value.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public final CloudServiceBasicStruct$stResume getResume()
  {
    return this.resume_;
  }
  
  /**
   * Returns the same object as getResume, since the message type itself implements the read-only
   * view.
   */
  public final CloudServiceBasicStruct$stResumeOrBuilder getResumeOrBuilder()
  {
    return this.resume_;
  }
  
  private void initFields()
  {
    // Uses the stResume default instance so that getResume on the default instance returns an
    // empty message rather than null.
    this.resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
  }
  
  public static CloudServiceMine$QueryResumeAns parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResumeAns)PARSER.parseFrom(paramByteString);
  }
  
  public static CloudServiceMine$QueryResumeAns parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResumeAns)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CloudServiceMine$QueryResumeAns parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResumeAns)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CloudServiceMine$QueryResumeAns parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResumeAns)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static CloudServiceMine$QueryResumeAns parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResumeAns)PARSER.parseFrom(paramInputStream);
  }
  
  public static CloudServiceMine$QueryResumeAns parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResumeAns)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which lets
   * several messages share one stream.
   */
  public static CloudServiceMine$QueryResumeAns parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResumeAns)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CloudServiceMine$QueryResumeAns parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResumeAns)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CloudServiceMine$QueryResumeAns parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResumeAns)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CloudServiceMine$QueryResumeAns parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResumeAns)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CloudServiceMine$QueryResumeAns$Builder newBuilder()
  {
    return CloudServiceMine$QueryResumeAns$Builder.create();
  }
  
  public final CloudServiceMine$QueryResumeAns$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CloudServiceMine$QueryResumeAns$Builder newBuilder(CloudServiceMine$QueryResumeAns paramQueryResumeAns)
  {
    // Copies a prototype's fields, including its resume, by merging them into an empty builder.
    return (CloudServiceMine$QueryResumeAns$Builder)newBuilder().mergeFrom(paramQueryResumeAns);
  }
  
  public final CloudServiceMine$QueryResumeAns$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected final CloudServiceMine$QueryResumeAns$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // Creates a builder tied to a parent builder, used when this message is edited as a nested
    // field.
    CloudServiceMine$QueryResumeAns$Builder localBuilder = new CloudServiceMine$QueryResumeAns$Builder(paramBuilderParent);
    return localBuilder;
  }
  
  /**
   * Static initialisers run in textual order, so by this point defaultInstance and PARSER already
   * exist. Moving this block above the defaultInstance field would leave defaultInstance null when
   * this code runs.
   */
  static
  {
    defaultInstance.initFields();
  }
}
