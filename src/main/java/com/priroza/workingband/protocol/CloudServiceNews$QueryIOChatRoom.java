/*
 * Holds the immutable QueryIOChatRoom message: a roomID string and an isIntoRoom flag, with the
 * presence of each recorded in bitField0_. Bytes become a message through PARSER, which is the
 * CloudServiceNews$QueryIOChatRoom$1 parser. Edits go through
 * CloudServiceNews$QueryIOChatRoom$Builder, obtained from newBuilder or toBuilder. The static
 * block creates the default instance and fills it through initFields, and those values are what
 * the getters return on that instance.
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

public final class CloudServiceNews$QueryIOChatRoom extends GeneratedMessage implements CloudServiceNews$QueryIOChatRoomOrBuilder {
    /**
     * roomID is wire field 1 and isIntoRoom is wire field 2, matching the order of their presence
     * bits.
     */
    public static final int ISINTOROOM_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static final CloudServiceNews$QueryIOChatRoom defaultInstance;
    public static Parser PARSER;
    /**
     * Bit 1 marks roomID and bit 2 marks isIntoRoom. getIsIntoRoom returns false both when the
     * flag is absent and when it was sent as false, so only hasIsIntoRoom tells the two apart.
     */
    int bitField0_;
    boolean isIntoRoom_;
    /**
     * Either a String or a ByteString; getRoomID and getRoomIDBytes switch between the two forms
     * and cache the result.
     */
    Object roomID_;
    private final UnknownFieldSet unknownFields;

    /**
     * Takes only the unknown fields from the builder; roomID_, isIntoRoom_ and bitField0_ are not
     * assigned here.
     */
    CloudServiceNews$QueryIOChatRoom(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block; the flag is ignored, and the fields stay unset until
     * initFields runs.
     */
    private CloudServiceNews$QueryIOChatRoom(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceNews$QueryIOChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceNews$QueryIOChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceNews.internal_static_WBX_QueryIOChatRoom_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table in CloudServiceNews to this class and its builder for
        // reflective access; the binding happens once, and later calls return the same table.
        return CloudServiceNews.internal_static_WBX_QueryIOChatRoom_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$QueryIOChatRoom.class, CloudServiceNews$QueryIOChatRoom$Builder.class);
    }

    @Override
    public final Parser<CloudServiceNews$QueryIOChatRoom> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasRoomID() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getRoomID() {
        // A ByteString is decoded and cached as a String only if it is valid UTF-8. Invalid bytes
        // are decoded again on every call, and the original bytes stay intact for getRoomIDBytes.
        Object ref = this.roomID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.roomID_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getRoomIDBytes() {
        // Encodes a String once and stores the ByteString in its place, so a later getRoomID
        // decodes it again.
        Object ref = this.roomID_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.roomID_ = b;
        return b;
    }

    @Override
    public final boolean hasIsIntoRoom() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean getIsIntoRoom() {
        return this.isIntoRoom_;
    }

    static {
        // The parseFrom overloads and getParserForType read PARSER. initFields then replaces the
        // nulls left by the constructor; without it, getRoomID() on the default instance would
        // throw NullPointerException.
        PARSER = new CloudServiceNews$QueryIOChatRoom$1();
        defaultInstance = new CloudServiceNews$QueryIOChatRoom(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        this.roomID_ = "";
        this.isIntoRoom_ = false;
    }

    /**
     * Each overload hands its input to PARSER. Through AbstractParser the result of
     * parsePartialFrom is checked for initialization, and any failure arrives as
     * InvalidProtocolBufferException.
     */
    public static CloudServiceNews$QueryIOChatRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryIOChatRoom) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$QueryIOChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryIOChatRoom) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceNews$QueryIOChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryIOChatRoom) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$QueryIOChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryIOChatRoom) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceNews$QueryIOChatRoom parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryIOChatRoom) PARSER.parseFrom(input);
    }

    public static CloudServiceNews$QueryIOChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryIOChatRoom) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then that many bytes as the message. AbstractParser returns
     * null here when the stream is already at its end.
     */
    public static CloudServiceNews$QueryIOChatRoom parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryIOChatRoom) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceNews$QueryIOChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryIOChatRoom) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceNews$QueryIOChatRoom parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryIOChatRoom) PARSER.parseFrom(input);
    }

    public static CloudServiceNews$QueryIOChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryIOChatRoom) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceNews$QueryIOChatRoom$Builder newBuilder() {
        return CloudServiceNews$QueryIOChatRoom$Builder.create();
    }

    @Override
    public final CloudServiceNews$QueryIOChatRoom$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceNews$QueryIOChatRoom$Builder newBuilder(CloudServiceNews$QueryIOChatRoom prototype) {
        // Copies the prototype's values into a fresh builder; toBuilder uses this so callers can
        // edit a copy of this message.
        return (CloudServiceNews$QueryIOChatRoom$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceNews$QueryIOChatRoom$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceNews$QueryIOChatRoom$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceNews$QueryIOChatRoom$Builder(parent);
    }
}
