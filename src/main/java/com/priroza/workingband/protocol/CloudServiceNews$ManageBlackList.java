/*
 * Holds an immutable two-field protobuf message, a user ID string and an int command, and provides
 * its wire parsing, builders and reflection hooks. Messages come either from a builder or from
 * PARSER, and every static parseFrom and parseDelimitedFrom entry point delegates to PARSER.
 * toBuilder and newBuilder(prototype) copy a message back into a builder for editing. Which fields
 * are set is tracked by bits in bitField0_. The user ID is kept as either a String or a ByteString
 * and is converted lazily by its two getters. The static default instance has both fields at their
 * empty values.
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

public final class CloudServiceNews$ManageBlackList extends GeneratedMessage
        implements CloudServiceNews$ManageBlackListOrBuilder
{
    /**
     * Shared empty message returned by both default-instance getters; it is assigned in the static
     * block at the end of the class.
     */
    private static final CloudServiceNews$ManageBlackList defaultInstance;
    
    /**
     * Single parser reached by every static parse method below and by getParserForType.
     */
    public static Parser PARSER = new CloudServiceNews$ManageBlackList$1();
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int COMMAND_FIELD_NUMBER = 2;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 marks the user ID as set and 0x2 the command, so a value of 2 means only
     * the command was set and 3 means both were. The field is package-private and is only read in
     * this class.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the two user ID getters swap it between those forms
     * and cache the converted value.
     */
    Object userID_;
    int command_;
    
    /**
     * Only the unknown fields are taken from the builder here; userID_, command_ and bitField0_
     * are assigned outside this constructor.
     */
    CloudServiceNews$ManageBlackList(final GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance, whose fields keep Java defaults (userID_ null) until the
     * static block calls initFields.
     */
    private CloudServiceNews$ManageBlackList(final boolean b) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static CloudServiceNews$ManageBlackList getDefaultInstance() {
        return CloudServiceNews$ManageBlackList.defaultInstance;
    }
    
    @Override
    public final CloudServiceNews$ManageBlackList getDefaultInstanceForType() {
        return CloudServiceNews$ManageBlackList.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceNews.internal_static_WBX_ManageBlackList_descriptor;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder lazily, so the first call
        // does the setup and later calls reuse it.
        return CloudServiceNews.internal_static_WBX_ManageBlackList_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$ManageBlackList.class, CloudServiceNews$ManageBlackList$Builder.class);
    }
    
    @Override
    public final Parser getParserForType() {
        return CloudServiceNews$ManageBlackList.PARSER;
    }
    
    @Override
    public final boolean hasUserID() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final String getUserID() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if the other getter swaps its form meanwhile.
        final Object userID_ = this.userID_;
        if (userID_ instanceof String) {
            return (String)userID_;
        }
        final ByteString byteString = (ByteString)userID_;
        final String stringUtf8 = byteString.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes stay,
        // so getUserIDBytes still returns them unchanged, and each call decodes again with
        // malformed sequences turned into replacement characters.
        if (byteString.isValidUtf8()) {
            this.userID_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    @Override
    public final ByteString getUserIDBytes() {
        final Object userID_ = this.userID_;
        if (userID_ instanceof String) {
            // Encodes the String once and stores the bytes so repeated calls reuse them; a later
            // getUserID then has to decode again.
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)userID_);
            this.userID_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)userID_;
    }
    
    @Override
    public final boolean hasCommand() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final int getCommand() {
        // Returns the stored value whether or not hasCommand is true; on the default instance that
        // value is 0.
        return this.command_;
    }
    
    /**
     * Sets the empty values the default instance reports: an empty user ID and command 0.
     */
    private void initFields() {
        this.userID_ = "";
        this.command_ = 0;
    }
    
    public static CloudServiceNews$ManageBlackList parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER and casts the result, because PARSER
        // is a raw Parser; the library's parseFrom also runs the initialization check after
        // parsePartialFrom.
        return (CloudServiceNews$ManageBlackList)CloudServiceNews$ManageBlackList.PARSER.parseFrom(byteString);
    }
    
    public static CloudServiceNews$ManageBlackList parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackList)CloudServiceNews$ManageBlackList.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CloudServiceNews$ManageBlackList parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackList)CloudServiceNews$ManageBlackList.PARSER.parseFrom(array);
    }
    
    public static CloudServiceNews$ManageBlackList parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackList)CloudServiceNews$ManageBlackList.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static CloudServiceNews$ManageBlackList parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackList)CloudServiceNews$ManageBlackList.PARSER.parseFrom(inputStream);
    }
    
    public static CloudServiceNews$ManageBlackList parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackList)CloudServiceNews$ManageBlackList.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudServiceNews$ManageBlackList parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then that many bytes; the library returns null when the
        // stream is already at its end.
        return (CloudServiceNews$ManageBlackList)CloudServiceNews$ManageBlackList.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CloudServiceNews$ManageBlackList parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackList)CloudServiceNews$ManageBlackList.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudServiceNews$ManageBlackList parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackList)CloudServiceNews$ManageBlackList.PARSER.parseFrom(codedInputStream);
    }
    
    public static CloudServiceNews$ManageBlackList parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackList)CloudServiceNews$ManageBlackList.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CloudServiceNews$ManageBlackList$Builder newBuilder() {
        return CloudServiceNews$ManageBlackList$Builder.create();
    }
    
    @Override
    public final CloudServiceNews$ManageBlackList$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CloudServiceNews$ManageBlackList$Builder newBuilder(final CloudServiceNews$ManageBlackList cloudServiceNews$ManageBlackList) {
        // Copies the prototype's set fields into a fresh builder; the cast narrows the return type
        // of mergeFrom.
        return (CloudServiceNews$ManageBlackList$Builder)newBuilder().mergeFrom(cloudServiceNews$ManageBlackList);
    }
    
    @Override
    public final CloudServiceNews$ManageBlackList$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final CloudServiceNews$ManageBlackList$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        // Builder tied to a parent builder, which the library uses for nested builders so that
        // edits mark the parent.
        return new CloudServiceNews$ManageBlackList$Builder(generatedMessage$BuilderParent);
    }
    
    static {
        // Order matters: the instance must exist before initFields replaces its null user ID with
        // the empty string.
        defaultInstance = new CloudServiceNews$ManageBlackList(true);
        CloudServiceNews$ManageBlackList.defaultInstance.initFields();
    }
}
