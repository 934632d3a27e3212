/*
 * Holds an immutable protobuf message with an offset, a repeated list of scene jobs, a factory
 * description, a show date string and an int watch count. Bits in bitField0_ track whether each of
 * the four singular fields is present, and sceneJobInfo_ is simply empty when unset. Every static
 * parse method delegates to PARSER, the parser declared in
 * CloudServiceJobs$QuerySceneJobListAns$1, which merges the input into a builder. A shared default
 * instance, set up in the static block, supplies each field's default value.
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

public final class CloudServiceJobs$QuerySceneJobListAns extends GeneratedMessage
  implements CloudServiceJobs$QuerySceneJobListAnsOrBuilder
{
  /**
   * Presence bits: 0x1 is offSetInfo_, 0x2 is humanDescInfo_, 0x4 is showDate_ and 0x8 is
   * watchCount_. For example, a value of 10 (binary 1010) makes hasHumanDescInfo and hasWatchCount
   * true and the other two false.
   */
  int bitField0_;
  public static final int OFFSETINFO_FIELD_NUMBER = 1;
  CloudServiceComm$OffSet offSetInfo_;
  public static final int SCENEJOBINFO_FIELD_NUMBER = 2;
  /**
   * Repeated field with no presence bit, so an empty list means no jobs. The list getters return
   * this list itself, not a copy.
   */
  List<CloudServiceJobs$SceneJob> sceneJobInfo_;
  public static final int HUMANDESCINFO_FIELD_NUMBER = 3;
  CloudServiceJobs$FactoryDesc humanDescInfo_;
  public static final int SHOWDATE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The two show date getters convert between them and
   * store the converted form back in this field.
   */
  Object showDate_;
  public static final int WATCHCOUNT_FIELD_NUMBER = 5;
  /**
   * A getWatchCount result of 0 cannot tell an unset count from an explicit zero; hasWatchCount
   * makes that distinction.
   */
  int watchCount_;
  private final UnknownFieldSet unknownFields;
  /**
   * Shared parser behind every static parse method and returned by getParserForType.
   */
  public static Parser<CloudServiceJobs$QuerySceneJobListAns> PARSER = new CloudServiceJobs$QuerySceneJobListAns$1();
  private static final CloudServiceJobs$QuerySceneJobListAns defaultInstance;

  /**
   * Copies only the builder's unknown fields; this constructor assigns none of the field values.
   */
  CloudServiceJobs$QuerySceneJobListAns(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only by the static block. It skips initFields, so the fields stay unset until the
   * static block calls it.
   */
  private CloudServiceJobs$QuerySceneJobListAns(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceJobs$QuerySceneJobListAns getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceJobs$QuerySceneJobListAns getDefaultInstanceForType()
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
    return CloudServiceJobs.internal_static_WBX_QuerySceneJobListAns_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder on first use, for
    // GeneratedMessage's reflective field access.
    return CloudServiceJobs.internal_static_WBX_QuerySceneJobListAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QuerySceneJobListAns.class, CloudServiceJobs$QuerySceneJobListAns$Builder.class);
  }

  @Override
  public final Parser<CloudServiceJobs$QuerySceneJobListAns> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasOffSetInfo()
  {
    // Tests only bit 0x1; getOffSetInfo returns the stored field whether or not the bit is set.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final CloudServiceComm$OffSet getOffSetInfo()
  {
    return this.offSetInfo_;
  }

  @Override
  public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder()
  {
    return this.offSetInfo_;
  }

  @Override
  public final List<CloudServiceJobs$SceneJob> getSceneJobInfoList()
  {
    return this.sceneJobInfo_;
  }

  @Override
  public final List<? extends CloudServiceJobs$SceneJobOrBuilder> getSceneJobInfoOrBuilderList()
  {
    return this.sceneJobInfo_;
  }

  @Override
  public final int getSceneJobInfoCount()
  {
    // Number of scene jobs; 0 for the default instance, whose list is empty.
    return this.sceneJobInfo_.size();
  }

  @Override
  public final CloudServiceJobs$SceneJob getSceneJobInfo(int index)
  {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getSceneJobInfoCount() -
    // 1.
    return (CloudServiceJobs$SceneJob)this.sceneJobInfo_.get(index);
  }

  @Override
  public final CloudServiceJobs$SceneJobOrBuilder getSceneJobInfoOrBuilder(int index)
  {
    return (CloudServiceJobs$SceneJobOrBuilder)this.sceneJobInfo_.get(index);
  }

  @Override
  public final boolean hasHumanDescInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final CloudServiceJobs$FactoryDesc getHumanDescInfo()
  {
    return this.humanDescInfo_;
  }

  @Override
  public final CloudServiceJobs$FactoryDescOrBuilder getHumanDescInfoOrBuilder()
  {
    return this.humanDescInfo_;
  }

  @Override
  public final boolean hasShowDate()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final String getShowDate()
  {
    // A stored String is returned directly. Stored bytes are decoded as UTF-8, and the result is
    // cached only when the bytes are valid UTF-8. Invalid bytes are decoded again on each call and
    // kept, so getShowDateBytes returns them unaltered.
    Object ref = this.showDate_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    String s = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.showDate_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getShowDateBytes()
  {
    // Encodes a stored String once and keeps the bytes in its place, so a later getShowDate has to
    // decode them again.
    Object ref = this.showDate_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.showDate_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasWatchCount()
  {
    // Checks bit 0x8; for example, bitField0_ = 12 (binary 1100) gives true, because 12 & 8 is 8.
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final int getWatchCount()
  {
    return this.watchCount_;
  }

  /**
   * Defaults are a default OffSet, an empty immutable job list, a default FactoryDesc, an empty
   * show date and a count of 0. bitField0_ is not touched, so all of them read as absent.
   */
  private void initFields()
  {
    this.offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    this.sceneJobInfo_ = Collections.emptyList();
    this.humanDescInfo_ = CloudServiceJobs$FactoryDesc.getDefaultInstance();
    this.showDate_ = "";
    this.watchCount_ = 0;
  }

  public static CloudServiceJobs$QuerySceneJobListAns parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Throws InvalidProtocolBufferException for malformed data or a message that is not fully
    // initialized.
    return (CloudServiceJobs$QuerySceneJobListAns)PARSER.parseFrom(data);
  }

  public static CloudServiceJobs$QuerySceneJobListAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobListAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceJobs$QuerySceneJobListAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobListAns)PARSER.parseFrom(data);
  }

  public static CloudServiceJobs$QuerySceneJobListAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobListAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceJobs$QuerySceneJobListAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobListAns)PARSER.parseFrom(input);
  }

  public static CloudServiceJobs$QuerySceneJobListAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobListAns)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message body; returns null when the stream ends before any
   * prefix byte.
   */
  public static CloudServiceJobs$QuerySceneJobListAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobListAns)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceJobs$QuerySceneJobListAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QuerySceneJobListAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceJobs$QuerySceneJobListAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CloudServiceJobs$QuerySceneJobListAns)PARSER.parseFrom(input);
  }

  public static CloudServiceJobs$QuerySceneJobListAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceJobs$QuerySceneJobListAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceJobs$QuerySceneJobListAns$Builder newBuilder() {
    return CloudServiceJobs$QuerySceneJobListAns$Builder.create();
  }

  @Override
  public final CloudServiceJobs$QuerySceneJobListAns$Builder newBuilderForType() {
    return newBuilder();
  }

  public static CloudServiceJobs$QuerySceneJobListAns$Builder newBuilder(CloudServiceJobs$QuerySceneJobListAns prototype) {
    // New empty builder with the prototype's fields merged in.
    return (CloudServiceJobs$QuerySceneJobListAns$Builder)newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CloudServiceJobs$QuerySceneJobListAns$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceJobs$QuerySceneJobListAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder attached to a parent builder, for when this message is edited as a nested field.
    CloudServiceJobs$QuerySceneJobListAns$Builder builder = new CloudServiceJobs$QuerySceneJobListAns$Builder(parent);
    return builder;
  }

  /**
   * Follows PARSER's initializer in class order. The default instance is built without defaults
   * and then filled by initFields, so it is complete before getDefaultInstance can return it.
   */
  static
  {
    defaultInstance = new CloudServiceJobs$QuerySceneJobListAns(true);

    defaultInstance.initFields();
  }
}
