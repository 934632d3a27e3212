/*
 * Immutable protocol-buffer message that holds a chat type plus optional nested chat, group and
 * user-info messages. Parsing goes through PARSER into the stream constructor, which reads tagged
 * fields, sets presence bits in bitField0_ and keeps unrecognised data in unknownFields. The has
 * methods read bitField0_, and writeTo and getSerializedSize emit only the fields whose bit is
 * set, followed by the unknown fields. isInitialized and getSerializedSize cache their results in
 * the memoized fields, which relies on the field values not changing after construction.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CloudServiceBasicStruct$stChatBasic extends GeneratedMessage
        implements CloudServiceBasicStruct$stChatBasicOrBuilder {
    /**
     * Presence bits: 1 for chatType, 2 for chatMsg, 4 for groupMsg and 8 for userInfo. When a bit
     * is clear, the matching getter returns whatever default the field already holds.
     */
    int bitField0_;
    public static final int CHATTYPE_FIELD_NUMBER = 1;
    CloudServiceBasicStruct$stChatBasic$EChatType chatType_;
    public static final int CHATMSG_FIELD_NUMBER = 2;
    CloudServiceBasicStruct$stSelfChatBasic chatMsg_;
    public static final int GROUPMSG_FIELD_NUMBER = 3;
    CloudServiceBasicStruct$stGroupBasic groupMsg_;
    public static final int USERINFO_FIELD_NUMBER = 4;
    CloudServiceBasicStruct$stUserInfo userInfo_;
    /**
     * -1 means not yet computed, 0 means a required part is missing, and 1 means fully
     * initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs and holds the cached byte count afterwards.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new CloudServiceBasicStruct$stChatBasic$1();
    /**
     * Built in the static block with every field at its initFields default and no presence bits
     * set.
     */
    private static final CloudServiceBasicStruct$stChatBasic defaultInstance;
    private final UnknownFieldSet unknownFields;

    /**
     * Both caches start unset, and the unknown fields are taken from the builder.
     */
    CloudServiceBasicStruct$stChatBasic(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: the flag is ignored and the unknown-field set is empty.
     */
    private CloudServiceBasicStruct$stChatBasic(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceBasicStruct$stChatBasic getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceBasicStruct$stChatBasic getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input or an end-group tag. Each tag is the field number
     * shifted left by 3 plus the wire type, so field 1 as a varint gives 8, and fields 2 to 4 as
     * length-delimited data give 18, 26 and 34.
     */
    CloudServiceBasicStruct$stChatBasic(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set before reading, so fields absent from the input still hold non-null
            // values.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int variant = input.readEnum();
                            CloudServiceBasicStruct$stChatBasic$EChatType createdType = CloudServiceBasicStruct$stChatBasic$EChatType.valueOf(variant);
                            // A number with no EChatType constant is not dropped. It is kept as
                            // unknown varint field 1, so a later writeTo emits it again, while
                            // hasChatType stays false.
                            if (createdType != null) {
                                this.bitField0_ |= 1;
                                this.chatType_ = createdType;
                            } else {
                                unknownFieldsBuilder.mergeVarintField(1, variant);
                            }
                            break;
                        case 18:
                            CloudServiceBasicStruct$stSelfChatBasic$Builder chatMsgBuilder = null;
                            // If field 2 appeared earlier in the same input, the new occurrence is
                            // merged into the previous value instead of replacing it. For example,
                            // two chatMsg records that each set different subfields yield one
                            // message with both.
                            if ((this.bitField0_ & 2) == 2) {
                                chatMsgBuilder = this.chatMsg_.toBuilder();
                            }

                            this.chatMsg_ = ((CloudServiceBasicStruct$stSelfChatBasic) input.readMessage(CloudServiceBasicStruct$stSelfChatBasic.PARSER, extensionRegistry));
                            if (chatMsgBuilder != null) {
                                chatMsgBuilder.mergeFrom(this.chatMsg_);
                                this.chatMsg_ = chatMsgBuilder.buildPartial();
                            }

                            // The bit is set after the merge, so the check above only sees earlier
                            // occurrences.
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            CloudServiceBasicStruct$stGroupBasic$Builder groupMsgBuilder = null;
                            // Same merge rule as chatMsg, applied to field 3.
                            if ((this.bitField0_ & 4) == 4) {
                                groupMsgBuilder = this.groupMsg_.toBuilder();
                            }

                            this.groupMsg_ = ((CloudServiceBasicStruct$stGroupBasic) input.readMessage(CloudServiceBasicStruct$stGroupBasic.PARSER, extensionRegistry));
                            if (groupMsgBuilder != null) {
                                groupMsgBuilder.mergeFrom(this.groupMsg_);
                                this.groupMsg_ = groupMsgBuilder.buildPartial();
                            }

                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            CloudServiceBasicStruct$stUserInfo$Builder userInfoBuilder = null;
                            // Same merge rule, applied to field 4.
                            if ((this.bitField0_ & 8) == 8) {
                                userInfoBuilder = this.userInfo_.toBuilder();
                            }

                            this.userInfo_ = ((CloudServiceBasicStruct$stUserInfo) input.readMessage(CloudServiceBasicStruct$stUserInfo.PARSER, extensionRegistry));
                            if (userInfoBuilder != null) {
                                userInfoBuilder.mergeFrom(this.userInfo_);
                                this.userInfo_ = userInfoBuilder.buildPartial();
                            }

                            this.bitField0_ |= 8;
                            break;
                        default:
                            // parseUnknownField stores the field in unknownFieldsBuilder and
                            // returns false on an end-group tag, which stops parsing.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception, so callers can inspect what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that parsing reports them as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so a message attached to an exception above
                // still carries the unknown fields collected so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // Rethrows the caught throwable unchanged without a throws clause on the constructor.
            throw rethrow(t);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stChatBasic_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stChatBasic_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$stChatBasic.class, CloudServiceBasicStruct$stChatBasic$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasChatType() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final CloudServiceBasicStruct$stChatBasic$EChatType getChatType() {
        return this.chatType_;
    }

    @Override
    public final boolean hasChatMsg() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final CloudServiceBasicStruct$stSelfChatBasic getChatMsg() {
        return this.chatMsg_;
    }

    @Override
    public final CloudServiceBasicStruct$stSelfChatBasicOrBuilder getChatMsgOrBuilder() {
        // Returns the same stored message, since a built message also serves as its own OrBuilder
        // view.
        return this.chatMsg_;
    }

    @Override
    public final boolean hasGroupMsg() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final CloudServiceBasicStruct$stGroupBasic getGroupMsg() {
        return this.groupMsg_;
    }

    @Override
    public final CloudServiceBasicStruct$stGroupBasicOrBuilder getGroupMsgOrBuilder() {
        return this.groupMsg_;
    }

    @Override
    public final boolean hasUserInfo() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public final CloudServiceBasicStruct$stUserInfo getUserInfo() {
        return this.userInfo_;
    }

    @Override
    public final CloudServiceBasicStruct$stUserInfoOrBuilder getUserInfoOrBuilder() {
        return this.userInfo_;
    }

    /**
     * Sets the Chat constant and each nested type's default instance, so parsed and default
     * instances have no null fields.
     */
    private void initFields() {
        this.chatType_ = CloudServiceBasicStruct$stChatBasic$EChatType.Chat;
        this.chatMsg_ = CloudServiceBasicStruct$stSelfChatBasic.getDefaultInstance();
        this.groupMsg_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
        this.userInfo_ = CloudServiceBasicStruct$stUserInfo.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        boolean result = true;

        // A cached answer is reused; only -1 leads to the checks below.
        byte cached = this.memoizedIsInitialized;
        if (cached == 1) {
            result = true;
        } else if (cached == 0) {
            result = false;
        } else if (hasChatType() == false) {
            this.memoizedIsInitialized = 0;
            result = false;
        } else if ((hasChatMsg()) && (!getChatMsg().isInitialized())) {
            this.memoizedIsInitialized = 0;
            result = false;
        } else if ((hasGroupMsg()) && (!getGroupMsg().isInitialized())) {
            this.memoizedIsInitialized = 0;
            result = false;
        } else if ((hasUserInfo()) && (!getUserInfo().isInitialized())) {
            this.memoizedIsInitialized = 0;
            result = false;
        } else {
            this.memoizedIsInitialized = 1;
        }

        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            // Writes the enum's wire number, not its ordinal.
            output.writeEnum(1, this.chatType_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeMessage(2, this.chatMsg_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeMessage(3, this.groupMsg_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeMessage(4, this.userInfo_);
        }
        // Unknown fields, including unrecognised chat type numbers, are written after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Only -1 marks an uncomputed size. A computed size of 0, with no bits set and no unknown
        // fields, is cached and returned here.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }

        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Adds a tag byte plus the varint of the number; for a number below 128 this comes to
            // 2 bytes.
            i += CodedOutputStream.computeEnumSize(1, this.chatType_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // Counts the tag, the length prefix and the nested message's own size.
            i += CodedOutputStream.computeMessageSize(2, this.chatMsg_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            i += CodedOutputStream.computeMessageSize(3, this.groupMsg_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            i += CodedOutputStream.computeMessageSize(4, this.userInfo_);
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CloudServiceBasicStruct$stChatBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed data.
        return (CloudServiceBasicStruct$stChatBasic) PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$stChatBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatBasic) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$stChatBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatBasic) PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$stChatBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatBasic) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$stChatBasic parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatBasic) PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$stChatBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatBasic) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message.
     */
    public static CloudServiceBasicStruct$stChatBasic parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatBasic) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceBasicStruct$stChatBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatBasic) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$stChatBasic parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatBasic) PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$stChatBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatBasic) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$stChatBasic$Builder newBuilder() {
        return CloudServiceBasicStruct$stChatBasic$Builder.create();
    }

    @Override
    public final CloudServiceBasicStruct$stChatBasic$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceBasicStruct$stChatBasic$Builder newBuilder(CloudServiceBasicStruct$stChatBasic prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceBasicStruct$stChatBasic$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceBasicStruct$stChatBasic$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        CloudServiceBasicStruct$stChatBasic$Builder builder = new CloudServiceBasicStruct$stChatBasic$Builder(parent);
        return builder;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static
    {
        // The no-init constructor leaves the four field references null until initFields fills
        // them here.
        defaultInstance = new CloudServiceBasicStruct$stChatBasic(true);
        defaultInstance.initFields();
    }
}
