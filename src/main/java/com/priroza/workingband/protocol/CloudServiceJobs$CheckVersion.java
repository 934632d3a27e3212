/*
 * Immutable protobuf message holding a version string and a nested CloudServiceComm$POI, each with
 * its own presence bit in bitField0_. Instances come either from a builder, through the
 * package-level constructor, or from PARSER, which every static parseFrom and parseDelimitedFrom
 * overload calls. A shared default instance with empty values is created by the private
 * constructor and filled once in the static block. The version field is stored as a String or a
 * ByteString, and its two getters switch it lazily to the form they return.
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

public final class CloudServiceJobs$CheckVersion extends GeneratedMessage
        implements CloudServiceJobs$CheckVersionOrBuilder {
    /**
     * Presence bits: 0x1 for version, 0x2 for pOIInfo. A has method is true only when its bit is
     * set, so a field holding its default value can still report absent.
     */
    int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString at any moment, so read it only through getVersion or
     * getVersionBytes, never by casting directly.
     */
    Object version_;
    public static final int POIINFO_FIELD_NUMBER = 2;
    CloudServiceComm$POI pOIInfo_;
    /**
     * Fields read from input that this message type does not recognise, kept with the message
     * instead of being dropped; empty for the default instance.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Shared parser behind every static parse overload below.
     */
    public static Parser PARSER = new CloudServiceJobs$CheckVersion$1();

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    CloudServiceJobs$CheckVersion(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for the default instance: its fields stay null until the static block runs
     * initFields, so nothing may read it before then.
     */
    private CloudServiceJobs$CheckVersion(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CloudServiceJobs$CheckVersion defaultInstance = new CloudServiceJobs$CheckVersion(
            true);

    static {
        // Static initialisers run in textual order, so defaultInstance already exists here; this
        // gives it an empty version and the POI default instance.
        defaultInstance.initFields();
    }

    @Override
    public final CloudServiceJobs$CheckVersion getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static CloudServiceJobs$CheckVersion getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_CheckVersion_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to the message and builder
        // classes on first use, and later calls reuse that binding.
        return CloudServiceJobs.internal_static_WBX_CheckVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudServiceJobs$CheckVersion.class,
                        CloudServiceJobs$CheckVersion$Builder.class);
    }

    @Override
    public final boolean hasVersion() {
        // Masks bit 0x1; for example bitField0_ = 3 gives 1, so true, while bitField0_ = 2 gives
        // 0, so false.
        return ((this.bitField0_ & 0x00000001) == 1);
    }

    @Override
    public final String getVersion() {
        Object ref = this.version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // toStringUtf8 replaces malformed byte sequences with replacement characters instead
            // of failing, so a String is always returned.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only for valid UTF-8, so malformed input keeps its exact bytes
            // for getVersionBytes and is decoded again on each call.
            if (bs.isValidUtf8())
                this.version_ = s;
            return s;
        }
    }

    @Override
    public final ByteString getVersionBytes() {
        Object ref = this.version_;
        if (ref instanceof String) {
            // The encoded bytes replace the stored String, so repeated calls return the same
            // ByteString; a later getVersion decodes them back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean hasPOIInfo() {
        return ((this.bitField0_ & 0x00000002) == 2);
    }

    @Override
    public final CloudServiceComm$POI getPOIInfo() {
        return this.pOIInfo_;
    }

    @Override
    public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
        // The message itself implements the OrBuilder view, so this returns the same object as
        // getPOIInfo.
        return this.pOIInfo_;
    }

    /**
     * These defaults are what the getters return for fields that were never set: an empty string
     * and the POI default instance, never null.
     */
    private void initFields() {
        this.version_ = "";
        this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    }

    /**
     * Every parse overload delegates to PARSER and casts its result; malformed input raises
     * InvalidProtocolBufferException instead of returning null.
     */
    public static CloudServiceJobs$CheckVersion parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersion) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$CheckVersion parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersion) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$CheckVersion parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersion) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$CheckVersion parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersion) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$CheckVersion parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersion) PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$CheckVersion parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersion) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can share one stream.
     */
    public static CloudServiceJobs$CheckVersion parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersion) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceJobs$CheckVersion parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersion) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$CheckVersion parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersion) PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$CheckVersion parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersion) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$CheckVersion$Builder newBuilder() {
        return CloudServiceJobs$CheckVersion$Builder.create();
    }

    @Override
    public final CloudServiceJobs$CheckVersion$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceJobs$CheckVersion$Builder newBuilder(
            CloudServiceJobs$CheckVersion prototype) {
        // Starts from an empty builder and merges every set field of prototype into it; toBuilder
        // relies on this to give an editable copy.
        return (CloudServiceJobs$CheckVersion$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$CheckVersion$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceJobs$CheckVersion$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder is tied to parent so that its edits can be reported to an enclosing builder
        // when this message is nested.
        CloudServiceJobs$CheckVersion$Builder builder = new CloudServiceJobs$CheckVersion$Builder(parent);
        return builder;
    }
}
