/*
 * Holds one job-related push part: an int type plus five text fields, carried inside PushBizData
 * as jobMsg_. Every parse overload goes through PARSER, which fills a fresh Builder and returns
 * buildPartial. Each text field holds a String or a UTF-8 ByteString and switches form when its
 * getter is called, and presence is one bit per field in bitField0_. Its descriptor and accessor
 * table are the first message type set up by CloudServicePush.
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

public final class CloudServicePush$PushBizJobData extends GeneratedMessage
  implements CloudServicePush$PushBizJobDataOrBuilder
{
  /**
   * Field numbers 1 to 6 map to has-bits 0x1 to 0x20; for example jobPhoneNum, field 6, is tested
   * with 0x20.
   */
  public static final int JOBCONTACTCOUNT_FIELD_NUMBER = 5;
  public static final int JOBCONTACTNAME_FIELD_NUMBER = 4;
  public static final int JOBID_FIELD_NUMBER = 2;
  public static final int JOBPHONENUM_FIELD_NUMBER = 6;
  public static final int JOBTITLE_FIELD_NUMBER = 3;
  /**
   * Shared parser behind every static parse method and getParserForType. It does no initialization
   * check itself; the AbstractParser parseFrom wrappers add that check.
   */
  public static Parser<CloudServicePush$PushBizJobData> PARSER = new AbstractParser<CloudServicePush$PushBizJobData>()
  {
    public CloudServicePush$PushBizJobData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      CloudServicePush$PushBizJobData$Builder builder = CloudServicePush$PushBizJobData.newBuilder();
      try
      {
        builder.mergeFrom(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The exception carries whatever job fields were read before the input went bad.
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException e)
      {
        // I/O failures are rewrapped so callers only have to catch InvalidProtocolBufferException,
        // with the partial message attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check.
      return builder.buildPartial();
    }
  };
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Shared empty instance. The static block below fills its fields, since the no-init constructor
   * leaves them unset.
   */
  private static final CloudServicePush$PushBizJobData defaultInstance = new CloudServicePush$PushBizJobData(true);
  int bitField0_;
  /**
   * Stored as text like the other job fields, not as a number, so callers get a String back and
   * must convert it themselves.
   */
  Object jobContactCount_;
  Object jobContactName_;
  Object jobID_;
  Object jobPhoneNum_;
  Object jobTitle_;
  int type_;
  /**
   * Wire fields unknown to this descriptor, kept so they can be returned by getUnknownFields.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Runs after defaultInstance exists, giving it type 0 and empty text before getDefaultInstance
   * can hand it out.
   */
  static
  {
    defaultInstance.initFields();
  }

  CloudServicePush$PushBizJobData(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. The argument is ignored, and the unknown fields are the shared
   * empty set.
   */
  private CloudServicePush$PushBizJobData(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServicePush$PushBizJobData getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServicePush.internal_static_WBX_PushBizJobData_descriptor;
  }

  public static CloudServicePush$PushBizJobData$Builder newBuilder()
  {
    return CloudServicePush$PushBizJobData$Builder.create();
  }

  /**
   * Copies every set field of data into a new builder; toBuilder uses this to start an edit from
   * the current values.
   */
  public static CloudServicePush$PushBizJobData$Builder newBuilder(CloudServicePush$PushBizJobData data)
  {
    return (CloudServicePush$PushBizJobData$Builder)newBuilder().mergeFrom(data);
  }

  public CloudServicePush$PushBizJobData$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CloudServicePush$PushBizJobData$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected CloudServicePush$PushBizJobData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new CloudServicePush$PushBizJobData$Builder(parent);
  }

  /**
   * Expects a varint length prefix before the message bytes and returns null if the stream is
   * already at its end.
   */
  public static CloudServicePush$PushBizJobData parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizJobData)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServicePush$PushBizJobData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizJobData)PARSER.parseDelimitedFrom(input, registry);
  }

  public static CloudServicePush$PushBizJobData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizJobData)PARSER.parseFrom(data);
  }

  public static CloudServicePush$PushBizJobData parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizJobData)PARSER.parseFrom(data, registry);
  }

  public static CloudServicePush$PushBizJobData parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizJobData)PARSER.parseFrom(input);
  }

  public static CloudServicePush$PushBizJobData parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizJobData)PARSER.parseFrom(input, registry);
  }

  public static CloudServicePush$PushBizJobData parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizJobData)PARSER.parseFrom(input);
  }

  public static CloudServicePush$PushBizJobData parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizJobData)PARSER.parseFrom(input, registry);
  }

  public static CloudServicePush$PushBizJobData parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizJobData)PARSER.parseFrom(bytes);
  }

  public static CloudServicePush$PushBizJobData parseFrom(byte[] bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CloudServicePush$PushBizJobData)PARSER.parseFrom(bytes, registry);
  }

  /**
   * Sets the default values: type 0 and every text field as an empty String, so getters on the
   * default instance never see a ByteString.
   */
  private void initFields()
  {
    this.type_ = 0;
    this.jobID_ = "";
    this.jobTitle_ = "";
    this.jobContactName_ = "";
    this.jobContactCount_ = "";
    this.jobPhoneNum_ = "";
  }

  public CloudServicePush$PushBizJobData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes stored bytes as UTF-8 and replaces them with the String only when the bytes are valid.
   * Invalid bytes stay stored and are decoded again on each call.
   */
  public String getJobContactCount()
  {
    Object ref = this.jobContactCount_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      // For example, the bytes 0x33 are cached as "3", while bytes containing 0xFF decode with a
      // replacement character and are not cached.
      if (bytes.isValidUtf8())
        this.jobContactCount_ = str;
    }
    return str;
  }

  /**
   * Encodes a stored String as UTF-8 and caches the ByteString in its place, so the stored form
   * follows whichever getter ran last.
   */
  public ByteString getJobContactCountBytes()
  {
    Object ref = this.jobContactCount_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.jobContactCount_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public String getJobContactName()
  {
    Object ref = this.jobContactName_;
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
        this.jobContactName_ = str;
    }
    return str;
  }

  public ByteString getJobContactNameBytes()
  {
    Object ref = this.jobContactName_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.jobContactName_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Same decode-and-cache rule as getJobContactCount, applied to jobID_.
   */
  public String getJobID()
  {
    Object ref = this.jobID_;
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
        this.jobID_ = str;
    }
    return str;
  }

  public ByteString getJobIDBytes()
  {
    Object ref = this.jobID_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.jobID_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Same decode-and-cache rule as getJobContactCount, applied to jobPhoneNum_.
   */
  public String getJobPhoneNum()
  {
    Object ref = this.jobPhoneNum_;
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
        this.jobPhoneNum_ = str;
    }
    return str;
  }

  public ByteString getJobPhoneNumBytes()
  {
    Object ref = this.jobPhoneNum_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.jobPhoneNum_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public String getJobTitle()
  {
    Object ref = this.jobTitle_;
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
        this.jobTitle_ = str;
    }
    return str;
  }

  public ByteString getJobTitleBytes()
  {
    Object ref = this.jobTitle_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.jobTitle_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public Parser<CloudServicePush$PushBizJobData> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns 0 when unset; hasType tells an explicit 0 from an absent value.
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
   * Tests bit 0x10. For example, a bitField0_ of 0x13 reports type, jobID and jobContactCount as
   * present and jobTitle, jobContactName and jobPhoneNum as absent.
   */
  public boolean hasJobContactCount()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasJobContactName()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasJobID()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasJobPhoneNum()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasJobTitle()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Binds CloudServicePush's job accessor table to this class and its Builder on the first call,
   * for reflective field access.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServicePush.internal_static_WBX_PushBizJobData_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServicePush$PushBizJobData.class, CloudServicePush$PushBizJobData$Builder.class);
  }
}
