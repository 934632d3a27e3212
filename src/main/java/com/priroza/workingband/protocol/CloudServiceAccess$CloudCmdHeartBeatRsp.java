/*
 * Holds an immutable heartbeat response with three optional fields: an int flag, a nested MsgInfo
 * message and a raw byte payload. Each field's presence is tracked by one bit of bitField0_, and
 * each getter returns the stored value whether or not that bit is set. A caller must therefore
 * check the matching has method to tell an absent field from one set to its default. Messages are
 * read through the shared PARSER and built through the Builder returned by newBuilder or
 * toBuilder. The single default instance is created and filled with defaults when the class is
 * initialized.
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

public final class CloudServiceAccess$CloudCmdHeartBeatRsp extends
        GeneratedMessage implements CloudServiceAccess$CloudCmdHeartBeatRspOrBuilder {
    // Use CloudCmdHeartBeatRsp.newBuilder() to construct.
    CloudServiceAccess$CloudCmdHeartBeatRsp(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields collected by the builder are carried into the built message, so data this
        // schema does not know about is kept.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it assigns no field values, which is why the static
     * block must call initFields right after it.
     */
    private CloudServiceAccess$CloudCmdHeartBeatRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static initializer; getDefaultInstance and getDefaultInstanceForType
     * both return this same object.
     */
    private static final CloudServiceAccess$CloudCmdHeartBeatRsp defaultInstance;
    public static CloudServiceAccess$CloudCmdHeartBeatRsp getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public final CloudServiceAccess$CloudCmdHeartBeatRsp getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAccess.internal_static_WBX_CloudCmdHeartBeatRsp_descriptor;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors from the shared descriptor table to this class and its
        // Builder on first use, so reflective field access by name works.
        return CloudServiceAccess.internal_static_WBX_CloudCmdHeartBeatRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudServiceAccess$CloudCmdHeartBeatRsp.class, CloudServiceAccess$CloudCmdHeartBeatRsp$Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this one parser.
     */
    public static Parser<CloudServiceAccess$CloudCmdHeartBeatRsp> PARSER =
            new CloudServiceAccess$CloudCmdHeartBeatRsp$1();
    
    @Override
    public final Parser<CloudServiceAccess$CloudCmdHeartBeatRsp> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x1 marks flag, 0x2 marks msgs and 0x4 marks extra. For example, a value of 5
     * (binary 101) makes hasFlag and hasExtra true and hasMsgs false.
     */
    int bitField0_;
    public static final int FLAG_FIELD_NUMBER = 1;
    int flag_;
    @Override
    public final boolean hasFlag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final int getFlag() {
        return flag_;
    }
    public static final int MSGS_FIELD_NUMBER = 2;
    CloudServiceAccess$PUSHAPI$MsgInfo msgs_;
    @Override
    public final boolean hasMsgs() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final CloudServiceAccess$PUSHAPI$MsgInfo getMsgs() {
        return msgs_;
    }
    @Override
    public final CloudServiceAccess$PUSHAPI$MsgInfoOrBuilder getMsgsOrBuilder() {
        // A built MsgInfo also serves as its own read-only OrBuilder view, so this returns the
        // same object as getMsgs.
        return msgs_;
    }
    public static final int EXTRA_FIELD_NUMBER = 3;
    ByteString extra_;
    @Override
    public final boolean hasExtra() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final ByteString getExtra() {
        return extra_;
    }
    
    /**
     * Sets the values an unset field reads as: zero, the MsgInfo default instance and an empty
     * ByteString. Here it is called only on the default instance.
     */
    private void initFields() {
        flag_ = 0;
        msgs_ = CloudServiceAccess$PUSHAPI$MsgInfo.getDefaultInstance();
        extra_ = ByteString.EMPTY;
    }
    
    /**
     * The overloads taking an ExtensionRegistryLite pass it on for extension lookup. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static CloudServiceAccess$CloudCmdHeartBeatRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CloudServiceAccess$CloudCmdHeartBeatRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceAccess$CloudCmdHeartBeatRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CloudServiceAccess$CloudCmdHeartBeatRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceAccess$CloudCmdHeartBeatRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudServiceAccess$CloudCmdHeartBeatRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CloudServiceAccess$CloudCmdHeartBeatRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceAccess$CloudCmdHeartBeatRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceAccess$CloudCmdHeartBeatRsp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CloudServiceAccess$CloudCmdHeartBeatRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CloudServiceAccess$CloudCmdHeartBeatRsp$Builder newBuilder() {
        return CloudServiceAccess$CloudCmdHeartBeatRsp$Builder.create();
    }
    @Override
    public final CloudServiceAccess$CloudCmdHeartBeatRsp$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from an empty builder and merges in every set field of the prototype. The cast
     * narrows the merge result back to this message's builder type.
     */
    public static CloudServiceAccess$CloudCmdHeartBeatRsp$Builder newBuilder(CloudServiceAccess$CloudCmdHeartBeatRsp prototype) {
        return (CloudServiceAccess$CloudCmdHeartBeatRsp$Builder) newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudServiceAccess$CloudCmdHeartBeatRsp$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final CloudServiceAccess$CloudCmdHeartBeatRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The builder is tied to the given parent, so edits made while this message is nested
        // inside another builder can be reported upward.
        CloudServiceAccess$CloudCmdHeartBeatRsp$Builder builder = new CloudServiceAccess$CloudCmdHeartBeatRsp$Builder(parent);
        return builder;
    }
    
    static {
        // The no-init constructor leaves the fields unassigned, so initFields must follow it.
        // PARSER is declared earlier in the class, so it is already assigned when this block runs.
        defaultInstance = new CloudServiceAccess$CloudCmdHeartBeatRsp(true);
        defaultInstance.initFields();
    }
}
