/*
 * Holds one decoded CloudCmdHeartBeatReq protobuf message with five optional fields: a 64-bit
 * ptime, a nested CloudClientConnInfo, the suid string, the isFakeHb flag and a 32-bit scene.
 * Bytes come in through the static parseFrom methods, which hand off to PARSER and end in the
 * stream constructor; writeTo and getSerializedSize turn the message back into bytes. Each field's
 * presence is one bit of bitField0_, which the has methods read and which is checked before any
 * field is sized or written. Serialized size and the initialization check are memoized after the
 * first call, and suid_ switches lazily between its String and ByteString forms.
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

/**
 * Protobuf type {@code WBX_CLOUD.CloudCmdHeartBeatReq}
 */
public final class CloudProtocol$CloudCmdHeartBeatReq extends GeneratedMessage
        implements CloudProtocol$CloudCmdHeartBeatReqOrBuilder {
    public static final int CONNINFO_FIELD_NUMBER = 2;
    public static final int ISFAKEHB_FIELD_NUMBER = 4;
    public static final int PTIME_FIELD_NUMBER = 1;
    public static final int SCENE_FIELD_NUMBER = 5;
    public static final int SUID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind getParserForType and every static parseFrom and parseDelimitedFrom
     * overload.
     */
    public static Parser PARSER = new CloudProtocol$CloudCmdHeartBeatReq$1();
    /**
     * Shared empty message built without field setup; the static block below fills in its
     * defaults, and until then suid_ and connInfo_ are null.
     */
    private static final CloudProtocol$CloudCmdHeartBeatReq defaultInstance = new CloudProtocol$CloudCmdHeartBeatReq(
            true);
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 is ptime, 2 is connInfo, 4 is suid, 8 is isFakeHb and 0x10 is scene.
     */
    int bitField0_;
    long ptime_;
    private final UnknownFieldSet unknownFields;
    CloudProtocol$CloudClientConnInfo connInfo_;
    /**
     * Holds either a String or a ByteString; getSuid and getSuidBytes swap the stored form on
     * demand.
     */
    Object suid_;
    boolean isFakeHb_;
    int scene_;

    static {
        defaultInstance.initFields();
    }

    CloudProtocol$CloudCmdHeartBeatReq(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance, and it leaves the fields at Java defaults until initFields
     * runs.
     */
    private CloudProtocol$CloudCmdHeartBeatReq(boolean skipInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudProtocol$CloudCmdHeartBeatReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudProtocol$CloudCmdHeartBeatReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decoding constructor: reads tags until the input ends (tag 0) or parseUnknownField rejects a
     * tag, such as an end-group marker, and sets a presence bit for each known field it reads.
     */
    CloudProtocol$CloudCmdHeartBeatReq(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        try {
            // Starts from the defaults so that fields absent from the input read as 0, false, an
            // empty string or the empty conn info.
            initFields();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // A tag is the field number shifted left by three plus the wire type: 8 is
                        // field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                        // length-delimited, 32 is field 4 varint and 40 is field 5 varint.
                        int readTag = stream.readTag();
                        switch (readTag) {
                            case 0:
                                done = 1;
                                continue;
                            case 8:
                                bitField0_ |= 1;
                                ptime_ = stream.readUInt64();
                                continue;
                            case 18:
                                {
                                    CloudProtocol$CloudClientConnInfo$Builder subBuilder;
                                    // If conn info already appeared earlier in the input, the new
                                    // occurrence is merged into the earlier value instead of
                                    // replacing it, following protobuf's rule for a singular
                                    // message field seen more than once.
                                    if ((bitField0_ & 2) == 2) {
                                        subBuilder = connInfo_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    connInfo_ = (CloudProtocol$CloudClientConnInfo) stream.readMessage(CloudProtocol$CloudClientConnInfo.PARSER,
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(connInfo_);
                                        connInfo_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 2;
                                    continue;
                                }
                            case 26:
                                {
                                    // The raw bytes are kept undecoded; UTF-8 conversion waits
                                    // until getSuid is called.
                                    ByteString bytes = stream.readBytes();
                                    bitField0_ |= 4;
                                    suid_ = bytes;
                                    continue;
                                }
                            case 32:
                                bitField0_ |= 8;
                                isFakeHb_ = stream.readBool();
                                continue;
                            case 40:
                                bitField0_ |= 0x10;
                                scene_ = stream.readUInt32();
                                continue;
                            default:
                                // Unrecognized fields go into the unknown-field builder, so
                                // writeTo writes them back out unchanged.
                                if (!parseUnknownField(stream, builder, extensionRegistry, readTag)) {
                                    done = 1;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped into the same protobuf exception type, with
                        // the partial message attached.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Even on failure, the fields collected so far are frozen, so the partial
                    // message carried by the exception is consistent.
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHeartBeatReq_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table is bound to this class and its Builder the first time any
        // reflective accessor is used.
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdHeartBeatReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudCmdHeartBeatReq.class, CloudProtocol$CloudCmdHeartBeatReq$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasPtime() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final long getPtime() {
        return ptime_;
    }

    @Override
    public final boolean hasConnInfo() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final CloudProtocol$CloudClientConnInfo getConnInfo() {
        // When the field is unset, this holds the empty default instance placed by initFields.
        return connInfo_;
    }

    @Override
    public final CloudProtocol$CloudClientConnInfoOrBuilder getConnInfoOrBuilder() {
        return connInfo_;
    }

    @Override
    public final boolean hasSuid() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final String getSuid() {
        // A cached String is returned directly. Otherwise the bytes are decoded, and the String
        // replaces them only if the bytes are valid UTF-8, so malformed input keeps its original
        // bytes for getSuidBytes and for reserialization.
        Object suidValue = suid_;
        String result;
        if (suidValue instanceof String) {
            result = (String) suidValue;
        } else {
            ByteString bytes = (ByteString) suidValue;
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                suid_ = result;
            }
        }
        return result;
    }

    @Override
    public final ByteString getSuidBytes() {
        // Encodes a String once and caches the ByteString, so repeated size and write calls don't
        // encode it again.
        Object suidValue = suid_;
        ByteString bytes;
        if (suidValue instanceof String) {
            bytes = ByteString.copyFromUtf8((String) suidValue);
            suid_ = bytes;
        } else {
            bytes = (ByteString) suidValue;
        }
        return bytes;
    }

    @Override
    public final boolean hasIsFakeHb() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final boolean getIsFakeHb() {
        return isFakeHb_;
    }

    @Override
    public final boolean hasScene() {
        return (bitField0_ & 0x10) == 16;
    }

    @Override
    public final int getScene() {
        return scene_;
    }

    /**
     * Default values used both for defaultInstance and at the start of decoding.
     */
    private void initFields() {
        ptime_ = 0L;
        connInfo_ = CloudProtocol$CloudClientConnInfo.getDefaultInstance();
        suid_ = "";
        isFakeHb_ = false;
        scene_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call records 1 and returns true; only a
        // stored 0 gives false.
        boolean result = true;
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != 1) {
            if (memoizedIsInitialized == 0) {
                result = false;
            } else {
                this.memoizedIsInitialized = 1;
            }
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Computes and memoizes the sizes first; the nested conn info needs its size known to
        // write its length prefix.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set, and the
        // unknown fields follow them.
        if ((bitField0_ & 1) == 1) {
            stream.writeUInt64(1, ptime_);
        }
        if ((bitField0_ & 2) == 2) {
            stream.writeMessage(2, connInfo_);
        }
        if ((bitField0_ & 4) == 4) {
            stream.writeBytes(3, getSuidBytes());
        }
        if ((bitField0_ & 8) == 8) {
            stream.writeBool(4, isFakeHb_);
        }
        if ((bitField0_ & 0x10) == 16) {
            stream.writeUInt32(5, scene_);
        }
        getUnknownFields().writeTo(stream);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // Example: if only ptime = 1 and scene = 300 are set, ptime costs 1 tag byte plus 1 varint
        // byte = 2, and scene costs 1 plus 2 = 3, for a total of 5 plus the unknown fields.
        if (memoizedSerializedSize == -1) {
            int i = 0;
            if ((bitField0_ & 1) == 1) {
                i = CodedOutputStream.computeUInt64Size(1, ptime_) + 0;
            }
            if ((bitField0_ & 2) == 2) {
                i += CodedOutputStream.computeMessageSize(2, connInfo_);
            }
            if ((bitField0_ & 4) == 4) {
                // Goes through getSuidBytes, which caches the encoded form that writeTo then
                // reuses.
                i += CodedOutputStream.computeBytesSize(3, getSuidBytes());
            }
            if ((bitField0_ & 8) == 8) {
                i += CodedOutputStream.computeBoolSize(4, isFakeHb_);
            }
            memoizedSerializedSize = ((bitField0_ & 0x10) == 16 ? i + CodedOutputStream.computeUInt32Size(5,
                        scene_) : i) + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // fields.
        return super.writeReplace();
    }

    public static CloudProtocol$CloudCmdHeartBeatReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdHeartBeatReq) PARSER.parseFrom(string);
    }

    public static CloudProtocol$CloudCmdHeartBeatReq parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdHeartBeatReq) PARSER.parseFrom(string, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdHeartBeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdHeartBeatReq) PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudCmdHeartBeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdHeartBeatReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdHeartBeatReq parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdHeartBeatReq) PARSER.parseFrom(stream);
    }

    public static CloudProtocol$CloudCmdHeartBeatReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdHeartBeatReq) PARSER.parseFrom(stream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static CloudProtocol$CloudCmdHeartBeatReq parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdHeartBeatReq) PARSER.parseDelimitedFrom(stream);
    }

    public static CloudProtocol$CloudCmdHeartBeatReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdHeartBeatReq) PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdHeartBeatReq parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdHeartBeatReq) PARSER.parseFrom(stream);
    }

    public static CloudProtocol$CloudCmdHeartBeatReq parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdHeartBeatReq) PARSER.parseFrom(stream, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdHeartBeatReq$Builder newBuilder() {
        return CloudProtocol$CloudCmdHeartBeatReq$Builder.create();
    }

    @Override
    public final CloudProtocol$CloudCmdHeartBeatReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudProtocol$CloudCmdHeartBeatReq$Builder newBuilder(CloudProtocol$CloudCmdHeartBeatReq req) {
        // Copies every set field of req into a fresh builder.
        return newBuilder().mergeFrom(req);
    }

    @Override
    public final CloudProtocol$CloudCmdHeartBeatReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudProtocol$CloudCmdHeartBeatReq$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for when this message is nested inside
        // another message being built.
        return new CloudProtocol$CloudCmdHeartBeatReq$Builder(parent);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
