/*
 * Holds a vote type record as a protobuf message with four optional fields: a numeric id, a
 * description, a picture URL and a show-to-user flag. The stream constructor reads the bytes and
 * records each field it sees in bitField0_. writeTo and getSerializedSize emit only the fields
 * whose bit is set. The two text fields are stored as either a String or a ByteString, and their
 * getters convert lazily and cache the converted form. New instances come from PARSER, the
 * parseFrom helpers or a builder.
 */
package com.priroza.workingband.protocol;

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
import java.io.ObjectStreamException;

public final class CloudServiceBasicStruct$VoteTypeInfo extends GeneratedMessage
    implements CloudServiceBasicStruct$VoteTypeInfoOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every parseFrom and parseDelimitedFrom overload below.
   */
  public static Parser PARSER = new CloudServiceBasicStruct$VoteTypeInfo$1();
  /**
   * Built without setting its fields; the static block at the end fills in their defaults.
   */
  private static final CloudServiceBasicStruct$VoteTypeInfo defaultInstance = new CloudServiceBasicStruct$VoteTypeInfo(true);
  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means the required id is missing,
   * 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte length from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 id, 2 desc, 4 pictureUrl, 8 showToUserFlag.
   */
  int bitField0_;
  private final UnknownFieldSet unknownFields;

  public static CloudServiceBasicStruct$VoteTypeInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceBasicStruct$VoteTypeInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields; } 
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Defaults are
   * set first, so any field not seen keeps 0 or an empty string.
   */
  CloudServiceBasicStruct$VoteTypeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException { initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus the wire type. So 8 is field 1
        // as a varint, 18 and 26 are fields 2 and 3 as length-delimited bytes, and 32 is field 4
        // as a varint.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised fields are kept in unknownFields so they are written back out unchanged.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        case 8:
          // If a field appears more than once in the input, each read overwrites the value, so the
          // last one wins.
          this.bitField0_ |= 1;
          this.id_ = input.readUInt32();
          break;
        case 18: {
          // The raw bytes are stored without UTF-8 decoding; getDesc decodes them on first use.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.desc_ = bs;
          break;
        }
        case 26: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.pictureUrl_ = bs;
          break;
        }
        case 32:
          this.bitField0_ |= 8;
          this.showToUserFlag_ = input.readUInt32();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the error so callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Also runs on failure, so the unfinished message attached above still has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } } 
  public static final Descriptors.Descriptor getDescriptor() { return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_VoteTypeInfo_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_VoteTypeInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$VoteTypeInfo.class, CloudServiceBasicStruct$VoteTypeInfo$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER; } 
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  public static final int DESC_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter swaps it to the form it was asked for.
   */
  Object desc_;  @Override
  public final boolean hasId() { return (this.bitField0_ & 0x1) == 1; }

  @Override
  public final int getId()
  {
    return this.id_;
  }

  @Override
  public final boolean hasDesc()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final String getDesc()
  {
    // A ByteString is decoded as UTF-8, but the String is cached only when the bytes are valid
    // UTF-8. Invalid input therefore keeps its raw bytes for reserialisation, and each call
    // decodes them again.
    Object ref = this.desc_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.desc_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getDescBytes()
  {
    Object ref = this.desc_;
    if ((ref instanceof String)) {
      // The encoded bytes are cached so later writes and size computations reuse them.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.desc_ = b;
      return b;
    }
    return (ByteString)ref; } 
  public static final int PICTUREURL_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as desc_.
   */
  Object pictureUrl_;  @Override
  public final boolean hasPictureUrl() { return (this.bitField0_ & 0x4) == 4; }

  @Override
  public final String getPictureUrl()
  {
    Object ref = this.pictureUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.pictureUrl_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getPictureUrlBytes()
  {
    Object ref = this.pictureUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.pictureUrl_ = b;
      return b;
    }
    return (ByteString)ref; } 
  public static final int SHOWTOUSERFLAG_FIELD_NUMBER = 4;
  /**
   * Read with readUInt32 into a Java int, so values above 2147483647 show up as negative.
   */
  int showToUserFlag_;  @Override
  public final boolean hasShowToUserFlag() { return (this.bitField0_ & 0x8) == 8; }

  @Override
  public final int getShowToUserFlag()
  {
    return this.showToUserFlag_;
  }

  /**
   * Sets the values the getters return when a field is absent; both text fields start as empty
   * Strings.
   */
  private void initFields() {
    this.id_ = 0;
    this.desc_ = "";
    this.pictureUrl_ = "";
    this.showToUserFlag_ = 0;
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only id is required; the other three fields may be absent.
    if (!hasId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and memoizes the total size before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, each only when its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getDescBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getPictureUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt32(4, this.showToUserFlag_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // The cached value is reused, since no setter in this class changes the fields after
    // construction.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: an id of 5 costs 2 bytes, one for tag 8 and one for the varint 5. A 3-byte desc
      // costs 1 tag byte, 1 length byte and 3 data bytes.
      size += CodedOutputStream.computeUInt32Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, 
        getDescBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, 
        getPictureUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt32Size(4, this.showToUserFlag_);
    }
    // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace(); } 
  public static CloudServiceBasicStruct$VoteTypeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException { return (CloudServiceBasicStruct$VoteTypeInfo)PARSER.parseFrom(data); } 
  public static CloudServiceBasicStruct$VoteTypeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$VoteTypeInfo)PARSER.parseFrom(data, extensionRegistry); } 
  public static CloudServiceBasicStruct$VoteTypeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$VoteTypeInfo)PARSER.parseFrom(data); } 
  public static CloudServiceBasicStruct$VoteTypeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$VoteTypeInfo)PARSER.parseFrom(data, extensionRegistry); } 
  public static CloudServiceBasicStruct$VoteTypeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$VoteTypeInfo)PARSER.parseFrom(input); } 
  public static CloudServiceBasicStruct$VoteTypeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$VoteTypeInfo)PARSER.parseFrom(input, extensionRegistry); } 
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static CloudServiceBasicStruct$VoteTypeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$VoteTypeInfo)PARSER.parseDelimitedFrom(input); } 
  public static CloudServiceBasicStruct$VoteTypeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$VoteTypeInfo)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static CloudServiceBasicStruct$VoteTypeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$VoteTypeInfo)PARSER.parseFrom(input); } 
  public static CloudServiceBasicStruct$VoteTypeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$VoteTypeInfo)PARSER.parseFrom(input, extensionRegistry); } 
  public static CloudServiceBasicStruct$VoteTypeInfo$Builder newBuilder() {
    return CloudServiceBasicStruct$VoteTypeInfo$Builder.create();
  }

  @Override
  public final CloudServiceBasicStruct$VoteTypeInfo$Builder newBuilderForType() { return newBuilder(); } 
  public static CloudServiceBasicStruct$VoteTypeInfo$Builder newBuilder(CloudServiceBasicStruct$VoteTypeInfo prototype) {
    // Starts from an empty builder and copies the prototype's fields into it; toBuilder uses this
    // to give an editable copy of this message.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceBasicStruct$VoteTypeInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceBasicStruct$VoteTypeInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CloudServiceBasicStruct$VoteTypeInfo$Builder builder = new CloudServiceBasicStruct$VoteTypeInfo$Builder(parent);
    return builder;
  }

  /**
   * Used when a builder produces a message; the unknown fields come from that builder.
   */
  CloudServiceBasicStruct$VoteTypeInfo(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves the fields unset and is used only for defaultInstance.
   */
  private CloudServiceBasicStruct$VoteTypeInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  static
  {
    // Without this, the default instance's desc_ and pictureUrl_ would stay null and their getters
    // would throw a NullPointerException.
    defaultInstance.initFields();
  }
}
