/*
 * Represents an immutable protobuf message carrying a single required string field, uin (field 1),
 * and converts it to and from the protobuf binary wire format. PARSER drives the stream
 * constructor, which records in bitField0_ whether uin was seen and keeps any other field as an
 * unknown field that is written out again. uin is stored as a String or a ByteString and converted
 * lazily by its getters. isInitialized and getSerializedSize cache their answers on the instance,
 * and new messages come from the Builder returned by newBuilder or toBuilder.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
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

public final class CloudProtocol$CloudCmdLoginOffRsp extends GeneratedMessage
        implements CloudProtocol$CloudCmdLoginOffRspOrBuilder {
    /**
     * Shared parser. The inherited parseFrom methods reject a message without uin, while
     * parsePartialFrom returns it as read.
     */
    public static Parser<CloudProtocol$CloudCmdLoginOffRsp> PARSER = new AbstractParser<CloudProtocol$CloudCmdLoginOffRsp>() {
        @Override
        public CloudProtocol$CloudCmdLoginOffRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CloudProtocol$CloudCmdLoginOffRsp(input, extensionRegistry);
        }
    };
    public static final int UIN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 is set once uin has been read or set; it alone decides hasUin and whether uin is
     * serialized.
     */
    int bitField0_;
    /**
     * Empty shared instance: uin is "" and not present.
     */
    private static final CloudProtocol$CloudCmdLoginOffRsp defaultInstance;
    /**
     * Memo for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Memo for getSerializedSize, -1 until computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * String or ByteString form of uin, swapped by the getters and stored back.
     */
    Object uin_;

    static {
        // initFields must follow, because the boolean constructor leaves uin_ null.
        defaultInstance = new CloudProtocol$CloudCmdLoginOffRsp(true);
        defaultInstance.initFields();
    }

    /**
     * Takes the unknown fields from the builder and clears both caches; field values are not
     * assigned here.
     */
    CloudProtocol$CloudCmdLoginOffRsp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Default-instance constructor with an empty unknown-field set; the flag only selects this
     * signature.
     */
    private CloudProtocol$CloudCmdLoginOffRsp(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudProtocol$CloudCmdLoginOffRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudProtocol$CloudCmdLoginOffRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses until readTag returns 0 or parseUnknownField meets an end-group tag. initFields first
     * makes a missing uin read as "".
     */
    private CloudProtocol$CloudCmdLoginOffRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder mutable_unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, field 1 length-delimited. The bytes are kept raw
                    // until getUin, and a later copy of field 1 replaces an earlier one.
                    case 10:
                        ByteString uin = input.readBytes();
                        this.bitField0_ |= 1;
                        this.uin_ = uin;
                        break;
                    default:
                        // Unrecognized tags are kept for reserialization; a false return is an
                        // end-group tag and stops parsing.
                        if (!parseUnknownField(input, mutable_unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Carries the partial message along with the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Wraps other I/O errors in the protobuf exception, keeping their message text.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executes even when parsing fails, so a partial message still has its unknown fields.
            this.unknownFields = mutable_unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginOffRsp_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors for this class and its Builder, set up on first use.
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginOffRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudCmdLoginOffRsp.class, CloudProtocol$CloudCmdLoginOffRsp$Builder.class);
    }

    @Override
    public final Parser<CloudProtocol$CloudCmdLoginOffRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasUin() {
        // Presence is tracked separately from the value, so an empty uin read from input still
        // counts as set.
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes a ByteString value as UTF-8 and caches the String only when the bytes are valid
     * UTF-8; invalid input keeps its exact bytes and is decoded on each call.
     */
    @Override
    public final String getUin() {
        Object ref = this.uin_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.uin_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and keeps the ByteString for later size and write
     * calls.
     */
    @Override
    public final ByteString getUinBytes() {
        Object ref = this.uin_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.uin_ = b;
        return b;
    }

    /**
     * Leaves bit 1 clear, so a message holding only these defaults is not initialized.
     */
    private void initFields() {
        this.uin_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasUin()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size ahead of writing; the write below does not depend on it.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getUinBytes());
        }
        // Unrecognized input fields follow uin so they are carried through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: a present uin of "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, plus
     * the unknown fields' size; an absent uin with no unknown fields gives 0.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getUinBytes());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Java serialization substitutes the superclass's replacement object for this instance.
     */
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException on
     * bad bytes or a missing uin.
     */
    public static CloudProtocol$CloudCmdLoginOffRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffRsp) PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudCmdLoginOffRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdLoginOffRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffRsp) PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudCmdLoginOffRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdLoginOffRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffRsp) PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudCmdLoginOffRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message bytes.
     */
    public static CloudProtocol$CloudCmdLoginOffRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffRsp) PARSER.parseDelimitedFrom(input);
    }

    public static CloudProtocol$CloudCmdLoginOffRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdLoginOffRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffRsp) PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudCmdLoginOffRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New empty Builder for assembling a response.
     */
    public static CloudProtocol$CloudCmdLoginOffRsp$Builder newBuilder() {
        return CloudProtocol$CloudCmdLoginOffRsp$Builder.create();
    }

    @Override
    public final CloudProtocol$CloudCmdLoginOffRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder seeded from prototype through mergeFrom.
     */
    public static CloudProtocol$CloudCmdLoginOffRsp$Builder newBuilder(CloudProtocol$CloudCmdLoginOffRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudProtocol$CloudCmdLoginOffRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, for building this message inside an enclosing one.
     */
    @Override
    protected final CloudProtocol$CloudCmdLoginOffRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudProtocol$CloudCmdLoginOffRsp$Builder(parent);
    }
}
