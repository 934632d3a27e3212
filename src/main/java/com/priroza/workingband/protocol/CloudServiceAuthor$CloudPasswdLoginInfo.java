/*
 * Represents a protobuf login message with four optional fields: a name string, two byte fields
 * named md5Passwd and confirmCode, and an int type. Parsing goes from the static parseFrom and
 * parseDelimitedFrom helpers to PARSER, which fills a builder and builds this class. bitField0_
 * records which fields were set, one bit each. Only the name is stored as a String or ByteString
 * and converted lazily by its getters. The static initializer installs PARSER and an empty default
 * instance before any other use.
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

public final class CloudServiceAuthor$CloudPasswdLoginInfo extends GeneratedMessage implements CloudServiceAuthor$CloudPasswdLoginInfoOrBuilder {
    public static final int CONFIRMCODE_FIELD_NUMBER = 3;
    public static final int MD5PASSWD_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UINNAME_FIELD_NUMBER = 1;
    /**
     * Assigned once in the static initializer and used by every static parse helper and by
     * getParserForType.
     */
    public static Parser PARSER;
    /**
     * Shared empty message, whose fields are set to empty values by initFields in the static
     * block.
     */
    private static final CloudServiceAuthor$CloudPasswdLoginInfo defaultInstance;
    /**
     * Presence bits in field-number order: 0x1 uinName_, 0x2 md5Passwd_, 0x4 confirmCode_, 0x8
     * type_. For example, 0x5 means uinName and confirmCode were set, so hasMd5Passwd and hasType
     * return false.
     */
    int bitField0_;
    /**
     * Raw bytes that getConfirmCode returns as they are; unlike uinName_, no text conversion
     * happens.
     */
    ByteString confirmCode_;
    /**
     * Kept as raw bytes and returned directly by getMd5Passwd.
     */
    ByteString md5Passwd_;
    /**
     * Plain int whose default is also 0, so only hasType, not the value, tells whether it was set.
     */
    int type_;
    /**
     * Holds either a String or a ByteString; getUinName and getUinNameBytes convert it and cache
     * the result here.
     */
    Object uinName_;
    private final UnknownFieldSet unknownFields;
    
    
    /**
     * Takes the builder's unknown fields; the field values and presence bits are not set in this
     * constructor.
     */
    CloudServiceAuthor$CloudPasswdLoginInfo(final GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields =  builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; all fields stay null or 0 until initFields runs.
     */
    private CloudServiceAuthor$CloudPasswdLoginInfo(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static CloudServiceAuthor$CloudPasswdLoginInfo getDefaultInstance() {
        return defaultInstance;
    }
    
    public final CloudServiceAuthor$CloudPasswdLoginInfo getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAuthor.internal_static_WBX_CloudPasswdLoginInfo_descriptor;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and its builder on first
        // use, so reflective field access works.
        return CloudServiceAuthor.internal_static_WBX_CloudPasswdLoginInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAuthor$CloudPasswdLoginInfo.class, CloudServiceAuthor$CloudPasswdLoginInfo$Builder.class);
    }
    
    public final Parser getParserForType() {
        return CloudServiceAuthor$CloudPasswdLoginInfo.PARSER;
    }
    
    public final boolean hasUinName() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes stay stored and are decoded again on every call.
     */
    public final String getUinName() {
        final Object ref = this.uinName_;
        if (ref instanceof String) {
            return (String)ref;
        }
         ByteString byteString = (ByteString)ref;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.uinName_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString in its place, so the next
     * call returns it without re-encoding.
     */
    public final ByteString getUinNameBytes() {
        final Object ref = this.uinName_;
        if (ref instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)ref);
            this.uinName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)ref;
    }
    
    public final boolean hasMd5Passwd() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public final ByteString getMd5Passwd() {
        return this.md5Passwd_;
    }
    
    public final boolean hasConfirmCode() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public final ByteString getConfirmCode() {
        return this.confirmCode_;
    }
    
    public final boolean hasType() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * A result of 0 is ambiguous by itself: check hasType first to tell a 0 that was sent apart
     * from the unset default.
     */
    public final int getType() {
        return this.type_;
    }
    
    /**
     * Gives the default instance empty bytes and an empty name instead of nulls, so its getters
     * return usable values; the presence bits stay 0.
     */
    private void initFields() {
        this.uinName_ = "";
        this.md5Passwd_ = ByteString.EMPTY;
        this.confirmCode_ = ByteString.EMPTY;
        this.type_ = 0;
    }
    
    /**
     * Every parse helper passes its input to PARSER and casts the untyped result to this class.
     */
    public static CloudServiceAuthor$CloudPasswdLoginInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudPasswdLoginInfo)CloudServiceAuthor$CloudPasswdLoginInfo.PARSER.parseFrom(byteString);
    }
    
    public static CloudServiceAuthor$CloudPasswdLoginInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudPasswdLoginInfo)CloudServiceAuthor$CloudPasswdLoginInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CloudServiceAuthor$CloudPasswdLoginInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudPasswdLoginInfo)CloudServiceAuthor$CloudPasswdLoginInfo.PARSER.parseFrom(array);
    }
    
    public static CloudServiceAuthor$CloudPasswdLoginInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudPasswdLoginInfo)CloudServiceAuthor$CloudPasswdLoginInfo.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static CloudServiceAuthor$CloudPasswdLoginInfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudPasswdLoginInfo)CloudServiceAuthor$CloudPasswdLoginInfo.PARSER.parseFrom(inputStream);
    }
    
    public static CloudServiceAuthor$CloudPasswdLoginInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudPasswdLoginInfo)CloudServiceAuthor$CloudPasswdLoginInfo.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads a varint length prefix first, so that consecutive messages can be taken from one
     * stream.
     */
    public static CloudServiceAuthor$CloudPasswdLoginInfo parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudPasswdLoginInfo)CloudServiceAuthor$CloudPasswdLoginInfo.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CloudServiceAuthor$CloudPasswdLoginInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudPasswdLoginInfo)CloudServiceAuthor$CloudPasswdLoginInfo.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudServiceAuthor$CloudPasswdLoginInfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudPasswdLoginInfo)CloudServiceAuthor$CloudPasswdLoginInfo.PARSER.parseFrom(codedInputStream);
    }
    
    public static CloudServiceAuthor$CloudPasswdLoginInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudPasswdLoginInfo)CloudServiceAuthor$CloudPasswdLoginInfo.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public final CloudServiceAuthor$CloudPasswdLoginInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CloudServiceAuthor$CloudPasswdLoginInfo$Builder newBuilder() {
        return CloudServiceAuthor$CloudPasswdLoginInfo$Builder.create();
    }
    
    public static CloudServiceAuthor$CloudPasswdLoginInfo$Builder newBuilder(final CloudServiceAuthor$CloudPasswdLoginInfo cloudServiceAuthor$CloudPasswdLoginInfo) {
        // Copies a message by merging it into a fresh builder; toBuilder uses this so that edits
        // start from the current values.
        return (CloudServiceAuthor$CloudPasswdLoginInfo$Builder)newBuilder().mergeFrom(cloudServiceAuthor$CloudPasswdLoginInfo);
    }
    
    public final CloudServiceAuthor$CloudPasswdLoginInfo$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final CloudServiceAuthor$CloudPasswdLoginInfo$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        // The builder is attached to a parent builder, which it notifies when it changes.
        return new CloudServiceAuthor$CloudPasswdLoginInfo$Builder(builderParent);
    }
    
    static {
        // PARSER comes first. The default instance then needs initFields, because its constructor
        // leaves the fields unset.
        CloudServiceAuthor$CloudPasswdLoginInfo.PARSER = new CloudServiceAuthor$CloudPasswdLoginInfo$1();
        defaultInstance = new CloudServiceAuthor$CloudPasswdLoginInfo(true);
        defaultInstance.initFields();
    }
}
