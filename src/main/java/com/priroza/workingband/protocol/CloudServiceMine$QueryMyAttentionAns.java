/*
 * Message holding two repeated lists of user-info entries, one named attenting and one named
 * attended, with parsing entry points and builder factories. A static block builds the shared
 * PARSER and a default instance whose lists are empty. Each parseFrom overload casts what PARSER
 * returns, and toBuilder copies this message into a new builder. Every list getter reads the
 * stored list directly, so counts and indexed reads agree with the list views. These repeated
 * fields carry no presence bits, so an empty list is how absence shows.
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
import java.util.Collections;
import java.util.List;

public final class CloudServiceMine$QueryMyAttentionAns extends GeneratedMessage
  implements CloudServiceMine$QueryMyAttentionAnsOrBuilder
{
  /**
   * Shared instance with both lists empty, set up once in the static block.
   */
  private static final CloudServiceMine$QueryMyAttentionAns defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static final int ATTENTINGUSERINFO_FIELD_NUMBER = 1;
  public static final int ATTENDEDUSERINFO_FIELD_NUMBER = 2;
  public static Parser<CloudServiceMine$QueryMyAttentionAns> PARSER;
  /**
   * Read as-is by the five attenting getters; it stays null until initFields or some other
   * assignment gives it a list.
   */
  List<CloudServiceBasicStruct$stUserInfo> attentingUserInfo_;
  /**
   * Plays the same role as attentingUserInfo_ for the attended getters.
   */
  List<CloudServiceBasicStruct$stUserInfo> attendedUserInfo_;

  /**
   * Takes only the unknown fields from the builder; both lists stay null unless assigned after
   * construction, and any list getter would then throw a NullPointerException.
   */
  CloudServiceMine$QueryMyAttentionAns(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag has no effect.
   */
  private CloudServiceMine$QueryMyAttentionAns(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceMine$QueryMyAttentionAns getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceMine$QueryMyAttentionAns getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceMine.internal_static_WBX_QueryMyAttentionAns_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CloudServiceMine.internal_static_WBX_QueryMyAttentionAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$QueryMyAttentionAns.class, CloudServiceMine$QueryMyAttentionAns$Builder.class);
  }

  @Override
  public final Parser<CloudServiceMine$QueryMyAttentionAns> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the stored list itself, not a copy; for the default instance it is
   * Collections.emptyList(), which rejects add and remove.
   */
  @Override
  public final List<CloudServiceBasicStruct$stUserInfo> getAttentingUserInfoList()
  {
    return this.attentingUserInfo_;
  }

  /**
   * Returns the same list object as getAttentingUserInfoList, typed with a wildcard so callers see
   * the entries as OrBuilder views.
   */
  @Override
  public final List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> getAttentingUserInfoOrBuilderList()
  {
    return this.attentingUserInfo_;
  }

  @Override
  public final int getAttentingUserInfoCount()
  {
    return this.attentingUserInfo_.size();
  }

  /**
   * Indexes 0 to count minus 1 are valid; with 2 entries, index 2 throws IndexOutOfBoundsException
   * from the list.
   */
  @Override
  public final CloudServiceBasicStruct$stUserInfo getAttentingUserInfo(int index)
  {
    return (CloudServiceBasicStruct$stUserInfo)this.attentingUserInfo_.get(index);
  }

  /**
   * Casts the stored entry to its OrBuilder type; no copy or builder is created.
   */
  @Override
  public final CloudServiceBasicStruct$stUserInfoOrBuilder getAttentingUserInfoOrBuilder(int index)
  {
    return (CloudServiceBasicStruct$stUserInfoOrBuilder)this.attentingUserInfo_.get(index);
  }

  /**
   * Mirrors the attenting getters over attendedUserInfo_; the two lists are independent and may
   * differ in length.
   */
  @Override
  public final List<CloudServiceBasicStruct$stUserInfo> getAttendedUserInfoList()
  {
    return this.attendedUserInfo_;
  }

  @Override
  public final List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> getAttendedUserInfoOrBuilderList()
  {
    return this.attendedUserInfo_;
  }

  @Override
  public final int getAttendedUserInfoCount()
  {
    return this.attendedUserInfo_.size();
  }

  /**
   * Follows the same range rule as getAttentingUserInfo: on an empty list, index 0 throws.
   */
  @Override
  public final CloudServiceBasicStruct$stUserInfo getAttendedUserInfo(int index)
  {
    return (CloudServiceBasicStruct$stUserInfo)this.attendedUserInfo_.get(index);
  }

  @Override
  public final CloudServiceBasicStruct$stUserInfoOrBuilder getAttendedUserInfoOrBuilder(int index)
  {
    return (CloudServiceBasicStruct$stUserInfoOrBuilder)this.attendedUserInfo_.get(index);
  }

  /**
   * Must run on the default instance before use; Collections.emptyList() is shared and immutable,
   * so the default instance cannot be changed through these lists.
   */
  private void initFields()
  {
    this.attentingUserInfo_ = Collections.emptyList();
    this.attendedUserInfo_ = Collections.emptyList();
  }

  /**
   * All parse overloads delegate to PARSER and cast the result; malformed input surfaces as
   * InvalidProtocolBufferException, and the delimited forms first read a varint length prefix.
   */
  public static CloudServiceMine$QueryMyAttentionAns parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryMyAttentionAns)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryMyAttentionAns parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttentionAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryMyAttentionAns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttentionAns)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryMyAttentionAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttentionAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryMyAttentionAns parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttentionAns)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$QueryMyAttentionAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttentionAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryMyAttentionAns parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttentionAns)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceMine$QueryMyAttentionAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttentionAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryMyAttentionAns parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttentionAns)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$QueryMyAttentionAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CloudServiceMine$QueryMyAttentionAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryMyAttentionAns$Builder newBuilder() {
    return CloudServiceMine$QueryMyAttentionAns$Builder.create();
  }

  @Override
  public final CloudServiceMine$QueryMyAttentionAns$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Returns a fresh builder preloaded, via mergeFrom, with the prototype's lists and unknown
   * fields.
   */
  public static CloudServiceMine$QueryMyAttentionAns$Builder newBuilder(CloudServiceMine$QueryMyAttentionAns prototype)
  {
    return (CloudServiceMine$QueryMyAttentionAns$Builder)newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceMine$QueryMyAttentionAns$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceMine$QueryMyAttentionAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CloudServiceMine$QueryMyAttentionAns$Builder builder = new CloudServiceMine$QueryMyAttentionAns$Builder(parent);
    return builder;
  }

  /**
   * PARSER is set first, then the default instance is built and its lists initialized, so
   * getDefaultInstance never returns null lists.
   */
  static
  {
    PARSER = new CloudServiceMine$QueryMyAttentionAnsParser();
    defaultInstance = new CloudServiceMine$QueryMyAttentionAns(true);
    defaultInstance.initFields();
  }
}
