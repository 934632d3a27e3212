/*
 * Holds the answer to a group-detail query as an immutable protobuf message: one nested
 * group-basic message, with its presence tracked in bitField0_. It is read through PARSER, which
 * every parseFrom and parseDelimitedFrom overload uses, or built through its builder. toBuilder
 * and newBuilder(prototype) copy an existing answer into a new builder. The shared default
 * instance starts with no field set and only receives the default nested message when the static
 * block at the end runs initFields.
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

public final class CloudServiceChat$QueryGroupDetailAns
  extends GeneratedMessage
  implements CloudServiceChat$QueryGroupDetailAnsOrBuilder
{
  /**
   * Public and not final; every parse overload in this class reads through it.
   */
  public static Parser PARSER = new CloudServiceChat$QueryGroupDetailAns$1();
  /**
   * Created with the no-init constructor, which leaves groupBasic_ null until the static block
   * calls initFields; that block must stay after this line because static initializers run in
   * source order.
   */
  private static final CloudServiceChat$QueryGroupDetailAns defaultInstance = new CloudServiceChat$QueryGroupDetailAns(true);
  private final UnknownFieldSet unknownFields;
  
  CloudServiceChat$QueryGroupDetailAns(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Keeps the fields the builder did not recognise, so getUnknownFields can return them.
    this.unknownFields = builder.getUnknownFields();
  }
  
  private CloudServiceChat$QueryGroupDetailAns(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceChat$QueryGroupDetailAns getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceChat$QueryGroupDetailAns getDefaultInstanceForType()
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
    return CloudServiceChat.internal_static_WBX_QueryGroupDetailAns_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // On the first call this wires the reflection accessors to this class and its builder; later
    // calls reuse them.
    return CloudServiceChat.internal_static_WBX_QueryGroupDetailAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$QueryGroupDetailAns.class, CloudServiceChat$QueryGroupDetailAns$Builder.class);
  }
  
  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Only bit 0x1 is used, for groupBasic_; a value of 1 makes hasGroupBasic true, and 0 makes it
   * false.
   */
  int bitField0_;
  public static final int GROUPBASIC_FIELD_NUMBER = 1;
  CloudServiceBasicStruct$stGroupBasic groupBasic_;
  @Override
  public final boolean hasGroupBasic()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final CloudServiceBasicStruct$stGroupBasic getGroupBasic()
  {
    // Returns the stored message whether or not hasGroupBasic is true; for the default instance
    // that is the empty group-basic default, not null.
    return this.groupBasic_;
  }
  
  @Override
  public final CloudServiceBasicStruct$stGroupBasicOrBuilder getGroupBasicOrBuilder()
  {
    // Returns the same object as getGroupBasic, since a built message also implements its
    // OrBuilder interface.
    return this.groupBasic_;
  }
  
  private void initFields()
  {
    // Uses the nested type's shared default instance, so an unset field reads as empty rather than
    // null.
    this.groupBasic_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
  }
  
  public static CloudServiceChat$QueryGroupDetailAns parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is required because PARSER is declared as a raw Parser.
    return (CloudServiceChat$QueryGroupDetailAns)PARSER.parseFrom(data);
  }
  
  public static CloudServiceChat$QueryGroupDetailAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetailAns)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceChat$QueryGroupDetailAns parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetailAns)PARSER.parseFrom(data);
  }
  
  public static CloudServiceChat$QueryGroupDetailAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetailAns)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceChat$QueryGroupDetailAns parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetailAns)PARSER.parseFrom(input);
  }
  
  public static CloudServiceChat$QueryGroupDetailAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetailAns)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceChat$QueryGroupDetailAns parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Expects a varint length before the message bytes, so consecutive answers can be read from
    // one stream.
    return (CloudServiceChat$QueryGroupDetailAns)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceChat$QueryGroupDetailAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetailAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudServiceChat$QueryGroupDetailAns parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetailAns)PARSER.parseFrom(input);
  }
  
  public static CloudServiceChat$QueryGroupDetailAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetailAns)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceChat$QueryGroupDetailAns$Builder newBuilder()
  {
    return CloudServiceChat$QueryGroupDetailAns$Builder.create();
  }
  
  @Override
  public final CloudServiceChat$QueryGroupDetailAns$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CloudServiceChat$QueryGroupDetailAns$Builder newBuilder(CloudServiceChat$QueryGroupDetailAns prototype)
  {
    // Merges a copy of the prototype's fields into a new builder; the prototype is not changed.
    return (CloudServiceChat$QueryGroupDetailAns$Builder)newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final CloudServiceChat$QueryGroupDetailAns$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final CloudServiceChat$QueryGroupDetailAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Ties the new builder to the given parent, so edits can be reported to an enclosing builder.
    CloudServiceChat$QueryGroupDetailAns$Builder builder = new CloudServiceChat$QueryGroupDetailAns$Builder(parent);
    return builder;
  }
  
  static
  {
    // Fills in the default instance once PARSER and defaultInstance have been created above.
    defaultInstance.initFields();
  }
}
