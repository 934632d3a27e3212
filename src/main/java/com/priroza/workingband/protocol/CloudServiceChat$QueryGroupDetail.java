/*
 * Holds a request naming one group by a text ID, with an enumerated lookup type and an integer
 * version type, as an immutable protobuf message. Instances come either from a builder or from
 * PARSER, which reads the wire format. Presence of each of the three fields is tracked in
 * bitField0_, while the getters return defaults when a field is absent. The group ID is stored as
 * either a String or a ByteString and is converted lazily by its two getters. The shared default
 * instance is created before its fields are set, so the static block at the end must run
 * initFields on it.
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

public final class CloudServiceChat$QueryGroupDetail
  extends GeneratedMessage
  implements CloudServiceChat$QueryGroupDetailOrBuilder
{
  /**
   * Every parseFrom and parseDelimitedFrom overload below reads through this parser; it is public
   * and not final, so reassigning it changes how all of them decode.
   */
  public static Parser PARSER = new CloudServiceChat$QueryGroupDetail$1();
  /**
   * Built with the no-init constructor, so its fields stay null until the static block at the end
   * of the class calls initFields; static initializers run in source order, so that block must
   * stay after this declaration.
   */
  private static final CloudServiceChat$QueryGroupDetail defaultInstance = new CloudServiceChat$QueryGroupDetail(true);
  private final UnknownFieldSet unknownFields;
  
  CloudServiceChat$QueryGroupDetail(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Keeps the fields the builder did not recognise, so getUnknownFields can return them.
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the flag is ignored and no field is set here.
   */
  private CloudServiceChat$QueryGroupDetail(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceChat$QueryGroupDetail getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceChat$QueryGroupDetail getDefaultInstanceForType()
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
    return CloudServiceChat.internal_static_WBX_QueryGroupDetail_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // On first use this binds the reflection accessors to this class and its builder; later calls
    // return the already-initialised table.
    return CloudServiceChat.internal_static_WBX_QueryGroupDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$QueryGroupDetail.class, CloudServiceChat$QueryGroupDetail$Builder.class);
  }
  
  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Presence bits are 0x1 for the group ID, 0x2 for the lookup type and 0x4 for the version type;
   * for example, a value of 5 makes hasGroupID and hasVerType true and hasByType false.
   */
  int bitField0_;
  public static final int GROUPID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap it between those forms and
   * cache the result.
   */
  Object groupID_;
  @Override
  public final boolean hasGroupID()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final String getGroupID()
  {
    Object ref = this.groupID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Anything that is not a String must be a ByteString, or this cast throws.
    ByteString bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    // Only valid UTF-8 is cached as a String; invalid bytes are kept as they are, so
    // getGroupIDBytes still returns the exact bytes, at the cost of decoding again on every call.
    if (bs.isValidUtf8()) {
      this.groupID_ = s;
    }
    return s;
  }
  
  @Override
  public final ByteString getGroupIDBytes()
  {
    Object ref = this.groupID_;
    if ((ref instanceof String))
    {
      // Encodes once and replaces the cached String, so a later getGroupID decodes these bytes
      // again and caches the String back.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.groupID_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int BYTYPE_FIELD_NUMBER = 2;
  CloudServiceChat$QueryGroupDetail$EByType byType_;
  @Override
  public final boolean hasByType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final CloudServiceChat$QueryGroupDetail$EByType getByType()
  {
    // Returns the stored enum even when hasByType is false; on the default instance that is
    // E_GROUPID.
    return this.byType_;
  }
  
  public static final int VERTYPE_FIELD_NUMBER = 3;
  int verType_;
  @Override
  public final boolean hasVerType()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final int getVerType()
  {
    // Reads 0 when unset, so hasVerType is needed to tell an absent value from an explicit 0.
    return this.verType_;
  }
  
  /**
   * Sets the field defaults; in this class it is called only from the static block, for the
   * default instance.
   */
  private void initFields()
  {
    this.groupID_ = "";
    this.byType_ = CloudServiceChat$QueryGroupDetail$EByType.E_GROUPID;
    this.verType_ = 0;
  }
  
  public static CloudServiceChat$QueryGroupDetail parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse overload forwards to PARSER; the cast is needed because PARSER is declared as a
    // raw Parser.
    return (CloudServiceChat$QueryGroupDetail)PARSER.parseFrom(data);
  }
  
  public static CloudServiceChat$QueryGroupDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetail)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceChat$QueryGroupDetail parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetail)PARSER.parseFrom(data);
  }
  
  public static CloudServiceChat$QueryGroupDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetail)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceChat$QueryGroupDetail parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetail)PARSER.parseFrom(input);
  }
  
  public static CloudServiceChat$QueryGroupDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetail)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceChat$QueryGroupDetail parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix before the message bytes, so several messages can be read one
    // after another from the same stream.
    return (CloudServiceChat$QueryGroupDetail)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceChat$QueryGroupDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetail)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudServiceChat$QueryGroupDetail parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetail)PARSER.parseFrom(input);
  }
  
  public static CloudServiceChat$QueryGroupDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryGroupDetail)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceChat$QueryGroupDetail$Builder newBuilder()
  {
    return CloudServiceChat$QueryGroupDetail$Builder.create();
  }
  
  @Override
  public final CloudServiceChat$QueryGroupDetail$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CloudServiceChat$QueryGroupDetail$Builder newBuilder(CloudServiceChat$QueryGroupDetail prototype)
  {
    // Copies the prototype's fields into a fresh builder, leaving the prototype itself unchanged.
    return (CloudServiceChat$QueryGroupDetail$Builder)newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final CloudServiceChat$QueryGroupDetail$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final CloudServiceChat$QueryGroupDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The builder keeps the parent so that its changes can be reported to an enclosing builder.
    CloudServiceChat$QueryGroupDetail$Builder builder = new CloudServiceChat$QueryGroupDetail$Builder(parent);
    return builder;
  }
  
  static
  {
    // Runs after PARSER and defaultInstance exist and fills in the default instance's fields.
    defaultInstance.initFields();
  }
}
