/*
 * Represents one protocol buffers message with three integer fields (seq, wbxCode, bizCode), two
 * text fields (uin, serviceCmd) and two raw byte fields (busiBuff, extra). PARSER hands input to
 * the stream constructor, which reads tagged fields until the input ends and sets one bit in
 * bitField0_ for each field it sees. The has methods test those bits, and writeTo and
 * getSerializedSize emit only the fields whose bit is set, then any unknown fields kept from
 * parsing. Text fields are held as a String or a ByteString, converted on demand and cached.
 * isInitialized requires seq, wbxCode and bizCode.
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

public final class CloudProtocol$Downstream extends GeneratedMessage implements CloudProtocol$DownstreamOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance, built in the static block with every
   * field at its default and no presence bits set.
   */
  private static final CloudProtocol$Downstream defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 1 seq, 2 wbxCode, 4 bizCode, 8 uin, 16 serviceCmd, 32 busiBuff, 64 extra; set
   * while parsing and tested by the has methods and by serialization.
   */
  int bitField0_;
  public static final int SEQ_FIELD_NUMBER = 1;
  int seq_;
  public static final int WBXCODE_FIELD_NUMBER = 2;
  int wbxCode_;
  public static final int BIZCODE_FIELD_NUMBER = 3;
  int bizCode_;
  public static final int UIN_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; getUin and getUinBytes replace it with whichever form
   * was last asked for.
   */
  Object uin_;
  public static final int SERVICECMD_FIELD_NUMBER = 5;
  Object serviceCmd_;
  public static final int BUSIBUFF_FIELD_NUMBER = 6;
  ByteString busiBuff_;
  public static final int EXTRA_FIELD_NUMBER = 7;
  ByteString extra_;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Parser behind getParserForType and every static parseFrom and parseDelimitedFrom overload.
   */
  public static Parser PARSER = new CloudProtocol$Downstream$1();

  CloudProtocol$Downstream(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Private and called only from the static block; the flag is ignored, and initFields sets the
   * fields afterwards.
   */
  private CloudProtocol$Downstream(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudProtocol$Downstream getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudProtocol$Downstream getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is the field number
   * shifted left by three, plus the wire type, e.g. 34 = 4<<3 | 2 for the length-delimited uin
   * field. A field that appears twice keeps its last value. On failure the partly filled message
   * is attached to the exception.
   */
  CloudProtocol$Downstream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be set first, because fields absent from the input are never assigned below.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int i = 0;
      while (i==0)
      {
      int j = input.readTag();
      switch (j)
      {
      case 8:
        this.bitField0_ |= 1;
        this.seq_ = input.readUInt32();
        break;
      case 16:
        this.bitField0_ |= 2;
        this.wbxCode_ = input.readInt32();
        break;
      case 24:
        this.bitField0_ |= 4;
        this.bizCode_ = input.readInt32();
        break;
      case 34:
        // Keeps the raw bytes and leaves UTF-8 decoding to getUin, so invalid text does not fail
        // the parse.
        ByteString uinBytes = input.readBytes();
        this.bitField0_ |= 8;
        this.uin_ = uinBytes;
        break;
      case 42:
        ByteString serviceCmdBytes = input.readBytes();
        this.bitField0_ |= 16;
        this.serviceCmd_ = serviceCmdBytes;
        break;
      case 50:
        this.bitField0_ |= 32;
        this.busiBuff_ = input.readBytes();
        break;
      case 58:
        this.bitField0_ |= 64;
        this.extra_ = input.readBytes();
        break;
      case 0:
        i = 1;
        break;
      // Any other tag, including field numbers 1 to 7 with an unexpected wire type, goes into the
      // unknown field set and is written back out by writeTo.
      default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry,j))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // has its unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudProtocol.internal_static_WBX_CLOUD_Downstream_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudProtocol.internal_static_WBX_CLOUD_Downstream_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$Downstream.class, CloudProtocol$Downstream$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasSeq()
  {
    // Each has method tests only its own bit, so a field that was read with the value 0 still
    // counts as present.
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final int getSeq()
  {
    return this.seq_;
  }

  @Override
  public final boolean hasWbxCode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final int getWbxCode()
  {
    return this.wbxCode_;
  }

  @Override
  public final boolean hasBizCode()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final int getBizCode()
  {
    return this.bizCode_;
  }

  @Override
  public final boolean hasUin()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final String getUin()
  {
    // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes are decoded
    // again on every call, and getUinBytes keeps returning the original bytes.
    Object ref = this.uin_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.uin_ = str;
    return str;
  }

  @Override
  public final ByteString getUinBytes()
  {
    Object ref = this.uin_;
    if ((ref instanceof String))
    {
      // Encodes the cached String back to UTF-8 and caches the bytes, so later calls from writeTo
      // and getSerializedSize reuse them.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.uin_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasServiceCmd()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final String getServiceCmd()
  {
    Object ref = this.serviceCmd_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // Same caching rule as getUin: a String replaces the bytes only when they are valid UTF-8.
    if (bytes.isValidUtf8())
      this.serviceCmd_ = str;
    return str;
  }

  @Override
  public final ByteString getServiceCmdBytes()
  {
    Object ref = this.serviceCmd_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.serviceCmd_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasBusiBuff()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final ByteString getBusiBuff()
  {
    return this.busiBuff_;
  }

  @Override
  public final boolean hasExtra()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final ByteString getExtra()
  {
    return this.extra_;
  }

  private void initFields()
  {
    this.seq_ = 0;
    this.wbxCode_ = 0;
    this.bizCode_ = 0;
    this.uin_ = "";
    this.serviceCmd_ = "";
    this.busiBuff_ = ByteString.EMPTY;
    this.extra_ = ByteString.EMPTY;
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // Only seq, wbxCode and bizCode are required; the first one missing fixes the cached answer at
    // 0 for the life of this instance.
    if (!hasSeq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasWbxCode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBizCode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize; the returned value is
    // discarded. Fields are then written in field-number order 1 to 7, followed by unknown fields.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.seq_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.wbxCode_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.bizCode_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getUinBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getServiceCmdBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, this.busiBuff_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, this.extra_);
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Adds the tag size plus the value size for each present field, e.g. seq = 300 alone gives 1
    // tag byte plus 2 varint bytes = 3. A negative wbxCode or bizCode takes 10 varint bytes
    // because int32 values are sign-extended.
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeUInt32Size(1, this.seq_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.wbxCode_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.bizCode_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getUinBytes());
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getServiceCmdBytes());
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeBytesSize(6, this.busiBuff_);
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.computeBytesSize(7, this.extra_);
    // Unknown fields kept from parsing count toward the size, matching what writeTo writes.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static CloudProtocol$Downstream parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$Downstream)PARSER.parseFrom(data);
  }

  public static CloudProtocol$Downstream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$Downstream)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudProtocol$Downstream parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$Downstream)PARSER.parseFrom(data);
  }

  public static CloudProtocol$Downstream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$Downstream)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudProtocol$Downstream parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$Downstream)PARSER.parseFrom(input);
  }

  public static CloudProtocol$Downstream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$Downstream)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$Downstream parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$Downstream)PARSER.parseDelimitedFrom(input);
  }

  public static CloudProtocol$Downstream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$Downstream)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudProtocol$Downstream parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$Downstream)PARSER.parseFrom(input);
  }

  public static CloudProtocol$Downstream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudProtocol$Downstream)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudProtocol$Downstream$Builder newBuilder()
  {
    return CloudProtocol$Downstream$Builder.create();
  }

  @Override
  public final CloudProtocol$Downstream$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CloudProtocol$Downstream$Builder newBuilder(CloudProtocol$Downstream prototype)
  {
    // Starts from an empty builder and merges in the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudProtocol$Downstream$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudProtocol$Downstream$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new CloudProtocol$Downstream$Builder(parent);
  }

  static
  {
    // Has no presence bits set, so getDefaultInstance().isInitialized() returns false.
    defaultInstance = new CloudProtocol$Downstream(true);
    defaultInstance.initFields();
  }
}
