/*
 * Holds an immutable message with a single optional ActAns under field number 2, read through
 * stOutParams$1 or built by its Builder. Bit value 1 of bitField0_ records whether ans was set,
 * because getAns on the default instance returns a default ActAns instead of null. The static
 * block creates the parser, then the default instance, and runs initFields on that instance. The
 * descriptor and the reflective accessor table come from CloudServiceAct.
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

public final class CloudServiceAct$stOutParams extends GeneratedMessage
        implements CloudServiceAct$stOutParamsOrBuilder {
    /**
     * 2 is the only field number declared here; it must agree with the descriptor from
     * CloudServiceAct.
     */
    public static final int ANS_FIELD_NUMBER = 2;
    public static Parser PARSER;
    private static final CloudServiceAct$stOutParams defaultInstance;
    CloudServiceAct$ActAns ans_;
    /**
     * Only bit 1 is read, by hasAns.
     */
    int bitField0_;
    /**
     * Tags this message does not declare, kept from the builder; the default instance uses the
     * empty set.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // stOutParams$1 builds through a fresh builder and attaches partial results to parse
        // errors.
        PARSER = new CloudServiceAct$stOutParams$1();
        defaultInstance = new CloudServiceAct$stOutParams(true);
        // Without this call, getAns on the default instance would return null.
        defaultInstance.initFields();
    }

    /**
     * Sets only unknownFields; ans_ and bitField0_ are not assigned here.
     */
    CloudServiceAct$stOutParams(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block; the flag is ignored.
     */
    private CloudServiceAct$stOutParams(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceAct$stOutParams getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudServiceAct$stOutParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAct.internal_static_WBX_stOutParams_descriptor;
    }

    /**
     * Binds the reflective accessors for this class and its Builder the first time they are
     * needed.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceAct.internal_static_WBX_stOutParams_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAct$stOutParams.class, CloudServiceAct$stOutParams$Builder.class);
    }

    public final Parser getParserForType() {
        return CloudServiceAct$stOutParams.PARSER;
    }

    /**
     * A bitField0_ of 1 gives true; 0, as on the default instance, gives false even though getAns
     * still returns a non-null ActAns.
     */
    public final boolean hasAns() {
        boolean result = (this.bitField0_ & 1) == 1 ? true : false;
        return result;
    }

    public final CloudServiceAct$ActAns getAns() {
        return this.ans_;
    }

    /**
     * Same object as getAns, typed as the read-only view.
     */
    public final CloudServiceAct$ActAnsOrBuilder getAnsOrBuilder() {
        return this.ans_;
    }

    /**
     * bitField0_ stays 0, so hasAns is false on the default instance.
     */
    private void initFields() {
        this.ans_ = CloudServiceAct$ActAns.getDefaultInstance();
    }

    /**
     * Each parseFrom overload delegates to PARSER and casts the result; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static CloudServiceAct$stOutParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$stOutParams) CloudServiceAct$stOutParams.PARSER.parseFrom(data);
    }

    public static CloudServiceAct$stOutParams parseFrom(
            ByteString data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$stOutParams) CloudServiceAct$stOutParams.PARSER.parseFrom(data, registry);
    }

    public static CloudServiceAct$stOutParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$stOutParams) CloudServiceAct$stOutParams.PARSER.parseFrom(data);
    }

    public static CloudServiceAct$stOutParams parseFrom(
            byte[] data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$stOutParams) CloudServiceAct$stOutParams.PARSER.parseFrom(data, registry);
    }

    public static CloudServiceAct$stOutParams parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$stOutParams) CloudServiceAct$stOutParams.PARSER.parseFrom(stream);
    }

    public static CloudServiceAct$stOutParams parseFrom(
            InputStream stream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$stOutParams) CloudServiceAct$stOutParams.PARSER.parseFrom(stream, registry);
    }

    /**
     * Expects a varint length prefix, so consecutive messages can share one stream.
     */
    public static CloudServiceAct$stOutParams parseDelimitedFrom(
            InputStream stream) throws InvalidProtocolBufferException {
        return (CloudServiceAct$stOutParams) CloudServiceAct$stOutParams.PARSER.parseDelimitedFrom(stream);
    }

    public static CloudServiceAct$stOutParams parseDelimitedFrom(
            InputStream stream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$stOutParams) CloudServiceAct$stOutParams.PARSER.parseDelimitedFrom(stream, registry);
    }

    /**
     * Parsing starts at the CodedInputStream's current position.
     */
    public static CloudServiceAct$stOutParams parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$stOutParams) CloudServiceAct$stOutParams.PARSER.parseFrom(stream);
    }

    public static CloudServiceAct$stOutParams parseFrom(
            CodedInputStream stream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$stOutParams) CloudServiceAct$stOutParams.PARSER.parseFrom(stream, registry);
    }

    public static CloudServiceAct$stOutParams$Builder newBuilder() {
        return CloudServiceAct$stOutParams$Builder.create();
    }

    public final CloudServiceAct$stOutParams$Builder newBuilderForType() {
        return CloudServiceAct$stOutParams.newBuilder();
    }

    /**
     * Copies prototype's fields into an empty builder; toBuilder returns an editable copy this
     * way.
     */
    public static CloudServiceAct$stOutParams$Builder newBuilder(
            CloudServiceAct$stOutParams prototype) {
        return (CloudServiceAct$stOutParams$Builder) CloudServiceAct$stOutParams.newBuilder().mergeFrom(prototype);
    }

    public final CloudServiceAct$stOutParams$Builder toBuilder() {
        return CloudServiceAct$stOutParams.newBuilder(this);
    }

    /**
     * Ties the new builder to a parent so that nested edits reach the enclosing builder.
     */
    protected final CloudServiceAct$stOutParams$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceAct$stOutParams$Builder(parent);
    }
}
