/*
 * Models the WBX.CLOUD.Upstream protobuf message: six required fields (seq, appid, suid, uin, qua,
 * serviceCmd), two optional nested messages (token, ipInfo) and two optional byte blobs (busiBuff,
 * extra), plus any unrecognized fields. Instances come from the Builder constructor or from
 * PARSER, whose stream constructor reads tags in a loop and records each field's presence as one
 * bit of bitField0_. Every has-method, isInitialized, getSerializedSize and writeTo reads that
 * same bit mask. writeTo calls getSerializedSize first so the memoized sizes exist before bytes
 * are written. String fields are held as either String or ByteString and are converted lazily in
 * the getters.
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

/**
 * Protobuf type {@code WBX.CLOUD.Upstream}
 */
public final class CloudProtocol$Upstream extends
        GeneratedMessage implements
        CloudProtocol$UpstreamOrBuilder {

    // Use Upstream.newBuilder() to construct.
    CloudProtocol$Upstream(GeneratedMessage.Builder<?> builder) {
        // Presence bits and field values are copied from the builder by the GeneratedMessage
        // constructor; only the unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to build the default instance; fields stay at Java
     * defaults until initFields runs on it.
     */
    private CloudProtocol$Upstream(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class, with every field at its
     * initFields default and every presence bit clear.
     */
    private static final CloudProtocol$Upstream defaultInstance;

    public static CloudProtocol$Upstream getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudProtocol$Upstream getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private final UnknownFieldSet unknownFields;

    private CloudProtocol$Upstream(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields missing from the input keep them; the merge
        // check for token and ipInfo then starts from bit 0 rather than from a populated value.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so this default branch still runs only
                    // for tags not listed below, even though it sits above them.
                    default: {
                        // parseUnknownField stores the field in the unknown set and returns false
                        // on an end-group tag, which stops this message's parse.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1<<3|0), a varint; appid uses 16 =
                    // 2<<3|0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        seq_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        appid_ = input.readUInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3<<3|2), length-delimited; the raw bytes
                    // are kept and decoded to a String only when getSuid is called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        suid_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        uin_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        qua_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        serviceCmd_ = bs;
                        break;
                    }
                    // Tag 58 is field 7, length-delimited. If token already appeared earlier in
                    // the same input, the new occurrence is merged into the old one rather than
                    // replacing it, following protobuf's rule for repeated embedded messages.
                    case 58: {
                        CloudProtocol$CloudTokenInfo$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = token_.toBuilder();
                        }
                        token_ = (CloudProtocol$CloudTokenInfo) input.readMessage(CloudProtocol$CloudTokenInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(token_);
                            token_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        CloudProtocol$CloudClientIpInfo$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = ipInfo_.toBuilder();
                        }
                        ipInfo_ = (CloudProtocol$CloudClientIpInfo) input.readMessage(CloudProtocol$CloudClientIpInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ipInfo_);
                            ipInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tags 74 and 82 (fields 9 and 10) are stored as raw bytes with no UTF-8
                    // handling.
                    case 74: {
                        bitField0_ |= 0x00000100;
                        busiBuff_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        extra_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
            // handle only one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_Upstream_descriptor;
    }

    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first use; it backs the reflection-style
        // field access of GeneratedMessage.
        return CloudProtocol.internal_static_WBX_CLOUD_Upstream_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudProtocol$Upstream.class, CloudProtocol$Upstream$Builder.class);
    }

    /**
     * parsePartialFrom returns whatever the stream constructor built; the parseFrom entry points
     * of AbstractParser also reject a result whose isInitialized is false.
     */
    public static Parser<CloudProtocol$Upstream> PARSER =
            new AbstractParser<CloudProtocol$Upstream>() {
                public CloudProtocol$Upstream parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CloudProtocol$Upstream(input, extensionRegistry);
                }
            };

    public final Parser<CloudProtocol$Upstream> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask, one bit per field in field-number order: 0x1 seq through 0x200 extra. For
     * example, a message with seq, appid and token set has the value 0x43.
     */
    int bitField0_;
    public static final int SEQ_FIELD_NUMBER = 1;
    int seq_;
    /**
     * <code>required uint32 seq = 1;</code>
     */
    public final boolean hasSeq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 seq = 1;</code>
     */
    public final int getSeq() {
        return seq_;
    }

    public static final int APPID_FIELD_NUMBER = 2;
    int appid_;
    /**
     * <code>required uint32 appid = 2;</code>
     */
    public final boolean hasAppid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 appid = 2;</code>
     */
    public final int getAppid() {
        return appid_;
    }

    public static final int SUID_FIELD_NUMBER = 3;
    Object suid_;
    /**
     * <code>required string suid = 3;</code>
     */
    public final boolean hasSuid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string suid = 3;</code>
     */
    public final String getSuid() {
        Object ref = suid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                suid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string suid = 3;</code>
     */
    public final ByteString
    getSuidBytes() {
        Object ref = suid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            suid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UIN_FIELD_NUMBER = 4;
    Object uin_;
    /**
     * <code>required string uin = 4;</code>
     */
    public final boolean hasUin() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string uin = 4;</code>
     */
    public final String getUin() {
        Object ref = uin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uin_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string uin = 4;</code>
     */
    public final ByteString
    getUinBytes() {
        Object ref = uin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUA_FIELD_NUMBER = 5;
    Object qua_;
    /**
     * <code>required string qua = 5;</code>
     */
    public final boolean hasQua() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string qua = 5;</code>
     */
    public final String getQua() {
        Object ref = qua_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                qua_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string qua = 5;</code>
     */
    public final ByteString
    getQuaBytes() {
        Object ref = qua_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            qua_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICECMD_FIELD_NUMBER = 6;
    Object serviceCmd_;
    /**
     * <code>required string serviceCmd = 6;</code>
     */
    public final boolean hasServiceCmd() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string serviceCmd = 6;</code>
     */
    public final String getServiceCmd() {
        Object ref = serviceCmd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serviceCmd_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string serviceCmd = 6;</code>
     */
    public final ByteString
    getServiceCmdBytes() {
        Object ref = serviceCmd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serviceCmd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOKEN_FIELD_NUMBER = 7;
    CloudProtocol$CloudTokenInfo token_;
    /**
     * <code>optional .WBX.CLOUD.CloudTokenInfo token = 7;</code>
     */
    public final boolean hasToken() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .WBX.CLOUD.CloudTokenInfo token = 7;</code>
     */
    public final CloudProtocol$CloudTokenInfo getToken() {
        return token_;
    }
    /**
     * <code>optional .WBX.CLOUD.CloudTokenInfo token = 7;</code>
     */
    public final CloudProtocol$CloudTokenInfoOrBuilder getTokenOrBuilder() {
        return token_;
    }

    public static final int IPINFO_FIELD_NUMBER = 8;
    CloudProtocol$CloudClientIpInfo ipInfo_;
    /**
     * <code>optional .WBX.CLOUD.CloudClientIpInfo ipInfo = 8;</code>
     */
    public final boolean hasIpInfo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .WBX.CLOUD.CloudClientIpInfo ipInfo = 8;</code>
     */
    public final CloudProtocol$CloudClientIpInfo getIpInfo() {
        return ipInfo_;
    }
    /**
     * <code>optional .WBX.CLOUD.CloudClientIpInfo ipInfo = 8;</code>
     */
    public final CloudProtocol$CloudClientIpInfoOrBuilder getIpInfoOrBuilder() {
        return ipInfo_;
    }

    public static final int BUSIBUFF_FIELD_NUMBER = 9;
    ByteString busiBuff_;
    /**
     * <code>optional bytes busiBuff = 9;</code>
     */
    public final boolean hasBusiBuff() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bytes busiBuff = 9;</code>
     */
    public final ByteString getBusiBuff() {
        return busiBuff_;
    }

    public static final int EXTRA_FIELD_NUMBER = 10;
    ByteString extra_;
    /**
     * <code>optional bytes extra = 10;</code>
     */
    public final boolean hasExtra() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bytes extra = 10;</code>
     */
    public final ByteString getExtra() {
        return extra_;
    }

    /**
     * String fields start as empty Strings and byte fields as ByteString.EMPTY, so getters on
     * absent fields return empty values instead of null.
     */
    private void initFields() {
        seq_ = 0;
        appid_ = 0;
        suid_ = "";
        uin_ = "";
        qua_ = "";
        serviceCmd_ = "";
        token_ = CloudProtocol$CloudTokenInfo.getDefaultInstance();
        ipInfo_ = CloudProtocol$CloudClientIpInfo.getDefaultInstance();
        busiBuff_ = ByteString.EMPTY;
        extra_ = ByteString.EMPTY;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means missing required data, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fails if any of the six required presence bits is clear. Of the nested messages, only token
     * is checked, and only when present; the first result is cached, which holds because the
     * message does not change after construction.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasSeq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAppid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUin()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasQua()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasServiceCmd()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasToken()) {
            if (!getToken().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order and appends unknown fields last, so
     * unrecognized input survives a parse-and-write round trip.
     */
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Primes the memoized sizes of this message and of token and ipInfo, so the length
        // prefixes written by writeMessage reuse them instead of recomputing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, seq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, appid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Goes through getSuidBytes, which may swap a cached String in suid_ for its encoded
            // bytes.
            output.writeBytes(3, getSuidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getUinBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getQuaBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getServiceCmdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, token_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, ipInfo_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, busiBuff_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, extra_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once set it is returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length and payload sizes of each present field. For example, seq=5 adds 2 (one
     * tag byte plus one varint byte), and suid "ab" adds 4 (tag, length 2, two bytes).
     */
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, seq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, appid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSuidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getUinBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getQuaBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getServiceCmdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, token_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, ipInfo_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, busiBuff_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, extra_);
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which swaps in a serialized-bytes form for Java
     * serialization.
     */
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which parses and then enforces required
     * fields.
     */
    public static CloudProtocol$Upstream parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CloudProtocol$Upstream parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudProtocol$Upstream parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CloudProtocol$Upstream parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudProtocol$Upstream parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudProtocol$Upstream parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream.
     */
    public static CloudProtocol$Upstream parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CloudProtocol$Upstream parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudProtocol$Upstream parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudProtocol$Upstream parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudProtocol$Upstream$Builder newBuilder() { return CloudProtocol$Upstream$Builder.create(); }
    public final CloudProtocol$Upstream$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder via mergeFrom.
     */
    public static CloudProtocol$Upstream$Builder newBuilder(CloudProtocol$Upstream prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder seeded with this message's values; the message itself stays unchanged.
     */
    public final CloudProtocol$Upstream$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, used when this message is edited as a nested
     * field of another builder.
     */
    @Override
    protected final CloudProtocol$Upstream$Builder newBuilderForType(
            BuilderParent parent) {
        CloudProtocol$Upstream$Builder builder = new CloudProtocol$Upstream$Builder(parent);
        return builder;
    }

    static {
        // The boolean constructor skips parsing; initFields then fills in defaults, and both memo
        // caches stay at -1.
        defaultInstance = new CloudProtocol$Upstream(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:WBX.CLOUD.Upstream)
}
