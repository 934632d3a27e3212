/*
 * Defines a protobuf message with five string fields (ID, name, addr, desc and simpleName,
 * numbered 1 to 5). Its getters switch each field between String and ByteString form and cache the
 * converted value. Instances come from a builder, from the static parse methods that hand their
 * input to PARSER, or from the shared default instance whose fields are all empty strings. Which
 * fields are present is tracked in bitField0_, one bit per field, and the has methods test those
 * bits. Descriptor and reflection data come from static members of CloudServiceMine.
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

public final class CloudServiceMine$SimpleFactoryInfo
extends GeneratedMessage
implements CloudServiceMine$SimpleFactoryInfoOrBuilder
{
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType. It is
     * built once in the static block with every string field set to the empty string and
     * bitField0_ left at zero, so all five of its has methods return false.
     */
    private static final CloudServiceMine$SimpleFactoryInfo defaultInstance;
    public static final int ADDR_FIELD_NUMBER = 3;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Public and not final, so each parse method uses whatever PARSER holds when it is called; the
     * static block assigns it before the default instance is built.
     */
    public static Parser PARSER;
    public static final int SIMPLENAME_FIELD_NUMBER = 5;
    /**
     * Each string field holds either a String or a ByteString. The getters convert between the two
     * and store the converted form back, so the field's runtime type can change from one call to
     * the next.
     */
    Object addr_;
    /**
     * Presence bits, one per field in field-number order: 0x1 ID, 0x2 name, 0x4 addr, 0x8 desc and
     * 0x10 simpleName. For example, 0x5 means ID and addr are present and the other three are not.
     */
    int bitField0_;
    Object desc_;
    Object iD_;
    Object name_;
    Object simpleName_;
    private final UnknownFieldSet unknownFields;
    
    static
    {
        PARSER = new CloudServiceMine$SimpleFactoryInfo$1();
        defaultInstance = new CloudServiceMine$SimpleFactoryInfo(true);
        // The boolean constructor leaves the string fields null, so this call is required. Without
        // it, getAddr on the default instance would cast null to ByteString and then throw
        // NullPointerException from toStringUtf8.
        CloudServiceMine$SimpleFactoryInfo.defaultInstance.initFields();
    }
    
    /**
     * Used when a builder produces a message; it copies the builder's unknown fields. This
     * constructor does not assign the field values or bitField0_.
     */
    CloudServiceMine$SimpleFactoryInfo(final GeneratedMessage.Builder generatedMessage$Builder) {
        super(generatedMessage$Builder);
        this.unknownFields = generatedMessage$Builder.getUnknownFields();
    }
    
    /**
     * Called only from the static block to make the default instance. The flag is ignored, and the
     * unknown-field set is the shared empty one.
     */
    private CloudServiceMine$SimpleFactoryInfo(final boolean b) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static CloudServiceMine$SimpleFactoryInfo getDefaultInstance() {
        return CloudServiceMine$SimpleFactoryInfo.defaultInstance;
    }
    
    /**
     * Schema for this message, held as a static member of CloudServiceMine and shared by every
     * instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceMine.internal_static_WBX_SimpleFactoryInfo_descriptor;
    }
    
    private void initFields() {
        this.iD_ = "";
        this.name_ = "";
        this.addr_ = "";
        this.desc_ = "";
        this.simpleName_ = "";
    }
    
    public static CloudServiceMine$SimpleFactoryInfo$Builder newBuilder() {
        return CloudServiceMine$SimpleFactoryInfo$Builder.create();
    }
    
    /**
     * Starts a fresh builder and merges the given message into it, so the builder begins with that
     * message's values; toBuilder relies on this.
     */
    public static CloudServiceMine$SimpleFactoryInfo$Builder newBuilder(final CloudServiceMine$SimpleFactoryInfo cloudServiceMine$SimpleFactoryInfo) {
        return (CloudServiceMine$SimpleFactoryInfo$Builder)newBuilder().mergeFrom(cloudServiceMine$SimpleFactoryInfo);
    }
    
    /**
     * Reads a length prefix and then that many bytes of message, so several messages written one
     * after another can be read back from the same stream.
     */
    public static CloudServiceMine$SimpleFactoryInfo parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceMine$SimpleFactoryInfo)CloudServiceMine$SimpleFactoryInfo.PARSER.parseDelimitedFrom(inputStream);
    }
    
    /**
     * The ExtensionRegistryLite overloads pass the registry through so that extension fields can
     * be recognised while parsing; the other overloads parse without one.
     */
    public static CloudServiceMine$SimpleFactoryInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceMine$SimpleFactoryInfo)CloudServiceMine$SimpleFactoryInfo.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER and casts the result. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static CloudServiceMine$SimpleFactoryInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudServiceMine$SimpleFactoryInfo)CloudServiceMine$SimpleFactoryInfo.PARSER.parseFrom(byteString);
    }
    
    public static CloudServiceMine$SimpleFactoryInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceMine$SimpleFactoryInfo)CloudServiceMine$SimpleFactoryInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CloudServiceMine$SimpleFactoryInfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceMine$SimpleFactoryInfo)CloudServiceMine$SimpleFactoryInfo.PARSER.parseFrom(codedInputStream);
    }
    
    public static CloudServiceMine$SimpleFactoryInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceMine$SimpleFactoryInfo)CloudServiceMine$SimpleFactoryInfo.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CloudServiceMine$SimpleFactoryInfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceMine$SimpleFactoryInfo)CloudServiceMine$SimpleFactoryInfo.PARSER.parseFrom(inputStream);
    }
    
    public static CloudServiceMine$SimpleFactoryInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceMine$SimpleFactoryInfo)CloudServiceMine$SimpleFactoryInfo.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudServiceMine$SimpleFactoryInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CloudServiceMine$SimpleFactoryInfo)CloudServiceMine$SimpleFactoryInfo.PARSER.parseFrom(array);
    }
    
    public static CloudServiceMine$SimpleFactoryInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceMine$SimpleFactoryInfo)CloudServiceMine$SimpleFactoryInfo.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    /**
     * Returns addr_ directly when it is already a String. Otherwise it decodes the bytes as UTF-8
     * and caches the String only when the bytes are valid UTF-8. Invalid bytes are therefore
     * decoded again on every call, and getAddrBytes still returns the original bytes.
     */
    @Override
    public final String getAddr() {
        final Object addr_ = this.addr_;
        if (addr_ instanceof String) {
            return (String)addr_;
        }
        final ByteString byteString = (ByteString)addr_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.addr_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Reverse conversion: a String is encoded to UTF-8 and replaced by the ByteString, so a later
     * getAddr has to decode it again. An empty String yields an empty ByteString.
     */
    @Override
    public final ByteString getAddrBytes() {
        final Object addr_ = this.addr_;
        if (addr_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)addr_);
            this.addr_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)addr_;
    }
    
    @Override
    public final CloudServiceMine$SimpleFactoryInfo getDefaultInstanceForType() {
        return CloudServiceMine$SimpleFactoryInfo.defaultInstance;
    }
    
    /**
     * Uses the same decode-and-cache rule as getAddr, applied to desc_.
     */
    @Override
    public final String getDesc() {
        final Object desc_ = this.desc_;
        if (desc_ instanceof String) {
            return (String)desc_;
        }
        final ByteString byteString = (ByteString)desc_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.desc_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Encodes desc_ to UTF-8 and caches it the same way getAddrBytes does.
     */
    @Override
    public final ByteString getDescBytes() {
        final Object desc_ = this.desc_;
        if (desc_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)desc_);
            this.desc_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)desc_;
    }
    
    /**
     * Uses the same decode-and-cache rule as getAddr, applied to iD_.
     */
    @Override
    public final String getID() {
        final Object iD_ = this.iD_;
        if (iD_ instanceof String) {
            return (String)iD_;
        }
        final ByteString byteString = (ByteString)iD_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.iD_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Encodes iD_ to UTF-8 and caches the ByteString in place of the String.
     */
    @Override
    public final ByteString getIDBytes() {
        final Object iD_ = this.iD_;
        if (iD_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)iD_);
            this.iD_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)iD_;
    }
    
    /**
     * Uses the same decode-and-cache rule as getAddr, applied to name_.
     */
    @Override
    public final String getName() {
        final Object name_ = this.name_;
        if (name_ instanceof String) {
            return (String)name_;
        }
        final ByteString byteString = (ByteString)name_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Encodes name_ to UTF-8 and caches the ByteString in place of the String.
     */
    @Override
    public final ByteString getNameBytes() {
        final Object name_ = this.name_;
        if (name_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)name_);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)name_;
    }
    
    @Override
    public final Parser getParserForType() {
        return CloudServiceMine$SimpleFactoryInfo.PARSER;
    }
    
    /**
     * Uses the same decode-and-cache rule as getAddr, applied to simpleName_.
     */
    @Override
    public final String getSimpleName() {
        final Object simpleName_ = this.simpleName_;
        if (simpleName_ instanceof String) {
            return (String)simpleName_;
        }
        final ByteString byteString = (ByteString)simpleName_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.simpleName_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Encodes simpleName_ to UTF-8 and caches the ByteString in place of the String.
     */
    @Override
    public final ByteString getSimpleNameBytes() {
        final Object simpleName_ = this.simpleName_;
        if (simpleName_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)simpleName_);
            this.simpleName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)simpleName_;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Each has method masks bitField0_ with its field's bit and compares the result to that bit.
     * hasAddr uses 0x4, so a bitField0_ of 0x6 gives true and 0x3 gives false.
     */
    @Override
    public final boolean hasAddr() {
        return (0x4 & this.bitField0_) == 0x4;
    }
    
    @Override
    public final boolean hasDesc() {
        return (0x8 & this.bitField0_) == 0x8;
    }
    
    @Override
    public final boolean hasID() {
        return (0x1 & this.bitField0_) == 0x1;
    }
    
    @Override
    public final boolean hasName() {
        return (0x2 & this.bitField0_) == 0x2;
    }
    
    @Override
    public final boolean hasSimpleName() {
        // 0x10 is the fifth bit, matching simpleName as field number 5.
        return (0x10 & this.bitField0_) == 0x10;
    }
    
    /**
     * Binds the reflective accessor table to this class and its builder class. The ensure call
     * performs that binding on first use and returns the same table afterwards.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceMine.internal_static_WBX_SimpleFactoryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$SimpleFactoryInfo.class, CloudServiceMine$SimpleFactoryInfo$Builder.class);
    }
    
    @Override
    public final CloudServiceMine$SimpleFactoryInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Creates a builder attached to a parent builder, so that changes made through it can be
     * reported to the parent.
     */
    @Override
    protected final CloudServiceMine$SimpleFactoryInfo$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        return new CloudServiceMine$SimpleFactoryInfo$Builder(generatedMessage$BuilderParent);
    }
    
    /**
     * Returns a builder pre-filled with this message's contents by way of newBuilder(this).
     */
    @Override
    public final CloudServiceMine$SimpleFactoryInfo$Builder toBuilder() {
        return newBuilder(this);
    }
}
