/*
 * Holds one immutable protobuf message with two required byte fields, 1 and 2, and keeps any other
 * fields it meets as unknown fields. Bytes reach the stream constructor through PARSER. Each field
 * read sets a bit in bitField0_, and those bits drive the hasX methods, the required-field check,
 * the size count and writeTo. PARSER and the default instance are built once in the static block,
 * and edits go through CloudProtocol$B2Zero$Builder.
 */
package com.priroza.wbx.PROTOCOL;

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

public final class CloudProtocol$B2Zero extends GeneratedMessage implements CloudProtocol$B2ZeroOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Parser behind every static parse method here.
     */
    public static Parser PARSER;
    /**
     * Message with both keys empty and both presence bits clear.
     */
    private static final CloudProtocol$B2Zero defaultInstance;
    /**
     * Three-state cache: -1 unchecked, 0 missing a required key, 1 complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte-size cache, -1 until computed; it stays valid because the fields keep their values
     * after construction.
     */
    private int memoizedSerializedSize;
    public static final int ACCPEERKEY_FIELD_NUMBER = 1;
    ByteString accPeerKey_;
    public static final int CLIENTPEERKEY_FIELD_NUMBER = 2;
    ByteString clientPeerKey_;
    /**
     * Bit 0x1 marks accPeerKey as present and 0x2 marks clientPeerKey.
     */
    int bitField0_;
    private UnknownFieldSet unknownFields;
    
    /**
     * Copies the builder's unknown fields so they are kept on output.
     */
    CloudProtocol$B2Zero(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Builds the default instance only; the flag is ignored.
     */
    private CloudProtocol$B2Zero(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static CloudProtocol$B2Zero getDefaultInstance() {
        return CloudProtocol$B2Zero.defaultInstance;
    }
    
    @Override
    public final CloudProtocol$B2Zero getDefaultInstanceForType() {
        return CloudProtocol$B2Zero.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until the input ends or an end-group tag appears, filling both keys and
     * collecting any other fields.
     */
    CloudProtocol$B2Zero(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Both keys start as empty bytes, so an absent key reads as empty rather than null.
        this.initFields();
        int n = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (n == 0) {
                // Tag 10 is field 1 and tag 18 is field 2, each (number << 3) | 2 for
                // length-delimited data; for example, 18 = 16 + 2.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    // Zero from readTag means no more input.
                    case 0: {
                        n = 1;
                        continue;
                    }
                    default: {
                        // An unlisted field goes into the unknown set; false means an end-group
                        // tag, which ends the message.
                        if (this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                            continue;
                        }
                        n = 1;
                        continue;
                    }
                    case 10: {
                        this.bitField0_ |= 0x1;
                        // A later copy of the same field replaces the earlier one.
                        this.accPeerKey_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.clientPeerKey_ = codedInputStream.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly parsed message to the exception.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Turns other read failures into a parse exception with the same message text.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Always runs, so the message has its unknown fields whether or not parsing finished.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_B2Zero_descriptor;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the accessor table for this class and its builder on first call, for access
        // through the descriptor.
        return CloudProtocol.internal_static_WBX_CLOUD_B2Zero_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$B2Zero.class, CloudProtocol$B2Zero$Builder.class);
    }
    
    @Override
    public final Parser getParserForType() {
        return CloudProtocol$B2Zero.PARSER;
    }
    
    @Override
    public final boolean hasAccPeerKey() {
        // True once the bit is set, even when the key is zero bytes long.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final ByteString getAccPeerKey() {
        return this.accPeerKey_;
    }
    
    @Override
    public final boolean hasClientPeerKey() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final ByteString getClientPeerKey() {
        return this.clientPeerKey_;
    }
    
    /**
     * Leaves bitField0_ clear, so these defaults do not count as present.
     */
    private void initFields() {
        this.accPeerKey_ = ByteString.EMPTY;
        this.clientPeerKey_ = ByteString.EMPTY;
    }
    
    @Override
    public final boolean isInitialized() {
        // Computed once: a missing key caches 0, and both keys present caches 1.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if (!this.hasAccPeerKey()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // For example, input holding only tag 10 passes the first check and stops here, returning
        // false.
        if (!this.hasClientPeerKey()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value is not needed.
        this.getSerializedSize();
        // Writes the keys in field order, and only if present, followed by any unknown fields.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.accPeerKey_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.clientPeerKey_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // For example, a 32-byte accPeerKey and a 32-byte clientPeerKey each cost 1 tag byte + 1
        // length byte + 32 = 34, giving 68 before unknown fields.
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = (0 + CodedOutputStream.computeBytesSize(1, this.accPeerKey_));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.computeBytesSize(2, this.clientPeerKey_);
        }
        // Stores the total so later calls skip the count.
        return this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization the replacement object from GeneratedMessage.
        return super.writeReplace();
    }
    
    public static CloudProtocol$B2Zero parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        // Every parse overload passes its input to PARSER and casts the result.
        return (CloudProtocol$B2Zero)CloudProtocol$B2Zero.PARSER.parseFrom(byteString);
    }
    
    public static CloudProtocol$B2Zero parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Zero)CloudProtocol$B2Zero.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CloudProtocol$B2Zero parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Zero)CloudProtocol$B2Zero.PARSER.parseFrom(array);
    }
    
    public static CloudProtocol$B2Zero parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Zero)CloudProtocol$B2Zero.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static CloudProtocol$B2Zero parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Zero)CloudProtocol$B2Zero.PARSER.parseFrom(inputStream);
    }
    
    public static CloudProtocol$B2Zero parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Zero)CloudProtocol$B2Zero.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudProtocol$B2Zero parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length before the message bytes, so messages can be read one after
        // another from a single stream.
        return (CloudProtocol$B2Zero)CloudProtocol$B2Zero.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CloudProtocol$B2Zero parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Zero)CloudProtocol$B2Zero.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudProtocol$B2Zero parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Zero)CloudProtocol$B2Zero.PARSER.parseFrom(codedInputStream);
    }
    
    public static CloudProtocol$B2Zero parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Zero)CloudProtocol$B2Zero.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CloudProtocol$B2Zero$Builder newBuilder() {
        return CloudProtocol$B2Zero$Builder.create();
    }
    
    @Override
    public final CloudProtocol$B2Zero$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CloudProtocol$B2Zero$Builder newBuilder(final CloudProtocol$B2Zero prototype) {
        // Starts a new builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public final CloudProtocol$B2Zero$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final CloudProtocol$B2Zero$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        return new CloudProtocol$B2Zero$Builder(generatedMessage$BuilderParent);
    }
    
    static {
        // PARSER is set first; then the default instance is made and given its default fields.
        CloudProtocol$B2Zero.PARSER = new CloudProtocol$B2Zero$1();
        (defaultInstance = new CloudProtocol$B2Zero(true)).initFields();
    }
}
