/*
 * Holds an immutable request with an optional CloudServiceComm$OffSet (field 1) and an optional
 * int status (field 2), exposed through CloudServiceMine$QueryMyApplyOrBuilder. A message is built
 * by a builder or is the shared default instance that the static block sets up through initFields.
 * Every static parseFrom and parseDelimitedFrom overload routes to PARSER, an instance of
 * CloudServiceMine$QueryMyApply$1, which merges the input into a builder. Presence is kept in
 * bitField0_: bit 0x1 for the offset and bit 0x2 for status.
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

public final class CloudServiceMine$QueryMyApply extends GeneratedMessage
        implements CloudServiceMine$QueryMyApplyOrBuilder
{
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 marks offSetInfo_ as set and bit 0x2 marks status_; a value of 3 means both are
     * present, 0 means neither.
     */
    int bitField0_;
    public static final int OFFSETINFO_FIELD_NUMBER = 1;
    /**
     * On the default instance this holds the OffSet default rather than null, so getOffSetInfo()
     * there returns an empty offset while hasOffSetInfo() is false.
     */
    CloudServiceComm$OffSet offSetInfo_;
    public static final int STATUS_FIELD_NUMBER = 2;
    int status_;
    /**
     * Assigned before defaultInstance is created, since static initializers run in textual order;
     * all parse overloads reuse this one parser.
     */
    public static Parser<CloudServiceMine$QueryMyApply> PARSER = new CloudServiceMine$QueryMyApply$1();
    private static final CloudServiceMine$QueryMyApply defaultInstance;

    public static CloudServiceMine$QueryMyApply getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final CloudServiceMine$QueryMyApply getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public final Parser<CloudServiceMine$QueryMyApply> getParserForType()
    {
        return PARSER;
    }

    /**
     * Creates the default instance without a builder; initFields gives it the default OffSet and a
     * status of 0, and with bitField0_ left at 0 both has-methods return false.
     */
    static
    {
        defaultInstance = new CloudServiceMine$QueryMyApply(true);
        defaultInstance.initFields();
    }

    /**
     * Takes only the builder's unknown fields; offSetInfo_, status_ and bitField0_ are
     * package-visible and are not assigned here.
     */
    CloudServiceMine$QueryMyApply(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Only used to create the shared default instance.
    private CloudServiceMine$QueryMyApply(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CloudServiceMine.internal_static_WBX_QueryMyApply_descriptor;
    }

    /**
     * Binds the reflection table to this class and its builder on first use, so reflective field
     * access through the protobuf library works.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CloudServiceMine.internal_static_WBX_QueryMyApply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceMine$QueryMyApply.class, CloudServiceMine$QueryMyApply$Builder.class);
    }

    @Override
    public final boolean hasOffSetInfo()
    {
        return ((this.bitField0_ & 0x1) == 1);
    }

    @Override
    public final CloudServiceComm$OffSet getOffSetInfo()
    {
        return this.offSetInfo_;
    }

    /**
     * Returns the same object as getOffSetInfo(), typed as its read-only view.
     */
    @Override
    public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder()
    {
        return this.offSetInfo_;
    }

    /**
     * Masks bit 0x2 and compares with 2, not 1: bitField0_ = 2 or 3 gives true, while bitField0_ =
     * 1 gives 1 & 2 = 0, so false.
     */
    @Override
    public final boolean hasStatus()
    {
        return ((this.bitField0_ & 0x2) == 2);
    }

    @Override
    public final int getStatus()
    {
        return this.status_;
    }

    private void initFields()
    {
        this.offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
        this.status_ = 0;
    }

    @Override
    public final CloudServiceMine$QueryMyApply$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static CloudServiceMine$QueryMyApply$Builder newBuilder()
    {
        return CloudServiceMine$QueryMyApply$Builder.create();
    }

    /**
     * Merges message into an empty builder, carrying over its set fields and unknown fields;
     * toBuilder() calls this with the current instance.
     */
    public static CloudServiceMine$QueryMyApply$Builder newBuilder(CloudServiceMine$QueryMyApply message)
    {
        return (CloudServiceMine$QueryMyApply$Builder)newBuilder().mergeFrom(message);
    }

    @Override
    public final CloudServiceMine$QueryMyApply$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Creates a builder linked to a parent builder, for editing this message as a nested field.
     */
    @Override
    protected final CloudServiceMine$QueryMyApply$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new CloudServiceMine$QueryMyApply$Builder(parent);
    }

    /**
     * Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static CloudServiceMine$QueryMyApply parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMyApply)PARSER.parseFrom(data);
    }

    public static CloudServiceMine$QueryMyApply parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$QueryMyApply)PARSER.parseFrom(data, registry);
    }

    public static CloudServiceMine$QueryMyApply parseFrom(byte[] data) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMyApply)PARSER.parseFrom(data); }

    public static CloudServiceMine$QueryMyApply parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMyApply)PARSER.parseFrom(data, registry);
    }

    public static CloudServiceMine$QueryMyApply parseFrom(InputStream input) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMyApply)PARSER.parseFrom(input); }

    public static CloudServiceMine$QueryMyApply parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMyApply)PARSER.parseFrom(input, registry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so messages written back to back on
     * one stream can be read one at a time.
     */
    public static CloudServiceMine$QueryMyApply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMyApply)PARSER.parseDelimitedFrom(input); }

    public static CloudServiceMine$QueryMyApply parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMyApply)PARSER.parseDelimitedFrom(input, registry);
    }

    public static CloudServiceMine$QueryMyApply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMyApply)PARSER.parseFrom(input); }

    public static CloudServiceMine$QueryMyApply parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMyApply)PARSER.parseFrom(input, registry);
    }
}
