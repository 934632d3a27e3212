/*
 * Holds a protobuf message with seven optional string fields numbered 1 to 7, and turns wire bytes
 * into it through the shared PARSER, which every static parseFrom and parseDelimitedFrom overload
 * calls. Each string lives in an Object slot that holds either a String or a ByteString. The
 * getters convert between the two on demand and cache the converted form back into the slot.
 * Presence of each field is one bit of bitField0_, read by the matching has method. The static
 * default instance has every string empty and no presence bit set, and any other values come from
 * the Builder class.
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

public final class CloudServiceJobs$QueryOssKeyAns extends
        GeneratedMessage
        implements CloudServiceJobs$QueryOssKeyAnsOrBuilder {
    /**
     * Shared empty message returned by both default-instance getters, created once in the static
     * block below.
     */
    private static final CloudServiceJobs$QueryOssKeyAns defaultInstance;

    static {
        // The noInit constructor leaves every string slot null, so initFields must run right after
        // it; otherwise the getters would cast null to ByteString and fail when decoding it.
        defaultInstance = new CloudServiceJobs$QueryOssKeyAns(true);
        defaultInstance.initFields();
    }

    /**
     * Fields read from input that this message type does not define, kept so they are written back
     * out when the message is serialized again.
     */
    final private UnknownFieldSet unknownFields;
    /**
     * Presence bits, one per field number n at 1 << (n - 1): 0x01 for aKey up to 0x40 for
     * subCatalog, so for example 0x05 means aKey and signature were set.
     */
    int bitField0_;

    // string aKey = 1;
    public static final int AKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below swap which form is
     * cached; the other six string slots follow the same rule.
     */
    Object aKey_;

    // string sKey = 2;
    public static final int SKEY_FIELD_NUMBER = 2;
    Object sKey_;

    // string signature = 3;
    public static final int SIGNATURE_FIELD_NUMBER = 3;
    Object signature_;

    // string ossUrl = 4;
    public static final int OSSURL_FIELD_NUMBER = 4;
    Object ossUrl_;

    // string bucketInfo = 5;
    public static final int BUCKETINFO_FIELD_NUMBER = 5;
    Object bucketInfo_;

    // string objectInfo = 6;
    public static final int OBJECTINFO_FIELD_NUMBER = 6;
    Object objectInfo_;

    // string subCatalog = 7;
    public static final int SUBCATALOG_FIELD_NUMBER = 7;
    Object subCatalog_;
    /**
     * Every parseFrom and parseDelimitedFrom overload in this class delegates to this parser and
     * casts its result to this type.
     */
    public static Parser PARSER = new CloudServiceJobs$QueryOssKeyAns$1();

    // Constructors
    CloudServiceJobs$QueryOssKeyAns(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored and only separates this overload from the builder one; it takes the
     * library's empty unknown field set and leaves the string slots null until initFields runs.
     */
    private CloudServiceJobs$QueryOssKeyAns(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$QueryOssKeyAns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$QueryOssKeyAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Descriptor held by the CloudServiceJobs class, which library reflection uses to find this
     * message's fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_QueryOssKeyAns_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * get the already initialized table.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceJobs.internal_static_WBX_QueryOssKeyAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryOssKeyAns.class, CloudServiceJobs$QueryOssKeyAns$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    // string aKey = 1;

    @Override
    public final boolean hasAKey() {
        // True only when bit 0x01 is set, so the default instance answers false even though
        // getAKey returns an empty string for it.
        return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * When the slot holds bytes, they are decoded as UTF-8 on each call until a decode succeeds
     * cleanly, and only then does the String replace the bytes.
     */
    @Override
    public final String getAKey() {
        Object ref = this.aKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching only valid text keeps malformed input as its original bytes for
            // getAKeyBytes, because toStringUtf8 would have put replacement characters in place of
            // them; for example 0x68 0x69 decodes to "hi" and is cached, while an invalid sequence
            // is decoded again on every call.
            if (bs.isValidUtf8()) {
                this.aKey_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String as UTF-8 and stores the ByteString in its place, so alternating
     * calls to getAKey and getAKeyBytes keep swapping the cached form while the value stays equal.
     */
    @Override
    public final ByteString getAKeyBytes() {
        Object ref = this.aKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.aKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string sKey = 2;

    @Override
    public final boolean hasSKey() {
        // Bit 0x02 marks field 2, and getSKey and getSKeyBytes below use the same decode-and-cache
        // rules as the aKey pair.
        return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public final String getSKey() {
        Object ref = this.sKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sKey_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getSKeyBytes() {
        Object ref = this.sKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string signature = 3;

    @Override
    public final boolean hasSignature() {
        // Bit 0x04 marks field 3, with the same String and ByteString caching as aKey.
        return (this.bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public final String getSignature() {
        Object ref = this.signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.signature_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getSignatureBytes() {
        Object ref = this.signature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string ossUrl = 4;

    @Override
    public final boolean hasOssUrl() {
        // Bit 0x08 marks field 4.
        return (this.bitField0_ & 0x00000008) == 0x00000008;
    }

    @Override
    public final String getOssUrl() {
        Object ref = this.ossUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ossUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getOssUrlBytes() {
        Object ref = this.ossUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ossUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string bucketInfo = 5;

    @Override
    public final boolean hasBucketInfo() {
        // Bit 0x10 marks field 5.
        return (this.bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    public final String getBucketInfo() {
        Object ref = this.bucketInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.bucketInfo_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getBucketInfoBytes() {
        Object ref = this.bucketInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bucketInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string objectInfo = 6;

    @Override
    public final boolean hasObjectInfo() {
        // Bit 0x20 marks field 6.
        return (this.bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    public final String getObjectInfo() {
        Object ref = this.objectInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.objectInfo_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getObjectInfoBytes() {
        Object ref = this.objectInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.objectInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string subCatalog = 7;

    @Override
    public final boolean hasSubCatalog() {
        // Bit 0x40 marks field 7, the highest bit this message uses.
        return (this.bitField0_ & 0x00000040) == 0x00000040;
    }

    @Override
    public final String getSubCatalog() {
        Object ref = this.subCatalog_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.subCatalog_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getSubCatalogBytes() {
        Object ref = this.subCatalog_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subCatalog_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every slot to the empty string and leaves bitField0_ at zero; it is called only from
     * the static block, for the default instance.
     */
    private void initFields() {
        aKey_ = "";
        sKey_ = "";
        signature_ = "";
        ossUrl_ = "";
        bucketInfo_ = "";
        objectInfo_ = "";
        subCatalog_ = "";
    }

    /**
     * Fails with InvalidProtocolBufferException on malformed bytes; the overloads that take an
     * ExtensionRegistryLite let the parser resolve extensions registered there.
     */
    public static CloudServiceJobs$QueryOssKeyAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryOssKeyAns) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$QueryOssKeyAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryOssKeyAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$QueryOssKeyAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryOssKeyAns) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$QueryOssKeyAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryOssKeyAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$QueryOssKeyAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryOssKeyAns) PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$QueryOssKeyAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryOssKeyAns) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CloudServiceJobs$QueryOssKeyAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryOssKeyAns) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceJobs$QueryOssKeyAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryOssKeyAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, which lets this message be read from
     * the middle of a larger input.
     */
    public static CloudServiceJobs$QueryOssKeyAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryOssKeyAns) PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$QueryOssKeyAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryOssKeyAns) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder through the Builder's own factory; newBuilderForType and the
     * prototype overload both begin here.
     */
    public static CloudServiceJobs$QueryOssKeyAns$Builder newBuilder() {
        return CloudServiceJobs$QueryOssKeyAns$Builder.create();
    }

    @Override
    public final CloudServiceJobs$QueryOssKeyAns$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with the prototype's set fields and unknown fields through
     * mergeFrom; toBuilder uses this to edit a copy of the current message.
     */
    public static CloudServiceJobs$QueryOssKeyAns$Builder newBuilder(CloudServiceJobs$QueryOssKeyAns prototype) {
        return (CloudServiceJobs$QueryOssKeyAns$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$QueryOssKeyAns$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that when this message sits inside another
     * message being built, its edits can be reported to that parent.
     */
    @Override
    protected final CloudServiceJobs$QueryOssKeyAns$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        CloudServiceJobs$QueryOssKeyAns$Builder builder = new CloudServiceJobs$QueryOssKeyAns$Builder(parent);
        return builder;
    }
}
