/*
 * Holds an immutable message that pairs one RegionJobSummary, factoryJobSumInfo, with a list of
 * JobSummary entries, jobList. Instances come either from a builder, whose unknown fields are
 * kept, or from the single default instance. Every static parseFrom and parseDelimitedFrom
 * overload hands its input to PARSER and casts the result to this type. Bit 1 of bitField0_
 * records whether the singular field is present, while the list has no presence bit and is empty
 * when unset. toBuilder and newBuilder(prototype) go the other way, seeding a fresh builder from
 * an existing message.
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

public final class CloudServiceJobs$FactoryJobSummary extends GeneratedMessage
        implements CloudServiceJobs$FactoryJobSummaryOrBuilder {
    /**
     * These are the tags that identify each field in the encoded bytes: 1 for the single summary
     * and 2 for the repeated job list.
     */
    public static final int FACTORYJOBSUMINFO_FIELD_NUMBER = 1;
    public static final int JOBLIST_FIELD_NUMBER = 2;
    /**
     * This parser backs getParserForType and every static parse method below, so each of those
     * methods decodes through this one object.
     */
    public static Parser PARSER = new CloudServiceJobs$FactoryJobSummary$1();
    /**
     * The private constructor sets only unknownFields, so this instance's other fields stay null
     * until the static block below calls initFields. This declaration therefore has to stay
     * textually before that block, because static initializers run in source order.
     */
    private static final CloudServiceJobs$FactoryJobSummary defaultInstance = new CloudServiceJobs$FactoryJobSummary(true);
    /**
     * Holds presence bits for singular fields, and only bit 1 (factoryJobSumInfo) is read here. It
     * is package-private like the two value fields, so other classes in this package can assign
     * it.
     */
    int bitField0_;
    CloudServiceJobs$RegionJobSummary factoryJobSumInfo_;
    /**
     * This is a raw list of JobSummary elements. Both list getters return this same list object.
     */
    List jobList_;
    private final UnknownFieldSet unknownFields;

    static {
        // Gives the default instance its non-null defaults: the RegionJobSummary default message
        // and an empty list.
        defaultInstance.initFields();
    }

    /**
     * A builder uses this constructor when it builds a message. Only the unknown fields are taken
     * here, and they hold any tags the parser could not match to a declared field.
     */
    CloudServiceJobs$FactoryJobSummary(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. This constructor is used only for defaultInstance and gives it an empty
     * unknown-field set.
     */
    private CloudServiceJobs$FactoryJobSummary(boolean isDefaultInstance) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$FactoryJobSummary getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$FactoryJobSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_FactoryJobSummary_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds each descriptor field to the matching accessor
        // methods on this class and its builder. Reflective protobuf calls such as getField rely
        // on that binding.
        return CloudServiceJobs.internal_static_WBX_FactoryJobSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceJobs$FactoryJobSummary.class,
                        CloudServiceJobs$FactoryJobSummary$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasFactoryJobSumInfo() {
        // Only bit 1 is tested, so bitField0_ values of 1 and 3 both give true and 2 gives false.
        // On the default instance bitField0_ is 0, so this is false while getFactoryJobSumInfo
        // still returns the RegionJobSummary default message.
        if ((bitField0_ & 1) == 0) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final CloudServiceJobs$RegionJobSummary getFactoryJobSumInfo() {
        return factoryJobSumInfo_;
    }

    @Override
    public final CloudServiceJobs$RegionJobSummaryOrBuilder getFactoryJobSumInfoOrBuilder() {
        // Returns the same object as getFactoryJobSumInfo, typed as the OrBuilder interface.
        return factoryJobSumInfo_;
    }

    @Override
    public final List getJobListList() {
        return jobList_;
    }

    @Override
    public final List getJobListOrBuilderList() {
        // Returns the same list as getJobListList. The casts in the index getters below treat each
        // element as both a JobSummary and a JobSummaryOrBuilder.
        return jobList_;
    }

    @Override
    public final int getJobListCount() {
        return jobList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$JobSummary getJobList(int index) {
        // The index must be between 0 and getJobListCount() - 1. On the default instance's empty
        // list, any index throws IndexOutOfBoundsException.
        return (CloudServiceBasicStruct$JobSummary) jobList_.get(index);
    }

    @Override
    public final CloudServiceBasicStruct$JobSummaryOrBuilder getJobListOrBuilder(int index) {
        return (CloudServiceBasicStruct$JobSummaryOrBuilder) jobList_.get(index);
    }

    private void initFields() {
        factoryJobSumInfo_ = CloudServiceJobs$RegionJobSummary.getDefaultInstance();
        // Collections.emptyList is immutable, so nothing can be added to the default message's
        // list.
        jobList_ = Collections.emptyList();
    }

    public static CloudServiceJobs$FactoryJobSummary parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
        // The overloads differ only in input source. Those taking an ExtensionRegistryLite pass it
        // on to the parser.
        return (CloudServiceJobs$FactoryJobSummary) PARSER.parseFrom(string);
    }

    public static CloudServiceJobs$FactoryJobSummary parseFrom(ByteString string,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$FactoryJobSummary) PARSER.parseFrom(string, registry);
    }

    public static CloudServiceJobs$FactoryJobSummary parseFrom(byte[] array)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$FactoryJobSummary) PARSER.parseFrom(array);
    }

    public static CloudServiceJobs$FactoryJobSummary parseFrom(byte[] array,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$FactoryJobSummary) PARSER.parseFrom(array, registry);
    }

    public static CloudServiceJobs$FactoryJobSummary parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$FactoryJobSummary) PARSER.parseFrom(stream);
    }

    public static CloudServiceJobs$FactoryJobSummary parseFrom(InputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$FactoryJobSummary) PARSER.parseFrom(stream, registry);
    }

    /**
     * The delimited variants first read a varint length prefix, so several messages can be read
     * one after another from the same stream.
     */
    public static CloudServiceJobs$FactoryJobSummary parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$FactoryJobSummary) PARSER.parseDelimitedFrom(stream);
    }

    public static CloudServiceJobs$FactoryJobSummary parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$FactoryJobSummary) PARSER.parseDelimitedFrom(stream, registry);
    }

    public static CloudServiceJobs$FactoryJobSummary parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$FactoryJobSummary) PARSER.parseFrom(stream);
    }

    public static CloudServiceJobs$FactoryJobSummary parseFrom(CodedInputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$FactoryJobSummary) PARSER.parseFrom(stream, registry);
    }

    public static CloudServiceJobs$FactoryJobSummary$Builder newBuilder() {
        // Starts from an empty builder, and building it yields a new message.
        return CloudServiceJobs$FactoryJobSummary$Builder.create();
    }

    @Override
    public final CloudServiceJobs$FactoryJobSummary$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceJobs$FactoryJobSummary$Builder newBuilder(
            CloudServiceJobs$FactoryJobSummary prototype) {
        // Merges prototype's fields into a fresh builder. toBuilder uses this to start editing
        // from an existing message.
        return (CloudServiceJobs$FactoryJobSummary$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$FactoryJobSummary$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceJobs$FactoryJobSummary$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Returns a builder attached to a parent builder, used when this message is edited as a
        // nested field of another message so that the parent is notified of changes.
        return new CloudServiceJobs$FactoryJobSummary$Builder(parent);
    }
}
