/*
 * Holds one immutable message with an optional POI submessage, an optional integer type and a
 * repeated list of JobTypeInfo entries, none of which change after construction. Instances come
 * from the Builder through the package constructor or from PARSER, and every static parse overload
 * goes through PARSER. The shared default instance is made once in the static block. Presence of
 * the two optional fields is tracked by bits in bitField0_, while the list has no presence bit and
 * is judged only by its size.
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

public final class CloudServiceJobs$QueryJobTypeList extends GeneratedMessage implements CloudServiceJobs$QueryJobTypeListOrBuilder {
   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom overload below, also
    * returned by getParserForType.
    */
   public static Parser PARSER = new CloudServiceJobs$QueryJobTypeList$1();
   /**
    * Presence bits: 1 means POIInfo was set and 2 means type was set, so a value of 2 gives
    * hasPOIInfo false (2 & 1 is 0) and hasType true (2 & 2 is 2).
    */
   int bitField0_;
   public static final int POIINFO_FIELD_NUMBER = 1;
   /**
    * On the default instance this is the POI default instance rather than null; check hasPOIInfo
    * to tell a real value from that default.
    */
   CloudServiceComm$POI pOIInfo_;
   public static final int TYPE_FIELD_NUMBER = 2;
   int type_;
   public static final int USERSELECTJOBTYPE_FIELD_NUMBER = 3;
   /**
    * Repeated field with no presence bit; on the default instance it is an immutable empty list.
    */
   List userSelectJobType_;
   /**
    * Fields read from the wire that this message does not declare; taken from the builder, or the
    * shared empty set for the default instance.
    */
   private final UnknownFieldSet unknownFields;
   private static final CloudServiceJobs$QueryJobTypeList defaultInstance;


   /**
    * Takes the builder's unknown fields; the declared fields are package-visible and are not
    * assigned in this constructor.
    */
   CloudServiceJobs$QueryJobTypeList(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only used to make the default instance; the flag is ignored, and the fields stay null or zero
    * until the static block calls initFields.
    */
   private CloudServiceJobs$QueryJobTypeList(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudServiceJobs$QueryJobTypeList getDefaultInstance() {
      return defaultInstance;
   }

   public final CloudServiceJobs$QueryJobTypeList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudServiceJobs.internal_static_WBX_QueryJobTypeList_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the message and Builder classes to the descriptor's accessor table, which reflective
      // field access through GeneratedMessage relies on.
      return CloudServiceJobs.internal_static_WBX_QueryJobTypeList_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryJobTypeList.class, CloudServiceJobs$QueryJobTypeList$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final boolean hasPOIInfo() {
      return (this.bitField0_ & 1) == 1;
   }

   public final CloudServiceComm$POI getPOIInfo() {
      return this.pOIInfo_;
   }

   public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
      return this.pOIInfo_;
   }

   public final boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   public final int getType() {
      return this.type_;
   }

   public final List getUserSelectJobTypeList() {
      return this.userSelectJobType_;
   }

   public final List getUserSelectJobTypeOrBuilderList() {
      return this.userSelectJobType_;
   }

   public final int getUserSelectJobTypeCount() {
      return this.userSelectJobType_.size();
   }

   /**
    * Index must be 0 to getUserSelectJobTypeCount() - 1; anything else throws from List.get,
    * including every index on the empty default list.
    */
   public final CloudServiceBasicStruct$JobTypeInfo getUserSelectJobType(int index) {
      return (CloudServiceBasicStruct$JobTypeInfo)this.userSelectJobType_.get(index);
   }

   public final CloudServiceBasicStruct$JobTypeInfoOrBuilder getUserSelectJobTypeOrBuilder(int index) {
      return (CloudServiceBasicStruct$JobTypeInfoOrBuilder)this.userSelectJobType_.get(index);
   }

   /**
    * Sets the schema defaults; called only from the static block, so changing it changes what the
    * default instance reports for unset fields.
    */
   private void initFields() {
      this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      this.type_ = 0;
      this.userSelectJobType_ = Collections.emptyList();
   }

   public static CloudServiceJobs$QueryJobTypeList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeList)PARSER.parseFrom(data);
   }

   public static CloudServiceJobs$QueryJobTypeList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceJobs$QueryJobTypeList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeList)PARSER.parseFrom(data);
   }

   public static CloudServiceJobs$QueryJobTypeList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceJobs$QueryJobTypeList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeList)PARSER.parseFrom(input);
   }

   public static CloudServiceJobs$QueryJobTypeList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeList)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a length prefix and then that many bytes, so several messages can be read one after
    * another from one stream.
    */
   public static CloudServiceJobs$QueryJobTypeList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeList)PARSER.parseDelimitedFrom(input);
   }

   public static CloudServiceJobs$QueryJobTypeList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeList)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CloudServiceJobs$QueryJobTypeList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeList)PARSER.parseFrom(input);
   }

   public static CloudServiceJobs$QueryJobTypeList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryJobTypeList)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CloudServiceJobs$QueryJobTypeList$Builder newBuilder() {
      return CloudServiceJobs$QueryJobTypeList$Builder.create();
   }

   public final CloudServiceJobs$QueryJobTypeList$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts an empty builder and merges the prototype into it, so toBuilder yields an editable
    * builder while this message itself is left unchanged.
    */
   public static CloudServiceJobs$QueryJobTypeList$Builder newBuilder(CloudServiceJobs$QueryJobTypeList prototype) {
      return (CloudServiceJobs$QueryJobTypeList$Builder)newBuilder().mergeFrom(prototype);
   }

   public final CloudServiceJobs$QueryJobTypeList$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final CloudServiceJobs$QueryJobTypeList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new CloudServiceJobs$QueryJobTypeList$Builder(parent);
   }

   static {
      // Order matters: the no-init constructor leaves the fields unset, so initFields must run
      // right after for the default instance to never expose a null list or POI.
      defaultInstance = new CloudServiceJobs$QueryJobTypeList(true);
      defaultInstance.initFields();
   }
}
