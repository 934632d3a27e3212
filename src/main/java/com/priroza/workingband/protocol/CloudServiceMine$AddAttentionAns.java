/*
 * Holds a built AddAttentionAns message with one optional string field, number 1, whose presence
 * is tracked by bit 0 of bitField0_. The string is stored as either a String or a ByteString, and
 * each of the two getters converts it to the form it needs and caches that form in place. Parsing
 * overloads all delegate to PARSER, and builders come from the builder class.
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

public final class CloudServiceMine$AddAttentionAns extends GeneratedMessage implements CloudServiceMine$AddAttentionAnsOrBuilder
{
  public static final int ERRINFO_FIELD_NUMBER = 1;
  public static Parser<CloudServiceMine$AddAttentionAns> PARSER = new CloudServiceMine$AddAttentionAns$1();
  private static final CloudServiceMine$AddAttentionAns defaultInstance = new CloudServiceMine$AddAttentionAns(true);
  /**
   * Presence bits: bit 0, value 1, marks errinfo as set; the default instance leaves it at 0.
   */
  int bitField0_;
  /**
   * Either a String or a ByteString; the getters swap between the two forms and keep the converted
   * one.
   */
  Object errinfo_;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  CloudServiceMine$AddAttentionAns(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private CloudServiceMine$AddAttentionAns(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceMine$AddAttentionAns getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public final CloudServiceMine$AddAttentionAns getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceMine.internal_static_WBX_AddAttentionAns_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceMine.internal_static_WBX_AddAttentionAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$AddAttentionAns.class, CloudServiceMine$AddAttentionAns$Builder.class);
  }
  
  public final Parser<CloudServiceMine$AddAttentionAns> getParserForType()
  {
    return PARSER;
  }
  
  public final boolean hasErrinfo()
  {
    // Masks bit 0: bitField0_ of 3 gives 3 & 1 = 1, so true; 2 gives 0, so false. An unset field
    // still reads as an empty string from getErrinfo.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public final String getErrinfo()
  {
    Object ref = this.errinfo_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Not a String, so the field holds bytes that are decoded here.
    ByteString bytes = (ByteString)ref;
    String string = bytes.toStringUtf8();
    // Caches the String only for valid UTF-8; malformed bytes are decoded with replacement
    // characters on every call, and the original bytes stay available to getErrinfoBytes.
    if (bytes.isValidUtf8()) {
      this.errinfo_ = string;
    }
    return string;
  }
  
  public final ByteString getErrinfoBytes()
  {
    Object ref = this.errinfo_;
    if ((ref instanceof String))
    {
      // Encodes the String and replaces the stored value with the bytes, so a later getErrinfo
      // decodes them again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.errinfo_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    // Default is the empty string, so getErrinfo returns "" while hasErrinfo is false.
    this.errinfo_ = "";
  }
  
  public static CloudServiceMine$AddAttentionAns parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttentionAns)PARSER.parseFrom(data);
  }
  
  public static CloudServiceMine$AddAttentionAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttentionAns)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceMine$AddAttentionAns parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttentionAns)PARSER.parseFrom(data);
  }
  
  public static CloudServiceMine$AddAttentionAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttentionAns)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceMine$AddAttentionAns parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttentionAns)PARSER.parseFrom(input);
  }
  
  public static CloudServiceMine$AddAttentionAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttentionAns)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceMine$AddAttentionAns parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then that many bytes; returns null when the stream is
    // already at its end.
    return (CloudServiceMine$AddAttentionAns)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceMine$AddAttentionAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttentionAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudServiceMine$AddAttentionAns parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttentionAns)PARSER.parseFrom(input);
  }
  
  public static CloudServiceMine$AddAttentionAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttentionAns)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceMine$AddAttentionAns$Builder newBuilder()
  {
    return CloudServiceMine$AddAttentionAns$Builder.create();
  }
  
  public final CloudServiceMine$AddAttentionAns$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CloudServiceMine$AddAttentionAns$Builder newBuilder(CloudServiceMine$AddAttentionAns prototype)
  {
    // Merges prototype into a fresh builder; toBuilder relies on this, so its result starts from
    // this message's errinfo and presence bit.
    return (CloudServiceMine$AddAttentionAns$Builder)newBuilder().mergeFrom(prototype);
  }
  
  public final CloudServiceMine$AddAttentionAns$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected final CloudServiceMine$AddAttentionAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder attached to a parent builder, for editing this message as a nested field of another
    // builder.
    return new CloudServiceMine$AddAttentionAns$Builder(parent);
  }
}
