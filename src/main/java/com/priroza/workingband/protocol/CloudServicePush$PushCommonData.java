/*
 * Holds one general push part: an int type plus five text fields (subType, messageId, channelID,
 * messageSubId and messageOtherSubId), carried inside PushBizData as commMsg_. All parse overloads
 * go through PARSER, which fills a fresh Builder and returns buildPartial. Each text field keeps a
 * String or a UTF-8 ByteString and changes form when its getter runs, and presence is one bit per
 * field in bitField0_. Its descriptor and accessor table are the third message type set up by
 * CloudServicePush.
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

public final class CloudServicePush$PushCommonData extends GeneratedMessage
  implements CloudServicePush$PushCommonDataOrBuilder
{
  /**
   * Has-bits follow the field numbers: channelID 4 uses 0x8, messageId 3 uses 0x4, messageSubId 5
   * uses 0x10 and messageOtherSubId 6 uses 0x20.
   */
  public static final int CHANNELID_FIELD_NUMBER = 4;
  public static final int MESSAGEID_FIELD_NUMBER = 3;
  public static final int MESSAGEOTHERSUBID_FIELD_NUMBER = 6;
  public static final int MESSAGESUBID_FIELD_NUMBER = 5;
  /**
   * Shared parser behind all parse overloads and getParserForType. It skips the initialization
   * check, which the AbstractParser parseFrom wrappers perform.
   */
  public static Parser<CloudServicePush$PushCommonData> PARSER = new AbstractParser<CloudServicePush$PushCommonData>()
  {
    public CloudServicePush$PushCommonData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      CloudServicePush$PushCommonData$Builder builder = CloudServicePush$PushCommonData.newBuilder();
      try
      {
        builder.mergeFrom(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The attached partial message holds the fields read before the input turned out
        // malformed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException e)
      {
        // I/O errors are rewrapped as InvalidProtocolBufferException, keeping the original message
        // text.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here.
      return builder.buildPartial();
    }
  };
  /**
   * subType is field 2 and, unlike type, is stored and returned as text.
   */
  public static final int SUBTYPE_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Shared empty instance, completed by the static block below.
   */
  private static final CloudServicePush$PushCommonData defaultInstance = new CloudServicePush$PushCommonData(true);
  int bitField0_;
  Object channelID_;
  Object messageId_;
  Object messageOtherSubId_;
  Object messageSubId_;
  /**
   * Holds a String or a ByteString, like the other four text fields.
   */
  Object subType_;
  int type_;
  private final UnknownFieldSet unknownFields;

  /**
   * Fills the default instance after it is assigned, so getDefaultInstance never hands out unset
   * fields.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the builder's unknown fields are set in this constructor.
   */
  CloudServicePush$PushCommonData(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the boolean is ignored.
   */
  private CloudServicePush$PushCommonData(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServicePush$PushCommonData getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServicePush.internal_static_WBX_PushCommonData_descriptor;
  }

  public static CloudServicePush$PushCommonData$Builder newBuilder()
  {
    return CloudServicePush$PushCommonData$Builder.create();
  }

  /**
   * Merges every set field of data into a new builder; toBuilder is built on this.
   */
  public static CloudServicePush$PushCommonData$Builder newBuilder(CloudServicePush$PushCommonData data)
  {
    return (CloudServicePush$PushCommonData$Builder)newBuilder().mergeFrom(data);
  }

  public CloudServicePush$PushCommonData$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CloudServicePush$PushCommonData$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected CloudServicePush$PushCommonData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new CloudServicePush$PushCommonData$Builder(parent);
  }

  /**
   * Expects a varint length prefix and returns null if the stream is already at its end.
   */
  public static CloudServicePush$PushCommonData parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushCommonData)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServicePush$PushCommonData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushCommonData)PARSER.parseDelimitedFrom(input, registry);
  }

  public static CloudServicePush$PushCommonData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushCommonData)PARSER.parseFrom(data);
  }

  public static CloudServicePush$PushCommonData parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushCommonData)PARSER.parseFrom(data, registry);
  }

  public static CloudServicePush$PushCommonData parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushCommonData)PARSER.parseFrom(input);
  }

  public static CloudServicePush$PushCommonData parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushCommonData)PARSER.parseFrom(input, registry);
  }

  public static CloudServicePush$PushCommonData parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushCommonData)PARSER.parseFrom(input);
  }

  public static CloudServicePush$PushCommonData parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushCommonData)PARSER.parseFrom(input, registry);
  }

  public static CloudServicePush$PushCommonData parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushCommonData)PARSER.parseFrom(bytes);
  }

  public static CloudServicePush$PushCommonData parseFrom(byte[] bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushCommonData)PARSER.parseFrom(bytes, registry);
  }

  /**
   * Sets type to 0 and all five text fields to empty Strings.
   */
  private void initFields()
  {
    this.type_ = 0;
    this.subType_ = "";
    this.messageId_ = "";
    this.channelID_ = "";
    this.messageSubId_ = "";
    this.messageOtherSubId_ = "";
  }

  public CloudServicePush$PushCommonData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes stored bytes as UTF-8 and replaces them with the String only when the bytes are valid,
   * so invalid input is decoded again on each call.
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
      // For example, bytes 0x37 0x37 are cached as "77", while bytes containing 0xFE decode with a
      // replacement character and are not cached.
      if (bytes.isValidUtf8())
        this.channelID_ = str;
    }
    return str;
  }

  /**
   * Encodes a cached String to UTF-8 and stores the bytes in its place; a later getChannelID
   * decodes them again.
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
   * Same decode-and-cache rule as getChannelID, applied to messageId_.
   */
  public String getMessageId()
  {
    Object ref = this.messageId_;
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
        this.messageId_ = str;
    }
    return str;
  }

  public ByteString getMessageIdBytes()
  {
    Object ref = this.messageId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.messageId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Same decode-and-cache rule as getChannelID, applied to messageOtherSubId_.
   */
  public String getMessageOtherSubId()
  {
    Object ref = this.messageOtherSubId_;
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
        this.messageOtherSubId_ = str;
    }
    return str;
  }

  public ByteString getMessageOtherSubIdBytes()
  {
    Object ref = this.messageOtherSubId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.messageOtherSubId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Same decode-and-cache rule as getChannelID, applied to messageSubId_.
   */
  public String getMessageSubId()
  {
    Object ref = this.messageSubId_;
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
        this.messageSubId_ = str;
    }
    return str;
  }

  public ByteString getMessageSubIdBytes()
  {
    Object ref = this.messageSubId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.messageSubId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public Parser<CloudServicePush$PushCommonData> getParserForType()
  {
    return PARSER;
  }

  /**
   * Same decode-and-cache rule as getChannelID, applied to subType_; the result is text even
   * though type is numeric.
   */
  public String getSubType()
  {
    Object ref = this.subType_;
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
        this.subType_ = str;
    }
    return str;
  }

  public ByteString getSubTypeBytes()
  {
    Object ref = this.subType_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.subType_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Returns 0 when unset; hasType tells this apart from an explicit 0.
   */
  public int getType()
  {
    return this.type_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasChannelID()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasMessageId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * Tests bit 0x20. For example, a bitField0_ of 0x21 reports type and messageOtherSubId as
   * present and the other four fields as absent.
   */
  public boolean hasMessageOtherSubId()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasMessageSubId()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasSubType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Binds CloudServicePush's common-data accessor table to this class and its Builder on the first
   * call.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServicePush.internal_static_WBX_PushCommonData_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServicePush$PushCommonData.class, CloudServicePush$PushCommonData$Builder.class);
  }
}
