/*
 * Holds an immutable City protobuf message with a required unsigned cityId, a required cityName
 * string and a repeated list of District messages. Bytes are decoded by the private stream
 * constructor, which PARSER and every static parse overload reach; it reads tags until end of
 * input and records which singular fields arrived in bitField0_. Accessors read those fields.
 * isInitialized checks the required fields and the nested districts. getSerializedSize and writeTo
 * encode the present fields in field-number order, followed by unknown fields. Builders come from
 * newBuilder, toBuilder or newBuilderForType, and a shared empty default instance is created in
 * the static block.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code City}
 */
public final class CloudServiceBasicStruct$City extends
        GeneratedMessage implements CloudServiceBasicStruct$CityOrBuilder {
    // Use City.newBuilder() to construct.
    CloudServiceBasicStruct$City(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so that fields this type does not recognize survive a
        // round trip through writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Within this class it is used only by the static block for the default instance; it starts
     * with an empty unknown-field set and depends on initFields being called right afterwards.
     */
    private CloudServiceBasicStruct$City(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with cityId 0, empty cityName and an empty district list, assigned once in
     * the static initializer.
     */
    private static final CloudServiceBasicStruct$City defaultInstance;

    public static CloudServiceBasicStruct$City getDefaultInstance() {
        return defaultInstance;
    }

    public CloudServiceBasicStruct$City getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private CloudServiceBasicStruct$City(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input keeps them.
        initFields();
        // Tracks whether districtList_ has been replaced by a fresh ArrayList during this parse,
        // separate from bitField0_, which marks field presence.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag is the
                // field number shifted left by three plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        cityId_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are stored
                    // and turned into a String only later, by getCityName.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        cityName_ = bs;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3 << 3 | 2); the first district allocates an
                        // ArrayList because districtList_ still holds the immutable empty list
                        // from initFields, and later districts append to it.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            districtList_ = new ArrayList<CloudServiceBasicStruct$District>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        districtList_.add(input.readMessage(CloudServiceBasicStruct$District.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure; the list is wrapped only if this parse allocated it, otherwise
            // it is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                districtList_ = Collections.unmodifiableList(districtList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_City_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_City_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudServiceBasicStruct$City.class, CloudServiceBasicStruct$City$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds through the stream constructor; AbstractParser's parseFrom methods also reject a
     * result that is missing required fields.
     */
    public static Parser PARSER =
            new AbstractParser<CloudServiceBasicStruct$City>() {
                public CloudServiceBasicStruct$City parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CloudServiceBasicStruct$City(input, extensionRegistry);
                }
            };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, 0x1 for cityId and 0x2 for cityName, tested by the has methods, writeTo and
     * getSerializedSize.
     */
    int bitField0_;
    public static final int CITYID_FIELD_NUMBER = 1;
    int cityId_;

    /**
     * <code>required uint32 cityId = 1;</code>
     */
    public boolean hasCityId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required uint32 cityId = 1;</code>
     */
    public int getCityId() {
        return cityId_;
    }

    public static final int CITYNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * caches it here.
     */
    Object cityName_;

    /**
     * <code>required string cityName = 2;</code>
     */
    public boolean hasCityName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required string cityName = 2;</code>
     */
    public String getCityName() {
        Object ref = cityName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8, so invalid input keeps its
            // original bytes for re-serialization instead of the lossy decoding.
            if (bs.isValidUtf8()) {
                cityName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string cityName = 2;</code>
     */
    public ByteString getCityNameBytes() {
        Object ref = cityName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the UTF-8 encoding so that repeated sizing and writing do not encode the
            // string again.
            cityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISTRICTLIST_FIELD_NUMBER = 3;
    List<CloudServiceBasicStruct$District> districtList_;

    /**
     * <code>repeated District districtList = 3;</code>
     */
    public List<CloudServiceBasicStruct$District> getDistrictListList() {
        return districtList_;
    }

    /**
     * <code>repeated District districtList = 3;</code>
     */
    public List<? extends CloudServiceBasicStruct$DistrictOrBuilder>
    getDistrictListOrBuilderList() {
        return districtList_;
    }

    /**
     * <code>repeated District districtList = 3;</code>
     */
    public int getDistrictListCount() {
        return districtList_.size();
    }

    /**
     * <code>repeated District districtList = 3;</code>
     */
    public CloudServiceBasicStruct$District getDistrictList(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getDistrictListCount() - 1.
        return districtList_.get(index);
    }

    /**
     * <code>repeated District districtList = 3;</code>
     */
    public CloudServiceBasicStruct$DistrictOrBuilder getDistrictListOrBuilder(
            int index) {
        return districtList_.get(index);
    }

    /**
     * Presence bits are not touched here, so these defaults read back as absent through the has
     * methods.
     */
    private void initFields() {
        cityId_ = 0;
        cityName_ = "";
        districtList_ = Collections.emptyList();
    }

    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both required fields must be present and every district must itself be initialized; a
        // city with an id and a name but one district missing its own required field is still
        // reported uninitialized.
        if (!hasCityId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCityName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getDistrictListCount(); i++) {
            if (!getDistrictList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so that sizes, including those of nested districts, are memoized before
        // writeMessage writes their length prefixes.
        getSerializedSize();
        // Only present fields are written, in field-number order, with unknown fields last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, cityId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCityNameBytes());
        }
        for (int i = 0; i < districtList_.size(); i++) {
            output.writeMessage(3, districtList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first computed total is returned by every later call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, cityId 5 costs 2 bytes: one tag byte (8) and one varint byte.
            size += CodedOutputStream
                    .computeUInt32Size(1, cityId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, cityName "abc" costs 5 bytes: one tag byte, one length byte and three
            // data bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getCityNameBytes());
        }
        for (int i = 0; i < districtList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, districtList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // GeneratedMessage replaces the object with its protobuf-encoded form during Java
        // serialization.
        return super.writeReplace();
    }

    public static CloudServiceBasicStruct$City parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$City) PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$City parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$City) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$City parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$City) PARSER.parseFrom(data);
    }

    public static CloudServiceBasicStruct$City parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$City) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceBasicStruct$City parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$City) PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$City parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$City) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$City parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then that many bytes as one City, so several messages can
        // follow each other in one stream; returns null if the stream is already at its end.
        return (CloudServiceBasicStruct$City) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceBasicStruct$City parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$City) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$City parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$City) PARSER.parseFrom(input);
    }

    public static CloudServiceBasicStruct$City parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$City) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceBasicStruct$City$Builder newBuilder() {
        return CloudServiceBasicStruct$City$Builder.create();
    }

    public CloudServiceBasicStruct$City$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceBasicStruct$City$Builder newBuilder(CloudServiceBasicStruct$City prototype) {
        // Starts from an empty builder and merges in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    public CloudServiceBasicStruct$City$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected CloudServiceBasicStruct$City$Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this City is edited as a nested field of
        // another message.
        CloudServiceBasicStruct$City$Builder builder = new CloudServiceBasicStruct$City$Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new CloudServiceBasicStruct$City(true);
        // The boolean constructor sets no field values, so initFields gives the default instance
        // its empty values here.
        defaultInstance.initFields();
    }
}
