/*
 * Holds one immutable login message with four optional fields, openID, expireTime, accessToken and
 * refreshToken, and converts it to and from the protobuf wire format. Static parseFrom overloads
 * pass input to PARSER, and the stream constructor fills the fields by tag and records each one's
 * presence as a bit in bitField0_. getSerializedSize and writeTo then emit only the fields whose
 * bit is set, in field-number order, followed by unknown fields kept from parsing. Builders come
 * from newBuilder and toBuilder. Reflection uses the descriptor tables in CloudProtocol.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CloudProtocol$CloudQQLoginInfo extends GeneratedMessage
  implements CloudProtocol$CloudQQLoginInfoOrBuilder
{
  /**
   * Field numbers; parser tags are (number << 3) | wire type, so field 2 as a varint is tag 16 and
   * field 4 as bytes is tag 34.
   */
  public static final int OPENID_FIELD_NUMBER = 1;
  public static final int EXPIRETIME_FIELD_NUMBER = 2;
  public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
  public static final int REFRESHTOKEN_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse method and getParserForType; it is public and not
   * final, so reassigning it affects all callers.
   */
  public static Parser PARSER = new CloudProtocol$CloudQQLoginInfo$1();
  /**
   * Shared empty instance; its fields stay null until the static block at the end of the class
   * calls initFields.
   */
  private static final CloudProtocol$CloudQQLoginInfo defaultInstance = new CloudProtocol$CloudQQLoginInfo(true);
  /**
   * Cache for isInitialized: -1 unchecked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached serialized size, -1 until first computed; it is not recomputed, so fields must not
   * change once it is set.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 openID_, 0x2 expireTime_, 0x4 accessToken_, 0x8 refreshToken_.
   */
  int bitField0_;
  /**
   * Either a String or a ByteString; getOpenID and getOpenIDBytes convert between the forms and
   * cache whichever they produce.
   */
  Object openID_;
  /**
   * Tags not known to this class, kept from parsing and written back out after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Read and written as an unsigned 32-bit varint but held in a signed int, so wire values above
   * 2147483647 appear negative here.
   */
  int expireTime_;
  ByteString accessToken_;
  ByteString refreshToken_;

  /**
   * Builder path: unknown fields come from the builder instead of from parsing.
   */
  CloudProtocol$CloudQQLoginInfo(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; defaults are applied later in the static block.
   */
  private CloudProtocol$CloudQQLoginInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudProtocol$CloudQQLoginInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudProtocol$CloudQQLoginInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads fields by tag until end of input; unknown tags are kept in unknownFields.
  CloudProtocol$CloudQQLoginInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so absent fields read as "", 0 or ByteString.EMPTY instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 marks end of input.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1, length-delimited; bytes are kept raw until getOpenID decodes them. A
        // repeated tag replaces the earlier value.
        case 10:
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 1;
          this.openID_ = bytes;
          break;
        // Tag 16 is field 2 as a varint; readUInt32 keeps the low 32 bits in an int.
        case 16:
          this.bitField0_ |= 2;
          this.expireTime_ = input.readUInt32();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.accessToken_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.refreshToken_ = input.readBytes();
          break;
        default:
          // A false result means an end-group tag, which ends parsing; other unknown fields go
          // into unknownFieldsBuilder.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaches the partly parsed message to the exception so callers can see what was read.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Wraps other I/O errors, keeping their message text.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the partial message also carries the unknown fields read
      // so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudQQLoginInfo_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflective accessors for this class and its builder on first use.
    return CloudProtocol.internal_static_WBX_CLOUD_CloudQQLoginInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudQQLoginInfo.class, CloudProtocol$CloudQQLoginInfo$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasOpenID()
  {
    // Presence comes only from bit 0x1; an unset field still reads as an empty string.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final String getOpenID()
  {
    // Invalid UTF-8 is decoded for the caller but not cached, so the original bytes survive for
    // getOpenIDBytes and writeTo.
    Object ref = this.openID_;
    if (ref instanceof String)
    {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.openID_ = str;
    return str;
  }

  @Override
  public final ByteString getOpenIDBytes()
  {
    Object ref = this.openID_;
    if ((ref instanceof String))
    {
      // Caches the encoded bytes so later size computation and writing reuse them.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.openID_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasExpireTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final int getExpireTime()
  {
    return this.expireTime_;
  }

  @Override
  public final boolean hasAccessToken()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final ByteString getAccessToken()
  {
    return this.accessToken_;
  }

  @Override
  public final boolean hasRefreshToken()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final ByteString getRefreshToken()
  {
    return this.refreshToken_;
  }

  private void initFields()
  {
    // Getter results when a field is absent; only bitField0_ tells absent from default.
    this.openID_ = "";
    this.expireTime_ = 0;
    this.accessToken_ = ByteString.EMPTY;
    this.refreshToken_ = ByteString.EMPTY;
  }

  @Override
  public final boolean isInitialized()
  {
    // Nothing is checked, so the first call stores 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Ensures memoizedSerializedSize is filled before writing.
    getSerializedSize();
    // Order is fields 1 to 4, then unknown fields; fields whose bit is unset write nothing.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getOpenIDBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeUInt32(2, this.expireTime_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, this.accessToken_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, this.refreshToken_);
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Example: openID "abc" and expireTime 3600 give (1 tag + 1 length + 3) + (1 tag + 2 varint
    // bytes, as 3600 lies in 128..16383) = 8 bytes.
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeBytesSize(1, getOpenIDBytes());
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeUInt32Size(2, this.expireTime_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeBytesSize(3, this.accessToken_);
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeBytesSize(4, this.refreshToken_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization delegates to the superclass for the object written in place of this
    // message.
    return super.writeReplace();
  }

  public static CloudProtocol$CloudQQLoginInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each overload casts because the raw Parser returns Object.
    return (CloudProtocol$CloudQQLoginInfo)PARSER.parseFrom(data);
  }

  public static CloudProtocol$CloudQQLoginInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudQQLoginInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudProtocol$CloudQQLoginInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudQQLoginInfo)PARSER.parseFrom(data);
  }

  public static CloudProtocol$CloudQQLoginInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudQQLoginInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudProtocol$CloudQQLoginInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudQQLoginInfo)PARSER.parseFrom(input);
  }

  public static CloudProtocol$CloudQQLoginInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudQQLoginInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudQQLoginInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Expects a varint length before the message, allowing several messages to be read in sequence
    // from one stream.
    return (CloudProtocol$CloudQQLoginInfo)PARSER.parseDelimitedFrom(input);
  }

  public static CloudProtocol$CloudQQLoginInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudQQLoginInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudQQLoginInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudQQLoginInfo)PARSER.parseFrom(input);
  }

  public static CloudProtocol$CloudQQLoginInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudQQLoginInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$CloudQQLoginInfo$Builder newBuilder()
  {
    return CloudProtocol$CloudQQLoginInfo$Builder.create();
  }

  @Override
  public final CloudProtocol$CloudQQLoginInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CloudProtocol$CloudQQLoginInfo$Builder newBuilder(CloudProtocol$CloudQQLoginInfo prototype)
  {
    // Fresh builder merged with prototype; toBuilder uses it for an editable copy.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudProtocol$CloudQQLoginInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudProtocol$CloudQQLoginInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder attached to a parent builder, so edits can be reported to an enclosing message's
    // builder.
    CloudProtocol$CloudQQLoginInfo$Builder builder = new CloudProtocol$CloudQQLoginInfo$Builder(parent);
    return builder;
  }

  static
  {
    // Static initializers have already run, so defaultInstance exists; this gives it non-null
    // defaults.
    defaultInstance.initFields();
  }
}
