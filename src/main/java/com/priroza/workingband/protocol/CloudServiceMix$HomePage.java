/*
 * Holds an immutable home-page request made of three optional sub-messages, a job-list query, a
 * chat query and a digest-list query, numbered 1 to 3 on the wire. Instances come either from a
 * builder, through the constructor that takes one, or from PARSER, which fills a fresh builder
 * from a CodedInputStream and returns its buildPartial result. bitField0_ records which
 * sub-messages were present. The default instance made in the static block holds each sub-message
 * type's own default, so its getters never return null.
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

public final class CloudServiceMix$HomePage extends
    GeneratedMessage implements
    CloudServiceMix$HomePageOrBuilder {
  /**
   * Keeps the builder's unknown fields so that values read from input without a matching field
   * here are not lost.
   */
  CloudServiceMix$HomePage(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private and called only from the static block; the flag is ignored, and the unknown-field set
   * starts as the shared empty one.
   */
  private CloudServiceMix$HomePage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceMix$HomePage defaultInstance;
  public static CloudServiceMix$HomePage getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceMix$HomePage getDefaultInstanceForType() {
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
    // The descriptor and the accessor table are static fields on CloudServiceMix, shared by this
    // class and its builder.
    return CloudServiceMix.internal_static_WBX_HomePage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective access for this class and its builder on
    // the first call, and later calls return the same table.
    return CloudServiceMix.internal_static_WBX_HomePage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMix$HomePage.class, CloudServiceMix$HomePage$Builder.class);
  }

  public static Parser<CloudServiceMix$HomePage> PARSER =
      new AbstractParser<CloudServiceMix$HomePage>() {
    // Every parseFrom and parseDelimitedFrom below ends up here. On a malformed or failed read,
    // the partly filled message is attached to the exception so a caller can still see what was
    // read, and a plain IOException is rewrapped as InvalidProtocolBufferException. buildPartial
    // skips the initialization check, which AbstractParser's parseFrom methods apply afterward.
    public CloudServiceMix$HomePage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceMix$HomePage$Builder builder = newBuilder();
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
  public Parser<CloudServiceMix$HomePage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for jobList, 0x2 for chatList and 0x4 for digestList; for example, a
   * value of 5 makes hasJobList and hasDigestList true and hasChatList false.
   */
  int bitField0_;
  public static final int JOBLIST_FIELD_NUMBER = 1;
  CloudServiceJobs$QueryJobList jobList_;
  public boolean hasJobList() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Does not consult bitField0_, so use hasJobList to tell an absent field from one set to its
   * default.
   */
  public CloudServiceJobs$QueryJobList getJobList() {
    return jobList_;
  }
  /**
   * The message itself implements the OrBuilder interface, so the same object is returned.
   */
  public CloudServiceJobs$QueryJobListOrBuilder getJobListOrBuilder() {
    return jobList_;
  }

  public static final int CHATLIST_FIELD_NUMBER = 2;
  CloudServiceChat$QueryFrontChat chatList_;
  public boolean hasChatList() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceChat$QueryFrontChat getChatList() {
    return chatList_;
  }
  public CloudServiceChat$QueryFrontChatOrBuilder getChatListOrBuilder() {
    return chatList_;
  }

  public static final int DIGESTLIST_FIELD_NUMBER = 3;
  CloudServiceNews$QueryDigestList digestList_;
  public boolean hasDigestList() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceNews$QueryDigestList getDigestList() {
    return digestList_;
  }
  public CloudServiceNews$QueryDigestListOrBuilder getDigestListOrBuilder() {
    return digestList_;
  }

  /**
   * Called only on the default instance, to replace its null sub-message fields with each type's
   * default.
   */
  private void initFields() {
    jobList_ = CloudServiceJobs$QueryJobList.getDefaultInstance();
    chatList_ = CloudServiceChat$QueryFrontChat.getDefaultInstance();
    digestList_ = CloudServiceNews$QueryDigestList.getDefaultInstance();
  }
  public static CloudServiceMix$HomePage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceMix$HomePage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMix$HomePage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceMix$HomePage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceMix$HomePage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMix$HomePage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static CloudServiceMix$HomePage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceMix$HomePage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceMix$HomePage parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMix$HomePage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMix$HomePage$Builder newBuilder() { return CloudServiceMix$HomePage$Builder.create(); }
  public CloudServiceMix$HomePage$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder; the prototype itself is immutable and stays as it was.
   */
  public static CloudServiceMix$HomePage$Builder newBuilder(CloudServiceMix$HomePage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceMix$HomePage$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CloudServiceMix$HomePage$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is built as a field inside another builder; the parent is handed to
    // the builder's constructor.
    CloudServiceMix$HomePage$Builder builder = new CloudServiceMix$HomePage$Builder(parent);
    return builder;
  }

  static {
    // Runs when the class is loaded, before any caller can reach getDefaultInstance.
    defaultInstance = new CloudServiceMix$HomePage(true);
    defaultInstance.initFields();
  }

}
