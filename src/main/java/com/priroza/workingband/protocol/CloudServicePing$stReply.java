/*
 * Immutable message with three string fields: EmpPhoneNum, ReplyInfo and ReplyTime. Each field is
 * kept as a String or a UTF-8 ByteString and converted on demand by its getters, which cache the
 * form they return. bitField0_ records presence with bit values 1, 2 and 4 in that field order.
 * The static initializer creates PARSER and then the default instance with all three strings ""
 * and no bits set. Every static parse method forwards to PARSER, and AddPingReply holds these
 * messages in its ReplyList.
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

public final class CloudServicePing$stReply extends GeneratedMessage implements CloudServicePing$stReplyOrBuilder {
    /**
     * Default message: three empty strings, all presence bits clear.
     */
    private static final CloudServicePing$stReply defaultInstance;
    /**
     * Set first in the static block; the parse overloads and getParserForType depend on it.
     */
    public static Parser PARSER;
    /**
     * Field number of EmpPhoneNum.
     */
    public static final int EMPPHONENUM_FIELD_NUMBER = 1;
    /**
     * Field number of ReplyInfo.
     */
    public static final int REPLYINFO_FIELD_NUMBER = 2;
    /**
     * Field number of ReplyTime.
     */
    public static final int REPLYTIME_FIELD_NUMBER = 3;
    /**
     * Presence bits: 1 for EmpPhoneNum, 2 for ReplyInfo, 4 for ReplyTime. For example, 5 means
     * EmpPhoneNum and ReplyTime are set but ReplyInfo is not. Neither constructor here assigns
     * this field.
     */
    int bitField0_;
    /**
     * String or ByteString; the two accessors swap it to the form they return.
     */
    Object empPhoneNum_;
    /**
     * Same dual storage as empPhoneNum_.
     */
    Object replyInfo_;
    /**
     * Same dual storage as empPhoneNum_. It stays plain text, with no date parsing anywhere in
     * this class.
     */
    Object replyTime_;
    /**
     * Unknown fields from the builder, or the shared empty set for the default instance.
     */
    private final UnknownFieldSet unknownFields;

    public static CloudServicePing$stReply getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServicePing$stReply getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServicePing.internal_static_WBX_stReply_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServicePing.internal_static_WBX_stReply_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudServicePing$stReply.class, CloudServicePing$stReply$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Takes only the unknown fields from the builder; the three strings and bitField0_ are left
     * unassigned here.
     */
    CloudServicePing$stReply(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. initFields must run next, or every string getter fails on a null
     * reference.
     */
    private CloudServicePing$stReply(boolean isDefault) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final boolean hasEmpPhoneNum() {
        // Bit value 1 only. A value set to "" still reports true, whereas the default reports
        // false with "".
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getEmpPhoneNum() {
        Object ref = this.empPhoneNum_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Non-String contents are cast to ByteString; any other type would throw
        // ClassCastException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is decoded with replacement characters and left uncached, so the bytes
        // getter still returns the originals. For example, 0x61 0xFF gives "a" plus U+FFFD on each
        // call.
        if (!bs.isValidUtf8()) {
            return s;
        }
        // Caches valid text so repeat calls skip decoding.
        this.empPhoneNum_ = s;
        return s;
    }

    @Override
    public final ByteString getEmpPhoneNumBytes() {
        Object ref = this.empPhoneNum_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes to UTF-8 and stores the bytes in place of the String. The next getEmpPhoneNum
        // decodes and caches text again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.empPhoneNum_ = b;
        return b;
    }

    @Override
    public final boolean hasReplyInfo() {
        // Bit value 2: with bitField0_ equal to 5, this returns false because 5 & 2 is 0.
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final String getReplyInfo() {
        Object ref = this.replyInfo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same decode-and-cache rule as getEmpPhoneNum, applied to replyInfo_.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.replyInfo_ = s;
        return s;
    }

    @Override
    public final ByteString getReplyInfoBytes() {
        Object ref = this.replyInfo_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Replaces the cached String with its UTF-8 bytes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.replyInfo_ = b;
        return b;
    }

    @Override
    public final boolean hasReplyTime() {
        // Bit value 4: with bitField0_ equal to 5, this returns true because 5 & 4 is 4.
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final String getReplyTime() {
        Object ref = this.replyTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same decode-and-cache rule, applied to replyTime_; invalid bytes are decoded on every
        // call and never cached.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.replyTime_ = s;
        return s;
    }

    @Override
    public final ByteString getReplyTimeBytes() {
        Object ref = this.replyTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Stores the UTF-8 bytes in place of the String until getReplyTime is called again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.replyTime_ = b;
        return b;
    }

    static {
        // PARSER first, then the default instance, then initFields, so all three strings are
        // non-null before any access.
        PARSER = new CloudServicePing$stReply$1();
        defaultInstance = new CloudServicePing$stReply(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        // Absent fields read as "", so callers must use the has methods to tell unset from empty.
        this.empPhoneNum_ = "";
        this.replyInfo_ = "";
        this.replyTime_ = "";
    }

    public static CloudServicePing$stReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each overload forwards to PARSER and casts; malformed input throws
        // InvalidProtocolBufferException.
        return (CloudServicePing$stReply) PARSER.parseFrom(data);
    }

    public static CloudServicePing$stReply parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$stReply) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServicePing$stReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServicePing$stReply) PARSER.parseFrom(data);
    }

    public static CloudServicePing$stReply parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$stReply) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServicePing$stReply parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServicePing$stReply) PARSER.parseFrom(input);
    }

    public static CloudServicePing$stReply parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$stReply) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServicePing$stReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length prefix, and returns null if the stream is already exhausted.
        return (CloudServicePing$stReply) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServicePing$stReply parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$stReply) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServicePing$stReply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServicePing$stReply) PARSER.parseFrom(input);
    }

    public static CloudServicePing$stReply parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServicePing$stReply) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServicePing$stReply$Builder newBuilder() {
        return CloudServicePing$stReply$Builder.create();
    }

    @Override
    public final CloudServicePing$stReply$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServicePing$stReply$Builder newBuilder(CloudServicePing$stReply prototype) {
        // Copies the prototype into a new builder via mergeFrom; the prototype stays unchanged.
        return (CloudServicePing$stReply$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServicePing$stReply$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServicePing$stReply$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent, as used for entries nested inside an AddPingReply.
        return new CloudServicePing$stReply$Builder(parent);
    }
}
