/*
 * Holds a protobuf answer message carrying a repeated list of chat basic entries, with static
 * methods that parse it from ByteStrings, byte arrays, streams and coded input. All parsing goes
 * through PARSER, an instance of the companion parser class that fills a builder and builds from
 * it. All non-default instances are made through the companion builder. The list getters expose
 * chatBasicList_ directly: by index, by count and as an OrBuilder view. A shared default instance
 * holds an empty list.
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

public final class CloudServiceChat$QueryChatMsgListAns extends GeneratedMessage implements CloudServiceChat$QueryChatMsgListAnsOrBuilder {
    public static final int CHATBASICLIST_FIELD_NUMBER = 1;
    public static Parser<CloudServiceChat$QueryChatMsgListAns> PARSER = new CloudServiceChat$QueryChatMsgListAns$1();
    /**
     * Created with the no-init constructor, so its list is null until the static block below,
     * which runs next in text order, calls initFields.
     */
    private static final CloudServiceChat$QueryChatMsgListAns defaultInstance = new CloudServiceChat$QueryChatMsgListAns(true);
    /**
     * Package-private so code in the same package can assign it; every list getter returns or
     * indexes this one reference, so callers get no copy.
     */
    List<CloudServiceBasicStruct$stChatBasic> chatBasicList_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes the builder's unknown fields, so tags absent from the schema are kept with the
     * message.
     */
    CloudServiceChat$QueryChatMsgListAns(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is never read; it only selects this constructor for the default instance.
     */
    private CloudServiceChat$QueryChatMsgListAns(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceChat$QueryChatMsgListAns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceChat$QueryChatMsgListAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceChat.internal_static_WBX_QueryChatMsgListAns_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the schema's accessor table to this class and its builder before protobuf
        // reflection uses it to read or write fields by descriptor.
        return CloudServiceChat.internal_static_WBX_QueryChatMsgListAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$QueryChatMsgListAns.class, CloudServiceChat$QueryChatMsgListAns$Builder.class);
    }

    @Override
    public final Parser<CloudServiceChat$QueryChatMsgListAns> getParserForType() {
        return PARSER;
    }

    @Override
    public final List<CloudServiceBasicStruct$stChatBasic> getChatBasicListList() {
        return this.chatBasicList_;
    }

    @Override
    public final List<? extends CloudServiceBasicStruct$stChatBasicOrBuilder> getChatBasicListOrBuilderList() {
        // Same list reference as getChatBasicListList, typed with a wildcard so callers see
        // elements only through the OrBuilder interface.
        return this.chatBasicList_;
    }

    @Override
    public final int getChatBasicListCount() {
        // Is 0 for the default instance, whose list is Collections.emptyList().
        return this.chatBasicList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$stChatBasic getChatBasicList(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1; on
        // the default instance even index 0 throws.
        return (CloudServiceBasicStruct$stChatBasic) this.chatBasicList_.get(index);
    }

    @Override
    public final CloudServiceBasicStruct$stChatBasicOrBuilder getChatBasicListOrBuilder(int index) {
        return (CloudServiceBasicStruct$stChatBasicOrBuilder) this.chatBasicList_.get(index);
    }

    private void initFields() {
        // Collections.emptyList() is immutable, so adding to the default instance's list throws
        // UnsupportedOperationException.
        this.chatBasicList_ = Collections.emptyList();
    }

    public static CloudServiceChat$QueryChatMsgListAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryChatMsgListAns) PARSER.parseFrom(data);
    }

    public static CloudServiceChat$QueryChatMsgListAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryChatMsgListAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceChat$QueryChatMsgListAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryChatMsgListAns) PARSER.parseFrom(data);
    }

    public static CloudServiceChat$QueryChatMsgListAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryChatMsgListAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceChat$QueryChatMsgListAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryChatMsgListAns) PARSER.parseFrom(input);
    }

    public static CloudServiceChat$QueryChatMsgListAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryChatMsgListAns) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceChat$QueryChatMsgListAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryChatMsgListAns) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceChat$QueryChatMsgListAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Delimited variants read a varint length prefix and then that many bytes, allowing
        // several messages back to back in one stream.
        return (CloudServiceChat$QueryChatMsgListAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceChat$QueryChatMsgListAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryChatMsgListAns) PARSER.parseFrom(input);
    }

    public static CloudServiceChat$QueryChatMsgListAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceChat$QueryChatMsgListAns) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceChat$QueryChatMsgListAns$Builder newBuilder() {
        return CloudServiceChat$QueryChatMsgListAns$Builder.create();
    }

    @Override
    public final CloudServiceChat$QueryChatMsgListAns$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceChat$QueryChatMsgListAns$Builder newBuilder(CloudServiceChat$QueryChatMsgListAns prototype) {
        // Copies the prototype's fields into a fresh builder via mergeFrom; repeated entries are
        // appended to the builder's empty list.
        return (CloudServiceChat$QueryChatMsgListAns$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceChat$QueryChatMsgListAns$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceChat$QueryChatMsgListAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field of
        // another message's builder.
        return new CloudServiceChat$QueryChatMsgListAns$Builder(parent);
    }
}
