/*
 * Holds the answer to a filter-configuration query as a protobuf message: an optional int
 * updateTimeStamp (field 1), two repeated MetaConfig lists (fields 2 and 3), a repeated Province
 * list (field 4) and a repeated string list (field 5). Only the timestamp has a presence bit; each
 * repeated field is read through list, count, indexed and OrBuilder accessors that read the same
 * backing list. The default instance gets empty lists from initFields in the static block. Parsing
 * goes through PARSER, an instance of CloudServiceJobs$QueryFilterConfigAns$1.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code WBX.QueryFilterConfigAns}
 */
public final class CloudServiceJobs$QueryFilterConfigAns extends GeneratedMessage
        implements CloudServiceJobs$QueryFilterConfigAnsOrBuilder {
    /**
     * The flag constructor leaves every list null, so the static block must run initFields before
     * the count and index getters are usable on this instance.
     */
    private static final CloudServiceJobs$QueryFilterConfigAns defaultInstance = new CloudServiceJobs$QueryFilterConfigAns(true);
    public static Parser PARSER = new CloudServiceJobs$QueryFilterConfigAns$1();

    private final UnknownFieldSet unknownFields;
    /**
     * Only bit 1 is read, for updateTimeStamp; repeated fields have no presence bit and are judged
     * empty by their counts.
     */
    int bitField0_;
    public static final int UPDATETIMESTAMP_FIELD_NUMBER = 1;
    int updateTimeStamp_;
    // repeated .WBX.MetaConfig jobTypeList = 2;
    public static final int JOBTYPELIST_FIELD_NUMBER = 2;
    /**
     * Raw List of CloudServiceBasicStruct$MetaConfig elements; the typed getters cast each element
     * as it is read.
     */
    List jobTypeList_;
    // repeated .WBX.MetaConfig wageRangeList = 3;
    public static final int WAGERANGELIST_FIELD_NUMBER = 3;
    List wageRangeList_;
    // repeated .WBX.Province provinceList = 4;
    public static final int PROVINCELIST_FIELD_NUMBER = 4;
    /**
     * Raw List of CloudServiceBasicStruct$Province elements, cast by the typed getters when read.
     */
    List provinceList_;
    // repeated string welfareList = 5;
    public static final int WELFARELIST_FIELD_NUMBER = 5;
    /**
     * LazyStringList can hold each element as a String or as a ByteString, so getWelfareList and
     * getWelfareListBytes each return the form asked for.
     */
    LazyStringList welfareList_;

    CloudServiceJobs$QueryFilterConfigAns(GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps the builder's unknown fields so tags not declared here stay available through
        // getUnknownFields.
        this.unknownFields = builder.getUnknownFields();
    }

    private CloudServiceJobs$QueryFilterConfigAns(boolean z) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$QueryFilterConfigAns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$QueryFilterConfigAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_QueryFilterConfigAns_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceJobs.internal_static_WBX_QueryFilterConfigAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$QueryFilterConfigAns.class, CloudServiceJobs$QueryFilterConfigAns$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasUpdateTimeStamp() {
        // Tests bit 1 of bitField0_: a value of 1 or 3 reports true, 0 or 2 reports false.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final int getUpdateTimeStamp() {
        // Returns 0 when unset, the same as an explicit 0; check hasUpdateTimeStamp to tell them
        // apart.
        return this.updateTimeStamp_;
    }

    // repeated .WBX.MetaConfig jobTypeList = 2;
    @Override
    public final List getJobTypeListList() {
        // Returns the backing list itself; getJobTypeListOrBuilderList returns the very same
        // object, seen through the OrBuilder type.
        return this.jobTypeList_;
    }

    @Override
    public final List getJobTypeListOrBuilderList() {
        return this.jobTypeList_;
    }

    @Override
    public final int getJobTypeListCount() {
        // With three entries this returns 3 and valid indices for getJobTypeList run 0 to 2; index
        // 3 throws IndexOutOfBoundsException from List.get.
        return this.jobTypeList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$MetaConfig getJobTypeList(int i) {
        return (CloudServiceBasicStruct$MetaConfig)this.jobTypeList_.get(i);
    }

    @Override
    public final CloudServiceBasicStruct$MetaConfigOrBuilder getJobTypeListOrBuilder(int i) {
        // Same element as getJobTypeList(i), only cast to the read-only OrBuilder view.
        return (CloudServiceBasicStruct$MetaConfigOrBuilder)this.jobTypeList_.get(i);
    }

    // repeated .WBX.MetaConfig wageRangeList = 3;
    @Override
    public final List getWageRangeListList() {
        // Wage range accessors follow the job type pattern: both list getters return
        // wageRangeList_ itself and indexed getters cast one element.
        return this.wageRangeList_;
    }

    @Override
    public final List getWageRangeListOrBuilderList() {
        return this.wageRangeList_;
    }

    @Override
    public final int getWageRangeListCount() {
        return this.wageRangeList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$MetaConfig getWageRangeList(int i) {
        return (CloudServiceBasicStruct$MetaConfig)this.wageRangeList_.get(i);
    }

    @Override
    public final CloudServiceBasicStruct$MetaConfigOrBuilder getWageRangeListOrBuilder(int i) {
        return (CloudServiceBasicStruct$MetaConfigOrBuilder)this.wageRangeList_.get(i);
    }

    // repeated .WBX.Province provinceList = 4;
    @Override
    public final List getProvinceListList() {
        // Province accessors read provinceList_ the same way, casting elements to
        // CloudServiceBasicStruct$Province or its OrBuilder view.
        return this.provinceList_;
    }

    @Override
    public final List getProvinceListOrBuilderList() {
        return this.provinceList_;
    }

    @Override
    public final int getProvinceListCount() {
        return this.provinceList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$Province getProvinceList(int i) {
        return (CloudServiceBasicStruct$Province)this.provinceList_.get(i);
    }

    @Override
    public final CloudServiceBasicStruct$ProvinceOrBuilder getProvinceListOrBuilder(int i) {
        return (CloudServiceBasicStruct$ProvinceOrBuilder)this.provinceList_.get(i);
    }

    // repeated string welfareList = 5;
    @Override
    public final ProtocolStringList getWelfareListList() {
        // Exposes welfareList_ itself through the ProtocolStringList type.
        return this.welfareList_;
    }

    @Override
    public final int getWelfareListCount() {
        return this.welfareList_.size();
    }

    @Override
    public final String getWelfareList(int index) {
        return (String)this.welfareList_.get(index);
    }

    @Override
    public final ByteString getWelfareListBytes(int index) {
        // Gives the UTF-8 bytes form of an element without a String round trip when it is stored
        // as bytes.
        return this.welfareList_.getByteString(index);
    }

    private void initFields() {
        this.updateTimeStamp_ = 0;
        // Empty lists here make every count getter return 0 on the default instance instead of
        // failing on null.
        this.jobTypeList_ = Collections.emptyList();
        this.wageRangeList_ = Collections.emptyList();
        this.provinceList_ = Collections.emptyList();
        // LazyStringArrayList.EMPTY is a shared empty list, so the default instance's welfare
        // count is 0.
        this.welfareList_ = LazyStringArrayList.EMPTY;
    }

    public static CloudServiceJobs$QueryFilterConfigAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfigAns)CloudServiceJobs$QueryFilterConfigAns.PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$QueryFilterConfigAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfigAns)CloudServiceJobs$QueryFilterConfigAns.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFilterConfigAns parseFrom(byte[] b) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfigAns)CloudServiceJobs$QueryFilterConfigAns.PARSER.parseFrom(b);
    }

    public static CloudServiceJobs$QueryFilterConfigAns parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfigAns)CloudServiceJobs$QueryFilterConfigAns.PARSER.parseFrom(b, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFilterConfigAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfigAns)CloudServiceJobs$QueryFilterConfigAns.PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$QueryFilterConfigAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfigAns)CloudServiceJobs$QueryFilterConfigAns.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFilterConfigAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfigAns)CloudServiceJobs$QueryFilterConfigAns.PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceJobs$QueryFilterConfigAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfigAns)CloudServiceJobs$QueryFilterConfigAns.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFilterConfigAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfigAns)CloudServiceJobs$QueryFilterConfigAns.PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$QueryFilterConfigAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$QueryFilterConfigAns)CloudServiceJobs$QueryFilterConfigAns.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$QueryFilterConfigAns$Builder newBuilder() {
        return CloudServiceJobs$QueryFilterConfigAns$Builder.create();
    }

    @Override
    public final CloudServiceJobs$QueryFilterConfigAns$Builder newBuilderForType() {
        return CloudServiceJobs$QueryFilterConfigAns.newBuilder();
    }

    public static CloudServiceJobs$QueryFilterConfigAns$Builder newBuilder(CloudServiceJobs$QueryFilterConfigAns prototype) {
        // Merging into a fresh builder means the result starts with the prototype's timestamp, all
        // four lists and unknown fields.
        return (CloudServiceJobs$QueryFilterConfigAns$Builder)CloudServiceJobs$QueryFilterConfigAns.newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$QueryFilterConfigAns$Builder toBuilder() {
        return CloudServiceJobs$QueryFilterConfigAns.newBuilder(this);
    }

    @Override
    protected final CloudServiceJobs$QueryFilterConfigAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder for editing this message as a nested field.
        return new CloudServiceJobs$QueryFilterConfigAns$Builder(parent);
    }

    static {
        // Runs after defaultInstance and PARSER are assigned in textual order, giving the default
        // instance its zero timestamp and empty lists.
        defaultInstance.initFields();
    }
}
