/*
 * Holds one news-related push part: an int type and two text fields, carried inside PushBizData as
 * newsMsg_. All parse overloads go through PARSER, which fills a fresh Builder and returns
 * buildPartial. The text fields switch between String and UTF-8 ByteString form as their getters
 * are called, and presence is one bit per field in bitField0_. Its descriptor and accessor table
 * are the second message type set up by CloudServicePush.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CloudServicePush$PushBizNewsData extends GeneratedMessage
  implements CloudServicePush$PushBizNewsDataOrBuilder
{
  /**
   * channelID, field 3, is tested with has-bit 0x4, and newsID, field 2, with 0x2.
   */
  public static final int CHANNELID_FIELD_NUMBER = 3;
  public static final int NEWSID_FIELD_NUMBER = 2;
  /**
   * Shared parser behind every parse overload. It performs no initialization check itself; the
   * AbstractParser parseFrom wrappers add it.
   */
  public static Parser<CloudServicePush$PushBizNewsData> PARSER = new AbstractParser<CloudServicePush$PushBizNewsData>()
  {
    public CloudServicePush$PushBizNewsData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      CloudServicePush$PushBizNewsData$Builder builder = CloudServicePush$PushBizNewsData.newBuilder();
      try
      {
        builder.mergeFrom(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message attached here holds the news fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException e)
      {
        // I/O failures are turned into InvalidProtocolBufferException with the same message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check.
      return builder.buildPartial();
    }
  };
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Shared empty instance. Its fields are set by the static block below, not by the constructor.
   */
  private static final CloudServicePush$PushBizNewsData defaultInstance = new CloudServicePush$PushBizNewsData(true);
  int bitField0_;
  Object channelID_;
  Object newsID_;
  /**
   * 0 unless a value was read; hasType separates an explicit 0 from an absent value.
   */
  int type_;
  private final UnknownFieldSet unknownFields;

  /**
   * Runs after defaultInstance is created, so getDefaultInstance never returns it with unset
   * fields.
   */
  static
  {
    defaultInstance.initFields();
  }

  CloudServicePush$PushBizNewsData(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. The argument is ignored.
   */
  private CloudServicePush$PushBizNewsData(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServicePush$PushBizNewsData getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServicePush.internal_static_WBX_PushBizNewsData_descriptor;
  }

  public static CloudServicePush$PushBizNewsData$Builder newBuilder()
  {
    return CloudServicePush$PushBizNewsData$Builder.create();
  }

  /**
   * Builds a copy that can be edited by merging every set field of data into a fresh builder.
   */
  public static CloudServicePush$PushBizNewsData$Builder newBuilder(CloudServicePush$PushBizNewsData data)
  {
    return (CloudServicePush$PushBizNewsData$Builder)newBuilder().mergeFrom(data);
  }

  public CloudServicePush$PushBizNewsData$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CloudServicePush$PushBizNewsData$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected CloudServicePush$PushBizNewsData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new CloudServicePush$PushBizNewsData$Builder(parent);
  }

  /**
   * Reads a varint length first and returns null if the stream is already at its end.
   */
  public static CloudServicePush$PushBizNewsData parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizNewsData)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServicePush$PushBizNewsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizNewsData)PARSER.parseDelimitedFrom(input, registry);
  }

  public static CloudServicePush$PushBizNewsData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizNewsData)PARSER.parseFrom(data);
  }

  public static CloudServicePush$PushBizNewsData parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizNewsData)PARSER.parseFrom(data, registry);
  }

  public static CloudServicePush$PushBizNewsData parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizNewsData)PARSER.parseFrom(input);
  }

  public static CloudServicePush$PushBizNewsData parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizNewsData)PARSER.parseFrom(input, registry);
  }

  public static CloudServicePush$PushBizNewsData parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizNewsData)PARSER.parseFrom(input);
  }

  public static CloudServicePush$PushBizNewsData parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizNewsData)PARSER.parseFrom(input, registry);
  }

  public static CloudServicePush$PushBizNewsData parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizNewsData)PARSER.parseFrom(bytes);
  }

  public static CloudServicePush$PushBizNewsData parseFrom(byte[] bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizNewsData)PARSER.parseFrom(bytes, registry);
  }

  /**
   * Sets type to 0 and both ids to empty Strings.
   */
  private void initFields()
  {
    this.type_ = 0;
    this.newsID_ = "";
    this.channelID_ = "";
  }

  public CloudServicePush$PushBizNewsData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid; invalid
   * bytes are decoded again on each call.
   */
  public String getChannelID()
  {
    Object ref = this.channelID_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      // For example, bytes 0x61 0x62 are cached as "ab", while a stray 0xC3 at the end decodes to
      // a replacement character and stays as bytes.
      if (bytes.isValidUtf8())
        this.channelID_ = str;
    }
    return str;
  }

  /**
   * Encodes a cached String to UTF-8 and stores the bytes instead, so the next getChannelID
   * decodes again.
   */
  public ByteString getChannelIDBytes()
  {
    Object ref = this.channelID_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.channelID_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Same decode-and-cache rule as getChannelID, applied to newsID_.
   */
  public String getNewsID()
  {
    Object ref = this.newsID_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.newsID_ = str;
    }
    return str;
  }

  public ByteString getNewsIDBytes()
  {
    Object ref = this.newsID_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.newsID_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public Parser<CloudServicePush$PushBizNewsData> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns 0 when unset.
   */
  public int getType()
  {
    return this.type_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Tests bit 0x4. For example, a bitField0_ of 0x5 reports type and channelID as present but
   * newsID as absent.
   */
  public boolean hasChannelID()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasNewsID()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Binds CloudServicePush's news accessor table to this class and its Builder on the first call.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServicePush.internal_static_WBX_PushBizNewsData_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServicePush$PushBizNewsData.class, CloudServicePush$PushBizNewsData$Builder.class);
  }
}
