/*
 * Holds one immutable user record (id, nickname, image and sex as text, plus a nested POI) and
 * converts it to and from the protobuf wire format. The parsing constructor, reached through
 * PARSER and the static parseFrom methods, reads tagged fields, records which ones were seen in
 * bitField0_, and keeps unrecognized fields so they can be written out again. The text getters
 * convert lazily between ByteString and String and cache the result in the same field.
 * getSerializedSize memoizes the encoded size, and writeTo calls it before emitting the set fields
 * in field-number order.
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

public final class CloudServiceBasicStruct$User extends GeneratedMessage
  implements CloudServiceBasicStruct$UserOrBuilder
{
  /**
   * Shared empty instance; its field defaults are filled in only by the static block at the end of
   * the class.
   */
  private static final CloudServiceBasicStruct$User defaultInstance = new CloudServiceBasicStruct$User(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Presence flags: bit 1 is userId, 2 userNick, 4 userImage, 8 userSex and 16 userPoiInfo; a
   * getter whose bit is clear returns the initFields default.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Each text field holds either the parsed ByteString or a decoded String, and the getters swap
   * the representation in place.
   */
  Object userId_;
  public static final int USERNICK_FIELD_NUMBER = 2;
  Object userNick_;
  public static final int USERIMAGE_FIELD_NUMBER = 3;
  Object userImage_;
  public static final int USERSEX_FIELD_NUMBER = 4;
  Object userSex_;
  public static final int USERPOIINFO_FIELD_NUMBER = 5;
  CloudServiceComm$POI userPoiInfo_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first stores the computed size.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new CloudServiceBasicStruct$User$1();

  /**
   * Used when a builder builds; the message takes over the builder's unknown fields.
   */
  CloudServiceBasicStruct$User(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for defaultInstance; the fields stay unset until initFields runs in the static block.
   */
  private CloudServiceBasicStruct$User(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceBasicStruct$User getDefaultInstance() {
    return defaultInstance;
  }

  public final CloudServiceBasicStruct$User getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads fields until end of input (tag 0) or until parseUnknownField returns false, which it
   * does for an end-group tag.
   */
  CloudServiceBasicStruct$User(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults go in first, so fields absent from the input read as empty strings and the default
    // POI.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done)
        try {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Unrecognized tags are collected in unknownFields so that writeTo can emit them
            // again.
            if (!parseUnknownField(input, unknownFields, 
              extensionRegistry, tag)) {
              done = true;
            }
            break;
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3 | 2, a
          // length-delimited field 1; likewise 18, 26 and 34 are fields 2 to 4, and 42 is field 5.
          case 10:
            // Kept as raw bytes; decoding to a String waits until getUserId is called.
            this.userId_ = input.readBytes();
            this.bitField0_ |= 1;
            break;
          case 18:
            this.userNick_ = input.readBytes();
            this.bitField0_ |= 2;
            break;
          case 26:
            this.userImage_ = input.readBytes();
            this.bitField0_ |= 4;
            break;
          case 34:
            this.userSex_ = input.readBytes();
            this.bitField0_ |= 8;
            break;
          case 42:
            // When field 5 appears twice, the new POI is merged into the earlier one rather than
            // replacing it, as protobuf requires for embedded messages.
            CloudServiceComm$POI$Builder subBuilder = null;
            if ((this.bitField0_ & 0x10) == 16) {
              subBuilder = this.userPoiInfo_.toBuilder();
            }
            this.userPoiInfo_ = ((CloudServiceComm$POI)input.readMessage(CloudServiceComm$POI.PARSER, extensionRegistry));
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.userPoiInfo_);
              this.userPoiInfo_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 16;
          }

        }
        catch (InvalidProtocolBufferException e)
        {
        // Attaches the partly read message to the exception so the caller can see what was parsed
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped, so parse callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
    }
    finally
    {
      // Runs even when parsing fails, so the unfinished message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_User_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_User_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$User.class, CloudServiceBasicStruct$User$Builder.class);
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final boolean hasUserId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Decodes the bytes as UTF-8 but caches the String only when they are valid; invalid input keeps
   * its original bytes for getUserIdBytes and serialization, and is decoded again on every call.
   */
  public final String getUserId() {
    Object ref = this.userId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.userId_ = s;
    }
    return s;
  }

  /**
   * Encodes a cached String back to UTF-8 once and stores the ByteString, so repeated writes do
   * not encode it again.
   */
  public final ByteString getUserIdBytes()
  {
    Object ref = this.userId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasUserNick()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Same lazy decode and conditional caching as getUserId.
   */
  public final String getUserNick() {
    Object ref = this.userNick_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.userNick_ = s;
    }
    return s;
  }

  public final ByteString getUserNickBytes()
  {
    Object ref = this.userNick_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userNick_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasUserImage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public final String getUserImage() {
    Object ref = this.userImage_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.userImage_ = s;
    }
    return s;
  }

  public final ByteString getUserImageBytes()
  {
    Object ref = this.userImage_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userImage_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasUserSex()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Same lazy decode and conditional caching as getUserId.
   */
  public final String getUserSex() {
    Object ref = this.userSex_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.userSex_ = s;
    }
    return s;
  }

  public final ByteString getUserSexBytes()
  {
    Object ref = this.userSex_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userSex_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasUserPoiInfo()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  /**
   * Never null: returns the default POI when field 5 was absent, so call hasUserPoiInfo to tell
   * the two cases apart.
   */
  public final CloudServiceComm$POI getUserPoiInfo()
  {
    return this.userPoiInfo_;
  }

  public final CloudServiceComm$POIOrBuilder getUserPoiInfoOrBuilder()
  {
    return this.userPoiInfo_;
  }

  private void initFields()
  {
    this.userId_ = "";
    this.userNick_ = "";
    this.userImage_ = "";
    this.userSex_ = "";
    this.userPoiInfo_ = CloudServiceComm$POI.getDefaultInstance();
  }

  /**
   * Only the nested POI can make this false, since none of this message's own fields is checked;
   * the answer is memoized because the message does not change.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if ((hasUserPoiInfo()) && (!getUserPoiInfo().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output) throws IOException {
    // Computes and memoizes the sizes first, including the nested POI's through
    // computeMessageSize, so that writeMessage can reuse it for the length prefix.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in ascending field number, and unknown
    // fields come last.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUserIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getUserNickBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getUserImageBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getUserSexBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.userPoiInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Each bytes field costs its tag, a length varint and the bytes themselves: a userId of "abc"
   * adds 1 + 1 + 3 = 5. The memo stays valid because the text getters change representation only
   * when the bytes round-trip unchanged.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getUserIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getUserNickBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getUserImageBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getUserSexBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(5, this.userPoiInfo_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization to the superclass's replacement object.
   */
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static CloudServiceBasicStruct$User parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$User)PARSER.parseFrom(data);
  }

  public static CloudServiceBasicStruct$User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$User)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceBasicStruct$User parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$User)PARSER.parseFrom(data);
  }

  public static CloudServiceBasicStruct$User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$User)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceBasicStruct$User parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$User)PARSER.parseFrom(input);
  }

  public static CloudServiceBasicStruct$User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$User)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message, so several messages can be read in turn
   * from one stream.
   */
  public static CloudServiceBasicStruct$User parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$User)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceBasicStruct$User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$User)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$User parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceBasicStruct$User)PARSER.parseFrom(input);
  }

  public static CloudServiceBasicStruct$User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$User)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$User$Builder newBuilder() { return CloudServiceBasicStruct$User$Builder.create(); } 
  public final CloudServiceBasicStruct$User$Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Starts a fresh builder and copies the prototype's set fields into it.
   */
  public static CloudServiceBasicStruct$User$Builder newBuilder(CloudServiceBasicStruct$User prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public final CloudServiceBasicStruct$User$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Creates a builder tied to a parent builder, for editing this message as a nested field.
   */
  protected final CloudServiceBasicStruct$User$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CloudServiceBasicStruct$User$Builder builder = new CloudServiceBasicStruct$User$Builder(parent);
    return builder;
  }

  static
  {
    // Static initializers run in textual order, so this fills the defaults of the instance created
    // above only after the field initializers have run.
    defaultInstance.initFields();
  }
}
