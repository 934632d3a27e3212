/*
 * Immutable protobuf message holding one optional stResume submessage, whose presence is tracked
 * in bit 1 of bitField0_. Instances come from a builder, whose unknown fields they keep, or from
 * the shared default instance, whose resume_ is set to the stResume default at class load. Every
 * static parse method delegates to PARSER, a CloudServiceMine$SetResume$1 that fills a builder
 * from the stream. The descriptor and accessor table come from the CloudServiceMine holder.
 * Builders come from newBuilder, toBuilder or newBuilderForType.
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

public final class CloudServiceMine$SetResume extends GeneratedMessage implements CloudServiceMine$SetResumeOrBuilder {
   private final UnknownFieldSet unknownFields;
   /**
    * Only value 1 is tested: it means resume_ was set. The default instance keeps this at 0, so
    * its hasResume is false.
    */
   int bitField0_;
   public static final int RESUME_FIELD_NUMBER = 1;
   CloudServiceBasicStruct$stResume resume_;
   /**
    * Declared before defaultInstance, so it is already assigned when the default instance is
    * created during static initialization.
    */
   public static Parser PARSER = new CloudServiceMine$SetResume$1();
   /**
    * Starts with resume_ null; the static block below fills it.
    */
   private static final CloudServiceMine$SetResume defaultInstance = new CloudServiceMine$SetResume(true);

   static {
      // Ensures getResume on the default instance returns an empty stResume rather than null.
      defaultInstance.initFields();
   }

   /**
    * Takes over the builder's unknown fields, which getUnknownFields then returns.
    */
   CloudServiceMine$SetResume(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Reached only through defaultInstance; the boolean is unused.
    */
   private CloudServiceMine$SetResume(boolean z) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudServiceMine$SetResume getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final CloudServiceMine$SetResume getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudServiceMine.internal_static_WBX_SetResume_descriptor;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its builder the first time it is needed; later
      // calls get the same table back.
      return CloudServiceMine.internal_static_WBX_SetResume_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$SetResume.class, CloudServiceMine$SetResume$Builder.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean hasResume() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final CloudServiceBasicStruct$stResume getResume() {
      // Returns the stored value even when hasResume is false, so callers must check presence
      // themselves.
      return this.resume_;
   }

   @Override
   public final CloudServiceBasicStruct$stResumeOrBuilder getResumeOrBuilder() {
      // Returns the same object as getResume, because the message doubles as its own read-only
      // view.
      return this.resume_;
   }

   private void initFields() {
      this.resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
   }

   /**
    * All overloads forward to PARSER and cast its untyped result. Decoding errors arrive as
    * InvalidProtocolBufferException.
    */
   public static CloudServiceMine$SetResume parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetResume)PARSER.parseFrom(string);
   }

   public static CloudServiceMine$SetResume parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetResume)PARSER.parseFrom(string, lite);
   }

   public static CloudServiceMine$SetResume parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetResume)PARSER.parseFrom(bs);
   }

   public static CloudServiceMine$SetResume parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetResume)PARSER.parseFrom(bs, lite);
   }

   public static CloudServiceMine$SetResume parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetResume)PARSER.parseFrom(stream);
   }

   public static CloudServiceMine$SetResume parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetResume)PARSER.parseFrom(stream, lite);
   }

   /**
    * Expects a varint byte count before the message, so consecutive messages can be read from one
    * stream.
    */
   public static CloudServiceMine$SetResume parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetResume)PARSER.parseDelimitedFrom(stream);
   }

   public static CloudServiceMine$SetResume parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetResume)PARSER.parseDelimitedFrom(stream, lite);
   }

   public static CloudServiceMine$SetResume parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetResume)PARSER.parseFrom(stream);
   }

   public static CloudServiceMine$SetResume parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return (CloudServiceMine$SetResume)PARSER.parseFrom(stream, lite);
   }

   public static CloudServiceMine$SetResume$Builder newBuilder() {
      return CloudServiceMine$SetResume$Builder.create();
   }

   @Override
   public final CloudServiceMine$SetResume$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CloudServiceMine$SetResume$Builder newBuilder(CloudServiceMine$SetResume resume) {
      // Copies the given message into a new builder by merging its fields into an empty one;
      // toBuilder calls this with the current message.
      return (CloudServiceMine$SetResume$Builder)newBuilder().mergeFrom(resume);
   }

   @Override
   public final CloudServiceMine$SetResume$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final CloudServiceMine$SetResume$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Creates a builder linked to a parent, used when SetResume is edited inside an enclosing
      // message's builder.
      return new CloudServiceMine$SetResume$Builder(parent);
   }
}
