/*
 * Holds one immutable protocol buffer request message with ten optional fields: four text fields,
 * two booleans and four unsigned 32-bit integers. Instances come either from the parsing
 * constructor, which PARSER and the static parseFrom methods reach, or from the builder
 * constructor. Each field read or built sets a presence bit in bitField0_. getSerializedSize and
 * writeTo walk the same bits in ascending field-number order, emitting only present fields,
 * followed by any unknown fields kept from the input. Each text field holds either a String or a
 * ByteString and may switch form the first time the other form is requested.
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

public final class CloudProtocol$CloudCmdPushRegisterReq extends GeneratedMessage
  implements CloudProtocol$CloudCmdPushRegisterReqOrBuilder
{
  /**
   * These are wire field numbers, and they don't follow declaration order. No field uses number 7,
   * so a tag for field 7 falls to the default branch of the parsing constructor and is kept as an
   * unknown field.
   */
  public static final int DEVICETOKEN_FIELD_NUMBER = 1;
  public static final int DNDBEGIN_FIELD_NUMBER = 4;
  public static final int DNDEND_FIELD_NUMBER = 5;
  public static final int DNDFLAG_FIELD_NUMBER = 3;
  public static final int FLAG_FIELD_NUMBER = 10;
  public static final int ONOFF_FIELD_NUMBER = 2;
  public static final int RESERV_FIELD_NUMBER = 11;
  public static final int SCENE_FIELD_NUMBER = 9;
  public static final int SUID_FIELD_NUMBER = 6;
  public static final int WP8URI_FIELD_NUMBER = 8;
  private static final long serialVersionUID = 0L;
  /**
   * A single shared parser serves every static parse method and getParserForType.
   */
  public static Parser PARSER = new CloudProtocol$CloudCmdPushRegisterReq$1();
  /**
   * It is built through the private constructor, which skips initFields, so its fields get their
   * defaults only when the static block below runs.
   */
  private static final CloudProtocol$CloudCmdPushRegisterReq defaultInstance = new CloudProtocol$CloudCmdPushRegisterReq(true);
  /**
   * Presence bits are 0x1 deviceToken, 0x2 onOff, 0x4 dndFlag, 0x8 dndBegin, 0x10 dndEnd, 0x20
   * suid, 0x40 wp8Uri, 0x80 scene, 0x100 flag and 0x200 reserv. A set bit means the field was read
   * or set, even if its value equals the default.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString, as do suid_, wp8Uri_ and reserv_. The getters convert between
   * the two forms and store the converted form back in the field.
   */
  Object deviceToken_;
  int dndBegin_;
  int dndEnd_;
  boolean dndFlag_;
  int flag_;
  /**
   * -1 means not yet checked and 1 means initialized; only isInitialized writes it.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Caching holds because field values don't change after construction;
   * the getters change only a text field's form, not its encoded bytes.
   */
  private int memoizedSerializedSize = -1;
  boolean onOff_;
  Object reserv_;
  int scene_;
  Object suid_;
  private final UnknownFieldSet unknownFields;
  Object wp8Uri_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Takes only the unknown fields from the builder; this constructor assigns no field values or
   * presence bits itself.
   */
  CloudProtocol$CloudCmdPushRegisterReq(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance, leaving the field defaults to the static block.
   */
  private CloudProtocol$CloudCmdPushRegisterReq(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
   * (field number << 3) | wire type, so case 10 is field 1 with wire type 2 (length-delimited) and
   * case 16 is field 2 with wire type 0 (varint). A field that appears twice overwrites its
   * earlier value, so the last occurrence wins.
   */
  CloudProtocol$CloudCmdPushRegisterReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields absent from the input read as empty strings, false or
    // 0.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          // The bytes are kept raw and decoded as UTF-8 only when getDeviceToken runs, so invalid
          // UTF-8 does not fail the parse.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 1;
          this.deviceToken_ = localByteString;
          break;
        }
        case 16:
          this.bitField0_ |= 2;
          this.onOff_ = paramCodedInputStream.readBool();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.dndFlag_ = paramCodedInputStream.readBool();
          break;
        case 32:
          this.bitField0_ |= 8;
          // readUInt32 returns a Java int, so a wire value above 2147483647, such as 4294967295,
          // reads as -1.
          this.dndBegin_ = paramCodedInputStream.readUInt32();
          break;
        case 40:
          this.bitField0_ |= 0x10;
          this.dndEnd_ = paramCodedInputStream.readUInt32();
          break;
        case 50:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          // Bits count declared fields, not field numbers, so from here on bit and field number
          // diverge: field 6 uses 0x20 and field 8 uses 0x40.
          this.bitField0_ |= 0x20;
          this.suid_ = localByteString;
          break;
        }
        case 66:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x40;
          this.wp8Uri_ = localByteString;
          break;
        }
        case 72:
          this.bitField0_ |= 0x80;
          this.scene_ = paramCodedInputStream.readUInt32();
          break;
        case 80:
          this.bitField0_ |= 0x100;
          this.flag_ = paramCodedInputStream.readUInt32();
          break;
        case 90:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x200;
          this.reserv_ = localByteString;
          break;
        }
        // Other tags go to localBuilder so that writeTo can emit them again. This includes a known
        // field number arriving with a different wire type, such as tag 8 for field 1.
        default:
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so an unfinished message attached above also carries the
      // unknown fields read so far.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static CloudProtocol$CloudCmdPushRegisterReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdPushRegisterReq_descriptor;
  }

  /**
   * Sets every field to its default without touching bitField0_, so every has method still reports
   * false.
   */
  private void initFields()
  {
    this.deviceToken_ = "";
    this.onOff_ = false;
    this.dndFlag_ = false;
    this.dndBegin_ = 0;
    this.dndEnd_ = 0;
    this.suid_ = "";
    this.wp8Uri_ = "";
    this.scene_ = 0;
    this.flag_ = 0;
    this.reserv_ = "";
  }

  public static CloudProtocol$CloudCmdPushRegisterReq$Builder newBuilder()
  {
    return CloudProtocol$CloudCmdPushRegisterReq$Builder.create();
  }

  public static CloudProtocol$CloudCmdPushRegisterReq$Builder newBuilder(CloudProtocol$CloudCmdPushRegisterReq paramCloudCmdPushRegisterReq)
  {
    // Starts from an empty builder and merges the given message into it.
    return newBuilder().mergeFrom(paramCloudCmdPushRegisterReq);
  }

  /**
   * Expects a varint length prefix before the message bytes, which lets several messages follow
   * one another on one stream.
   */
  public static CloudProtocol$CloudCmdPushRegisterReq parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdPushRegisterReq)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CloudProtocol$CloudCmdPushRegisterReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdPushRegisterReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CloudProtocol$CloudCmdPushRegisterReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdPushRegisterReq)PARSER.parseFrom(paramByteString);
  }

  public static CloudProtocol$CloudCmdPushRegisterReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdPushRegisterReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CloudProtocol$CloudCmdPushRegisterReq parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdPushRegisterReq)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CloudProtocol$CloudCmdPushRegisterReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdPushRegisterReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CloudProtocol$CloudCmdPushRegisterReq parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdPushRegisterReq)PARSER.parseFrom(paramInputStream);
  }

  public static CloudProtocol$CloudCmdPushRegisterReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdPushRegisterReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CloudProtocol$CloudCmdPushRegisterReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdPushRegisterReq)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CloudProtocol$CloudCmdPushRegisterReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$CloudCmdPushRegisterReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public final CloudProtocol$CloudCmdPushRegisterReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Reflection-based access goes through this table; ensureFieldAccessorsInitialized binds it to
    // the message and builder classes.
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdPushRegisterReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudCmdPushRegisterReq.class, CloudProtocol$CloudCmdPushRegisterReq$Builder.class);
  }

  @Override
  public final String getDeviceToken()
  {
    // Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
    // String only when they are valid UTF-8, so malformed bytes are decoded again on every call
    // and getDeviceTokenBytes still returns the original bytes.
    Object localObject = this.deviceToken_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.deviceToken_ = str;
    return str;
  }

  @Override
  public final ByteString getDeviceTokenBytes()
  {
    // Encodes a cached String as UTF-8 once and replaces it with the ByteString, so later calls
    // and serialization reuse those bytes.
    Object localObject = this.deviceToken_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.deviceToken_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final int getDndBegin()
  {
    return this.dndBegin_;
  }

  @Override
  public final int getDndEnd()
  {
    return this.dndEnd_;
  }

  @Override
  public final boolean getDndFlag()
  {
    return this.dndFlag_;
  }

  @Override
  public final int getFlag()
  {
    return this.flag_;
  }

  @Override
  public final boolean getOnOff()
  {
    return this.onOff_;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final String getReserv()
  {
    // Uses the same lazy decode-and-cache rule as getDeviceToken.
    Object localObject = this.reserv_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.reserv_ = str;
    return str;
  }

  @Override
  public final ByteString getReservBytes()
  {
    Object localObject = this.reserv_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.reserv_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final int getScene()
  {
    return this.scene_;
  }

  @Override
  public final int getSerializedSize()
  {
    // The size is cached after the first call. Only fields whose presence bit is set are counted,
    // so a field set to its default value still costs bytes. For example, deviceToken "ab" alone
    // gives 1 tag byte + 1 length byte + 2 data bytes = 4, plus any unknown fields.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = CodedOutputStream.computeBytesSize(1, getDeviceTokenBytes()) + 0;
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBoolSize(2, this.onOff_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBoolSize(3, this.dndFlag_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeUInt32Size(4, this.dndBegin_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeUInt32Size(5, this.dndEnd_);
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeBytesSize(6, getSuidBytes());
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.computeBytesSize(8, getWp8UriBytes());
    if ((0x80 & this.bitField0_) == 128)
      i += CodedOutputStream.computeUInt32Size(9, this.scene_);
    if ((0x100 & this.bitField0_) == 256)
      i += CodedOutputStream.computeUInt32Size(10, this.flag_);
    if ((0x200 & this.bitField0_) == 512)
      i += CodedOutputStream.computeBytesSize(11, getReservBytes());
    // Unknown fields kept from parsing are counted so that the size matches what writeTo emits.
    int j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public final String getSuid()
  {
    // Uses the same lazy decode-and-cache rule as getDeviceToken.
    Object localObject = this.suid_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.suid_ = str;
    return str;
  }

  @Override
  public final ByteString getSuidBytes()
  {
    Object localObject = this.suid_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.suid_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final String getWp8Uri()
  {
    // Uses the same lazy decode-and-cache rule as getDeviceToken.
    Object localObject = this.wp8Uri_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.wp8Uri_ = str;
    return str;
  }

  @Override
  public final ByteString getWp8UriBytes()
  {
    Object localObject = this.wp8Uri_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.wp8Uri_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final boolean hasDeviceToken()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasDndBegin()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasDndEnd()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final boolean hasDndFlag()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasFlag()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public final boolean hasOnOff()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasReserv()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  public final boolean hasScene()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public final boolean hasSuid()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final boolean hasWp8Uri()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  /**
   * Checks no field values, and nothing here sets memoizedIsInitialized to 0, so it returns true
   * and records 1 on the first call.
   */
  @Override
  public final boolean isInitialized()
  {
    boolean bool = true;
    byte b = this.memoizedIsInitialized;
    if (b != 1)
    {
      if (b == 0)
      {
        bool = false;
      }
      else
      {
        this.memoizedIsInitialized = 1;
      }
    }
    return bool;
  }

  @Override
  protected final CloudProtocol$CloudCmdPushRegisterReq$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // Hands the parent to the builder so that a builder nested in another builder can report its
    // changes upward.
    return new CloudProtocol$CloudCmdPushRegisterReq$Builder(paramBuilderParent);
  }

  @Override
  public final CloudProtocol$CloudCmdPushRegisterReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final CloudProtocol$CloudCmdPushRegisterReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Defers Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the size is cached. On a first call this also converts the text fields to
    // ByteString form, which the writes below then reuse.
    getSerializedSize();
    // Fields are written in ascending field-number order with the same presence tests as
    // getSerializedSize, so the bytes written match the cached size.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getDeviceTokenBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBool(2, this.onOff_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBool(3, this.dndFlag_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeUInt32(4, this.dndBegin_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeUInt32(5, this.dndEnd_);
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeBytes(6, getSuidBytes());
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeBytes(8, getWp8UriBytes());
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.writeUInt32(9, this.scene_);
    if ((0x100 & this.bitField0_) == 256)
      paramCodedOutputStream.writeUInt32(10, this.flag_);
    if ((0x200 & this.bitField0_) == 512)
      paramCodedOutputStream.writeBytes(11, getReservBytes());
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
