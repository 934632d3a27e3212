/*
 * Holds an immutable query-messages request with four optional fields: a chat type, an offset
 * message, a group ID and an integer query type. Each hasX method tests one bit of bitField0_, and
 * each getter returns the stored value, which stays at its default when the bit is clear.
 * Instances come from a builder or from PARSER, and every static parseFrom and parseDelimitedFrom
 * overload delegates to that parser. A shared default instance, filled in by the static block,
 * serves as the empty message.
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

public final class CloudServiceChat$QueryMsgs extends GeneratedMessage implements CloudServiceChat$QueryMsgsOrBuilder {
    /**
     * Presence bits for the optional fields: 0x1 chatType, 0x2 offSetInfo, 0x4 groupID, 0x8
     * queryType. A field whose bit is clear still reads as its default, so only hasX tells set
     * from unset.
     */
    int bitField0_;

    public static final int CHATTYPE_FIELD_NUMBER = 1;
    CloudServiceChat$QueryMsgs$EChatType chatType_;
    @Override
    public final boolean hasChatType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    @Override
    public final CloudServiceChat$QueryMsgs$EChatType getChatType() {
        return chatType_;
    }

    public static final int OFFSETINFO_FIELD_NUMBER = 2;
    CloudServiceComm$OffSet offSetInfo_;
    @Override
    public final boolean hasOffSetInfo() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }
    @Override
    public final CloudServiceComm$OffSet getOffSetInfo() {
        return offSetInfo_;
    }
    @Override
    public final CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder() {
        return offSetInfo_;
    }

    public static final int GROUPID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms on
     * demand and cache the form they produced.
     */
    Object groupID_;
    @Override
    public final boolean hasGroupID() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }
    @Override
    public final String getGroupID() {
        Object ref = groupID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decoding happens on every call that finds bytes, but the String is cached only when
            // the bytes are valid UTF-8. Invalid bytes stay raw, so getGroupIDBytes can still
            // return them unchanged, while each later getGroupID decodes again.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                groupID_ = s;
            }
            return s;
        }
    }
    @Override
    public final ByteString getGroupIDBytes() {
        Object ref = groupID_;
        if (ref instanceof String) {
            // Encodes the cached String once and stores the bytes in its place, so repeated calls
            // return the same ByteString; a later getGroupID call turns it back into a String.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            groupID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERYTYPE_FIELD_NUMBER = 4;
    int queryType_;
    @Override
    public final boolean hasQueryType() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }
    @Override
    public final int getQueryType() {
        return queryType_;
    }

    /**
     * Defaults read when a field is absent: chat type Chat, the OffSet default instance, an empty
     * group ID and query type 0. Only the static block calls this, on the default instance.
     */
    private void initFields() {
        chatType_ = CloudServiceChat$QueryMsgs$EChatType.Chat;
        offSetInfo_ = CloudServiceComm$OffSet.getDefaultInstance();
        groupID_ = "";
        queryType_ = 0;
    }

    /**
     * Keeps the builder's unknown fields, the data read for field numbers this message does not
     * declare, which getUnknownFields then returns.
     */
    CloudServiceChat$QueryMsgs(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the boolean is ignored, and the fields stay unset until the
     * static block runs initFields.
     */
    private CloudServiceChat$QueryMsgs(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private final UnknownFieldSet unknownFields;

    public static CloudServiceChat$QueryMsgs getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Created before PARSER and before the static block, because static initializers run in
     * textual order.
     */
    private static final CloudServiceChat$QueryMsgs defaultInstance = new CloudServiceChat$QueryMsgs(true);

    @Override
    public final CloudServiceChat$QueryMsgs getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return CloudServiceChat.internal_static_WBX_QueryMsgs_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the descriptor's fields to this class and its
        // builder on first use, which reflective access through GeneratedMessage needs.
        return CloudServiceChat.internal_static_WBX_QueryMsgs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                CloudServiceChat$QueryMsgs.class, CloudServiceChat$QueryMsgs$Builder.class);
    }

    /**
     * Every static parse method below goes through this one parser instance.
     */
    public static Parser PARSER = new CloudServiceChat$QueryMsgs$1();

    @Override
    public final Parser getParserForType() { return PARSER; }

    static {
        defaultInstance.initFields();
    }

    /**
     * The raw Parser type returns Object, hence the casts here and in the following overloads;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CloudServiceChat$QueryMsgs parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgs) PARSER.parseFrom(data);
    }
    public static CloudServiceChat$QueryMsgs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgs) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceChat$QueryMsgs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgs) PARSER.parseFrom(data);
    }
    public static CloudServiceChat$QueryMsgs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgs) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceChat$QueryMsgs parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgs) PARSER.parseFrom(input);
    }
    public static CloudServiceChat$QueryMsgs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgs) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static CloudServiceChat$QueryMsgs parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgs) PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceChat$QueryMsgs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgs) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceChat$QueryMsgs parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgs) PARSER.parseFrom(input);
    }
    public static CloudServiceChat$QueryMsgs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryMsgs) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceChat$QueryMsgs$Builder newBuilder() { return CloudServiceChat$QueryMsgs$Builder.create(); }

    @Override
    public final CloudServiceChat$QueryMsgs$Builder newBuilderForType() { return newBuilder(); }

    public static CloudServiceChat$QueryMsgs$Builder newBuilder(CloudServiceChat$QueryMsgs prototype) {
        // Starts from an empty builder and merges the prototype into it, so the builder begins
        // with every field the prototype has set.
        return (CloudServiceChat$QueryMsgs$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceChat$QueryMsgs$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final CloudServiceChat$QueryMsgs$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        CloudServiceChat$QueryMsgs$Builder builder = new CloudServiceChat$QueryMsgs$Builder(parent);
        return builder;
    }
}
