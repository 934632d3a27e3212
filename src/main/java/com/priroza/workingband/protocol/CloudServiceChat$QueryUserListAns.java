/*
 * Holds a user-list answer: a repeated list of stUserInfo entries (field 1) and an optional OffSet
 * (field 2). Instances are made either from a Builder through the package-private constructor or
 * by PARSER, and every static parseFrom and parseDelimitedFrom overload delegates to PARSER and
 * casts its result. The shared default instance is built in the static block and filled by
 * initFields. Presence of offsetInfo is kept in bit 0x1 of bitField0_, while the list has no
 * presence bit, so an empty list stands for "no users". The descriptor and the reflective field
 * accessors come from static fields of CloudServiceChat.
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

public final class CloudServiceChat$QueryUserListAns extends GeneratedMessage
  implements CloudServiceChat$QueryUserListAnsOrBuilder
{
  public static final int USERLIST_FIELD_NUMBER = 1;
  public static final int OFFSETINFO_FIELD_NUMBER = 2;
  /**
   * Shared by getParserForType and by all the static parse methods below.
   */
  public static Parser PARSER = new CloudServiceChat$QueryUserListAns$1();
  /**
   * Assigned once in the static block and returned by both default-instance getters.
   */
  private static final CloudServiceChat$QueryUserListAns defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits for optional fields; only bit 0x1 (offsetInfo) is read here.
   */
  int bitField0_;
  /**
   * Raw list whose elements are cast to either stUserInfo or stUserInfoOrBuilder by the accessors,
   * so one list serves both views.
   */
  List userList_;
  CloudServiceComm$OffSet offsetInfo_;

  /**
   * Takes the builder's unknown fields so that fields not recognised while parsing stay attached
   * to the built message.
   */
  CloudServiceChat$QueryUserListAns(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; userList_ and offsetInfo_ stay null until initFields runs.
   */
  private CloudServiceChat$QueryUserListAns(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceChat$QueryUserListAns getDefaultInstance()
  {
    return defaultInstance; } 
  @Override
  public final CloudServiceChat$QueryUserListAns getDefaultInstanceForType() { return defaultInstance; }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudServiceChat.internal_static_WBX_QueryUserListAns_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessors to this class and its Builder when the table is first used.
    return CloudServiceChat.internal_static_WBX_QueryUserListAns_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CloudServiceChat$QueryUserListAns.class, CloudServiceChat$QueryUserListAns$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final List getUserListList()
  {
    // Returns the field itself, so callers see the same list the message holds.
    return this.userList_;
  }
  @Override
  public final List getUserListOrBuilderList() { return this.userList_; } 
  @Override
  public final int getUserListCount() {
    // Is 0 on the default instance, because initFields sets an empty list.
    return this.userList_.size(); } 
  @Override
  public final CloudServiceBasicStruct$stUserInfo getUserList(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return (CloudServiceBasicStruct$stUserInfo)this.userList_.get(index);
  }
  @Override
  public final CloudServiceBasicStruct$stUserInfoOrBuilder getUserListOrBuilder(int index) {
    return (CloudServiceBasicStruct$stUserInfoOrBuilder)this.userList_.get(index);
  }

  @Override
  public final boolean hasOffsetInfo() {
    // Masks bit 0x1. For example, bitField0_ = 3 gives 3 & 1 = 1, so this returns true.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final CloudServiceComm$OffSet getOffsetInfo() {
    // On the default instance this is OffSet's default instance, not null, whether or not
    // hasOffsetInfo is true.
    return this.offsetInfo_; } 
  @Override
  public final CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
    return this.offsetInfo_;
  }
  private void initFields() {
    // Collections.emptyList is immutable, so the default instance's list cannot be added to.
    this.userList_ = Collections.emptyList();
    this.offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  }

  public static CloudServiceChat$QueryUserListAns parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryUserListAns)PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryUserListAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryUserListAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceChat$QueryUserListAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryUserListAns)PARSER.parseFrom(data);
  }
  public static CloudServiceChat$QueryUserListAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryUserListAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceChat$QueryUserListAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryUserListAns)PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryUserListAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryUserListAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryUserListAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryUserListAns)PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceChat$QueryUserListAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryUserListAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryUserListAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceChat$QueryUserListAns)PARSER.parseFrom(input);
  }
  public static CloudServiceChat$QueryUserListAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceChat$QueryUserListAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceChat$QueryUserListAns$Builder newBuilder() {
    return CloudServiceChat$QueryUserListAns$Builder.create();
  }
  @Override
  public final CloudServiceChat$QueryUserListAns$Builder newBuilderForType() {
    return newBuilder(); } 
  public static CloudServiceChat$QueryUserListAns$Builder newBuilder(CloudServiceChat$QueryUserListAns prototype) {
    // Starts from an empty builder and merges the prototype into it, so the builder can be changed
    // without affecting the prototype message.
    return (CloudServiceChat$QueryUserListAns$Builder)newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceChat$QueryUserListAns$Builder toBuilder() {
    return newBuilder(this); } 
  @Override
  protected final CloudServiceChat$QueryUserListAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The parent argument lets the new builder be nested inside an enclosing message's builder.
    return new CloudServiceChat$QueryUserListAns$Builder(parent);
  }
  static
  {
    // Construction must come before initFields, because the noInit constructor leaves the field
    // values unset.
    defaultInstance = new CloudServiceChat$QueryUserListAns(true);
    defaultInstance.initFields();
  }
}
