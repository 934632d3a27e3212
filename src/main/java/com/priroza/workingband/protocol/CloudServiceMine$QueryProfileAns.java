/*
 * Immutable protobuf reply message holding two nested messages: a CloudServiceBasicStruct$Profile
 * and a CloudServiceBasicStruct$ProfileDetail, plus unknown fields from parsing. Input reaches it
 * through the static parse methods, which all delegate to PARSER
 * (CloudServiceMine$QueryProfileAns$1). That parser builds the message with
 * CloudServiceMine$QueryProfileAns$Builder, and newBuilder and toBuilder hand out builders for new
 * or copied messages. bitField0_ records which of the two fields is present. CloudServiceMine
 * supplies the descriptor and the reflection accessor table. The static block creates the default
 * instance, whose two fields are the default instances of their types.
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

public final class CloudServiceMine$QueryProfileAns extends GeneratedMessage
    implements CloudServiceMine$QueryProfileAnsOrBuilder {
  // Use QueryProfileAns.newBuilder() to construct.
  CloudServiceMine$QueryProfileAns(GeneratedMessage.Builder builder) {
    super(builder);

    // Copies only the builder's unknown fields; profileInfo_, profileDetailInfo_ and bitField0_
    // are not assigned here.
    this.unknownFields = builder.getUnknownFields();
  }
  private CloudServiceMine$QueryProfileAns(boolean noInit) {
	    // Used only for the default instance, which gets an empty unknown-field set here and its
	    // field values from initFields afterwards.
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

    /**
     * Shared by every parse overload and returned by getParserForType; it is created before the
     * default instance because static initializers run in textual order.
     */
    public static Parser<CloudServiceMine$QueryProfileAns> PARSER = new CloudServiceMine$QueryProfileAns$1();

  private static final CloudServiceMine$QueryProfileAns defaultInstance;
  public static CloudServiceMine$QueryProfileAns getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CloudServiceMine$QueryProfileAns getDefaultInstanceForType() {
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
    return CloudServiceMine.internal_static_WBX_QueryProfileAns_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its builder the first time reflective
    // access needs it.
    return CloudServiceMine.internal_static_WBX_QueryProfileAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryProfileAns.class, CloudServiceMine$QueryProfileAns$Builder.class);
  }

  @Override
  public final Parser<CloudServiceMine$QueryProfileAns> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks profileInfo and bit 0x2 marks profileDetailInfo. For example, a value of 2 says
   * only the detail was set.
   */
  int bitField0_;
  // profileInfo = 1
  public static final int PROFILEINFO_FIELD_NUMBER = 1;
  CloudServiceBasicStruct$Profile profileInfo_;
  @Override
  public final boolean hasProfileInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final CloudServiceBasicStruct$Profile getProfileInfo() {
    // Returns the stored object whether or not bit 0x1 is set, so presence must be checked with
    // hasProfileInfo, not by looking at the result.
    return profileInfo_;
  }
  @Override
  public final CloudServiceBasicStruct$ProfileOrBuilder getProfileInfoOrBuilder() {
    // The nested message is its own read-only view, so the OrBuilder getter returns the same
    // object as getProfileInfo.
    return profileInfo_;
  }

  // profileDetailInfo = 2
  public static final int PROFILEDETAILINFO_FIELD_NUMBER = 2;
  CloudServiceBasicStruct$ProfileDetail profileDetailInfo_;
  @Override
  public final boolean hasProfileDetailInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final CloudServiceBasicStruct$ProfileDetail getProfileDetailInfo() {
    return profileDetailInfo_;
  }
  @Override
  public final CloudServiceBasicStruct$ProfileDetailOrBuilder getProfileDetailInfoOrBuilder() {
    // As with profileInfo, the stored ProfileDetail doubles as its own OrBuilder view.
    return profileDetailInfo_;
  }

  /**
   * Sets both nested fields to their types' default instances, so the default reply returns
   * non-null empty messages from both getters.
   */
  private void initFields() {
    profileInfo_ = CloudServiceBasicStruct$Profile.getDefaultInstance();
    profileDetailInfo_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance();
  }

  public static CloudServiceMine$QueryProfileAns parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryProfileAns parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryProfileAns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryProfileAns parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryProfileAns parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMine$QueryProfileAns parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

    /**
     * Reads a varint byte count first, then parses exactly that many bytes as one message.
     */
    public static CloudServiceMine$QueryProfileAns parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceMine$QueryProfileAns parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
  public static CloudServiceMine$QueryProfileAns parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    // Parses from a stream the caller already wraps, so reading limits and position stay under the
    // caller's control.
    return PARSER.parseFrom(input);
  }
  public static CloudServiceMine$QueryProfileAns parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryProfileAns$Builder newBuilder() { return CloudServiceMine$QueryProfileAns$Builder.create(); }
  @Override
  public final CloudServiceMine$QueryProfileAns$Builder newBuilderForType() { return newBuilder(); }
  public static CloudServiceMine$QueryProfileAns$Builder newBuilder(CloudServiceMine$QueryProfileAns prototype) {
    // Merges the prototype into a fresh builder; toBuilder calls this to get an editable copy of
    // this message.
    return (CloudServiceMine$QueryProfileAns$Builder) newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CloudServiceMine$QueryProfileAns$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CloudServiceMine$QueryProfileAns$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Creates a builder linked to a parent builder, for when this reply is edited as a nested
    // field of another message.
    CloudServiceMine$QueryProfileAns$Builder builder = new CloudServiceMine$QueryProfileAns$Builder(parent);
    return builder;
  }

  static
  {
      // Builds the single default instance once when the class loads, then fills its fields; both
      // steps must run before getDefaultInstance is used.
      defaultInstance = new CloudServiceMine$QueryProfileAns(true);
      defaultInstance.initFields();
  }
}
