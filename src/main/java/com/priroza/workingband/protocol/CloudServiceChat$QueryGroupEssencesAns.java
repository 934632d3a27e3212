/*
 * Holds the answer to a group-essences query: a repeated list of stChatMsg entries (field 1) and
 * an OffSet (field 2). Only offsetInfo has a presence bit; the list is present exactly when it is
 * non-empty. Like the request message, it is built through a builder or through PARSER. Every
 * static parse overload calls PARSER and casts. A default instance is created at class load and
 * filled by the static block. The list getters give direct access to the stored list and look up
 * entries by position.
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

public final class CloudServiceChat$QueryGroupEssencesAns extends GeneratedMessage implements CloudServiceChat$QueryGroupEssencesAnsOrBuilder {
   /**
    * Only bit value 1 is used, and it marks offsetInfo; the repeated list needs no flag.
    */
   int bitField0_;
   public static final int GROUPESSENCESLIST_FIELD_NUMBER = 1;
   /**
    * Holds stChatMsg entries in wire order; the default instance gets Collections.emptyList(),
    * which cannot be modified.
    */
   List groupEssencesList_;
   public static final int OFFSETINFO_FIELD_NUMBER = 2;
   CloudServiceComm$OffSet offsetInfo_;
   /**
    * Fields from the wire with numbers this message does not define; they are kept for
    * re-serialization.
    */
   private final UnknownFieldSet unknownFields;
   public static Parser PARSER = new CloudServiceChat$QueryGroupEssencesAns$1();
   /**
    * Created through the no-init constructor, so both fields are null until the static block runs
    * initFields.
    */
   private static final CloudServiceChat$QueryGroupEssencesAns defaultInstance = new CloudServiceChat$QueryGroupEssencesAns(true);

   /**
    * The builder supplies the field values and the unknown fields it gathered.
    */
   CloudServiceChat$QueryGroupEssencesAns(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private CloudServiceChat$QueryGroupEssencesAns(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudServiceChat$QueryGroupEssencesAns getDefaultInstance() {
      return defaultInstance;
   }

   public final CloudServiceChat$QueryGroupEssencesAns getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudServiceChat.internal_static_WBX_QueryGroupEssencesAns_descriptor;
   }

   /**
    * Links the reflective accessors to this class and its Builder on first use, for
    * descriptor-based reads and writes.
    */
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudServiceChat.internal_static_WBX_QueryGroupEssencesAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$QueryGroupEssencesAns.class, CloudServiceChat$QueryGroupEssencesAns$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Returns the stored list itself rather than a copy, so callers must not change it.
    */
   public final List getGroupEssencesListList() {
      return this.groupEssencesList_;
   }

   /**
    * Each stChatMsg is also its own OrBuilder view, so this returns the same list as
    * getGroupEssencesListList.
    */
   public final List getGroupEssencesListOrBuilderList() {
      return this.groupEssencesList_;
   }

   /**
    * Worked example: after parsing three entries this returns 3, and the valid indices for the two
    * indexed getters are 0 to 2.
    */
   public final int getGroupEssencesListCount() {
      return this.groupEssencesList_.size();
   }

   /**
    * An index outside 0..count-1 throws IndexOutOfBoundsException from the list; an index of 3 in
    * a three-entry list fails in this way.
    */
   public final CloudServiceBasicStruct$stChatMsg getGroupEssencesList(int index) {
      return (CloudServiceBasicStruct$stChatMsg)this.groupEssencesList_.get(index);
   }

   public final CloudServiceBasicStruct$stChatMsgOrBuilder getGroupEssencesListOrBuilder(int index) {
      return (CloudServiceBasicStruct$stChatMsgOrBuilder)this.groupEssencesList_.get(index);
   }

   /**
    * Worked example: bitField0_ = 1 gives 1 & 1 = 1, so this is true; for the default instance
    * bitField0_ is 0, so it is false.
    */
   public final boolean hasOffsetInfo() {
      return (this.bitField0_ & 1) == 1;
   }

   public final CloudServiceComm$OffSet getOffsetInfo() {
      return this.offsetInfo_;
   }

   /**
    * Returns the same object as getOffsetInfo, because the message also serves as its own
    * OrBuilder view.
    */
   public final CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder() {
      return this.offsetInfo_;
   }

   /**
    * Sets the empty list and the OffSet default; within this class it is called only from the
    * static block, on the default instance.
    */
   private void initFields() {
      this.groupEssencesList_ = Collections.emptyList();
      this.offsetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
   }

   /**
    * The parse overloads differ only in their input type and whether they take an extension
    * registry; all of them go to PARSER and cast.
    */
   public static CloudServiceChat$QueryGroupEssencesAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssencesAns)PARSER.parseFrom(data);
   }

   public static CloudServiceChat$QueryGroupEssencesAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssencesAns)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceChat$QueryGroupEssencesAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssencesAns)PARSER.parseFrom(data);
   }

   public static CloudServiceChat$QueryGroupEssencesAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssencesAns)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceChat$QueryGroupEssencesAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssencesAns)PARSER.parseFrom(input);
   }

   public static CloudServiceChat$QueryGroupEssencesAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssencesAns)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a length prefix before the message bytes and reads exactly that many bytes.
    */
   public static CloudServiceChat$QueryGroupEssencesAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssencesAns)PARSER.parseDelimitedFrom(input);
   }

   public static CloudServiceChat$QueryGroupEssencesAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssencesAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CloudServiceChat$QueryGroupEssencesAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssencesAns)PARSER.parseFrom(input);
   }

   public static CloudServiceChat$QueryGroupEssencesAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceChat$QueryGroupEssencesAns)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CloudServiceChat$QueryGroupEssencesAns$Builder newBuilder() {
      return CloudServiceChat$QueryGroupEssencesAns$Builder.create();
   }

   public final CloudServiceChat$QueryGroupEssencesAns$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies every set field of the prototype into a new builder; toBuilder relies on this.
    */
   public static CloudServiceChat$QueryGroupEssencesAns$Builder newBuilder(CloudServiceChat$QueryGroupEssencesAns prototype) {
      return (CloudServiceChat$QueryGroupEssencesAns$Builder)newBuilder().mergeFrom(prototype);
   }

   public final CloudServiceChat$QueryGroupEssencesAns$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Returns a builder tied to a parent builder, for editing this answer as part of an enclosing
    * message.
    */
   protected final CloudServiceChat$QueryGroupEssencesAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new CloudServiceChat$QueryGroupEssencesAns$Builder(parent);
   }

   static {
      // Runs after both static fields are assigned, so the default instance exists before
      // initFields fills it.
      defaultInstance.initFields();
   }
}
