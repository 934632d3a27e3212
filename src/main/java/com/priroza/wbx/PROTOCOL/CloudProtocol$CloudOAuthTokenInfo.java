/*
 * Holds a token record with five optional fields and converts it to and from the protobuf wire
 * format. The fields are an unsigned auth type, an open ID string, refresh and access tokens as
 * byte strings, and an unsigned expire time. Parsing runs through PARSER into the stream
 * constructor, which fills each field and sets its bit in bitField0_. writeTo and
 * getSerializedSize then emit, in field-number order, only the fields whose bits are set, followed
 * by any unknown fields. isInitialized treats authType as required, so the library's parseFrom
 * rejects input without it. The open ID is stored as either a String or a ByteString and converted
 * lazily when read.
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

public final class CloudProtocol$CloudOAuthTokenInfo extends GeneratedMessage
        implements CloudProtocol$CloudOAuthTokenInfoOrBuilder {
    /**
     * These constants are listed alphabetically, not by number. The stream constructor matches
     * tags built as (number << 3) | wire type from these numbers.
     */
    public static final int ACCESSTOKEN_FIELD_NUMBER = 4;
    public static final int AUTHTYPE_FIELD_NUMBER = 1;
    public static final int EXPIRETIME_FIELD_NUMBER = 5;
    public static final int OPENID_FIELD_NUMBER = 2;
    public static final int REFRESHTOKEN_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser behind every static parse method. The library's parseFrom wrappers call
     * parsePartialFrom and then reject the result if isInitialized is false.
     */
    public static Parser PARSER = new AbstractParser() {
        @Override
        public CloudProtocol$CloudOAuthTokenInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CloudProtocol$CloudOAuthTokenInfo(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields.
     */
    private static final CloudProtocol$CloudOAuthTokenInfo defaultInstance = new CloudProtocol$CloudOAuthTokenInfo(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * The field values are package-private, so other classes in this package can set them
     * directly.
     */
    ByteString accessToken_;
    int authType_;
    /**
     * Presence bits: 0x1 is authType, 0x2 openId, 0x4 refreshToken, 0x8 accessToken and 0x10
     * expireTime.
     */
    int bitField0_;
    int expireTime_;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds a ByteString right after parsing, and a String after initFields or after getOpenId has
     * decoded valid UTF-8. Both getters accept either form.
     */
    Object openId_;
    ByteString refreshToken_;

    static {
        // Runs after the field initializer above, giving the default instance its defaults instead
        // of nulls.
        CloudProtocol$CloudOAuthTokenInfo.defaultInstance.initFields();
    }

    /**
     * Takes the builder's unknown fields and starts both caches as not computed.
     */
    CloudProtocol$CloudOAuthTokenInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private CloudProtocol$CloudOAuthTokenInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudProtocol$CloudOAuthTokenInfo getDefaultInstance() {
        return CloudProtocol$CloudOAuthTokenInfo.defaultInstance;
    }

    @Override
    public final CloudProtocol$CloudOAuthTokenInfo getDefaultInstanceForType() {
        return CloudProtocol$CloudOAuthTokenInfo.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Defaults are set first, so absent fields read as 0 or
     * empty. The loop ends on tag 0 at end of input, or when parseUnknownField returns false. A
     * field seen twice keeps its last value.
     */
    private CloudProtocol$CloudOAuthTokenInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            // Tags are (field number << 3) | wire type. Tag 8 is field 1 as a
                            // varint, 18, 26 and 34 are fields 2 to 4 as length-delimited values,
                            // and 40 is field 5 as a varint.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                // readUInt32 returns the value in a Java int, so values of 2^31 or
                                // more appear as negative numbers.
                                this.authType_ = input.readUInt32();
                            } else if (tag == 18) {
                                // The open ID is kept as raw bytes here, and decoding waits until
                                // getOpenId. Invalid UTF-8 therefore does not stop the parse.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.openId_ = bs;
                            } else if (tag == 26) {
                                this.bitField0_ |= 4;
                                this.refreshToken_ = input.readBytes();
                            } else if (tag == 34) {
                                this.bitField0_ |= 8;
                                this.accessToken_ = input.readBytes();
                            } else if (tag == 40) {
                                this.bitField0_ |= 16;
                                this.expireTime_ = input.readUInt32();
                            } else {
                                // Unrecognized tags are kept in unknownFields and written back by
                                // writeTo.
                                done = !this.parseUnknownField(input, unknownFields, extensionRegistry, tag);
                            }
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
                    // Builds the unknown fields even on failure, so the unfinished message carries
                    // them too.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // rethrow lets the checked exception leave a constructor that declares none.
            throw rethrow(undeclared);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudOAuthTokenInfo_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudOAuthTokenInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudOAuthTokenInfo.class, CloudProtocol$CloudOAuthTokenInfo$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return CloudProtocol$CloudOAuthTokenInfo.PARSER;
    }

    @Override
    public final boolean hasAuthType() {
        // Only the presence bit tells a parsed 0 apart from an absent field, since both read as 0
        // through getAuthType.
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final int getAuthType() {
        return this.authType_;
    }

    @Override
    public final boolean hasOpenId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public final String getOpenId() {
        // Decodes the stored bytes as UTF-8, and keeps the String only when the bytes are valid
        // UTF-8. For invalid bytes the ByteString stays, so writeTo still writes the exact
        // original bytes, and each call decodes again.
        Object ref = this.openId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.openId_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getOpenIdBytes() {
        // Encodes a String to UTF-8 once and keeps the ByteString, so later calls and writeTo
        // reuse it. After this, getOpenId decodes again on its next call.
        Object ref = this.openId_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.openId_ = (Object) copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasRefreshToken() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public final ByteString getRefreshToken() {
        return this.refreshToken_;
    }

    @Override
    public final boolean hasAccessToken() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public final ByteString getAccessToken() {
        return this.accessToken_;
    }

    @Override
    public final boolean hasExpireTime() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public final int getExpireTime() {
        return this.expireTime_;
    }

    private void initFields() {
        // Defaults for fields absent from the input: 0 for the numbers, an empty string for the
        // open ID, and empty byte strings for the tokens.
        this.authType_ = 0;
        this.openId_ = "";
        this.refreshToken_ = ByteString.EMPTY;
        this.accessToken_ = ByteString.EMPTY;
        this.expireTime_ = 0;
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
        // authType is the only required field. A message without it is marked uninitialized, and
        // that result is cached.
        if (!this.hasAuthType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Fields are written in field-number order from 1 to 5, each only when its presence
            // bit is set.
            output.writeUInt32(1, this.authType_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Goes through getOpenIdBytes, so a String value is encoded once and cached.
            output.writeBytes(2, this.getOpenIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.refreshToken_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, this.accessToken_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeUInt32(5, this.expireTime_);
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
            // Example: authType 300 costs 1 tag byte plus a 2-byte varint, 3 in all, while a value
            // of 1 costs 2.
            size += CodedOutputStream.computeUInt32Size(1, this.authType_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Example: a 4-byte open ID costs 1 tag byte, 1 length byte and 4 data bytes, 6 in
            // all.
            size += CodedOutputStream.computeBytesSize(2, this.getOpenIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.refreshToken_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.accessToken_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeUInt32Size(5, this.expireTime_);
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

    public static CloudProtocol$CloudOAuthTokenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudOAuthTokenInfo) CloudProtocol$CloudOAuthTokenInfo.PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudOAuthTokenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudOAuthTokenInfo) CloudProtocol$CloudOAuthTokenInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudOAuthTokenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudOAuthTokenInfo) CloudProtocol$CloudOAuthTokenInfo.PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudOAuthTokenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudOAuthTokenInfo) CloudProtocol$CloudOAuthTokenInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudOAuthTokenInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudOAuthTokenInfo) CloudProtocol$CloudOAuthTokenInfo.PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudOAuthTokenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudOAuthTokenInfo) CloudProtocol$CloudOAuthTokenInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudOAuthTokenInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudOAuthTokenInfo) CloudProtocol$CloudOAuthTokenInfo.PARSER.parseDelimitedFrom(input);
    }

    public static CloudProtocol$CloudOAuthTokenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudOAuthTokenInfo) CloudProtocol$CloudOAuthTokenInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudOAuthTokenInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudOAuthTokenInfo) CloudProtocol$CloudOAuthTokenInfo.PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudOAuthTokenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudOAuthTokenInfo) CloudProtocol$CloudOAuthTokenInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudOAuthTokenInfo$Builder newBuilder() {
        return CloudProtocol$CloudOAuthTokenInfo$Builder.create();
    }

    @Override
    public final CloudProtocol$CloudOAuthTokenInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder; the prototype itself is left as it is.
     */
    public static CloudProtocol$CloudOAuthTokenInfo$Builder newBuilder(CloudProtocol$CloudOAuthTokenInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudProtocol$CloudOAuthTokenInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudProtocol$CloudOAuthTokenInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudProtocol$CloudOAuthTokenInfo$Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
