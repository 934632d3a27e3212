/*
 * Immutable protobuf message for a login response with two text fields, uin and suid, and two byte
 * fields, gTKEYB2 and b2. The private stream constructor reads tags into these fields and records
 * which ones were seen as bits in bitField0_; any other field goes into unknownFields. The text
 * getters convert between String and ByteString on demand and cache the result in the same field.
 * Serialization writes only the fields whose bit is set, and isInitialized requires uin. PARSER
 * and every static parse method go through the stream constructor, while builders come from the
 * separate Builder class.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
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

public final class CloudProtocol$CloudCmdLoginNoUinRsp
  extends GeneratedMessage
  implements CloudProtocol$CloudCmdLoginNoUinRspOrBuilder
{
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom below delegates to; it builds
   * each message through the stream constructor.
   */
  public static Parser<CloudProtocol$CloudCmdLoginNoUinRsp> PARSER = new AbstractParser<CloudProtocol$CloudCmdLoginNoUinRsp>()
  {
    public CloudProtocol$CloudCmdLoginNoUinRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new CloudProtocol$CloudCmdLoginNoUinRsp(input, extensionRegistry);
    }
  };
  /**
   * Built without reading input, so its fields stay null until the static block below calls
   * initFields.
   */
  private static final CloudProtocol$CloudCmdLoginNoUinRsp defaultInstance = new CloudProtocol$CloudCmdLoginNoUinRsp(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills this in once.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is uin, 0x2 is suid, 0x4 is gTKEYB2 and 0x8 is b2.
   */
  int bitField0_;
  public static final int UIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getUin and getUinBytes swap it to whichever form was
   * last asked for.
   */
  Object uin_;
  public static final int SUID_FIELD_NUMBER = 2;
  Object suid_;
  public static final int GTKEY_B2_FIELD_NUMBER = 3;
  ByteString gTKEYB2_;
  public static final int B2_FIELD_NUMBER = 4;
  ByteString b2_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Takes its unknown fields from the builder that produced this message.
   */
  CloudProtocol$CloudCmdLoginNoUinRsp(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used for the default instance; it leaves the fields unset and the unknown fields empty.
   */
  private CloudProtocol$CloudCmdLoginNoUinRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CloudProtocol$CloudCmdLoginNoUinRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public CloudProtocol$CloudCmdLoginNoUinRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  private CloudProtocol$CloudCmdLoginNoUinRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so fields missing from the input read as "" or EMPTY rather than
    // null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type, and wire type 2 means length-delimited, so 10,
        // 18, 26 and 34 are fields 1 to 4. A tag of 0 means the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Keeps unrecognized fields so they can be written back out; a false return, as on an
        // end-group tag, stops the loop.
        default: 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10: 
        {
          // The text is stored as raw bytes here, and UTF-8 decoding waits until getUin is called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x1;
          this.uin_ = bs;
          
          break;
        }
        case 18: 
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x2;
          this.suid_ = bs;
          
          break;
        }
        case 26: 
          this.bitField0_ |= 0x4;
          this.gTKEYB2_ = input.readBytes();
          
          break;
        // As the last case, it leaves the switch without a break.
        case 34: 
          this.bitField0_ |= 0x8;
          this.b2_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can see the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage())
        .setUnfinishedMessage(this);
    }
    finally
    {
      // Runs in finally so unknown fields are frozen even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginNoUinRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginNoUinRsp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudProtocol$CloudCmdLoginNoUinRsp.class, CloudProtocol$CloudCmdLoginNoUinRsp$Builder.class);
  }
  
  public Parser<CloudProtocol$CloudCmdLoginNoUinRsp> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasUin()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Decodes the bytes as UTF-8 on demand and replaces them with the String only when they are
   * valid UTF-8, so invalid bytes are decoded again on each call and getUinBytes still returns
   * them unchanged.
   */
  public String getUin()
  {
    Object ref = this.uin_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.uin_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a cached String back to UTF-8 and stores the bytes, so writeTo and getSerializedSize
   * reuse them.
   */
  public ByteString getUinBytes()
  {
    Object ref = this.uin_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8(
        (String)ref);
      this.uin_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasSuid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Same lazy decode-and-cache as getUin, applied to suid.
   */
  public String getSuid()
  {
    Object ref = this.suid_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.suid_ = s;
    }
    return s;
  }
  
  public ByteString getSuidBytes()
  {
    Object ref = this.suid_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8(
        (String)ref);
      this.suid_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasGTKEYB2()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * Byte fields are returned as stored, with no conversion.
   */
  public ByteString getGTKEYB2()
  {
    return this.gTKEYB2_;
  }
  
  public boolean hasB2()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public ByteString getB2()
  {
    return this.b2_;
  }
  
  private void initFields()
  {
    this.uin_ = "";
    this.suid_ = "";
    this.gTKEYB2_ = ByteString.EMPTY;
    this.b2_ = ByteString.EMPTY;
  }
  
  /**
   * Only uin is required. For example, a message parsed without tag 10 returns false here and
   * caches 0.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    if (!hasUin())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first also turns uin_ and suid_ into cached ByteStrings that the writes
    // below reuse.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUinBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getSuidBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.gTKEYB2_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, this.b2_);
    }
    // Unknown fields are written after the known ones so that they survive a round trip.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    // The message is immutable, so a cached size never goes stale.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Counts the tag, the length varint and the data; for example, a 5-byte uin costs 1 + 1 + 5
      // = 7 bytes.
      size += CodedOutputStream.computeBytesSize(1, 
        getUinBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, 
        getSuidBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.gTKEYB2_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, this.b2_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static CloudProtocol$CloudCmdLoginNoUinRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CloudProtocol$CloudCmdLoginNoUinRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudProtocol$CloudCmdLoginNoUinRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CloudProtocol$CloudCmdLoginNoUinRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudProtocol$CloudCmdLoginNoUinRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CloudProtocol$CloudCmdLoginNoUinRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static CloudProtocol$CloudCmdLoginNoUinRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudProtocol$CloudCmdLoginNoUinRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudProtocol$CloudCmdLoginNoUinRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CloudProtocol$CloudCmdLoginNoUinRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Returns an empty builder; build or mergeFrom on it produces or fills a message.
   */
  public static CloudProtocol$CloudCmdLoginNoUinRsp$Builder newBuilder()
  {
    return CloudProtocol$CloudCmdLoginNoUinRsp$Builder.create();
  }
  
  public CloudProtocol$CloudCmdLoginNoUinRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies every set field of the prototype into a new builder.
   */
  public static CloudProtocol$CloudCmdLoginNoUinRsp$Builder newBuilder(CloudProtocol$CloudCmdLoginNoUinRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public CloudProtocol$CloudCmdLoginNoUinRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Builder tied to a parent builder, as the protobuf runtime uses for nested messages.
   */
  protected CloudProtocol$CloudCmdLoginNoUinRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CloudProtocol$CloudCmdLoginNoUinRsp$Builder builder = new CloudProtocol$CloudCmdLoginNoUinRsp$Builder(parent);
    return builder;
  }
}
