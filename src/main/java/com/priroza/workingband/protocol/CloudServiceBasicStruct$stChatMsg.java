/*
 * Holds one chat message as an immutable protocol buffer message with eight singular fields and a
 * repeated list of Range entries, and converts it to and from the wire format. The static parse
 * methods pass bytes to PARSER, and the stream constructor reads tagged fields until the input
 * ends, recording each scalar it sees in bitField0_. The has methods read those bits. writeTo and
 * getSerializedSize emit only the fields whose bit is set, then every keyWords_ entry, then the
 * unknown fields that were kept. String fields are stored as either String or ByteString, and the
 * getters swap between the two forms lazily.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceBasicStruct$stChatMsg extends GeneratedMessage implements CloudServiceBasicStruct$stChatMsgOrBuilder {
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload, and the value
     * returned by getParserForType.
     */
    public static Parser PARSER = new CloudServiceBasicStruct$stChatMsg$1();
    /**
     * Built once in the static block through the private constructor plus initFields, so every
     * field holds its default and no presence bit is set.
     */
    private static final CloudServiceBasicStruct$stChatMsg defaultInstance;
    /**
     * Presence bits: 1 userID, 2 msgType, 4 msg, 8 updateTime, 16 msgID, 32 favrourNum, 64 atUin,
     * 128 atPosition; keyWords_ has no bit, so its presence is just its size.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the paired getters convert between the two and cache
     * the result here, and the other string fields work the same way.
     */
    Object userID_;
    public static final int MSGTYPE_FIELD_NUMBER = 2;
    CloudServiceBasicStruct$stChatMsg$EMsgType msgType_;
    public static final int MSG_FIELD_NUMBER = 3;
    Object msg_;
    public static final int UPDATETIME_FIELD_NUMBER = 4;
    Object updateTime_;
    public static final int MSGID_FIELD_NUMBER = 5;
    Object msgID_;
    public static final int FAVROURNUM_FIELD_NUMBER = 6;
    /**
     * Read and written as uint32 but kept in an int, so wire values above Integer.MAX_VALUE come
     * back negative.
     */
    int favrourNum_;
    public static final int ATUIN_FIELD_NUMBER = 7;
    Object atUin_;
    public static final int ATPOSITION_FIELD_NUMBER = 8;
    Object atPosition_;
    public static final int KEYWORDS_FIELD_NUMBER = 9;
    /**
     * Range entries; the shared empty list by default, and an unmodifiable list once parsing has
     * added anything.
     */
    List keyWords_;
    /**
     * Fields with unrecognised tags, and msgType numbers with no enum constant, kept here so
     * writeTo emits them again.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Only the unknown fields are taken from the builder here; both caches start uncomputed.
     */
    CloudServiceBasicStruct$stChatMsg(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance; field values come from the
     * initFields call that follows it.
     */
    private CloudServiceBasicStruct$stChatMsg(boolean unused) {
        this.memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceBasicStruct$stChatMsg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceBasicStruct$stChatMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends. A tag is field number shifted left by 3, OR wire type; for
     * example 10 = 1<<3|2 is length-delimited userID, 16 = 2<<3|0 is varint msgType and 74 =
     * 9<<3|2 is a keyWords entry. A repeated scalar tag overwrites the earlier value, and the last
     * one wins.
     */
    CloudServiceBasicStruct$stChatMsg(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        // Defaults go in first, so fields absent from the input read as "", TXT, 0 or the empty
        // list.
        initFields();
        // bit 0x100 marks that keyWords_ was replaced by a mutable list during parsing
        int mutableBits = 0;
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The raw bytes are stored undecoded; UTF-8 decoding is deferred to
                            // getUserID.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.userID_ = bytes;
                            break;
                        }
                        case 16: {
                            int readEnum = codedInputStream.readEnum();
                            CloudServiceBasicStruct$stChatMsg$EMsgType type = CloudServiceBasicStruct$stChatMsg$EMsgType.valueOf(readEnum);
                            // A number with no EMsgType constant is kept in the unknown fields
                            // under field 2; msgType_ stays TXT and bit 2 stays clear, so
                            // hasMsgType is false.
                            if (type == null) {
                                newBuilder.mergeVarintField(2, readEnum);
                            } else {
                                this.bitField0_ |= 2;
                                this.msgType_ = type;
                            }
                            break;
                        }
                        case 26: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.msg_ = bytes;
                            break;
                        }
                        case 34: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.updateTime_ = bytes;
                            break;
                        }
                        case 42: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 16;
                            this.msgID_ = bytes;
                            break;
                        }
                        // 48 = 6<<3|0, a varint.
                        case 48:
                            this.bitField0_ |= 32;
                            this.favrourNum_ = codedInputStream.readUInt32();
                            break;
                        case 58: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 64;
                            this.atUin_ = bytes;
                            break;
                        }
                        case 66: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 128;
                            this.atPosition_ = bytes;
                            break;
                        }
                        case 74:
                            // The first entry replaces the shared empty list with a fresh
                            // ArrayList and sets bit 256 locally, so later entries append to that
                            // list instead of allocating again.
                            if ((mutableBits & 256) != 256) {
                                this.keyWords_ = new ArrayList();
                                mutableBits |= 256;
                            }
                            // Each entry is a nested length-delimited Range parsed with the same
                            // extension registry.
                            this.keyWords_.add(codedInputStream.readMessage(CloudServiceBasicStruct$Range.PARSER, extensionRegistryLite));
                            break;
                        default:
                            // parseUnknownField stores the field in newBuilder and returns false
                            // on an end-group tag, which stops parsing.
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partially filled message so callers can inspect what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On any failure the list is frozen and the unknown fields are built before
                // rethrowing, so the unfinished message attached to the exception is in the same
                // final shape as a successful parse.
                if ((mutableBits & 256) == 256) {
                    this.keyWords_ = Collections.unmodifiableList(this.keyWords_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw sneakyThrow(throwable);
            }
        }
        // Same finishing steps as the failure path after a clean end of input.
        if ((mutableBits & 256) == 256) {
            this.keyWords_ = Collections.unmodifiableList(this.keyWords_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stChatMsg_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its builder on first use.
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stChatMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$stChatMsg.class, CloudServiceBasicStruct$stChatMsg$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasUserID() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * A cached String is returned as is. Otherwise the bytes are decoded, and the String is cached
     * only if the bytes are valid UTF-8. Invalid bytes stay raw so re-serialization is byte-exact,
     * and they are decoded again on each call, with bad sequences replaced.
     */
    @Override
    public final String getUserID() {
        Object obj = this.userID_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        String str = stringUtf8;
        if (byteString.isValidUtf8()) {
            this.userID_ = stringUtf8;
            str = stringUtf8;
        }
        return str;
    }

    /**
     * Reverse of getUserID: a cached String is encoded once and the ByteString replaces it, so a
     * later getUserID decodes again.
     */
    @Override
    public final ByteString getUserIDBytes() {
        Object obj = this.userID_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.userID_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean hasMsgType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final CloudServiceBasicStruct$stChatMsg$EMsgType getMsgType() {
        // TXT when the field was absent, because initFields sets it.
        return this.msgType_;
    }

    @Override
    public final boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same decode-and-cache rule as getUserID, applied to msg_.
     */
    @Override
    public final String getMsg() {
        Object obj = this.msg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        String str = stringUtf8;
        if (byteString.isValidUtf8()) {
            this.msg_ = stringUtf8;
            str = stringUtf8;
        }
        return str;
    }

    /**
     * Same encode-and-cache rule as getUserIDBytes, applied to msg_.
     */
    @Override
    public final ByteString getMsgBytes() {
        Object obj = this.msg_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.msg_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean hasUpdateTime() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final String getUpdateTime() {
        Object obj = this.updateTime_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        String str = stringUtf8;
        if (byteString.isValidUtf8()) {
            this.updateTime_ = stringUtf8;
            str = stringUtf8;
        }
        return str;
    }

    @Override
    public final ByteString getUpdateTimeBytes() {
        Object obj = this.updateTime_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.updateTime_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean hasMsgID() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final String getMsgID() {
        Object obj = this.msgID_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        String str = stringUtf8;
        if (byteString.isValidUtf8()) {
            this.msgID_ = stringUtf8;
            str = stringUtf8;
        }
        return str;
    }

    @Override
    public final ByteString getMsgIDBytes() {
        Object obj = this.msgID_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.msgID_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean hasFavrourNum() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public final int getFavrourNum() {
        // 0 when the field was absent.
        return this.favrourNum_;
    }

    @Override
    public final boolean hasAtUin() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public final String getAtUin() {
        Object obj = this.atUin_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        String str = stringUtf8;
        if (byteString.isValidUtf8()) {
            this.atUin_ = stringUtf8;
            str = stringUtf8;
        }
        return str;
    }

    @Override
    public final ByteString getAtUinBytes() {
        Object obj = this.atUin_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.atUin_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean hasAtPosition() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public final String getAtPosition() {
        Object obj = this.atPosition_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        String str = stringUtf8;
        if (byteString.isValidUtf8()) {
            this.atPosition_ = stringUtf8;
            str = stringUtf8;
        }
        return str;
    }

    @Override
    public final ByteString getAtPositionBytes() {
        Object obj = this.atPosition_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.atPosition_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final List getKeyWordsList() {
        // The list is returned directly; it is either the shared empty list or the unmodifiable
        // list made during parsing.
        return this.keyWords_;
    }

    @Override
    public final List getKeyWordsOrBuilderList() {
        return this.keyWords_;
    }

    @Override
    public final int getKeyWordsCount() {
        return this.keyWords_.size();
    }

    @Override
    public final CloudServiceBasicStruct$Range getKeyWords(int i) {
        // An index outside 0 to getKeyWordsCount()-1 throws IndexOutOfBoundsException from the
        // list.
        return (CloudServiceBasicStruct$Range) this.keyWords_.get(i);
    }

    @Override
    public final CloudServiceBasicStruct$RangeOrBuilder getKeyWordsOrBuilder(int i) {
        return (CloudServiceBasicStruct$RangeOrBuilder) this.keyWords_.get(i);
    }

    /**
     * Called by the parsing constructor before reading and by the static block; it sets values but
     * not presence bits.
     */
    private void initFields() {
        this.userID_ = "";
        this.msgType_ = CloudServiceBasicStruct$stChatMsg$EMsgType.TXT;
        this.msg_ = "";
        this.updateTime_ = "";
        this.msgID_ = "";
        this.favrourNum_ = 0;
        this.atUin_ = "";
        this.atPosition_ = "";
        this.keyWords_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // A cached answer of 1 or 0 is returned at once. Otherwise userID, the only field checked,
        // decides: a message without it gives false and caches 0.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        if (!hasUserID()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first memoizes the sizes of nested Range messages, which writeMessage
        // needs for their length prefixes.
        getSerializedSize();
        // Fields are written in field number order 1 to 8, each only when its presence bit is set;
        // the getXBytes calls also leave the ByteString cached.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getUserIDBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeEnum(2, this.msgType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getMsgBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getUpdateTimeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getMsgIDBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeUInt32(6, this.favrourNum_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getAtUinBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getAtPositionBytes());
        }
        // Every keyWords entry is written as its own field 9 record; entries carry no presence
        // bit.
        for (int i = 0; i < this.keyWords_.size(); i++) {
            codedOutputStream.writeMessage(9, (MessageLite) this.keyWords_.get(i));
        }
        // Unknown fields, including unmatched msgType numbers, are written last.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        int result = size;
        // Computed once and memoized, since the message does not change. Each present field adds
        // tag, length and payload bytes. For example, with only userID "ab" set: 1 tag byte + 1
        // length byte + 2 data bytes = 4, plus 0 for empty unknown fields gives 4.
        if (size == -1) {
            int total = 0;
            if ((this.bitField0_ & 1) == 1) {
                total = 0 + CodedOutputStream.computeBytesSize(1, getUserIDBytes());
            }
            int next = total;
            if ((this.bitField0_ & 2) == 2) {
                next = total + CodedOutputStream.computeEnumSize(2, this.msgType_.getNumber());
            }
            total = next;
            if ((this.bitField0_ & 4) == 4) {
                total = next + CodedOutputStream.computeBytesSize(3, getMsgBytes());
            }
            next = total;
            if ((this.bitField0_ & 8) == 8) {
                next = total + CodedOutputStream.computeBytesSize(4, getUpdateTimeBytes());
            }
            size = next;
            if ((this.bitField0_ & 16) == 16) {
                size = next + CodedOutputStream.computeBytesSize(5, getMsgIDBytes());
            }
            int withFavrourNum = size;
            if ((this.bitField0_ & 32) == 32) {
                withFavrourNum = size + CodedOutputStream.computeUInt32Size(6, this.favrourNum_);
            }
            size = withFavrourNum;
            if ((this.bitField0_ & 64) == 64) {
                size = withFavrourNum + CodedOutputStream.computeBytesSize(7, getAtUinBytes());
            }
            int running = size;
            if ((this.bitField0_ & 128) == 128) {
                running = size + CodedOutputStream.computeBytesSize(8, getAtPositionBytes());
            }
            size = running;
            // running carries the total through the loop; each entry adds its tag, length prefix
            // and nested size.
            for (int index = 0; index < this.keyWords_.size(); index++) {
                size = running + CodedOutputStream.computeMessageSize(9, (MessageLite) this.keyWords_.get(index));
                running = size;
            }
            // Unknown fields are counted last to match their position in writeTo.
            result = running + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = result;
        }
        return result;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER, cast its result, and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static CloudServiceBasicStruct$stChatMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatMsg) PARSER.parseFrom(byteString);
    }

    public static CloudServiceBasicStruct$stChatMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatMsg) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CloudServiceBasicStruct$stChatMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatMsg) PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$stChatMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatMsg) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static CloudServiceBasicStruct$stChatMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatMsg) PARSER.parseFrom(inputStream);
    }

    public static CloudServiceBasicStruct$stChatMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatMsg) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Delimited variants first read a varint length prefix, then parse exactly that many bytes.
     */
    public static CloudServiceBasicStruct$stChatMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatMsg) PARSER.parseDelimitedFrom(inputStream);
    }

    public static CloudServiceBasicStruct$stChatMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatMsg) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CloudServiceBasicStruct$stChatMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatMsg) PARSER.parseFrom(codedInputStream);
    }

    public static CloudServiceBasicStruct$stChatMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$stChatMsg) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns an empty builder with every field at its default.
     */
    public static CloudServiceBasicStruct$stChatMsg$Builder newBuilder() {
        return CloudServiceBasicStruct$stChatMsg$Builder.create();
    }

    @Override
    public final CloudServiceBasicStruct$stChatMsg$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded by merging every set field and list entry from the given
     * message.
     */
    public static CloudServiceBasicStruct$stChatMsg$Builder newBuilder(CloudServiceBasicStruct$stChatMsg cloudServiceBasicStruct$stChatMsg) {
        return newBuilder().mergeFrom(cloudServiceBasicStruct$stChatMsg);
    }

    @Override
    public final CloudServiceBasicStruct$stChatMsg$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceBasicStruct$stChatMsg$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new CloudServiceBasicStruct$stChatMsg$Builder(builderParent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T, so the original throwable propagates unchanged,
        // checked or not; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    static {
        // Runs when the class loads, so getDefaultInstance never returns null.
        CloudServiceBasicStruct$stChatMsg cloudServiceBasicStruct$stChatMsg = new CloudServiceBasicStruct$stChatMsg(true);
        defaultInstance = cloudServiceBasicStruct$stChatMsg;
        cloudServiceBasicStruct$stChatMsg.initFields();
    }
}
