/*
 * Holds a protobuf message with three unsigned 32-bit numbers (fields 1 to 3) and a raw-bytes peer
 * key (field 4). The parsing constructor reads tags until the input ends, sets one presence bit
 * for each field it sees, and keeps any unrecognised fields. writeTo and getSerializedSize emit
 * only the fields that are present, in field-number order, then the unknown fields. isInitialized
 * requires the three numeric fields and caches its answer. The class has no setters, so new values
 * are made through a builder from newBuilder or toBuilder.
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

public final class CloudProtocol$CloundAccInfo extends GeneratedMessage implements CloudProtocol$CloundAccInfoOrBuilder {
    /**
     * A wire tag is the field number times 8 plus the wire type. Fields 1 to 3 as varints give 8,
     * 16 and 24, and field 4 as bytes gives 34.
     */
    public static final int ACCID_FIELD_NUMBER = 1;
    public static final int ACCIP_FIELD_NUMBER = 2;
    /**
     * Field 4 is declared before field 3 here, but the encoding follows field numbers, not
     * declaration order.
     */
    public static final int ACCPEERKEY_FIELD_NUMBER = 4;
    public static final int ACCPORT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
     * getParserForType returns it.
     */
    public static Parser PARSER = new CloudProtocol$CloundAccInfo$1();
    /**
     * Built with the no-init constructor and given its defaults by the static block below, which
     * runs after this field is assigned.
     */
    private static final CloudProtocol$CloundAccInfo defaultInstance = new CloudProtocol$CloundAccInfo(true);
    /**
     * Caches the isInitialized result: -1 means not checked yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Caches getSerializedSize, with -1 meaning not computed yet; no shown method changes field
     * values after construction, so the cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * accId_, accIp_ and accPort_ are unsigned on the wire but held in Java ints, so values of
     * 2147483648 and up read back negative.
     */
    int accId_;
    int accIp_;
    ByteString accPeerKey_;
    int accPort_;
    /**
     * Presence bits are 1 for accId, 2 for accIp, 4 for accPort and 8 for accPeerKey.
     */
    int bitField0_;
    private final UnknownFieldSet unknownFields;

    /**
     * Copies only the builder's unknown fields; this constructor sets no field values itself.
     */
    CloudProtocol$CloundAccInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static CloudProtocol$CloundAccInfo getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudProtocol$CloundAccInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Leaves the field values unset, so accPeerKey_ would be null until the static block calls
     * initFields.
     */
    private CloudProtocol$CloundAccInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Starts from the defaults, then reads tags until tag 0 or until parseUnknownField returns
     * false.
     */
    CloudProtocol$CloundAccInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.accId_ = input.readUInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.accIp_ = input.readUInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.accPort_ = input.readUInt32();
                                break;
                            case 34:
                                this.bitField0_ |= 8;
                                this.accPeerKey_ = input.readBytes();
                                break;
                            // Any other tag, including a known field number sent with another wire
                            // type, goes into unknownFields, so writeTo can emit it again.
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message to the exception, so a caller can
                        // read whatever was parsed before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Wraps plain I/O errors in the protobuf exception type, so callers see a
                        // single kind of parse failure.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure, this freezes the unknown fields collected so far, so the
                    // unfinished message attached to the exception holds a built field set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // The exception leaves with its original type, even though the constructor declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloundAccInfo_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on the first call; later
        // calls reuse the bound table.
        return CloudProtocol.internal_static_WBX_CLOUD_CloundAccInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloundAccInfo.class, CloudProtocol$CloundAccInfo$Builder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasAccId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the field was absent; use hasAccId to tell an absent field from a zero value,
     * and the same holds for the other numeric getters.
     */
    public final int getAccId() {
        return this.accId_;
    }

    public final boolean hasAccIp() {
        return (this.bitField0_ & 2) == 2;
    }

    public final int getAccIp() {
        return this.accIp_;
    }

    public final boolean hasAccPort() {
        return (this.bitField0_ & 4) == 4;
    }

    public final int getAccPort() {
        return this.accPort_;
    }

    public final boolean hasAccPeerKey() {
        return (this.bitField0_ & 8) == 8;
    }

    public final ByteString getAccPeerKey() {
        return this.accPeerKey_;
    }

    private void initFields() {
        this.accId_ = 0;
        this.accIp_ = 0;
        this.accPort_ = 0;
        this.accPeerKey_ = ByteString.EMPTY;
    }

    /**
     * Example: a message with accId and accIp but no accPort reaches the last branch, stores 0 and
     * returns false. Later calls return false from the cache without checking again. accPeerKey is
     * never checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasAccId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAccIp()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasAccPort()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        // Fields are written in field-number order, and each only when its presence bit is set,
        // even if isInitialized would return false.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.accId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.accIp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.accPort_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.accPeerKey_);
        }
        // Unknown fields kept from parsing are written last.
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: accId 1, accIp 300 and accPort 80 take 2, 3 and 2 bytes, each as a 1-byte tag
        // plus its varint, 7 in all before the peer key.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.accId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.accIp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.accPort_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.accPeerKey_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        // Hands Java serialisation to the superclass's replacement form.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and casts the result; the overloads differ only
     * in input type and in the optional extension registry.
     */
    public static CloudProtocol$CloundAccInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloundAccInfo) PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloundAccInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloundAccInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloundAccInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloundAccInfo) PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloundAccInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloundAccInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloundAccInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloundAccInfo) PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloundAccInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloundAccInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static CloudProtocol$CloundAccInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloundAccInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CloudProtocol$CloundAccInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloundAccInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloundAccInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloundAccInfo) PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloundAccInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloundAccInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloundAccInfo$Builder newBuilder() {
        return CloudProtocol$CloundAccInfo$Builder.create();
    }

    public final CloudProtocol$CloundAccInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudProtocol$CloundAccInfo$Builder newBuilder(CloudProtocol$CloundAccInfo prototype) {
        // Starts a new builder and merges the prototype's fields into it; toBuilder relies on
        // this.
        return newBuilder().mergeFrom(prototype);
    }

    public final CloudProtocol$CloundAccInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final CloudProtocol$CloundAccInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for editing this message inside an
        // enclosing one.
        return new CloudProtocol$CloundAccInfo$Builder(parent);
    }

    // Rethrows any throwable unchecked, so the parsing constructor needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
