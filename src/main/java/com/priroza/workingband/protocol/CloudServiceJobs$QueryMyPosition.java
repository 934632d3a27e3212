/*
 * Holds an immutable position query message with four optional fields: a user ID string, offset
 * info, a query type and POI info. Each hasX method reads one presence bit in bitField0_, while
 * the getters return the stored value whatever the bit says. Instances come from the shared
 * default instance, from a builder passed to the package-private constructor, or from PARSER.
 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Reflection goes through the
 * accessor table held by CloudServiceJobs.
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

public final class CloudServiceJobs$QueryMyPosition
  extends GeneratedMessage
  implements CloudServiceJobs$QueryMyPositionOrBuilder
{
  /**
   * Created with the no-init constructor, so its fields stay unset until the static block at the
   * end of the class calls initFields.
   */
  private static final CloudServiceJobs$QueryMyPosition defaultInstance = new CloudServiceJobs$QueryMyPosition(true);
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new CloudServiceJobs$QueryMyPosition$1();
  /**
   * Presence bits are 0x1 userID, 0x2 offSetInfo, 0x4 typeInfo and 0x8 pOIInfo. For example, a
   * value of 5 (binary 0101) makes hasUserID and hasTypeInfo true and the other two false.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the converted value in place.
   */
  Object userID_;
  public static final int OFFSETINFO_FIELD_NUMBER = 2;
  CloudServiceComm$OffSet offSetInfo_;
  public static final int TYPEINFO_FIELD_NUMBER = 3;
  CloudServiceJobs$QueryMyPosition$QueryType typeInfo_;
  public static final int POIINFO_FIELD_NUMBER = 4;
  CloudServiceComm$POI pOIInfo_;
  
  /**
   * Takes only the unknown fields from the builder; the known field values are not set in this
   * constructor.
   */
  CloudServiceJobs$QueryMyPosition(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, and leaves every field at its Java default until
   * initFields runs.
   */
  private CloudServiceJobs$QueryMyPosition(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceJobs$QueryMyPosition getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final CloudServiceJobs$QueryMyPosition getDefaultInstanceForType()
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
    return CloudServiceJobs.internal_static_WBX_QueryMyPosition_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceJobs.internal_static_WBX_QueryMyPosition_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryMyPosition.class, CloudServiceJobs$QueryMyPosition$Builder.class);
  }
  
  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final boolean hasUserID()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final String getUserID()
  {
    Object ref = this.userID_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8, so invalid bytes stay a
      // ByteString and are decoded again on every call.
      if (bytes.isValidUtf8()) {
        this.userID_ = str;
      }
    }
    return str;
  }
  
  @Override
  public final ByteString getUserIDBytes()
  {
    Object ref = this.userID_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      // Encodes the String once and replaces the cached value, so later calls reuse the same
      // ByteString and getUserID will decode it back.
      bytes = ByteString.copyFromUtf8((String)ref);
      this.userID_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  @Override
  public final boolean hasOffSetInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final CloudServiceComm$OffSet getOffSetInfo()
  {
    return this.offSetInfo_;
  }
  
  @Override
  public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder()
  {
    // Returns the same stored object as getOffSetInfo, seen through its OrBuilder interface.
    return this.offSetInfo_;
  }
  
  @Override
  public final boolean hasTypeInfo()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final CloudServiceJobs$QueryMyPosition$QueryType getTypeInfo()
  {
    return this.typeInfo_;
  }
  
  @Override
  public final boolean hasPOIInfo()
  {
    return (this.bitField0_ & 0x8) == 8;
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
  
  /**
   * Sets the defaults the getters return on the default instance: an empty user ID, the OffSet and
   * POI default instances, and SaveJob, whose wire number is 0.
   */
  private void initFields()
  {
    this.userID_ = "";
    this.offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    this.typeInfo_ = CloudServiceJobs$QueryMyPosition$QueryType.SaveJob;
    this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
  }
  
  /**
   * Each parse overload casts PARSER's result, and the registry overloads pass the extension
   * registry through; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static CloudServiceJobs$QueryMyPosition parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPosition)PARSER.parseFrom(data);
  }
  
  public static CloudServiceJobs$QueryMyPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPosition)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceJobs$QueryMyPosition parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPosition)PARSER.parseFrom(data);
  }
  
  public static CloudServiceJobs$QueryMyPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPosition)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceJobs$QueryMyPosition parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPosition)PARSER.parseFrom(input);
  }
  
  public static CloudServiceJobs$QueryMyPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPosition)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Expects a length prefix before the message bytes, unlike parseFrom(InputStream), which reads
   * to the end of the stream.
   */
  public static CloudServiceJobs$QueryMyPosition parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPosition)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceJobs$QueryMyPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPosition)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudServiceJobs$QueryMyPosition parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPosition)PARSER.parseFrom(input);
  }
  
  public static CloudServiceJobs$QueryMyPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QueryMyPosition)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceJobs$QueryMyPosition$Builder newBuilder()
  {
    return CloudServiceJobs$QueryMyPosition$Builder.create();
  }
  
  @Override
  public final CloudServiceJobs$QueryMyPosition$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts from an empty builder and merges the prototype into it, so the builder begins as a copy
   * of the prototype's set fields.
   */
  public static CloudServiceJobs$QueryMyPosition$Builder newBuilder(CloudServiceJobs$QueryMyPosition prototype)
  {
    return (CloudServiceJobs$QueryMyPosition$Builder)newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final CloudServiceJobs$QueryMyPosition$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Creates a builder tied to a parent builder, for when this message is built as a nested field
   * of another message.
   */
  @Override
  protected final CloudServiceJobs$QueryMyPosition$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CloudServiceJobs$QueryMyPosition$Builder builder = new CloudServiceJobs$QueryMyPosition$Builder(parent);
    return builder;
  }
  
  /**
   * Runs after every static field above is initialised, so defaultInstance already exists when its
   * defaults are filled in.
   */
  static
  {
    defaultInstance.initFields();
  }
}
