/*
 * Represents the response to a factory-detail query as a protobuf message: an optional factory
 * summary (field 1) and a repeated list of job summaries (field 2). PARSER, an instance of
 * QueryFactoryDetailAns$1, backs every static parse overload by filling a builder. The builder
 * constructor copies only the unknown fields. The static block at the end creates the parser and
 * then the default instance, whose initFields call gives the summary its default value and the job
 * list an empty list. Only the summary has a presence bit; whether any jobs are present shows in
 * the list's size.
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

public final class CloudServiceJobs$QueryFactoryDetailAns extends GeneratedMessage
        implements CloudServiceJobs$QueryFactoryDetailAnsOrBuilder {
    /**
     * Assigned in the static block at the end of the class; getParserForType and all static parse
     * methods use it.
     */
    public static Parser PARSER;
    /**
     * Shared empty message: hasSummary is false because bitField0_ stays 0, getSummary returns the
     * FactorySummary default instance, and getJobInfoCount returns 0.
     */
    private static final CloudServiceJobs$QueryFactoryDetailAns defaultInstance;
    /**
     * Wire field numbers: the job list is field 2 and the summary field 1, whatever order they are
     * declared in.
     */
    public static final int JOBINFO_FIELD_NUMBER = 2;
    public static final int SUMMARY_FIELD_NUMBER = 1;
    /**
     * Only bit 0x1 is used, for the summary; the repeated job list has no presence bit.
     */
    int bitField0_;
    /**
     * Raw List of JobSummary elements; the index getters cast each element on access, so an
     * element of another type fails there with ClassCastException.
     */
    List jobInfo_;
    CloudServiceBasicStruct$FactorySummary summary_;
    private final UnknownFieldSet unknownFields;

    /**
     * Builder path: keeps the builder's unknown fields and sets nothing else itself.
     */
    CloudServiceJobs$QueryFactoryDetailAns(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block; summary_ and jobInfo_ stay null until initFields, which
     * the static block chains directly onto the new instance.
     */
    private CloudServiceJobs$QueryFactoryDetailAns(boolean noinit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$QueryFactoryDetailAns getDefaultInstance() {
        return CloudServiceJobs$QueryFactoryDetailAns.defaultInstance;
    }

    public final CloudServiceJobs$QueryFactoryDetailAns getDefaultInstanceForType() {
        return CloudServiceJobs$QueryFactoryDetailAns.defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_QueryFactoryDetailAns_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceJobs.internal_static_WBX_QueryFactoryDetailAns_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceJobs$QueryFactoryDetailAns.class,
                        CloudServiceJobs$QueryFactoryDetailAns$Builder.class);
    }

    public final Parser getParserForType() {
        return CloudServiceJobs$QueryFactoryDetailAns.PARSER;
    }

    public final boolean hasSummary() {
        // Tests the summary's presence bit; on the default instance this is false while getSummary
        // still returns a non-null default summary.
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public final CloudServiceBasicStruct$FactorySummary getSummary() {
        return this.summary_;
    }

    public final CloudServiceBasicStruct$FactorySummaryOrBuilder getSummaryOrBuilder() {
        return this.summary_;
    }

    /**
     * Returns the backing list itself, not a copy; on the default instance it is
     * Collections.emptyList(), which throws UnsupportedOperationException on add or remove.
     */
    public final List getJobInfoList() {
        return this.jobInfo_;
    }

    /**
     * Returns the same list object as getJobInfoList; no separate OrBuilder view is kept.
     */
    public final List getJobInfoOrBuilderList() {
        return this.jobInfo_;
    }

    /**
     * Size of the backing list; 0 on the default instance, where getJobInfo(0) therefore throws
     * IndexOutOfBoundsException.
     */
    public final int getJobInfoCount() {
        return this.jobInfo_.size();
    }

    /**
     * Valid indexes run from 0 to getJobInfoCount() - 1; with 3 jobs these are 0, 1 and 2, and any
     * other index makes List.get throw IndexOutOfBoundsException.
     */
    public final CloudServiceBasicStruct$JobSummary getJobInfo(final int index) {
        return (CloudServiceBasicStruct$JobSummary) this.jobInfo_.get(index);
    }

    /**
     * Casts the same element as getJobInfo, only to the OrBuilder type.
     */
    public final CloudServiceBasicStruct$JobSummaryOrBuilder getJobInfoOrBuilder(final int index) {
        return (CloudServiceBasicStruct$JobSummaryOrBuilder) this.jobInfo_.get(index);
    }

    /**
     * Sets the summary to its default instance instead of null and the job list to an immutable
     * empty list, so the count and list getters work on the default message.
     */
    private void initFields() {
        this.summary_ = CloudServiceBasicStruct$FactorySummary.getDefaultInstance();
        this.jobInfo_ = Collections.emptyList();
    }

    /**
     * Every parse overload delegates to PARSER and casts; failures arrive as
     * InvalidProtocolBufferException carrying the partly read message attached by the parser's
     * parsePartialFrom.
     */
    public static CloudServiceJobs$QueryFactoryDetailAns parseFrom(final ByteString data) throws
            InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetailAns) CloudServiceJobs$QueryFactoryDetailAns.PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$QueryFactoryDetailAns parseFrom(final ByteString data,
                                                                   final ExtensionRegistryLite
                                                                           extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetailAns) CloudServiceJobs$QueryFactoryDetailAns.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFactoryDetailAns parseFrom(final byte[] data) throws
            InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetailAns) CloudServiceJobs$QueryFactoryDetailAns.PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$QueryFactoryDetailAns parseFrom(final byte[] data, final
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetailAns) CloudServiceJobs$QueryFactoryDetailAns.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFactoryDetailAns parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetailAns) CloudServiceJobs$QueryFactoryDetailAns.PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$QueryFactoryDetailAns parseFrom(final InputStream input, final
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetailAns) CloudServiceJobs$QueryFactoryDetailAns.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length before the message bytes, so several messages can
     * follow one another in one stream.
     */
    public static CloudServiceJobs$QueryFactoryDetailAns parseDelimitedFrom(final InputStream
                                                                                    input)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetailAns) CloudServiceJobs$QueryFactoryDetailAns.PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceJobs$QueryFactoryDetailAns parseDelimitedFrom(final InputStream
                                                                                    input, final
                                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetailAns) CloudServiceJobs$QueryFactoryDetailAns.PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static CloudServiceJobs$QueryFactoryDetailAns parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetailAns) CloudServiceJobs$QueryFactoryDetailAns.PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$QueryFactoryDetailAns parseFrom(final CodedInputStream input,
                                                                   final ExtensionRegistryLite
                                                                           extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetailAns) CloudServiceJobs$QueryFactoryDetailAns.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) merges a message's fields into one, and
     * toBuilder uses that for an editable copy of this message.
     */
    public static CloudServiceJobs$QueryFactoryDetailAns$Builder newBuilder() {
        return CloudServiceJobs$QueryFactoryDetailAns$Builder.create();
    }

    public final CloudServiceJobs$QueryFactoryDetailAns$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceJobs$QueryFactoryDetailAns$Builder newBuilder(final CloudServiceJobs$QueryFactoryDetailAns prototype) {
        return (CloudServiceJobs$QueryFactoryDetailAns$Builder) newBuilder().mergeFrom(prototype);
    }

    public final CloudServiceJobs$QueryFactoryDetailAns$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, used by the protobuf runtime when this message is edited
     * as a nested field.
     */
    @Override
    protected final CloudServiceJobs$QueryFactoryDetailAns$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new CloudServiceJobs$QueryFactoryDetailAns$Builder(parent);
    }

    static {
        // The parser is created before the default instance, which is initialized in the same
        // expression so both are ready once class initialization finishes.
        PARSER = new CloudServiceJobs$QueryFactoryDetailAns$1();
        (defaultInstance = new CloudServiceJobs$QueryFactoryDetailAns(true)).initFields();
    }
}
