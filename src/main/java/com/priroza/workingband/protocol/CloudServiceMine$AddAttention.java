/*
 * Holds a built AddAttention message whose only field, number 1, is a repeated string list.
 * Instances come from a builder, from PARSER, or as the shared default instance. Every static
 * parseFrom and parseDelimitedFrom overload hands its input straight to PARSER. Read accessors
 * expose the list as Strings or as UTF-8 bytes, and descriptor and reflection lookups come from
 * the CloudServiceMine holder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class CloudServiceMine$AddAttention extends GeneratedMessage implements CloudServiceMine$AddAttentionOrBuilder
{
  public static final int UINLIST_FIELD_NUMBER = 1;
  /**
   * Shared by every static parse method and returned by getParserForType; each parse goes through
   * a new builder.
   */
  public static Parser<CloudServiceMine$AddAttention> PARSER = new CloudServiceMine$AddAttention$1();
  /**
   * Created through the no-init constructor, so its list stays null until the static block below
   * calls initFields; after that it is the empty message both default-instance getters return.
   */
  private static final CloudServiceMine$AddAttention defaultInstance = new CloudServiceMine$AddAttention(true);
  /**
   * Repeated field 1, held as lazily decoded strings; package-private, so other classes in this
   * package can assign it directly.
   */
  LazyStringList uinList_;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used when a builder builds the message; keeps the builder's unknown fields so getUnknownFields
   * reports them.
   */
  CloudServiceMine$AddAttention(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only for the default instance: it skips builder state and takes the empty unknown-field set;
   * the flag itself is never read.
   */
  private CloudServiceMine$AddAttention(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceMine$AddAttention getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public final CloudServiceMine$AddAttention getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceMine.internal_static_WBX_AddAttention_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared field accessor table to this class and its builder before reflection uses
    // it.
    return CloudServiceMine.internal_static_WBX_AddAttention_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$AddAttention.class, CloudServiceMine$AddAttention$Builder.class);
  }
  
  public final Parser<CloudServiceMine$AddAttention> getParserForType()
  {
    return PARSER;
  }
  
  public final ProtocolStringList getUinListList()
  {
    // Returns the stored list itself; for the default instance this is LazyStringArrayList.EMPTY.
    return this.uinList_;
  }
  
  public final int getUinListCount()
  {
    return this.uinList_.size();
  }
  
  public final String getUinList(int index)
  {
    // Decodes the entry at index as a String; an index outside 0 to count minus one throws
    // IndexOutOfBoundsException, following the List contract.
    return (String)this.uinList_.get(index);
  }
  
  public final ByteString getUinListBytes(int index)
  {
    // Gives the same entry as UTF-8 bytes, so callers can pass it on without a String conversion.
    return this.uinList_.getByteString(index);
  }
  
  private void initFields()
  {
    // Field default is the shared empty lazy list, so the count is 0 and any indexed read throws.
    this.uinList_ = LazyStringArrayList.EMPTY;
  }
  
  public static CloudServiceMine$AddAttention parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttention)PARSER.parseFrom(data);
  }
  
  public static CloudServiceMine$AddAttention parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttention)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceMine$AddAttention parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttention)PARSER.parseFrom(data);
  }
  
  public static CloudServiceMine$AddAttention parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttention)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceMine$AddAttention parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttention)PARSER.parseFrom(input);
  }
  
  public static CloudServiceMine$AddAttention parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttention)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceMine$AddAttention parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream; returns null when the stream is already at its end.
    return (CloudServiceMine$AddAttention)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceMine$AddAttention parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttention)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudServiceMine$AddAttention parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttention)PARSER.parseFrom(input);
  }
  
  public static CloudServiceMine$AddAttention parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddAttention)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceMine$AddAttention$Builder newBuilder()
  {
    return CloudServiceMine$AddAttention$Builder.create();
  }
  
  public final CloudServiceMine$AddAttention$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CloudServiceMine$AddAttention$Builder newBuilder(CloudServiceMine$AddAttention prototype)
  {
    // Merges prototype into a fresh builder; toBuilder relies on this, so its result starts from
    // this message's contents.
    return (CloudServiceMine$AddAttention$Builder)newBuilder().mergeFrom(prototype);
  }
  
  public final CloudServiceMine$AddAttention$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected final CloudServiceMine$AddAttention$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder attached to a parent builder, for editing this message as a nested field of another
    // builder.
    return new CloudServiceMine$AddAttention$Builder(parent);
  }
}
