/*
 * Holds an immutable protobuf job-list query: an offset, factory id, repeated job-type codes,
 * region, wage range, POI, search type and word, repeated job-type entries, sort type and action
 * type. Each singular field's presence is tracked by one bit in bitField0_, while the two lists
 * carry no bit. A shared default instance is built once in the static block through initFields,
 * and other instances come from a Builder or from the static parse methods, which all delegate to
 * PARSER. Getters read the stored fields directly; only the search word converts between text and
 * bytes on demand.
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

public final class CloudServiceJobs$QueryJobList extends GeneratedMessage
        implements CloudServiceJobs$QueryJobListOrBuilder {
    /**
     * Shared empty message returned by both default-instance getters; it is created once in the
     * static block below.
     */
    private static final CloudServiceJobs$QueryJobList defaultInstance;
    /**
     * Wire tag numbers follow the schema rather than declaration order, so OFFSETINFO is 1 while
     * ACTIONTYPE is 11.
     */
    public static final int ACTIONTYPE_FIELD_NUMBER = 11;
    public static final int FACTORYID_FIELD_NUMBER = 2;
    /**
     * Public, non-final and shared by every parse method and getParserForType, so assigning a
     * different parser changes how all of them decode.
     */
    public static Parser<CloudServiceJobs$QueryJobList> PARSER = new CloudServiceJobs$QueryJobList$1();
    public static final int JOBTYPENAME_FIELD_NUMBER = 9;
    public static final int JOBTYPE_FIELD_NUMBER = 3;
    public static final int OFFSETINFO_FIELD_NUMBER = 1;
    public static final int POIINFO_FIELD_NUMBER = 6;
    public static final int REGIONINFO_FIELD_NUMBER = 4;
    public static final int SEARCHTYPE_FIELD_NUMBER = 7;
    public static final int SEARCHWORD_FIELD_NUMBER = 8;
    public static final int SORTTYPE_FIELD_NUMBER = 10;
    public static final int WAGERANGE_FIELD_NUMBER = 5;
    int actionType_;
    /**
     * Presence bits: 1 offSetInfo, 2 factoryId, 4 regionInfo, 8 wageRange, 16 pOIInfo, 32
     * searchType, 64 searchWord, 128 sortType, 256 actionType; the two lists have no bit and are
     * judged by their size.
     */
    int bitField0_;
    int factoryId_;
    List<Integer> jobType_;
    List<CloudServiceBasicStruct$JobTypeInfo> jobTypeName_;
    CloudServiceComm$OffSet offSetInfo_;
    CloudServiceComm$POI pOIInfo_;
    CloudServiceBasicStruct$Region regionInfo_;
    int searchType_;
    /**
     * Holds either a String or a ByteString; the two search-word getters switch it between these
     * forms and cache the result.
     */
    Object searchWord_;
    int sortType_;
    int wageRange_;
    /**
     * Fields read from input that this schema does not define, taken from the builder; the default
     * instance gets an empty set.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // The private constructor leaves every declared field null, so initFields must run before
        // the instance is used; without it getJobTypeCount on the default would throw
        // NullPointerException.
        defaultInstance = new CloudServiceJobs$QueryJobList(true);
        defaultInstance.initFields();
    }

    /**
     * Copies only the unknown fields from the builder; this constructor assigns none of the
     * declared fields.
     */
    CloudServiceJobs$QueryJobList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance; it gets an empty unknown-field set.
     */
    private CloudServiceJobs$QueryJobList(boolean isNeedReflect) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$QueryJobList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$QueryJobList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_QueryJobList_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the initialized table.
        return CloudServiceJobs.internal_static_WBX_QueryJobList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceJobs$QueryJobList.class, CloudServiceJobs$QueryJobList$Builder.class);
    }

    @Override
    public final Parser<CloudServiceJobs$QueryJobList> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasOffSetInfo() {
        // Example: bitField0_ = 5 (binary 101) makes this and hasRegionInfo true while
        // hasFactoryId is false.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final CloudServiceComm$OffSet getOffSetInfo() {
        return offSetInfo_;
    }

    @Override
    public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
        return offSetInfo_;
    }

    @Override
    public final boolean hasFactoryId() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final int getFactoryId() {
        return factoryId_;
    }

    @Override
    public final List<Integer> getJobTypeList() {
        // Returns the stored list itself; on the default instance this is the immutable empty list
        // from initFields, so callers must not add to it.
        return jobType_;
    }

    @Override
    public final int getJobTypeCount() {
        return jobType_.size();
    }

    @Override
    public final int getJobType(int index) {
        // Unboxes the element; an index outside 0 to getJobTypeCount() - 1 throws
        // IndexOutOfBoundsException.
        return (Integer) jobType_.get(index);
    }

    @Override
    public final boolean hasRegionInfo() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final CloudServiceBasicStruct$Region getRegionInfo() {
        return regionInfo_;
    }

    @Override
    public final CloudServiceBasicStruct$RegionOrBuilder getRegionInfoOrBuilder() {
        return regionInfo_;
    }

    @Override
    public final boolean hasWageRange() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final int getWageRange() {
        return wageRange_;
    }

    @Override
    public final boolean hasPOIInfo() {
        return (bitField0_ & 16) == 16;
    }

    @Override
    public final CloudServiceComm$POI getPOIInfo() {
        return pOIInfo_;
    }

    @Override
    public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
        return pOIInfo_;
    }

    @Override
    public final boolean hasSearchType() {
        return (bitField0_ & 32) == 32;
    }

    @Override
    public final int getSearchType() {
        return searchType_;
    }

    @Override
    public final boolean hasSearchWord() {
        return (bitField0_ & 64) == 64;
    }

    @Override
    public final String getSearchWord() {
        String s;
        Object ref = searchWord_;
        // This branch is taken once the value has been decoded or was set as text.
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        s = bs.toStringUtf8();
        // Caches the decoded text only for well-formed UTF-8; malformed bytes are decoded again on
        // every call, so the raw bytes stay available to getSearchWordBytes.
        if (bs.isValidUtf8()) {
            searchWord_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getSearchWordBytes() {
        Object ref = searchWord_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the text once and switches the cache to bytes; a later getSearchWord call
        // decodes it back. Example: "abc" becomes a 3-byte ByteString.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        searchWord_ = b;
        return b;
    }

    @Override
    public final List<CloudServiceBasicStruct$JobTypeInfo> getJobTypeNameList() {
        return jobTypeName_;
    }

    @Override
    public final List<? extends CloudServiceBasicStruct$JobTypeInfoOrBuilder>
    getJobTypeNameOrBuilderList() {
        // The same list as getJobTypeNameList, exposed through the read-only OrBuilder type.
        return jobTypeName_;
    }

    @Override
    public final int getJobTypeNameCount() {
        return jobTypeName_.size();
    }

    @Override
    public final CloudServiceBasicStruct$JobTypeInfo getJobTypeName(int index) {
        return (CloudServiceBasicStruct$JobTypeInfo) jobTypeName_.get(index);
    }

    @Override
    public final CloudServiceBasicStruct$JobTypeInfoOrBuilder getJobTypeNameOrBuilder(int index) {
        return (CloudServiceBasicStruct$JobTypeInfoOrBuilder) jobTypeName_.get(index);
    }

    @Override
    public final boolean hasSortType() {
        return (bitField0_ & 128) == 128;
    }

    @Override
    public final int getSortType() {
        return sortType_;
    }

    @Override
    public final boolean hasActionType() {
        return (bitField0_ & 256) == 256;
    }

    @Override
    public final int getActionType() {
        return actionType_;
    }

    private void initFields() {
        // Schema defaults: shared default sub-messages, zero numbers, an empty search word and
        // immutable empty lists. The presence bits are not touched, so on the default instance
        // every has method reports false.
        offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
        factoryId_ = 0;
        jobType_ = Collections.emptyList();
        regionInfo_ = CloudServiceBasicStruct$Region.getDefaultInstance();
        wageRange_ = 0;
        pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
        searchType_ = 0;
        searchWord_ = "";
        jobTypeName_ = Collections.emptyList();
        sortType_ = 0;
        actionType_ = 0;
    }

    public static CloudServiceJobs$QueryJobList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload forwards to PARSER; malformed input surfaces as
        // InvalidProtocolBufferException.
        return (CloudServiceJobs$QueryJobList) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$QueryJobList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$QueryJobList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobList) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$QueryJobList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$QueryJobList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobList) PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$QueryJobList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$QueryJobList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can share one stream; the plain
        // InputStream overloads read up to the end of the stream.
        return (CloudServiceJobs$QueryJobList) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceJobs$QueryJobList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$QueryJobList parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobList) PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$QueryJobList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$QueryJobList$Builder newBuilder() {
        return CloudServiceJobs$QueryJobList$Builder.create();
    }

    @Override
    public final CloudServiceJobs$QueryJobList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceJobs$QueryJobList$Builder newBuilder(CloudServiceJobs$QueryJobList prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it; toBuilder
        // relies on this to copy the current message.
        return (CloudServiceJobs$QueryJobList$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$QueryJobList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceJobs$QueryJobList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent, so changes made through a nested builder are
        // reported to the enclosing one.
        return new CloudServiceJobs$QueryJobList$Builder(parent);
    }
}
