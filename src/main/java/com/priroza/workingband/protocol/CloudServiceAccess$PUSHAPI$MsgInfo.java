/*
 * Holds four fields: ptime, a long (field 1); vecMsg, a repeated list of STMsg (field 2); and the
 * strings mark (field 3) and suid (field 4). Presence of the three singular fields is kept as bits
 * in bitField0_, while the list has no bit and is judged by its count. Each string field stores a
 * String or a UTF-8 ByteString and flips to whichever form was last read. All parse overloads go
 * through PARSER, and a default instance prepared by the static block stands for the empty
 * message.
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

public final class CloudServiceAccess$PUSHAPI$MsgInfo extends GeneratedMessage
        implements CloudServiceAccess$PUSHAPI$MsgInfoOrBuilder {
    /**
     * Wire tags of the four fields; changing one stops old data from being read into the right
     * field.
     */
    public static final int MARK_FIELD_NUMBER = 3;
    public static final int PTIME_FIELD_NUMBER = 1;
    public static final int SUID_FIELD_NUMBER = 4;
    public static final int VECMSG_FIELD_NUMBER = 2;
    public static Parser PARSER = new CloudServiceAccess$PUSHAPI$MsgInfo$1();
    private static final CloudServiceAccess$PUSHAPI$MsgInfo defaultInstance = new CloudServiceAccess$PUSHAPI$MsgInfo(true);
    /**
     * Presence bits: 1 for ptime, 2 for mark, 4 for suid; for example, 5 means ptime and suid were
     * set but mark was not.
     */
    int bitField0_;
    /**
     * mark_ and suid_ each hold a String or a ByteString, converted lazily by their getters.
     */
    Object mark_;
    long ptime_;
    Object suid_;
    /**
     * Untyped list whose elements the getters cast to STMsg or STMsgOrBuilder, so a wrong element
     * type fails only at that cast.
     */
    List vecMsg_;
    private final UnknownFieldSet unknownFields;

    static {
        // Runs after defaultInstance is constructed, giving it a zero ptime, an empty list and
        // empty strings.
        defaultInstance.initFields();
    }

    /**
     * Copies only the unknown fields from the builder; the other fields are package-private and
     * are not set here.
     */
    CloudServiceAccess$PUSHAPI$MsgInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is unused; this only builds defaultInstance, whose bitField0_ stays 0, so every
     * has-method reports false.
     */
    private CloudServiceAccess$PUSHAPI$MsgInfo(boolean z) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceAccess$PUSHAPI$MsgInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceAccess$PUSHAPI$MsgInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAccess.internal_static_WBX_PUSHAPI_MsgInfo_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceAccess.internal_static_WBX_PUSHAPI_MsgInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceAccess$PUSHAPI$MsgInfo.class, CloudServiceAccess$PUSHAPI$MsgInfo$Builder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Tests mask 1; getPtime cannot tell an unset value from an explicit 0, so check this first.
     */
    @Override
    public final boolean hasPtime() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final long getPtime() {
        return this.ptime_;
    }

    /**
     * Returns the stored list itself, not a copy; on the default instance it is the immutable
     * empty list.
     */
    @Override
    public final List getVecMsgList() {
        return this.vecMsg_;
    }

    /**
     * Same list object as getVecMsgList, typed for callers that read through the OrBuilder view.
     */
    public final List getVecMsgOrBuilderList() {
        return this.vecMsg_;
    }

    @Override
    public final int getVecMsgCount() {
        return this.vecMsg_.size();
    }

    /**
     * Casts the element at i; indexes outside 0 to getVecMsgCount() - 1 throw
     * IndexOutOfBoundsException from List.get.
     */
    @Override
    public final CloudServiceAccess$PUSHAPI$STMsg getVecMsg(int i) {
        return (CloudServiceAccess$PUSHAPI$STMsg) this.vecMsg_.get(i);
    }

    public final CloudServiceAccess$PUSHAPI$STMsgOrBuilder getVecMsgOrBuilder(int i) {
        return (CloudServiceAccess$PUSHAPI$STMsgOrBuilder) this.vecMsg_.get(i);
    }

    /**
     * Mask 2 marks mark as set, even though mark is field number 3.
     */
    @Override
    public final boolean hasMark() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decoded text replaces stored bytes only when they are valid UTF-8; invalid bytes stay raw
     * and are decoded again on each call.
     */
    @Override
    public final String getMark() {
        Object obj = this.mark_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.mark_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * A stored String is encoded to UTF-8 and the bytes replace it, so alternating getMark and
     * getMarkBytes converts back and forth.
     */
    @Override
    public final ByteString getMarkBytes() {
        Object obj = this.mark_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.mark_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 4 marks suid, the third optional field in bit order.
     */
    public final boolean hasSuid() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy String and ByteString handling as getMark, applied to suid_.
     */
    public final String getSuid() {
        Object obj = this.suid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.suid_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final ByteString getSuidBytes() {
        Object obj = this.suid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.suid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Defaults: ptime 0, an empty list so getVecMsgCount returns 0 without a null check, and empty
     * strings for mark and suid.
     */
    private void initFields() {
        this.ptime_ = 0;
        this.vecMsg_ = Collections.emptyList();
        this.mark_ = "";
        this.suid_ = "";
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
     * result.
     */
    public static CloudServiceAccess$PUSHAPI$MsgInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$PUSHAPI$MsgInfo) PARSER.parseFrom(byteString);
    }

    public static CloudServiceAccess$PUSHAPI$MsgInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$PUSHAPI$MsgInfo) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CloudServiceAccess$PUSHAPI$MsgInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$PUSHAPI$MsgInfo) PARSER.parseFrom(bArr);
    }

    public static CloudServiceAccess$PUSHAPI$MsgInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$PUSHAPI$MsgInfo) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static CloudServiceAccess$PUSHAPI$MsgInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$PUSHAPI$MsgInfo) PARSER.parseFrom(inputStream);
    }

    public static CloudServiceAccess$PUSHAPI$MsgInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$PUSHAPI$MsgInfo) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first, so messages written one after another can be read back in turn
     * from one stream.
     */
    public static CloudServiceAccess$PUSHAPI$MsgInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$PUSHAPI$MsgInfo) PARSER.parseDelimitedFrom(inputStream);
    }

    public static CloudServiceAccess$PUSHAPI$MsgInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$PUSHAPI$MsgInfo) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CloudServiceAccess$PUSHAPI$MsgInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$PUSHAPI$MsgInfo) PARSER.parseFrom(codedInputStream);
    }

    public static CloudServiceAccess$PUSHAPI$MsgInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceAccess$PUSHAPI$MsgInfo) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CloudServiceAccess$PUSHAPI$MsgInfo$Builder newBuilder() {
        return CloudServiceAccess$PUSHAPI$MsgInfo$Builder.create();
    }

    public final CloudServiceAccess$PUSHAPI$MsgInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder merged from the given message, so it starts with that message's set fields and
     * list entries.
     */
    public static CloudServiceAccess$PUSHAPI$MsgInfo$Builder newBuilder(CloudServiceAccess$PUSHAPI$MsgInfo cloudServiceAccess$PUSHAPI$MsgInfo) {
        return (CloudServiceAccess$PUSHAPI$MsgInfo$Builder) newBuilder().mergeFrom(cloudServiceAccess$PUSHAPI$MsgInfo);
    }

    public final CloudServiceAccess$PUSHAPI$MsgInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder linked to a parent builder, for editing this message as a nested field.
     */
    protected final CloudServiceAccess$PUSHAPI$MsgInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new CloudServiceAccess$PUSHAPI$MsgInfo$Builder(builderParent);
    }
}
