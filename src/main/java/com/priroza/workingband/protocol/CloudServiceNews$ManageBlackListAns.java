/*
 * Holds an immutable one-field protobuf message, a boolean telling whether a user is in the black
 * list, with the same parsing, builder and reflection plumbing as ManageBlackList. PARSER, an
 * instance of the $1 parser, backs every static parse method. Builders create new instances, and
 * toBuilder copies one back for editing. Bit 0x1 of bitField0_ records whether the flag was set,
 * so hasIsUserInBlackList can tell an explicit false from an absent value. The static default
 * instance reports false.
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

public final class CloudServiceNews$ManageBlackListAns extends GeneratedMessage
        implements CloudServiceNews$ManageBlackListAnsOrBuilder
{
    /**
     * Shared empty message, assigned in the static block; that block runs after PARSER is created
     * because static initializers run in textual order.
     */
    private static final CloudServiceNews$ManageBlackListAns defaultInstance;
    
    /**
     * Parser defined in ManageBlackListAns$1, which fills a builder and returns buildPartial.
     */
    public static Parser PARSER = new CloudServiceNews$ManageBlackListAns$1();
    public static final int ISUSERINBLACKLIST_FIELD_NUMBER = 1;
    private final UnknownFieldSet unknownFields;
    /**
     * Only bit 0x1 is used: 1 when the flag was set, 0 when it is absent. The field is
     * package-private and is only read in this class.
     */
    int bitField0_;
    boolean isUserInBlackList_;
    
    /**
     * Copies only the unknown fields; the flag and its presence bit are assigned outside this
     * constructor.
     */
    CloudServiceNews$ManageBlackListAns(final GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only to make the default instance; the flag already defaults to false in Java, and
     * initFields sets it again.
     */
    private CloudServiceNews$ManageBlackListAns(final boolean b) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static CloudServiceNews$ManageBlackListAns getDefaultInstance() {
        return CloudServiceNews$ManageBlackListAns.defaultInstance;
    }
    
    @Override
    public final CloudServiceNews$ManageBlackListAns getDefaultInstanceForType() {
        return CloudServiceNews$ManageBlackListAns.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceNews.internal_static_WBX_ManageBlackListAns_descriptor;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors for this class and its Builder on the first call; later calls
        // reuse them.
        return CloudServiceNews.internal_static_WBX_ManageBlackListAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$ManageBlackListAns.class, CloudServiceNews$ManageBlackListAns$Builder.class);
    }
    
    @Override
    public final Parser getParserForType() {
        return CloudServiceNews$ManageBlackListAns.PARSER;
    }
    
    @Override
    public final boolean hasIsUserInBlackList() {
        // For example, bitField0_ 1 with isUserInBlackList_ false means false was set explicitly,
        // while 0 means no value was given.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final boolean getIsUserInBlackList() {
        // Returns false when the flag is unset, so check hasIsUserInBlackList to tell the two
        // cases apart.
        return this.isUserInBlackList_;
    }
    
    private void initFields() {
        this.isUserInBlackList_ = false;
    }
    
    public static CloudServiceNews$ManageBlackListAns parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and casts from the raw Parser type; the
        // library then checks that the result is initialized.
        return (CloudServiceNews$ManageBlackListAns)CloudServiceNews$ManageBlackListAns.PARSER.parseFrom(byteString);
    }
    
    public static CloudServiceNews$ManageBlackListAns parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackListAns)CloudServiceNews$ManageBlackListAns.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CloudServiceNews$ManageBlackListAns parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackListAns)CloudServiceNews$ManageBlackListAns.PARSER.parseFrom(array);
    }
    
    public static CloudServiceNews$ManageBlackListAns parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackListAns)CloudServiceNews$ManageBlackListAns.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static CloudServiceNews$ManageBlackListAns parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackListAns)CloudServiceNews$ManageBlackListAns.PARSER.parseFrom(inputStream);
    }
    
    public static CloudServiceNews$ManageBlackListAns parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackListAns)CloudServiceNews$ManageBlackListAns.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudServiceNews$ManageBlackListAns parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes; the library returns null if the
        // stream ends before any byte is read.
        return (CloudServiceNews$ManageBlackListAns)CloudServiceNews$ManageBlackListAns.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CloudServiceNews$ManageBlackListAns parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackListAns)CloudServiceNews$ManageBlackListAns.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudServiceNews$ManageBlackListAns parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackListAns)CloudServiceNews$ManageBlackListAns.PARSER.parseFrom(codedInputStream);
    }
    
    public static CloudServiceNews$ManageBlackListAns parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceNews$ManageBlackListAns)CloudServiceNews$ManageBlackListAns.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CloudServiceNews$ManageBlackListAns$Builder newBuilder() {
        return CloudServiceNews$ManageBlackListAns$Builder.create();
    }
    
    @Override
    public final CloudServiceNews$ManageBlackListAns$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CloudServiceNews$ManageBlackListAns$Builder newBuilder(final CloudServiceNews$ManageBlackListAns cloudServiceNews$ManageBlackListAns) {
        // Returns a fresh builder merged with the given message's set fields; the cast is needed
        // because mergeFrom returns a supertype.
        return (CloudServiceNews$ManageBlackListAns$Builder)newBuilder().mergeFrom(cloudServiceNews$ManageBlackListAns);
    }
    
    @Override
    public final CloudServiceNews$ManageBlackListAns$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final CloudServiceNews$ManageBlackListAns$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        // Builder attached to a parent, which the library uses so that edits to a nested builder
        // mark the parent as changed.
        return new CloudServiceNews$ManageBlackListAns$Builder(generatedMessage$BuilderParent);
    }
    
    static {
        // Creates the default instance and then runs initFields; getDefaultInstance returns this
        // object from then on.
        defaultInstance = new CloudServiceNews$ManageBlackListAns(true);
        CloudServiceNews$ManageBlackListAns.defaultInstance.initFields();
    }
}
