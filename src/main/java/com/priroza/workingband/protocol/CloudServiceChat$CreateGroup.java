/*
 * Holds one immutable request to create a chat group, with ten optional fields covering IDs, a
 * message and its type, job and factory details, a POI and a group type. Field presence lives in
 * bitField0_, one bit per field, so each hasX method tests its bit while getX returns the stored
 * value. Text fields are kept as either String or ByteString and converted lazily on read, caching
 * the converted form. Parsing goes through the static PARSER, and a default instance with
 * initFields values is built once in the static block.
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

public final class CloudServiceChat$CreateGroup extends GeneratedMessage
        implements CloudServiceChat$CreateGroupOrBuilder
{
    /**
     * Presence bits: groupID 0x1, jobID 0x2, masterID 0x4, msgType 0x8, msg 0x10, jobTitle 0x20,
     * factoryID 0x40, factoryName 0x80, jobPoi 0x100, groupType 0x200; for example 0x9 means only
     * groupID and msgType were set.
     */
    int bitField0_;
    public static final int GROUPID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getGroupID and getGroupIDBytes swap it to the form
     * last asked for. The other Object text fields below follow the same rule.
     */
    Object groupID_;
    public static final int JOBID_FIELD_NUMBER = 2;
    Object jobID_;
    public static final int MASTERID_FIELD_NUMBER = 3;
    Object masterID_;
    public static final int MSGTYPE_FIELD_NUMBER = 4;
    CloudServiceChat$CreateGroup$EMsgType msgType_;
    public static final int MSG_FIELD_NUMBER = 5;
    Object msg_;
    public static final int JOBTITLE_FIELD_NUMBER = 6;
    Object jobTitle_;
    public static final int FACTORYID_FIELD_NUMBER = 7;
    Object factoryID_;
    public static final int FACTORYNAME_FIELD_NUMBER = 8;
    Object factoryName_;
    public static final int JOBPOI_FIELD_NUMBER = 9;
    /**
     * On the default instance this is the POI default instance set by initFields.
     */
    CloudServiceComm$POI jobPoi_;
    public static final int GROUPTYPE_FIELD_NUMBER = 10;
    /**
     * Plain int with default 0, so only hasGroupType tells an explicit 0 from an unset field.
     */
    int groupType_;
    /**
     * Unknown fields as the builder held them at build time; the default instance uses the empty
     * set.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Public and non-final, assigned once in the static block to a CreateGroupParser.
     */
    public static Parser PARSER;
    private static final CloudServiceChat$CreateGroup defaultInstance;
    
    /**
     * Takes the builder's unknown fields as they are; the superclass constructor receives the same
     * builder.
     */
    CloudServiceChat$CreateGroup(final GeneratedMessage.Builder generatedMessage$Builder) {
        super(generatedMessage$Builder);
        this.unknownFields = generatedMessage$Builder.getUnknownFields();
    }
    
    /**
     * Used only by the static block for the default instance; the fields stay at Java defaults
     * until initFields runs right after.
     */
    private CloudServiceChat$CreateGroup(final boolean b) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * One shared object; getDefaultInstanceForType returns the same instance.
     */
    public static CloudServiceChat$CreateGroup getDefaultInstance() {
        return CloudServiceChat$CreateGroup.defaultInstance;
    }
    
    @Override
    public final CloudServiceChat$CreateGroup getDefaultInstanceForType() {
        return CloudServiceChat$CreateGroup.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceChat.internal_static_WBX_CreateGroup_descriptor;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are set up on first reflective use, bound to this class and its Builder.
        return CloudServiceChat.internal_static_WBX_CreateGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceChat$CreateGroup.class, CloudServiceChat$CreateGroup$Builder.class);
    }
    
    @Override
    public final Parser getParserForType() {
        // Returns the same static PARSER that the static parseFrom methods use.
        return CloudServiceChat$CreateGroup.PARSER;
    }
    
    @Override
    public final boolean hasGroupID() {
        // Tests only the presence bit, independent of the stored value.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final String getGroupID() {
        final Object groupID_ = this.groupID_;
        String s;
        // A String is returned as is; a ByteString is decoded as UTF-8 and the String is cached in
        // place of the bytes.
        if (groupID_ instanceof String) {
            s = (String)groupID_;
        }
        else {
            final ByteString byteString = (ByteString)groupID_;
            s = byteString.toStringUtf8();
            // Caching only valid UTF-8 keeps malformed bytes intact, so getGroupIDBytes still
            // returns the exact received bytes while each getGroupID call decodes them again.
            if (byteString.isValidUtf8()) {
                this.groupID_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getGroupIDBytes() {
        final Object groupID_ = this.groupID_;
        ByteString byteString;
        if (groupID_ instanceof String) {
            // Encodes the String and stores the ByteString instead, so repeated byte reads do not
            // re-encode; a later getGroupID decodes and caches the String again.
            byteString = ByteString.copyFromUtf8((String)groupID_);
            this.groupID_ = byteString;
        }
        else {
            byteString = (ByteString)groupID_;
        }
        return byteString;
    }
    
    @Override
    public final boolean hasJobID() {
        // Bit 0x2; jobID, masterID, msg, jobTitle, factoryID and factoryName below repeat the
        // getGroupID and getGroupIDBytes caching pattern on their own fields.
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final String getJobID() {
        final Object jobID_ = this.jobID_;
        String s;
        if (jobID_ instanceof String) {
            s = (String)jobID_;
        }
        else {
            final ByteString byteString = (ByteString)jobID_;
            s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.jobID_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getJobIDBytes() {
        final Object jobID_ = this.jobID_;
        ByteString byteString;
        if (jobID_ instanceof String) {
            byteString = ByteString.copyFromUtf8((String)jobID_);
            this.jobID_ = byteString;
        }
        else {
            byteString = (ByteString)jobID_;
        }
        return byteString;
    }
    
    @Override
    public final boolean hasMasterID() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public final String getMasterID() {
        final Object masterID_ = this.masterID_;
        String s;
        if (masterID_ instanceof String) {
            s = (String)masterID_;
        }
        else {
            final ByteString byteString = (ByteString)masterID_;
            s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.masterID_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getMasterIDBytes() {
        final Object masterID_ = this.masterID_;
        ByteString byteString;
        if (masterID_ instanceof String) {
            byteString = ByteString.copyFromUtf8((String)masterID_);
            this.masterID_ = byteString;
        }
        else {
            byteString = (ByteString)masterID_;
        }
        return byteString;
    }
    
    @Override
    public final boolean hasMsgType() {
        // Bit 0x8 marks msgType; without it getMsgType still returns the stored constant, TXT on
        // the default instance.
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public final CloudServiceChat$CreateGroup$EMsgType getMsgType() {
        return this.msgType_;
    }
    
    @Override
    public final boolean hasMsg() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public final String getMsg() {
        final Object msg_ = this.msg_;
        String s;
        if (msg_ instanceof String) {
            s = (String)msg_;
        }
        else {
            final ByteString byteString = (ByteString)msg_;
            s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.msg_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getMsgBytes() {
        final Object msg_ = this.msg_;
        ByteString byteString;
        if (msg_ instanceof String) {
            byteString = ByteString.copyFromUtf8((String)msg_);
            this.msg_ = byteString;
        }
        else {
            byteString = (ByteString)msg_;
        }
        return byteString;
    }
    
    @Override
    public final boolean hasJobTitle() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    @Override
    public final String getJobTitle() {
        final Object jobTitle_ = this.jobTitle_;
        String s;
        if (jobTitle_ instanceof String) {
            s = (String)jobTitle_;
        }
        else {
            final ByteString byteString = (ByteString)jobTitle_;
            s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.jobTitle_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getJobTitleBytes() {
        final Object jobTitle_ = this.jobTitle_;
        ByteString byteString;
        if (jobTitle_ instanceof String) {
            byteString = ByteString.copyFromUtf8((String)jobTitle_);
            this.jobTitle_ = byteString;
        }
        else {
            byteString = (ByteString)jobTitle_;
        }
        return byteString;
    }
    
    @Override
    public final boolean hasFactoryID() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    @Override
    public final String getFactoryID() {
        final Object factoryID_ = this.factoryID_;
        String s;
        if (factoryID_ instanceof String) {
            s = (String)factoryID_;
        }
        else {
            final ByteString byteString = (ByteString)factoryID_;
            s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.factoryID_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getFactoryIDBytes() {
        final Object factoryID_ = this.factoryID_;
        ByteString byteString;
        if (factoryID_ instanceof String) {
            byteString = ByteString.copyFromUtf8((String)factoryID_);
            this.factoryID_ = byteString;
        }
        else {
            byteString = (ByteString)factoryID_;
        }
        return byteString;
    }
    
    @Override
    public final boolean hasFactoryName() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    @Override
    public final String getFactoryName() {
        final Object factoryName_ = this.factoryName_;
        String s;
        if (factoryName_ instanceof String) {
            s = (String)factoryName_;
        }
        else {
            final ByteString byteString = (ByteString)factoryName_;
            s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.factoryName_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getFactoryNameBytes() {
        final Object factoryName_ = this.factoryName_;
        ByteString byteString;
        if (factoryName_ instanceof String) {
            byteString = ByteString.copyFromUtf8((String)factoryName_);
            this.factoryName_ = byteString;
        }
        else {
            byteString = (ByteString)factoryName_;
        }
        return byteString;
    }
    
    @Override
    public final boolean hasJobPoi() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    @Override
    public final CloudServiceComm$POI getJobPoi() {
        return this.jobPoi_;
    }
    
    @Override
    public final CloudServiceComm$POIOrBuilder getJobPoiOrBuilder() {
        // Returns the same object as getJobPoi, since a built POI also serves as its own
        // POIOrBuilder view.
        return this.jobPoi_;
    }
    
    @Override
    public final boolean hasGroupType() {
        // Bit 0x200, the highest presence bit used.
        return (this.bitField0_ & 0x200) == 0x200;
    }
    
    @Override
    public final int getGroupType() {
        return this.groupType_;
    }
    
    /**
     * Sets the defaults: empty strings, TXT, the POI default instance and 0. In this class only
     * the static block calls it, on the default instance.
     */
    private void initFields() {
        this.groupID_ = "";
        this.jobID_ = "";
        this.masterID_ = "";
        this.msgType_ = CloudServiceChat$CreateGroup$EMsgType.TXT;
        this.msg_ = "";
        this.jobTitle_ = "";
        this.factoryID_ = "";
        this.factoryName_ = "";
        this.jobPoi_ = CloudServiceComm$POI.getDefaultInstance();
        this.groupType_ = 0;
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER and casts the result; malformed data
     * surfaces as InvalidProtocolBufferException.
     */
    public static CloudServiceChat$CreateGroup parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudServiceChat$CreateGroup)CloudServiceChat$CreateGroup.PARSER.parseFrom(byteString);
    }
    
    public static CloudServiceChat$CreateGroup parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // The registry is passed through to the parser for resolving extensions.
        return (CloudServiceChat$CreateGroup)CloudServiceChat$CreateGroup.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CloudServiceChat$CreateGroup parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CloudServiceChat$CreateGroup)CloudServiceChat$CreateGroup.PARSER.parseFrom(array);
    }
    
    public static CloudServiceChat$CreateGroup parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$CreateGroup)CloudServiceChat$CreateGroup.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static CloudServiceChat$CreateGroup parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceChat$CreateGroup)CloudServiceChat$CreateGroup.PARSER.parseFrom(inputStream);
    }
    
    public static CloudServiceChat$CreateGroup parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$CreateGroup)CloudServiceChat$CreateGroup.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudServiceChat$CreateGroup parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share a stream.
        return (CloudServiceChat$CreateGroup)CloudServiceChat$CreateGroup.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CloudServiceChat$CreateGroup parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$CreateGroup)CloudServiceChat$CreateGroup.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CloudServiceChat$CreateGroup parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceChat$CreateGroup)CloudServiceChat$CreateGroup.PARSER.parseFrom(codedInputStream);
    }
    
    public static CloudServiceChat$CreateGroup parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceChat$CreateGroup)CloudServiceChat$CreateGroup.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CloudServiceChat$CreateGroup$Builder newBuilder() {
        return CloudServiceChat$CreateGroup$Builder.create();
    }
    
    @Override
    public final CloudServiceChat$CreateGroup$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CloudServiceChat$CreateGroup$Builder newBuilder(final CloudServiceChat$CreateGroup createGroup) {
        // Starts from a fresh newBuilder() and merges the given message into it, giving a builder
        // preloaded with its values.
        return (CloudServiceChat$CreateGroup$Builder)newBuilder().mergeFrom(createGroup);
    }
    
    @Override
    public final CloudServiceChat$CreateGroup$Builder toBuilder() {
        // Copies this message into a builder through newBuilder(this), so edits go to the builder
        // rather than this message.
        return newBuilder(this);
    }
    
    @Override
    protected final CloudServiceChat$CreateGroup$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        // Used when this message is nested in another builder; the parent is passed on so changes
        // can be reported upward.
        return new CloudServiceChat$CreateGroup$Builder(generatedMessage$BuilderParent);
    }
    
    static {
        // PARSER is assigned before the default instance is created, and initFields runs on that
        // instance right after construction, so getDefaultInstance returns filled defaults once
        // the class is loaded.
        CloudServiceChat$CreateGroup.PARSER = new CreateGroupParser();
        (defaultInstance = new CloudServiceChat$CreateGroup(true)).initFields();
    }
}
