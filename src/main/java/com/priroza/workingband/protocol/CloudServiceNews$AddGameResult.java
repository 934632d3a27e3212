/*
 * Holds an immutable message with three optional fields: a string game ID (field 1), a rank list
 * level (field 2) and a player value (field 3). Presence of each is tracked as a bit in
 * bitField0_. Messages are produced by the static parse methods through PARSER, or by a builder
 * from newBuilder or toBuilder, whose unknown fields the package-private constructor keeps. The
 * game ID lives as a String or a ByteString and is converted lazily, caching the converted form.
 * Schema metadata and reflective accessors come from tables in CloudServiceNews.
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

public final class CloudServiceNews$AddGameResult extends GeneratedMessage implements CloudServiceNews$AddGameResultOrBuilder {
    private static final CloudServiceNews$AddGameResult defaultInstance;
    public static final int GAMEH5ID_FIELD_NUMBER = 1;
    /**
     * An instance of CloudServiceNews$AddGameResult$1, shared by all parse overloads and
     * getParserForType.
     */
    public static Parser PARSER = new CloudServiceNews$AddGameResult$1();
    public static final int PLAYERVALUE_FIELD_NUMBER = 3;
    public static final int RANKLISTLEVEL_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 gameH5Id, 2 rankListLevel, 4 playerValue. Bit order follows field numbers,
     * so playerValue (field 3) is bit 4. For example, 5 means the ID and player value were set but
     * not the rank level.
     */
    int bitField0_;
    /**
     * Either a String or a ByteString, depending on which getter last converted it.
     */
    Object gameH5Id_;
    int playerValue_;
    int rankListLevel_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance = new CloudServiceNews$AddGameResult(true);
        // Sets gameH5Id_ to "" so the shared empty instance never holds null; the two ints are
        // already 0 and bitField0_ stays 0.
        defaultInstance.initFields();
    }

    CloudServiceNews$AddGameResult(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private CloudServiceNews$AddGameResult(boolean noInit) {
        // The argument is ignored; it only distinguishes this constructor from the builder one.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceNews$AddGameResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceNews$AddGameResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceNews.internal_static_WBX_AddGameResult_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds reflective accessors to this class and its builder before the base class
        // uses them.
        return CloudServiceNews.internal_static_WBX_AddGameResult_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$AddGameResult.class, CloudServiceNews$AddGameResult$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasGameH5Id() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getGameH5Id() {
        // Bytes are decoded as UTF-8 on each call. The result is cached as a String only when the
        // bytes are valid UTF-8, so invalid input keeps its original bytes for getGameH5IdBytes.
        Object ref = this.gameH5Id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.gameH5Id_ = s;
        return s;
    }

    @Override
    public final ByteString getGameH5IdBytes() {
        Object ref = this.gameH5Id_;
        // Encodes a String form once and keeps the bytes in its place; an existing ByteString is
        // returned directly.
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.gameH5Id_ = b;
        return b;
    }

    @Override
    public final boolean hasRankListLevel() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final int getRankListLevel() {
        // An unset level reads as 0, the same as an explicit 0; hasRankListLevel tells the two
        // apart. getPlayerValue behaves the same with bit 4.
        return this.rankListLevel_;
    }

    @Override
    public final boolean hasPlayerValue() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final int getPlayerValue() {
        return this.playerValue_;
    }

    private void initFields() {
        this.gameH5Id_ = "";
        this.rankListLevel_ = 0;
        this.playerValue_ = 0;
    }

    public static CloudServiceNews$AddGameResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddGameResult) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$AddGameResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddGameResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceNews$AddGameResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddGameResult) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$AddGameResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddGameResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceNews$AddGameResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddGameResult) PARSER.parseFrom(input);
    }

    public static CloudServiceNews$AddGameResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddGameResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceNews$AddGameResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length before the message bytes, and returns null when the stream is
        // already exhausted.
        return (CloudServiceNews$AddGameResult) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceNews$AddGameResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddGameResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceNews$AddGameResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddGameResult) PARSER.parseFrom(input);
    }

    public static CloudServiceNews$AddGameResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$AddGameResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceNews$AddGameResult$Builder newBuilder() {
        return CloudServiceNews$AddGameResult$Builder.create();
    }

    @Override
    public final CloudServiceNews$AddGameResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceNews$AddGameResult$Builder newBuilder(CloudServiceNews$AddGameResult prototype) {
        // Copies the prototype's set fields into a new builder by merging; toBuilder relies on
        // this.
        return (CloudServiceNews$AddGameResult$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceNews$AddGameResult$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceNews$AddGameResult$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited as a nested
        // field.
        return new CloudServiceNews$AddGameResult$Builder(parent);
    }
}
