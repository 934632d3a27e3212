/*
 * Holds a reply message: an optional integer type plus three repeated lists of JobTypeInfo named
 * user-select, root and hot. Construction and parsing follow the same route as QueryJobTypeList:
 * the Builder or PARSER fills an instance, and a single default instance with an unset type and
 * three empty lists is made in the static block. Only type has a presence bit. Each list is read
 * through its own five accessors, which all share one backing list.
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

public final class CloudServiceJobs$QueryJobTypeListAns extends GeneratedMessage implements CloudServiceJobs$QueryJobTypeListAnsOrBuilder {
   /**
    * Returned by getParserForType and used by every static parse overload; it fills a Builder and
    * returns the buildPartial result.
    */
   public static Parser PARSER = new CloudServiceJobs$QueryJobTypeListAns$1();
   /**
    * Only bit 1 is read, by hasType; with bitField0_ = 0, getType still returns type_, which is 0
    * on the default instance.
    */
   int bitField0_;
   public static final int TYPE_FIELD_NUMBER = 1;
   int type_;
   public static final int USERSELECTJOBTYPE_FIELD_NUMBER = 2;
   /**
    * Each repeated field gets its own immutable empty list in initFields, so size or get on the
    * default instance never hits null.
    */
   List userSelectJobType_;
   public static final int ROOTJOBTYPE_FIELD_NUMBER = 3;
   List rootJobType_;
   public static final int HOTJOBTYPE_FIELD_NUMBER = 4;
   List hotJobType_;
   private final UnknownFieldSet unknownFields;
   private static final CloudServiceJobs$QueryJobTypeListAns defaultInstance;


   /**
    * Takes only the unknown fields from the builder; the declared fields are not assigned here.
    */
   CloudServiceJobs$QueryJobTypeListAns(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Reserved for the default instance; the flag is unused, and the fields are filled by
    * initFields right after.
    */
   private CloudServiceJobs$QueryJobTypeListAns(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudServiceJobs$QueryJobTypeListAns getDefaultInstance() {
      return defaultInstance;
   }

   public final CloudServiceJobs$QueryJobTypeListAns getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudServiceJobs.internal_static_WBX_QueryJobTypeListAns_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Ties the descriptor's accessor table to this class and its Builder before reflective field
      // access uses it.
      return CloudServiceJobs.internal_static_WBX_QueryJobTypeListAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryJobTypeListAns.class, CloudServiceJobs$QueryJobTypeListAns$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Presence test for type: bitField0_ & 1 is 1 only when type was set, so a value of 1 gives
    * true and 0 gives false.
    */
   public final boolean hasType() {
      return (this.bitField0_ & 1) == 1;
   }

   public final int getType() {
      return this.type_;
   }

   public final List getUserSelectJobTypeList() {
      return this.userSelectJobType_;
   }

   /**
    * Same object as getUserSelectJobTypeList; the stored entries are immutable messages that can
    * be used through their OrBuilder interface.
    */
   public final List getUserSelectJobTypeOrBuilderList() {
      return this.userSelectJobType_;
   }

   public final int getUserSelectJobTypeCount() {
      return this.userSelectJobType_.size();
   }

   /**
    * Index runs from 0 to getUserSelectJobTypeCount() - 1; anything else throws
    * IndexOutOfBoundsException from List.get.
    */
   public final CloudServiceBasicStruct$JobTypeInfo getUserSelectJobType(int index) {
      return (CloudServiceBasicStruct$JobTypeInfo)this.userSelectJobType_.get(index);
   }

   public final CloudServiceBasicStruct$JobTypeInfoOrBuilder getUserSelectJobTypeOrBuilder(int index) {
      return (CloudServiceBasicStruct$JobTypeInfoOrBuilder)this.userSelectJobType_.get(index);
   }

   public final List getRootJobTypeList() {
      return this.rootJobType_;
   }

   public final List getRootJobTypeOrBuilderList() {
      return this.rootJobType_;
   }

   public final int getRootJobTypeCount() {
      return this.rootJobType_.size();
   }

   /**
    * Same rule for rootJobType: valid indexes are 0 to getRootJobTypeCount() - 1, so on the
    * default instance every index throws.
    */
   public final CloudServiceBasicStruct$JobTypeInfo getRootJobType(int index) {
      return (CloudServiceBasicStruct$JobTypeInfo)this.rootJobType_.get(index);
   }

   public final CloudServiceBasicStruct$JobTypeInfoOrBuilder getRootJobTypeOrBuilder(int index) {
      return (CloudServiceBasicStruct$JobTypeInfoOrBuilder)this.rootJobType_.get(index);
   }

   public final List getHotJobTypeList() {
      return this.hotJobType_;
   }

   public final List getHotJobTypeOrBuilderList() {
      return this.hotJobType_;
   }

   public final int getHotJobTypeCount() {
      return this.hotJobType_.size();
   }

   /**
    * Valid indexes are 0 to getHotJobTypeCount() - 1; the OrBuilder variant below returns the same
    * element, only typed differently.
    */
   public final CloudServiceBasicStruct$JobTypeInfo getHotJobType(int index) {
      return (CloudServiceBasicStruct$JobTypeInfo)this.hotJobType_.get(index);
   }

   public final CloudServiceBasicStruct$JobTypeInfoOrBuilder getHotJobTypeOrBuilder(int index) {
      return (CloudServiceBasicStruct$JobTypeInfoOrBuilder)this.hotJobType_.get(index);
   }

   /**
    * Schema defaults for the default instance; a new repeated field needs its empty list added
    * here, or the default instance would hold null.
    */
   private void initFields() {
      this.type_ = 0;
      this.userSelectJobType_ = Collections.emptyList();
      this.rootJobType_ = Collections.emptyList();
      this.hotJobType_ = Collections.emptyList();
   }

   public static CloudServiceJobs$QueryJobTypeListAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeListAns)PARSER.parseFrom(data);
   }

   public static CloudServiceJobs$QueryJobTypeListAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeListAns)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceJobs$QueryJobTypeListAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeListAns)PARSER.parseFrom(data);
   }

   public static CloudServiceJobs$QueryJobTypeListAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeListAns)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceJobs$QueryJobTypeListAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeListAns)PARSER.parseFrom(input);
   }

   public static CloudServiceJobs$QueryJobTypeListAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeListAns)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a length prefix before the message bytes, matching what writeDelimitedTo produces.
    */
   public static CloudServiceJobs$QueryJobTypeListAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeListAns)PARSER.parseDelimitedFrom(input);
   }

   public static CloudServiceJobs$QueryJobTypeListAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeListAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CloudServiceJobs$QueryJobTypeListAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeListAns)PARSER.parseFrom(input);
   }

   public static CloudServiceJobs$QueryJobTypeListAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeListAns)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CloudServiceJobs$QueryJobTypeListAns$Builder newBuilder() {
      return CloudServiceJobs$QueryJobTypeListAns$Builder.create();
   }

   public final CloudServiceJobs$QueryJobTypeListAns$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Merges the prototype into a fresh builder; toBuilder uses it so that edits never touch this
    * immutable message.
    */
   public static CloudServiceJobs$QueryJobTypeListAns$Builder newBuilder(CloudServiceJobs$QueryJobTypeListAns prototype) {
      return (CloudServiceJobs$QueryJobTypeListAns$Builder)newBuilder().mergeFrom(prototype);
   }

   public final CloudServiceJobs$QueryJobTypeListAns$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final CloudServiceJobs$QueryJobTypeListAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new CloudServiceJobs$QueryJobTypeListAns$Builder(parent);
   }

   static {
      // The no-init constructor must be followed by initFields before anything reads
      // defaultInstance, since its lists start out null.
      defaultInstance = new CloudServiceJobs$QueryJobTypeListAns(true);
      defaultInstance.initFields();
   }
}
