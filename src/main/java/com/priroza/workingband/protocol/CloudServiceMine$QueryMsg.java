/*
 * Protobuf message with a numeric type (field 1), a nested OffSet (field 2) and a user id string
 * (field 3). Presence bits in bitField0_ are 0x1 for type, 0x2 for offsetinfo and 0x4 for userID.
 * userID_ holds either a String or a ByteString, and each accessor converts to the form it returns
 * and caches that form back into the field. Static parse overloads delegate to PARSER, which fills
 * a Builder from the wire data and builds the message from it.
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

public final class CloudServiceMine$QueryMsg extends GeneratedMessage
  implements CloudServiceMine$QueryMsgOrBuilder
{
  /**
   * Built without initialising its fields; the static block below fills them in.
   */
  private static final CloudServiceMine$QueryMsg defaultInstance = new CloudServiceMine$QueryMsg(true);
  public static Parser PARSER = new CloudServiceMine$QueryMsg$1();
  public static final int OFFSETINFO_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int USERID_FIELD_NUMBER = 3;
  /**
   * Presence bits: 0x1 is type, 0x2 is offsetinfo and 0x4 is userID.
   */
  int bitField0_;
  /**
   * Never null after initFields. When unset it is the OffSet default instance, not null.
   */
  CloudServiceComm$OffSet offsetinfo_;
  int type_;
  /**
   * Holds either a String or a ByteString. Each getter converts the value on demand and may
   * replace it with the converted form.
   */
  Object userID_;
  private final UnknownFieldSet unknownFields;

  /**
   * defaultInstance is assigned first, because static initializers run in textual order, so this
   * call does not hit a null reference.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the unknown fields are taken from the builder here; the field values are not copied in
   * this constructor.
   */
  CloudServiceMine$QueryMsg(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private CloudServiceMine$QueryMsg(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceMine$QueryMsg getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceMine$QueryMsg getDefaultInstanceForType()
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
    return CloudServiceMine.internal_static_WBX_QueryMsg_descriptor;
  }

  /**
   * Default values: type 0, an empty OffSet and an empty user id.
   */
  private void initFields()
  {
    this.type_ = 0;
    this.offsetinfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    this.userID_ = "";
  }

  public static CloudServiceMine$QueryMsg$Builder newBuilder()
  {
    return CloudServiceMine$QueryMsg$Builder.create();
  }

  public static CloudServiceMine$QueryMsg$Builder newBuilder(CloudServiceMine$QueryMsg prototype)
  {
    // Starts a fresh builder and merges in the prototype's fields; toBuilder uses this.
    return (CloudServiceMine$QueryMsg$Builder)newBuilder().mergeFrom(prototype);
  }

  public static CloudServiceMine$QueryMsg parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMsg)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMsg)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryMsg parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMsg)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$QueryMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMsg)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryMsg parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMsg)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$QueryMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMsg)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message body. Protobuf returns null when the stream is
   * already at its end.
   */
  public static CloudServiceMine$QueryMsg parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMsg)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceMine$QueryMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMsg)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryMsg parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMsg)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMsg)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final CloudServiceComm$OffSet getOffsetinfo()
  {
    // Returns the OffSet default instance, not null, when the field was never set.
    return this.offsetinfo_;
  }

  @Override
  public final CloudServiceComm$OffSetOrBuilder getOffsetinfoOrBuilder()
  {
    return this.offsetinfo_;
  }

  @Override
  public final int getType()
  {
    // Returns 0 when type is unset; hasType tells that case apart from an explicit 0.
    return this.type_;
  }

  @Override
  public final String getUserID()
  {
    Object value = this.userID_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    // Invalid UTF-8 sequences are replaced during decoding. Because such a string is not cached,
    // the original bytes stay in userID_ and getUserIDBytes still returns them unchanged.
    String str = bytes.toStringUtf8();
    // cache the decoded string only when the bytes were valid UTF-8
    if (bytes.isValidUtf8())
      this.userID_ = str;
    return str;
  }

  @Override
  public final ByteString getUserIDBytes()
  {
    Object value = this.userID_;
    if ((value instanceof String))
    {
      // Encodes the String once and stores the bytes, so later calls return the cached ByteString
      // without encoding again.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.userID_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public final boolean hasOffsetinfo()
  {
    // Example: with bitField0_ = 0x6, 0x6 & 0x2 = 2, so the result is true. With bitField0_ = 0x5
    // the masked value is 0, so the result is false.
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasUserID()
  {
    // Tests bit 0x4. For example, bitField0_ = 0x4 gives true, while 0x3 gives false.
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // The reflection accessor table is bound to this class and its Builder on first use and reused
    // after that.
    return CloudServiceMine.internal_static_WBX_QueryMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$QueryMsg.class, CloudServiceMine$QueryMsg$Builder.class);
  }

  @Override
  public final CloudServiceMine$QueryMsg$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final CloudServiceMine$QueryMsg$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceMine$QueryMsg$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder tied to a parent builder, for when this message is edited as a nested
    // field of another builder.
    return new CloudServiceMine$QueryMsg$Builder(parent);
  }
}
