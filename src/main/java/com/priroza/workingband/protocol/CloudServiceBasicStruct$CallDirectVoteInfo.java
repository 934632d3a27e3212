/*
 * Holds an immutable message with an optional integer call hold time and a repeated list of vote
 * type entries, described by the descriptor and accessor table held in CloudServiceBasicStruct.
 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. PARSER fills a fresh
 * builder through mergeFrom and returns buildPartial, so missing required fields are not rejected
 * while parsing. Instances come from the builder constructor, which takes only the builder's
 * unknown fields. The shared default instance comes from the no-init constructor, and initFields
 * in the static block then fills its fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CloudServiceBasicStruct$CallDirectVoteInfo extends
    GeneratedMessage implements
    CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder {
  /**
   * Only the unknown fields are taken here. callHoldTime_, voteTypeList_ and bitField0_ keep their
   * Java defaults unless other package code assigns them, since they are package-private.
   */
  CloudServiceBasicStruct$CallDirectVoteInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is never read; it only gives this constructor its own signature. Until initFields
   * runs, voteTypeList_ is null.
   */
  private CloudServiceBasicStruct$CallDirectVoteInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * One shared instance, built in the static block, returned by both default-instance getters.
   */
  private static final CloudServiceBasicStruct$CallDirectVoteInfo defaultInstance;
  public static CloudServiceBasicStruct$CallDirectVoteInfo getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceBasicStruct$CallDirectVoteInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_CallDirectVoteInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_CallDirectVoteInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$CallDirectVoteInfo.class, CloudServiceBasicStruct$CallDirectVoteInfo$Builder.class);
  }

  /**
   * On an InvalidProtocolBufferException the partly merged message is attached to the exception.
   * Any other IOException is rewrapped with the same message and partial result, so callers can
   * inspect what was read before the failure.
   */
  public static Parser<CloudServiceBasicStruct$CallDirectVoteInfo> PARSER =
      new AbstractParser<CloudServiceBasicStruct$CallDirectVoteInfo>() {
    public CloudServiceBasicStruct$CallDirectVoteInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceBasicStruct$CallDirectVoteInfo$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<CloudServiceBasicStruct$CallDirectVoteInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits; 0x1 marks callHoldTime as set. The repeated field has no bit, and an empty list
   * stands for absence.
   */
  int bitField0_;
  public static final int CALLHOLDTIME_FIELD_NUMBER = 1;
  int callHoldTime_;
  /**
   * Tells an explicit 0 apart from an absent value, since getCallHoldTime returns 0 in both cases
   * on the default instance.
   */
  public boolean hasCallHoldTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCallHoldTime() {
    return callHoldTime_;
  }

  public static final int VOTETYPELIST_FIELD_NUMBER = 2;
  /**
   * Handed to callers without a copy by both list getters. On the default instance it is
   * Collections.emptyList(), which rejects modification.
   */
  List<CloudServiceBasicStruct$VoteTypeInfo> voteTypeList_;
  public List<CloudServiceBasicStruct$VoteTypeInfo> getVoteTypeListList() {
    return voteTypeList_;
  }
  public List<? extends CloudServiceBasicStruct$VoteTypeInfoOrBuilder> 
      getVoteTypeListOrBuilderList() {
    return voteTypeList_;
  }
  public int getVoteTypeListCount() {
    return voteTypeList_.size();
  }
  public CloudServiceBasicStruct$VoteTypeInfo getVoteTypeList(int index) {
    return voteTypeList_.get(index);
  }
  public CloudServiceBasicStruct$VoteTypeInfoOrBuilder getVoteTypeListOrBuilder(
      int index) {
    return voteTypeList_.get(index);
  }

  /**
   * Called only from the static block here, so it sets the defaults of the shared instance alone.
   */
  private void initFields() {
    callHoldTime_ = 0;
    voteTypeList_ = Collections.emptyList();
  }
  /**
   * The byte and ByteString overloads fail only with InvalidProtocolBufferException, while the
   * stream overloads can also throw IOException from reading.
   */
  public static CloudServiceBasicStruct$CallDirectVoteInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$CallDirectVoteInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$CallDirectVoteInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$CallDirectVoteInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$CallDirectVoteInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$CallDirectVoteInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static CloudServiceBasicStruct$CallDirectVoteInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$CallDirectVoteInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$CallDirectVoteInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$CallDirectVoteInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) starts from an empty builder and merges the prototype's fields into it.
   */
  public static CloudServiceBasicStruct$CallDirectVoteInfo$Builder newBuilder() { return CloudServiceBasicStruct$CallDirectVoteInfo$Builder.create(); }
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceBasicStruct$CallDirectVoteInfo$Builder newBuilder(CloudServiceBasicStruct$CallDirectVoteInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceBasicStruct$CallDirectVoteInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested in another builder; the parent receives change notices from
   * the new builder.
   */
  @Override
  protected CloudServiceBasicStruct$CallDirectVoteInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceBasicStruct$CallDirectVoteInfo$Builder builder = new CloudServiceBasicStruct$CallDirectVoteInfo$Builder(parent);
    return builder;
  }

  static {
    // initFields must follow construction, or voteTypeList_ on the default instance would stay
    // null and getVoteTypeListCount would throw.
    defaultInstance = new CloudServiceBasicStruct$CallDirectVoteInfo(true);
    defaultInstance.initFields();
  }

}
