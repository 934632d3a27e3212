/*
 * Holds a read-only protobuf message with two optional fields: an int at field number 1 and a
 * string at field number 2. Instances come from a builder or from the static parse methods, which
 * all pass through the shared PARSER. The bitField0_ presence bits record which fields were set.
 * The string field is kept as either a String or a ByteString and is switched to whichever form a
 * getter last asked for. A single default instance, holding 0 and an empty string, serves as the
 * type's default, and edits go through newBuilder or toBuilder because the message has no setters.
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

public final class CloudServiceNews$stJifen extends GeneratedMessage
        implements CloudServiceNews$stJifenOrBuilder {
      /**
       * Takes over the unknown fields the builder collected so that getUnknownFields can return
       * them from the built message.
       */
      CloudServiceNews$stJifen(GeneratedMessage.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance: the flag is ignored, and the fields stay unset until
       * the static block calls initFields.
       */
      private CloudServiceNews$stJifen(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final CloudServiceNews$stJifen defaultInstance = new CloudServiceNews$stJifen(true);

      static {
          // Static initialisers run in textual order, so this runs after defaultInstance is
          // assigned; placed above that declaration it would dereference null.
          defaultInstance.initFields();
      }

      public static CloudServiceNews$stJifen getDefaultInstance() {
          return defaultInstance;
      }
      
      @Override
      public final CloudServiceNews$stJifen getDefaultInstanceForType() {
          return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }
     public static final Descriptors.Descriptor getDescriptor() {
          return CloudServiceNews.internal_static_WBX_stJifen_descriptor;
      }
      
      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return CloudServiceNews.internal_static_WBX_stJifen_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CloudServiceNews$stJifen.class, CloudServiceNews$stJifen$Builder.class);
      }
      
      /**
       * Shared by every parseFrom and parseDelimitedFrom overload and by getParserForType; it is
       * public and not final, so reassigning it changes all of them at once.
       */
      public static Parser PARSER = new CloudServiceNews$stJifen$1();
      
      @Override
      public final Parser getParserForType() {
          return PARSER;
      }
      
      /**
       * Bit 0x1 marks jifenNum as set and bit 0x2 marks jifenInfo; a field whose bit is clear
       * still returns its default from its getter.
       */
      int bitField0_;
      public static final int JIFENNUM_FIELD_NUMBER = 1;
      int jifenNum_;
      @Override
      public final boolean hasJifenNum() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public final int getJifenNum() {
          return jifenNum_;
      }
      
      public static final int JIFENINFO_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString, and each getter converts it to the form that getter
       * returns.
       */
      Object jifenInfo_;
      @Override
      public final boolean hasJifenInfo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public final String getJifenInfo() {
          Object ref = jifenInfo_;
          if (ref instanceof String) {
              return (String) ref;
          } else {
              ByteString bs = 
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              // The decoded text is cached only for valid UTF-8. For invalid bytes, toStringUtf8
              // has already replaced the bad sequences, so keeping the ByteString lets
              // getJifenInfoBytes still return the original bytes.
              if (bs.isValidUtf8()) {
                  jifenInfo_ = s;
              }
              return s;
          }
      }
      @Override
      public final ByteString getJifenInfoBytes() {
          Object ref = jifenInfo_;
          if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
              // Storing the encoded bytes spares repeated calls from re-encoding; the next
              // getJifenInfo call decodes them back to a String.
              jifenInfo_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }
      
      private void initFields() {
          // Sets the values that the getters report for unset fields, here applied to the default
          // instance.
          jifenNum_ = 0;
          jifenInfo_ = "";
      }
      public static CloudServiceNews$stJifen parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          // Every overload casts the parser's result, and malformed or truncated input raises
          // InvalidProtocolBufferException.
          return (CloudServiceNews$stJifen) PARSER.parseFrom(data);
      }
      public static CloudServiceNews$stJifen parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (CloudServiceNews$stJifen) PARSER.parseFrom(data, extensionRegistry);
      }
      public static CloudServiceNews$stJifen parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return (CloudServiceNews$stJifen) PARSER.parseFrom(data);
      }
      public static CloudServiceNews$stJifen parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (CloudServiceNews$stJifen) PARSER.parseFrom(data, extensionRegistry);
      }
      public static CloudServiceNews$stJifen parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return (CloudServiceNews$stJifen) PARSER.parseFrom(input);
      }
      public static CloudServiceNews$stJifen parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (CloudServiceNews$stJifen) PARSER.parseFrom(input, extensionRegistry);
      }
      public static CloudServiceNews$stJifen parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
          // Reads a varint length prefix before the message, so several messages can be read one
          // after another from one stream.
          return (CloudServiceNews$stJifen) PARSER.parseDelimitedFrom(input);
      }
      public static CloudServiceNews$stJifen parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (CloudServiceNews$stJifen) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static CloudServiceNews$stJifen parseFrom(CodedInputStream input)
              throws InvalidProtocolBufferException {
          return (CloudServiceNews$stJifen) PARSER.parseFrom(input);
      }
      public static CloudServiceNews$stJifen parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (CloudServiceNews$stJifen) PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static CloudServiceNews$stJifen$Builder newBuilder() { return CloudServiceNews$stJifen$Builder.create(); }
      @Override
      public final CloudServiceNews$stJifen$Builder newBuilderForType() { return newBuilder(); }
      public static CloudServiceNews$stJifen$Builder newBuilder(CloudServiceNews$stJifen prototype) {
          // Copies the prototype's set fields into a fresh builder and leaves the prototype
          // unchanged.
          return (CloudServiceNews$stJifen$Builder) newBuilder().mergeFrom(prototype);
      }
      @Override
      public final CloudServiceNews$stJifen$Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected final CloudServiceNews$stJifen$Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
          CloudServiceNews$stJifen$Builder builder = new CloudServiceNews$stJifen$Builder(parent);
          return builder;
      }
}
