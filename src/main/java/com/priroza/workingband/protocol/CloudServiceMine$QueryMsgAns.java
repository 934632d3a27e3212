/*
 * Holds an immutable answer message with an optional int type (field 1) and a repeated list of
 * CloudServiceMine$Msg entries (field 2), read through the accessors of
 * CloudServiceMine$QueryMsgAnsOrBuilder. An instance comes either from a builder, whose unknown
 * fields it keeps, or is the single shared default instance that the static block creates and
 * fills through initFields. Bytes enter through the static parseFrom and parseDelimitedFrom
 * overloads, all of which hand off to PARSER. Changes go through toBuilder or newBuilder(message),
 * which copy an existing message into a fresh builder by merging. Presence of type is tracked by
 * bit 0x1 of bitField0_, while the list carries no presence bit.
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

public final class CloudServiceMine$QueryMsgAns extends GeneratedMessage
        implements CloudServiceMine$QueryMsgAnsOrBuilder
{
    /**
     * Fields whose numbers this message does not declare, taken over from the builder; the default
     * instance uses the empty set instead.
     */
    private final UnknownFieldSet unknownFields;
    public static final int TYPE_FIELD_NUMBER = 1;
    int type_;
    public static final int MSGLIST_FIELD_NUMBER = 2;
    /**
     * On the default instance initFields sets this to an immutable empty list, so its count is 0
     * and any index passed to getMsgList is rejected.
     */
    List<CloudServiceMine$Msg> msgList_;
    /**
     * Presence bits for optional scalars: bit 0x1 marks type as set, even on a value of 0; the
     * repeated list takes no bit here.
     */
    int bitField0_;
    /**
     * Assigned before the static block below runs, since static initializers run in textual order;
     * every parse overload in this class goes through it.
     */
    public static Parser<CloudServiceMine$QueryMsgAns> PARSER = new CloudServiceMine$QueryMsgAns$1();
    private static final CloudServiceMine$QueryMsgAns defaultInstance;

    public static CloudServiceMine$QueryMsgAns getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final CloudServiceMine$QueryMsgAns getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public final Parser<CloudServiceMine$QueryMsgAns> getParserForType()
    {
        return PARSER;
    }

    /**
     * Builds the shared default instance through the private constructor, which skips builder
     * state, then sets type to 0 and the list to empty; bitField0_ stays 0, so hasType() on it is
     * false.
     */
    static
    {
        defaultInstance = new CloudServiceMine$QueryMsgAns(true);
        defaultInstance.initFields();
    }

    /**
     * Copies only the builder's unknown fields; type_, msgList_ and bitField0_ are package-visible
     * and are not assigned in this constructor.
     */
    CloudServiceMine$QueryMsgAns(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Only used to create the shared default instance.
    private CloudServiceMine$QueryMsgAns(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CloudServiceMine.internal_static_WBX_QueryMsgAns_descriptor;
    }

    /**
     * Binds the shared reflection table to this class and its builder on first use; later calls
     * get the already bound table. The protobuf library's reflective getField and setField calls
     * go through it.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CloudServiceMine.internal_static_WBX_QueryMsgAns_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceMine$QueryMsgAns.class, CloudServiceMine$QueryMsgAns$Builder.class);
    }

    /**
     * Example: bitField0_ = 3 gives 3 & 1 = 1, so true; bitField0_ = 2 gives 0, so false whatever
     * type_ holds.
     */
    @Override
    public final boolean hasType()
    {
        return ((this.bitField0_ & 0x1) == 1);
    }

    @Override
    public final int getType()
    {
        return this.type_;
    }

    @Override
    public final List<CloudServiceMine$Msg> getMsgListList()
    {
        return this.msgList_;
    }

    /**
     * Returns the same list object as getMsgListList(); the wildcard type only widens the element
     * view, and nothing is copied.
     */
    @Override
    public final List<? extends CloudServiceMine$MsgOrBuilder> getMsgListOrBuilderList()
    {
        return this.msgList_;
    }

    @Override
    public final int getMsgListCount()
    {
        return this.msgList_.size();
    }

    /**
     * Delegates to List.get, so an index below 0 or at or past getMsgListCount() throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final CloudServiceMine$Msg getMsgList(int index)
    {
        return ((CloudServiceMine$Msg)this.msgList_.get(index));
    }

    @Override
    public final CloudServiceMine$MsgOrBuilder getMsgListOrBuilder(int index)
    {
        return ((CloudServiceMine$MsgOrBuilder)this.msgList_.get(index));
    }

    private void initFields()
    {
        this.type_ = 0;
        this.msgList_ = Collections.emptyList();
    }

    @Override
    public final CloudServiceMine$QueryMsgAns$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static CloudServiceMine$QueryMsgAns$Builder newBuilder()
    {
        return CloudServiceMine$QueryMsgAns$Builder.create();
    }

    /**
     * Starts from an empty builder and merges message into it, so its set fields and list entries
     * carry over; toBuilder() calls this with the current instance.
     */
    public static CloudServiceMine$QueryMsgAns$Builder newBuilder(CloudServiceMine$QueryMsgAns message)
    {
        return (CloudServiceMine$QueryMsgAns$Builder)newBuilder().mergeFrom(message);
    }

    @Override
    public final CloudServiceMine$QueryMsgAns$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field of another message.
     */
    @Override
    protected final CloudServiceMine$QueryMsgAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new CloudServiceMine$QueryMsgAns$Builder(parent);
    }

    /**
     * Each parse overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; the registry variants let extensions be recognized.
     */
    public static CloudServiceMine$QueryMsgAns parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((CloudServiceMine$QueryMsgAns)PARSER.parseFrom(data));
    }

    public static CloudServiceMine$QueryMsgAns parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$QueryMsgAns)PARSER.parseFrom(data, registry);
    }

    public static CloudServiceMine$QueryMsgAns parseFrom(byte[] data) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMsgAns)PARSER.parseFrom(data); }

    public static CloudServiceMine$QueryMsgAns parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMsgAns)PARSER.parseFrom(data, registry);
    }

    public static CloudServiceMine$QueryMsgAns parseFrom(InputStream input) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMsgAns)PARSER.parseFrom(input); }

    public static CloudServiceMine$QueryMsgAns parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMsgAns)PARSER.parseFrom(input, registry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static CloudServiceMine$QueryMsgAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMsgAns)PARSER.parseDelimitedFrom(input); }

    public static CloudServiceMine$QueryMsgAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMsgAns)PARSER.parseDelimitedFrom(input, registry);
    }

    public static CloudServiceMine$QueryMsgAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMsgAns)PARSER.parseFrom(input); }

    public static CloudServiceMine$QueryMsgAns parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMsgAns)PARSER.parseFrom(input, registry);
    }
}
