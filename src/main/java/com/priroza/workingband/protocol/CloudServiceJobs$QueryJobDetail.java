/*
 * Holds an immutable request message with two optional fields: a job ID string and a nested POI
 * message. Each field's presence is a bit in bitField0_, and the getters return the stored value
 * whether or not that bit is set. Every parseFrom and parseDelimitedFrom overload casts the result
 * of the shared PARSER. Builders come from the builder's create method, and toBuilder copies this
 * message into a fresh builder. The static initializer builds the default instance, and initFields
 * fills in its empty job ID and default POI.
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

public final class CloudServiceJobs$QueryJobDetail extends GeneratedMessage
        implements CloudServiceJobs$QueryJobDetailOrBuilder {
    /**
     * Every static parse overload and getParserForType go through this one object, so replacing it
     * changes how every entry point decodes this message.
     */
    public static Parser PARSER = new CloudServiceJobs$QueryJobDetail$1();
    /**
     * Assigned once in the static block below. Its fields are set by initFields, not by a builder.
     */
    private static final CloudServiceJobs$QueryJobDetail defaultInstance;
    /**
     * Presence bits: 1 marks jobID and 2 marks POIInfo. For example, a value of 2 means only
     * POIInfo was set, so hasJobID is false. The field is package-private, so code in the same
     * package can set it.
     */
    int bitField0_;
    public static final int JOBID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getJobID and getJobIDBytes each convert on demand and
     * store the converted form back here.
     */
    Object jobID_;
    public static final int POIINFO_FIELD_NUMBER = 2;
    CloudServiceComm$POI pOIInfo_;
    /**
     * Fields read from the data that match no known field number, kept so they are not lost.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Takes the unknown fields from the builder after the superclass constructor runs.
     */
    CloudServiceJobs$QueryJobDetail(
            GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the default instance, which has an empty
     * unknown-field set. The flag argument is never read.
     */
    private CloudServiceJobs$QueryJobDetail(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$QueryJobDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$QueryJobDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_QueryJobDetail_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceJobs.internal_static_WBX_QueryJobDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudServiceJobs$QueryJobDetail.class,
                CloudServiceJobs$QueryJobDetail$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasJobID() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getJobID() {
        String value;
        Object ref;
        ByteString bytes;
        value = null;
        ref = this.jobID_;
        if ((ref instanceof String)) {
            value = ((String) ref);
        } else {
            bytes = ((ByteString) ref);
            String decoded = bytes.toStringUtf8();
            value = decoded;
            // Cache the decoded string only when the bytes are valid UTF-8
            if (bytes.isValidUtf8()) {
                this.jobID_ = decoded;
            }
        }
        return value;
    }

    @Override
    public final ByteString getJobIDBytes() {
        ByteString bytes;
        Object ref;
        bytes = null;
        ref = this.jobID_;
        if ((ref instanceof String)) {
            bytes = ByteString.copyFromUtf8(((String) ref));
            this.jobID_ = bytes;
        } else {
            bytes = ((ByteString) ref);
        }
        return bytes;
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

    /**
     * Called only from the static block. Without it, the default instance's getters would return
     * null.
     */
    private void initFields() {
        this.jobID_ = "";
        this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    }

    /**
     * Decoding errors surface as InvalidProtocolBufferException. Each overload only casts the
     * parser's result.
     */
    public static CloudServiceJobs$QueryJobDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetail) PARSER.parseFrom(data));
    }

    public static CloudServiceJobs$QueryJobDetail parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetail) PARSER.parseFrom(data, extensionRegistry));
    }

    public static CloudServiceJobs$QueryJobDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetail) PARSER.parseFrom(data));
    }

    public static CloudServiceJobs$QueryJobDetail parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetail) PARSER.parseFrom(data, extensionRegistry));
    }

    public static CloudServiceJobs$QueryJobDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetail) PARSER.parseFrom(input));
    }

    public static CloudServiceJobs$QueryJobDetail parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetail) PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Reads a length prefix before the message, so several messages can be read one after another
     * from the same stream.
     */
    public static CloudServiceJobs$QueryJobDetail parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetail) PARSER.parseDelimitedFrom(input));
    }

    public static CloudServiceJobs$QueryJobDetail parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetail) PARSER
                .parseDelimitedFrom(input, extensionRegistry));
    }

    public static CloudServiceJobs$QueryJobDetail parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetail) PARSER.parseFrom(input));
    }

    public static CloudServiceJobs$QueryJobDetail parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$QueryJobDetail) PARSER.parseFrom(input, extensionRegistry));
    }

    public static CloudServiceJobs$QueryJobDetail$Builder newBuilder() {
        return CloudServiceJobs$QueryJobDetail$Builder.create();
    }

    @Override
    public final CloudServiceJobs$QueryJobDetail$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceJobs$QueryJobDetail$Builder newBuilder(
            CloudServiceJobs$QueryJobDetail prototype) {
        // Merges the prototype into a new builder, so edits to the builder never change the
        // prototype. toBuilder relies on this.
        return (CloudServiceJobs$QueryJobDetail$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$QueryJobDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceJobs$QueryJobDetail$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new CloudServiceJobs$QueryJobDetail$Builder(parent);
    }

    static {
        // Construction must come before initFields, since initFields assigns fields on this very
        // instance.
        defaultInstance = new CloudServiceJobs$QueryJobDetail(true);
        defaultInstance.initFields();
    }
}
