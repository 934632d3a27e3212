/*
 * Protobuf message type with nine text fields, two nested messages (CloudServiceComm$POI and
 * CloudServiceJobs$HumanDesc) and a repeated list of CloudServiceBasicStruct$ContentImageJob, read
 * through the CloudServiceJobs$FactoryDescOrBuilder accessors. Serialized input comes in through
 * the static parseFrom and parseDelimitedFrom overloads, each of which hands the work to the
 * shared PARSER and casts the result. Edited copies come from newBuilder or toBuilder. Presence of
 * the eleven singular fields is one bit each in bitField0_, and each text field is an Object that
 * its two getters switch between String and ByteString form. The static block creates PARSER and
 * then the default instance, whose values come from initFields.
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
import java.util.Collections;
import java.util.List;

public final class CloudServiceJobs$FactoryDesc extends GeneratedMessage implements CloudServiceJobs$FactoryDescOrBuilder {
    /**
     * Wire tag numbers. For each singular field, the presence bit in bitField0_ sits at position
     * field number minus one; for example, CONCAT_FIELD_NUMBER 4 maps to mask 8 (1 << 3).
     * PICTUREINFO_FIELD_NUMBER 12 has no bit.
     */
    public static final int CONCAT_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 8;
    public static final int FACTORYID_FIELD_NUMBER = 1;
    public static final int FACTORYNAME_FIELD_NUMBER = 2;
    public static final int MAINPAGEURL_FIELD_NUMBER = 10;
    public static final int NATURE_FIELD_NUMBER = 6;
    public static final int OTHERDESC_FIELD_NUMBER = 11;
    public static final int PHONENUM_FIELD_NUMBER = 5;
    public static final int PICTUREINFO_FIELD_NUMBER = 12;
    public static final int PICTUREURL_FIELD_NUMBER = 9;
    public static final int POI_FIELD_NUMBER = 3;
    public static final int PROFESSION_FIELD_NUMBER = 7;
    /**
     * Assigned in the static block. Every parseFrom overload and getParserForType read this field,
     * so whatever it holds decides how each parse of this type works.
     */
    public static Parser PARSER;
    /**
     * Shared empty message returned by both default-instance getters; its field values come from
     * initFields.
     */
    private static final CloudServiceJobs$FactoryDesc defaultInstance;
    /**
     * Presence bits: 1 factoryID, 2 factoryName, 4 poi, 8 concat, 16 phoneNum, 32 nature, 64
     * profession, 128 desc, 0x100 pictureUrl, 0x200 mainPageUrl, 0x400 otherDesc. Nothing sets a
     * bit on the default instance, so every has method returns false there.
     */
    int bitField0_;
    /**
     * Each text field holds either a String or a ByteString, depending on which of its two getters
     * ran last.
     */
    Object concat_;
    Object desc_;
    Object factoryID_;
    Object factoryName_;
    Object mainPageUrl_;
    Object nature_;
    CloudServiceJobs$HumanDesc otherDesc_;
    Object phoneNum_;
    /**
     * Elements are cast to CloudServiceBasicStruct$ContentImageJob only when fetched by index, not
     * when the list is stored.
     */
    List pictureInfo_;
    Object pictureUrl_;
    CloudServiceComm$POI poi_;
    Object profession_;
    /**
     * Wire fields whose numbers this type does not declare, kept so they survive re-serialization;
     * for the default instance this is the empty set.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Builds a message from a builder: the superclass receives the builder and the builder's
     * unknown fields are kept. initFields is not run here.
     */
    CloudServiceJobs$FactoryDesc(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean only selects this overload. It is used by the static block to make the default
     * instance, leaving every field but unknownFields null until initFields runs.
     */
    private CloudServiceJobs$FactoryDesc(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$FactoryDesc getDefaultInstance() {
        return CloudServiceJobs$FactoryDesc.defaultInstance;
    }

    public CloudServiceJobs$FactoryDesc getDefaultInstanceForType() {
        return CloudServiceJobs$FactoryDesc.defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_FactoryDesc_descriptor;
    }

    /**
     * Binds the reflective accessor table held by CloudServiceJobs to this class and its builder
     * class, so descriptor-based field access can find the getters and setters.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceJobs.internal_static_WBX_FactoryDesc_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$FactoryDesc.class, CloudServiceJobs$FactoryDesc$Builder.class);
    }

    public Parser getParserForType() {
        return CloudServiceJobs$FactoryDesc.PARSER;
    }

    /**
     * Tests mask 1 of bitField0_. For example, bitField0_ = 5 (1 | 4) makes this and hasPoi return
     * true and hasFactoryName return false.
     */
    public boolean hasFactoryID() {
        boolean result = true;
        if((this.bitField0_ & 1) != 1) {
            result = false;
        }

        return result;
    }

    /**
     * A cached String is returned as is. A ByteString is decoded as UTF-8, and the decoded text
     * replaces it only when the bytes are valid UTF-8, so malformed input is decoded again on
     * every call.
     */
    public String getFactoryID() {
        Object value = this.factoryID_;
        if((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = ((ByteString)value);
        String text = bytes.toStringUtf8();
        // Keeping malformed bytes unreplaced means getFactoryIDBytes still returns the exact
        // received bytes instead of re-encoding a lossy decoded copy.
        if(bytes.isValidUtf8()) {
            this.factoryID_ = text;
        }

        return text;
    }

    /**
     * The inverse caching: a String is encoded to UTF-8 once and the ByteString replaces it, so
     * calling getFactoryID and getFactoryIDBytes in turn flips the field's form each time.
     */
    public ByteString getFactoryIDBytes() {
        Object value = this.factoryID_;
        if((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.factoryID_ = bytes;
            return bytes;
        }

        return ((ByteString)value);
    }

    public boolean hasFactoryName() {
        // Mask 2, bit 1, for field number 2. The other has methods below follow the same mask
        // pattern.
        boolean result = (this.bitField0_ & 2) == 2 ? true : false;
        return result;
    }

    public String getFactoryName() {
        Object value = this.factoryName_;
        if((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = ((ByteString)value);
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.factoryName_ = text;
        }

        return text;
    }

    public ByteString getFactoryNameBytes() {
        Object value = this.factoryName_;
        if((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.factoryName_ = bytes;
            return bytes;
        }

        return ((ByteString)value);
    }

    public boolean hasPoi() {
        boolean result = (this.bitField0_ & 4) == 4 ? true : false;
        return result;
    }

    /**
     * No presence check: when hasPoi is false the caller still gets whatever poi_ holds, which on
     * the default instance is CloudServiceComm$POI.getDefaultInstance().
     */
    public CloudServiceComm$POI getPoi() {
        return this.poi_;
    }

    /**
     * Returns the same object as getPoi, since a built message also serves as its own OrBuilder
     * view.
     */
    public CloudServiceComm$POIOrBuilder getPoiOrBuilder() {
        return this.poi_;
    }

    public boolean hasConcat() {
        boolean result = (this.bitField0_ & 8) == 8 ? true : false;
        return result;
    }

    /**
     * The text getters from here through getMainPageUrl repeat getFactoryID's decode-and-cache
     * rule, each paired with a Bytes getter that caches the encoded form.
     */
    public String getConcat() {
        Object value = this.concat_;
        if((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = ((ByteString)value);
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.concat_ = text;
        }

        return text;
    }

    public ByteString getConcatBytes() {
        Object value = this.concat_;
        if((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.concat_ = bytes;
            return bytes;
        }

        return ((ByteString)value);
    }

    public boolean hasPhoneNum() {
        boolean result = (this.bitField0_ & 16) == 16 ? true : false;
        return result;
    }

    public String getPhoneNum() {
        Object value = this.phoneNum_;
        if((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = ((ByteString)value);
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.phoneNum_ = text;
        }

        return text;
    }

    public ByteString getPhoneNumBytes() {
        Object value = this.phoneNum_;
        if((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.phoneNum_ = bytes;
            return bytes;
        }

        return ((ByteString)value);
    }

    public boolean hasNature() {
        boolean result = (this.bitField0_ & 32) == 32 ? true : false;
        return result;
    }

    public String getNature() {
        Object value = this.nature_;
        if((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = ((ByteString)value);
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.nature_ = text;
        }

        return text;
    }

    public ByteString getNatureBytes() {
        Object value = this.nature_;
        if((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.nature_ = bytes;
            return bytes;
        }

        return ((ByteString)value);
    }

    public boolean hasProfession() {
        boolean result = (this.bitField0_ & 64) == 64 ? true : false;
        return result;
    }

    public String getProfession() {
        Object value = this.profession_;
        if((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = ((ByteString)value);
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.profession_ = text;
        }

        return text;
    }

    public ByteString getProfessionBytes() {
        Object value = this.profession_;
        if((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.profession_ = bytes;
            return bytes;
        }

        return ((ByteString)value);
    }

    public boolean hasDesc() {
        boolean result = (this.bitField0_ & 128) == 128 ? true : false;
        return result;
    }

    public String getDesc() {
        Object value = this.desc_;
        if((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = ((ByteString)value);
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.desc_ = text;
        }

        return text;
    }

    public ByteString getDescBytes() {
        Object value = this.desc_;
        if((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.desc_ = bytes;
            return bytes;
        }

        return ((ByteString)value);
    }

    public boolean hasPictureUrl() {
        // Mask 0x100 is bit 8, matching field number 9.
        boolean result = (this.bitField0_ & 0x100) == 0x100 ? true : false;
        return result;
    }

    public String getPictureUrl() {
        Object value = this.pictureUrl_;
        if((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = ((ByteString)value);
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.pictureUrl_ = text;
        }

        return text;
    }

    public ByteString getPictureUrlBytes() {
        Object value = this.pictureUrl_;
        if((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.pictureUrl_ = bytes;
            return bytes;
        }

        return ((ByteString)value);
    }

    public boolean hasMainPageUrl() {
        boolean result = (this.bitField0_ & 0x200) == 0x200 ? true : false;
        return result;
    }

    public String getMainPageUrl() {
        Object value = this.mainPageUrl_;
        if((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = ((ByteString)value);
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.mainPageUrl_ = text;
        }

        return text;
    }

    public ByteString getMainPageUrlBytes() {
        Object value = this.mainPageUrl_;
        if((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.mainPageUrl_ = bytes;
            return bytes;
        }

        return ((ByteString)value);
    }

    public boolean hasOtherDesc() {
        // Mask 0x400, bit 10, is the highest presence bit in use.
        boolean result = (this.bitField0_ & 0x400) == 0x400 ? true : false;
        return result;
    }

    /**
     * Like getPoi, this returns the stored message whether or not hasOtherDesc is true.
     */
    public CloudServiceJobs$HumanDesc getOtherDesc() {
        return this.otherDesc_;
    }

    public CloudServiceJobs$HumanDescOrBuilder getOtherDescOrBuilder() {
        return this.otherDesc_;
    }

    /**
     * Returns the backing list itself rather than a copy. On the default instance it is
     * Collections.emptyList(), which rejects modification.
     */
    public List getPictureInfoList() {
        return this.pictureInfo_;
    }

    /**
     * Same list object as getPictureInfoList, typed for OrBuilder readers.
     */
    public List getPictureInfoOrBuilderList() {
        return this.pictureInfo_;
    }

    /**
     * The repeated field has no has method; a count of 0 is how absence shows.
     */
    public int getPictureInfoCount() {
        return this.pictureInfo_.size();
    }

    /**
     * Valid indexes run from 0 to getPictureInfoCount() - 1. Any other index makes List.get throw
     * IndexOutOfBoundsException, as does every index on the default instance's empty list.
     */
    public CloudServiceBasicStruct$ContentImageJob getPictureInfo(int index) {
        return (CloudServiceBasicStruct$ContentImageJob)this.pictureInfo_.get(index);
    }

    public CloudServiceBasicStruct$ContentImageJobOrBuilder getPictureInfoOrBuilder(int index) {
        return (CloudServiceBasicStruct$ContentImageJobOrBuilder)this.pictureInfo_.get(index);
    }

    /**
     * Gives the default instance its values: empty strings for all nine text fields, the default
     * instances of both nested message types and an immutable empty list. bitField0_ stays 0, so
     * none of these count as present.
     */
    private void initFields() {
        this.factoryID_ = "";
        this.factoryName_ = "";
        this.poi_ = CloudServiceComm$POI.getDefaultInstance();
        this.concat_ = "";
        this.phoneNum_ = "";
        this.nature_ = "";
        this.profession_ = "";
        this.desc_ = "";
        this.pictureUrl_ = "";
        this.mainPageUrl_ = "";
        this.otherDesc_ = CloudServiceJobs$HumanDesc.getDefaultInstance();
        this.pictureInfo_ = Collections.emptyList();
    }

    /**
     * This and each overload below delegate to PARSER and cast its result; a malformed input is
     * reported as InvalidProtocolBufferException. Registry variants pass extension definitions on
     * to the parser.
     */
    public static CloudServiceJobs$FactoryDesc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$FactoryDesc)CloudServiceJobs$FactoryDesc.PARSER.parseFrom(data));
    }

    public static CloudServiceJobs$FactoryDesc parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$FactoryDesc)CloudServiceJobs$FactoryDesc.PARSER.parseFrom(data, registry));
    }

    public static CloudServiceJobs$FactoryDesc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$FactoryDesc)CloudServiceJobs$FactoryDesc.PARSER.parseFrom(data));
    }

    public static CloudServiceJobs$FactoryDesc parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$FactoryDesc)CloudServiceJobs$FactoryDesc.PARSER.parseFrom(data, registry));
    }

    public static CloudServiceJobs$FactoryDesc parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$FactoryDesc)CloudServiceJobs$FactoryDesc.PARSER.parseFrom(input));
    }

    public static CloudServiceJobs$FactoryDesc parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$FactoryDesc)CloudServiceJobs$FactoryDesc.PARSER.parseFrom(input, registry));
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so consecutive messages can be
     * read from one stream.
     */
    public static CloudServiceJobs$FactoryDesc parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$FactoryDesc)CloudServiceJobs$FactoryDesc.PARSER.parseDelimitedFrom(input));
    }

    public static CloudServiceJobs$FactoryDesc parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$FactoryDesc)CloudServiceJobs$FactoryDesc.PARSER.parseDelimitedFrom(input, registry));
    }

    public static CloudServiceJobs$FactoryDesc parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$FactoryDesc)CloudServiceJobs$FactoryDesc.PARSER.parseFrom(input));
    }

    public static CloudServiceJobs$FactoryDesc parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((CloudServiceJobs$FactoryDesc)CloudServiceJobs$FactoryDesc.PARSER.parseFrom(input, registry));
    }

    /**
     * Returns an empty builder. newBuilder(prototype) merges an existing message into one, and
     * toBuilder uses that to give an editable copy of this instance.
     */
    public static CloudServiceJobs$FactoryDesc$Builder newBuilder() {
        return CloudServiceJobs$FactoryDesc$Builder.create();
    }

    public CloudServiceJobs$FactoryDesc$Builder newBuilderForType() {
        return CloudServiceJobs$FactoryDesc.newBuilder();
    }

    public static CloudServiceJobs$FactoryDesc$Builder newBuilder(CloudServiceJobs$FactoryDesc prototype) {
        return (CloudServiceJobs$FactoryDesc$Builder)CloudServiceJobs$FactoryDesc.newBuilder().mergeFrom(prototype);
    }

    public CloudServiceJobs$FactoryDesc$Builder toBuilder() {
        return CloudServiceJobs$FactoryDesc.newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field so changes can be reported to the enclosing builder.
     */
    protected CloudServiceJobs$FactoryDesc$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceJobs$FactoryDesc$Builder(parent);
    }

    static {
        // PARSER is set before the default instance. initFields must then run because the noInit
        // constructor leaves all field values null.
        PARSER = new CloudServiceJobs$FactoryDesc$1();
        defaultInstance = new CloudServiceJobs$FactoryDesc(true);
        defaultInstance.initFields();
    }
}

// 作坊信息
