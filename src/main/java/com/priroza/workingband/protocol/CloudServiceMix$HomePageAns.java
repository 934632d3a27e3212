/*
 * Holds the immutable home-page answer, with optional job-list, front-chat and digest-list answers
 * as fields 1 to 3. CloudServiceMix$HomePageAns$Builder assembles it: this constructor takes only
 * the unknown fields, and the builder's buildPartial then writes jobListAns_, chatListAns_,
 * digestListAns_ and bitField0_ directly. PARSER produces instances by feeding input through that
 * builder. The getters only read those fields, and the default instance from the static block
 * holds each sub-answer's default with no presence bits set.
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

public final class CloudServiceMix$HomePageAns extends
    GeneratedMessage implements
    CloudServiceMix$HomePageAnsOrBuilder {
  /**
   * Takes only the unknown fields; the builder's buildPartial assigns the declared fields and
   * presence bits right after this returns.
   */
  CloudServiceMix$HomePageAns(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private and called only from the static block, so the default instance gets the shared empty
   * unknown-field set.
   */
  private CloudServiceMix$HomePageAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceMix$HomePageAns defaultInstance;
  public static CloudServiceMix$HomePageAns getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceMix$HomePageAns getDefaultInstanceForType() {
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
    return CloudServiceMix.internal_static_WBX_HomePageAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective access for this class and its builder once; both classes read the same
    // table from CloudServiceMix.
    return CloudServiceMix.internal_static_WBX_HomePageAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMix$HomePageAns.class, CloudServiceMix$HomePageAns$Builder.class);
  }

  public static Parser<CloudServiceMix$HomePageAns> PARSER =
      new AbstractParser<CloudServiceMix$HomePageAns>() {
    // Reads through a fresh builder. On failure, whatever was already merged is built without
    // checks and attached to the exception, and a non-protobuf IOException is wrapped so callers
    // see a single exception type.
    public CloudServiceMix$HomePageAns parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceMix$HomePageAns$Builder builder = newBuilder();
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
  public Parser<CloudServiceMix$HomePageAns> getParserForType() {
    return PARSER;
  }

  /**
   * Package-private so the builder can store presence bits straight into it. Example: a builder
   * with only chatListAns set produces 0x2 here, so only hasChatListAns is true.
   */
  int bitField0_;
  public static final int JOBLISTANS_FIELD_NUMBER = 1;
  CloudServiceJobs$QueryJobListAns jobListAns_;
  public boolean hasJobListAns() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the value the builder copied in, which is the type's default when the field was never
   * set.
   */
  public CloudServiceJobs$QueryJobListAns getJobListAns() {
    return jobListAns_;
  }
  /**
   * The stored message already implements the OrBuilder interface, so it is returned as is.
   */
  public CloudServiceJobs$QueryJobListAnsOrBuilder getJobListAnsOrBuilder() {
    return jobListAns_;
  }

  public static final int CHATLISTANS_FIELD_NUMBER = 2;
  CloudServiceChat$QueryFrontChatAns chatListAns_;
  public boolean hasChatListAns() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceChat$QueryFrontChatAns getChatListAns() {
    return chatListAns_;
  }
  public CloudServiceChat$QueryFrontChatAnsOrBuilder getChatListAnsOrBuilder() {
    return chatListAns_;
  }

  public static final int DIGESTLISTANS_FIELD_NUMBER = 3;
  CloudServiceNews$QueryDigestListAns digestListAns_;
  public boolean hasDigestListAns() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceNews$QueryDigestListAns getDigestListAns() {
    return digestListAns_;
  }
  public CloudServiceNews$QueryDigestListAnsOrBuilder getDigestListAnsOrBuilder() {
    return digestListAns_;
  }

  /**
   * Runs only on the default instance; instances from the builder get their fields from
   * buildPartial instead.
   */
  private void initFields() {
    jobListAns_ = CloudServiceJobs$QueryJobListAns.getDefaultInstance();
    chatListAns_ = CloudServiceChat$QueryFrontChatAns.getDefaultInstance();
    digestListAns_ = CloudServiceNews$QueryDigestListAns.getDefaultInstance();
  }
  public static CloudServiceMix$HomePageAns parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceMix$HomePageAns parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMix$HomePageAns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceMix$HomePageAns parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMix$HomePageAns parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMix$HomePageAns parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so messages can be read one after another
   * from one stream.
   */
  public static CloudServiceMix$HomePageAns parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceMix$HomePageAns parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceMix$HomePageAns parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMix$HomePageAns parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMix$HomePageAns$Builder newBuilder() { return CloudServiceMix$HomePageAns$Builder.create(); }
  public CloudServiceMix$HomePageAns$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a new builder with every field and presence bit of prototype.
   */
  public static CloudServiceMix$HomePageAns$Builder newBuilder(CloudServiceMix$HomePageAns prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceMix$HomePageAns$Builder toBuilder() { return newBuilder(this); }

  /**
   * Hands the parent to the builder's Object constructor, which passes it to the base class only
   * when it is a SingleFieldBuilder and passes null otherwise.
   */
  @Override
  protected CloudServiceMix$HomePageAns$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceMix$HomePageAns$Builder builder = new CloudServiceMix$HomePageAns$Builder(parent);
    return builder;
  }

  static {
    // Created at class load, so getDefaultInstance never returns null.
    defaultInstance = new CloudServiceMix$HomePageAns(true);
    defaultInstance.initFields();
  }

}
