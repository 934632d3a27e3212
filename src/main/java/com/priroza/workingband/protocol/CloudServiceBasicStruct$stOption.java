/*
 * Holds a read-only option record with a required Name string and optional unsigned Num and Pos
 * numbers, and turns it to and from the protobuf wire format. Every parseFrom call goes through
 * PARSER. The stream constructor fills the fields and sets one presence bit per field in
 * bitField0_, and both writing and size computation emit only the fields whose bit is set. Name is
 * kept either as raw bytes or as a String and is swapped to whichever form was last asked for. A
 * shared default instance stands for the empty message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.priroza.workingband.protocol.stOption}
 */
public final class CloudServiceBasicStruct$stOption extends
        GeneratedMessage
        implements CloudServiceBasicStruct$stOptionOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used when a builder builds; it takes over the builder's unknown fields, so data under
     * unrecognised tags survives a round trip.
     */
    CloudServiceBasicStruct$stOption(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance: nothing is read, and unknown fields start out empty.
     */
    private CloudServiceBasicStruct$stOption(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The noInit constructor leaves name_ null, so the static block must call initFields before
     * the instance is handed out.
     */
    private static final CloudServiceBasicStruct$stOption defaultInstance = new CloudServiceBasicStruct$stOption(true);
    static {
        defaultInstance.initFields();
    }
    public static CloudServiceBasicStruct$stOption getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceBasicStruct$stOption getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until it meets tag 0 (end of input) or a tag that parseUnknownField refuses. A
     * tag is the field number shifted left by three and or'ed with the wire type. So 10 is field
     * 1, length-delimited, and 16 and 24 are fields 2 and 3 as varints. If a field repeats, the
     * later value overwrites the earlier one.
     */
    CloudServiceBasicStruct$stOption(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as an empty string and 0.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are kept in unknownFields and are not
                        // dropped.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored without a UTF-8 check; decoding waits until
                        // getName.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A uint32 above 2147483647 lands in the int as a negative number; for
                        // example, 4294967295 reads as -1.
                        num_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        pos_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers can see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stOption_descriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder on first use; later calls
        // reuse the same table.
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stOption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudServiceBasicStruct$stOption.class, CloudServiceBasicStruct$stOption$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this object.
     */
    public static Parser<CloudServiceBasicStruct$stOption> PARSER =
            new CloudServiceBasicStruct$stOption$1();

    @Override
    public final Parser<CloudServiceBasicStruct$stOption> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is Name, 0x2 is Num and 0x4 is Pos. A set bit means the field was
     * present, even when its value equals the default.
     */
    int bitField0_;
    // required string Name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert it and store the result
     * back in place.
     */
    Object name_;
    /**
     * <code>required string Name = 1;</code>
     */
    public final boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string Name = 1;</code>
     */
    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
            // therefore keeps its original bytes for re-serialisation and is decoded again on each
            // call.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string Name = 1;</code>
     */
    public final ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded bytes lets later writes and size computations skip re-encoding;
            // a later getName turns them back into a String.
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional uint32 Num = 2;
    public static final int NUM_FIELD_NUMBER = 2;
    int num_;
    /**
     * <code>optional uint32 Num = 2;</code>
     */
    public final boolean hasNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 Num = 2;</code>
     */
    public final int getNum() {
        // Returns 0 when the field is unset; only hasNum tells that apart from an explicit 0.
        return num_;
    }

    // optional uint32 Pos = 3;
    public static final int POS_FIELD_NUMBER = 3;
    int pos_;
    /**
     * <code>optional uint32 Pos = 3;</code>
     */
    public final boolean hasPos() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 Pos = 3;</code>
     */
    public final int getPos() {
        return pos_;
    }

    private void initFields() {
        name_ = "";
        num_ = 0;
        pos_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true; the answer is cached after the
     * first check.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Name is the only required field, so Num and Pos never affect the result.
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size before any bytes are written, so later size queries cost
        // nothing.
        getSerializedSize();
        // Fields go out in number order (1, 2, 3), followed by any unknown fields kept from
        // parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, num_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, pos_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: Name "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4, and Num 5 adds 1 tag
        // byte + 1 varint byte = 2, so the size is 6 in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, num_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, pos_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialisation goes through the superclass's replacement object instead of this class's
     * own fields.
     */
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CloudServiceBasicStruct$stOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CloudServiceBasicStruct$stOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceBasicStruct$stOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CloudServiceBasicStruct$stOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceBasicStruct$stOption parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudServiceBasicStruct$stOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message, so several messages can follow one another on
     * one stream.
     */
    public static CloudServiceBasicStruct$stOption parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceBasicStruct$stOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceBasicStruct$stOption parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudServiceBasicStruct$stOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; newBuilder(prototype) then merges the given message's set
     * fields into it.
     */
    public static CloudServiceBasicStruct$stOption$Builder newBuilder() { return CloudServiceBasicStruct$stOption$Builder.create(); }
    public final CloudServiceBasicStruct$stOption$Builder newBuilderForType() { return newBuilder(); }
    public static CloudServiceBasicStruct$stOption$Builder newBuilder(CloudServiceBasicStruct$stOption prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public final CloudServiceBasicStruct$stOption$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final CloudServiceBasicStruct$stOption$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a builder nested inside another builder report its changes upward.
        CloudServiceBasicStruct$stOption$Builder builder = new CloudServiceBasicStruct$stOption$Builder(parent);
        return builder;
    }
}
