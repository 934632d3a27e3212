/*
 * Immutable message for the WBX.CLOUD.CloudCmdUserRegisterReq request, holding three required
 * fields (uinName, md5Passwd, passwd) and three optional ones (flag, suid, extra). Bytes enter
 * through PARSER, which runs the private stream constructor, or through the builder returned by
 * newBuilder. They leave through writeTo, which relies on the size that getSerializedSize computes
 * and caches. The presence bits in bitField0_ are shared by the parser, the has* methods, writeTo
 * and getSerializedSize. The two string fields are stored as either String or ByteString and are
 * converted lazily in either direction.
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

/**
 * Protobuf type {@code WBX.CLOUD.CloudCmdUserRegisterReq}
 */
public  final class CloudProtocol$CloudCmdUserRegisterReq extends
        GeneratedMessage
        implements CloudProtocol$CloudCmdUserRegisterReqOrBuilder {
    // Use CloudProtocol$CloudCmdUserRegisterReq.newBuilder() to construct.
    CloudProtocol$CloudCmdUserRegisterReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields come over from the builder so that serializing this message again writes
        // them back unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to build the default instance; its field values stay null
     * until initFields runs there.
     */
    private CloudProtocol$CloudCmdUserRegisterReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A shared empty message: bitField0_ is 0, so every has* method returns false and every getter
     * returns its initFields default.
     */
    private static final  CloudProtocol$CloudCmdUserRegisterReq defaultInstance;
    public static  CloudProtocol$CloudCmdUserRegisterReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final  CloudProtocol$CloudCmdUserRegisterReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags match none of the six known ones, so they survive a parse and write
     * round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private  CloudProtocol$CloudCmdUserRegisterReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input keeps its default instead of being
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type;
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores any unrecognised tag in unknownFields; it returns false only on
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). The raw bytes are
                    // stored, and UTF-8 decoding waits until getUinName. If the field appears
                    // twice, the later value wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        uinName_ = bs;
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        md5Passwd_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        passwd_ = input.readBytes();
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint), which is why readUInt32 is used
                    // here instead of readBytes.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        flag_ = input.readUInt32();
                        break;
                    }
                    // Tag 42 is field 5. Like uinName, suid is kept as raw bytes until getSuid
                    // decodes it.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        suid_ = bs;
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        extra_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so a caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and carries the
            // partial message the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message has its unknown
            // fields built and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdUserRegisterReq_descriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder; the library uses it for
        // descriptor-based get and set.
        return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdUserRegisterReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudProtocol$CloudCmdUserRegisterReq.class, CloudProtocol$CloudCmdUserRegisterReq$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom does not
     * check required fields; the library's parseFrom wrappers run that check afterwards and reject
     * a message that lacks uinName, md5Passwd or passwd.
     */
    public static Parser<CloudProtocol$CloudCmdUserRegisterReq> PARSER =
            new com.google.protobuf.AbstractParser<CloudProtocol$CloudCmdUserRegisterReq>() {
                public CloudProtocol$CloudCmdUserRegisterReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CloudProtocol$CloudCmdUserRegisterReq(input, extensionRegistry);
                }
            };

    @Override
    public final Parser<CloudProtocol$CloudCmdUserRegisterReq> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 uinName, 0x02 md5Passwd, 0x04 passwd, 0x08 flag, 0x10 suid, 0x20 extra.
     * They are set only while parsing or when the builder constructs the message.
     */
    int bitField0_;
    // required string uinName = 1;
    public static final int UINNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two accessors below swap its form and cache the
     * result.
     */
    Object uinName_;
    /**
     * <code>required string uinName = 1;</code>
     */
    @Override
    public final boolean hasUinName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string uinName = 1;</code>
     */
    @Override
    public final String getUinName() {
        Object ref = uinName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8. Otherwise each call
            // decodes again, with replacement characters, and the original bytes stay in place for
            // writeTo.
            if (bs.isValidUtf8()) {
                uinName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string uinName = 1;</code>
     */
    @Override
    public final ByteString
    getUinNameBytes() {
        Object ref = uinName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String, so writeTo and getSerializedSize do
            // not encode it again.
            uinName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required bytes md5Passwd = 2;
    public static final int MD5PASSWD_FIELD_NUMBER = 2;
    ByteString md5Passwd_;
    /**
     * <code>required bytes md5Passwd = 2;</code>
     */
    @Override
    public final boolean hasMd5Passwd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes md5Passwd = 2;</code>
     */
    @Override
    public final ByteString getMd5Passwd() {
        return md5Passwd_;
    }

    // required bytes passwd = 3;
    public static final int PASSWD_FIELD_NUMBER = 3;
    ByteString passwd_;
    /**
     * <code>required bytes passwd = 3;</code>
     */
    @Override
    public final boolean hasPasswd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bytes passwd = 3;</code>
     */
    @Override
    public final ByteString getPasswd() {
        return passwd_;
    }

    // optional uint32 flag = 4;
    public static final int FLAG_FIELD_NUMBER = 4;
    /**
     * uint32 on the wire but held in a Java int, so values of 2^31 and above come back from
     * getFlag as negative numbers.
     */
    int flag_;
    /**
     * <code>optional uint32 flag = 4;</code>
     */
    @Override
    public final boolean hasFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 flag = 4;</code>
     */
    @Override
    public final int getFlag() {
        return flag_;
    }

    // optional string suid = 5;
    public static final int SUID_FIELD_NUMBER = 5;
    Object suid_;
    /**
     * <code>optional string suid = 5;</code>
     */
    @Override
    public final boolean hasSuid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string suid = 5;</code>
     */
    @Override
    public final String getSuid() {
        Object ref = suid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                suid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string suid = 5;</code>
     */
    @Override
    public final ByteString
    getSuidBytes() {
        Object ref = suid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Same caching as getUinNameBytes; a later getSuid call turns it back into a String if
            // the bytes are valid UTF-8.
            suid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bytes extra = 6;
    public static final int EXTRA_FIELD_NUMBER = 6;
    ByteString extra_;
    /**
     * <code>optional bytes extra = 6;</code>
     */
    @Override
    public final boolean hasExtra() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes extra = 6;</code>
     */
    @Override
    public final ByteString getExtra() {
        return extra_;
    }

    /**
     * Defaults: empty string for the two string fields, empty bytes for the bytes fields, and 0
     * for flag. Presence bits are left unchanged.
     */
    private void initFields() {
        uinName_ = "";
        md5Passwd_ = ByteString.EMPTY;
        passwd_ = ByteString.EMPTY;
        flag_ = 0;
        suid_ = "";
        extra_ = ByteString.EMPTY;
    }
    /**
     * Three states: -1 not yet checked, 0 missing a required field, 1 all required fields present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the three required fields are checked; flag, suid and extra may be absent.
        if (!hasUinName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMd5Passwd()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPasswd()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing; the return value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Goes through getUinNameBytes because uinName_ may currently hold a String, and the
            // wire needs UTF-8 bytes.
            output.writeBytes(1, getUinNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, md5Passwd_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, passwd_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, flag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSuidBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, extra_);
        }
        // Unknown fields are written after all known fields, in the order they were kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. It is never reset, because no method here
     * changes a field after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the varint length and the payload; for example,
            // uinName "abc" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getUinNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, md5Passwd_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, passwd_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A varint takes 7 bits per byte; for example, flag 300 needs 9 bits, so it costs 1
            // tag byte + 2 value bytes = 3.
            size += CodedOutputStream
                    .computeUInt32Size(4, flag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getSuidBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, extra_);
        }
        // Adds the size of the unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization stores the superclass's replacement object in place of these fields.
        return super.writeReplace();
    }

    public static  CloudProtocol$CloudCmdUserRegisterReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  CloudProtocol$CloudCmdUserRegisterReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  CloudProtocol$CloudCmdUserRegisterReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  CloudProtocol$CloudCmdUserRegisterReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  CloudProtocol$CloudCmdUserRegisterReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static  CloudProtocol$CloudCmdUserRegisterReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in a single stream.
     */
    public static  CloudProtocol$CloudCmdUserRegisterReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static  CloudProtocol$CloudCmdUserRegisterReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static  CloudProtocol$CloudCmdUserRegisterReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static  CloudProtocol$CloudCmdUserRegisterReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudProtocol$CloudCmdUserRegisterReq$Builder newBuilder() { return CloudProtocol$CloudCmdUserRegisterReq$Builder.create(); }
    @Override
    public final CloudProtocol$CloudCmdUserRegisterReq$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of every field that is present in the prototype, along with
     * its presence bits.
     */
    public static CloudProtocol$CloudCmdUserRegisterReq$Builder newBuilder(CloudProtocol$CloudCmdUserRegisterReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudProtocol$CloudCmdUserRegisterReq$Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder reports changes to parent, which lets this message be edited while it sits
     * inside an enclosing builder.
     */
    @Override
    protected final CloudProtocol$CloudCmdUserRegisterReq$Builder newBuilderForType(
            BuilderParent parent) {
        CloudProtocol$CloudCmdUserRegisterReq$Builder builder = new CloudProtocol$CloudCmdUserRegisterReq$Builder(parent);
        return builder;
    }

    static {
        // The no-init constructor followed by initFields gives an instance whose fields hold
        // defaults and whose presence bits are all clear.
        defaultInstance = new  CloudProtocol$CloudCmdUserRegisterReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:WBX.CLOUD.CloudCmdUserRegisterReq)
}
