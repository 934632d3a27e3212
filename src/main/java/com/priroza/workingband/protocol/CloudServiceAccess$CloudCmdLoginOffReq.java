/*
 * Holds an immutable logoff request that carries two optional string fields, uin and suid. Each
 * string is stored as an Object that is either a String or a ByteString. The getters convert
 * between the two forms on demand and cache the result back in the field. Presence is tracked by
 * bits of bitField0_. Parsing goes through PARSER, an instance of the $1 parser, which builds
 * through a fresh Builder for each call. A single default instance holding empty strings is
 * created when the class is initialized.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class CloudServiceAccess$CloudCmdLoginOffReq extends
        GeneratedMessage implements CloudServiceAccess$CloudCmdLoginOffReqOrBuilder {
    // Use CloudCmdLoginOffReq.newBuilder() to construct.
    CloudServiceAccess$CloudCmdLoginOffReq(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields collected by the builder are carried into the built message, so they
        // survive a parse and re-serialize.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; both string fields stay null until the static block
     * calls initFields.
     */
    private CloudServiceAccess$CloudCmdLoginOffReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final CloudServiceAccess$CloudCmdLoginOffReq defaultInstance;
    public static CloudServiceAccess$CloudCmdLoginOffReq getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public final CloudServiceAccess$CloudCmdLoginOffReq getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAccess.internal_static_WBX_CloudCmdLoginOffReq_descriptor;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors from the shared descriptor table to this class and its
        // Builder on first use.
        return CloudServiceAccess.internal_static_WBX_CloudCmdLoginOffReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudServiceAccess$CloudCmdLoginOffReq.class, CloudServiceAccess$CloudCmdLoginOffReq$Builder.class);
    }
    
    /**
     * Backs every static parse method below. Each call merges the input into a new builder and
     * returns its partial build.
     */
    public static Parser<CloudServiceAccess$CloudCmdLoginOffReq> PARSER =
            new CloudServiceAccess$CloudCmdLoginOffReq$1();
    
    @Override
    public final Parser<CloudServiceAccess$CloudCmdLoginOffReq> getParserForType() {
        return PARSER;
    }
    
    /**
     * Bit 0x1 marks uin as set and bit 0x2 marks suid. For example, a value of 2 means only suid
     * is present, yet getUin still returns whatever uin_ holds.
     */
    int bitField0_;
    public static final int UIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters below swap the stored form as
     * they are called.
     */
    Object uin_;
    @Override
    public final boolean hasUin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getUin() {
        Object ref = uin_;
        // Fast path once a decoded String has already been cached.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise decoding
            // is lossy, so the original bytes stay stored and getUinBytes still returns them
            // unchanged.
            if (bs.isValidUtf8()) {
                uin_ = s;
            }
            return s;
        }
    }
    @Override
    public final ByteString getUinBytes() {
        Object ref = uin_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes in its place. For a field read as the bytes
            // of "42", getUin stores a String and a later getUinBytes stores a fresh ByteString,
            // so alternating calls decode or encode again each time.
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            uin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int SUID_FIELD_NUMBER = 2;
    Object suid_;
    @Override
    public final boolean hasSuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final String getSuid() {
        Object ref = suid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same caching as getUin: an invalid UTF-8 value keeps its bytes so nothing is lost.
            if (bs.isValidUtf8()) {
                suid_ = s;
            }
            return s;
        }
    }
    @Override
    public final ByteString getSuidBytes() {
        Object ref = suid_;
        if (ref instanceof String) {
            // Same as getUinBytes: the encoded bytes stay cached until getSuid next decodes them.
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            suid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Sets empty-string defaults; it is called only from the static block, on the default
     * instance.
     */
    private void initFields() {
        uin_ = "";
        suid_ = "";
    }
    
    /**
     * Each overload delegates to PARSER, which signals malformed input with
     * InvalidProtocolBufferException. The forms taking an ExtensionRegistryLite pass it on for
     * extension lookup.
     */
    public static CloudServiceAccess$CloudCmdLoginOffReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CloudServiceAccess$CloudCmdLoginOffReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceAccess$CloudCmdLoginOffReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CloudServiceAccess$CloudCmdLoginOffReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceAccess$CloudCmdLoginOffReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudServiceAccess$CloudCmdLoginOffReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes, so consecutive messages can
     * share one stream.
     */
    public static CloudServiceAccess$CloudCmdLoginOffReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceAccess$CloudCmdLoginOffReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceAccess$CloudCmdLoginOffReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudServiceAccess$CloudCmdLoginOffReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CloudServiceAccess$CloudCmdLoginOffReq$Builder newBuilder() {
        return CloudServiceAccess$CloudCmdLoginOffReq$Builder.create();
    }
    @Override
    public final CloudServiceAccess$CloudCmdLoginOffReq$Builder newBuilderForType() {
        return newBuilder();
    }
    public static CloudServiceAccess$CloudCmdLoginOffReq$Builder newBuilder(CloudServiceAccess$CloudCmdLoginOffReq prototype) {
        // Copies every set field of the prototype into an empty builder. The cast narrows the
        // merge result to this message's builder type.
        return (CloudServiceAccess$CloudCmdLoginOffReq$Builder) newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudServiceAccess$CloudCmdLoginOffReq$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final CloudServiceAccess$CloudCmdLoginOffReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The builder is attached to the given parent so edits made while this message is nested
        // can be reported upward.
        CloudServiceAccess$CloudCmdLoginOffReq$Builder builder = new CloudServiceAccess$CloudCmdLoginOffReq$Builder(parent);
        return builder;
    }
    
    static {
        // The no-init constructor leaves the fields null, so initFields must run right after it.
        defaultInstance = new CloudServiceAccess$CloudCmdLoginOffReq(true);
        defaultInstance.initFields();
    }
}
