/*
 * Holds one immutable chat-info protocol buffer message with ten optional fields: string fields,
 * two enums and a nested POI message. Which fields were set is recorded as bits in bitField0_, and
 * each has* method tests one bit. String fields are stored as either String or ByteString and
 * converted lazily in whichever direction a getter needs. Instances are produced by the builder or
 * by PARSER; the static parseFrom helpers all delegate to PARSER. A shared default instance, whose
 * fields are filled by a static block at the end of class initialization, backs
 * getDefaultInstance.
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

public final class CloudServiceMine$AddChatInfo extends GeneratedMessage
  implements CloudServiceMine$AddChatInfoOrBuilder
{
  /**
   * The shared parser behind every static parseFrom and parseDelimitedFrom overload, also returned
   * by getParserForType.
   */
  public static Parser PARSER = new CloudServiceMine$AddChatInfo$1();
  /**
   * Created through the no-init constructor, so its fields stay null until the static block at the
   * end of the class calls initFields.
   */
  private static final CloudServiceMine$AddChatInfo defaultInstance = new CloudServiceMine$AddChatInfo(true);
  /**
   * One presence bit per field, in field-number order: field 1 uses 0x1, field 5 uses 0x10 (16),
   * and field 10 uses 0x200 (512).
   */
  int bitField0_;
  public static final int DSTUIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was last
   * requested.
   */
  Object dstUin_;
  public static final int CHATTYPE_FIELD_NUMBER = 2;
  CloudServiceMine$AddChatInfo$EChatType chatType_;
  public static final int MSGTYPE_FIELD_NUMBER = 3;
  CloudServiceMine$AddChatInfo$EMsgType msgType_;
  public static final int MSG_FIELD_NUMBER = 4;
  Object msg_;
  public static final int MSGURL_FIELD_NUMBER = 5;
  Object msgUrl_;
  public static final int POI_FIELD_NUMBER = 6;
  CloudServiceComm$POI poi_;
  public static final int DSTNAME_FIELD_NUMBER = 7;
  Object dstName_;
  public static final int JOBID_FIELD_NUMBER = 8;
  Object jobID_;
  public static final int ATUIN_FIELD_NUMBER = 9;
  Object atUin_;
  public static final int ATPOSITION_FIELD_NUMBER = 10;
  Object atPosition_;
  private final UnknownFieldSet unknownFields;
  
  /**
   * Takes the unknown fields collected by the builder, so data for field numbers this schema lacks
   * is kept.
   */
  CloudServiceMine$AddChatInfo(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the parameter is ignored and unknown fields start empty.
   */
  private CloudServiceMine$AddChatInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudServiceMine$AddChatInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public CloudServiceMine$AddChatInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceMine.internal_static_WBX_AddChatInfo_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflective field access to this class and its builder the first time it is needed.
    return CloudServiceMine.internal_static_WBX_AddChatInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$AddChatInfo.class, CloudServiceMine$AddChatInfo$Builder.class);
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasDstUin()
  {
    // Masking then comparing to the mask itself reports true only when that field's bit was set,
    // even if other bits are also set.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * If the field holds bytes, they are decoded to a String. The String is cached only when the
   * bytes are valid UTF-8, so malformed input keeps its original bytes while callers still get a
   * decoded string.
   */
  @Override
  public String getDstUin()
  {
    Object ref = this.dstUin_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.dstUin_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a cached String to UTF-8 once and stores the ByteString, so later calls and
   * serialization reuse it.
   */
  @Override
  public ByteString getDstUinBytes()
  {
    Object ref = this.dstUin_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.dstUin_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasChatType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public CloudServiceMine$AddChatInfo$EChatType getChatType()
  {
    // Returns the Chat default set by initFields when the field was never set; use hasChatType to
    // tell a default from a sent value.
    return this.chatType_;
  }
  
  @Override
  public boolean hasMsgType()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public CloudServiceMine$AddChatInfo$EMsgType getMsgType()
  {
    return this.msgType_;
  }
  
  @Override
  public boolean hasMsg()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public String getMsg()
  {
    Object ref = this.msg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.msg_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getMsgBytes()
  {
    Object ref = this.msg_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.msg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasMsgUrl()
  {
    // Field 5 is bit 4: 1 << 4 = 0x10 = 16.
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public String getMsgUrl()
  {
    Object ref = this.msgUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.msgUrl_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getMsgUrlBytes()
  {
    Object ref = this.msgUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.msgUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasPoi()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public CloudServiceComm$POI getPoi()
  {
    return this.poi_;
  }
  
  @Override
  public CloudServiceComm$POIOrBuilder getPoiOrBuilder()
  {
    // Returns the same stored object as getPoi, because a built message holds no nested builder.
    return this.poi_;
  }
  
  @Override
  public boolean hasDstName()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public String getDstName()
  {
    Object ref = this.dstName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.dstName_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getDstNameBytes()
  {
    Object ref = this.dstName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.dstName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasJobID()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  @Override
  public String getJobID()
  {
    Object ref = this.jobID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.jobID_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getJobIDBytes()
  {
    Object ref = this.jobID_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.jobID_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasAtUin()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  @Override
  public String getAtUin()
  {
    Object ref = this.atUin_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.atUin_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getAtUinBytes()
  {
    Object ref = this.atUin_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.atUin_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasAtPosition()
  {
    // Field 10 is bit 9: 1 << 9 = 0x200 = 512.
    return (this.bitField0_ & 0x200) == 512;
  }
  
  @Override
  public String getAtPosition()
  {
    Object ref = this.atPosition_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.atPosition_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getAtPositionBytes()
  {
    Object ref = this.atPosition_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.atPosition_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Sets the proto defaults: empty strings, the first enum constants and the default POI. Getters
   * depend on these for unset fields, and the default instance depends on them to avoid returning
   * null.
   */
  private void initFields()
  {
    this.dstUin_ = "";
    this.chatType_ = CloudServiceMine$AddChatInfo$EChatType.Chat;
    this.msgType_ = CloudServiceMine$AddChatInfo$EMsgType.TXT;
    this.msg_ = "";
    this.msgUrl_ = "";
    this.poi_ = CloudServiceComm$POI.getDefaultInstance();
    this.dstName_ = "";
    this.jobID_ = "";
    this.atUin_ = "";
    this.atPosition_ = "";
  }
  
  public static CloudServiceMine$AddChatInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Parses the whole input and throws InvalidProtocolBufferException on malformed data.
    return (CloudServiceMine$AddChatInfo)PARSER.parseFrom(data);
  }
  
  public static CloudServiceMine$AddChatInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddChatInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceMine$AddChatInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddChatInfo)PARSER.parseFrom(data);
  }
  
  public static CloudServiceMine$AddChatInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddChatInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceMine$AddChatInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddChatInfo)PARSER.parseFrom(input);
  }
  
  public static CloudServiceMine$AddChatInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddChatInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceMine$AddChatInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return (CloudServiceMine$AddChatInfo)PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceMine$AddChatInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddChatInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudServiceMine$AddChatInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddChatInfo)PARSER.parseFrom(input);
  }
  
  public static CloudServiceMine$AddChatInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$AddChatInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceMine$AddChatInfo$Builder newBuilder()
  {
    return CloudServiceMine$AddChatInfo$Builder.create();
  }
  
  @Override
  public CloudServiceMine$AddChatInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CloudServiceMine$AddChatInfo$Builder newBuilder(CloudServiceMine$AddChatInfo prototype)
  {
    // Copies every set field of the prototype into a fresh builder, leaving the prototype
    // unchanged.
    return (CloudServiceMine$AddChatInfo$Builder)newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public CloudServiceMine$AddChatInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected CloudServiceMine$AddChatInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent lets a builder nested in another builder report changes upward.
    CloudServiceMine$AddChatInfo$Builder builder = new CloudServiceMine$AddChatInfo$Builder(parent);
    return builder;
  }
  
  static
  {
    // Runs after PARSER and defaultInstance are assigned, so the default instance gets its field
    // defaults before the class is used.
    defaultInstance.initFields();
  }

}
