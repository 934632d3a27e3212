/*
 * Holds one immutable protobuf message with five fields. Fields 1 and 3 are required bytes and
 * field 2 is a required unsigned 32-bit value; text fields 4 and 5 are optional and are kept as
 * either a String or raw UTF-8 bytes. Input flows through PARSER into the stream constructor,
 * which fills the fields and sets one bit per field seen in bitField0_. The hasX methods,
 * isInitialized, getSerializedSize and writeTo all read those bits, so a field is written only
 * when its bit is set. PARSER and the shared default instance are created once in the static
 * block, and edits go through CloudProtocol$B2Plus$Builder via toBuilder or newBuilder.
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

public final class CloudProtocol$B2Plus extends GeneratedMessage implements CloudProtocol$B2PlusOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload; the static
     * block sets it before it builds the default instance.
     */
    public static Parser PARSER;
    /**
     * Empty message whose fields hold the initFields defaults and whose presence bits are all
     * clear.
     */
    private static final CloudProtocol$B2Plus defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, and
     * 1 means all required fields are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Size cache, -1 until first computed; it stays valid because no method here changes a field's
     * value after construction, since getSuid and getSuidBytes only swap its representation.
     */
    private int memoizedSerializedSize;
    public static final int CONNUUID_FIELD_NUMBER = 1;
    ByteString connUUID_;
    public static final int CREATETIME_FIELD_NUMBER = 2;
    int createTime_;
    public static final int GTKEY_B2_FIELD_NUMBER = 3;
    ByteString gTKEYB2_;
    public static final int SUID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the parser stores raw bytes here, and getSuid or
     * getSuidBytes swap in the other form on first use.
     */
    Object suid_;
    public static final int UIN_FIELD_NUMBER = 5;
    /**
     * Follows the same String-or-ByteString convention as suid_.
     */
    Object uin_;
    /**
     * Presence bits in field-number order: 0x1 connUUID, 0x2 createTime, 0x4 gTKEYB2, 0x8 suid,
     * 0x10 uin. A clear bit makes the field absent to hasX, isInitialized, getSerializedSize and
     * writeTo, whatever value it holds.
     */
    int bitField0_;
    private UnknownFieldSet unknownFields;
    
    /**
     * Keeps the builder's unknown fields so that writeTo emits them again.
     */
    CloudProtocol$B2Plus(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only by the static block for the default instance; the boolean is never read and only
     * gives the constructor a distinct signature.
     */
    private CloudProtocol$B2Plus(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static CloudProtocol$B2Plus getDefaultInstance() {
        return CloudProtocol$B2Plus.defaultInstance;
    }
    
    @Override
    public final CloudProtocol$B2Plus getDefaultInstanceForType() {
        return CloudProtocol$B2Plus.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Parses one message until the input ends or an end-group tag appears; the registry is passed
     * to parseUnknownField for field numbers not listed below.
     */
    CloudProtocol$B2Plus(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts every field at its default, so a field missing from the input reads as empty
        // bytes, zero or an empty string.
        this.initFields();
        int n = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            // Setting n to 1 stops the loop, and each case uses continue to fetch the next tag.
            while (n == 0) {
                // A tag is the field number shifted left three bits, ORed with the wire type, so
                // each case value names one field and its encoding.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the message.
                    case 0: {
                        n = 1;
                        continue;
                    }
                    default: {
                        // Unhandled field numbers go into the unknown set so they survive
                        // re-serialization, and a false return (an end-group tag) stops parsing.
                        // Java matches switch labels by value, so listing default first does not
                        // hide the numbered cases.
                        if (this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                            continue;
                        }
                        n = 1;
                        continue;
                    }
                    // 10 = (1 << 3) | 2, which is field 1, length-delimited. A repeated occurrence
                    // overwrites the earlier value.
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.connUUID_ = codedInputStream.readBytes();
                        continue;
                    }
                    // 16 = (2 << 3) | 0, which is field 2 as a varint.
                    case 16: {
                        this.bitField0_ |= 0x2;
                        // readUInt32 returns a Java int, so values above 2147483647 come back
                        // negative; for example, 4294967295 is stored as -1.
                        this.createTime_ = codedInputStream.readUInt32();
                        continue;
                    }
                    // 26 = (3 << 3) | 2.
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.gTKEYB2_ = codedInputStream.readBytes();
                        continue;
                    }
                    // 34 = (4 << 3) | 2. The text is stored as undecoded bytes, so invalid UTF-8
                    // does not fail the parse here.
                    case 34: {
                        final ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 0x8;
                        this.suid_ = bytes;
                        continue;
                    }
                    // 42 = (5 << 3) | 2, with the same lazy decoding as suid.
                    case 42: {
                        final ByteString bytes2 = codedInputStream.readBytes();
                        this.bitField0_ |= 0x10;
                        this.uin_ = bytes2;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches this partly filled message to the error so the caller can see what was read
            // before the failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Rewraps any other I/O error as a protobuf parse error, so callers handle one
            // exception type.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so the unknown fields gathered so far are on the
            // message whether it is returned or attached to an exception.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_B2Plus_descriptor;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, binds the shared accessor table to this class and its builder; reflective
        // access through the descriptor depends on it.
        return CloudProtocol.internal_static_WBX_CLOUD_B2Plus_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$B2Plus.class, CloudProtocol$B2Plus$Builder.class);
    }
    
    @Override
    public final Parser getParserForType() {
        return CloudProtocol$B2Plus.PARSER;
    }
    
    @Override
    public final boolean hasConnUUID() {
        // Presence comes from the bit, not the value, so an empty connUUID that was sent still
        // counts as present.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final ByteString getConnUUID() {
        return this.connUUID_;
    }
    
    @Override
    public final boolean hasCreateTime() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final int getCreateTime() {
        return this.createTime_;
    }
    
    @Override
    public final boolean hasGTKEYB2() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public final ByteString getGTKEYB2() {
        return this.gTKEYB2_;
    }
    
    @Override
    public final boolean hasSuid() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public final String getSuid() {
        final Object suid_ = this.suid_;
        if (suid_ instanceof String) {
            return (String)suid_;
        }
        final ByteString byteString = (ByteString)suid_;
        final String stringUtf8 = byteString.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay, writeTo re-emits them unchanged, and each call decodes again, with invalid
        // sequences replaced.
        if (byteString.isValidUtf8()) {
            this.suid_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    @Override
    public final ByteString getSuidBytes() {
        final Object suid_ = this.suid_;
        if (suid_ instanceof String) {
            // Encodes once and caches the bytes, so later calls and serialization reuse them.
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)suid_);
            this.suid_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)suid_;
    }
    
    @Override
    public final boolean hasUin() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public final String getUin() {
        final Object uin_ = this.uin_;
        if (uin_ instanceof String) {
            return (String)uin_;
        }
        final ByteString byteString = (ByteString)uin_;
        final String stringUtf8 = byteString.toStringUtf8();
        // Follows the same caching rule as getSuid: a valid decode replaces the stored bytes, and
        // an invalid one leaves them.
        if (byteString.isValidUtf8()) {
            this.uin_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    @Override
    public final ByteString getUinBytes() {
        final Object uin_ = this.uin_;
        if (uin_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)uin_);
            this.uin_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)uin_;
    }
    
    /**
     * Sets the defaults for both the parsing constructor and the default instance; it leaves
     * bitField0_ alone, so these values still read as absent.
     */
    private void initFields() {
        this.connUUID_ = ByteString.EMPTY;
        this.createTime_ = 0;
        this.gTKEYB2_ = ByteString.EMPTY;
        this.suid_ = "";
        this.uin_ = "";
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Only fields 1, 2 and 3 are checked, and suid and uin may be absent. For example, a
        // message carrying only connUUID and createTime fails at the gTKEYB2 check and caches 0.
        if (!this.hasConnUUID()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCreateTime()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasGTKEYB2()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so a default
        // value whose bit is set is still written.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.connUUID_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeUInt32(2, this.createTime_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.gTKEYB2_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            // getSuidBytes may convert a cached String back to bytes and keep them.
            codedOutputStream.writeBytes(4, this.getSuidBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getUinBytes());
        }
        // Appends unknown fields, kept from parsing or from the builder, after the known ones.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each term counts the tag, the length prefix and the payload. For example, a 16-byte
        // connUUID costs 1 + 1 + 16 = 18 bytes, and createTime 300 costs a 1-byte tag plus a
        // 2-byte varint, 3 bytes in all.
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = (0 + CodedOutputStream.computeBytesSize(1, this.connUUID_));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.computeUInt32Size(2, this.createTime_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            n += CodedOutputStream.computeBytesSize(3, this.gTKEYB2_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            n += CodedOutputStream.computeBytesSize(4, this.getSuidBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            n += CodedOutputStream.computeBytesSize(5, this.getUinBytes());
        }
        // Adds the unknown fields' size and caches the total, so later calls return at once.
        return this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Defers to GeneratedMessage for the object that Java serialization writes in place of
        // this message.
        return super.writeReplace();
    }
    
    public static CloudProtocol$B2Plus parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        // Each parse overload hands its input to PARSER and casts the result to this type.
        return (CloudProtocol$B2Plus)CloudProtocol$B2Plus.PARSER.parseFrom(byteString);
    }
    
    public static CloudProtocol$B2Plus parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Plus)CloudProtocol$B2Plus.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CloudProtocol$B2Plus parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Plus)CloudProtocol$B2Plus.PARSER.parseFrom(array);
    }
    
    public static CloudProtocol$B2Plus parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Plus)CloudProtocol$B2Plus.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static CloudProtocol$B2Plus parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Plus)CloudProtocol$B2Plus.PARSER.parseFrom(inputStream);
    }
    
    public static CloudProtocol$B2Plus parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Plus)CloudProtocol$B2Plus.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudProtocol$B2Plus parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then that many bytes, so several messages can
        // share one stream.
        return (CloudProtocol$B2Plus)CloudProtocol$B2Plus.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CloudProtocol$B2Plus parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Plus)CloudProtocol$B2Plus.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudProtocol$B2Plus parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Plus)CloudProtocol$B2Plus.PARSER.parseFrom(codedInputStream);
    }
    
    public static CloudProtocol$B2Plus parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudProtocol$B2Plus)CloudProtocol$B2Plus.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CloudProtocol$B2Plus$Builder newBuilder() {
        return CloudProtocol$B2Plus$Builder.create();
    }
    
    @Override
    public final CloudProtocol$B2Plus$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CloudProtocol$B2Plus$Builder newBuilder(final CloudProtocol$B2Plus prototype) {
        // Copies the prototype's fields into a fresh builder; the prototype is not changed.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public final CloudProtocol$B2Plus$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final CloudProtocol$B2Plus$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        // Creates a builder attached to the given parent builder.
        return new CloudProtocol$B2Plus$Builder(generatedMessage$BuilderParent);
    }
    
    static {
        // PARSER is assigned before the default instance is created, and that instance then takes
        // its field values from initFields.
        CloudProtocol$B2Plus.PARSER = new CloudProtocol$B2Plus$1();
        (defaultInstance = new CloudProtocol$B2Plus(true)).initFields();
    }
}
