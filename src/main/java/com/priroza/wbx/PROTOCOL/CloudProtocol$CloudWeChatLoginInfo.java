/*
 * Holds a read-only protobuf message with three optional fields: a text code (field 1), an
 * unsigned 32-bit expire time (field 2) and a raw-bytes refresh token (field 3). Incoming bytes go
 * through PARSER or the parseFrom overloads to the parsing constructor. That constructor reads
 * tagged fields until the input ends, records each field it sees in bitField0_, and keeps any
 * unrecognised fields in unknownFields. On the way out, getSerializedSize and writeTo emit only
 * the fields whose presence bit is set, then the unknown fields. The class has no setters, so new
 * values are made through a builder from newBuilder or toBuilder.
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

public final class CloudProtocol$CloudWeChatLoginInfo extends GeneratedMessage implements CloudProtocol$CloudWeChatLoginInfoOrBuilder {
    /**
     * A wire tag is the field number times 8 plus the wire type. Field 1 as bytes gives 10, field
     * 2 as a varint gives 16, and field 3 as bytes gives 26, which match the parser's cases.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int EXPIRETIME_FIELD_NUMBER = 2;
    public static final int REFRESHTOKEN_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
     * getParserForType returns it.
     */
    public static Parser PARSER = new CloudProtocol$CloudWeChatLoginInfo$1();
    /**
     * Built with the no-init constructor and given its defaults by the static block below, which
     * runs after this field is assigned.
     */
    private static final CloudProtocol$CloudWeChatLoginInfo defaultInstance = new CloudProtocol$CloudWeChatLoginInfo(true);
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
     * Presence bits are 1 for code, 2 for expire time and 4 for refresh token. The parser sets a
     * bit whenever it sees the tag, even if the value read equals the default.
     */
    int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. getCode and getCodeBytes each switch it to the
     * form they return, so any reader must handle both forms.
     */
    Object code_;
    private final UnknownFieldSet unknownFields;
    /**
     * The value is unsigned on the wire but kept in a Java int, so 4294967295 reads back as -1.
     */
    int expireTime_;
    ByteString refreshToken_;

    /**
     * Copies only the builder's unknown fields; this constructor sets no field values itself.
     */
    CloudProtocol$CloudWeChatLoginInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static CloudProtocol$CloudWeChatLoginInfo getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudProtocol$CloudWeChatLoginInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Leaves the field values unset and uses an empty unknown-field set, so the static block must
     * call initFields.
     */
    private CloudProtocol$CloudWeChatLoginInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static {
        // Sets the default instance to an empty code, zero expire time and empty refresh token;
        // without this call, code_ and refreshToken_ would stay null.
        defaultInstance.initFields();
    }

    /**
     * Starts from the defaults, then reads tags until tag 0 or until parseUnknownField returns
     * false.
     */
    CloudProtocol$CloudWeChatLoginInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            case 10:
                                // The bytes are stored without a UTF-8 check; getCode decodes them
                                // later, on demand.
                                ByteString value = input.readBytes();
                                this.bitField0_ |= 1;
                                this.code_ = value;
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.expireTime_ = input.readUInt32();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                this.refreshToken_ = input.readBytes();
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
        return CloudProtocol.internal_static_WBX_CLOUD_CloudWeChatLoginInfo_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on the first call; later
        // calls reuse the bound table.
        return CloudProtocol.internal_static_WBX_CLOUD_CloudWeChatLoginInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudWeChatLoginInfo.class, CloudProtocol$CloudWeChatLoginInfo$Builder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the String form if it is already cached; otherwise it decodes the bytes. The String
     * is cached only when the bytes are valid UTF-8, so invalid input keeps its exact bytes for
     * getCodeBytes and writeTo.
     */
    public final String getCode() {
        Object ref = this.code_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.code_ = s;
        return s;
    }

    /**
     * Encodes a String form to UTF-8 once and caches the bytes, so later calls from
     * getSerializedSize and writeTo do not re-encode.
     */
    public final ByteString getCodeBytes() {
        Object ref = this.code_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.code_ = b;
        return b;
    }

    public final boolean hasExpireTime() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns 0 when the field was absent; use hasExpireTime to tell an absent field from a zero
     * value.
     */
    public final int getExpireTime() {
        return this.expireTime_;
    }

    public final boolean hasRefreshToken() {
        return (this.bitField0_ & 4) == 4;
    }

    public final ByteString getRefreshToken() {
        return this.refreshToken_;
    }

    private void initFields() {
        this.code_ = "";
        this.expireTime_ = 0;
        this.refreshToken_ = ByteString.EMPTY;
    }

    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        // Fields are written in field-number order, and each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getCodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.expireTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.refreshToken_);
        }
        // Unknown fields kept from parsing are written last.
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: code "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 in all; expire
        // time 300 takes 1 tag byte and a 2-byte varint, 3 in all.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getCodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.expireTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.refreshToken_);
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
    public static CloudProtocol$CloudWeChatLoginInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudWeChatLoginInfo) PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudWeChatLoginInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudWeChatLoginInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudWeChatLoginInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudWeChatLoginInfo) PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudWeChatLoginInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudWeChatLoginInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudWeChatLoginInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudWeChatLoginInfo) PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudWeChatLoginInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudWeChatLoginInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static CloudProtocol$CloudWeChatLoginInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudWeChatLoginInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CloudProtocol$CloudWeChatLoginInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudWeChatLoginInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudWeChatLoginInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudWeChatLoginInfo) PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudWeChatLoginInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudWeChatLoginInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudWeChatLoginInfo$Builder newBuilder() {
        return CloudProtocol$CloudWeChatLoginInfo$Builder.create();
    }

    public final CloudProtocol$CloudWeChatLoginInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudProtocol$CloudWeChatLoginInfo$Builder newBuilder(CloudProtocol$CloudWeChatLoginInfo prototype) {
        // Starts a new builder and merges the prototype's fields into it; toBuilder relies on
        // this.
        return newBuilder().mergeFrom(prototype);
    }

    public final CloudProtocol$CloudWeChatLoginInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final CloudProtocol$CloudWeChatLoginInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for editing this message inside an
        // enclosing one.
        return new CloudProtocol$CloudWeChatLoginInfo$Builder(parent);
    }

    // Rethrows any throwable unchecked, so the parsing constructor needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
