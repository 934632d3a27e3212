/*
 * Immutable protobuf message for a resume query, carrying one optional user ID string under field
 * number 1. Instances come from a builder or from PARSER, and every static parse method goes
 * through PARSER, which merges input into a fresh builder. The shared default instance is created
 * once, and the static block at the end fills its fields. Presence is read from bitField0_, and
 * the user ID is stored as either a String or a ByteString, which the two getters convert lazily
 * and cache.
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

public final class CloudServiceMine$QueryResume
  extends GeneratedMessage
  implements CloudServiceMine$QueryResumeOrBuilder
{
  /**
   * Single shared empty instance. Its fields are set only by the static block at the end of the
   * class, which runs after this initializer.
   */
  private static final CloudServiceMine$QueryResume defaultInstance = new CloudServiceMine$QueryResume(true);
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Wire fields that this message type does not recognise, kept so that they survive
   * re-serialisation.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits; hasUserID reads bit 0 (mask 0x1) as the user ID flag.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString, and the getters swap between the two forms, so any code
   * reading this field must handle both types.
   */
  Object userID_;
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom method below delegates to.
   */
  public static Parser<CloudServiceMine$QueryResume> PARSER = new CloudServiceMine$QueryResume$1();
  
  /**
   * Built from a builder, keeping that builder's unknown fields.
   */
  CloudServiceMine$QueryResume(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; the flag is ignored and the unknown fields start empty.
   */
  private CloudServiceMine$QueryResume(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceMine$QueryResume getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public final CloudServiceMine$QueryResume getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceMine.internal_static_WBX_QueryResume_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this message's descriptor to this class and its builder
    // class; the binding is set up on the first call.
    return CloudServiceMine.internal_static_WBX_QueryResume_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$QueryResume.class, CloudServiceMine$QueryResume$Builder.class);
  }
  
  public final Parser<CloudServiceMine$QueryResume> getParserForType()
  {
    return PARSER;
  }
  
  public final boolean hasUserID()
  {
    // Masks bit 0. For bitField0_ = 3, 3 & 1 = 1, so the result is true; for bitField0_ = 2, 2 & 1
    // = 0, so the result is false.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Returns the user ID as text, decoding stored bytes as UTF-8 when needed.
   */
  public final String getUserID()
  {
    Object localObject = this.userID_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
    // bytes stay in place, so they are not lost to replacement characters, and every later call
    // decodes them again.
    if (localByteString.isValidUtf8()) {
      this.userID_ = str;
    }
    return str;
  }
  
  /**
   * Returns the UTF-8 bytes, replacing a cached String with its encoding so that later calls skip
   * the conversion.
   */
  public final ByteString getUserIDBytes()
  {
    Object localObject = this.userID_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.userID_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  private void initFields()
  {
    // The default user ID is the empty String, so the getters never find a null field on the
    // default instance.
    this.userID_ = "";
  }
  
  public static CloudServiceMine$QueryResume parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResume)PARSER.parseFrom(paramByteString);
  }
  
  public static CloudServiceMine$QueryResume parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResume)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CloudServiceMine$QueryResume parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResume)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CloudServiceMine$QueryResume parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResume)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static CloudServiceMine$QueryResume parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResume)PARSER.parseFrom(paramInputStream);
  }
  
  public static CloudServiceMine$QueryResume parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResume)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which lets
   * several messages share one stream.
   */
  public static CloudServiceMine$QueryResume parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResume)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CloudServiceMine$QueryResume parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResume)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CloudServiceMine$QueryResume parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResume)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CloudServiceMine$QueryResume parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryResume)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CloudServiceMine$QueryResume$Builder newBuilder()
  {
    return CloudServiceMine$QueryResume$Builder.create();
  }
  
  public final CloudServiceMine$QueryResume$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CloudServiceMine$QueryResume$Builder newBuilder(CloudServiceMine$QueryResume paramQueryResume)
  {
    // Copies a prototype's fields by merging them into an empty builder.
    return (CloudServiceMine$QueryResume$Builder)newBuilder().mergeFrom(paramQueryResume);
  }
  
  public final CloudServiceMine$QueryResume$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected final CloudServiceMine$QueryResume$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // Creates a builder tied to a parent builder, used when this message is edited as a nested
    // field.
    CloudServiceMine$QueryResume$Builder localBuilder = new CloudServiceMine$QueryResume$Builder(paramBuilderParent);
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
