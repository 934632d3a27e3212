/*
 * A protocol buffer message for one apply record, with ten fields: nine strings and an unsigned
 * 32-bit status. The parsing constructor reads tagged fields from a CodedInputStream. It stores
 * string fields as raw ByteString values, sets one presence bit per field in bitField0_, and keeps
 * unrecognised tags in unknownFields. The String getters decode UTF-8 lazily and the Bytes getters
 * encode lazily, and each writes the converted form back into the shared field slot.
 * getSerializedSize memoizes the encoded length. writeTo calls it first, then writes each present
 * field in field-number order, followed by the unknown fields.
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

public final class CloudServiceBasicStruct$stApply extends GeneratedMessage
  implements CloudServiceBasicStruct$stApplyOrBuilder
{
  /**
   * This shared default instance is built with the no-init constructor, so its field slots stay
   * null until the static block below runs initFields; getDefaultInstance and
   * getDefaultInstanceForType both return it.
   */
  private static final CloudServiceBasicStruct$stApply defaultInstance = new CloudServiceBasicStruct$stApply(true);
  public static final int APPLYID_FIELD_NUMBER = 1;
  public static final int APPLYTIME_FIELD_NUMBER = 8;
  public static final int IMAGEURL_FIELD_NUMBER = 9;
  public static final int JOBFACTORYID_FIELD_NUMBER = 3;
  public static final int JOBFACTORYNAME_FIELD_NUMBER = 5;
  public static final int JOBID_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts its
   * result, and getParserForType returns it as well.
   */
  public static Parser PARSER = new CloudServiceBasicStruct$stApply$1();
  public static final int REPLYINFO_FIELD_NUMBER = 7;
  public static final int STATUS_FIELD_NUMBER = 6;
  public static final int TITLE_FIELD_NUMBER = 4;
  public static final int UPDATETIME_FIELD_NUMBER = 10;
  private static final long serialVersionUID = 0L;
  /**
   * Each string slot holds either a String or a ByteString; the matching getter pair converts
   * between the two forms and stores the converted one back here.
   */
  Object applyID_;
  Object applyTime_;
  /**
   * One presence bit per field: 0x1 applyID, 0x2 jobID, 0x4 jobFactoryID, 0x8 title, 0x10
   * jobFactoryName, 0x20 status, 0x40 replyInfo, 0x80 applyTime, 0x100 imageUrl, 0x200 updateTime.
   */
  int bitField0_;
  Object imageUrl_;
  Object jobFactoryID_;
  Object jobFactoryName_;
  Object jobID_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  Object replyInfo_;
  int status_;
  Object title_;
  private final UnknownFieldSet unknownFields;
  Object updateTime_;

  static
  {
    // Fills the default instance with empty strings and status 0, because its constructor leaves
    // the slots null.
    defaultInstance.initFields();
  }

  /**
   * Parses until readTag returns 0 at end of input, or until parseUnknownField returns false. Each
   * tag is the field number shifted left by 3, ORed with the wire type. For example, tag 10 is
   * field 1 with wire type 2 (length-delimited), and tag 48 is field 6 with wire type 0 (varint).
   */
  CloudServiceBasicStruct$stApply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field missing from the input reads as an empty string or 0
    // but keeps its presence bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        case 10:
          ByteString applyIdBytes = input.readBytes();
          // The bytes are stored undecoded, and UTF-8 decoding is deferred until getApplyID is
          // called; the other string cases follow the same pattern.
          this.bitField0_ = (0x1 | this.bitField0_);
          this.applyID_ = applyIdBytes;
          break;
        case 18:
          ByteString jobIdBytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.jobID_ = jobIdBytes;
          break;
        case 26:
          ByteString jobFactoryIdBytes = input.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.jobFactoryID_ = jobFactoryIdBytes;
          break;
        case 34:
          ByteString titleBytes = input.readBytes();
          this.bitField0_ = (0x8 | this.bitField0_);
          this.title_ = titleBytes;
          break;
        case 42:
          ByteString jobFactoryNameBytes = input.readBytes();
          this.bitField0_ = (0x10 | this.bitField0_);
          this.jobFactoryName_ = jobFactoryNameBytes;
          break;
        case 48:
          this.bitField0_ = (0x20 | this.bitField0_);
          // readUInt32 returns a Java int, so wire values above 2147483647 appear as negative
          // numbers in status_.
          this.status_ = input.readUInt32();
          break;
        case 58:
          ByteString replyInfoBytes = input.readBytes();
          // From this case on, the presence bits are written in decimal: 64 is 0x40, 128 is 0x80,
          // 256 is 0x100 and 512 is 0x200.
          this.bitField0_ |= 64;
          this.replyInfo_ = replyInfoBytes;
          break;
        case 66:
          ByteString applyTimeBytes = input.readBytes();
          this.bitField0_ |= 128;
          this.applyTime_ = applyTimeBytes;
          break;
        case 74:
          ByteString imageUrlBytes = input.readBytes();
          this.bitField0_ |= 256;
          this.imageUrl_ = imageUrlBytes;
          break;
        case 82:
          ByteString updateTimeBytes = input.readBytes();
          this.bitField0_ |= 512;
          this.updateTime_ = updateTimeBytes;
          break;
        // Unlisted tags are kept in the unknown-field builder so that writeTo can emit them again;
        // a false return from parseUnknownField ends the loop.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers only handle
      // that one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure alike, so the final unknownFields field is assigned
      // before any exception escapes.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes field values from the builder through the superclass, and copies the builder's unknown
   * fields.
   */
  CloudServiceBasicStruct$stApply(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The flag is ignored; this constructor is used only for the default instance and sets no field
   * values.
   */
  private CloudServiceBasicStruct$stApply(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceBasicStruct$stApply getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stApply_descriptor;
  }

  /**
   * Presence bits are not touched here, so a default value is indistinguishable from an absent
   * field only through the has-methods.
   */
  private void initFields()
  {
    this.applyID_ = "";
    this.jobID_ = "";
    this.jobFactoryID_ = "";
    this.title_ = "";
    this.jobFactoryName_ = "";
    this.status_ = 0;
    this.replyInfo_ = "";
    this.applyTime_ = "";
    this.imageUrl_ = "";
    this.updateTime_ = "";
  }

  public static CloudServiceBasicStruct$stApply$Builder newBuilder()
  {
    return CloudServiceBasicStruct$stApply$Builder.create();
  }

  /**
   * Starts a fresh builder and merges every field of the prototype into it; toBuilder uses this
   * with the current message.
   */
  public static CloudServiceBasicStruct$stApply$Builder newBuilder(CloudServiceBasicStruct$stApply prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static CloudServiceBasicStruct$stApply parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$stApply)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceBasicStruct$stApply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$stApply)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$stApply parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$stApply)PARSER.parseFrom(data);
  }

  public static CloudServiceBasicStruct$stApply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$stApply)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceBasicStruct$stApply parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$stApply)PARSER.parseFrom(input);
  }

  public static CloudServiceBasicStruct$stApply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$stApply)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$stApply parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$stApply)PARSER.parseFrom(input);
  }

  public static CloudServiceBasicStruct$stApply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$stApply)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$stApply parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$stApply)PARSER.parseFrom(data);
  }

  public static CloudServiceBasicStruct$stApply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$stApply)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Caches the decoded String only when the bytes are valid UTF-8; otherwise the slot keeps its
   * ByteString, so the exact bytes stay available through getApplyIDBytes and decoding is repeated
   * on each call.
   */
  @Override
  public final String getApplyID()
  {
    Object ref = this.applyID_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.applyID_ = s;
    return s;
  }

  @Override
  public final ByteString getApplyIDBytes()
  {
    // Encodes the String as UTF-8 and caches the result, so getSerializedSize and writeTo reuse
    // the same bytes; a later getApplyID call then decodes them again.
    Object ref = this.applyID_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.applyID_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final String getApplyTime()
  {
    Object ref = this.applyTime_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.applyTime_ = s;
    return s;
  }

  @Override
  public final ByteString getApplyTimeBytes()
  {
    Object ref = this.applyTime_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.applyTime_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final CloudServiceBasicStruct$stApply getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getImageUrl()
  {
    Object ref = this.imageUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.imageUrl_ = s;
    return s;
  }

  @Override
  public final ByteString getImageUrlBytes()
  {
    Object ref = this.imageUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.imageUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final String getJobFactoryID()
  {
    Object ref = this.jobFactoryID_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.jobFactoryID_ = s;
    return s;
  }

  @Override
  public final ByteString getJobFactoryIDBytes()
  {
    Object ref = this.jobFactoryID_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.jobFactoryID_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final String getJobFactoryName()
  {
    Object ref = this.jobFactoryName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.jobFactoryName_ = s;
    return s;
  }

  @Override
  public final ByteString getJobFactoryNameBytes()
  {
    Object ref = this.jobFactoryName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.jobFactoryName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final String getJobID()
  {
    Object ref = this.jobID_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.jobID_ = s;
    return s;
  }

  @Override
  public final ByteString getJobIDBytes()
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
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final String getReplyInfo()
  {
    Object ref = this.replyInfo_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.replyInfo_ = s;
    return s;
  }

  @Override
  public final ByteString getReplyInfoBytes()
  {
    Object ref = this.replyInfo_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.replyInfo_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * A string field costs its tag size, a varint length prefix and its payload, while status costs
   * its tag plus a varint. For example, applyID "ab" alone gives 1 + 1 + 2 = 4 bytes. The total is
   * cached after the first call.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getApplyIDBytes());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getJobIDBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getJobFactoryIDBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getTitleBytes());
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getJobFactoryNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeUInt32Size(6, this.status_);
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.computeBytesSize(7, getReplyInfoBytes());
    if ((0x80 & this.bitField0_) == 128)
      i += CodedOutputStream.computeBytesSize(8, getApplyTimeBytes());
    if ((0x100 & this.bitField0_) == 256)
      i += CodedOutputStream.computeBytesSize(9, getImageUrlBytes());
    if ((0x200 & this.bitField0_) == 512)
      i += CodedOutputStream.computeBytesSize(10, getUpdateTimeBytes());
    // Unknown fields kept from parsing add their own encoded size, matching what writeTo emits
    // last.
    int size = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final int getStatus()
  {
    return this.status_;
  }

  @Override
  public final String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.title_ = s;
    return s;
  }

  @Override
  public final ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final String getUpdateTime()
  {
    Object ref = this.updateTime_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.updateTime_ = s;
    return s;
  }

  @Override
  public final ByteString getUpdateTimeBytes()
  {
    Object ref = this.updateTime_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.updateTime_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Each has-method tests one presence bit. A field parsed with its default value still counts as
   * present; for example, tag 48 carrying status 0 sets 0x20.
   */
  @Override
  public final boolean hasApplyID()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasApplyTime()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public final boolean hasImageUrl()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public final boolean hasJobFactoryID()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasJobFactoryName()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final boolean hasJobID()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasReplyInfo()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final boolean hasStatus()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final boolean hasTitle()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasUpdateTime()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stApply_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$stApply.class, CloudServiceBasicStruct$stApply$Builder.class);
  }

  /**
   * Requires only applyID, jobID, jobFactoryID, title and status; the other five fields may be
   * absent. The checks run in that order, and the first missing field caches 0 and returns false.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    if (!hasApplyID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasJobID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasJobFactoryID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final CloudServiceBasicStruct$stApply$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Returns a builder tied to a parent builder, so the parent can be notified of changes when this
   * message is nested in it.
   */
  @Override
  protected final CloudServiceBasicStruct$stApply$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new CloudServiceBasicStruct$stApply$Builder(parent);
  }

  @Override
  public final CloudServiceBasicStruct$stApply$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Delegates to GeneratedMessage, so Java serialization writes the object that the superclass
   * returns instead of this instance.
   */
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so that the size is memoized before writing. The fields are then
   * written with the same presence checks and order used for the size, so the output length
   * matches the cached value.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getApplyIDBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getJobIDBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getJobFactoryIDBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getTitleBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getJobFactoryNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeUInt32(6, this.status_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, getReplyInfoBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, getApplyTimeBytes());
    if ((0x100 & this.bitField0_) == 256)
      output.writeBytes(9, getImageUrlBytes());
    if ((0x200 & this.bitField0_) == 512)
      output.writeBytes(10, getUpdateTimeBytes());
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }
}
