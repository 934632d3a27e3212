/*
 * Protobuf message carrying three string fields, province, city and distict, at field numbers 1 to
 * 3. PARSER's parsePartialFrom runs the stream constructor, which stores each field as raw bytes
 * and sets that field's bit in bitField0_; builders go through the package-private constructor
 * instead. Each field is an Object holding either a String or a ByteString, and the getters
 * convert it and cache the result in place. writeTo and getSerializedSize emit only the fields
 * whose bit is set, followed by the kept unknown fields, and isInitialized requires only province.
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

public final class CloudServiceBasicStruct$Hometown extends GeneratedMessage
  implements CloudServiceBasicStruct$HometownOrBuilder
{
  /**
   * Presence bits are 0x1 province, 0x2 city and 0x4 distict. Parsing sets a bit even when the
   * field's value is an empty string, so the has* methods and serialization test these bits rather
   * than the values.
   */
  int bitField0_;
  public static final int PROVINCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getProvince swaps in a decoded String and
   * getProvinceBytes swaps in encoded bytes, so the stored type depends on which getter ran last.
   */
  Object province_;
  public static final int CITY_FIELD_NUMBER = 2;
  Object city_;
  public static final int DISTICT_FIELD_NUMBER = 3;
  Object distict_;
  /**
   * This field is final, so every constructor assigns it exactly once; the stream constructor does
   * so in its finally block.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * parsePartialFrom only runs the stream constructor. AbstractParser's parseFrom methods then
   * reject any result whose isInitialized is false.
   */
  public static Parser PARSER = new AbstractParser()
  {
    @Override
    public CloudServiceBasicStruct$Hometown parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new CloudServiceBasicStruct$Hometown(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its string fields are null until the static block below
   * runs initFields. bitField0_ stays 0, so every has* method returns false on this instance.
   */
  private static final CloudServiceBasicStruct$Hometown defaultInstance = new CloudServiceBasicStruct$Hometown(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Reads tag after tag until the end of input or an end-group tag. Each known field is stored as
   * raw bytes, and everything else is kept in unknownFieldsBuilder.
   */
  private CloudServiceBasicStruct$Hometown(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag yields 0 once the input is exhausted, which is handled by case 0.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message.
          // Otherwise the field is kept so that it can be written out again.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            break;
          done = true;
          break;
        // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. A repeated
        // field 1 overwrites the earlier value.
        case 10:
          ByteString provinceBytes = input.readBytes();
          this.bitField0_ |= 1;
          this.province_ = provinceBytes;
          break;
        // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited.
        case 18:
          ByteString cityBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.city_ = cityBytes;
          break;
        // Tag 26 is (3 << 3) | 2, meaning field 3. As the last case it needs no break.
        case 26:
          ByteString distictBytes = input.readBytes();
          this.bitField0_ |= 4;
          this.distict_ = distictBytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
      // and the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the final unknownFields is set even on the
      // partial message thrown above.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  CloudServiceBasicStruct$Hometown(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private CloudServiceBasicStruct$Hometown(boolean noInit)
  {
    // Leaves the string fields null. Only defaultInstance uses this constructor, and its static
    // block fills them.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceBasicStruct$Hometown getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceBasicStruct$Hometown getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Hometown_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Hometown_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudServiceBasicStruct$Hometown.class, CloudServiceBasicStruct$Hometown$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasProvince() { return (this.bitField0_ & 0x1) == 1; }

  @Override
  public final String getProvince()
  {
    Object ref = this.province_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // The String is cached only when the bytes are valid UTF-8. Otherwise the bytes stay stored,
    // so getProvinceBytes and writeTo still emit the original bytes, while this call returns a
    // decode with replacement characters.
    if (bytes.isValidUtf8()) {
      this.province_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getProvinceBytes()
  {
    Object ref = this.province_;
    if ((ref instanceof String)) {
      // Encodes the String once and keeps the bytes, so later serialization does not encode it
      // again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.province_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasCity()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final String getCity()
  {
    Object ref = this.city_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.city_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getCityBytes()
  {
    Object ref = this.city_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.city_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasDistict()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final String getDistict()
  {
    Object ref = this.distict_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.distict_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getDistictBytes()
  {
    Object ref = this.distict_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.distict_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    // Empty strings are what a getter returns when its field never appeared in the input.
    this.province_ = "";
    this.city_ = "";
    this.distict_ = "";
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    // Only province is required; city and distict may be absent.
    if (!hasProvince()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills memoizedSerializedSize before writing; the return value itself is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getProvinceBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getCityBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getDistictBytes());
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know about
    // pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: a 4-byte UTF-8 province costs 1 tag byte, 1 length byte and 4 data bytes, for a
      // total of 6.
      i += CodedOutputStream.computeBytesSize(1, getProvinceBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getCityBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, getDistictBytes());
    }
    i += getUnknownFields().getSerializedSize();
    // The getters' String/ByteString swaps do not change the encoded bytes of valid UTF-8, so this
    // cached total stays correct.
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static CloudServiceBasicStruct$Hometown parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Fails with InvalidProtocolBufferException when the bytes are malformed or when province is
    // missing.
    return (CloudServiceBasicStruct$Hometown)PARSER.parseFrom(data);
  }

  public static CloudServiceBasicStruct$Hometown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$Hometown)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceBasicStruct$Hometown parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$Hometown)PARSER.parseFrom(data);
  }

  public static CloudServiceBasicStruct$Hometown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$Hometown)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceBasicStruct$Hometown parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$Hometown)PARSER.parseFrom(input);
  }

  public static CloudServiceBasicStruct$Hometown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$Hometown)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$Hometown parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix, then that many bytes as one message. AbstractParser returns
    // null if the stream is already at its end.
    return (CloudServiceBasicStruct$Hometown)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceBasicStruct$Hometown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$Hometown)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$Hometown parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$Hometown)PARSER.parseFrom(input);
  }

  public static CloudServiceBasicStruct$Hometown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$Hometown)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$Hometown$Builder newBuilder() {
    return CloudServiceBasicStruct$Hometown$Builder.create();
  }
  @Override
  public final CloudServiceBasicStruct$Hometown$Builder newBuilderForType() { return newBuilder(); }

  public static CloudServiceBasicStruct$Hometown$Builder newBuilder(CloudServiceBasicStruct$Hometown hometown) {
    return newBuilder().mergeFrom(hometown);
  }

  @Override
  public final CloudServiceBasicStruct$Hometown$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceBasicStruct$Hometown$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder tied to a parent builder, for editing this message while it is nested
    // inside another message's builder.
    CloudServiceBasicStruct$Hometown$Builder builder = new CloudServiceBasicStruct$Hometown$Builder(parent);
    return builder;
  }

}
