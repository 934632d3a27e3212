/*
 * Holds one message with three optional text fields (a user ID, a content ID and a share
 * destination) and reads that message from serialized bytes. PARSER merges input into a fresh
 * builder and returns what it built, and every static parseFrom and parseDelimitedFrom overload
 * goes through PARSER. Each field's presence is tracked by one bit of bitField0_. Each value is
 * kept as either a String or a ByteString, and its getters convert between the two on demand. A
 * shared default instance, built once in the static block, is returned by getDefaultInstance and
 * getDefaultInstanceForType.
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

public final class CloudServiceNews$AddShareNewsNum extends GeneratedMessage
      implements CloudServiceNews$AddShareNewsNumOrBuilder {
   /**
    * Shared empty message, assigned in the static block, so it is non-null once the class is
    * initialized.
    */
   private static final CloudServiceNews$AddShareNewsNum defaultInstance;
   public static final int USERID_FIELD_NUMBER = 1;
   /**
    * Presence bits: 1 means userID was set, 2 means contentID and 4 means shareDst. For example, 5
    * means userID and shareDst are present and contentID is not. It stays 0 on the default
    * instance, so all three has methods return false there.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters below swap between the two forms and cache
    * the result.
    */
   Object userID_;
   Object contentID_;
   public static final int CONTENTID_FIELD_NUMBER = 2;
   Object shareDst_;
   public static final int SHAREDST_FIELD_NUMBER = 3;
   /**
    * Does no initialization check itself; the AbstractParser parseFrom entry points call this and
    * then verify the returned message.
    */
   public static Parser PARSER = new AbstractParser() {
      @Override
      public final CloudServiceNews$AddShareNewsNum parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
         CloudServiceNews$AddShareNewsNum$Builder builder = CloudServiceNews$AddShareNewsNum.newBuilder();
         try {
            builder.mergeFrom(stream, lite);
         } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was merged before the error, so callers can still inspect the
            // partial message through the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };
   /**
    * Fields read from the input that this message does not recognize, kept so they survive
    * re-serialization.
    */
   private final UnknownFieldSet unknownFields;

   /**
    * Used when a builder produces a message; the builder's unknown fields are carried over.
    */
   CloudServiceNews$AddShareNewsNum(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. It leaves the three fields null, so the static block must
    * call initFields right after.
    */
   private CloudServiceNews$AddShareNewsNum(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Empty strings are the values the getters return when a field was never set.
    */
   private void initFields() {
      this.userID_ = "";
      this.contentID_ = "";
      this.shareDst_ = "";
   }

   public static CloudServiceNews$AddShareNewsNum getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final CloudServiceNews$AddShareNewsNum getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptor getDescriptor() {
      return CloudServiceNews.internal_static_WBX_AddShareNewsNum_descriptor;
   }

   @Override
   protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudServiceNews.internal_static_WBX_AddShareNewsNum_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$AddShareNewsNum.class,
            CloudServiceNews$AddShareNewsNum$Builder.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean hasUserID() {
      boolean result;
      // Presence comes from the bit and not from the value, because an unset field still reads as
      // an empty string.
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String getUserID() {
      Object ref = this.userID_;
      String s;
      if (ref instanceof String) {
         s = (String) ref;
      } else {
         // Wire bytes are decoded as UTF-8. The decoded String replaces the bytes only when they
         // are valid UTF-8, so malformed input keeps its raw bytes for getUserIDBytes and is
         // decoded again on every call.
         ByteString bytes = (ByteString) ref;
         s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.userID_ = s;
         }
      }

      return s;
   }

   @Override
   public final ByteString getUserIDBytes() {
      Object ref = this.userID_;
      ByteString bytes;
      // Encodes the String once and stores the ByteString, so repeated calls reuse the same bytes;
      // a later getUserID decodes them back.
      if (ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String) ref);
         this.userID_ = bytes;
      } else {
         bytes = (ByteString) ref;
      }

      return bytes;
   }

   @Override
   public final boolean hasContentID() {
      boolean result;
      // Bit 2 marks contentID.
      if ((this.bitField0_ & 2) == 2) {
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
         // Uses the same lazy decode as getUserID: the String is cached only when the bytes are
         // valid UTF-8.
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
      // Caches the encoded bytes in place of the String.
      if (ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String) ref);
         this.contentID_ = bytes;
      } else {
         bytes = (ByteString) ref;
      }

      return bytes;
   }

   @Override
   public final boolean hasShareDst() {
      boolean result;
      // Bit 4 marks shareDst.
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String getShareDst() {
      Object ref = this.shareDst_;
      String s;
      if (ref instanceof String) {
         s = (String) ref;
      } else {
         // Uses the same lazy decode: the String is cached only for valid UTF-8 bytes.
         ByteString bytes = (ByteString) ref;
         s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.shareDst_ = s;
         }
      }

      return s;
   }

   @Override
   public final ByteString getShareDstBytes() {
      Object ref = this.shareDst_;
      ByteString bytes;
      // Caches the encoded bytes in place of the String.
      if (ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String) ref);
         this.shareDst_ = bytes;
      } else {
         bytes = (ByteString) ref;
      }

      return bytes;
   }

   /**
    * Each parse overload delegates to PARSER and throws InvalidProtocolBufferException when the
    * data is malformed or the result fails the initialization check.
    */
   public static CloudServiceNews$AddShareNewsNum parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddShareNewsNum) PARSER.parseFrom(data);
   }

   public static CloudServiceNews$AddShareNewsNum parseFrom(ByteString data, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddShareNewsNum) PARSER.parseFrom(data, lite);
   }

   public static CloudServiceNews$AddShareNewsNum parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddShareNewsNum) PARSER.parseFrom(data);
   }

   public static CloudServiceNews$AddShareNewsNum parseFrom(byte[] data, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddShareNewsNum) PARSER.parseFrom(data, lite);
   }

   public static CloudServiceNews$AddShareNewsNum parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddShareNewsNum) PARSER.parseFrom(stream);
   }

   public static CloudServiceNews$AddShareNewsNum parseFrom(InputStream stream, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddShareNewsNum) PARSER.parseFrom(stream, lite);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream. Returns null if the stream is already at its end.
    */
   public static CloudServiceNews$AddShareNewsNum parseDelimitedFrom(InputStream stream)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddShareNewsNum) PARSER.parseDelimitedFrom(stream);
   }

   public static CloudServiceNews$AddShareNewsNum parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddShareNewsNum) PARSER.parseDelimitedFrom(stream, lite);
   }

   public static CloudServiceNews$AddShareNewsNum parseFrom(CodedInputStream stream)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddShareNewsNum) PARSER.parseFrom(stream);
   }

   public static CloudServiceNews$AddShareNewsNum parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      return (CloudServiceNews$AddShareNewsNum) PARSER.parseFrom(stream, lite);
   }

   public static CloudServiceNews$AddShareNewsNum$Builder newBuilder() {
      return CloudServiceNews$AddShareNewsNum$Builder.create();
   }

   @Override
   public final CloudServiceNews$AddShareNewsNum$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's values into it.
    */
   public static CloudServiceNews$AddShareNewsNum$Builder newBuilder(CloudServiceNews$AddShareNewsNum prototype) {
      return (CloudServiceNews$AddShareNewsNum$Builder) newBuilder().mergeFrom(prototype);
   }

   @Override
   public final CloudServiceNews$AddShareNewsNum$Builder toBuilder() {
      // Editing the returned builder does not change this message.
      return newBuilder(this);
   }

   @Override
   protected final CloudServiceNews$AddShareNewsNum$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new CloudServiceNews$AddShareNewsNum$Builder(parent);
   }

   static {
      // Built with the no-init constructor, stored, then given its empty-string defaults;
      // bitField0_ stays 0.
      CloudServiceNews$AddShareNewsNum instance = new CloudServiceNews$AddShareNewsNum(true);
      defaultInstance = instance;
      instance.initFields();
   }
}
