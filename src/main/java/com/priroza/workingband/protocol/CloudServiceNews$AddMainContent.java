/*
 * Represents one protocol-buffer message, described by WBX_AddMainContent in CloudServiceNews,
 * with nine optional fields and a repeated list of images. Messages come from the builder returned
 * by newBuilder, or from the static parseFrom and parseDelimitedFrom methods, which all delegate
 * to the shared PARSER. Each optional field has one presence bit in bitField0_, which its has
 * method tests, while its get method returns the stored value or that field's default. String
 * fields are stored as either a String or a ByteString and converted on demand by their getters. A
 * single shared default instance, filled by initFields in the static block, supplies the empty
 * values.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.List;

public final class CloudServiceNews$AddMainContent extends
    GeneratedMessage
    implements CloudServiceNews$AddMainContentOrBuilder {
  // Use CloudServiceNews$AddMainContent.newBuilder() to construct.
  CloudServiceNews$AddMainContent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields, so tags this message does not recognize, read while
    // parsing, are kept and written out again on serialization.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is ignored; only the static block calls this constructor, to make the default
   * instance with an empty unknown-field set, and leaves every field for initFields to fill.
   */
  private CloudServiceNews$AddMainContent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * One shared instance with every field at its default and bitField0_ left at zero, so every has
   * method returns false on it; it is assigned in the static block at the end of the class.
   */
  private static final CloudServiceNews$AddMainContent defaultInstance;
  public static CloudServiceNews$AddMainContent getDefaultInstance() {
    return defaultInstance;
  }
  
  public CloudServiceNews$AddMainContent getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_AddMainContent_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its builder on first use; later calls
    // return the already initialized table.
    return CloudServiceNews.internal_static_WBX_AddMainContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$AddMainContent.class, CloudServiceNews$AddMainContent$Builder.class);
  }
  
  /**
   * Every static parse method below goes through this one parser object.
   */
  public static Parser<CloudServiceNews$AddMainContent> PARSER =
      new CloudServiceNews$AddMainContent$1();
  
  @Override
  public Parser<CloudServiceNews$AddMainContent> getParserForType() {
    return PARSER;
  }
  
  // Presence bits of the optional fields
  int bitField0_;
  /**
   * Presence masks follow the declaration order of the optional fields, not their field numbers:
   * channelID 0x01, title 0x02, userID 0x04, address 0x08, then mainText 0x10 even though it is
   * field 6, because the repeated images field has no bit. For example, bitField0_ = 0x09 means
   * channelID and address are set.
   */
  public static final int CHANNELID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap the cached form, so any
   * code that reads this field directly must handle both types.
   */
  Object channelID_;
  public boolean hasChannelID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8;
   * malformed bytes are kept as they are and decoded again on every call. For example, the bytes
   * 0xC3 0xA9 decode to "é" and that String replaces them.
   */
  public String getChannelID() {
    Object ref = channelID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channelID_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getChannelIDBytes() {
    Object ref = channelID_;
    if (ref instanceof String) {
      // Encodes the cached String to UTF-8 and stores the ByteString in its place, so calls that
      // alternate with getChannelID convert back and forth each time; a value already held as
      // bytes is returned unchanged.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      channelID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Stored and converted in the same String or ByteString way as channelID_, with presence bit
   * 0x02.
   */
  Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int USERID_FIELD_NUMBER = 3;
  /**
   * Same dual storage as channelID_, with presence bit 0x04.
   */
  Object userID_;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getUserID() {
    Object ref = userID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int ADDRESS_FIELD_NUMBER = 4;
  /**
   * The default instance holds POI's default rather than null; getAddressOrBuilder returns this
   * same object, seen through the interface POI implements.
   */
  CloudServiceComm$POI address_;
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceComm$POI getAddress() {
    return address_;
  }
  public CloudServiceComm$POIOrBuilder getAddressOrBuilder() {
    return address_;
  }
  
  public static final int IMAGES_FIELD_NUMBER = 5;
  /**
   * Repeated field without a presence bit, so an empty list and an unset field look the same. The
   * getters hand out the stored list itself, and getImages throws IndexOutOfBoundsException for an
   * index outside 0 to count minus 1.
   */
  List<CloudServiceBasicStruct$ContentImage> images_;
  public List<CloudServiceBasicStruct$ContentImage> getImagesList() {
    return images_;
  }
  public List<? extends CloudServiceBasicStruct$ContentImageOrBuilder> 
      getImagesOrBuilderList() {
    return images_;
  }
  public int getImagesCount() {
    return images_.size();
  }
  public CloudServiceBasicStruct$ContentImage getImages(int index) {
    return images_.get(index);
  }
  public CloudServiceBasicStruct$ContentImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  
  public static final int MAINTEXT_FIELD_NUMBER = 6;
  /**
   * Same dual storage as channelID_, with presence bit 0x10.
   */
  Object mainText_;
  public boolean hasMainText() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getMainText() {
    Object ref = mainText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mainText_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMainTextBytes() {
    Object ref = mainText_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mainText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int VOTE_FIELD_NUMBER = 7;
  CloudServiceBasicStruct$stVote vote_;
  public boolean hasVote() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CloudServiceBasicStruct$stVote getVote() {
    return vote_;
  }
  public CloudServiceBasicStruct$stVoteOrBuilder getVoteOrBuilder() {
    return vote_;
  }
  
  public static final int EXTRAINFO_FIELD_NUMBER = 8;
  CloudServiceBasicStruct$DigestExtra extraInfo_;
  public boolean hasExtraInfo() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public CloudServiceBasicStruct$DigestExtra getExtraInfo() {
    return extraInfo_;
  }
  public CloudServiceBasicStruct$DigestExtraOrBuilder getExtraInfoOrBuilder() {
    return extraInfo_;
  }
  
  public static final int VERTYPE_FIELD_NUMBER = 9;
  /**
   * Defaults to 0, so getVerType returns 0 both when the field is unset and when it was set to 0;
   * only hasVerType (bit 0x80) tells the two apart.
   */
  int verType_;
  public boolean hasVerType() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getVerType() {
    return verType_;
  }
  
  public static final int SHOWSALARYEXTRA_FIELD_NUMBER = 10;
  /**
   * Presence bit 0x100, the ninth bit, although this is field number 10.
   */
  CloudServiceBasicStruct$SalaryExtra showSalaryExtra_;
  public boolean hasShowSalaryExtra() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public CloudServiceBasicStruct$SalaryExtra getShowSalaryExtra() {
    return showSalaryExtra_;
  }
  public CloudServiceBasicStruct$SalaryExtraOrBuilder getShowSalaryExtraOrBuilder() {
    return showSalaryExtra_;
  }
  
  /**
   * Sets every field to its empty value: empty strings, each submessage type's default instance,
   * an empty list and 0. It leaves bitField0_ at zero, and in this class only the static block
   * calls it.
   */
  private void initFields() {
    channelID_ = "";
    title_ = "";
    userID_ = "";
    address_ = CloudServiceComm$POI.getDefaultInstance();
    images_ = java.util.Collections.emptyList();
    mainText_ = "";
    vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
    extraInfo_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance();
    verType_ = 0;
    showSalaryExtra_ = CloudServiceBasicStruct$SalaryExtra.getDefaultInstance();
  }
  
  public static CloudServiceNews$AddMainContent parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Parses one complete message; PARSER throws InvalidProtocolBufferException when the bytes are
    // malformed or the result fails the initialization check.
    return PARSER.parseFrom(data);
  }
  
  public static CloudServiceNews$AddMainContent parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above, but extensions are resolved through the given registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceNews$AddMainContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static CloudServiceNews$AddMainContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CloudServiceNews$AddMainContent parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    // Reads the stream up to its end as a single message.
    return PARSER.parseFrom(input);
  }
  
  public static CloudServiceNews$AddMainContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceNews$AddMainContent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; returns null when the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static CloudServiceNews$AddMainContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CloudServiceNews$AddMainContent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static CloudServiceNews$AddMainContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CloudServiceNews$AddMainContent$Builder newBuilder() {
    return CloudServiceNews$AddMainContent$Builder.create();
  }
  
  @Override
  public CloudServiceNews$AddMainContent$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static CloudServiceNews$AddMainContent$Builder newBuilder(CloudServiceNews$AddMainContent prototype) {
    // Copies every field of prototype into a fresh builder; the cast is needed because mergeFrom
    // is declared to return a more general builder type.
    return (CloudServiceNews$AddMainContent$Builder) newBuilder()
        .mergeFrom(prototype);
  }
  
  @Override
  public CloudServiceNews$AddMainContent$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected CloudServiceNews$AddMainContent$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, used when this message is edited as a nested
    // field of another message.
    return new CloudServiceNews$AddMainContent$Builder(parent);
  }
  
  static {
    // Runs after the PARSER initializer, in textual order: it first creates the bare instance,
    // then fills its fields.
    defaultInstance = 
        new CloudServiceNews$AddMainContent(true);
    defaultInstance.initFields();
  }
  
}
