/*
 * Holds one optional string field, uin (field number 1), of a protocol buffer message and offers
 * three ways to read it: presence through bit 0 of bitField0_, text through getUin, and raw bytes
 * through getUinBytes. uin_ switches between String and ByteString as each form is asked for.
 * Every parseFrom and parseDelimitedFrom overload goes through PARSER. A shared default instance,
 * filled in by the static block, stands for the empty message, and the descriptor and accessor
 * table come from the enclosing CloudServiceAccess holder.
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

public final class CloudServiceAccess$CloudCmdLoginOffRsp extends GeneratedMessage
        implements CloudServiceAccess$CloudCmdLoginOffRspOrBuilder {
    public static final int UIN_FIELD_NUMBER = 1;
    /**
     * Every static parse method below casts this parser's result, so it must produce instances of
     * this class.
     */
    public static Parser PARSER = new CloudServiceAccess$CloudCmdLoginOffRsp$1();
    /**
     * Shared empty message returned by both default-instance getters; it is made with the private
     * constructor, so its bitField0_ is 0 and hasUin reports false.
     */
    private static final CloudServiceAccess$CloudCmdLoginOffRsp defaultInstance = new CloudServiceAccess$CloudCmdLoginOffRsp(true);
    int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter swaps it to the form it returns, so
     * repeat calls of the same getter skip the conversion.
     */
    Object uin_;
    private final UnknownFieldSet unknownFields;

    static {
        // Runs after the static field initializers above, so defaultInstance already exists; until
        // this runs, its uin_ is still null rather than the empty string.
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; bitField0_ and uin_ are package-private and
     * are not assigned here.
     */
    CloudServiceAccess$CloudCmdLoginOffRsp(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this form only creates defaultInstance, with an empty unknown-field set
     * and fields left for initFields.
     */
    private CloudServiceAccess$CloudCmdLoginOffRsp(boolean z) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceAccess$CloudCmdLoginOffRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceAccess$CloudCmdLoginOffRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAccess.internal_static_WBX_CloudCmdLoginOffRsp_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceAccess.internal_static_WBX_CloudCmdLoginOffRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAccess$CloudCmdLoginOffRsp.class, CloudServiceAccess$CloudCmdLoginOffRsp$Builder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * True only when bit 0 is set; when it is clear, getUin still returns whatever uin_ holds,
     * which on the default instance is the empty string.
     */
    public final boolean hasUin() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns uin_ unchanged when it is already a String; otherwise decodes the ByteString as
     * UTF-8.
     */
    public final String getUin() {
        Object obj = this.uin_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // The text replaces the bytes only for valid UTF-8, so malformed input keeps its original
        // bytes for getUinBytes and is decoded again on each getUin call.
        if (byteString.isValidUtf8()) {
            this.uin_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Stored bytes are returned as they are; a String is encoded once and the bytes replace it,
     * e.g. "12" becomes the two bytes 0x31 0x32.
     */
    public final ByteString getUinBytes() {
        Object obj = this.uin_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.uin_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Gives the default instance an empty string, so getUin on it does not reach the ByteString
     * branch with null.
     */
    private void initFields() {
        this.uin_ = "";
    }

    /**
     * Each parseFrom overload passes its input to PARSER and casts the result; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static CloudServiceAccess$CloudCmdLoginOffRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdLoginOffRsp) PARSER.parseFrom(byteString);
    }

    public static CloudServiceAccess$CloudCmdLoginOffRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdLoginOffRsp) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CloudServiceAccess$CloudCmdLoginOffRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdLoginOffRsp) PARSER.parseFrom(bArr);
    }

    public static CloudServiceAccess$CloudCmdLoginOffRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdLoginOffRsp) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static CloudServiceAccess$CloudCmdLoginOffRsp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdLoginOffRsp) PARSER.parseFrom(inputStream);
    }

    public static CloudServiceAccess$CloudCmdLoginOffRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdLoginOffRsp) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length before the message bytes, the framing used when several messages
     * share one stream.
     */
    public static CloudServiceAccess$CloudCmdLoginOffRsp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdLoginOffRsp) PARSER.parseDelimitedFrom(inputStream);
    }

    public static CloudServiceAccess$CloudCmdLoginOffRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdLoginOffRsp) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CloudServiceAccess$CloudCmdLoginOffRsp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdLoginOffRsp) PARSER.parseFrom(codedInputStream);
    }

    public static CloudServiceAccess$CloudCmdLoginOffRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$CloudCmdLoginOffRsp) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CloudServiceAccess$CloudCmdLoginOffRsp$Builder newBuilder() {
        return CloudServiceAccess$CloudCmdLoginOffRsp$Builder.create();
    }

    public final CloudServiceAccess$CloudCmdLoginOffRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the given message into an empty builder, so the builder starts with a copy of its set
     * fields.
     */
    public static CloudServiceAccess$CloudCmdLoginOffRsp$Builder newBuilder(CloudServiceAccess$CloudCmdLoginOffRsp cloudServiceAccess$CloudCmdLoginOffRsp) {
        return (CloudServiceAccess$CloudCmdLoginOffRsp$Builder) newBuilder().mergeFrom(cloudServiceAccess$CloudCmdLoginOffRsp);
    }

    public final CloudServiceAccess$CloudCmdLoginOffRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, for editing this message as a field inside another
     * message's builder.
     */
    protected final CloudServiceAccess$CloudCmdLoginOffRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new CloudServiceAccess$CloudCmdLoginOffRsp$Builder(builderParent);
    }
}
