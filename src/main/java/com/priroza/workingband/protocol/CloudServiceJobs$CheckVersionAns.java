/*
 * Immutable protobuf message answering a version check: an int updateFlag plus five text fields,
 * each with a presence bit in bitField0_. Instances come from a builder through the package-level
 * constructor or from PARSER, which every static parse overload calls. The default instance is
 * built with the private constructor and filled by initFields in the static block. Each text field
 * is held as a String or a ByteString, and its paired getters convert it lazily and cache the form
 * they return.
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

public final class CloudServiceJobs$CheckVersionAns extends
        GeneratedMessage implements
        CloudServiceJobs$CheckVersionAnsOrBuilder {
    /**
     * Presence bits follow field-number order: 0x1 updateFlag, 0x2 versionDesc, 0x4 downloadUrl,
     * 0x8 versioninfo, 0x10 bootPhotoUrl, 0x20 bootPhotoShowLastTime.
     */
    int bitField0_;
    public static final int UPDATEFLAG_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, so getUpdateFlag cannot tell an unset flag from an explicit 0; hasUpdateFlag
     * is needed for that.
     */
    int updateFlag_;
    public static final int VERSIONDESC_FIELD_NUMBER = 2;
    /**
     * This and the other Object fields below hold either a String or a ByteString at any moment;
     * read them only through their getters.
     */
    Object versionDesc_;
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    Object downloadUrl_;
    public static final int VERSIONINFO_FIELD_NUMBER = 4;
    Object versioninfo_;
    public static final int BOOTPHOTOURL_FIELD_NUMBER = 5;
    Object bootPhotoUrl_;
    public static final int BOOTPHOTOSHOWLASTTIME_FIELD_NUMBER = 6;
    Object bootPhotoShowLastTime_;
    /**
     * Unrecognised fields from parsed input, kept with the message; empty for the default
     * instance.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Shared parser behind every static parse overload below.
     */
    public static Parser PARSER = new CloudServiceJobs$CheckVersionAns$1();

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    CloudServiceJobs$CheckVersionAns(
            GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for the default instance, whose fields stay null until the static block runs
     * initFields.
     */
    private CloudServiceJobs$CheckVersionAns(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CloudServiceJobs$CheckVersionAns defaultInstance = new CloudServiceJobs$CheckVersionAns(
            true);

    static {
        // Static initialisers run in textual order, so defaultInstance exists by now; afterwards
        // it reports 0 and empty strings.
        defaultInstance.initFields();
    }

    @Override
    public final CloudServiceJobs$CheckVersionAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static CloudServiceJobs$CheckVersionAns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_CheckVersionAns_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective accessors are bound to the message and builder classes on first use and
        // reused afterwards.
        return CloudServiceJobs.internal_static_WBX_CheckVersionAns_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudServiceJobs$CheckVersionAns.class,
                        CloudServiceJobs$CheckVersionAns$Builder.class);
    }

    @Override
    public final boolean hasUpdateFlag() {
        // Each has method masks one bit and compares with that bit's own value; for example
        // bitField0_ = 0x05 makes hasUpdateFlag and hasDownloadUrl true and hasVersionDesc false.
        return ((this.bitField0_ & 0x00000001) == 1);
    }

    @Override
    public final int getUpdateFlag() {
        return this.updateFlag_;
    }

    @Override
    public final boolean hasVersionDesc() {
        return ((this.bitField0_ & 0x00000002) == 2);
    }

    @Override
    public final String getVersionDesc() {
        Object ref = this.versionDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only for valid UTF-8, so malformed bytes stay intact for
            // getVersionDescBytes and are decoded again on each call.
            if (bs.isValidUtf8())
                this.versionDesc_ = s;
            return s;
        }
    }

    @Override
    public final ByteString getVersionDescBytes() {
        Object ref = this.versionDesc_;
        if (ref instanceof String) {
            // The String is replaced by its UTF-8 bytes; a following getVersionDesc decodes them
            // back, so alternating calls convert each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.versionDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean hasDownloadUrl() {
        // Only the 0x4 bit counts, so bitField0_ values of 4 and 12 both report true.
        return ((this.bitField0_ & 0x00000004) == 4);
    }

    @Override
    public final String getDownloadUrl() {
        Object ref = this.downloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as for versionDesc: invalid UTF-8 is never cached as text.
            if (bs.isValidUtf8())
                this.downloadUrl_ = s;
            return s;
        }
    }

    @Override
    public final ByteString getDownloadUrlBytes() {
        Object ref = this.downloadUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes in place of the String for later byte reads.
            this.downloadUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean hasVersioninfo() {
        return ((this.bitField0_ & 0x00000008) == 8);
    }

    @Override
    public final String getVersioninfo() {
        Object ref = this.versioninfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only a valid UTF-8 decode replaces the stored bytes with text.
            if (bs.isValidUtf8())
                this.versioninfo_ = s;
            return s;
        }
    }

    @Override
    public final ByteString getVersioninfoBytes() {
        Object ref = this.versioninfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Stores the encoded form so the next byte read returns the same object.
            this.versioninfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean hasBootPhotoUrl() {
        // 0x10 is 16; the comparison must use 16, not 1, because the mask leaves the bit in its
        // place.
        return ((this.bitField0_ & 0x00000010) == 16);
    }

    @Override
    public final String getBootPhotoUrl() {
        Object ref = this.bootPhotoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Malformed bytes are kept, so every call on them decodes afresh.
            if (bs.isValidUtf8())
                this.bootPhotoUrl_ = s;
            return s;
        }
    }

    @Override
    public final ByteString getBootPhotoUrlBytes() {
        Object ref = this.bootPhotoUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Replaces the String with bytes; getBootPhotoUrl would decode them again.
            this.bootPhotoUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean hasBootPhotoShowLastTime() {
        // 0x20 is 32, the highest presence bit in use here.
        return ((this.bitField0_ & 0x00000020) == 32);
    }

    @Override
    public final String getBootPhotoShowLastTime() {
        Object ref = this.bootPhotoShowLastTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Text is cached only when the stored bytes are valid UTF-8.
            if (bs.isValidUtf8())
                this.bootPhotoShowLastTime_ = s;
            return s;
        }
    }

    @Override
    public final ByteString getBootPhotoShowLastTimeBytes() {
        Object ref = this.bootPhotoShowLastTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes in place of the String.
            this.bootPhotoShowLastTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults that getters return for unset fields: 0 for the flag and empty strings for text,
     * never null.
     */
    private void initFields() {
        this.updateFlag_ = 0;
        this.versionDesc_ = "";
        this.downloadUrl_ = "";
        this.versioninfo_ = "";
        this.bootPhotoUrl_ = "";
        this.bootPhotoShowLastTime_ = "";
    }

    /**
     * Every parse overload delegates to PARSER and casts; malformed input raises
     * InvalidProtocolBufferException instead of returning null.
     */
    public static CloudServiceJobs$CheckVersionAns parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersionAns) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$CheckVersionAns parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersionAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$CheckVersionAns parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersionAns) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$CheckVersionAns parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersionAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$CheckVersionAns parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersionAns) PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$CheckVersionAns parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersionAns) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix and then that many bytes, so several answers
     * can share one stream.
     */
    public static CloudServiceJobs$CheckVersionAns parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersionAns) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceJobs$CheckVersionAns parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersionAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$CheckVersionAns parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersionAns) PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$CheckVersionAns parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$CheckVersionAns) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$CheckVersionAns$Builder newBuilder() {
        return CloudServiceJobs$CheckVersionAns$Builder.create();
    }

    @Override
    public final CloudServiceJobs$CheckVersionAns$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceJobs$CheckVersionAns$Builder newBuilder(
            CloudServiceJobs$CheckVersionAns prototype) {
        // Merges every set field of prototype into an empty builder; toBuilder uses this for an
        // editable copy.
        return (CloudServiceJobs$CheckVersionAns$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$CheckVersionAns$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceJobs$CheckVersionAns$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Ties the builder to parent so edits can be reported to an enclosing builder.
        CloudServiceJobs$CheckVersionAns$Builder builder = new CloudServiceJobs$CheckVersionAns$Builder(parent);
        return builder;
    }
}
