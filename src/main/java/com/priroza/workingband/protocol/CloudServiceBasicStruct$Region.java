/*
 * Holds an immutable protobuf message with four optional string fields (numbers 1 to 4) and one
 * optional uint32 field (number 5), each marked present by one bit in bitField0_. Instances come
 * from PARSER, which runs the private stream constructor, or from a builder; the static block
 * makes a default instance whose fields are all empty. String fields store a String or a
 * ByteString and convert lazily, caching the converted form. writeTo and getSerializedSize handle
 * only fields whose presence bit is set, in field-number order, then append preserved unknown
 * fields.
 */
package com.priroza.workingband.protocol;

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
import java.io.ObjectStreamException;

public final class CloudServiceBasicStruct$Region extends GeneratedMessage
  implements CloudServiceBasicStruct$RegionOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters; it is filled in by the static
   * block.
   */
  private static final CloudServiceBasicStruct$Region defaultInstance;
  public static final int PROVINCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString: the parser stores raw bytes and the getters convert on
   * demand. city_, district_ and business_ follow the same rule.
   */
  Object province_;
  public static final int CITY_FIELD_NUMBER = 2;
  Object city_;
  public static final int DISTRICT_FIELD_NUMBER = 3;
  Object district_;
  public static final int BUSINESS_FIELD_NUMBER = 4;
  Object business_;
  public static final int DISTRICTID_FIELD_NUMBER = 5;
  /**
   * Read with readUInt32 into a signed int, so wire values above 2147483647 appear negative here.
   */
  int districtId_;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits are 1 province, 2 city, 4 district, 8 business and 16 districtId; a field counts
   * as set only when its bit is on, whatever its value.
   */
  int bitField0_;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the byte count here so later calls skip
   * the work.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Delegates to the private stream constructor; the inherited parseFrom methods build on
   * parsePartialFrom.
   */
  public static Parser<CloudServiceBasicStruct$Region> PARSER = new AbstractParser<CloudServiceBasicStruct$Region>()
  {
    public CloudServiceBasicStruct$Region parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new CloudServiceBasicStruct$Region(input, extensionRegistry);
    }
  };

  /**
   * Used when a builder builds; keeps the builder's unknown fields so they are written back out.
   */
  CloudServiceBasicStruct$Region(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Creates the default instance without field defaults; the static block must call initFields
   * right after.
   */
  private CloudServiceBasicStruct$Region(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceBasicStruct$Region getDefaultInstance()
  {
    return defaultInstance;
  }

  public final CloudServiceBasicStruct$Region getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tag after tag until end of input (tag 0) or an end-group tag; fields start from the
   * initFields defaults, so an absent field keeps its empty or zero value.
   */
  private CloudServiceBasicStruct$Region(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left 3 bits plus the wire type, e.g. 5<<3|0 = 40 for
        // the varint districtId and 1<<3|2 = 10 for the length-delimited province.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          // A repeated tag overwrites the earlier value, so the last occurrence wins; the bytes
          // stay undecoded until a getter needs a String.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1;
          this.province_ = bs;
          break;
        }
        case 18:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.city_ = bs;
          break;
        }
        case 26:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.district_ = bs;
          break;
        }
        case 34:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 8;
          this.business_ = bs;
          break;
        }
        case 40:
          this.bitField0_ |= 16;
          this.districtId_ = input.readUInt32();
          break;
        default:
          // Unknown tags are kept in unknownFields so re-serializing preserves them; a false
          // return (end-group tag) ends parsing.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Region_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessor table to this class and its builder on first use; later calls
    // reuse it.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Region_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$Region.class, CloudServiceBasicStruct$Region$Builder.class);
  }

  public final Parser<CloudServiceBasicStruct$Region> getParserForType()
  {
    return PARSER;
  }

  public final boolean hasProvince()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
   * so invalid input keeps its original bytes for re-serialization and is decoded again on each
   * call; the other string getters work the same way.
   */
  public final String getProvince()
  {
    Object ref = this.province_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.province_ = s;
    return s;
  }

  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in its place, so writeTo and
   * getSerializedSize reuse one encoding.
   */
  public final ByteString getProvinceBytes()
  {
    Object ref = this.province_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.province_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasCity()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final String getCity()
  {
    Object ref = this.city_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.city_ = s;
    return s;
  }

  public final ByteString getCityBytes()
  {
    Object ref = this.city_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.city_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasDistrict()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public final String getDistrict()
  {
    Object ref = this.district_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.district_ = s;
    return s;
  }

  public final ByteString getDistrictBytes()
  {
    Object ref = this.district_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.district_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasBusiness()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public final String getBusiness()
  {
    Object ref = this.business_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.business_ = s;
    return s;
  }

  public final ByteString getBusinessBytes()
  {
    Object ref = this.business_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.business_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasDistrictId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  /**
   * Returns 0 when the field is absent; hasDistrictId tells an absent value from an explicit 0.
   */
  public final int getDistrictId()
  {
    return this.districtId_;
  }

  /**
   * Sets the values getters return for absent fields; it leaves bitField0_ alone, so the has
   * methods still report absence.
   */
  private void initFields()
  {
    this.province_ = "";
    this.city_ = "";
    this.district_ = "";
    this.business_ = "";
    this.districtId_ = 0;
  }

  /**
   * No field is required, so the check reduces to caching true on the first call.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize first; the string fields' byte forms get cached as a side
    // effect.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getProvinceBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getCityBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getDistrictBytes());
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getBusinessBytes());
    if ((this.bitField0_ & 0x10) == 16)
      output.writeUInt32(5, this.districtId_);
    // Unknown fields from parsing go last, after the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums each present field's tag plus payload size, e.g. districtId 300 costs 1 tag byte plus 2
   * varint bytes = 3; the sum is cached so later calls return it directly.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, getProvinceBytes());
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getCityBytes());
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, getDistrictBytes());
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBytesSize(4, getBusinessBytes());
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeUInt32Size(5, this.districtId_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates to GeneratedMessage so Java serialization writes the message in its protobuf byte
   * form.
   */
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload forwards to PARSER; the delimited forms first
   * read a varint length prefix.
   */
  public static CloudServiceBasicStruct$Region parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceBasicStruct$Region parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceBasicStruct$Region parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceBasicStruct$Region parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceBasicStruct$Region parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static CloudServiceBasicStruct$Region parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$Region parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceBasicStruct$Region parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$Region parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static CloudServiceBasicStruct$Region parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$Region$Builder newBuilder()
  {
    return CloudServiceBasicStruct$Region$Builder.create();
  }

  public final CloudServiceBasicStruct$Region$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies the prototype's fields into a fresh builder; toBuilder calls this with the current
   * message.
   */
  public static CloudServiceBasicStruct$Region$Builder newBuilder(CloudServiceBasicStruct$Region prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public final CloudServiceBasicStruct$Region$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Returns a builder linked to a parent builder, for use when this message is nested inside
   * another.
   */
  protected final CloudServiceBasicStruct$Region$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CloudServiceBasicStruct$Region$Builder builder = new CloudServiceBasicStruct$Region$Builder(parent);
    return builder;
  }

  /**
   * The default instance gets its defaults from initFields, since the noInit constructor skips
   * them; every has method returns false on it because bitField0_ stays 0.
   */
  static
  {
    defaultInstance = new CloudServiceBasicStruct$Region(true);
    defaultInstance.initFields();
  }
}
