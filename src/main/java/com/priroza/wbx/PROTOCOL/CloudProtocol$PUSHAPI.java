/*
 * Represents a protobuf message that declares no fields of its own. Every field met while parsing
 * is kept in the unknown field set and written back unchanged. Parsing, size calculation and
 * writing all reduce to that set. Validation has nothing to check, so it always passes.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CloudProtocol$PUSHAPI extends GeneratedMessage implements CloudProtocol$PUSHAPIOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Declared with the raw Parser type, so each static parse method casts its result back to this
    * class.
    */
   public static Parser PARSER = new CloudProtocol$PUSHAPI$1();
   /**
    * Created with the no-init constructor; the static block then runs the empty initFields.
    */
   private static final CloudProtocol$PUSHAPI defaultInstance = new CloudProtocol$PUSHAPI(true);
   private final UnknownFieldSet unknownFields;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   CloudProtocol$PUSHAPI(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private CloudProtocol$PUSHAPI(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudProtocol$PUSHAPI getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final CloudProtocol$PUSHAPI getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Every nonzero tag goes to parseUnknownField, so each field of the input is stored as unknown.
    * Reading stops at end of input or when parseUnknownField returns false, as for an end-group
    * tag.
    */
   CloudProtocol$PUSHAPI(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message to the exception so callers can inspect what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // I/O failures are rewrapped, so callers see only InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Built in finally, so even a failed parse leaves a complete unknown field set on the
         // message attached to the exception.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_descriptor;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$PUSHAPI.class, CloudProtocol$PUSHAPI$Builder.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Empty: with no fields to default, construction and parsing leave only the unknown field set
    * to fill.
    */
   private void initFields() {
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields the check cannot fail: the first call caches 1 and later calls
      // return true from the cache.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size first, then writes the unknown fields, which make up the
      // whole encoding.
      this.getSerializedSize();
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // The size is exactly that of the unknown fields. For example, input holding one varint
      // field 1 with value 5 is 2 bytes (tag 8, then 5), so this returns 2 and writeTo emits the
      // same 2 bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static CloudProtocol$PUSHAPI parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI)PARSER.parseFrom(data);
   }

   public static CloudProtocol$PUSHAPI parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudProtocol$PUSHAPI parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI)PARSER.parseFrom(data);
   }

   public static CloudProtocol$PUSHAPI parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudProtocol$PUSHAPI parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI)PARSER.parseFrom(input);
   }

   public static CloudProtocol$PUSHAPI parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CloudProtocol$PUSHAPI parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // share one stream.
      return (CloudProtocol$PUSHAPI)PARSER.parseDelimitedFrom(input);
   }

   public static CloudProtocol$PUSHAPI parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CloudProtocol$PUSHAPI parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI)PARSER.parseFrom(input);
   }

   public static CloudProtocol$PUSHAPI parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudProtocol$PUSHAPI)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CloudProtocol$PUSHAPI$Builder newBuilder() {
      return CloudProtocol$PUSHAPI$Builder.create();
   }

   @Override
   public final CloudProtocol$PUSHAPI$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CloudProtocol$PUSHAPI$Builder newBuilder(CloudProtocol$PUSHAPI prototype) {
      // Starts a fresh builder and merges in the prototype, which here means copying its unknown
      // fields.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public final CloudProtocol$PUSHAPI$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final CloudProtocol$PUSHAPI$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Builder that reports its changes to a parent builder, for when this message is built as
      // part of an enclosing one.
      CloudProtocol$PUSHAPI$Builder builder = new CloudProtocol$PUSHAPI$Builder(parent);
      return builder;
   }
}
