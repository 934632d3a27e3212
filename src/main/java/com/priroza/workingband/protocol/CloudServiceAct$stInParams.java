/*
 * Holds an immutable message that pairs an Act with an integer wincode, read through PARSER, an
 * stInParams$1, or produced by its Builder. bitField0_ records which fields were set, with bit
 * value 1 for actInfo and 2 for wincode, because an int wincode of 0 cannot on its own show
 * whether the field was sent. The static block builds the parser and then the shared default
 * instance, whose fields initFields fills because the private constructor sets only the
 * unknown-field set. Reflective access uses the descriptor and accessor table held by
 * CloudServiceAct.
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

public final class CloudServiceAct$stInParams extends GeneratedMessage
        implements CloudServiceAct$stInParamsOrBuilder {
    /**
     * Wire tag numbers are 1 for actInfo and 2 for wincode, matching the descriptor from
     * CloudServiceAct.
     */
    public static final int ACTINFO_FIELD_NUMBER = 1;
    public static final int WINCODE_FIELD_NUMBER = 2;
    public static Parser PARSER;
    private static final CloudServiceAct$stInParams defaultInstance;
    CloudServiceAct$Act actInfo_;
    /**
     * Bit 1 marks actInfo as present and bit 2 marks wincode; for example, 3 means both were set.
     */
    int bitField0_;
    /**
     * Holds 0 when unset, so read it together with hasWincode.
     */
    int wincode_;
    /**
     * Tags this message does not declare, kept from the builder; empty on the default instance.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // The parser builds partially through a fresh builder and attaches any partial result to
        // parse errors.
        PARSER = new CloudServiceAct$stInParams$1();
        defaultInstance = new CloudServiceAct$stInParams(true);
        // Needed so that getActInfo on the default instance returns Act's default instance rather
        // than null.
        defaultInstance.initFields();
    }

    /**
     * Sets only unknownFields; actInfo_, wincode_ and bitField0_ are not assigned by this
     * constructor.
     */
    CloudServiceAct$stInParams(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block; the flag is ignored, and the fields get their values from
     * initFields.
     */
    private CloudServiceAct$stInParams(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceAct$stInParams getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudServiceAct$stInParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAct.internal_static_WBX_stInParams_descriptor;
    }

    /**
     * Binds the reflective field accessors for this class and its Builder on first use;
     * GeneratedMessage's field-by-descriptor access depends on this table.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceAct.internal_static_WBX_stInParams_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAct$stInParams.class, CloudServiceAct$stInParams$Builder.class);
    }

    public final Parser getParserForType() {
        return CloudServiceAct$stInParams.PARSER;
    }

    /**
     * Tests bit 1 of bitField0_; a bitField0_ of 2 gives false here but true from hasWincode.
     */
    public final boolean hasActInfo() {
        boolean result = (this.bitField0_ & 1) == 1 ? true : false;
        return result;
    }

    public final CloudServiceAct$Act getActInfo() {
        return this.actInfo_;
    }

    /**
     * Returns the same object as getActInfo, seen through the read-only interface.
     */
    public final CloudServiceAct$ActOrBuilder getActInfoOrBuilder() {
        return this.actInfo_;
    }

    /**
     * Tests bit 2 of bitField0_, which is the only way to tell an explicit wincode of 0 from one
     * that was never set.
     */
    public final boolean hasWincode() {
        boolean result = (this.bitField0_ & 2) == 2 ? true : false;
        return result;
    }

    public final int getWincode() {
        return this.wincode_;
    }

    /**
     * Leaves bitField0_ at 0, so the default instance reports neither field as present.
     */
    private void initFields() {
        this.actInfo_ = CloudServiceAct$Act.getDefaultInstance();
        this.wincode_ = 0;
    }

    /**
     * Each parseFrom overload passes its input to PARSER and casts the result; bad bytes raise
     * InvalidProtocolBufferException.
     */
    public static CloudServiceAct$stInParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$stInParams) CloudServiceAct$stInParams.PARSER.parseFrom(data);
    }

    public static CloudServiceAct$stInParams parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$stInParams) CloudServiceAct$stInParams.PARSER.parseFrom(data, registry);
    }

    public static CloudServiceAct$stInParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$stInParams) CloudServiceAct$stInParams.PARSER.parseFrom(data);
    }

    public static CloudServiceAct$stInParams parseFrom(
            byte[] data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$stInParams) CloudServiceAct$stInParams.PARSER.parseFrom(data, registry);
    }

    public static CloudServiceAct$stInParams parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (CloudServiceAct$stInParams) CloudServiceAct$stInParams.PARSER.parseFrom(stream);
    }

    public static CloudServiceAct$stInParams parseFrom(
            InputStream stream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$stInParams) CloudServiceAct$stInParams.PARSER.parseFrom(stream, registry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static CloudServiceAct$stInParams parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$stInParams) CloudServiceAct$stInParams.PARSER.parseDelimitedFrom(stream);
    }

    public static CloudServiceAct$stInParams parseDelimitedFrom(
            InputStream stream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$stInParams) CloudServiceAct$stInParams.PARSER.parseDelimitedFrom(stream, registry);
    }

    public static CloudServiceAct$stInParams parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$stInParams) CloudServiceAct$stInParams.PARSER.parseFrom(stream);
    }

    public static CloudServiceAct$stInParams parseFrom(
            CodedInputStream stream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$stInParams) CloudServiceAct$stInParams.PARSER.parseFrom(stream, registry);
    }

    public static CloudServiceAct$stInParams$Builder newBuilder() {
        return CloudServiceAct$stInParams$Builder.create();
    }

    public final CloudServiceAct$stInParams$Builder newBuilderForType() {
        return CloudServiceAct$stInParams.newBuilder();
    }

    /**
     * Merges prototype's fields into an empty builder; toBuilder uses this to give an editable
     * copy.
     */
    public static CloudServiceAct$stInParams$Builder newBuilder(CloudServiceAct$stInParams prototype) {
        return (CloudServiceAct$stInParams$Builder) CloudServiceAct$stInParams.newBuilder().mergeFrom(prototype);
    }

    public final CloudServiceAct$stInParams$Builder toBuilder() {
        return CloudServiceAct$stInParams.newBuilder(this);
    }

    /**
     * The builder is tied to a parent builder so that edits to this nested message can be reported
     * upward.
     */
    protected final CloudServiceAct$stInParams$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceAct$stInParams$Builder(parent);
    }
}
