/*
 * CloudTokenInfo is an immutable protobuf message with four optional fields: an unsigned type
 * number, a byte-string token, a nested OAuth token message and a nested OAuth user-info message.
 * A message is created in one of two ways: a builder passes its state to the builder constructor,
 * or the stream constructor decodes the wire format field by field. Presence of each field is
 * tracked in one bit of bitField0_. The getters, writeTo, getSerializedSize and isInitialized all
 * read those bits. Validation results and encoded size are cached on first use, which is sound
 * only because fields never change after construction.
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

public final class CloudProtocol$CloudTokenInfo extends GeneratedMessage
        implements CloudProtocol$CloudTokenInfoOrBuilder {
    /**
     * Shared empty message, built without field setup; its fields only get their defaults once the
     * static block at the end of the class runs initFields on it.
     */
    private static final CloudProtocol$CloudTokenInfo defaultInstance = new CloudProtocol$CloudTokenInfo(true);
    public static final int AUTHTOKEN_FIELD_NUMBER = 3;
    public static final int AUTHUSERINFO_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser and
     * casts its result.
     */
    public static Parser<CloudProtocol$CloudTokenInfo> PARSER = new CloudProtocol$CloudTokenInfo$1();
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    CloudProtocol$CloudOAuthTokenInfo authToken_;
    CloudProtocol$CloudOAuthUserInfo authUserInfo_;
    /**
     * Presence bits: 1 marks type, 2 token, 4 authToken, 8 authUserInfo; a field whose bit is
     * clear is skipped when writing and sizing even though it holds a default value.
     */
    int bitField0_;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required part is missing, 1 means
     * valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    ByteString token_;
    int type_;
    private final UnknownFieldSet unknownFields;

    protected final CloudProtocol$CloudTokenInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudProtocol$CloudTokenInfo$Builder(parent);
    }



    CloudProtocol$CloudTokenInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, so it carries an empty unknown-field set instead of one
     * taken from a builder.
     */
    private CloudProtocol$CloudTokenInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudProtocol$CloudTokenInfo getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudProtocol$CloudTokenInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left by three, ORed with the wire type: 8 = (1<<3)|0 is
     * a varint for type; 18, 26 and 34 = (n<<3)|2 are length-delimited fields 2, 3 and 4. Tag 0
     * means the input is exhausted.
     */
    CloudProtocol$CloudTokenInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the input keep empty values
        // rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.type_ = input.readUInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.token_ = input.readBytes();
                        break;
                    case 26:
                        CloudProtocol$CloudOAuthTokenInfo$Builder subBuilder = null;
                        // If field 3 appears more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it, as protobuf requires for
                        // embedded messages.
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.authToken_.toBuilder();
                        }
                        this.authToken_ = (CloudProtocol$CloudOAuthTokenInfo) input.readMessage(CloudProtocol$CloudOAuthTokenInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.authToken_);
                            this.authToken_ = (CloudProtocol$CloudOAuthTokenInfo) subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    case 34:
                        CloudProtocol$CloudOAuthUserInfo$Builder subBuilder1 = null;
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder1 = this.authUserInfo_.toBuilder();
                        }
                        this.authUserInfo_ = (CloudProtocol$CloudOAuthUserInfo) input.readMessage(CloudProtocol$CloudOAuthUserInfo.PARSER, extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.authUserInfo_);
                            this.authUserInfo_ = (CloudProtocol$CloudOAuthUserInfo) subBuilder1.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so they survive
                        // re-serialisation; a false return ends parsing, for example on an
                        // end-group tag.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded message is attached to the exception so callers can inspect
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message has a
            // non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    public static final Descriptors.Descriptor getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudTokenInfo_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudTokenInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudTokenInfo.class, CloudProtocol$CloudTokenInfo$Builder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public final int getType() {
        return this.type_;
    }

    public final boolean hasToken() {
        return (this.bitField0_ & 2) == 2;
    }

    public final ByteString getToken() {
        return this.token_;
    }

    public final boolean hasAuthToken() {
        return (this.bitField0_ & 4) == 4;
    }

    public final CloudProtocol$CloudOAuthTokenInfo getAuthToken() {
        return this.authToken_;
    }

    /**
     * The stored message itself serves as its own OrBuilder view.
     */
    public final CloudProtocol$CloudOAuthTokenInfoOrBuilder getAuthTokenOrBuilder() {
        return this.authToken_;
    }

    public final boolean hasAuthUserInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    public final CloudProtocol$CloudOAuthUserInfo getAuthUserInfo() {
        return this.authUserInfo_;
    }

    public final CloudProtocol$CloudOAuthUserInfoOrBuilder getAuthUserInfoOrBuilder() {
        return this.authUserInfo_;
    }

    private void initFields() {
        this.type_ = 0;
        this.token_ = ByteString.EMPTY;
        this.authToken_ = CloudProtocol$CloudOAuthTokenInfo.getDefaultInstance();
        this.authUserInfo_ = CloudProtocol$CloudOAuthUserInfo.getDefaultInstance();
    }

    /**
     * Type and token must both be present. The nested auth token is validated only when its bit is
     * set. authUserInfo is never checked here.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasToken()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAuthToken() || getAuthToken().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cached sizes of this message and its nested messages,
        // which writeMessage needs for their length prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order, followed by any unknown fields kept
        // from parsing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.token_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.authToken_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.authUserInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field adds its tag, length and payload size. For example, type = 5 costs 2
     * bytes (1 tag plus 1 varint byte), and a 3-byte token costs 5 (tag, length byte, 3 data
     * bytes), giving 7 before unknown fields.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeUInt32Size(1, this.type_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.token_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.authToken_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.authUserInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to the base class's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    public static CloudProtocol$CloudTokenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudTokenInfo) PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudTokenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudTokenInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudTokenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudTokenInfo) PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudTokenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudTokenInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudTokenInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudTokenInfo) PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudTokenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudTokenInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static CloudProtocol$CloudTokenInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudTokenInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CloudProtocol$CloudTokenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudTokenInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudTokenInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudTokenInfo) PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudTokenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudTokenInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public final CloudProtocol$CloudTokenInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudProtocol$CloudTokenInfo$Builder newBuilder() {
        return CloudProtocol$CloudTokenInfo$Builder.create();
    }

    public static CloudProtocol$CloudTokenInfo$Builder newBuilder(CloudProtocol$CloudTokenInfo prototype) {
        // Copies the present fields of the prototype into a fresh builder; fields whose presence
        // bit is clear are left unset.
        return newBuilder().mergeFrom(prototype);
    }

    public final CloudProtocol$CloudTokenInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the field initializer that created defaultInstance, giving the shared empty
        // message its empty token and the nested types' default instances.
        defaultInstance.initFields();
    }
}
