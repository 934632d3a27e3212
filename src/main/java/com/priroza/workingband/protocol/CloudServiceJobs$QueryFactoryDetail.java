/*
 * Represents a factory-detail query as a protobuf message with an optional string factory ID
 * (field 1) and an optional nested POI (field 2). Instances come either from the builder
 * constructor or from PARSER, which every static parseFrom and parseDelimitedFrom overload
 * delegates to. A shared default instance is built once in the static block. Presence of each
 * field is tracked by bits in bitField0_. The factory ID is held as either a String or a
 * ByteString, and is converted and cached lazily by whichever getter asks for the other form.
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

public final class CloudServiceJobs$QueryFactoryDetail extends GeneratedMessage
        implements CloudServiceJobs$QueryFactoryDetailOrBuilder {
    /**
     * Shared parser that every static parse overload casts its result from and that
     * getParserForType returns.
     */
    public static Parser PARSER;
    /**
     * Singleton returned by both default-instance getters; hasFactoryID and hasPOIInfo are false
     * on it because its bitField0_ keeps the int default of 0.
     */
    private static final CloudServiceJobs$QueryFactoryDetail defaultInstance;
    public static final int FACTORYID_FIELD_NUMBER = 1;
    public static final int POIINFO_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 marks the factory ID as set, 2 marks the POI; for example 3 means both are
     * present and 2 means only the POI.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and each getter may swap it for the form it returns,
     * so its runtime type depends on which getter ran last.
     */
    Object factoryID_;
    CloudServiceComm$POI pOIInfo_;
    /**
     * Fields in the parsed data that this message type does not define; the builder constructor
     * takes them from the builder, and the default instance uses the empty set.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // The parser is created first, then the default instance, whose no-init constructor leaves
        // factoryID_ and pOIInfo_ null until initFields runs on the next line.
        PARSER = new CloudServiceJobs$QueryFactoryDetail$1();
        defaultInstance = new CloudServiceJobs$QueryFactoryDetail(true);
        // Without this call getFactoryID on the default instance would cast null to ByteString and
        // fail on toStringUtf8, and getPOIInfo would return null.
        defaultInstance.initFields();
    }

    /**
     * Builder path: this constructor itself sets only unknownFields, so bitField0_, factoryID_ and
     * pOIInfo_ keep their Java defaults unless assigned afterwards.
     */
    CloudServiceJobs$QueryFactoryDetail(GeneratedMessage.Builder glbuilder) {
        super(glbuilder);
        this.unknownFields = glbuilder.getUnknownFields();
    }

    /**
     * Called only from the static block; the flag is ignored, and the fields stay null until
     * initFields.
     */
    private CloudServiceJobs$QueryFactoryDetail(boolean noinit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$QueryFactoryDetail getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudServiceJobs$QueryFactoryDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_QueryFactoryDetail_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use, which
        // reflective field access through GeneratedMessage relies on.
        return CloudServiceJobs.internal_static_WBX_QueryFactoryDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceJobs$QueryFactoryDetail.class,
                        CloudServiceJobs$QueryFactoryDetail$Builder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Tests bit 1 only; on the default instance this is false while getFactoryID still returns the
     * empty string set by initFields.
     */
    public final boolean hasFactoryID() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the cached String directly; otherwise decodes the stored ByteString as UTF-8 on each
     * call until the bytes prove valid, and only then caches the String.
     */
    public final String getFactoryID() {
        Object ref = this.factoryID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Keeping the ByteString when it is not valid UTF-8 lets getFactoryIDBytes return the
        // exact received bytes instead of a re-encoding of the replacement characters.
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.factoryID_ = s;
        return s;
    }

    /**
     * Mirror of getFactoryID: a cached String is encoded to UTF-8 once and the ByteString replaces
     * it, so a later getFactoryID call decodes again.
     */
    public final ByteString getFactoryIDBytes() {
        Object ref = this.factoryID_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.factoryID_ = b;
        return b;
    }

    /**
     * Tests bit 2, the POI's presence bit.
     */
    public final boolean hasPOIInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns the field as stored; on the default instance it is the POI default instance rather
     * than null.
     */
    public final CloudServiceComm$POI getPOIInfo() {
        return this.pOIInfo_;
    }

    public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
        return this.pOIInfo_;
    }

    /**
     * Gives the ID the empty string and the POI its default instance so getters on the default
     * message return values; only the static block calls it.
     */
    private void initFields() {
        this.factoryID_ = "";
        this.pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
    }

    /**
     * Each overload hands its input to PARSER and casts the result; malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static CloudServiceJobs$QueryFactoryDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetail) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$QueryFactoryDetail parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetail) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFactoryDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetail) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$QueryFactoryDetail parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetail) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFactoryDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetail) PARSER
                .parseFrom(input);
    }

    public static CloudServiceJobs$QueryFactoryDetail parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetail) PARSER
                .parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants read a length prefix before the message bytes, so several messages can be
     * read in turn from one stream.
     */
    public static CloudServiceJobs$QueryFactoryDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetail) PARSER
                .parseDelimitedFrom(input);
    }

    public static CloudServiceJobs$QueryFactoryDetail parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetail) PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFactoryDetail parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetail) PARSER
                .parseFrom(input);
    }

    public static CloudServiceJobs$QueryFactoryDetail parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFactoryDetail) PARSER
                .parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts empty; newBuilder(prototype) merges a message's fields into one, and
     * toBuilder uses that to give an editable copy of this message.
     */
    public static CloudServiceJobs$QueryFactoryDetail$Builder newBuilder() {
        return CloudServiceJobs$QueryFactoryDetail$Builder.create();
    }

    public final CloudServiceJobs$QueryFactoryDetail$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceJobs$QueryFactoryDetail$Builder newBuilder(
            CloudServiceJobs$QueryFactoryDetail prototype) {
        return (CloudServiceJobs$QueryFactoryDetail$Builder) newBuilder().mergeFrom(prototype);
    }

    public final CloudServiceJobs$QueryFactoryDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, used by the protobuf runtime when this message is
     * edited as a nested field.
     */
    protected final CloudServiceJobs$QueryFactoryDetail$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new CloudServiceJobs$QueryFactoryDetail$Builder(parent);
    }
}
