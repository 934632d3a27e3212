/*
 * Defines an immutable protobuf message for a channel-config query: a timestamp, a parent channel
 * id and a nested offset record. Instances come from the static PARSER through the parseFrom and
 * parseDelimitedFrom overloads, or from the builder reached through newBuilder and toBuilder.
 * Whether each field was set is kept as one bit in bitField0_, and the has* methods read those
 * bits. The getters return the stored value whether or not its bit is set, so an unset field reads
 * as the default that initFields assigns. The parent channel id is held either as a String or as a
 * ByteString and is converted lazily when the other form is asked for.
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

public final class CloudServiceNews$QueryChannelConfig extends GeneratedMessage
  implements CloudServiceNews$QueryChannelConfigOrBuilder
{
  /**
   * Single shared instance with every field at its default, returned by both getDefaultInstance
   * and getDefaultInstanceForType.
   */
  private static final CloudServiceNews$QueryChannelConfig defaultInstance;
  /**
   * Tag numbers that identify each field in encoded bytes; changing one makes data encoded earlier
   * decode into the wrong field or into unknown fields.
   */
  public static final int OFFSETINFO_FIELD_NUMBER = 3;
  public static final int PARENTCHANNELID_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Every static parse method and getParserForType go through this one parser object.
   */
  public static Parser PARSER = new CloudServiceNews$QueryChannelConfig$1();
  // Presence bits: 1 = timeStamp, 2 = parentChannelid, 4 = offsetInfo
  int bitField0_;
  CloudServiceComm$OffSet offsetInfo_;
  /**
   * Holds either a String or a ByteString, and the two getters below swap the form in place.
   */
  Object parentChannelid_;
  long timeStamp_;
  /**
   * Fields read from the wire that the schema does not define, kept on the message; empty on the
   * default instance.
   */
  private final UnknownFieldSet unknownFields;

  static
  {
    // The default instance is built with the no-init constructor and only then given defaults, so
    // initFields also pulls in the OffSet default instance during class setup.
    CloudServiceNews$QueryChannelConfig config = new CloudServiceNews$QueryChannelConfig(true);
    defaultInstance = config;
    config.initFields();
  }

  /**
   * Takes only the unknown fields from the builder; the field values and presence bits are
   * assigned directly on the package-visible fields.
   */
  CloudServiceNews$QueryChannelConfig(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the fields stay zero or null until initFields runs.
   */
  private CloudServiceNews$QueryChannelConfig(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceNews$QueryChannelConfig getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceNews.internal_static_WBX_QueryChannelConfig_descriptor;
  }

  /**
   * Defaults are 0, an empty string and the OffSet default instance, so the getters on the default
   * instance never return null.
   */
  private void initFields()
  {
    this.timeStamp_ = 0L;
    this.parentChannelid_ = "";
    this.offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static CloudServiceNews$QueryChannelConfig parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryChannelConfig)PARSER.parseDelimitedFrom(stream);
  }

  public static CloudServiceNews$QueryChannelConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryChannelConfig)PARSER.parseDelimitedFrom(stream, lite);
  }

  /**
   * Each parseFrom overload hands the input to PARSER and casts the result; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static CloudServiceNews$QueryChannelConfig parseFrom(ByteString string)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryChannelConfig)PARSER.parseFrom(string);
  }

  public static CloudServiceNews$QueryChannelConfig parseFrom(ByteString string, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryChannelConfig)PARSER.parseFrom(string, lite);
  }

  public static CloudServiceNews$QueryChannelConfig parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryChannelConfig)PARSER.parseFrom(stream);
  }

  public static CloudServiceNews$QueryChannelConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryChannelConfig)PARSER.parseFrom(stream, lite);
  }

  public static CloudServiceNews$QueryChannelConfig parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryChannelConfig)PARSER.parseFrom(stream);
  }

  public static CloudServiceNews$QueryChannelConfig parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryChannelConfig)PARSER.parseFrom(stream, lite);
  }

  public static CloudServiceNews$QueryChannelConfig parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryChannelConfig)PARSER.parseFrom(bytes);
  }

  public static CloudServiceNews$QueryChannelConfig parseFrom(byte[] bytes, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceNews$QueryChannelConfig)PARSER.parseFrom(bytes, lite);
  }

  @Override
  public final CloudServiceNews$QueryChannelConfig getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final String getParentChannelid()
  {
    Object value = this.parentChannelid_;
    if ((value instanceof String))
      return (String)value;
    // Decode lazily; cache the string only when the bytes are valid UTF-8
    ByteString bytes = (ByteString)value;
    // Invalid sequences are replaced during decoding, so leaving the ByteString in place means
    // getParentChannelidBytes still returns the original bytes.
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.parentChannelid_ = str;
    return str;
  }

  @Override
  public final ByteString getParentChannelidBytes()
  {
    Object value = this.parentChannelid_;
    if ((value instanceof String))
    {
      // Encodes the String as UTF-8 and caches the bytes in its place; for example, "abc" becomes
      // 3 bytes, and the next getParentChannelid call decodes them again.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.parentChannelid_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public final CloudServiceComm$OffSet getOffsetInfo()
  {
    return this.offsetInfo_;
  }

  @Override
  public final CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder()
  {
    // Returns the same stored OffSet object as getOffsetInfo, typed as the read-only view.
    return this.offsetInfo_;
  }

  @Override
  public final long getTimeStamp()
  {
    return this.timeStamp_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final boolean hasOffsetInfo()
  {
    // Each has* method masks its own bit; for example, bitField0_ = 5 (binary 101) makes
    // hasTimeStamp and hasOffsetInfo true and hasParentChannelid false.
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasParentChannelid()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasTimeStamp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the descriptor's field accessors to this class and its builder the first time
    // reflection needs them.
    return CloudServiceNews.internal_static_WBX_QueryChannelConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$QueryChannelConfig.class, CloudServiceNews$QueryChannelConfig$Builder.class);
  }

  public static CloudServiceNews$QueryChannelConfig$Builder newBuilder()
  {
    return CloudServiceNews$QueryChannelConfig$Builder.create();
  }

  public static CloudServiceNews$QueryChannelConfig$Builder newBuilder(CloudServiceNews$QueryChannelConfig config)
  {
    // Copies a message by merging it into a fresh builder; toBuilder uses this same path.
    return (CloudServiceNews$QueryChannelConfig$Builder)newBuilder().mergeFrom(config);
  }

  @Override
  public final CloudServiceNews$QueryChannelConfig$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final CloudServiceNews$QueryChannelConfig$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new CloudServiceNews$QueryChannelConfig$Builder(parent);
  }

  @Override
  public final CloudServiceNews$QueryChannelConfig$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
