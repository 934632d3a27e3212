/*
 * Holds an immutable answer made of a list of stPresent entries and two OffSet values, read from
 * bytes through the static parseFrom family or assembled through its Builder. Whether each OffSet
 * was set is tracked in bitField0_, with bit value 1 for offSetFresh and 2 for offSetMore; the
 * list has no presence bit and is empty when absent. The static block creates PARSER and the
 * shared default instance, and initFields must run on that instance before its getters are used,
 * because the no-init constructor leaves every field null. Reflective access goes through the
 * descriptor and accessor table held by CloudServiceAct.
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

public final class CloudServiceAct$QueryPresentAns extends GeneratedMessage
        implements CloudServiceAct$QueryPresentAnsOrBuilder {
    /**
     * Wire tag numbers are 1 for presentList, 2 for offSetFresh and 3 for offSetMore; they must
     * agree with the descriptor that the accessor table is built from.
     */
    public static final int OFFSETFRESH_FIELD_NUMBER = 2;
    public static final int OFFSETMORE_FIELD_NUMBER = 3;
    public static final int PRESENTLIST_FIELD_NUMBER = 1;
    /**
     * Every static parse method in this class and getParserForType go through this instance.
     */
    public static Parser PARSER;
    private static final CloudServiceAct$QueryPresentAns defaultInstance;
    /**
     * Presence bits: 1 means offSetFresh was supplied and 2 means offSetMore was, so a value of 3
     * reports both and 0 reports neither.
     */
    int bitField0_;
    CloudServiceComm$OffSet offSetFresh_;
    CloudServiceComm$OffSet offSetMore_;
    /**
     * Untyped list whose elements the index getters cast to stPresent or stPresentOrBuilder.
     */
    List presentList_;
    /**
     * Tags that this message does not declare, kept from the builder; the default instance uses
     * the empty set.
     */
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new CloudServiceAct$QueryPresentAnsParser();
        defaultInstance = new CloudServiceAct$QueryPresentAns(true);
        // Without this call the default instance would return null from getPresentListList and
        // both OffSet getters, and getPresentListCount would throw a NullPointerException.
        defaultInstance.initFields();
    }

    /**
     * This constructor sets only unknownFields; the list, both offsets and bitField0_ are not
     * touched here.
     */
    CloudServiceAct$QueryPresentAns(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block; the flag is ignored and the fields stay null until
     * initFields runs.
     */
    private CloudServiceAct$QueryPresentAns(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceAct$QueryPresentAns getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudServiceAct$QueryPresentAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAct.internal_static_WBX_QueryPresentAns_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceAct.internal_static_WBX_QueryPresentAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAct$QueryPresentAns.class, CloudServiceAct$QueryPresentAns$Builder.class);
    }

    public final Parser getParserForType() {
        return CloudServiceAct$QueryPresentAns.PARSER;
    }

    /**
     * Both list getters return the same list object, because each element is cast to either the
     * message type or its OrBuilder view.
     */
    public final List getPresentListList() {
        return this.presentList_;
    }

    public final List getPresentListOrBuilderList() {
        return this.presentList_;
    }

    public final int getPresentListCount() {
        return this.presentList_.size();
    }

    /**
     * The index must lie between 0 and getPresentListCount() - 1; on the default empty list any
     * index, including 0, throws IndexOutOfBoundsException.
     */
    public final CloudServiceAct$stPresent getPresentList(int index) {
        return (CloudServiceAct$stPresent) this.presentList_.get(index);
    }

    public final CloudServiceAct$stPresentOrBuilder getPresentListOrBuilder(int index) {
        return (CloudServiceAct$stPresentOrBuilder) this.presentList_.get(index);
    }

    /**
     * Tests bit 1 of bitField0_; for example, a bitField0_ of 2 gives false here but true from
     * hasOffSetMore.
     */
    public final boolean hasOffSetFresh() {
        boolean result = (this.bitField0_ & 1) == 1 ? true : false;
        return result;
    }

    /**
     * Returns the stored value whether or not hasOffSetFresh is true, so check presence to tell an
     * unset offset from a default one; on the default instance this is OffSet's default instance.
     */
    public final CloudServiceComm$OffSet getOffSetFresh() {
        return this.offSetFresh_;
    }

    public final CloudServiceComm$OffSetOrBuilder getOffSetFreshOrBuilder() {
        return this.offSetFresh_;
    }

    /**
     * Tests bit 2 of bitField0_; a bitField0_ of 3 makes both this and hasOffSetFresh return true.
     */
    public final boolean hasOffSetMore() {
        boolean result = (this.bitField0_ & 2) == 2 ? true : false;
        return result;
    }

    public final CloudServiceComm$OffSet getOffSetMore() {
        return this.offSetMore_;
    }

    public final CloudServiceComm$OffSetOrBuilder getOffSetMoreOrBuilder() {
        return this.offSetMore_;
    }

    /**
     * Leaves bitField0_ at 0, so the default instance reports both offsets as absent even though
     * their getters return non-null defaults.
     */
    private void initFields() {
        this.presentList_ = Collections.emptyList();
        this.offSetFresh_ = CloudServiceComm$OffSet.getDefaultInstance();
        this.offSetMore_ = CloudServiceComm$OffSet.getDefaultInstance();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and casts the untyped result; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static CloudServiceAct$QueryPresentAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceAct$QueryPresentAns) CloudServiceAct$QueryPresentAns.PARSER.parseFrom(data);
    }

    /**
     * The ExtensionRegistryLite tells the parser which extension fields to recognise while
     * reading.
     */
    public static CloudServiceAct$QueryPresentAns parseFrom(
            ByteString data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$QueryPresentAns) CloudServiceAct$QueryPresentAns.PARSER.parseFrom(data, registry);
    }

    public static CloudServiceAct$QueryPresentAns parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$QueryPresentAns) CloudServiceAct$QueryPresentAns.PARSER.parseFrom(data);
    }

    public static CloudServiceAct$QueryPresentAns parseFrom(
            byte[] data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$QueryPresentAns) CloudServiceAct$QueryPresentAns.PARSER.parseFrom(data, registry);
    }

    public static CloudServiceAct$QueryPresentAns parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$QueryPresentAns) CloudServiceAct$QueryPresentAns.PARSER.parseFrom(stream);
    }

    public static CloudServiceAct$QueryPresentAns parseFrom(
            InputStream stream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$QueryPresentAns) CloudServiceAct$QueryPresentAns.PARSER.parseFrom(stream, registry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static CloudServiceAct$QueryPresentAns parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$QueryPresentAns) CloudServiceAct$QueryPresentAns.PARSER.parseDelimitedFrom(stream);
    }

    public static CloudServiceAct$QueryPresentAns parseDelimitedFrom(
            InputStream stream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$QueryPresentAns) CloudServiceAct$QueryPresentAns.PARSER.parseDelimitedFrom(stream, registry);
    }

    /**
     * Reads from the CodedInputStream's current position, which lets a caller parse this message
     * out of a larger stream.
     */
    public static CloudServiceAct$QueryPresentAns parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return (CloudServiceAct$QueryPresentAns) CloudServiceAct$QueryPresentAns.PARSER.parseFrom(stream);
    }

    public static CloudServiceAct$QueryPresentAns parseFrom(
            CodedInputStream stream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CloudServiceAct$QueryPresentAns) CloudServiceAct$QueryPresentAns.PARSER.parseFrom(stream, registry);
    }

    public static CloudServiceAct$QueryPresentAns$Builder newBuilder() {
        return CloudServiceAct$QueryPresentAns$Builder.create();
    }

    public final CloudServiceAct$QueryPresentAns$Builder newBuilderForType() {
        return CloudServiceAct$QueryPresentAns.newBuilder();
    }

    /**
     * Merges prototype's fields into an empty builder; toBuilder depends on this to return an
     * editable copy of this message.
     */
    public static CloudServiceAct$QueryPresentAns$Builder newBuilder(
            CloudServiceAct$QueryPresentAns prototype) {
        return (CloudServiceAct$QueryPresentAns$Builder) CloudServiceAct$QueryPresentAns.newBuilder().mergeFrom(prototype);
    }

    public final CloudServiceAct$QueryPresentAns$Builder toBuilder() {
        return CloudServiceAct$QueryPresentAns.newBuilder(this);
    }

    /**
     * The new builder is attached to a parent builder, so changes inside this nested message can
     * be reported to the enclosing builder.
     */
    protected final CloudServiceAct$QueryPresentAns$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new CloudServiceAct$QueryPresentAns$Builder(parent);
    }
}
