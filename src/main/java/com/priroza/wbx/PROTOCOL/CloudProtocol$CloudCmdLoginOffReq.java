/*
 * Represents an immutable protobuf message with two string fields, uin (field 1, required) and
 * suid (field 2, optional), and converts it to and from the protobuf binary wire format. Parsing
 * runs through PARSER into the stream constructor, which records each field it sees in bitField0_
 * and keeps unrecognized fields so they can be written out again. Each string is held as either a
 * String or a ByteString, and its getters switch it to the other form on first access of that
 * form. isInitialized and getSerializedSize memoize their results on the instance, since no shown
 * method changes field contents after construction; new values are made through the Builder
 * returned by newBuilder or toBuilder.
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
import java.io.ObjectStreamException;

public final class CloudProtocol$CloudCmdLoginOffReq extends GeneratedMessage
        implements CloudProtocol$CloudCmdLoginOffReqOrBuilder {
    /**
     * Shared parser for this message. parsePartialFrom only runs the stream constructor, while the
     * inherited AbstractParser parseFrom methods also reject a result whose isInitialized is
     * false, that is, one without uin.
     */
    public static Parser<CloudProtocol$CloudCmdLoginOffReq> PARSER = new AbstractParser<CloudProtocol$CloudCmdLoginOffReq>() {
        @Override
        public CloudProtocol$CloudCmdLoginOffReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CloudProtocol$CloudCmdLoginOffReq(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers: writeTo emits suid under 2 and uin under 1, which match the parse tags
     * 18 and 10.
     */
    public static final int SUID_FIELD_NUMBER = 2;
    public static final int UIN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means uin was set and 2 means suid was set. hasUin, hasSuid, writeTo and
     * getSerializedSize test these bits rather than the values, so a field read with an empty
     * value is still present and still written.
     */
    int bitField0_;
    /**
     * Shared empty instance returned by getDefaultInstance: both fields are the empty string and
     * no presence bit is set.
     */
    private static final CloudProtocol$CloudCmdLoginOffReq defaultInstance;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, -1 until it is first computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. getUin and getUinBytes convert between
     * the two and store the converted form back here.
     */
    Object uin_;
    Object suid_;

    static {
        // The boolean constructor leaves uin_ and suid_ null, so initFields must run next;
        // otherwise getUin on the default instance would call toStringUtf8 on a null reference.
        defaultInstance = new CloudProtocol$CloudCmdLoginOffReq(true);
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder and starts both caches empty; this
     * constructor assigns neither the field values nor bitField0_.
     */
    CloudProtocol$CloudCmdLoginOffReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the bare default instance with an empty unknown-field set; the flag argument only
     * selects this signature.
     */
    private CloudProtocol$CloudCmdLoginOffReq(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudProtocol$CloudCmdLoginOffReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudProtocol$CloudCmdLoginOffReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag. initFields runs first so an absent
     * field reads as the empty string rather than null.
     */
    private CloudProtocol$CloudCmdLoginOffReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder mutable_unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The raw bytes are stored without a UTF-8 check, and decoding waits until
                    // getUin. A repeated field 1 overwrites the earlier value.
                    case 10:
                        ByteString uin = input.readBytes();
                        this.bitField0_ |= 1;
                        this.uin_ = uin;
                        break;
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                    case 18:
                        ByteString suid = input.readBytes();
                        this.bitField0_ |= 2;
                        this.suid_ = suid;
                        break;
                    default:
                        // Any other tag goes into mutable_unknownFields so it survives
                        // reserialization. A false return means an end-group tag, which ends this
                        // message.
                        if (parseUnknownField(input, mutable_unknownFields, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rethrown as the protobuf exception type with the original
            // message text.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = mutable_unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, held in CloudProtocol and used for reflection.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginOffReq_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder;
        // ensureFieldAccessorsInitialized does the binding on the first call.
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdLoginOffReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudProtocol$CloudCmdLoginOffReq.class, CloudProtocol$CloudCmdLoginOffReq$Builder.class);
    }

    @Override
    public final Parser<CloudProtocol$CloudCmdLoginOffReq> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasUin() {
        // True only if field 1 was read or set, even when its value is empty.
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns uin as text. A ByteString is decoded as UTF-8 but cached as a String only if its
     * bytes are valid UTF-8, so invalid bytes stay raw and reserialize exactly; such a value is
     * decoded again on every call, with replacement characters.
     */
    @Override
    public final String getUin() {
        Object ref = this.uin_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.uin_ = s;
        }
        return s;
    }

    /**
     * Returns uin's UTF-8 bytes. A String is encoded once and the ByteString is stored back, so
     * later size and write calls reuse it.
     */
    @Override
    public final ByteString getUinBytes() {
        Object ref = this.uin_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.uin_ = b;
        return b;
    }

    @Override
    public final boolean hasSuid() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Uses the same decode-and-cache rule as getUin, applied to suid_.
     */
    @Override
    public final String getSuid() {
        Object ref = this.suid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.suid_ = s;
        }
        return s;
    }

    /**
     * Uses the same encode-once rule as getUinBytes, applied to suid_.
     */
    @Override
    public final ByteString getSuidBytes() {
        Object ref = this.suid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.suid_ = b;
        return b;
    }

    /**
     * Sets both values to the empty string and leaves the presence bits untouched, so hasUin and
     * hasSuid stay false.
     */
    private void initFields() {
        this.uin_ = "";
        this.suid_ = "";
    }

    /**
     * uin is the only required field, so the message is complete exactly when bit 1 is set,
     * whatever the state of suid. The answer is memoized: a first call without uin stores 0, and
     * later calls return false without checking again.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasUin()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the writes below do not read that cache.
        getSerializedSize();
        // Fields are written in field-number order, uin before suid, each only when its presence
        // bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getUinBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getSuidBytes());
        }
        // Unknown fields come after the known ones, so data the parser did not recognize is
        // written out again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs its tag, a varint length and its bytes. A uin of "42" costs 1 + 1 +
     * 2 = 4 bytes, and adding a suid of "ab" gives 4 + 4 = 8, plus any unknown fields; the total
     * is cached.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getUinBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getSuidBytes());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Java serialization writes the replacement object returned by the superclass instead of this
     * instance.
     */
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input or a missing uin.
     */
    public static CloudProtocol$CloudCmdLoginOffReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffReq) PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudCmdLoginOffReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdLoginOffReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffReq) PARSER.parseFrom(data);
    }

    public static CloudProtocol$CloudCmdLoginOffReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdLoginOffReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffReq) PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudCmdLoginOffReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffReq) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many message bytes, so several messages can
     * follow one another in one stream.
     */
    public static CloudProtocol$CloudCmdLoginOffReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffReq) PARSER.parseDelimitedFrom(input);
    }

    public static CloudProtocol$CloudCmdLoginOffReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdLoginOffReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffReq) PARSER.parseFrom(input);
    }

    public static CloudProtocol$CloudCmdLoginOffReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudProtocol$CloudCmdLoginOffReq) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder, which produces a new message when built.
     */
    public static CloudProtocol$CloudCmdLoginOffReq$Builder newBuilder() {
        return CloudProtocol$CloudCmdLoginOffReq$Builder.create();
    }

    @Override
    public final CloudProtocol$CloudCmdLoginOffReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder that starts from prototype's contents through mergeFrom.
     */
    public static CloudProtocol$CloudCmdLoginOffReq$Builder newBuilder(CloudProtocol$CloudCmdLoginOffReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudProtocol$CloudCmdLoginOffReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, for when this message is built as part of an enclosing
     * one.
     */
    @Override
    protected final CloudProtocol$CloudCmdLoginOffReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudProtocol$CloudCmdLoginOffReq$Builder(parent);
    }
}
