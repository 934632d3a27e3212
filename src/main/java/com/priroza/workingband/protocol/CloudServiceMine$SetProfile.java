/*
 * Immutable protobuf message carrying two optional submessages, a Profile and a ProfileDetail,
 * whose presence is tracked as bits in bitField0_. A message is made either from a builder, whose
 * unknown fields it keeps, or as the shared default instance, whose submessages are set to their
 * own defaults at class load. Incoming bytes go through the static parseFrom and
 * parseDelimitedFrom overloads, and all of them hand off to PARSER. The descriptor and field
 * accessor table come from the CloudServiceMine holder class. Copies and edits go through
 * newBuilder, toBuilder or newBuilderForType.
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

public final class CloudServiceMine$SetProfile extends GeneratedMessage implements CloudServiceMine$SetProfileOrBuilder {
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: value 1 marks profileInfo_ as set and value 2 marks detailInfo_. For example,
    * 3 means both are set and 2 means only detailInfo_ is set. The default instance leaves this at
    * 0.
    */
   int bitField0_;
   public static final int PROFILEINFO_FIELD_NUMBER = 1;
   CloudServiceBasicStruct$Profile profileInfo_;
   public static final int DETAILINFO_FIELD_NUMBER = 2;
   CloudServiceBasicStruct$ProfileDetail detailInfo_;
   /**
    * Shared parser behind every static parse method below; field initializers run in order, so it
    * exists before defaultInstance is built.
    */
   public static Parser PARSER = new CloudServiceMine$SetProfile$1();
   /**
    * Built with the private constructor, so its submessage fields stay null until the static block
    * calls initFields.
    */
   private static final CloudServiceMine$SetProfile defaultInstance = new CloudServiceMine$SetProfile(true);

   static {
      // Without this step, getProfileInfo and getDetailInfo on the default instance would return
      // null instead of empty default messages.
      defaultInstance.initFields();
   }

   /**
    * Keeps the unknown fields gathered by the builder; getUnknownFields returns them unchanged.
    */
   CloudServiceMine$SetProfile(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; the flag is ignored, and the unknown field set is the shared
    * empty one.
    */
   private CloudServiceMine$SetProfile(boolean z) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudServiceMine$SetProfile getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final CloudServiceMine$SetProfile getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudServiceMine.internal_static_WBX_SetProfile_descriptor;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its builder on first
      // use; later calls reuse that table.
      return CloudServiceMine.internal_static_WBX_SetProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$SetProfile.class, CloudServiceMine$SetProfile$Builder.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean hasProfileInfo() {
      // Checks bit 1 only. getProfileInfo returns a value even when this is false.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final CloudServiceBasicStruct$Profile getProfileInfo() {
      // Returns the stored submessage whatever the presence bit says, so hasProfileInfo is the
      // only way to tell a set profile from an absent one.
      return this.profileInfo_;
   }

   @Override
   public final CloudServiceBasicStruct$ProfileOrBuilder getProfileInfoOrBuilder() {
      // Returns the same object as getProfileInfo, because the message itself serves as the
      // read-only view.
      return this.profileInfo_;
   }

   @Override
   public final boolean hasDetailInfo() {
      // Checks bit 2, independently of the profileInfo bit.
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final CloudServiceBasicStruct$ProfileDetail getDetailInfo() {
      return this.detailInfo_;
   }

   @Override
   public final CloudServiceBasicStruct$ProfileDetailOrBuilder getDetailInfoOrBuilder() {
      return this.detailInfo_;
   }

   /**
    * Called only from the static block, for defaultInstance.
    */
   private void initFields() {
      this.profileInfo_ = CloudServiceBasicStruct$Profile.getDefaultInstance();
      this.detailInfo_ = CloudServiceBasicStruct$ProfileDetail.getDefaultInstance();
   }

   /**
    * Every parse overload delegates to PARSER and casts the result, because Parser is used here
    * without a type argument. Malformed input surfaces as InvalidProtocolBufferException.
    */
   public static CloudServiceMine$SetProfile parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetProfile)PARSER.parseFrom(string);
   }

   public static CloudServiceMine$SetProfile parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetProfile)PARSER.parseFrom(string, lite);
   }

   public static CloudServiceMine$SetProfile parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetProfile)PARSER.parseFrom(bs);
   }

   public static CloudServiceMine$SetProfile parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetProfile)PARSER.parseFrom(bs, lite);
   }

   public static CloudServiceMine$SetProfile parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetProfile)PARSER.parseFrom(stream);
   }

   public static CloudServiceMine$SetProfile parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetProfile)PARSER.parseFrom(stream, lite);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static CloudServiceMine$SetProfile parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetProfile)PARSER.parseDelimitedFrom(stream);
   }

   public static CloudServiceMine$SetProfile parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetProfile)PARSER.parseDelimitedFrom(stream, lite);
   }

   public static CloudServiceMine$SetProfile parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetProfile)PARSER.parseFrom(stream);
   }

   public static CloudServiceMine$SetProfile parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetProfile)PARSER.parseFrom(stream, lite);
   }

   public static CloudServiceMine$SetProfile$Builder newBuilder() {
      return CloudServiceMine$SetProfile$Builder.create();
   }

   @Override
   public final CloudServiceMine$SetProfile$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CloudServiceMine$SetProfile$Builder newBuilder(CloudServiceMine$SetProfile profile) {
      // Starts from an empty builder and merges in the given message's fields; toBuilder relies on
      // this to copy the current message.
      return (CloudServiceMine$SetProfile$Builder)newBuilder().mergeFrom(profile);
   }

   @Override
   public final CloudServiceMine$SetProfile$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final CloudServiceMine$SetProfile$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Creates a builder attached to a parent builder, for when this message is edited as a
      // nested field of another message.
      return new CloudServiceMine$SetProfile$Builder(parent);
   }
}
