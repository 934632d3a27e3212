/*
 * Holds an image record (a URL string, a width, a height value and a type string) and converts it
 * to and from the protobuf wire format. Instances come from the parsing constructor, which PARSER
 * and the static parse methods reach; from a builder; or as the shared empty default instance.
 * Parsing records each field it sees in bitField0_. isInitialized, getSerializedSize and writeTo
 * all consult those bits, so a field is written only if it was present. Both string fields switch
 * lazily between String and ByteString forms, depending on which getter ran last.
 */
package com.priroza.workingband.protocol;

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

public final class CloudServiceBasicStruct$FmtImage extends GeneratedMessage
        implements CloudServiceBasicStruct$FmtImageOrBuilder {
    public static final int HEIGHTS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * The static parse methods all delegate to this raw Parser, which is why each of them casts
     * its result back to this class.
     */
    public static Parser PARSER = new CloudServiceBasicStruct$FmtImage$1();
    /**
     * Built once in the static block, with bitField0_ left at 0, so every has method on it returns
     * false.
     */
    private static final CloudServiceBasicStruct$FmtImage defaultInstance;
    // Presence bits: 1 = url, 2 = width, 4 = heights, 8 = type
    int bitField0_;
    // Either a String or a ByteString
    Object url_;
    int width_;
    int heights_;
    // Either a String or a ByteString
    Object type_;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds -1 until getSerializedSize first runs; after that it caches the total byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Uses -1 for not yet checked, 0 for missing a required field and 1 for complete.
     */
    private byte memoizedIsInitialized = (byte) -1;

    static {
        defaultInstance = new CloudServiceBasicStruct$FmtImage(true);
        // The noInit constructor leaves the value fields null, so the string fields need
        // initFields to become empty strings.
        defaultInstance.initFields();
    }

    CloudServiceBasicStruct$FmtImage(GeneratedMessage.Builder builder) {
        super(builder);
        // Carries over the fields the builder kept without recognising, so that writeTo emits them
        // again.
        this.unknownFields = builder.getUnknownFields();
    }

    private CloudServiceBasicStruct$FmtImage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceBasicStruct$FmtImage getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudServiceBasicStruct$FmtImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false,
     * assigning each known field and setting its presence bit. A tag combines the field number
     * shifted left three bits with the wire type. For example, 10 is field 1 with length-delimited
     * type 2, 16 is field 2 as a varint, 24 is field 3 as a varint, and 34 is field 4
     * length-delimited.
     */
    CloudServiceBasicStruct$FmtImage(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields absent from the input read as empty strings or 0.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Keeps the raw bytes and does not decode them here; getUrl decodes them
                        // on first use.
                        ByteString byteString = input.readBytes();
                        this.bitField0_ |= 1;
                        this.url_ = byteString;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        // The value arrives as an unsigned 32-bit varint in a signed int, so for
                        // example 4294967295 reads back as -1.
                        this.width_ = input.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.heights_ = input.readUInt32();
                        break;
                    case 34:
                        ByteString byteString1 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.type_ = byteString1;
                        break;
                    default:
                        // Tags for unknown fields are kept in the unknown-field set rather than
                        // dropped, so they survive a round trip.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }

                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached to the exception also
            // carries its unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FmtImage_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FmtImage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceBasicStruct$FmtImage.class,
                        CloudServiceBasicStruct$FmtImage$Builder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasUrl() {
        boolean has = (this.bitField0_ & 1) == 1 ? true : false;
        return has;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are therefore decoded again on every call, and getUrlBytes still returns the
     * exact original bytes.
     */
    public final String getUrl() {
        Object result;
        Object value = this.url_;
        if (!(value instanceof String)) {
            ByteString bytes = (ByteString) value;
            value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.url_ = value;
            }
            result = value;
        } else {
            result = value;
        }

        return ((String) result);
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so repeated
     * serialization does not re-encode it.
     */
    public final ByteString getUrlBytes() {
        ByteString bytes = null;
        Object value = this.url_;
        if ((value instanceof String)) {
            bytes = ByteString.copyFromUtf8(((String) value));
            this.url_ = bytes;
        } else {
            bytes = ((ByteString) value);
        }

        return bytes;
    }

    public final boolean hasWidth() {
        boolean has = (this.bitField0_ & 2) == 2 ? true : false;
        return has;
    }

    public final int getWidth() {
        return this.width_;
    }

    public final boolean hasHeights() {
        boolean has = (this.bitField0_ & 4) == 4 ? true : false;
        return has;
    }

    public final int getHeights() {
        return this.heights_;
    }

    public final boolean hasType() {
        boolean has = (this.bitField0_ & 8) == 8 ? true : false;
        return has;
    }

    /**
     * Converts and caches the same way as getUrl, but for the type field.
     */
    public final String getType() {
        Object result;
        Object value = this.type_;
        if (!(value instanceof String)) {
            ByteString bytes = (ByteString) value;
            value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.type_ = value;
            }
            result = value;
        } else {
            result = value;
        }

        return ((String) result);
    }

    /**
     * Mirrors getUrlBytes for the type field.
     */
    public final ByteString getTypeBytes() {
        ByteString bytes = null;
        Object value = this.type_;
        if ((value instanceof String)) {
            bytes = ByteString.copyFromUtf8(((String) value));
            this.type_ = bytes;
        } else {
            bytes = ((ByteString) value);
        }

        return bytes;
    }

    private void initFields() {
        this.url_ = "";
        this.width_ = 0;
        this.heights_ = 0;
        this.type_ = "";
    }

    /**
     * Requires all four fields to be present. The result is memoized in memoizedIsInitialized, so
     * later calls only read that byte.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memo = this.memoizedIsInitialized;
        if (memo == 1) {
        } else {
            if (memo == 0) {
                initialized = false;
            } else if (!this.hasUrl()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            } else if (!this.hasWidth()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            } else if (!this.hasHeights()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            } else if (!this.hasType()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            } else {
                this.memoizedIsInitialized = 1;
            }

        }

        return initialized;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Runs the size computation first, which fills memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        // Writes fields in field-number order 1 to 4, each only when its presence bit is set, and
        // appends unknown fields last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getUrlBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.width_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.heights_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getTypeBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag, length and payload bytes of each present field plus the unknown fields, and
     * caches the total. For example, url "ab" gives 1 tag + 1 length + 2 = 4; width 100 gives 1 +
     * 1 = 2; heights 300 gives 1 + 2, since 300 needs two varint bytes, for 3; and a
     * three-character type gives 5. That makes 14 in total.
     */
    public final int getSerializedSize() {
        int total = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Calls getUrlBytes, which as a side effect can switch url_ to its ByteString form.
        size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, this.getUrlBytes()) + 0 : 0;

        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.width_);
        }

        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.heights_);
        }

        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getTypeBytes());
        }

        total = size + (this.getUnknownFields().getSerializedSize());
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Hands Java serialization over to the GeneratedMessage superclass implementation.
     */
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CloudServiceBasicStruct$FmtImage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$FmtImage) PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$FmtImage parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$FmtImage) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$FmtImage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$FmtImage) PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$FmtImage parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$FmtImage) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$FmtImage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$FmtImage) PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$FmtImage parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$FmtImage) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream.
     */
    public static CloudServiceBasicStruct$FmtImage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$FmtImage) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceBasicStruct$FmtImage parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$FmtImage) PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static CloudServiceBasicStruct$FmtImage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$FmtImage) PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$FmtImage parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$FmtImage) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$FmtImage$Builder newBuilder() {
        return CloudServiceBasicStruct$FmtImage$Builder.create();
    }

    public final CloudServiceBasicStruct$FmtImage$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the prototype's present
     * fields and unknown fields are copied.
     */
    public static CloudServiceBasicStruct$FmtImage$Builder newBuilder(
            CloudServiceBasicStruct$FmtImage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final CloudServiceBasicStruct$FmtImage$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, which is used when this message is edited as
     * part of an enclosing message.
     */
    protected final CloudServiceBasicStruct$FmtImage$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new CloudServiceBasicStruct$FmtImage$Builder(parent);
    }
}
