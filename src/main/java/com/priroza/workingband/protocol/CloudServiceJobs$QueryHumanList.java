/*
 * Holds one immutable query message with three optional fields (an OffSet, a POI and an int type)
 * and gives read access, parsing and builders for it. The presence of each field is one bit of
 * bitField0_. The has methods test that bit, while the getters return the stored value whether or
 * not the bit is set. Every static parse variant hands its input to the shared PARSER and casts
 * the raw result. One default instance, built once in the static block, backs getDefaultInstance
 * and getDefaultInstanceForType, and new messages start from the builder that newBuilder returns.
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

public final class CloudServiceJobs$QueryHumanList extends GeneratedMessage implements CloudServiceJobs$QueryHumanListOrBuilder {
   /**
    * Raw Parser type, so each parse method below casts its result. Static initialisation runs this
    * line before the static block that creates the default instance.
    */
   public static Parser PARSER = new CloudServiceJobs$QueryHumanList$1();
   private static final CloudServiceJobs$QueryHumanList defaultInstance;
   /**
    * Fields read from the wire that the descriptor does not name. They come from the builder or,
    * for the default instance, from the shared empty set.
    */
   private final UnknownFieldSet unknownFields;
   public static final int OFFSETINFO_FIELD_NUMBER = 1;
   CloudServiceComm$OffSet offSetInfo_;
   public static final int POIINFO_FIELD_NUMBER = 2;
   CloudServiceComm$POI pOIInfo_;
   public static final int TYPE_FIELD_NUMBER = 3;
   int type_;
   /**
    * Presence bits are 1 for offSetInfo_, 2 for pOIInfo_ and 4 for type_. For example, a value of
    * 5 means the offset and type are present and the POI is not.
    */
   int bitField0_;

   CloudServiceJobs$QueryHumanList(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   // Used only for the default instance
   private CloudServiceJobs$QueryHumanList(boolean noInit) {
      // Leaves offSetInfo_ and pOIInfo_ null and bitField0_ zero. The static block must call
      // initFields right after this, or getters on the default instance would return null.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudServiceJobs$QueryHumanList getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final CloudServiceJobs$QueryHumanList getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudServiceJobs.internal_static_WBX_QueryHumanList_descriptor;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its builder on first use. Later
      // calls return the already bound table.
      return CloudServiceJobs.internal_static_WBX_QueryHumanList_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryHumanList.class, CloudServiceJobs$QueryHumanList$Builder.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean hasOffSetInfo() {
      // Tests bit 1. getOffSetInfo returns offSetInfo_ whether or not the bit is set, so only this
      // method tells an absent field from one holding the default value.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final CloudServiceComm$OffSet getOffSetInfo() {
      return this.offSetInfo_;
   }

   @Override
   public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
      // Returns the same object as getOffSetInfo, typed as the read-only view.
      return this.offSetInfo_;
   }

   @Override
   public final boolean hasPOIInfo() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final CloudServiceComm$POI getPOIInfo() {
      return this.pOIInfo_;
   }

   @Override
   public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
      return this.pOIInfo_;
   }

   @Override
   public final boolean hasType() {
      // Tests bit 4. On the default instance this is false and getType returns 0, the value
      // initFields sets.
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public final int getType() {
      return this.type_;
   }

   private void initFields() {
      // Fills in the values the default instance returns. bitField0_ stays 0, so every has method
      // on it returns false.
      this.offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
      this.type_ = 0;
   }

   /**
    * Each parse overload delegates to PARSER. The optional extension registry resolves extensions
    * while parsing, and malformed input raises InvalidProtocolBufferException.
    */
   public static CloudServiceJobs$QueryHumanList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanList)PARSER.parseFrom(data);
   }

   public static CloudServiceJobs$QueryHumanList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceJobs$QueryHumanList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanList)PARSER.parseFrom(data);
   }

   public static CloudServiceJobs$QueryHumanList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceJobs$QueryHumanList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanList)PARSER.parseFrom(input);
   }

   public static CloudServiceJobs$QueryHumanList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanList)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static CloudServiceJobs$QueryHumanList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanList)PARSER.parseDelimitedFrom(input);
   }

   public static CloudServiceJobs$QueryHumanList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanList)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CloudServiceJobs$QueryHumanList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanList)PARSER.parseFrom(input);
   }

   public static CloudServiceJobs$QueryHumanList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanList)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CloudServiceJobs$QueryHumanList$Builder newBuilder() {
      return CloudServiceJobs$QueryHumanList$Builder.create();
   }

   @Override
   public final CloudServiceJobs$QueryHumanList$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CloudServiceJobs$QueryHumanList$Builder newBuilder(CloudServiceJobs$QueryHumanList prototype) {
      // Starts from an empty builder and merges the prototype into it, so the builder begins with
      // the prototype's set fields.
      return (CloudServiceJobs$QueryHumanList$Builder)newBuilder().mergeFrom(prototype);
   }

   @Override
   public final CloudServiceJobs$QueryHumanList$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final CloudServiceJobs$QueryHumanList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Builder linked to a parent builder, which it notifies when it changes; used when this
      // message is nested inside another message being built.
      return new CloudServiceJobs$QueryHumanList$Builder(parent);
   }

   static {
      // Runs once when the class loads. The noInit constructor followed by initFields leaves the
      // getters returning empty sub-messages and 0 rather than null.
      defaultInstance = new CloudServiceJobs$QueryHumanList(true);
      defaultInstance.initFields();
   }
}
