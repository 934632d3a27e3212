/*
 * Holds a message with one optional text field, a content ID, and reads it from serialized bytes.
 * PARSER merges input into a fresh builder and returns the partial result, and every static parse
 * overload delegates to it. Bit 1 of bitField0_ records whether contentID was set. The value
 * itself is stored as a String or a ByteString and converted on demand by its two getters. The
 * static block builds the shared default instance.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CloudServiceNews$AddTop extends GeneratedMessage implements CloudServiceNews$AddTopOrBuilder {
   /**
    * Shared empty message, assigned in the static block.
    */
   private static final CloudServiceNews$AddTop defaultInstance;
   /**
    * Only bit 1 is used: 1 means contentID was set and 0 means it is absent. It stays 0 on the
    * default instance.
    */
   int bitField0_;
   public static final int CONTENTID_FIELD_NUMBER = 1;
   /**
    * Either a String or a ByteString, switched between by the getters below.
    */
   Object contentID_;
   /**
    * Does no initialization check itself; AbstractParser's parseFrom calls it and then checks the
    * result.
    */
   public static Parser PARSER = new AbstractParser() {
      @Override
      public final CloudServiceNews$AddTop parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
         CloudServiceNews$AddTop$Builder builder = CloudServiceNews$AddTop.newBuilder();
         try {
            builder.mergeFrom(stream, lite);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partially merged message on the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Wraps other I/O failures in the protobuf exception type, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };
   /**
    * Unrecognized fields from the input, preserved for re-serialization.
    */
   private final UnknownFieldSet unknownFields;

   CloudServiceNews$AddTop(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static block, which must then call initFields so that contentID is not left
    * null.
    */
   private CloudServiceNews$AddTop(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   private void initFields() {
      // The empty string is what getContentID returns when the field was never set.
      this.contentID_ = "";
   }

   public static CloudServiceNews$AddTop getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final CloudServiceNews$AddTop getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptor getDescriptor() {
      return CloudServiceNews.internal_static_WBX_AddTop_descriptor;
   }

   @Override
   protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudServiceNews.internal_static_WBX_AddTop_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$AddTop.class,
            CloudServiceNews$AddTop$Builder.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean hasContentID() {
      boolean result;
      // Presence comes from the bit and not from the value, because an absent field still reads as
      // an empty string.
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String getContentID() {
      Object ref = this.contentID_;
      String s;
      if (ref instanceof String) {
         s = (String) ref;
      } else {
         // Decodes wire bytes as UTF-8 and caches the String only if the bytes are valid.
         // Malformed bytes therefore stay intact for getContentIDBytes and are decoded again on
         // each call.
         ByteString bytes = (ByteString) ref;
         s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.contentID_ = s;
         }
      }

      return s;
   }

   @Override
   public final ByteString getContentIDBytes() {
      Object ref = this.contentID_;
      ByteString bytes;
      // Encodes once and caches the bytes, which replace the String until getContentID decodes
      // them again.
      if (ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String) ref);
         this.contentID_ = bytes;
      } else {
         bytes = (ByteString) ref;
      }

      return bytes;
   }

   /**
    * All parse overloads go through PARSER and throw InvalidProtocolBufferException on malformed
    * data.
    */
   public static CloudServiceNews$AddTop parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddTop) PARSER.parseFrom(data);
   }

   public static CloudServiceNews$AddTop parseFrom(ByteString data, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddTop) PARSER.parseFrom(data, lite);
   }

   public static CloudServiceNews$AddTop parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddTop) PARSER.parseFrom(data);
   }

   public static CloudServiceNews$AddTop parseFrom(byte[] data, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddTop) PARSER.parseFrom(data, lite);
   }

   public static CloudServiceNews$AddTop parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddTop) PARSER.parseFrom(stream);
   }

   public static CloudServiceNews$AddTop parseFrom(InputStream stream, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddTop) PARSER.parseFrom(stream, lite);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
    * already exhausted.
    */
   public static CloudServiceNews$AddTop parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddTop) PARSER.parseDelimitedFrom(stream);
   }

   public static CloudServiceNews$AddTop parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddTop) PARSER.parseDelimitedFrom(stream, lite);
   }

   public static CloudServiceNews$AddTop parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddTop) PARSER.parseFrom(stream);
   }

   public static CloudServiceNews$AddTop parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddTop) PARSER.parseFrom(stream, lite);
   }

   public static CloudServiceNews$AddTop$Builder newBuilder() {
      return CloudServiceNews$AddTop$Builder.create();
   }

   @Override
   public final CloudServiceNews$AddTop$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a fresh builder with the prototype's values merged in.
    */
   public static CloudServiceNews$AddTop$Builder newBuilder(CloudServiceNews$AddTop prototype) {
      return (CloudServiceNews$AddTop$Builder) newBuilder().mergeFrom(prototype);
   }

   @Override
   public final CloudServiceNews$AddTop$Builder toBuilder() {
      // Editing the returned builder does not change this message.
      return newBuilder(this);
   }

   @Override
   protected final CloudServiceNews$AddTop$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Ties the builder to a parent builder so its changes reach the enclosing builder.
      return new CloudServiceNews$AddTop$Builder(parent);
   }

   static {
      // Built with the no-init constructor, stored, then given the empty-string default;
      // bitField0_ stays 0.
      CloudServiceNews$AddTop instance = new CloudServiceNews$AddTop(true);
      defaultInstance = instance;
      instance.initFields();
   }
}
