/*
 * Holds an immutable answer with a repeated list of CloudServiceBasicStruct$stApply entries (field
 * 1) and an optional int totalNum (field 2), read through
 * CloudServiceMine$QueryMyApplyAnsOrBuilder. An instance comes from a builder or is the shared
 * default instance, which the static block fills through initFields with an empty list and a total
 * of 0. Every static parse overload forwards to PARSER, and toBuilder or newBuilder(message) copy
 * a message into a fresh builder by merging. totalNum is stored apart from the list, and nothing
 * here ties it to getApplyListCount().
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

public final class CloudServiceMine$QueryMyApplyAns extends GeneratedMessage
        implements CloudServiceMine$QueryMyApplyAnsOrBuilder
{
    private final UnknownFieldSet unknownFields;
    /**
     * Only totalNum has a presence bit, 0x1, even though it is field 2: the repeated list at field
     * 1 takes no bit here.
     */
    int bitField0_;
    public static final int APPLYLIST_FIELD_NUMBER = 1;
    /**
     * On the default instance this is an immutable empty list, so the count is 0 and
     * getApplyList(0) throws.
     */
    List<CloudServiceBasicStruct$stApply> applyList_;
    public static final int TOTALNUM_FIELD_NUMBER = 2;
    int totalNum_;
    /**
     * Set before the static block runs, since static initializers run in textual order; each parse
     * overload below uses it.
     */
    public static Parser<CloudServiceMine$QueryMyApplyAns> PARSER = new CloudServiceMine$QueryMyApplyAns$1();
    private static final CloudServiceMine$QueryMyApplyAns defaultInstance;

    public static CloudServiceMine$QueryMyApplyAns getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final CloudServiceMine$QueryMyApplyAns getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public final Parser<CloudServiceMine$QueryMyApplyAns> getParserForType()
    {
        return PARSER;
    }

    /**
     * Builds the shared default instance through the private constructor, then initFields sets an
     * empty list and a total of 0; bitField0_ stays 0, so hasTotalNum() on it is false.
     */
    static
    {
        defaultInstance = new CloudServiceMine$QueryMyApplyAns(true);
        defaultInstance.initFields();
    }

    /**
     * Copies only the builder's unknown fields; applyList_, totalNum_ and bitField0_ are
     * package-visible and are not assigned in this constructor.
     */
    CloudServiceMine$QueryMyApplyAns(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Only used to create the shared default instance.
    private CloudServiceMine$QueryMyApplyAns(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CloudServiceMine.internal_static_WBX_QueryMyApplyAns_descriptor;
    }

    /**
     * Binds the reflection table to this class and its builder on first use; later calls get the
     * bound table back.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CloudServiceMine.internal_static_WBX_QueryMyApplyAns_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceMine$QueryMyApplyAns.class, CloudServiceMine$QueryMyApplyAns$Builder.class);
    }

    @Override
    public final List<CloudServiceBasicStruct$stApply> getApplyListList()
    {
        return this.applyList_;
    }

    /**
     * Returns the same list as getApplyListList(), only typed as a read-only element view; no copy
     * is made.
     */
    @Override
    public final List<? extends CloudServiceBasicStruct$stApplyOrBuilder> getApplyListOrBuilderList()
    {
        return this.applyList_;
    }

    @Override
    public final int getApplyListCount()
    {
        return this.applyList_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to getApplyListCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final CloudServiceBasicStruct$stApply getApplyList(int index)
    {
        return ((CloudServiceBasicStruct$stApply)this.applyList_.get(index));
    }

    @Override
    public final CloudServiceBasicStruct$stApplyOrBuilder getApplyListOrBuilder(int index)
    {
        return ((CloudServiceBasicStruct$stApplyOrBuilder)this.applyList_.get(index));
    }

    /**
     * Example: bitField0_ = 1 gives 1 & 1 = 1, so true; bitField0_ = 0 gives false, and on the
     * default instance getTotalNum() then returns 0.
     */
    @Override
    public final boolean hasTotalNum()
    {
        return ((this.bitField0_ & 0x1) == 1);
    }

    @Override
    public final int getTotalNum()
    {
        return this.totalNum_;
    }

    private void initFields()
    {
        this.applyList_ = Collections.emptyList();
        this.totalNum_ = 0;
    }

    @Override
    public final CloudServiceMine$QueryMyApplyAns$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static CloudServiceMine$QueryMyApplyAns$Builder newBuilder()
    {
        return CloudServiceMine$QueryMyApplyAns$Builder.create();
    }

    /**
     * Merges message into an empty builder, so its list entries and set fields carry over;
     * toBuilder() calls this with the current instance.
     */
    public static CloudServiceMine$QueryMyApplyAns$Builder newBuilder(CloudServiceMine$QueryMyApplyAns message)
    {
        return (CloudServiceMine$QueryMyApplyAns$Builder)newBuilder().mergeFrom(message);
    }

    @Override
    public final CloudServiceMine$QueryMyApplyAns$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Creates a builder linked to a parent builder, used when this message is edited as a nested
     * field.
     */
    @Override
    protected final CloudServiceMine$QueryMyApplyAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new CloudServiceMine$QueryMyApplyAns$Builder(parent);
    }

    /**
     * Delegates to PARSER and throws InvalidProtocolBufferException when the bytes are malformed;
     * the registry overloads also recognize extensions.
     */
    public static CloudServiceMine$QueryMyApplyAns parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMyApplyAns)PARSER.parseFrom(data);
    }

    public static CloudServiceMine$QueryMyApplyAns parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$QueryMyApplyAns)PARSER.parseFrom(data, registry);
    }

    public static CloudServiceMine$QueryMyApplyAns parseFrom(byte[] data) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMyApplyAns)PARSER.parseFrom(data); }

    public static CloudServiceMine$QueryMyApplyAns parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMyApplyAns)PARSER.parseFrom(data, registry);
    }

    public static CloudServiceMine$QueryMyApplyAns parseFrom(InputStream input) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMyApplyAns)PARSER.parseFrom(input); }

    public static CloudServiceMine$QueryMyApplyAns parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMyApplyAns)PARSER.parseFrom(input, registry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several answers can be read
     * in turn from one stream.
     */
    public static CloudServiceMine$QueryMyApplyAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMyApplyAns)PARSER.parseDelimitedFrom(input); }

    public static CloudServiceMine$QueryMyApplyAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMyApplyAns)PARSER.parseDelimitedFrom(input, registry);
    }

    public static CloudServiceMine$QueryMyApplyAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (CloudServiceMine$QueryMyApplyAns)PARSER.parseFrom(input); }

    public static CloudServiceMine$QueryMyApplyAns parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryMyApplyAns)PARSER.parseFrom(input, registry);
    }
}
