/*
 * Holds one immutable response message: an int Type, a nested CloudServiceAuthor$CloudHuanxinInfo
 * message and a Result string. The static parseFrom and parseDelimitedFrom methods all go through
 * PARSER, an instance of the $1 parser. Bits 0x1, 0x2 and 0x4 of bitField0_ record which of the
 * three fields were set. Result is stored as a String or a ByteString and converted on demand by
 * its getters. Builders obtained through newBuilder or toBuilder produce new instances, and
 * defaultInstance serves as the empty prototype.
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

public final class CloudServiceAuthor$CloudCmdGetAuthorRsp
        extends
        GeneratedMessage
        implements
        CloudServiceAuthor$CloudCmdGetAuthorRspOrBuilder {

    /**
     * Wire numbers differ from the declaration order here: Type is 1, HuanxinInfo 2 and Result 3,
     * and changing one breaks reading older bytes.
     */
    public static final int HUANXININFO_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Its parsePartialFrom merges the input into a fresh builder; every static parse method below
     * and getParserForType share it.
     */
    public static Parser PARSER = new CloudServiceAuthor$CloudCmdGetAuthorRsp$1();
    /**
     * Built with the no-init constructor; the static block after it fills the defaults through
     * initFields.
     */
    private static final CloudServiceAuthor$CloudCmdGetAuthorRsp defaultInstance = new CloudServiceAuthor$CloudCmdGetAuthorRsp(
            true);
    /**
     * Presence bits: 0x1 Type, 0x2 HuanxinInfo, 0x4 Result; for example 0x6 means HuanxinInfo and
     * Result were set but Type was not.
     */
    int bitField0_;
    /**
     * In the default instance this is the nested type's own default instance rather than null.
     */
    CloudServiceAuthor$CloudHuanxinInfo huanxinInfo_;
    /**
     * Holds a String or a ByteString, depending on which getter last cached a form.
     */
    Object result_;
    int type_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    CloudServiceAuthor$CloudCmdGetAuthorRsp(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private CloudServiceAuthor$CloudCmdGetAuthorRsp(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceAuthor$CloudCmdGetAuthorRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAuthor.internal_static_WBX_CloudCmdGetAuthorRsp_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceAuthor.internal_static_WBX_CloudCmdGetAuthorRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceAuthor$CloudCmdGetAuthorRsp.class,
                        CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasType() {
        // Comparing with 1 equals comparing with the mask for a single bit: bitField0_ 0x5 gives
        // 0x1 & 0x5 = 1, so Type counts as set.
        return (0x1 & bitField0_) == 1;
    }

    @Override
    public final int getType() {
        return type_;
    }

    @Override
    public final boolean hasHuanxinInfo() {
        return (0x2 & bitField0_) == 2;
    }

    @Override
    public final CloudServiceAuthor$CloudHuanxinInfo getHuanxinInfo() {
        // Returns a message even when the presence bit is clear, so callers check hasHuanxinInfo
        // to tell an absent value from an empty one.
        return huanxinInfo_;
    }

    @Override
    public final
    CloudServiceAuthor$CloudHuanxinInfoOrBuilder getHuanxinInfoOrBuilder() {
        // A built message serves as its own read-only view, so the same object is returned.
        return huanxinInfo_;
    }

    @Override
    public final boolean hasResult() {
        // Bit 0x4; with it clear, getResult yields the empty string from initFields.
        return (0x4 & bitField0_) == 4;
    }

    @Override
    public final String getResult() {
        Object ref = result_;
        String str;
        if (ref instanceof String) {
            str = (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            str = bytes.toStringUtf8();
            // cache the decoded string only when the bytes are valid UTF-8
            if (bytes.isValidUtf8())
                result_ = str;
        }
        return str;
    }

    @Override
    public final ByteString getResultBytes() {
        Object ref = result_;
        ByteString bytes;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes in result_, e.g. "ok" becomes 0x6F 0x6B; a later
            // getResult decodes and stores the String again.
            bytes = ByteString.copyFromUtf8((String) ref);
            result_ = bytes;
        } else {
            bytes = (ByteString) ref;
        }
        return bytes;
    }

    private void initFields() {
        // Defaults are Type 0, the nested type's default instance and an empty Result; in this
        // class only the default instance receives them.
        type_ = 0;
        huanxinInfo_ = CloudServiceAuthor$CloudHuanxinInfo.getDefaultInstance();
        result_ = "";
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException thrown by the parser.
        return (CloudServiceAuthor$CloudCmdGetAuthorRsp) PARSER.parseFrom(data);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorRsp) PARSER.parseFrom(data);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorRsp) PARSER.parseFrom(input);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, so several
        // responses can share one stream.
        return (CloudServiceAuthor$CloudCmdGetAuthorRsp) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorRsp) PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorRsp) PARSER.parseFrom(input);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorRsp) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder newBuilder() {
        return CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder.create();
    }

    @Override
    public final CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder newBuilder(
            CloudServiceAuthor$CloudCmdGetAuthorRsp prototype) {
        // Copies every set field of the prototype, including the nested message, into a fresh
        // builder; toBuilder relies on this.
        return (CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final
    CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder for use inside a parent builder, which is notified whenever this one changes.
        return new CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder(parent);
    }

}
