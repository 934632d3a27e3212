/*
 * Holds an immutable response message for a job-detail query. It has five optional nested messages
 * (job info, job position, factory summary, factory detail and a call-vote record) and a repeated
 * list of job summaries. Presence of the five singular fields is tracked by bits 1, 2, 4, 8 and 16
 * of bitField0_. The list has no bit, so its emptiness shows only through its count. Decoding goes
 * through PARSER, which fills a builder and returns a partial build. The static block creates the
 * default instance, where every nested message is its type's default and the list is empty.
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

public final class CloudServiceJobs$QueryJobDetailAns extends GeneratedMessage
        implements CloudServiceJobs$QueryJobDetailAnsOrBuilder {
    /**
     * Shared by all static parse overloads and getParserForType. It builds through newBuilder,
     * mergeFrom and buildPartial.
     */
    public static Parser PARSER = new CloudServiceJobs$QueryJobDetailAns$1();
    /**
     * Assigned once in the static block, with its fields set by initFields.
     */
    private static final CloudServiceJobs$QueryJobDetailAns defaultInstance;
    /**
     * Bit 1 marks jobInfo, 2 jobPositionInfo, 4 summary, 8 factoryDetailInfo and 16
     * jobCallDirectVote. For example, 5 (1+4) means only jobInfo and summary are present.
     */
    int bitField0_;
    public static final int JOBINFO_FIELD_NUMBER = 1;
    CloudServiceBasicStruct$JobSummary jobInfo_;
    public static final int JOBPOSITIONINFO_FIELD_NUMBER = 2;
    CloudServiceBasicStruct$JobPositon jobPositionInfo_;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    CloudServiceBasicStruct$FactorySummary summary_;
    public static final int FACTORYDETAILINFO_FIELD_NUMBER = 4;
    CloudServiceBasicStruct$FactoryDetail factoryDetailInfo_;
    public static final int NEARJOBLIST_FIELD_NUMBER = 5;
    /**
     * A raw List whose elements are cast to JobSummary on indexed reads. In the default instance
     * it is Collections.emptyList, which cannot be modified.
     */
    List nearJobList_;
    public static final int JOBCALLDIRECTVOTE_FIELD_NUMBER = 6;
    CloudServiceBasicStruct$CallDirectVoteInfo jobCallDirectVote_;
    /**
     * Fields from the data with no matching field number, kept so they survive a rewrite.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Copies the unknown fields from the builder once the superclass constructor has run.
     */
    CloudServiceJobs$QueryJobDetailAns(
            GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer. The flag is never read, and the unknown-field set stays
     * empty.
     */
    private CloudServiceJobs$QueryJobDetailAns(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$QueryJobDetailAns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$QueryJobDetailAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_QueryJobDetailAns_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceJobs.internal_static_WBX_QueryJobDetailAns_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudServiceJobs$QueryJobDetailAns.class,
                CloudServiceJobs$QueryJobDetailAns$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasJobInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final CloudServiceBasicStruct$JobSummary getJobInfo() {
        return this.jobInfo_;
    }

    @Override
    public final CloudServiceBasicStruct$JobSummaryOrBuilder getJobInfoOrBuilder() {
        return this.jobInfo_;
    }

    @Override
    public final boolean hasJobPositionInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final CloudServiceBasicStruct$JobPositon getJobPositionInfo() {
        return this.jobPositionInfo_;
    }

    @Override
    public final CloudServiceBasicStruct$JobPositonOrBuilder getJobPositionInfoOrBuilder() {
        return this.jobPositionInfo_;
    }

    @Override
    public final boolean hasSummary() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final CloudServiceBasicStruct$FactorySummary getSummary() {
        return this.summary_;
    }

    @Override
    public final CloudServiceBasicStruct$FactorySummaryOrBuilder getSummaryOrBuilder() {
        return this.summary_;
    }

    @Override
    public final boolean hasFactoryDetailInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final CloudServiceBasicStruct$FactoryDetail getFactoryDetailInfo() {
        return this.factoryDetailInfo_;
    }

    @Override
    public final CloudServiceBasicStruct$FactoryDetailOrBuilder getFactoryDetailInfoOrBuilder() {
        return this.factoryDetailInfo_;
    }

    @Override
    public final List getNearJobListList() {
        return this.nearJobList_;
    }

    @Override
    public final List getNearJobListOrBuilderList() {
        return this.nearJobList_;
    }

    @Override
    public final int getNearJobListCount() {
        return this.nearJobList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$JobSummary getNearJobList(int index) {
        return ((CloudServiceBasicStruct$JobSummary) this.nearJobList_
                .get(index));
    }

    @Override
    public final CloudServiceBasicStruct$JobSummaryOrBuilder getNearJobListOrBuilder(int index) {
        return ((CloudServiceBasicStruct$JobSummaryOrBuilder) this.nearJobList_
                .get(index));
    }

    @Override
    public final boolean hasJobCallDirectVote() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final CloudServiceBasicStruct$CallDirectVoteInfo getJobCallDirectVote() {
        return this.jobCallDirectVote_;
    }

    @Override
    public final CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder getJobCallDirectVoteOrBuilder() {
        return this.jobCallDirectVote_;
    }

    /**
     * Gives every nested field its type's default instance and the list an empty list, so no
     * getter on the default instance returns null.
     */
    private void initFields() {
        this.jobInfo_ = CloudServiceBasicStruct$JobSummary
                .getDefaultInstance();
        this.jobPositionInfo_ = CloudServiceBasicStruct$JobPositon
                .getDefaultInstance();
        this.summary_ = CloudServiceBasicStruct$FactorySummary
                .getDefaultInstance();
        this.factoryDetailInfo_ = CloudServiceBasicStruct$FactoryDetail
                .getDefaultInstance();
        this.nearJobList_ = Collections.emptyList();
        this.jobCallDirectVote_ = CloudServiceBasicStruct$CallDirectVoteInfo
                .getDefaultInstance();
    }

    /**
     * Each parse overload only casts the parser's result. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static CloudServiceJobs$QueryJobDetailAns parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetailAns) PARSER.parseFrom(data));
    }

    public static CloudServiceJobs$QueryJobDetailAns parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetailAns) PARSER
                .parseFrom(data, extensionRegistry));
    }

    public static CloudServiceJobs$QueryJobDetailAns parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetailAns) PARSER.parseFrom(data));
    }

    public static CloudServiceJobs$QueryJobDetailAns parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetailAns) PARSER.parseFrom(data, extensionRegistry));
    }

    public static CloudServiceJobs$QueryJobDetailAns parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetailAns) PARSER.parseFrom(input));
    }

    public static CloudServiceJobs$QueryJobDetailAns parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetailAns) PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Expects a length prefix before the message, so consecutive messages can be read from one
     * stream.
     */
    public static CloudServiceJobs$QueryJobDetailAns parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetailAns) PARSER
                .parseDelimitedFrom(input));
    }

    public static CloudServiceJobs$QueryJobDetailAns parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetailAns) PARSER
                .parseDelimitedFrom(input, extensionRegistry));
    }

    public static CloudServiceJobs$QueryJobDetailAns parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetailAns) PARSER.parseFrom(input));
    }

    public static CloudServiceJobs$QueryJobDetailAns parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetailAns) PARSER.parseFrom(input, extensionRegistry));
    }

    public static CloudServiceJobs$QueryJobDetailAns$Builder newBuilder() {
        return CloudServiceJobs$QueryJobDetailAns$Builder.create();
    }

    @Override
    public final CloudServiceJobs$QueryJobDetailAns$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceJobs$QueryJobDetailAns$Builder newBuilder(
            CloudServiceJobs$QueryJobDetailAns prototype) {
        // Merges the prototype into a new builder, so later edits leave the prototype untouched.
        // toBuilder uses this.
        return (CloudServiceJobs$QueryJobDetailAns$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$QueryJobDetailAns$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceJobs$QueryJobDetailAns$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new CloudServiceJobs$QueryJobDetailAns$Builder(parent);
    }

    static {
        // Construction must come before initFields, which assigns fields on this instance.
        defaultInstance = new CloudServiceJobs$QueryJobDetailAns(true);
        defaultInstance.initFields();
    }
}
