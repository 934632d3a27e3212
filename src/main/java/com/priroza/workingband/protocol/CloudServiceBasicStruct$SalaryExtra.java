/*
 * Holds an immutable protobuf message with three optional strings (company name, salary, job
 * position) and a repeated welfares string list, and converts it to and from the wire format.
 * Bytes enter through the static parseFrom methods, which hand them to PARSER, whose private
 * stream constructor reads tags into the fields and records presence in bitField0_. String fields
 * are stored as either String or ByteString, and the getters switch between the two forms lazily.
 * writeTo and getSerializedSize emit only the fields whose presence bit is set, plus every
 * welfares entry and any retained unknown fields. Builders come from newBuilder and toBuilder, and
 * the shared empty default instance is made in the static block at the end.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SalaryExtra}
 */
public final class CloudServiceBasicStruct$SalaryExtra extends
        GeneratedMessage implements
        CloudServiceBasicStruct$SalaryExtraOrBuilder {
    // Use newBuilder() to construct.
    CloudServiceBasicStruct$SalaryExtra(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Copies the builder's unknown fields so that fields this class does not recognise survive
        // a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; fields stay null here until
     * initFields is called right after.
     */
    private CloudServiceBasicStruct$SalaryExtra(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class, so every getDefaultInstance call
     * returns the same object with empty strings and an empty welfares list.
     */
    private static final CloudServiceBasicStruct$SalaryExtra defaultInstance;
    public static CloudServiceBasicStruct$SalaryExtra getDefaultInstance() {
        return defaultInstance;
    }

    public CloudServiceBasicStruct$SalaryExtra getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private CloudServiceBasicStruct$SalaryExtra(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its empty default first, so fields missing from the input read as
        // empty strings or an empty list.
        initFields();
        // Local mask, separate from bitField0_: bit 0x4 here only means a fresh welfares list has
        // been allocated, not that jobPosition is present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the raw bytes are
                    // stored and decoded to a String only when a getter asks for it.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        companyName_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        salary_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        // The first welfares entry replaces the shared empty list set by
                        // initFields with a new mutable one, so that shared constant is never
                        // added to; later entries reuse the new list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            welfares_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        welfares_.add(bs);
                        break;
                    }
                    // Tag 34 is field 4; its presence bit is 0x4 in bitField0_, unrelated to the
                    // local list bit of the same value.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        jobPosition_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped in the protobuf exception type with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; the list is frozen only if it was allocated here,
            // otherwise it is still the empty default.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                welfares_ = welfares_.getUnmodifiableView();
            }
            // The unknown-field set is built and extensions are frozen even when parsing threw, so
            // the unfinished message is complete enough to hand back.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_SalaryExtra_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table for reflective field access, set up on first use against this class and
        // its builder class.
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_SalaryExtra_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudServiceBasicStruct$SalaryExtra.class, CloudServiceBasicStruct$SalaryExtra$Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom method; parsePartialFrom simply runs the stream
     * constructor.
     */
    public static Parser<CloudServiceBasicStruct$SalaryExtra> PARSER =
            new AbstractParser<CloudServiceBasicStruct$SalaryExtra>() {
                public CloudServiceBasicStruct$SalaryExtra parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CloudServiceBasicStruct$SalaryExtra(input, extensionRegistry);
                }
            };

    @Override
    public Parser<CloudServiceBasicStruct$SalaryExtra> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 companyName, 0x2 salary, 0x4 jobPosition; welfares has no bit and is
     * judged by its size.
     */
    int bitField0_;
    // optional string companyName = 1;
    public static final int COMPANYNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters swap the stored form to whichever one
     * was last requested.
     */
    Object companyName_;
    /**
     * <code>optional string companyName = 1;</code>
     */
    public boolean hasCompanyName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string companyName = 1;</code>
     */
    public String getCompanyName() {
        Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // original bytes stay stored, getCompanyNameBytes still returns them unchanged, and
            // each call decodes again.
            if (bs.isValidUtf8()) {
                companyName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string companyName = 1;</code>
     */
    public ByteString
    getCompanyNameBytes() {
        Object ref = companyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so repeated serialisation does not re-encode the string.
            companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string salary = 2;
    public static final int SALARY_FIELD_NUMBER = 2;
    Object salary_;
    /**
     * <code>optional string salary = 2;</code>
     */
    public boolean hasSalary() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string salary = 2;</code>
     */
    public String getSalary() {
        Object ref = salary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same caching rule as companyName: invalid UTF-8 bytes are kept as bytes rather than
            // replaced by the lossy decoded text.
            if (bs.isValidUtf8()) {
                salary_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string salary = 2;</code>
     */
    public ByteString
    getSalaryBytes() {
        Object ref = salary_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            salary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string welfares = 3;
    public static final int WELFARES_FIELD_NUMBER = 3;
    /**
     * Shared empty list until parsing adds the first entry, and an unmodifiable view after
     * parsing; the list itself converts each entry between bytes and String.
     */
    LazyStringList welfares_;
    /**
     * <code>repeated string welfares = 3;</code>
     */
    public ProtocolStringList
    getWelfaresList() {
        return welfares_;
    }
    /**
     * <code>repeated string welfares = 3;</code>
     */
    public int getWelfaresCount() {
        return welfares_.size();
    }
    /**
     * <code>repeated string welfares = 3;</code>
     */
    public String getWelfares(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getWelfaresCount() - 1.
        return welfares_.get(index);
    }
    /**
     * <code>repeated string welfares = 3;</code>
     */
    public ByteString
    getWelfaresBytes(int index) {
        return welfares_.getByteString(index);
    }

    // optional string jobPosition = 4;
    public static final int JOBPOSITION_FIELD_NUMBER = 4;
    Object jobPosition_;
    /**
     * <code>optional string jobPosition = 4;</code>
     */
    public boolean hasJobPosition() {
        // Checks bit 0x4, which the parser sets when it reads tag 34.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string jobPosition = 4;</code>
     */
    public String getJobPosition() {
        Object ref = jobPosition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jobPosition_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string jobPosition = 4;</code>
     */
    public ByteString
    getJobPositionBytes() {
        Object ref = jobPosition_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobPosition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called before parsing and for the default instance; presence bits stay zero, so the
     * has-methods return false for these defaults.
     */
    private void initFields() {
        companyName_ = "";
        salary_ = "";
        welfares_ = LazyStringArrayList.EMPTY;
        jobPosition_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The value -1 means not yet checked; with no required fields the check always settles on
        // 1, so this always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoises the total size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCompanyNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSalaryBytes());
        }
        // Every welfares entry is written in list order, each with its own field-3 tag, and empty
        // strings are included.
        for (int i = 0; i < welfares_.size(); i++) {
            output.writeBytes(3, welfares_.getByteString(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getJobPositionBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call; the message is immutable, so the size cannot change afterwards.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getCompanyNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getSalaryBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < welfares_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(welfares_.getByteString(i));
            }
            size += dataSize;
            // Each welfares tag (26) fits in one byte, so this adds one byte per entry. For
            // entries "a" and "bc", dataSize is (1+1)+(1+2) = 5 length-prefixed bytes, plus 2 tag
            // bytes, for 7 in total.
            size += 1 * getWelfaresList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getJobPositionBytes());
        }
        // Unknown fields kept from parsing are counted, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation goes through the replacement object returned by GeneratedMessage.
        return super.writeReplace();
    }

    public static CloudServiceBasicStruct$SalaryExtra parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // These overloads all delegate to PARSER, which reads the whole input as one message.
        return PARSER.parseFrom(data);
    }
    public static CloudServiceBasicStruct$SalaryExtra parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceBasicStruct$SalaryExtra parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CloudServiceBasicStruct$SalaryExtra parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceBasicStruct$SalaryExtra parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudServiceBasicStruct$SalaryExtra parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CloudServiceBasicStruct$SalaryExtra parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceBasicStruct$SalaryExtra parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceBasicStruct$SalaryExtra parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudServiceBasicStruct$SalaryExtra parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$SalaryExtra$Builder newBuilder() { return CloudServiceBasicStruct$SalaryExtra$Builder.create(); }
    public CloudServiceBasicStruct$SalaryExtra$Builder newBuilderForType() { return newBuilder(); }
    public static CloudServiceBasicStruct$SalaryExtra$Builder newBuilder(CloudServiceBasicStruct$SalaryExtra prototype) {
        // Copies an existing message by merging it into a fresh builder; toBuilder uses this to
        // make an editable copy.
        return newBuilder().mergeFrom(prototype);
    }
    public CloudServiceBasicStruct$SalaryExtra$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CloudServiceBasicStruct$SalaryExtra$Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so edits to this nested message can be reported to the
        // enclosing one.
        CloudServiceBasicStruct$SalaryExtra$Builder builder = new CloudServiceBasicStruct$SalaryExtra$Builder(parent);
        return builder;
    }

    static {
        // The default instance skips the parsing constructor and gets its empty defaults from
        // initFields right after.
        defaultInstance = new CloudServiceBasicStruct$SalaryExtra(true);
        defaultInstance.initFields();
    }
}
