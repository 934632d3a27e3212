/*
 * Holds a request message with a group id string (field 1) and an OffSet message (field 2), and
 * tracks which of them are present in bitField0_. Instances come either from a builder or from
 * PARSER. Every static parseFrom and parseDelimitedFrom overload calls PARSER and casts the
 * result. toBuilder and newBuilder(prototype) copy an instance back into a fresh builder. A shared
 * default instance is created when the class loads and its fields are filled by the static block,
 * so it has no presence bits set. The group id is kept as either a String or a ByteString, and its
 * two getters convert between these forms on demand.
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

public final class CloudServiceChat$QueryGroupEssences extends GeneratedMessage implements CloudServiceChat$QueryGroupEssencesOrBuilder {
   /**
    * Presence flags: bit value 1 marks groupId and bit value 2 marks offsetInfo; the other bits
    * are not read here.
    */
   int bitField0_;
   public static final int GROUPID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; getGroupId and getGroupIdBytes each replace it with
    * the form they return, so the stored type can switch between calls while the content stays the
    * same.
    */
   Object groupId_;
   public static final int OFFSETINFO_FIELD_NUMBER = 2;
   CloudServiceComm$OffSet offsetInfo_;
   /**
    * Fields read from the wire whose numbers this message does not know; they are kept so they are
    * not lost when the message is copied.
    */
   private final UnknownFieldSet unknownFields;
   public static Parser PARSER = new CloudServiceChat$QueryGroupEssences$1();
   /**
    * Built through the no-init constructor, so groupId_ and offsetInfo_ stay null until the static
    * block at the end of the class runs initFields.
    */
   private static final CloudServiceChat$QueryGroupEssences defaultInstance = new CloudServiceChat$QueryGroupEssences(true);

   /**
    * Field values are set by the builder, and the unknown fields the builder collected become this
    * message's own.
    */
   CloudServiceChat$QueryGroupEssences(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * The flag is ignored; it only keeps this constructor apart from the builder one, and the
    * unknown fields start as the shared empty set.
    */
   private CloudServiceChat$QueryGroupEssences(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudServiceChat$QueryGroupEssences getDefaultInstance() {
      return defaultInstance;
   }

   public final CloudServiceChat$QueryGroupEssences getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudServiceChat.internal_static_WBX_QueryGroupEssences_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder the first time they are
    * needed; descriptor-based access such as getField goes through this table.
    */
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudServiceChat.internal_static_WBX_QueryGroupEssences_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$QueryGroupEssences.class, CloudServiceChat$QueryGroupEssences$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Worked example: with bitField0_ = 2, 2 & 1 is 0, so this is false, while hasOffsetInfo gives
    * true because 2 & 2 equals 2.
    */
   public final boolean hasGroupId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * A parsed group id arrives as a ByteString and is decoded here; a String value is returned as
    * it is.
    */
   public final String getGroupId() {
      Object ref = this.groupId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only when the bytes are valid UTF-8, so invalid input is
         // decoded again on every call and keeps its original bytes for getGroupIdBytes.
         if(bs.isValidUtf8()) {
            this.groupId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String value to UTF-8 once and caches the result, so the next call returns the
    * stored bytes directly.
    */
   public final ByteString getGroupIdBytes() {
      Object ref = this.groupId_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.groupId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final boolean hasOffsetInfo() {
      return (this.bitField0_ & 2) == 2;
   }

   public final CloudServiceComm$OffSet getOffsetInfo() {
      return this.offsetInfo_;
   }

   /**
    * The message itself implements the OrBuilder view, so this returns the same object as
    * getOffsetInfo.
    */
   public final CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
      return this.offsetInfo_;
   }

   /**
    * Sets the empty-string id and the OffSet default; within this class it is called only from the
    * static block, on the default instance.
    */
   private void initFields() {
      this.groupId_ = "";
      this.offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
   }

   /**
    * Each parse overload hands its input, with or without an extension registry, to PARSER and
    * casts the result; malformed input ends in InvalidProtocolBufferException.
    */
   public static CloudServiceChat$QueryGroupEssences parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssences)PARSER.parseFrom(data);
   }

   public static CloudServiceChat$QueryGroupEssences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssences)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceChat$QueryGroupEssences parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssences)PARSER.parseFrom(data);
   }

   public static CloudServiceChat$QueryGroupEssences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssences)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceChat$QueryGroupEssences parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssences)PARSER.parseFrom(input);
   }

   public static CloudServiceChat$QueryGroupEssences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssences)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a length prefix first and then only that many bytes, so several messages can follow
    * each other on one stream.
    */
   public static CloudServiceChat$QueryGroupEssences parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssences)PARSER.parseDelimitedFrom(input);
   }

   public static CloudServiceChat$QueryGroupEssences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssences)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CloudServiceChat$QueryGroupEssences parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssences)PARSER.parseFrom(input);
   }

   public static CloudServiceChat$QueryGroupEssences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssences)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CloudServiceChat$QueryGroupEssences$Builder newBuilder() {
      return CloudServiceChat$QueryGroupEssences$Builder.create();
   }

   public final CloudServiceChat$QueryGroupEssences$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges every set field of the prototype into it.
    */
   public static CloudServiceChat$QueryGroupEssences$Builder newBuilder(CloudServiceChat$QueryGroupEssences prototype) {
      return (CloudServiceChat$QueryGroupEssences$Builder)newBuilder().mergeFrom(prototype);
   }

   public final CloudServiceChat$QueryGroupEssences$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder linked to a parent builder, for use when this message is edited as part of
    * an enclosing message.
    */
   protected final CloudServiceChat$QueryGroupEssences$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new CloudServiceChat$QueryGroupEssences$Builder(parent);
   }

   static {
      // This runs after PARSER and defaultInstance have been assigned, so the default instance
      // exists before its fields are filled.
      defaultInstance.initFields();
   }
}
