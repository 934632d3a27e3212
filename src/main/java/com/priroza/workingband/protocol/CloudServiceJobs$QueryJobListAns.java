/*
 * Holds the answer to a job-list query as an immutable protobuf message: an offset, lists of job,
 * advert and recommended-job entries, a total count, a time-cost string, a factory list and three
 * lists of strings. Instances come from the static parseFrom and parseDelimitedFrom methods, which
 * all hand the bytes to PARSER, or from a builder obtained through newBuilder or toBuilder. The
 * three singular fields record their presence in bits of bitField0_, while the repeated fields
 * have no presence bit and are read through list getters. A shared default instance, built once in
 * the static block, backs getDefaultInstance and holds the empty value of every field.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements the read interface shared with its builder, so code that only reads can accept either
 * one.
 */
public final class CloudServiceJobs$QueryJobListAns extends GeneratedMessage
        implements CloudServiceJobs$QueryJobListAnsOrBuilder {

    /**
     * Field numbers go into the wire tag, which protobuf forms as (number << 3) | wire type; for
     * example offSetInfo, field 1, sent as a length-delimited message (wire type 2) is tagged 10,
     * and totalNum, field 5, sent as a varint (wire type 0) is tagged 40.
     */
    public static final int ADVERTISEINFO_FIELD_NUMBER = 3;
    public static final int FACTORYLIST_FIELD_NUMBER = 7;
    public static final int HOTFACTORYKEY_FIELD_NUMBER = 9;
    public static final int HOTJOBKEY_FIELD_NUMBER = 8;
    public static final int JOBLIST_FIELD_NUMBER = 2;
    public static final int OFFSETINFO_FIELD_NUMBER = 1;
    public static final int OPENEDCITY_FIELD_NUMBER = 10;
    public static final int RECOMMENDLIST_FIELD_NUMBER = 4;
    public static final int TIMECOST_FIELD_NUMBER = 6;
    public static final int TOTALNUM_FIELD_NUMBER = 5;
    /**
     * Every static parse method and getParserForType delegate to whatever parser object this field
     * holds.
     */
    public static Parser PARSER =
            new CloudServiceJobs$QueryJobListAns$1();
    /**
     * Shared empty message created in the static block and returned by both getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final CloudServiceJobs$QueryJobListAns defaultInstance;
    /**
     * Fields read from the wire whose tags this class does not declare are kept here and returned
     * by getUnknownFields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * The field values are package-private, so classes in this package can read and set them;
     * within this file only initFields and the two timeCost getters assign them.
     */
    CloudServiceComm$OffSet offSetInfo_;
    List jobList_;
    List advertiseInfo_;
    List recommendList_;
    int totalNum_;
    /**
     * Holds either a String or a ByteString; the two timeCost getters switch it between these
     * forms as they are called.
     */
    Object timeCost_;
    List factoryList_;
    // repeated string hotJobKey = 8;
    LazyStringList hotJobKey_;
    // repeated string hotFactoryKey = 9;
    LazyStringList hotFactoryKey_;
    // repeated string openedCity = 10 ;
    LazyStringList openedCity_;
    /**
     * Presence bits for the singular fields: 0x1 offSetInfo, 0x2 totalNum, 0x4 timeCost. For
     * example a value of 5 reports offSetInfo and timeCost as set and totalNum as unset.
     */
    int bitField0_;

    /**
     * Used when a builder produces the message; only the unknown fields are copied here, and the
     * declared fields are not set by this constructor.
     */
    CloudServiceJobs$QueryJobListAns(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is never read, the unknown fields start empty,
     * and initFields fills the field values afterwards.
     */
    private CloudServiceJobs$QueryJobListAns(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$QueryJobListAns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$QueryJobListAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_QueryJobListAns_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceJobs.internal_static_WBX_QueryJobListAns_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudServiceJobs$QueryJobListAns.class,
                        CloudServiceJobs$QueryJobListAns$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasOffSetInfo() {
        // Tests bit 0x1 alone; getOffSetInfo returns the stored value whether or not the bit is
        // set, which for the default instance is the OffSet default instance rather than null.
        return (this.bitField0_ & 0x00000001) == 1;
    }

    @Override
    public final CloudServiceComm$OffSet getOffSetInfo() {
        return this.offSetInfo_;
    }

    @Override
    public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
        // Returns the same object as getOffSetInfo, since the field is typed as a built OffSet
        // message.
        return this.offSetInfo_;
    }

    @Override
    public final List getJobListList() {
        // The message list and the OrBuilder list are one and the same object, so both views show
        // the same elements.
        return this.jobList_;
    }

    @Override
    public final List getJobListOrBuilderList() {
        return this.jobList_;
    }

    @Override
    public final int getJobListCount() {
        // The empty list that initFields sets gives a count of 0.
        return this.jobList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$JobSummary getJobList(final int index) {
        // The list is raw, so each element is cast on read; an index outside 0 to count minus 1
        // throws IndexOutOfBoundsException from the list.
        return (CloudServiceBasicStruct$JobSummary) this.jobList_.get(index);
    }

    @Override
    public final CloudServiceBasicStruct$JobSummaryOrBuilder getJobListOrBuilder(
            final int index) {
        return (CloudServiceBasicStruct$JobSummaryOrBuilder) this.jobList_.get(index);
    }

    @Override
    public final List getAdvertiseInfoList() {
        // Same pattern as jobList: one list backs both views, and elements are cast on each
        // indexed get.
        return this.advertiseInfo_;
    }

    @Override
    public final List getAdvertiseInfoOrBuilderList() {
        return this.advertiseInfo_;
    }

    @Override
    public final int getAdvertiseInfoCount() {
        return this.advertiseInfo_.size();
    }

    @Override
    public final CloudServiceBasicStruct$AdvertiseType getAdvertiseInfo(final int index) {
        return (CloudServiceBasicStruct$AdvertiseType) this.advertiseInfo_.get(index);
    }

    @Override
    public final CloudServiceBasicStruct$AdvertiseTypeOrBuilder getAdvertiseInfoOrBuilder(
            final int index) {
        return (CloudServiceBasicStruct$AdvertiseTypeOrBuilder) this.advertiseInfo_.get(index);
    }

    @Override
    public final List getRecommendListList() {
        // Holds JobSummary entries like jobList but as a separate list, so the two counts are
        // independent.
        return this.recommendList_;
    }

    @Override
    public final List getRecommendListOrBuilderList() {
        return this.recommendList_;
    }

    @Override
    public final int getRecommendListCount() {
        return this.recommendList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$JobSummary getRecommendList(final int index) {
        return (CloudServiceBasicStruct$JobSummary) this.recommendList_.get(index);
    }

    @Override
    public final CloudServiceBasicStruct$JobSummaryOrBuilder getRecommendListOrBuilder(
            final int index) {
        return (CloudServiceBasicStruct$JobSummaryOrBuilder) this.recommendList_.get(index);
    }

    @Override
    public final boolean hasTotalNum() {
        // Bit 0x2; when it is clear, getTotalNum still returns the stored int, which is 0 for the
        // default instance.
        return (this.bitField0_ & 0x00000002) == 2;
    }

    @Override
    public final int getTotalNum() {
        return this.totalNum_;
    }

    @Override
    public final boolean hasTimeCost() {
        // Bit 0x4; the default instance holds an empty value with this bit clear, so only this
        // check tells an absent timeCost from an empty one.
        return (this.bitField0_ & 0x00000004) == 4;
    }

    @Override
    public final String getTimeCost() {
        // Decodes on demand: a stored ByteString is converted to a String, and the String replaces
        // it only if the bytes are valid UTF-8, so invalid bytes are decoded again on every call
        // while the raw bytes stay available from getTimeCostBytes.
        final Object obj = this.timeCost_;
        String s;
        if (obj instanceof String)
            s = (String) obj;
        else {
            final ByteString bytes = (ByteString) obj;
            s = bytes.toStringUtf8();
            if (bytes.isValidUtf8())
                this.timeCost_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getTimeCostBytes() {
        // The reverse cache: a stored String is encoded once and the ByteString replaces it, so
        // alternating calls to the two getters convert the value back and forth each time.
        final Object obj = this.timeCost_;
        ByteString bytes;
        if (obj instanceof String) {
            bytes = ByteString.copyFromUtf8((String) obj);
            this.timeCost_ = bytes;
        } else
            bytes = (ByteString) obj;
        return bytes;
    }

    @Override
    public final List getFactoryListList() {
        // One list backs both factory views; its elements are cast to FactorySummary or its
        // OrBuilder on each indexed get.
        return this.factoryList_;
    }

    @Override
    public final List getFactoryListOrBuilderList() {
        return this.factoryList_;
    }

    @Override
    public final int getFactoryListCount() {
        return this.factoryList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$FactorySummary getFactoryList(final int index) {
        return (CloudServiceBasicStruct$FactorySummary) this.factoryList_.get(index);
    }

    @Override
    public final CloudServiceBasicStruct$FactorySummaryOrBuilder getFactoryListOrBuilder(
            final int index) {
        return (CloudServiceBasicStruct$FactorySummaryOrBuilder) this.factoryList_.get(index);
    }

    @Override
    public final ProtocolStringList getHotJobKeyList() {
        // Returns the lazy string list itself, which stores each entry as a String or ByteString
        // and converts it when it is read.
        return this.hotJobKey_;
    }

    @Override
    public final int getHotJobKeyCount() {
        return this.hotJobKey_.size();
    }

    @Override
    public final String getHotJobKey(final int index) {
        // The list's get yields a String, decoding a stored ByteString if needed, while
        // getHotJobKeyBytes gives the encoded form of the same entry.
        return (String) this.hotJobKey_.get(index);
    }

    @Override
    public final ByteString getHotJobKeyBytes(final int index) {
        return this.hotJobKey_.getByteString(index);
    }

    @Override
    public final ProtocolStringList getHotFactoryKeyList() {
        // Same lazy string list pattern as hotJobKey: text through getHotFactoryKey, encoded bytes
        // through getHotFactoryKeyBytes.
        return this.hotFactoryKey_;
    }

    @Override
    public final int getHotFactoryKeyCount() {
        return this.hotFactoryKey_.size();
    }

    @Override
    public final String getHotFactoryKey(final int index) {
        return (String) this.hotFactoryKey_.get(index);
    }

    @Override
    public final ByteString getHotFactoryKeyBytes(final int index) {
        return this.hotFactoryKey_.getByteString(index);
    }

    @Override
    public final ProtocolStringList getOpenedCityList() {
        // Same lazy string list pattern again; an index outside 0 to count minus 1 throws from the
        // list.
        return this.openedCity_;
    }

    @Override
    public final int getOpenedCityCount() {
        return this.openedCity_.size();
    }

    @Override
    public final String getOpenedCity(final int index) {
        return (String) this.openedCity_.get(index);
    }

    @Override
    public final ByteString getOpenedCityBytes(final int index) {
        return this.openedCity_.getByteString(index);
    }

    /**
     * Sets every field to its empty value: the OffSet default instance, empty lists, 0 and an
     * empty string. The lists from Collections.emptyList are immutable, so the default instance's
     * message lists cannot be changed through their getters.
     */
    private void initFields() {
        this.offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
        this.jobList_ = Collections.emptyList();
        this.advertiseInfo_ = Collections.emptyList();
        this.recommendList_ = Collections.emptyList();
        this.totalNum_ = 0;
        this.timeCost_ = "";
        this.factoryList_ = Collections.emptyList();
        this.hotJobKey_ = LazyStringArrayList.EMPTY;
        this.hotFactoryKey_ = LazyStringArrayList.EMPTY;
        this.openedCity_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Each parse overload casts PARSER's result; malformed input surfaces as
     * InvalidProtocolBufferException, and the overloads taking a registry pass extensions through
     * to the parser.
     */
    public static CloudServiceJobs$QueryJobListAns parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobListAns) PARSER
                .parseFrom(data);
    }

    public static CloudServiceJobs$QueryJobListAns parseFrom(final ByteString data,
                                                             final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobListAns) PARSER.parseFrom(
                data, extensionRegistry);
    }

    public static CloudServiceJobs$QueryJobListAns parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobListAns) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$QueryJobListAns parseFrom(final byte[] data,
                                                             final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobListAns) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static CloudServiceJobs$QueryJobListAns parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobListAns) PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$QueryJobListAns parseFrom(final InputStream input,
                                                             final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobListAns) PARSER.parseFrom(input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read in
     * turn from one stream; at end of stream it returns null instead of throwing.
     */
    public static CloudServiceJobs$QueryJobListAns parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobListAns) PARSER
                .parseDelimitedFrom(input);
    }

    public static CloudServiceJobs$QueryJobListAns parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobListAns) PARSER.parseDelimitedFrom(
                input, extensionRegistry);
    }

    public static CloudServiceJobs$QueryJobListAns parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobListAns) PARSER
                .parseFrom(input);
    }

    public static CloudServiceJobs$QueryJobListAns parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryJobListAns) PARSER.parseFrom(
                input, extensionRegistry);
    }

    /**
     * Every builder starts empty; newBuilder(prototype) and toBuilder fill a fresh builder by
     * merging in a message's fields.
     */
    public static CloudServiceJobs$QueryJobListAns$Builder newBuilder() {
        return CloudServiceJobs$QueryJobListAns$Builder.create();
    }

    @Override
    public final CloudServiceJobs$QueryJobListAns$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceJobs$QueryJobListAns$Builder newBuilder(
            final CloudServiceJobs$QueryJobListAns prototype) {
        return (CloudServiceJobs$QueryJobListAns$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$QueryJobListAns$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Makes a builder tied to a parent builder, used when this message is edited as a nested field
     * so changes are reported to the parent.
     */
    @Override
    protected final CloudServiceJobs$QueryJobListAns$Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        return new CloudServiceJobs$QueryJobListAns$Builder(parent);
    }

    static {
        // Runs when the class loads, after PARSER is set; the default instance gets its empty
        // field values here before any caller can reach it through getDefaultInstance.
        defaultInstance = new CloudServiceJobs$QueryJobListAns(true);
        defaultInstance.initFields();
    }
}
