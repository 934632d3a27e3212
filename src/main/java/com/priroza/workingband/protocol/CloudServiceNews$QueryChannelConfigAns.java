/*
 * Defines the protobuf answer to a channel-config query: a timestamp and a repeated list of
 * ChannelConfig entries. Both statics are set once in the class's static block, and the default
 * instance gets an empty list, so reading the count on it gives 0. Messages are parsed through
 * PARSER, which fills a builder, or are built through newBuilder; the list getters hand back the
 * stored list and index into it. Only the timestamp has a presence bit; an absent list shows up as
 * a count of 0.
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

public final class CloudServiceNews$QueryChannelConfigAns extends
        GeneratedMessage implements
        CloudServiceNews$QueryChannelConfigAnsOrBuilder {

    public static Parser PARSER;
    private static final CloudServiceNews$QueryChannelConfigAns defaultInstance;

    /**
     * Tag numbers on the wire: 1 for the timestamp and 2 for each config entry, which repeats once
     * per list element.
     */
    public static final int CONFIGLIST_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;

    static {
        // The parser is assigned before the default instance is created, and the default instance
        // receives its defaults right after construction.
        PARSER = new CloudServiceNews$QueryChannelConfigAns$1();
        defaultInstance = new CloudServiceNews$QueryChannelConfigAns(true);
        defaultInstance.initFields();
    }

    /**
     * Only bit 1 is used, for the timestamp; the repeated list has no presence bit.
     */
    int bitField0_;
    /**
     * Raw list of ChannelConfig messages; the getters cast each element on the way out.
     */
    List configList_;
    long timeStamp_;
    private final UnknownFieldSet unknownFields;

    /**
     * Takes only the unknown fields from the builder; the timestamp, the list and the bits are
     * assigned directly on the package-visible fields.
     */
    CloudServiceNews$QueryChannelConfigAns(
            GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private CloudServiceNews$QueryChannelConfigAns(boolean flag) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceNews$QueryChannelConfigAns getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceNews.internal_static_WBX_QueryChannelConfigAns_descriptor;
    }

    private void initFields() {
        timeStamp_ = 0L;
        // The immutable shared empty list, so the default instance's list cannot be added to.
        configList_ = Collections.emptyList();
    }

    /**
     * Each parse overload passes its input to PARSER and casts the result; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static CloudServiceNews$QueryChannelConfigAns parseFrom(
            ByteString bytestring) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryChannelConfigAns) PARSER
                .parseFrom(bytestring);
    }

    public static CloudServiceNews$QueryChannelConfigAns parseFrom(
            ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryChannelConfigAns) PARSER.parseFrom(
                bytestring, extensionregistrylite);
    }

    public static CloudServiceNews$QueryChannelConfigAns parseFrom(
            CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryChannelConfigAns) PARSER
                .parseFrom(codedinputstream);
    }

    public static CloudServiceNews$QueryChannelConfigAns parseFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryChannelConfigAns) PARSER.parseFrom(
                codedinputstream, extensionregistrylite);
    }

    public static CloudServiceNews$QueryChannelConfigAns parseFrom(
            InputStream inputstream) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryChannelConfigAns) PARSER
                .parseFrom(inputstream);
    }

    public static CloudServiceNews$QueryChannelConfigAns parseFrom(
            InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryChannelConfigAns) PARSER.parseFrom(
                inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so the stream can hold further
     * messages after this one.
     */
    public static CloudServiceNews$QueryChannelConfigAns parseDelimitedFrom(
            InputStream inputstream) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryChannelConfigAns) PARSER
                .parseDelimitedFrom(inputstream);
    }

    public static CloudServiceNews$QueryChannelConfigAns parseDelimitedFrom(
            InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryChannelConfigAns) PARSER.parseDelimitedFrom(
                inputstream, extensionregistrylite);
    }

    public static CloudServiceNews$QueryChannelConfigAns parseFrom(
            byte bytes[]) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryChannelConfigAns) PARSER
                .parseFrom(bytes);
    }

    public static CloudServiceNews$QueryChannelConfigAns parseFrom(
            byte bytes[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryChannelConfigAns) PARSER.parseFrom(
                bytes, extensionregistrylite);
    }

    @Override
    public final CloudServiceNews$QueryChannelConfigAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceNews.internal_static_WBX_QueryChannelConfigAns_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudServiceNews$QueryChannelConfigAns.class,
                        CloudServiceNews$QueryChannelConfigAns$Builder.class);
    }

    @Override
    public final long getTimeStamp() {
        return timeStamp_;
    }

    @Override
    public final boolean hasTimeStamp() {
        // For example, bitField0_ = 1 gives true and 0 gives false, even though getTimeStamp
        // returns 0 in both the 0 case and the unset case.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final CloudServiceNews$QueryChannelConfigAns$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final CloudServiceNews$QueryChannelConfigAns$Builder newBuilderForType(
            GeneratedMessage.BuilderParent builderparent) {
        return new CloudServiceNews$QueryChannelConfigAns$Builder(builderparent);
    }

    @Override
    public final CloudServiceNews$QueryChannelConfigAns$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final List getConfigListList() {
        // Returns the stored list itself rather than a copy; callers must not modify it.
        return configList_;
    }

    @Override
    public final List getConfigListOrBuilderList() {
        // The same list object as getConfigListList, seen as read-only views of the entries.
        return configList_;
    }

    @Override
    public final int getConfigListCount() {
        return configList_.size();
    }

    @Override
    public final CloudServiceBasicStruct$ChannelConfig getConfigList(int i) {
        // Valid indexes run from 0 to getConfigListCount() - 1; any other index throws
        // IndexOutOfBoundsException from the list.
        return (CloudServiceBasicStruct$ChannelConfig) configList_.get(i);
    }

    @Override
    public final CloudServiceBasicStruct$ChannelConfigOrBuilder getConfigListOrBuilder(
            int i) {
        return (CloudServiceBasicStruct$ChannelConfigOrBuilder) configList_
                .get(i);
    }

    public static CloudServiceNews$QueryChannelConfigAns$Builder newBuilder() {
        return CloudServiceNews$QueryChannelConfigAns$Builder.create();
    }

    public static CloudServiceNews$QueryChannelConfigAns$Builder newBuilder(
            CloudServiceNews$QueryChannelConfigAns querychannelconfigans) {
        // Copies an existing answer by merging it into a fresh builder; toBuilder relies on this.
        return (CloudServiceNews$QueryChannelConfigAns$Builder) newBuilder()
                .mergeFrom(querychannelconfigans);
    }
}
