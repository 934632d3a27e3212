/*
 * Defines a protobuf message with three unsigned 32-bit fields (numbers 1 to 3) and one string
 * field (number 4). Bytes are read by a private constructor reached only through PARSER, and
 * written back by writeTo. Each field's presence is tracked by a bit in bitField0_, and getters
 * return 0 or "" when a field is absent. isInitialized demands fields 1 and 2. The serialized size
 * and the initialization check are memoized, and the string field is converted lazily between its
 * String and ByteString forms, with the converted form cached.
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

public final class CloudProtocol$CloudServerIpInfo extends GeneratedMessage implements CloudProtocol$CloudServerIpInfoOrBuilder
    {
        /**
         * Assigned in the second static block; every static parseFrom and parseDelimitedFrom
         * overload and getParserForType delegate to this instance.
         */
        public static Parser<CloudProtocol$CloudServerIpInfo> PARSER;
        /**
         * Built without a builder or input, so all fields hold their initFields values and no
         * presence bit is set.
         */
        private static final CloudProtocol$CloudServerIpInfo defaultInstance;
        public static final int IP_FIELD_NUMBER = 1;
        int iP_;
        public static final int PORT_FIELD_NUMBER = 2;
        int port_;
        public static final int APN_FIELD_NUMBER = 3;
        int apn_;
        public static final int REMARK_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString: parsing stores a ByteString, and getRemark and
         * getRemarkBytes replace it with the other form on demand.
         */
        Object remark_;
        /**
         * Presence bits: 0x1 for iP_, 0x2 for port_, 0x4 for apn_ and 0x8 for remark_; the parsing
         * constructor sets a bit whenever its field is read.
         */
        int bitField0_;
        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means both required
         * fields are present.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 until getSerializedSize first computes the size; afterwards the cached value is
         * returned.
         */
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;
        
        static {
            defaultInstance = new CloudProtocol$CloudServerIpInfo(true);
            CloudProtocol$CloudServerIpInfo.defaultInstance.initFields();
        }
        
        CloudProtocol$CloudServerIpInfo(final GeneratedMessage.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Only unknown fields are taken here; field values and presence bits are left to the
            // superclass and the builder.
            this.unknownFields = builder.getUnknownFields();
        }
        
        private CloudProtocol$CloudServerIpInfo(final boolean b) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        
        public static CloudProtocol$CloudServerIpInfo getDefaultInstance() {
            return CloudProtocol$CloudServerIpInfo.defaultInstance;
        }
        
        @Override
        public final CloudProtocol$CloudServerIpInfo getDefaultInstanceForType() {
            return CloudProtocol$CloudServerIpInfo.defaultInstance;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
         * the field number shifted left three bits, OR'd with the wire type: 8 is field 1 varint,
         * 16 is field 2, 24 is field 3, and 34 is field 4 length-delimited (4 << 3 | 2). If a
         * field occurs twice, the later value overwrites the earlier one.
         */
        private CloudProtocol$CloudServerIpInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Defaults must be set before reading so that absent fields read as 0 or "" and
            // remark_ is never null.
            this.initFields();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Tags not matched above are kept in unknownFields, so writeTo
                            // re-emits them unchanged.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.iP_ = input.readUInt32();
                            continue;
                        }
                        case 16: {
                            this.bitField0_ |= 0x2;
                            this.port_ = input.readUInt32();
                            continue;
                        }
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.apn_ = input.readUInt32();
                            continue;
                        }
                        case 34: {
                            // Raw bytes are stored without a UTF-8 check; decoding waits until
                            // getRemark is called.
                            final ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x8;
                            this.remark_ = bs;
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers inspect what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                // Any other I/O failure is wrapped in the same exception type, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Runs on both success and failure, so the unknown fields read so far are kept
                // either way.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return CloudProtocol.internal_static_WBX_CLOUD_CloudServerIpInfo_descriptor;
        }
        
        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CloudProtocol.internal_static_WBX_CLOUD_CloudServerIpInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudServerIpInfo.class, CloudProtocol$CloudServerIpInfo$Builder.class);
        }
        
        @Override
        public final Parser getParserForType() {
            return CloudProtocol$CloudServerIpInfo.PARSER;
        }
        
        @Override
        public final boolean hasIP() {
            // Each has* method tests one presence bit; the matching getter returns the stored
            // value, which is the default 0 when the bit is clear.
            return (this.bitField0_ & 0x1) == 0x1;
        }
        
        @Override
        public final int getIP() {
            return this.iP_;
        }
        
        @Override
        public final boolean hasPort() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        
        @Override
        public final int getPort() {
            return this.port_;
        }
        
        @Override
        public final boolean hasApn() {
            return (this.bitField0_ & 0x4) == 0x4;
        }
        
        @Override
        public final int getApn() {
            return this.apn_;
        }
        
        @Override
        public final boolean hasRemark() {
            return (this.bitField0_ & 0x8) == 0x8;
        }
        
        /**
         * Decodes a stored ByteString as UTF-8 and caches the String only if the bytes are valid
         * UTF-8. Invalid bytes stay stored as they are, so getRemarkBytes still returns them
         * unchanged, and every call to this method decodes them again.
         */
        @Override
        public final String getRemark() {
            final Object ref = this.remark_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.remark_ = s;
            }
            return s;
        }
        
        /**
         * Encodes a stored String to UTF-8 once and caches the result, so repeated calls and
         * serialization reuse the same ByteString.
         */
        @Override
        public final ByteString getRemarkBytes() {
            final Object ref = this.remark_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.remark_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        private void initFields() {
            this.iP_ = 0;
            this.port_ = 0;
            this.apn_ = 0;
            this.remark_ = "";
        }
        
        /**
         * Fields 1 and 2 are required and field 3 and 4 are not. For example, a message with only
         * field 1 set returns false and caches 0, so later calls skip the checks.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!this.hasIP()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasPort()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public final void writeTo(final CodedOutputStream output) throws IOException {
            // Fills the size cache, and through getRemarkBytes the byte form of the remark, before
            // anything is written.
            this.getSerializedSize();
            // Fields are written in field-number order, and only those whose presence bit is set;
            // unknown fields follow last.
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeUInt32(1, this.iP_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                output.writeUInt32(2, this.port_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                output.writeUInt32(3, this.apn_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                output.writeBytes(4, this.getRemarkBytes());
            }
            this.getUnknownFields().writeTo(output);
        }
        
        /**
         * Sums the tag-plus-value size of each present field, plus the unknown fields, and caches
         * the total. For example, a port of 8080 costs 1 tag byte plus 2 varint bytes (8080 is
         * below 16384), so 3 bytes. The cache assumes the message does not change after the first
         * call.
         */
        @Override
        public final int getSerializedSize() {
            final int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int memoizedSerializedSize = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                // Values are varint-encoded, so a value with the top bit set, read as unsigned,
                // takes 5 bytes.
                memoizedSerializedSize += CodedOutputStream.computeUInt32Size(1, this.iP_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                memoizedSerializedSize += CodedOutputStream.computeUInt32Size(2, this.port_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                memoizedSerializedSize += CodedOutputStream.computeUInt32Size(3, this.apn_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                memoizedSerializedSize += CodedOutputStream.computeBytesSize(4, this.getRemarkBytes());
            }
            memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }
        
        @Override
        protected final Object writeReplace() throws java.io.ObjectStreamException {
            // Hands Java serialization to the GeneratedMessage implementation.
            return super.writeReplace();
        }
        
        public static CloudProtocol$CloudServerIpInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (CloudProtocol$CloudServerIpInfo)CloudProtocol$CloudServerIpInfo.PARSER.parseFrom(data);
        }
        
        public static CloudProtocol$CloudServerIpInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CloudProtocol$CloudServerIpInfo)CloudProtocol$CloudServerIpInfo.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static CloudProtocol$CloudServerIpInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (CloudProtocol$CloudServerIpInfo)CloudProtocol$CloudServerIpInfo.PARSER.parseFrom(data);
        }
        
        public static CloudProtocol$CloudServerIpInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CloudProtocol$CloudServerIpInfo)CloudProtocol$CloudServerIpInfo.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static CloudProtocol$CloudServerIpInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return (CloudProtocol$CloudServerIpInfo)CloudProtocol$CloudServerIpInfo.PARSER.parseFrom(input);
        }
        
        public static CloudProtocol$CloudServerIpInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CloudProtocol$CloudServerIpInfo)CloudProtocol$CloudServerIpInfo.PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static CloudProtocol$CloudServerIpInfo parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return (CloudProtocol$CloudServerIpInfo)CloudProtocol$CloudServerIpInfo.PARSER.parseDelimitedFrom(input);
        }
        
        public static CloudProtocol$CloudServerIpInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CloudProtocol$CloudServerIpInfo)CloudProtocol$CloudServerIpInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        
        public static CloudProtocol$CloudServerIpInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return (CloudProtocol$CloudServerIpInfo)CloudProtocol$CloudServerIpInfo.PARSER.parseFrom(input);
        }
        
        public static CloudProtocol$CloudServerIpInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CloudProtocol$CloudServerIpInfo)CloudProtocol$CloudServerIpInfo.PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static CloudProtocol$CloudServerIpInfo$Builder newBuilder() {
            return CloudProtocol$CloudServerIpInfo$Builder.create();
        }
        
        @Override
        public final CloudProtocol$CloudServerIpInfo$Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static CloudProtocol$CloudServerIpInfo$Builder newBuilder(final CloudProtocol$CloudServerIpInfo prototype) {
            // Starts from an empty builder and merges in the prototype's fields; toBuilder uses
            // this to copy the current message.
            return newBuilder().mergeFrom(prototype);
        }
        
        @Override
        public final CloudProtocol$CloudServerIpInfo$Builder toBuilder() {
            return newBuilder(this);
        }
        
        @Override
        protected final CloudProtocol$CloudServerIpInfo$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
            // Used by the protobuf runtime when this message is nested in a parent builder.
            return new CloudProtocol$CloudServerIpInfo$Builder(parent);
        }
        
        static {
            // parsePartialFrom does not check required fields; AbstractParser's parseFrom methods
            // call isInitialized afterwards and throw if field 1 or 2 is missing.
            PARSER = new AbstractParser<CloudProtocol$CloudServerIpInfo>() {
                @Override
                public CloudProtocol$CloudServerIpInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new CloudProtocol$CloudServerIpInfo(input, extensionRegistry);
                }
            };
        }
    }
