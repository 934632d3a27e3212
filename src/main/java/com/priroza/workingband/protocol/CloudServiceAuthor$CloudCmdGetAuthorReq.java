/*
 * Holds one immutable request message: a required int Type, four optional strings, and a repeated
 * GroupMembers string list. Every static parseFrom and parseDelimitedFrom overload turns bytes
 * into such a message through the shared PARSER. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 of bitField0_
 * record whether Type and each optional string was set; the list has no bit, and its size is all
 * there is. Each string field stores either a String or a ByteString, and its getters swap the
 * cached form in place. New messages come from builders obtained through newBuilder or toBuilder,
 * and defaultInstance is the empty prototype.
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

/**
 * Protobuf type {@code WBX.CloudCmdGetAuthorReq}
 */
public final class CloudServiceAuthor$CloudCmdGetAuthorReq extends GeneratedMessage
        implements CloudServiceAuthor$CloudCmdGetAuthorReqOrBuilder {
    /**
     * Wire field numbers 1 through 6 each belong to one field below, so renumbering one breaks
     * reading bytes written under the old number.
     */
    public static final int GROUPDESC_FIELD_NUMBER = 4;
    public static final int GROUPID_FIELD_NUMBER = 5;
    public static final int GROUPMEMBERS_FIELD_NUMBER = 6;
    public static final int GROUPNAME_FIELD_NUMBER = 3;
    public static final int OTHERUSERID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Every parse overload and getParserForType use this parser; it has the raw Parser type, which
     * is why each static parse method casts its result.
     */
    public static Parser PARSER = new CloudCmdGetAuthorReqParser();
    /**
     * Empty prototype built with the no-init constructor; it gets its field defaults only when the
     * static block below calls initFields, because static initializers run in textual order.
     */
    private static final CloudServiceAuthor$CloudCmdGetAuthorReq defaultInstance = new CloudServiceAuthor$CloudCmdGetAuthorReq(true);
    /**
     * Presence bits: 0x1 Type, 0x2 OtherUserId, 0x4 GroupName, 0x8 GroupDesc, 0x10 GroupId; for
     * example a value of 0x5 means Type and GroupName were set and the other three strings were
     * not.
     */
    int bitField0_;
    /**
     * Each string field holds a String or a ByteString, depending on which getter last cached a
     * form.
     */
    Object groupDesc_;
    Object groupId_;
    /**
     * Starts as LazyStringArrayList.EMPTY in initFields, so an unset list reports size 0 rather
     * than null.
     */
    LazyStringList groupMembers_;
    Object groupName_;
    Object otherUserId_;
    int type_;
    /**
     * Keeps fields read from the wire whose numbers this schema does not define, so they are
     * written back out instead of lost.
     */
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    // Use CloudServiceAuthor$CloudCmdGetAuthorReq.newBuilder() to construct.
    CloudServiceAuthor$CloudCmdGetAuthorReq(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes the builder's unknown-field set so fields outside this schema stay with the built
        // message.
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for defaultInstance; the boolean is ignored, and the field defaults arrive later
     * from initFields.
     */
    private CloudServiceAuthor$CloudCmdGetAuthorReq(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceAuthor$CloudCmdGetAuthorReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceAuthor.internal_static_WBX_CloudCmdGetAuthorReq_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder on first use; later
        // calls reuse the initialised table.
        return CloudServiceAuthor.internal_static_WBX_CloudCmdGetAuthorReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceAuthor$CloudCmdGetAuthorReq.class,
                        CloudServiceAuthor$CloudCmdGetAuthorReq$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * <code>required int32 Type = 1;</code>
     */
    @Override
    public final boolean hasType() {
        // type_ is 0 both when Type was never set and when it was set to 0, so this bit is the
        // only way to tell the two apart.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * <code>required int32 Type = 1;</code>
     */
    @Override
    public final int getType() {
        return type_;
    }

    /**
     * <code>optional string OtherUserId = 2;</code>
     */
    @Override
    public final boolean hasOtherUserId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * <code>optional string OtherUserId = 2;</code>
     */
    @Override
    public final String getOtherUserId() {
        Object ref = otherUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String, so malformed bytes stay intact for
            // getOtherUserIdBytes; for such input each call here decodes again.
            if (bs.isValidUtf8()) {
                otherUserId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string OtherUserId = 2;</code>
     */
    @Override
    public final ByteString getOtherUserIdBytes() {
        Object ref = otherUserId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in place of the String, e.g. "ab" becomes 0x61
            // 0x62; a later getOtherUserId decodes and stores the String again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            otherUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string GroupName = 3;</code>
     */
    @Override
    public final boolean hasGroupName() {
        // Bit 0x4; with the bit clear, getGroupName still returns the empty string set by
        // initFields.
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * <code>optional string GroupName = 3;</code>
     */
    @Override
    public final String getGroupName() {
        Object ref = groupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                groupName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string GroupName = 3;</code>
     */
    @Override
    public final ByteString getGroupNameBytes() {
        Object ref = groupName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string GroupDesc = 4;</code>
     */
    @Override
    public final boolean hasGroupDesc() {
        // Bit 0x8; for example bitField0_ 0x0C reports both GroupName and GroupDesc as set.
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * <code>optional string GroupDesc = 4;</code>
     */
    @Override
    public final String getGroupDesc() {
        Object ref = groupDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                groupDesc_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string GroupDesc = 4;</code>
     */
    @Override
    public final ByteString getGroupDescBytes() {
        Object ref = groupDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string GroupId = 5;</code>
     */
    @Override
    public final boolean hasGroupId() {
        // Bit 0x10, the highest presence bit in use; GroupMembers after it needs none.
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * <code>optional string GroupId = 5;</code>
     */
    @Override
    public final String getGroupId() {
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                groupId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string GroupId = 5;</code>
     */
    @Override
    public final ByteString getGroupIdBytes() {
        Object ref = groupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated string GroupMembers = 6;</code>
     */
    @Override
    public final ProtocolStringList getGroupMembersList() {
        // Hands out the stored list object itself rather than a copy.
        return groupMembers_;
    }

    /**
     * <code>repeated string GroupMembers = 6;</code>
     */
    @Override
    public final int getGroupMembersCount() {
        return groupMembers_.size();
    }

    /**
     * <code>repeated string GroupMembers = 6;</code>
     */
    @Override
    public final String getGroupMembers(int index) {
        // Valid indexes run from 0 to getGroupMembersCount() minus 1; any other index fails inside
        // the list's get.
        return (String) groupMembers_.get(index);
    }

    /**
     * <code>repeated string GroupMembers = 6;</code>
     */
    @Override
    public final ByteString getGroupMembersBytes(int index) {
        // The lazy list gives the element as UTF-8 bytes, whichever form it currently holds.
        return groupMembers_.getByteString(index);
    }

    /**
     * Sets the schema defaults: 0 for Type, the empty string for the four optional strings and the
     * shared empty list for GroupMembers; in this class only the default instance is initialised
     * this way.
     */
    private void initFields() {
        type_ = 0;
        otherUserId_ = "";
        groupName_ = "";
        groupDesc_ = "";
        groupId_ = "";
        groupMembers_ = LazyStringArrayList.EMPTY;
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException from the parser.
        return (CloudServiceAuthor$CloudCmdGetAuthorReq) PARSER.parseFrom(data);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorReq) PARSER.parseFrom(data);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorReq) PARSER.parseFrom(input);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return (CloudServiceAuthor$CloudCmdGetAuthorReq) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorReq) PARSER.parseFrom(input);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceAuthor$CloudCmdGetAuthorReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq$Builder newBuilder() {
        // Type is the one field the schema marks required, so set it before building.
        return CloudServiceAuthor$CloudCmdGetAuthorReq$Builder.create();
    }

    @Override
    public final CloudServiceAuthor$CloudCmdGetAuthorReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceAuthor$CloudCmdGetAuthorReq$Builder newBuilder(
            CloudServiceAuthor$CloudCmdGetAuthorReq prototype) {
        // Copies every set field of the prototype into a fresh builder; toBuilder relies on this.
        return (CloudServiceAuthor$CloudCmdGetAuthorReq$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceAuthor$CloudCmdGetAuthorReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceAuthor$CloudCmdGetAuthorReq$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder for a message nested in another builder; the parent is notified when this
        // builder changes.
        return new CloudServiceAuthor$CloudCmdGetAuthorReq$Builder(parent);
    }
}
