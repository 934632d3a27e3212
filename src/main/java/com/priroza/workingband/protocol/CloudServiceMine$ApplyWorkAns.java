/*
 * Holds an immutable protobuf message with six optional fields: an int rstCode, three text fields,
 * a nested stResume and an ApplyType enum. Decoded instances come from PARSER, and every static
 * parse method delegates to it. The shared default instance comes from the private constructor and
 * initFields. Whether a field is present is read from one bit of bitField0_, separately from the
 * stored value. The text fields switch lazily between String and ByteString forms as callers ask
 * for one or the other.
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

public final class CloudServiceMine$ApplyWorkAns extends GeneratedMessage implements CloudServiceMine$ApplyWorkAnsOrBuilder {
    /**
     * These are the wire tags from the message schema and they do not follow declaration order:
     * rstCode is tag 1 and aPType is tag 6. Changing any of them breaks compatibility with data
     * that is already encoded.
     */
    public static final int APPLYID_FIELD_NUMBER = 3;
    public static final int APTYPE_FIELD_NUMBER = 6;
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here, and getParserForType
     * returns this same instance.
     */
    public static Parser PARSER = new CloudServiceMine$ApplyWorkAns$1();
    public static final int REPLYINFO_FIELD_NUMBER = 4;
    public static final int RESUME_FIELD_NUMBER = 5;
    public static final int RSTCODE_FIELD_NUMBER = 1;
    public static final int RSTINFO_FIELD_NUMBER = 2;
    /**
     * Built with the noInit constructor, which leaves every field at its Java zero value (null for
     * references) until the static block below calls initFields.
     */
    private static final CloudServiceMine$ApplyWorkAns defaultInstance = new CloudServiceMine$ApplyWorkAns(true);
    /**
     * The field values are package-visible and not final, so code in this package can assign them
     * after construction.
     */
    CloudServiceMine$ApplyWorkAns$ApplyType aPType_;
    Object applyID_;
    /**
     * The presence bits are 1 rstCode, 2 rstInfo, 4 applyID, 8 replyInfo, 16 resume and 32 aPType.
     * For example, a value of 5 (1 + 4) means only rstCode and applyID are set.
     */
    int bitField0_;
    Object replyInfo_;
    CloudServiceBasicStruct$stResume resume_;
    int rstCode_;
    Object rstInfo_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes over the unknown fields the builder collected; this constructor assigns no known
     * field.
     */
    CloudServiceMine$ApplyWorkAns(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this constructor is called only for defaultInstance, which gets the
     * empty unknown-field set.
     */
    private CloudServiceMine$ApplyWorkAns(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceMine$ApplyWorkAns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceMine$ApplyWorkAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceMine.internal_static_WBX_ApplyWorkAns_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table held by CloudServiceMine to this class and its
        // Builder on first use; later calls find it already initialized.
        return CloudServiceMine.internal_static_WBX_ApplyWorkAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$ApplyWorkAns.class, CloudServiceMine$ApplyWorkAns$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasRstCode() {
        // getRstCode does not consult this bit, so only hasRstCode can tell an explicit 0 from an
        // absent value.
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final int getRstCode() {
        return this.rstCode_;
    }

    @Override
    public final boolean hasRstInfo() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final String getRstInfo() {
        // rstInfo_ holds either a String or a ByteString. A ByteString is decoded as UTF-8 and
        // replaced by the String only if the bytes are valid UTF-8. Malformed bytes therefore stay
        // as received and are decoded again on every call.
        Object ref = this.rstInfo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.rstInfo_ = s;
        return s;
    }

    @Override
    public final ByteString getRstInfoBytes() {
        // Encodes a String to UTF-8 and stores the ByteString in its place, so alternating
        // getRstInfo and getRstInfoBytes swaps the stored form back and forth.
        Object ref = this.rstInfo_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rstInfo_ = b;
        return b;
    }

    @Override
    public final boolean hasApplyID() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final String getApplyID() {
        // Uses the same String/ByteString caching as getRstInfo, applied to applyID_.
        Object ref = this.applyID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.applyID_ = s;
        return s;
    }

    @Override
    public final ByteString getApplyIDBytes() {
        Object ref = this.applyID_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.applyID_ = b;
        return b;
    }

    @Override
    public final boolean hasReplyInfo() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    @Override
    public final String getReplyInfo() {
        // Uses the same caching as getRstInfo, applied to replyInfo_.
        Object ref = this.replyInfo_;
        if (ref instanceof String) {
            return (String) ref;
        }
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.replyInfo_ = b;
        return b;
    }

    @Override
    public final boolean hasResume() {
        if ((this.bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }

    @Override
    public final CloudServiceBasicStruct$stResume getResume() {
        // Does not check bit 16; on the default instance this returns stResume's default instance.
        return this.resume_;
    }

    @Override
    public final CloudServiceBasicStruct$stResumeOrBuilder getResumeOrBuilder() {
        // The message itself serves as its read view, so this returns the same object as
        // getResume.
        return this.resume_;
    }

    @Override
    public final boolean hasAPType() {
        if ((this.bitField0_ & 32) == 32) {
            return true;
        }
        return false;
    }

    @Override
    public final CloudServiceMine$ApplyWorkAns$ApplyType getAPType() {
        // Ignores bit 32; on the default instance this returns RESUME.
        return this.aPType_;
    }

    /**
     * bitField0_ is left at 0, so on the default instance every has-method returns false while the
     * getters return these defaults.
     */
    private void initFields() {
        this.rstCode_ = 0;
        this.rstInfo_ = "";
        this.applyID_ = "";
        this.replyInfo_ = "";
        this.resume_ = CloudServiceBasicStruct$stResume.getDefaultInstance();
        this.aPType_ = CloudServiceMine$ApplyWorkAns$ApplyType.RESUME;
    }

    public static CloudServiceMine$ApplyWorkAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceMine$ApplyWorkAns) PARSER.parseFrom(data);
    }

    public static CloudServiceMine$ApplyWorkAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$ApplyWorkAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceMine$ApplyWorkAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceMine$ApplyWorkAns) PARSER.parseFrom(data);
    }

    public static CloudServiceMine$ApplyWorkAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$ApplyWorkAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceMine$ApplyWorkAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceMine$ApplyWorkAns) PARSER.parseFrom(input);
    }

    public static CloudServiceMine$ApplyWorkAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$ApplyWorkAns) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static CloudServiceMine$ApplyWorkAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceMine$ApplyWorkAns) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceMine$ApplyWorkAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$ApplyWorkAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$ApplyWorkAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceMine$ApplyWorkAns) PARSER.parseFrom(input);
    }

    public static CloudServiceMine$ApplyWorkAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$ApplyWorkAns) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$ApplyWorkAns$Builder newBuilder() {
        return CloudServiceMine$ApplyWorkAns$Builder.create();
    }

    @Override
    public final CloudServiceMine$ApplyWorkAns$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceMine$ApplyWorkAns$Builder newBuilder(CloudServiceMine$ApplyWorkAns prototype) {
        // Starts from an empty builder and merges the prototype in, which carries over its set
        // fields and unknown fields; toBuilder relies on this.
        return (CloudServiceMine$ApplyWorkAns$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceMine$ApplyWorkAns$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceMine$ApplyWorkAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to a parent builder, so edits inside a nested builder can
        // notify the enclosing one.
        return new CloudServiceMine$ApplyWorkAns$Builder(parent);
    }
}
