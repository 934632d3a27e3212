/*
 * Holds a protocol buffers message with a content ID and two unsigned 32-bit counters, which it
 * reads from the wire format, checks and writes back. The stream constructor reads tags until the
 * end of input, stores each known field and sets its bit in bitField0_, and keeps any other field
 * in the unknown-field set so it survives a round trip. The size and write methods only emit
 * fields whose bit is set, and the serialized size and the initialized check are both cached after
 * the first call. The content ID is held either as a String or as raw bytes, and the two accessors
 * convert it lazily and store what they produce. The shared PARSER and a static default instance
 * serve the static parse and factory methods.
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

public final class CloudServiceBasicStruct$DigestFresh extends GeneratedMessage
        implements CloudServiceBasicStruct$DigestFreshOrBuilder {
    /**
     * Every static parse method below hands its input to this parser and casts the result back to
     * this type.
     */
    public static Parser PARSER = new CloudServiceBasicStruct$DigestFresh$1();

    // 动态ID
    public static final int CONTENTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getContentID and getContentIDBytes each replace it
     * with the form they produce, so its type can change between calls.
     */
    Object contentID_;

    /**
     * Field 2 is sent as a varint, so its tag on the wire is (2 << 3) | 0 = 16.
     */
    public static final int COMMENTNUM_FIELD_NUMBER = 2;

    // 评论
    int commentNum_;

    // 赞
    public static final int FAVORNUM_FIELD_NUMBER = 3;
    /**
     * Field 3 is sent as a varint, so its tag on the wire is (3 << 3) | 0 = 24.
     */
    int favorNum_;

    /**
     * Built once in the static block and returned by both default-instance getters.
     */
    private static final CloudServiceBasicStruct$DigestFresh defaultInstance;
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for the content ID, 2 for the comment count, 4 for the favor count; a field
     * whose bit is clear is skipped when sizing and writing.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means the check failed and 1 means it passed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new CloudServiceBasicStruct$DigestFresh(true);
        // The no-init constructor leaves the fields unset, so defaults are filled in here.
        defaultInstance.initFields();
    }

    CloudServiceBasicStruct$DigestFresh(
            CodedInputStream proto, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        super();
        // Defaults go in first so any field missing from the input keeps its default value.
        initFields();
        UnknownFieldSet.Builder builder =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is used up.
                int tag = proto.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are copied into the unknown-field builder;
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
                        if (!parseUnknownField(proto, builder, registry,
                                tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; the
                    // bytes are stored raw and decoded only when getContentID is called.
                    case 10:
                        ByteString bs = proto.readBytes();
                        bitField0_ |= 1;
                        contentID_ = bs;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        commentNum_ = proto.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        favorNum_ = proto.readUInt32();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can still inspect
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only have to handle one exception
            // type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so a message attached to an exception still
            // has its unknown fields set.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    CloudServiceBasicStruct$DigestFresh(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance.
     */
    private CloudServiceBasicStruct$DigestFresh(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceBasicStruct$DigestFresh getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_DigestFresh_descriptor;
    }

    private void initFields() {
        contentID_ = "";
        commentNum_ = 0;
        favorNum_ = 0;
    }

    public static CloudServiceBasicStruct$DigestFresh$Builder newBuilder() {
        return CloudServiceBasicStruct$DigestFresh$Builder.create();
    }

    public static CloudServiceBasicStruct$DigestFresh$Builder newBuilder(
            CloudServiceBasicStruct$DigestFresh prototype) {
        // Starts from an empty builder and merges in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static CloudServiceBasicStruct$DigestFresh parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$DigestFresh) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceBasicStruct$DigestFresh parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$DigestFresh) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$DigestFresh parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$DigestFresh) PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$DigestFresh parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$DigestFresh) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$DigestFresh parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$DigestFresh) PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$DigestFresh parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$DigestFresh) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$DigestFresh parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$DigestFresh) PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$DigestFresh parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$DigestFresh) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$DigestFresh parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$DigestFresh) PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$DigestFresh parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$DigestFresh) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final int getCommentNum() {
        return commentNum_;
    }

    @Override
    public final String getContentID() {
        // A String is returned as is; bytes are decoded as UTF-8, and the String is cached only
        // when the bytes are valid UTF-8, so invalid bytes stay stored exactly as they were
        // received.
        Object ref = contentID_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString byteString = (ByteString) ref;
            String ref2 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                contentID_ = ref2;
            }
            return ref2;
        }
    }

    @Override
    public final ByteString getContentIDBytes() {
        Object ref = contentID_;
        if ((ref instanceof String)) {
            // Encodes the String as UTF-8 and stores the bytes in its place, so later sizing and
            // writing reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contentID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final CloudServiceBasicStruct$DigestFresh getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getFavorNum() {
        return favorNum_;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // Computed once and then cached; for example, a content ID of "abc" alone costs 1 tag
        // byte, 1 length byte and 3 data bytes, 5 in all, and a comment count of 300 adds 1 tag
        // byte and a 2-byte varint.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1)
                size += CodedOutputStream.computeBytesSize(
                        1, getContentIDBytes());
            if ((this.bitField0_ & 2) == 2)
                size += CodedOutputStream.computeUInt32Size(
                        2, commentNum_);
            if ((this.bitField0_ & 4) == 4)
                size += CodedOutputStream.computeUInt32Size(
                        3, favorNum_);
            // Unknown fields kept during parsing count toward the size because writeTo writes them
            // out again.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean hasCommentNum() {
        return ((bitField0_ & 2) == 2);
    }

    @Override
    public final boolean hasContentID() {
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public final boolean hasFavorNum() {
        return ((bitField0_ & 4) == 4);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_DigestFresh_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudServiceBasicStruct$DigestFresh.class,
                CloudServiceBasicStruct$DigestFresh$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The content ID is the only field that must be present; both counts are optional.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        } else if (!hasContentID()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final CloudServiceBasicStruct$DigestFresh$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final CloudServiceBasicStruct$DigestFresh$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, unlike the public factory methods.
        return new CloudServiceBasicStruct$DigestFresh$Builder(parent);
    }

    @Override
    public final CloudServiceBasicStruct$DigestFresh$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only if their presence bit is set, and the
        // unknown fields are appended last.
        if ((bitField0_ & 1) == 1)
            output.writeBytes(1, getContentIDBytes());
        if ((bitField0_ & 2) == 2) output.writeUInt32(2, commentNum_);
        if ((bitField0_ & 4) == 4) output.writeUInt32(3, favorNum_);
        getUnknownFields().writeTo(output);
    }

}
