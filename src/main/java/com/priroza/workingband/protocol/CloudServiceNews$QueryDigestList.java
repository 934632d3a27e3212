/*
 * Represents a message with six fields: a channel ID and a user ID, each held as either a String
 * or a UTF-8 ByteString, offset and address sub-messages, a list of fresh entries and an int
 * verType, all read through getters. Each singular field records its presence as one bit of
 * bitField0_, in declaration order, skipping the list; the list shows presence only through its
 * size. Instances come from a builder (newBuilder, toBuilder) or from PARSER through the static
 * parseFrom and parseDelimitedFrom overloads. The shared default instance gets its field values
 * from initFields in the static initializer. The string getters may swap the stored representation
 * when called.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CloudServiceNews$QueryDigestList extends GeneratedMessage
  implements CloudServiceNews$QueryDigestListOrBuilder
{
  /**
   * Created through the no-init constructor, so its fields stay null until the static block below
   * runs initFields.
   */
  private static final CloudServiceNews$QueryDigestList defaultInstance = new CloudServiceNews$QueryDigestList(true);
  private final UnknownFieldSet unknownFields;
  public static final int CHANNELID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, so reads must go through getChannelID or
   * getChannelIDBytes rather than cast the field.
   */
  Object channelID_;
  public static final int OFFSETINFO_FIELD_NUMBER = 2;
  CloudServiceComm$OffSet offSetInfo_;
  public static final int FRESH_FIELD_NUMBER = 3;
  List<CloudServiceBasicStruct$DigestFresh> fresh_;
  public static final int ADDRESS_FIELD_NUMBER = 4;
  CloudServiceComm$POI address_;
  public static final int USERID_FIELD_NUMBER = 5;
  Object userID_;
  public static final int VERTYPE_FIELD_NUMBER = 6;
  int verType_;

  /**
   * Shared by every static parse method and by getParserForType; it is assigned after
   * defaultInstance and before the static block, following textual order.
   */
  public static Parser<CloudServiceNews$QueryDigestList> PARSER = new CloudServiceNews$QueryDigestList$1();
  /**
   * Presence bits: 0x1 channelID, 0x2 offSetInfo, 0x4 address, 0x8 userID, 0x10 verType. For
   * example, 0x5 makes hasChannelID and hasAddress true and the other has-methods false.
   */
  int bitField0_;

  static {
    // Has to run after defaultInstance exists, because the private constructor assigns nothing but
    // unknownFields.
    defaultInstance.initFields();
  }

  CloudServiceNews$QueryDigestList(GeneratedMessage.Builder builder)
  {
    // Takes only the unknown fields from the builder; this constructor leaves the message fields
    // and bitField0_ at Java defaults.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private CloudServiceNews$QueryDigestList(boolean noInit) {
    // The parameter is unused; in the shown code this runs only to create defaultInstance, with
    // the empty unknown-field set.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceNews$QueryDigestList getDefaultInstance() {
    return defaultInstance;
  }

  public final CloudServiceNews$QueryDigestList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryDigestList_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessor table to this class and its builder on the first call; later
    // calls get the already bound table.
    return CloudServiceNews.internal_static_WBX_QueryDigestList_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$QueryDigestList.class, CloudServiceNews$QueryDigestList$Builder.class);
  }

  public final Parser<CloudServiceNews$QueryDigestList> getParserForType()
  {
    return PARSER;
  }

  public final boolean hasChannelID()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final String getChannelID() {
    Object ref = this.channelID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Caches the decoded String only for valid UTF-8. Otherwise the ByteString is kept, and every
    // call decodes it again, with replacement characters for bad sequences.
    if (bs.isValidUtf8()) {
      this.channelID_ = s;
    }
    return s;
  }

  public final ByteString getChannelIDBytes()
  {
    Object ref = this.channelID_;
    if ((ref instanceof String)) {
      // Encodes the String once and stores the ByteString in its place. A later getChannelID then
      // decodes it and stores the String again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.channelID_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasOffSetInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final CloudServiceComm$OffSet getOffSetInfo() {
    // Returns the sub-message even when hasOffSetInfo is false. On the default instance this is
    // CloudServiceComm$OffSet's default instance, not null.
    return this.offSetInfo_;
  }

  public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
    return this.offSetInfo_;
  }

  public final List<CloudServiceBasicStruct$DigestFresh> getFreshList()
  {
    // Returns the held list itself, not a copy; on the default instance it is
    // Collections.emptyList(), which rejects changes.
    return this.fresh_;
  }

  public final List<? extends CloudServiceBasicStruct$DigestFreshOrBuilder> getFreshOrBuilderList() {
    return this.fresh_;
  }

  public final int getFreshCount() {
    return this.fresh_.size();
  }

  public final CloudServiceBasicStruct$DigestFresh getFresh(int index) {
    // The index must lie in 0..getFreshCount()-1, or List.get throws IndexOutOfBoundsException.
    return (CloudServiceBasicStruct$DigestFresh)this.fresh_.get(index);
  }

  public final CloudServiceBasicStruct$DigestFreshOrBuilder getFreshOrBuilder(int index) {
    return (CloudServiceBasicStruct$DigestFreshOrBuilder)this.fresh_.get(index);
  }

  public final boolean hasAddress()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public final CloudServiceComm$POI getAddress() {
    return this.address_;
  }

  public final CloudServiceComm$POIOrBuilder getAddressOrBuilder() {
    return this.address_;
  }

  public final boolean hasUserID()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public final String getUserID() {
    Object ref = this.userID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Follows the same caching rule as getChannelID: only valid UTF-8 bytes are replaced by the
    // decoded String.
    if (bs.isValidUtf8()) {
      this.userID_ = s;
    }
    return s;
  }

  public final ByteString getUserIDBytes()
  {
    Object ref = this.userID_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userID_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean hasVerType()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public final int getVerType() {
    // Gives 0 when unset on the default instance; hasVerType tells an explicit 0 apart from
    // absence.
    return this.verType_;
  }

  /**
   * Sets the field defaults: empty strings, sub-message default instances, an immutable empty list
   * and zero. bitField0_ stays 0 on the default instance, so every has-method there returns false.
   */
  private void initFields() {
    this.channelID_ = "";
    this.offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    this.fresh_ = Collections.emptyList();
    this.address_ = CloudServiceComm$POI.getDefaultInstance();
    this.userID_ = "";
    this.verType_ = 0;
  }

  /**
   * Each overload hands its input to PARSER and casts the result; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static CloudServiceNews$QueryDigestList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestList)PARSER.parseFrom(data);
  }
  public static CloudServiceNews$QueryDigestList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestList)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceNews$QueryDigestList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestList)PARSER.parseFrom(data);
  }
  public static CloudServiceNews$QueryDigestList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestList)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceNews$QueryDigestList parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestList)PARSER.parseFrom(input);
  }
  public static CloudServiceNews$QueryDigestList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestList)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static CloudServiceNews$QueryDigestList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestList)PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceNews$QueryDigestList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestList)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceNews$QueryDigestList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestList)PARSER.parseFrom(input);
  }
  public static CloudServiceNews$QueryDigestList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceNews$QueryDigestList)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceNews$QueryDigestList$Builder newBuilder() {
    return CloudServiceNews$QueryDigestList$Builder.create();
  }
  public final CloudServiceNews$QueryDigestList$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CloudServiceNews$QueryDigestList$Builder newBuilder(CloudServiceNews$QueryDigestList prototype) {
    // Copies the prototype by merging it into an empty builder; toBuilder relies on this.
    return (CloudServiceNews$QueryDigestList$Builder)
      newBuilder().mergeFrom(prototype);
  }
  public final CloudServiceNews$QueryDigestList$Builder toBuilder() {
    return newBuilder(this);
  }

  protected final CloudServiceNews$QueryDigestList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Hands the parent to the builder so a nested builder can report its changes to the enclosing
    // builder.
    CloudServiceNews$QueryDigestList$Builder builder = new CloudServiceNews$QueryDigestList$Builder(parent);
    return builder;
  }
}
