/*
 * Holds an immutable protobuf message with a text userID (tag 1), an int type (tag 2) and a
 * repeated text field iD (tag 3). Decoded instances come from PARSER, which is a DelSave$1, and
 * every static parse method delegates to it. bitField0_ tracks presence for the two singular
 * fields only, because a repeated field is judged by its element count. Text values swap lazily
 * between String and ByteString forms.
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

public final class CloudServiceMine$DelSave extends GeneratedMessage implements CloudServiceMine$DelSaveOrBuilder {
    public static final int ID_FIELD_NUMBER = 3;
    public static Parser PARSER = new CloudServiceMine$DelSave$1();
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Built with the noInit constructor and completed by initFields in the static block; until
     * then its fields are null and 0.
     */
    private static final CloudServiceMine$DelSave defaultInstance = new CloudServiceMine$DelSave(true);
    /**
     * Bit 1 marks userID and bit 2 marks type, and no bit covers iD. A value of 3 therefore means
     * both singular fields are present, however many IDs are held.
     */
    int bitField0_;
    LazyStringList iD_;
    int type_;
    Object userID_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes over the builder's unknown fields; this constructor assigns no known field.
     */
    CloudServiceMine$DelSave(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private CloudServiceMine$DelSave(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceMine$DelSave getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceMine$DelSave getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceMine.internal_static_WBX_DelSave_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceMine.internal_static_WBX_DelSave_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$DelSave.class, CloudServiceMine$DelSave$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasUserID() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final String getUserID() {
        // userID_ holds either a String or a ByteString. A ByteString with valid UTF-8 is replaced
        // by its decoded String, while malformed bytes stay as stored and are decoded again on
        // each call.
        Object ref = this.userID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.userID_ = s;
        return s;
    }

    @Override
    public final ByteString getUserIDBytes() {
        // Encodes a String to UTF-8 and stores the ByteString in its place, so the next getUserID
        // decodes it again.
        Object ref = this.userID_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userID_ = b;
        return b;
    }

    @Override
    public final boolean hasType() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final int getType() {
        return this.type_;
    }

    @Override
    public final ProtocolStringList getIDList() {
        return this.iD_;
    }

    @Override
    public final int getIDCount() {
        // There is no hasID, so the count is the only presence test for iD; it is 0 on the default
        // instance.
        return this.iD_.size();
    }

    @Override
    public final String getID(int index) {
        // The list's get yields each element as a String, so the cast holds. An index outside 0 to
        // getIDCount() minus 1 throws IndexOutOfBoundsException.
        return (String) this.iD_.get(index);
    }

    @Override
    public final ByteString getIDBytes(int index) {
        // The list returns the element as a UTF-8 ByteString, converting it from a String if
        // needed.
        return this.iD_.getByteString(index);
    }

    private void initFields() {
        this.userID_ = "";
        this.type_ = 0;
        // bitField0_ stays 0 here, so on the default instance hasUserID and hasType are false
        // while the getters return "" and 0.
        this.iD_ = LazyStringArrayList.EMPTY;
    }

    public static CloudServiceMine$DelSave parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceMine$DelSave) PARSER.parseFrom(data);
    }

    public static CloudServiceMine$DelSave parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$DelSave) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceMine$DelSave parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceMine$DelSave) PARSER.parseFrom(data);
    }

    public static CloudServiceMine$DelSave parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$DelSave) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceMine$DelSave parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceMine$DelSave) PARSER.parseFrom(input);
    }

    public static CloudServiceMine$DelSave parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$DelSave) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$DelSave parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then that many bytes as one DelSave.
        return (CloudServiceMine$DelSave) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceMine$DelSave parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$DelSave) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$DelSave parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceMine$DelSave) PARSER.parseFrom(input);
    }

    public static CloudServiceMine$DelSave parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceMine$DelSave) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$DelSave$Builder newBuilder() {
        return CloudServiceMine$DelSave$Builder.create();
    }

    @Override
    public final CloudServiceMine$DelSave$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceMine$DelSave$Builder newBuilder(CloudServiceMine$DelSave prototype) {
        // Copies the prototype into a new builder through mergeFrom; toBuilder starts from the
        // current values this way.
        return (CloudServiceMine$DelSave$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceMine$DelSave$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceMine$DelSave$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceMine$DelSave$Builder(parent);
    }
}
