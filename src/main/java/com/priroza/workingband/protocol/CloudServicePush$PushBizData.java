/*
 * Holds one decoded push record: an int type, five text fields and three nested message parts
 * (jobMsg, newsMsg, commMsg). Every static parseFrom and parseDelimitedFrom overload hands its
 * input to PARSER, which fills a fresh Builder and returns the result of buildPartial. Each text
 * field keeps either a String or a UTF-8 ByteString in one Object slot and switches form when
 * read, so calling a getter can change how a field is stored. Presence of each field is one bit in
 * bitField0_. The descriptor and accessor table are read from static fields in CloudServicePush,
 * which that class's static initializer fills on first use.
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

/**
 * Has no setters of its own: to change a value, copy the message into a Builder with toBuilder,
 * edit it there and build a new instance.
 */
public final class CloudServicePush$PushBizData extends GeneratedMessage
  implements CloudServicePush$PushBizDataOrBuilder
{
  /**
   * Each field-number constant matches that field's has-bit: field n uses bit 1 << (n - 1), so
   * commMsg at 9 is tested with 0x100 and images at 4 with 0x8.
   */
  public static final int COMMMSG_FIELD_NUMBER = 9;
  public static final int IMAGES_FIELD_NUMBER = 4;
  public static final int JOBMSG_FIELD_NUMBER = 7;
  public static final int NEWSMSG_FIELD_NUMBER = 8;
  /**
   * Shared parser behind all static parse methods and getParserForType. parsePartialFrom does not
   * check whether the message is initialized; the parseFrom wrappers inherited from AbstractParser
   * add that check after it returns.
   */
  public static Parser<CloudServicePush$PushBizData> PARSER = new AbstractParser<CloudServicePush$PushBizData>()
  {
    public CloudServicePush$PushBizData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      // A new builder for each call keeps parses independent, so nothing read in an earlier parse
      // carries over.
      CloudServicePush$PushBizData$Builder builder = CloudServicePush$PushBizData.newBuilder();
      try
      {
        builder.mergeFrom(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On malformed input the thrown exception carries the fields read before the failure,
        // which callers can get back through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException e)
      {
        // Plain I/O errors are rewrapped with the same message, so callers see only
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns the message without any initialization check.
      return builder.buildPartial();
    }
  };
  public static final int SEQ_FIELD_NUMBER = 6;
  public static final int SUMMARY_FIELD_NUMBER = 3;
  public static final int TIME_FIELD_NUMBER = 5;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Shared empty instance created through the no-init constructor. Its field values are filled in
   * only by the static block below, which runs after this line in class-initialization order.
   */
  private static final CloudServicePush$PushBizData defaultInstance = new CloudServicePush$PushBizData(true);
  /**
   * One presence bit per field, read by the has-methods. Nothing in this class sets it, so it
   * stays 0 on the default instance.
   */
  int bitField0_;
  CloudServicePush$PushCommonData commMsg_;
  /**
   * Each text field holds either a String or a ByteString. It starts as a String from initFields,
   * and the getters below convert between the two forms on demand.
   */
  Object images_;
  CloudServicePush$PushBizJobData jobMsg_;
  CloudServicePush$PushBizNewsData newsMsg_;
  Object seq_;
  Object summary_;
  Object time_;
  Object title_;
  int type_;
  /**
   * Wire fields that this type's descriptor does not know are kept here and returned by
   * getUnknownFields.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Runs after defaultInstance is assigned, so the default instance has its text and nested
   * defaults before any caller can reach it through getDefaultInstance.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the builder's unknown fields are taken here; no other field value is assigned in this
   * constructor.
   */
  CloudServicePush$PushBizData(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. It leaves every field unset until initFields runs and uses
   * the shared empty unknown-field set. The boolean argument is ignored.
   */
  private CloudServicePush$PushBizData(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServicePush$PushBizData getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServicePush.internal_static_WBX_PushBizData_descriptor;
  }

  public static CloudServicePush$PushBizData$Builder newBuilder()
  {
    return CloudServicePush$PushBizData$Builder.create();
  }

  /**
   * Starts a fresh builder and merges every set field of data into it; toBuilder relies on this to
   * begin an edit from the current values.
   */
  public static CloudServicePush$PushBizData$Builder newBuilder(CloudServicePush$PushBizData data)
  {
    return (CloudServicePush$PushBizData$Builder)newBuilder().mergeFrom(data);
  }

  public CloudServicePush$PushBizData$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CloudServicePush$PushBizData$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Creates a builder tied to a parent builder, for editing this message as a nested part of an
   * enclosing builder.
   */
  protected CloudServicePush$PushBizData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new CloudServicePush$PushBizData$Builder(parent);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several records can sit back
   * to back in one stream. Returns null if the stream is already at its end.
   */
  public static CloudServicePush$PushBizData parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizData)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServicePush$PushBizData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizData)PARSER.parseDelimitedFrom(input, registry);
  }

  /**
   * Like the other parseFrom overloads, delegates to PARSER and throws
   * InvalidProtocolBufferException if the result is not initialized.
   */
  public static CloudServicePush$PushBizData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizData)PARSER.parseFrom(data);
  }

  public static CloudServicePush$PushBizData parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizData)PARSER.parseFrom(data, registry);
  }

  public static CloudServicePush$PushBizData parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizData)PARSER.parseFrom(input);
  }

  public static CloudServicePush$PushBizData parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizData)PARSER.parseFrom(input, registry);
  }

  public static CloudServicePush$PushBizData parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizData)PARSER.parseFrom(input);
  }

  public static CloudServicePush$PushBizData parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizData)PARSER.parseFrom(input, registry);
  }

  public static CloudServicePush$PushBizData parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizData)PARSER.parseFrom(bytes);
  }

  public static CloudServicePush$PushBizData parseFrom(byte[] bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizData)PARSER.parseFrom(bytes, registry);
  }

  /**
   * Sets the default values: type 0, empty text, and each nested field pointing at its type's
   * shared default instance instead of null. On the default instance, getJobMsg, getNewsMsg and
   * getCommMsg can therefore be called without a null check.
   */
  private void initFields()
  {
    this.type_ = 0;
    this.title_ = "";
    this.summary_ = "";
    this.images_ = "";
    this.time_ = "";
    this.seq_ = "";
    this.jobMsg_ = CloudServicePush$PushBizJobData.getDefaultInstance();
    this.newsMsg_ = CloudServicePush$PushBizNewsData.getDefaultInstance();
    this.commMsg_ = CloudServicePush$PushCommonData.getDefaultInstance();
  }

  public CloudServicePush$PushBizData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public CloudServicePush$PushCommonData getCommMsg()
  {
    return this.commMsg_;
  }

  /**
   * A built message serves as its own read-only view, so this returns the same object as
   * getCommMsg.
   */
  public CloudServicePush$PushCommonDataOrBuilder getCommMsgOrBuilder()
  {
    return this.commMsg_;
  }

  /**
   * If the field still holds raw bytes, decodes them as UTF-8 and replaces the bytes with the
   * String only when they are valid UTF-8. Invalid bytes are decoded again on every call, and
   * getImagesBytes keeps returning the original bytes.
   */
  public String getImages()
  {
    Object ref = this.images_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      // For example, bytes 0x68 0x69 become "hi" and are cached, while a lone 0xFF byte decodes to
      // a replacement character and the field is left as bytes.
      if (bytes.isValidUtf8())
        this.images_ = str;
    }
    return str;
  }

  /**
   * Works in reverse: encodes a cached String as UTF-8 and stores the ByteString in its place.
   * Alternating getImages and getImagesBytes therefore converts the field back and forth each
   * time.
   */
  public ByteString getImagesBytes()
  {
    Object ref = this.images_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.images_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public CloudServicePush$PushBizJobData getJobMsg()
  {
    return this.jobMsg_;
  }

  public CloudServicePush$PushBizJobDataOrBuilder getJobMsgOrBuilder()
  {
    return this.jobMsg_;
  }

  public CloudServicePush$PushBizNewsData getNewsMsg()
  {
    return this.newsMsg_;
  }

  public CloudServicePush$PushBizNewsDataOrBuilder getNewsMsgOrBuilder()
  {
    return this.newsMsg_;
  }

  public Parser<CloudServicePush$PushBizData> getParserForType()
  {
    return PARSER;
  }

  /**
   * Same decode-and-cache rule as getImages, applied to seq_.
   */
  public String getSeq()
  {
    Object ref = this.seq_;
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
        this.seq_ = str;
    }
    return str;
  }

  /**
   * Same encode-and-cache rule as getImagesBytes, applied to seq_.
   */
  public ByteString getSeqBytes()
  {
    Object ref = this.seq_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.seq_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Same decode-and-cache rule as getImages, applied to summary_.
   */
  public String getSummary()
  {
    Object ref = this.summary_;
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
        this.summary_ = str;
    }
    return str;
  }

  public ByteString getSummaryBytes()
  {
    Object ref = this.summary_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.summary_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Same decode-and-cache rule as getImages, applied to time_.
   */
  public String getTime()
  {
    Object ref = this.time_;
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
        this.time_ = str;
    }
    return str;
  }

  public ByteString getTimeBytes()
  {
    Object ref = this.time_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.time_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Same decode-and-cache rule as getImages, applied to title_.
   */
  public String getTitle()
  {
    Object ref = this.title_;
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
        this.title_ = str;
    }
    return str;
  }

  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.title_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Returns 0 when no type was read; use hasType to tell an explicit 0 from an absent value.
   */
  public int getType()
  {
    return this.type_;
  }

  /**
   * Returns the unknown fields captured when the message was built; the default instance returns
   * the shared empty set.
   */
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Tests bit 0x100. For example, a bitField0_ of 0x143 reports type, title, jobMsg and commMsg as
   * present and the other five fields as absent.
   */
  public boolean hasCommMsg()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasImages()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasJobMsg()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasNewsMsg()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasSeq()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasSummary()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasTime()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasTitle()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Binds the shared accessor table from CloudServicePush to this class and its Builder on the
   * first call. Reflective access such as getField and hasField goes through this table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServicePush.internal_static_WBX_PushBizData_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServicePush$PushBizData.class, CloudServicePush$PushBizData$Builder.class);
  }
}
