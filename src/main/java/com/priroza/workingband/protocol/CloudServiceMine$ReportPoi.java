/*
 * Protobuf message with four fields: a nested CloudServiceComm$POI (1), a boolean isLogin (2), an
 * EGender gender (3) and a string version (4). Instances are built by
 * CloudServiceMine$ReportPoi$Builder, either directly or by ReportPoiParser merging wire data and
 * calling buildPartial, and every static parse method reaches that parser through PARSER. The has
 * methods read presence bits from bitField0_. The static default instance holds the empty POI,
 * false, MALE and an empty version. The version string is kept as either a String or a ByteString
 * and converted lazily by its getters.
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

public final class CloudServiceMine$ReportPoi extends GeneratedMessage
        implements CloudServiceMine$ReportPoiOrBuilder {
    // Use CloudServiceMine$ReportPoi.newBuilder() to construct.
    CloudServiceMine$ReportPoi(GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps the builder's unknown fields, so getUnknownFields reports fields this message does
        // not declare.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this. The flag is unused, and field values come from
     * initFields afterwards.
     */
    private CloudServiceMine$ReportPoi(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CloudServiceMine$ReportPoi defaultInstance;

    public static CloudServiceMine$ReportPoi getDefaultInstance() {
        return defaultInstance;
    }

    public final CloudServiceMine$ReportPoi getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceMine.internal_static_WBX_ReportPoi_descriptor;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the reflection table to this class and its builder. The protobuf runtime calls this
        // for reflective field access.
        return CloudServiceMine.internal_static_WBX_ReportPoi_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceMine$ReportPoi.class,
                        CloudServiceMine$ReportPoi$Builder.class);
    }

    public static Parser<CloudServiceMine$ReportPoi> PARSER =
            new ReportPoiParser();

    public final Parser<CloudServiceMine$ReportPoi> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for pOIInfo, 0x2 for isLogin, 0x4 for gender and 0x8 for version.
     * Example: bitField0_ = 10 (binary 1010) means isLogin and version were set.
     */
    int bitField0_;
    public static final int POIINFO_FIELD_NUMBER = 1;
    CloudServiceComm$POI pOIInfo_;

    /**
     * <code>POI pOIInfo = 1;</code>
     */
    public final boolean hasPOIInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>POI pOIInfo = 1;</code>
     */
    public final CloudServiceComm$POI getPOIInfo() {
        // Returns the stored value whatever hasPOIInfo says, so in the default instance it is the
        // empty POI rather than null.
        return pOIInfo_;
    }

    /**
     * <code>POI pOIInfo = 1;</code>
     */
    public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
        // Returns the same object as getPOIInfo, typed through the OrBuilder interface.
        return pOIInfo_;
    }

    public static final int ISLOGIN_FIELD_NUMBER = 2;
    boolean isLogin_;

    /**
     * <code>bool isLogin = 2;</code>
     */
    public final boolean hasIsLogin() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>bool isLogin = 2;</code>
     */
    public final boolean getIsLogin() {
        // A false result alone does not show whether the field was set, and hasIsLogin tells the
        // two cases apart.
        return isLogin_;
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    CloudServiceMine$ReportPoi$EGender gender_;

    /**
     * <code>EGender gender = 3;</code>
     */
    public final boolean hasGender() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>EGender gender = 3;</code>
     */
    public final CloudServiceMine$ReportPoi$EGender getGender() {
        // MALE is also the default, so use hasGender to tell an explicit MALE from an absent
        // field.
        return gender_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Holds a String or a UTF-8 ByteString, and the version getters convert between them and store
     * the result here.
     */
    Object version_;

    /**
     * <code>string version = 4;</code>
     */
    public final boolean hasVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>string version = 4;</code>
     */
    public final String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Malformed bytes stay available unchanged
            // through getVersionBytes and are decoded again on each call.
            if (bs.isValidUtf8()) {
                version_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string version = 4;</code>
     */
    public final ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Stores the encoded form in place of the String, so later byte requests skip
            // re-encoding.
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the defaults for the shared default instance. It is called only from the static block.
     */
    private void initFields() {
        pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
        isLogin_ = false;
        gender_ = CloudServiceMine$ReportPoi$EGender.MALE;
        version_ = "";
    }

    public static CloudServiceMine$ReportPoi parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudServiceMine$ReportPoi parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceMine$ReportPoi parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudServiceMine$ReportPoi parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceMine$ReportPoi parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CloudServiceMine$ReportPoi parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$ReportPoi parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length before the message bytes, so consecutive messages can be read
        // from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceMine$ReportPoi parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$ReportPoi parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CloudServiceMine$ReportPoi parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$ReportPoi$Builder newBuilder() {
        return CloudServiceMine$ReportPoi$Builder.create();
    }

    public final CloudServiceMine$ReportPoi$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceMine$ReportPoi$Builder newBuilder(CloudServiceMine$ReportPoi prototype) {
        // Copies the prototype by merging it into a new builder. The cast narrows the type that
        // mergeFrom returns.
        return (CloudServiceMine$ReportPoi$Builder) newBuilder().mergeFrom(prototype);
    }

    public final CloudServiceMine$ReportPoi$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceMine$ReportPoi$Builder newBuilderForType(
            BuilderParent parent) {
        // Lets the protobuf runtime create a builder for this message when it is nested inside an
        // enclosing builder, linked through the parent.
        CloudServiceMine$ReportPoi$Builder builder = new CloudServiceMine$ReportPoi$Builder(parent);
        return builder;
    }


    static {
        // initFields must run after construction, because the noInit constructor leaves every
        // field unset.
        defaultInstance = new CloudServiceMine$ReportPoi(true);
        defaultInstance.initFields();
    }

}
