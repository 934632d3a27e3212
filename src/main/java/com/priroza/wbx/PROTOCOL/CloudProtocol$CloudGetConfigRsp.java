/*
 * Holds a message with one optional bytes field, confInfo, and converts it between the protobuf
 * wire format and Java objects. All static parseFrom and parseDelimitedFrom methods go through
 * PARSER, which calls the stream constructor to read tags until the input ends. writeTo and
 * getSerializedSize emit confInfo only when its presence bit in bitField0_ is set, then append any
 * unknown fields kept from parsing. The serialized size is cached on first use. The builder
 * methods hand off to CloudProtocol$CloudGetConfigRsp$Builder to make changed copies.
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

public final class CloudProtocol$CloudGetConfigRsp extends GeneratedMessage
        implements CloudProtocol$CloudGetConfigRspOrBuilder {
    /**
     * On the wire, field number 1 is combined with wire type 2 (length-delimited) into tag 10,
     * which is the tag the stream constructor matches.
     */
    public static final int CONFINFO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser behind every static parse method. parsePartialFrom builds a message straight
     * from the stream, and the library's parseFrom wrappers add the initialization check on top.
     */
    public static Parser PARSER = new AbstractParser() {
        @Override
        public CloudProtocol$CloudGetConfigRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CloudProtocol$CloudGetConfigRsp(input, extensionRegistry);
        }
    };
    /**
     * Returned by getDefaultInstance. It is built with the no-init constructor, so confInfo_ stays
     * null until the static block below runs initFields.
     */
    private static final CloudProtocol$CloudGetConfigRsp defaultInstance = new CloudProtocol$CloudGetConfigRsp(true);
    /**
     * Caches isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Caches getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 0x1 is set once confInfo has been read. hasConfInfo, writeTo and getSerializedSize all
     * test this bit.
     */
    int bitField0_;
    ByteString confInfo_;
    /**
     * Holds fields with unrecognized tags so that writeTo can write them back unchanged.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // Runs after the field initializer above, so the default instance gets an empty confInfo
        // instead of null.
        CloudProtocol$CloudGetConfigRsp.defaultInstance.initFields();
    }

    /**
     * Takes the builder's unknown fields and starts both caches as not computed.
     */
    CloudProtocol$CloudGetConfigRsp(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and the fields are left for the
     * static block to fill.
     */
    private CloudProtocol$CloudGetConfigRsp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudProtocol$CloudGetConfigRsp getDefaultInstance() {
        return CloudProtocol$CloudGetConfigRsp.defaultInstance;
    }

    @Override
    public final CloudProtocol$CloudGetConfigRsp getDefaultInstanceForType() {
        return CloudProtocol$CloudGetConfigRsp.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. initFields runs first, so a field absent from the input
     * reads as its default. The loop stops on tag 0, which readTag returns at end of input, or
     * when parseUnknownField returns false, as it does for an end-group tag. A repeated tag 10
     * overwrites the earlier value.
     */
    private CloudProtocol$CloudGetConfigRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited
                            // value. Any other tag is stored as an unknown field.
                            if (tag != 10) {
                                done = !this.parseUnknownField(input, unknownFields, extensionRegistry, tag);
                                continue;
                            }
                            this.bitField0_ |= 1;
                            this.confInfo_ = input.readBytes();
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped, so every parse failure reaches the caller
                        // as InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Builds the unknown fields even on failure, so the unfinished message
                    // attached above carries them too.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // rethrow lets the checked exception leave a constructor that declares none;
            // parsePartialFrom declares it to its callers.
            throw rethrow(undeclared);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudGetConfigRsp_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudGetConfigRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudGetConfigRsp.class, CloudProtocol$CloudGetConfigRsp$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return CloudProtocol$CloudGetConfigRsp.PARSER;
    }

    @Override
    public final boolean hasConfInfo() {
        // True only when the stream carried field 1. An absent field still reads as
        // ByteString.EMPTY through getConfInfo.
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final ByteString getConfInfo() {
        return this.confInfo_;
    }

    private void initFields() {
        this.confInfo_ = ByteString.EMPTY;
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
        // There are no required fields, so the first call stores and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.confInfo_);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Example: a 5-byte confInfo costs 1 tag byte, 1 length byte and 5 data bytes, 7 in
            // all.
            size += CodedOutputStream.computeBytesSize(1, this.confInfo_);
        }
        size += this.getUnknownFields().getSerializedSize();
        // The cache is not cleared afterwards, so the size holds only while the fields keep the
        // values they had at the first call.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CloudProtocol$CloudGetConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudGetConfigRsp) CloudProtocol$CloudGetConfigRsp.PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudGetConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudGetConfigRsp) CloudProtocol$CloudGetConfigRsp.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudGetConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudGetConfigRsp) CloudProtocol$CloudGetConfigRsp.PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudGetConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudGetConfigRsp) CloudProtocol$CloudGetConfigRsp.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudGetConfigRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudGetConfigRsp) CloudProtocol$CloudGetConfigRsp.PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudGetConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudGetConfigRsp) CloudProtocol$CloudGetConfigRsp.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudGetConfigRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudGetConfigRsp) CloudProtocol$CloudGetConfigRsp.PARSER.parseDelimitedFrom(input);
    }

    public static CloudProtocol$CloudGetConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudGetConfigRsp) CloudProtocol$CloudGetConfigRsp.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudGetConfigRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudGetConfigRsp) CloudProtocol$CloudGetConfigRsp.PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudGetConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudGetConfigRsp) CloudProtocol$CloudGetConfigRsp.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudGetConfigRsp$Builder newBuilder() {
        return CloudProtocol$CloudGetConfigRsp$Builder.create();
    }

    @Override
    public final CloudProtocol$CloudGetConfigRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder; the prototype itself is left as it is.
     */
    public static CloudProtocol$CloudGetConfigRsp$Builder newBuilder(CloudProtocol$CloudGetConfigRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudProtocol$CloudGetConfigRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudProtocol$CloudGetConfigRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudProtocol$CloudGetConfigRsp$Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
