/*
 * Holds one immutable answer message: an optional OffSet plus two repeated lists, one of
 * AdvertiseType entries and one of HumanDesc entries, with read access, parsing and builders. Only
 * the OffSet field has a presence bit in bitField0_. The lists carry no has flag and are simply
 * empty when absent. Every parseFrom and parseDelimitedFrom variant goes through PARSER, which
 * merges input into a new builder. The default instance, created once in the static block, has an
 * empty OffSet and two empty lists.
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

public final class CloudServiceJobs$QueryHumanListAns extends GeneratedMessage implements CloudServiceJobs$QueryHumanListAnsOrBuilder {
   /**
    * Parser that returns unchecked partial messages; the inherited parse entry points add the
    * initialization check.
    */
   public static Parser PARSER = new CloudServiceJobs$QueryHumanListAns$1();
   private static final CloudServiceJobs$QueryHumanListAns defaultInstance;
   private final UnknownFieldSet unknownFields;
   public static final int OFFSETINFO_FIELD_NUMBER = 1;
   CloudServiceComm$OffSet offSetInfo_;
   public static final int ADVERTISEINFO_FIELD_NUMBER = 2;
   /**
    * Raw List whose elements the index getters cast to AdvertiseType or to its OrBuilder view.
    */
   List advertiseInfo_;
   public static final int HUMANDESCINFO_FIELD_NUMBER = 3;
   /**
    * Raw List whose elements the index getters cast to HumanDesc or to its OrBuilder view.
    */
   List humanDescInfo_;
   /**
    * Only bit 1 is read, for offSetInfo_. A value of 0 means no offset was set.
    */
   int bitField0_;

   CloudServiceJobs$QueryHumanListAns(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   // Used only for the default instance
   private CloudServiceJobs$QueryHumanListAns(boolean noInit) {
      // offSetInfo_ and both lists stay null until initFields runs in the static block. Calling
      // getAdvertiseInfoCount before then would throw NullPointerException.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CloudServiceJobs$QueryHumanListAns getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final CloudServiceJobs$QueryHumanListAns getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudServiceJobs.internal_static_WBX_QueryHumanListAns_descriptor;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudServiceJobs.internal_static_WBX_QueryHumanListAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryHumanListAns.class, CloudServiceJobs$QueryHumanListAns$Builder.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean hasOffSetInfo() {
      // Tests bit 1. getOffSetInfo returns offSetInfo_ regardless, which on the default instance
      // is the empty OffSet.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final CloudServiceComm$OffSet getOffSetInfo() {
      return this.offSetInfo_;
   }

   @Override
   public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
      return this.offSetInfo_;
   }

   @Override
   public final List getAdvertiseInfoList() {
      // Returns the stored list itself. On the default instance it is the immutable empty list, so
      // add or set on it throws UnsupportedOperationException.
      return this.advertiseInfo_;
   }

   @Override
   public final List getAdvertiseInfoOrBuilderList() {
      // Returns the same list as getAdvertiseInfoList, since each element also serves as its own
      // OrBuilder view.
      return this.advertiseInfo_;
   }

   @Override
   public final int getAdvertiseInfoCount() {
      // Returns 0 on the default instance. Valid indexes for getAdvertiseInfo run from 0 to this
      // count minus 1.
      return this.advertiseInfo_.size();
   }

   @Override
   public final CloudServiceBasicStruct$AdvertiseType getAdvertiseInfo(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below the count; for
      // example, any index on an empty list throws.
      return (CloudServiceBasicStruct$AdvertiseType)this.advertiseInfo_.get(index);
   }

   @Override
   public final CloudServiceBasicStruct$AdvertiseTypeOrBuilder getAdvertiseInfoOrBuilder(int index) {
      return (CloudServiceBasicStruct$AdvertiseTypeOrBuilder)this.advertiseInfo_.get(index);
   }

   @Override
   public final List getHumanDescInfoList() {
      return this.humanDescInfo_;
   }

   @Override
   public final List getHumanDescInfoOrBuilderList() {
      // Returns the same list object as getHumanDescInfoList.
      return this.humanDescInfo_;
   }

   @Override
   public final int getHumanDescInfoCount() {
      return this.humanDescInfo_.size();
   }

   @Override
   public final CloudServiceJobs$HumanDesc getHumanDescInfo(int index) {
      // Index rules match getAdvertiseInfo: with a count of 3, indexes 0 to 2 work and 3 throws.
      return (CloudServiceJobs$HumanDesc)this.humanDescInfo_.get(index);
   }

   @Override
   public final CloudServiceJobs$HumanDescOrBuilder getHumanDescInfoOrBuilder(int index) {
      return (CloudServiceJobs$HumanDescOrBuilder)this.humanDescInfo_.get(index);
   }

   private void initFields() {
      // Sets the values the default instance returns. bitField0_ stays 0, so hasOffSetInfo on it
      // is false.
      this.offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      this.advertiseInfo_ = Collections.emptyList();
      this.humanDescInfo_ = Collections.emptyList();
   }

   /**
    * All parse overloads delegate to PARSER and cast its raw result. Malformed bytes raise
    * InvalidProtocolBufferException carrying the partly read message.
    */
   public static CloudServiceJobs$QueryHumanListAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanListAns)PARSER.parseFrom(data);
   }

   public static CloudServiceJobs$QueryHumanListAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanListAns)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceJobs$QueryHumanListAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanListAns)PARSER.parseFrom(data);
   }

   public static CloudServiceJobs$QueryHumanListAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanListAns)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CloudServiceJobs$QueryHumanListAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanListAns)PARSER.parseFrom(input);
   }

   public static CloudServiceJobs$QueryHumanListAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanListAns)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so messages can be read one after
    * another from one stream.
    */
   public static CloudServiceJobs$QueryHumanListAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanListAns)PARSER.parseDelimitedFrom(input);
   }

   public static CloudServiceJobs$QueryHumanListAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanListAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CloudServiceJobs$QueryHumanListAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanListAns)PARSER.parseFrom(input);
   }

   public static CloudServiceJobs$QueryHumanListAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CloudServiceJobs$QueryHumanListAns)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CloudServiceJobs$QueryHumanListAns$Builder newBuilder() {
      return CloudServiceJobs$QueryHumanListAns$Builder.create();
   }

   @Override
   public final CloudServiceJobs$QueryHumanListAns$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CloudServiceJobs$QueryHumanListAns$Builder newBuilder(CloudServiceJobs$QueryHumanListAns prototype) {
      // Merges the prototype into an empty builder, so the repeated fields start with the
      // prototype's elements.
      return (CloudServiceJobs$QueryHumanListAns$Builder)newBuilder().mergeFrom(prototype);
   }

   @Override
   public final CloudServiceJobs$QueryHumanListAns$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final CloudServiceJobs$QueryHumanListAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Builder nested under a parent builder, which it notifies when it changes.
      return new CloudServiceJobs$QueryHumanListAns$Builder(parent);
   }

   static {
      // Runs once at class load. Without initFields, the default instance would return null lists.
      defaultInstance = new CloudServiceJobs$QueryHumanListAns(true);
      defaultInstance.initFields();
   }
}
