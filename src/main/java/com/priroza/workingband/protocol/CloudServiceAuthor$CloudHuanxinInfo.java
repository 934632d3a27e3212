/*
 * Represents a protobuf message with two optional string fields, a user id and a password, read
 * through getters and changed only through its builder. Each static parseFrom or
 * parseDelimitedFrom hands its input to PARSER, whose parsePartialFrom fills a builder and builds
 * this class from it. bitField0_ records which fields were set, one bit each. Each string field
 * holds either a String or a ByteString, and the getters swap between the two forms lazily. The
 * static initializer installs PARSER and the default instance before any parse or
 * getDefaultInstance call can use them.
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

public final class CloudServiceAuthor$CloudHuanxinInfo extends GeneratedMessage implements CloudServiceAuthor$CloudHuanxinInfoOrBuilder {
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Set once in the static initializer; every parse helper below and getParserForType read it,
     * so replacing it changes how all of them decode.
     */
    public static Parser PARSER;
    /**
     * Shared empty message, made with the no-init constructor and then given empty-string fields
     * by initFields in the static block.
     */
    private static final CloudServiceAuthor$CloudHuanxinInfo defaultInstance;
    /**
     * Presence bits: 0x1 marks userId_ and 0x2 marks password_. For example, a value of 2 makes
     * hasUserId false and hasPassword true.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the password getters convert between the two forms
     * and cache the result in this field.
     */
    Object password_;
    /**
     * Same String-or-ByteString rule as password_, with presence tracked by bit 0x1.
     */
    Object userId_;
    /**
     * Fields from the wire that the descriptor does not name; they are kept and returned by
     * getUnknownFields.
     */
    private final UnknownFieldSet unknownFields;
    
    
    /**
     * Called with a builder; it takes the builder's unknown fields, and this constructor does not
     * set the field values or bits.
     */
    CloudServiceAuthor$CloudHuanxinInfo(final GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields =  builder.getUnknownFields();
    }
    
    /**
     * Used only by the static initializer for the default instance; the fields stay null until
     * initFields runs.
     */
    private CloudServiceAuthor$CloudHuanxinInfo(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static CloudServiceAuthor$CloudHuanxinInfo getDefaultInstance() {
        return defaultInstance;
    }
    
    public final CloudServiceAuthor$CloudHuanxinInfo getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAuthor.internal_static_WBX_CloudHuanxinInfo_descriptor;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the builder's accessors on first use,
        // so that reflective field access works.
        return CloudServiceAuthor.internal_static_WBX_CloudHuanxinInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAuthor$CloudHuanxinInfo.class, CloudServiceAuthor$CloudHuanxinInfo$Builder.class);
    }
    
    public final Parser getParserForType() {
        return CloudServiceAuthor$CloudHuanxinInfo.PARSER;
    }
    
    public final boolean hasUserId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * A stored ByteString is decoded as UTF-8. The decoded String replaces the bytes only when
     * they are valid UTF-8, so invalid bytes stay stored and are decoded again on every call.
     */
    public final String getUserId() {
        final Object ref = this.userId_;
        if (ref instanceof String) {
            return (String)ref;
        }
         ByteString byteString = (ByteString)ref;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.userId_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Opposite of getUserId: a stored String is encoded to UTF-8 and cached as a ByteString. Calls
     * that alternate with getUserId therefore switch the stored form back and forth.
     */
    public final ByteString getUserIdBytes() {
        final Object ref = this.userId_;
        if (ref instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)ref);
            this.userId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)ref;
    }
    
    public final boolean hasPassword() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Same lazy decoding and caching as getUserId, applied to password_.
     */
    public final String getPassword() {
        final Object ref = this.password_;
        if (ref instanceof String) {
            return (String)ref;
        }
         ByteString byteString = (ByteString)ref;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.password_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Same as getUserIdBytes, applied to password_.
     */
    public final ByteString getPasswordBytes() {
        final Object ref = this.password_;
        if (ref instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)ref);
            this.password_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)ref;
    }
    
    /**
     * Sets both strings to empty, so the getters on the default instance return an empty string
     * instead of failing on a null field; the presence bits stay 0.
     */
    private void initFields() {
        this.userId_ = "";
        this.password_ = "";
    }
    
    /**
     * Each parse helper delegates to PARSER and casts its untyped result. The overloads that take
     * an ExtensionRegistryLite let extensions be recognised while reading.
     */
    public static CloudServiceAuthor$CloudHuanxinInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudHuanxinInfo)CloudServiceAuthor$CloudHuanxinInfo.PARSER.parseFrom(byteString);
    }
    
    public static CloudServiceAuthor$CloudHuanxinInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudHuanxinInfo)CloudServiceAuthor$CloudHuanxinInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CloudServiceAuthor$CloudHuanxinInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudHuanxinInfo)CloudServiceAuthor$CloudHuanxinInfo.PARSER.parseFrom(array);
    }
    
    public static CloudServiceAuthor$CloudHuanxinInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudHuanxinInfo)CloudServiceAuthor$CloudHuanxinInfo.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static CloudServiceAuthor$CloudHuanxinInfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudHuanxinInfo)CloudServiceAuthor$CloudHuanxinInfo.PARSER.parseFrom(inputStream);
    }
    
    public static CloudServiceAuthor$CloudHuanxinInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudHuanxinInfo)CloudServiceAuthor$CloudHuanxinInfo.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * Delimited variants first read a varint length prefix, so several messages can be read one
     * after another from the same stream.
     */
    public static CloudServiceAuthor$CloudHuanxinInfo parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudHuanxinInfo)CloudServiceAuthor$CloudHuanxinInfo.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CloudServiceAuthor$CloudHuanxinInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudHuanxinInfo)CloudServiceAuthor$CloudHuanxinInfo.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudServiceAuthor$CloudHuanxinInfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudHuanxinInfo)CloudServiceAuthor$CloudHuanxinInfo.PARSER.parseFrom(codedInputStream);
    }
    
    public static CloudServiceAuthor$CloudHuanxinInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudHuanxinInfo)CloudServiceAuthor$CloudHuanxinInfo.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public final CloudServiceAuthor$CloudHuanxinInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CloudServiceAuthor$CloudHuanxinInfo$Builder newBuilder() {
        return CloudServiceAuthor$CloudHuanxinInfo$Builder.create();
    }
    
    public static CloudServiceAuthor$CloudHuanxinInfo$Builder newBuilder(final CloudServiceAuthor$CloudHuanxinInfo cloudServiceAuthor$CloudHuanxinInfo) {
        // Copies a message by merging it into a fresh, empty builder; toBuilder relies on this so
        // that edits start from the current values.
        return (CloudServiceAuthor$CloudHuanxinInfo$Builder)newBuilder().mergeFrom(cloudServiceAuthor$CloudHuanxinInfo);
    }
    
    public final CloudServiceAuthor$CloudHuanxinInfo$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final CloudServiceAuthor$CloudHuanxinInfo$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new CloudServiceAuthor$CloudHuanxinInfo$Builder(builderParent);
    }
    
    static {
        // PARSER is assigned first. The default instance then needs initFields, because the
        // no-init constructor leaves its string fields null.
        CloudServiceAuthor$CloudHuanxinInfo.PARSER = new CloudServiceAuthor$CloudHuanxinInfo$1();
        defaultInstance = new CloudServiceAuthor$CloudHuanxinInfo(true);
        defaultInstance.initFields();
    }
}
