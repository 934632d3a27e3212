/*
 * Holds a handshake response of five fields (a type number, a list of server address entries, an
 * uprinciple number, a client address sub-message and a byte string accPeerKey) and converts it to
 * and from the protobuf wire format. Incoming bytes go through the static parseFrom methods to
 * PARSER and then to the private stream constructor, which fills the fields tag by tag. Outgoing
 * messages come from a builder, through the builder constructor. Presence of the single-valued
 * fields is tracked in bitField0_, which isInitialized, getSerializedSize and writeTo all consult.
 * Validity and size results are cached after the first call.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudProtocol$CloudCmdHandShakeRsp
        extends GeneratedMessage
        implements CloudProtocol$CloudCmdHandShakeRspOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance. It is built in the static block with
     * every field at its initFields default and no presence bits set.
     */
    private static final CloudProtocol$CloudCmdHandShakeRsp defaultInstance;
    public static final int CLIENTADDR_FIELD_NUMBER = 4;
    public static final int ACCPEERKEY_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means a check failed and 1
     * means it passed. Every constructor starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length in bytes, -1 until getSerializedSize first computes it. Later calls
     * return the stored number without recounting.
     */
    private int memoizedSerializedSize;
    /**
     * AbstractParser's parseFrom methods call parsePartialFrom here, which reads through the
     * stream constructor. They then reject a result whose isInitialized is false.
     */
    public static Parser<CloudProtocol$CloudCmdHandShakeRsp> PARSER = new AbstractParser<CloudProtocol$CloudCmdHandShakeRsp>() {
        public CloudProtocol$CloudCmdHandShakeRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CloudProtocol$CloudCmdHandShakeRsp(input, extensionRegistry);
        }
    };
    public static final int TYPE_FIELD_NUMBER = 1;

    public static CloudProtocol$CloudCmdHandShakeRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudProtocol$CloudCmdHandShakeRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHandShakeRsp_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHandShakeRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudCmdHandShakeRsp.class, CloudProtocol$CloudCmdHandShakeRsp$Builder.class);
    }

    @Override
    public final Parser<CloudProtocol$CloudCmdHandShakeRsp> getParserForType() {
        return PARSER;
    }

    int type_;
    public static final int UPRINCIPLE_FIELD_NUMBER = 3;
    public static final int REDIRECTADDR_FIELD_NUMBER = 2;
    /**
     * Presence mask: bit 0x1 is type, 0x2 uprinciple, 0x4 clientAddr and 0x8 accPeerKey. The
     * repeated redirectAddr_ has no bit, so an empty list means it was absent.
     */
    int bitField0_;
    List<CloudProtocol$CloudServerIpInfo> redirectAddr_;
    int uprinciple_;
    CloudProtocol$CloudClientIpInfo clientAddr_;
    ByteString accPeerKey_;

    @Override
    public final boolean hasType() {
        // Masking keeps only bit 0x1. With bitField0_ = 0b0101 (type and clientAddr set) this
        // yields 1 and returns true, while hasUprinciple masks 0x2 and gets 0.
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public final int getType() {
        return type_;
    }

    @Override
    public final List<CloudProtocol$CloudServerIpInfo> getRedirectAddrList() {
        return redirectAddr_;
    }

    @Override
    public final List<? extends CloudProtocol$CloudServerIpInfoOrBuilder> getRedirectAddrOrBuilderList() {
        return redirectAddr_;
    }

    @Override
    public final int getRedirectAddrCount() {
        return redirectAddr_.size();
    }

    @Override
    public final CloudProtocol$CloudServerIpInfo getRedirectAddr(int index) {
        return redirectAddr_.get(index);
    }

    @Override
    public final CloudProtocol$CloudServerIpInfoOrBuilder getRedirectAddrOrBuilder(int index) {
        return redirectAddr_.get(index);
    }

    @Override
    public final boolean hasUprinciple() {
        return (bitField0_ & 0x2) == 2;
    }

    @Override
    public final int getUprinciple() {
        return uprinciple_;
    }

    @Override
    public final boolean hasClientAddr() {
        return (bitField0_ & 0x4) == 4;
    }

    @Override
    public final CloudProtocol$CloudClientIpInfo getClientAddr() {
        return clientAddr_;
    }

    @Override
    public final CloudProtocol$CloudClientIpInfoOrBuilder getClientAddrOrBuilder() {
        return clientAddr_;
    }

    @Override
    public final boolean hasAccPeerKey() {
        return (bitField0_ & 0x8) == 8;
    }

    @Override
    public final ByteString getAccPeerKey() {
        return accPeerKey_;
    }

    /**
     * Sets every field to its empty value before parsing. An absent field then reads as 0, an
     * empty list, the client-address default instance or ByteString.EMPTY rather than null.
     */
    private void initFields() {
        type_ = 0;
        redirectAddr_ = Collections.emptyList();
        uprinciple_ = 0;
        clientAddr_ = CloudProtocol$CloudClientIpInfo.getDefaultInstance();
        accPeerKey_ = ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only type is mandatory at this level. Uprinciple, clientAddr and accPeerKey may be
        // missing without failing the check.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each server address entry must pass its own isInitialized. A single incomplete entry
        // makes the whole response invalid, and that result is remembered as 0.
        for (int i = 0; i < getRedirectAddrCount(); i++) {
            if (!getRedirectAddr(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cached sizes, including those of nested messages. The
        // length prefixes that writeMessage writes below can then reuse them.
        getSerializedSize();
        // Fields are written in ascending field-number order, 1 through 5, followed by any unknown
        // fields kept from parsing, so parsing and rewriting keeps them.
        if ((bitField0_ & 0x1) == 1) {
            output.writeUInt32(1, type_);
        }
        // Each list element is written as its own field-2 record, and an empty list writes
        // nothing.
        for (int i = 0; i < redirectAddr_.size(); i++) {
            output.writeMessage(2, redirectAddr_.get(i));
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeUInt32(3, uprinciple_);
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeMessage(4, clientAddr_);
        }
        if ((bitField0_ & 0x8) == 8) {
            output.writeBytes(5, accPeerKey_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag plus its encoded value. For example, type_ = 5 costs one
        // tag byte and one varint byte, 2 bytes in all. A 3-byte accPeerKey costs one tag byte,
        // one length byte and the 3 bytes, 5 in all.
        size = 0;
        if ((bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, type_);
        }
        for (int i = 0; i < redirectAddr_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, redirectAddr_.get(i));
        }
        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeUInt32Size(3, uprinciple_);
        }
        if ((bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeMessageSize(4, clientAddr_);
        }
        if ((bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(5, accPeerKey_);
        }
        // Unknown fields retained from parsing count toward the total, so the length of writeTo's
        // output matches this number.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CloudProtocol$CloudCmdHandShakeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CloudProtocol$CloudCmdHandShakeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudProtocol$CloudCmdHandShakeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CloudProtocol$CloudCmdHandShakeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudProtocol$CloudCmdHandShakeRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudProtocol$CloudCmdHandShakeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CloudProtocol$CloudCmdHandShakeRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CloudProtocol$CloudCmdHandShakeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudProtocol$CloudCmdHandShakeRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudProtocol$CloudCmdHandShakeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdHandShakeRsp$Builder newBuilder() {
        return CloudProtocol$CloudCmdHandShakeRsp$Builder.create();
    }
    @Override
    public final CloudProtocol$CloudCmdHandShakeRsp$Builder newBuilderForType() {
        return newBuilder();
    }
    public static CloudProtocol$CloudCmdHandShakeRsp$Builder newBuilder(CloudProtocol$CloudCmdHandShakeRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudProtocol$CloudCmdHandShakeRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudProtocol$CloudCmdHandShakeRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        CloudProtocol$CloudCmdHandShakeRsp$Builder builder = new CloudProtocol$CloudCmdHandShakeRsp$Builder(parent);
        return builder;
    }

    /**
     * Used on the builder path: takes the builder's unknown fields and resets both caches to -1 so
     * they are computed afresh.
     */
    CloudProtocol$CloudCmdHandShakeRsp(GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The flag is not read, and the field values are left for
     * the static block to set through initFields.
     */
    private CloudProtocol$CloudCmdHandShakeRsp(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. Each tag is the
     * field number shifted left three bits, or'ed with the wire type.
     */
    private CloudProtocol$CloudCmdHandShakeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Local mask whose bit 0x2 records whether this parse has replaced redirectAddr_ with a
        // fresh growable list.
        int mutable_bitField0_ = 0;

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields so they are written back out
                    // by writeTo.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. A repeated
                    // occurrence overwrites the earlier type_.
                    case 8:
                        bitField0_ |= 1;
                        type_ = input.readUInt32();
                        break;
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited entry.
                    // The first one swaps the shared empty list for an ArrayList, and later ones
                    // append to it.
                    case 18:
                        if ((mutable_bitField0_ & 0x2) != 2) {
                            redirectAddr_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        redirectAddr_.add((CloudProtocol$CloudServerIpInfo) input.readMessage(CloudProtocol$CloudServerIpInfo.PARSER, extensionRegistry));
                        break;
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24:
                        bitField0_ |= 2;
                        uprinciple_ = input.readUInt32();
                        break;
                    // Tag 34 is field 4, length-delimited. If a client address was already read,
                    // the new one is merged onto the old through a builder instead of replacing
                    // it.
                    case 34:
                        CloudProtocol$CloudClientIpInfo$Builder subBuilder = null;
                        if ((bitField0_ & 0x4) == 4) {
                            subBuilder = clientAddr_.toBuilder();
                        }
                        clientAddr_ = (CloudProtocol$CloudClientIpInfo) input.readMessage(CloudProtocol$CloudClientIpInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientAddr_);
                            clientAddr_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        break;
                    // Tag 42 is field 5, length-delimited bytes, and the last occurrence wins.
                    case 42:
                        bitField0_ |= 8;
                        accPeerKey_ = input.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller catching the exception can inspect
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as protocol errors, so callers of the parser see a
            // single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is sealed read-only only if this
            // parse created it; otherwise it is still the shared empty list.
            if ((mutable_bitField0_ & 0x2) == 2) {
                redirectAddr_ = Collections.unmodifiableList(redirectAddr_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static {
        // The default instance bypasses both the parsing and the builder paths, then gets its
        // field defaults from initFields.
        defaultInstance = new CloudProtocol$CloudCmdHandShakeRsp(true);
        defaultInstance.initFields();
    }
}
