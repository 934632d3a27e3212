/*
 * Holds the answer to a batch user-info query as a protobuf message with one repeated field of
 * stUserInfo entries. Instances come either from the builder constructor or from PARSER, and every
 * static parseFrom and parseDelimitedFrom overload delegates to PARSER and casts its result. One
 * shared default instance is built with the no-init constructor and then filled by initFields in
 * the static block; getDefaultInstance and getDefaultInstanceForType both return it. Read
 * accessors go straight to the userInfo_ list, and toBuilder or newBuilder(prototype) copy a
 * message into a fresh builder for changes.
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

public final class CloudServiceMine$QueryBatchUserInfoAns extends GeneratedMessage
        implements CloudServiceMine$QueryBatchUserInfoAnsOrBuilder
{
    /**
     * Wire tag number of the repeated userInfo field. As a length-delimited message field, its key
     * byte on the wire is (1 << 3) | 2 = 10.
     */
    public static final int USERINFO_FIELD_NUMBER = 1;
    /**
     * Shared parser. All static parse overloads and getParserForType obtain their results from it.
     */
    public static Parser<CloudServiceMine$QueryBatchUserInfoAns> PARSER = new CloudServiceMine$QueryBatchUserInfoAns$1();
    /**
     * Declared after PARSER, so static initialization creates the parser first, then this
     * instance, and only then runs the static block that fills its fields.
     */
    private static final CloudServiceMine$QueryBatchUserInfoAns defaultInstance
            = new CloudServiceMine$QueryBatchUserInfoAns(true);

    /**
     * Must run after defaultInstance is constructed: the no-init constructor leaves userInfo_
     * null, and initFields replaces it with the empty list.
     */
    static
    {
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Package-private, so same-package code can assign it directly. On the default instance it is
     * an immutable empty list, so adding to it throws UnsupportedOperationException.
     */
    List<CloudServiceBasicStruct$stUserInfo> userInfo_;

    /**
     * Keeps the builder's unknown fields, so fields outside the schema are carried along with the
     * message.
     */
    CloudServiceMine$QueryBatchUserInfoAns(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only to create the default instance. The flag is ignored, and the fields stay unset
     * until initFields runs.
     */
    private CloudServiceMine$QueryBatchUserInfoAns(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceMine$QueryBatchUserInfoAns getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CloudServiceMine.internal_static_WBX_QueryBatchUserInfoAns_descriptor;
    }

    private void initFields()
    {
        this.userInfo_ = Collections.emptyList();
    }

    public static CloudServiceMine$QueryBatchUserInfoAns$Builder newBuilder()
    {
        return CloudServiceMine$QueryBatchUserInfoAns$Builder.create();
    }

    public static CloudServiceMine$QueryBatchUserInfoAns$Builder newBuilder(CloudServiceMine$QueryBatchUserInfoAns prototype)
    {
        return (CloudServiceMine$QueryBatchUserInfoAns$Builder)newBuilder().mergeFrom(prototype);
    }

    public static CloudServiceMine$QueryBatchUserInfoAns parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryBatchUserInfoAns)PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceMine$QueryBatchUserInfoAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryBatchUserInfoAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$QueryBatchUserInfoAns parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryBatchUserInfoAns)PARSER.parseFrom(data);
    }

    public static CloudServiceMine$QueryBatchUserInfoAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryBatchUserInfoAns)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceMine$QueryBatchUserInfoAns parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryBatchUserInfoAns)PARSER.parseFrom(input);
    }

    public static CloudServiceMine$QueryBatchUserInfoAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryBatchUserInfoAns)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$QueryBatchUserInfoAns parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryBatchUserInfoAns)PARSER.parseFrom(input);
    }

    public static CloudServiceMine$QueryBatchUserInfoAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryBatchUserInfoAns)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$QueryBatchUserInfoAns parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryBatchUserInfoAns)PARSER.parseFrom(data);
    }

    public static CloudServiceMine$QueryBatchUserInfoAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryBatchUserInfoAns)PARSER.parseFrom(data, extensionRegistry);
    }

    public final CloudServiceMine$QueryBatchUserInfoAns getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Binds reflective field accessors for this class and its builder on first use, then returns
     * the shared table that descriptor-based reads and writes go through.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CloudServiceMine.internal_static_WBX_QueryBatchUserInfoAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$QueryBatchUserInfoAns.class, CloudServiceMine$QueryBatchUserInfoAns$Builder.class);
    }

    public final Parser<CloudServiceMine$QueryBatchUserInfoAns> getParserForType()
    {
        return PARSER;
    }

    public final CloudServiceBasicStruct$stUserInfo getUserInfo(int index)
    {
        // Delegates to List.get, so an index outside 0..getUserInfoCount()-1 throws
        // IndexOutOfBoundsException. With the empty default list, any index throws.
        return (CloudServiceBasicStruct$stUserInfo)this.userInfo_.get(index);
    }

    public final int getUserInfoCount()
    {
        return this.userInfo_.size();
    }

    public final List<CloudServiceBasicStruct$stUserInfo> getUserInfoList()
    {
        // Returns the stored list itself, not a copy.
        return this.userInfo_;
    }

    public final CloudServiceBasicStruct$stUserInfoOrBuilder getUserInfoOrBuilder(int index)
    {
        // Returns the same element as getUserInfo, typed as the read-only OrBuilder view.
        return (CloudServiceBasicStruct$stUserInfoOrBuilder)this.userInfo_.get(index);
    }

    public final List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> getUserInfoOrBuilderList()
    {
        return  this.userInfo_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public final CloudServiceMine$QueryBatchUserInfoAns$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public final CloudServiceMine$QueryBatchUserInfoAns$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to parent, so that edits made in a nested builder notify the
     * enclosing builder.
     */
    protected final CloudServiceMine$QueryBatchUserInfoAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new CloudServiceMine$QueryBatchUserInfoAns$Builder(parent);
    }
}
