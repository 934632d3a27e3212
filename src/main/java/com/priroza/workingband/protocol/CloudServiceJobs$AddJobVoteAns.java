/*
 * Holds one AddJobVoteAns message whose only field is the failInfo string, tracked by presence bit
 * 0x1. Messages come from the Builder or from the shared PARSER. Each parseFrom and
 * parseDelimitedFrom overload only forwards to PARSER and casts the result. The static block
 * builds the single default instance with an empty failInfo and no presence bit;
 * getDefaultInstance and getDefaultInstanceForType both return it. Descriptor and accessor-table
 * lookups are answered from static fields of CloudServiceJobs.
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

public final class CloudServiceJobs$AddJobVoteAns extends GeneratedMessage
  implements CloudServiceJobs$AddJobVoteAnsOrBuilder
{
  public static final int FAILINFO_FIELD_NUMBER = 1;
  public static Parser PARSER = new CloudServiceJobs$AddJobVoteAns$1();
  private static final CloudServiceJobs$AddJobVoteAns defaultInstance;
  /**
   * Presence flags; only bit 0x1 is read. On the default instance it is 0, so hasFailInfo is false
   * while getFailInfo returns an empty string.
   */
  int bitField0_;
  /**
   * Stored either as a String or as UTF-8 bytes in a ByteString. The getters convert between the
   * two lazily and cache the result.
   */
  Object failInfo_;
  private final UnknownFieldSet unknownFields;
  
  /**
   * The instance is assigned to defaultInstance before initFields fills its field. Both steps
   * happen during class initialization.
   */
  static
  {
    CloudServiceJobs$AddJobVoteAns instance = new CloudServiceJobs$AddJobVoteAns(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Called by the builder on build. The unknown fields gathered while parsing stay attached to the
   * message.
   */
  CloudServiceJobs$AddJobVoteAns(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private CloudServiceJobs$AddJobVoteAns(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceJobs$AddJobVoteAns getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceJobs$AddJobVoteAns getDefaultInstanceForType()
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
    return CloudServiceJobs.internal_static_WBX_AddJobVoteAns_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceJobs.internal_static_WBX_AddJobVoteAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$AddJobVoteAns.class, CloudServiceJobs$AddJobVoteAns$Builder.class);
  }
  
  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final boolean hasFailInfo()
  {
    // Masks bit 0x1. For example, bitField0_ = 1 gives true and 0 gives false.
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final String getFailInfo()
  {
    Object value = this.failInfo_;
    if ((value instanceof String)) {
      return (String)value;
    }
    // Bytes are decoded each time until they prove to be valid UTF-8; only then is the String
    // cached. For malformed input, getFailInfoBytes therefore keeps returning the exact received
    // bytes.
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.failInfo_ = text;
    }
    return text;
  }
  
  @Override
  public final ByteString getFailInfoBytes()
  {
    Object value = this.failInfo_;
    if ((value instanceof String))
    {
      // Caches the UTF-8 encoding in place of the String, so repeated calls and serialization do
      // not encode again.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.failInfo_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  private void initFields()
  {
    // Sets only the field's value and leaves bitField0_ untouched, so hasFailInfo stays false.
    this.failInfo_ = "";
  }
  
  /**
   * All parse overloads forward to PARSER. Through AbstractParser, the non-partial variants check
   * the result for initialization before returning it.
   */
  public static CloudServiceJobs$AddJobVoteAns parseFrom(ByteString bytes)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVoteAns)PARSER.parseFrom(bytes);
  }
  
  public static CloudServiceJobs$AddJobVoteAns parseFrom(ByteString bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVoteAns)PARSER.parseFrom(bytes, registry);
  }
  
  public static CloudServiceJobs$AddJobVoteAns parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVoteAns)PARSER.parseFrom(data);
  }
  
  public static CloudServiceJobs$AddJobVoteAns parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVoteAns)PARSER.parseFrom(data, registry);
  }
  
  public static CloudServiceJobs$AddJobVoteAns parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVoteAns)PARSER.parseFrom(input);
  }
  
  public static CloudServiceJobs$AddJobVoteAns parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVoteAns)PARSER.parseFrom(input, registry);
  }
  
  /**
   * Reads a varint length prefix, then that many bytes. Returns null if the stream ends before the
   * prefix.
   */
  public static CloudServiceJobs$AddJobVoteAns parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVoteAns)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceJobs$AddJobVoteAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVoteAns)PARSER.parseDelimitedFrom(input, registry);
  }
  
  public static CloudServiceJobs$AddJobVoteAns parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVoteAns)PARSER.parseFrom(input);
  }
  
  public static CloudServiceJobs$AddJobVoteAns parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$AddJobVoteAns)PARSER.parseFrom(input, registry);
  }
  
  public static CloudServiceJobs$AddJobVoteAns$Builder newBuilder()
  {
    return CloudServiceJobs$AddJobVoteAns$Builder.create();
  }
  
  @Override
  public final CloudServiceJobs$AddJobVoteAns$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts from an empty builder and merges the prototype, so fields set on the prototype are
   * carried over.
   */
  public static CloudServiceJobs$AddJobVoteAns$Builder newBuilder(CloudServiceJobs$AddJobVoteAns prototype)
  {
    return (CloudServiceJobs$AddJobVoteAns$Builder)newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final CloudServiceJobs$AddJobVoteAns$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final CloudServiceJobs$AddJobVoteAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder variant for nesting inside a parent builder. The parent is notified when this
    // builder changes.
    return new CloudServiceJobs$AddJobVoteAns$Builder(parent);
  }
}
