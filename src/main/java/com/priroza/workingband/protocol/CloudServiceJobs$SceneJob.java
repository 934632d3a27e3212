/*
 * Holds one WBX.SceneJob protobuf message of fourteen fields: twelve optional strings, the int
 * recruitNum and the repeated string list welfareInfo. Whether each singular field is present is
 * read from its own bit in bitField0_. Each string field stores either a String or a ByteString,
 * and its two getters convert between the forms on demand and cache the last one produced.
 * Instances come from a builder through the package-private constructor, or from the static parse
 * methods, which all hand their input to the shared PARSER. The shared default instance gets its
 * field defaults only when the static block at the end runs initFields.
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
 * Protobuf type {@code WBX.SceneJob}
 */
public final class CloudServiceJobs$SceneJob extends GeneratedMessage
        implements CloudServiceJobs$SceneJobOrBuilder {
    // Use SceneJob.newBuilder() to construct.
    CloudServiceJobs$SceneJob(GeneratedMessage.Builder builder) {
        // This constructor takes only the unknown fields from the builder; the field slots and
        // bitField0_ are package-private and get no value here.
        super(builder);
        // Keeping unknown fields means tags this message type does not declare survive a parse
        // followed by re-serialization.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance, which starts with an empty unknown-field set and null string
     * slots until the static block runs initFields.
     */
    private CloudServiceJobs$SceneJob(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below, and getParserForType,
     * delegates to this one shared parser and casts what it returns.
     */
    public static Parser PARSER = new CloudServiceJobs$SceneJob$1();

    /**
     * Static initializers run in textual order, so PARSER exists before this line and the static
     * block at the end runs after it; until then the default instance's string slots are null.
     */
    private static final CloudServiceJobs$SceneJob defaultInstance = new CloudServiceJobs$SceneJob(true);
    /**
     * Returns the same shared instance on every call; its bitField0_ is 0, so every has-method on
     * it returns false and the getters return the defaults set by initFields.
     */
    public static CloudServiceJobs$SceneJob getDefaultInstance() { return defaultInstance; }

    @Override
    public final CloudServiceJobs$SceneJob getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Assigned once in each constructor and never replaced, so getUnknownFields always returns
     * that same set.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Presence bits for the singular fields in declaration order: 0x1 for jobID, 0x2 for
     * recruitNum, up to 0x800 for factoryAddress. welfareInfo takes no bit, so wageInfo uses
     * 0x1000. For example, a value of 0x5 means only jobID and jobPosition are present.
     */
    int bitField0_;
    // optional string jobID = 1;
    public static final int JOBID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for field 1; the two getters below swap between these
     * forms and cache the one they produce.
     */
    Object jobID_;
    /**
     * <code>optional string jobID = 1;</code>
     */
    @Override
    public final boolean hasJobID() {
        // Tests bit 0x1 only; the stored value can still be the empty-string default when the bit
        // is clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string jobID = 1;</code>
     */
    @Override
    public final String getJobID() {
        // A cached String is returned as is. Otherwise the bytes are decoded as UTF-8, and the
        // String replaces them only when they are valid UTF-8. Malformed bytes are therefore
        // decoded again on each call, and getJobIDBytes still returns the original bytes.
        Object ref = jobID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jobID_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string jobID = 1;</code>
     */
    @Override
    public final ByteString getJobIDBytes() {
        // Mirror of getJobID: a String is encoded to UTF-8 and the ByteString replaces it, so
        // alternating calls to the two getters convert back and forth every time.
        Object ref = jobID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            jobID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // recruitNum = 2;
    public static final int RECRUITNUM_FIELD_NUMBER = 2;
    /**
     * Plain int with no lazy form; it reads 0 both before and after initFields, so hasRecruitNum
     * is the only way to tell an unset value from an explicit 0.
     */
    int recruitNum_;
    /**
     * <code>recruitNum = 2;</code>
     */
    @Override
    public final boolean hasRecruitNum() {
        // Bit 0x2 is the second presence bit.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>recruitNum = 2;</code>
     */
    @Override
    public final int getRecruitNum() {
        return recruitNum_;
    }

    // optional string jobPosition = 3;
    public static final int JOBPOSITION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString slot as jobID_, tracked by bit 0x4.
     */
    Object jobPosition_;
    /**
     * <code>optional string jobPosition = 3;</code>
     */
    @Override
    public final boolean hasJobPosition() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string jobPosition = 3;</code>
     */
    @Override
    public final String getJobPosition() {
        // Same decode-and-cache path as getJobID; a value that is not valid UTF-8 stays stored as
        // bytes.
        Object ref = jobPosition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jobPosition_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string jobPosition = 3;</code>
     */
    @Override
    public final ByteString getJobPositionBytes() {
        Object ref = jobPosition_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // After this store the slot holds bytes, so the next getJobPosition call decodes
            // again.
            jobPosition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string jobDetail = 4;
    public static final int JOBDETAIL_FIELD_NUMBER = 4;
    Object jobDetail_;
    /**
     * <code>optional string jobDetail = 4;</code>
     */
    @Override
    public final boolean hasJobDetail() {
        // 0x8 is 1 << 3, because jobDetail is the fourth singular field.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string jobDetail = 4;</code>
     */
    @Override
    public final String getJobDetail() {
        Object ref = jobDetail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jobDetail_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string jobDetail = 4;</code>
     */
    @Override
    public final ByteString getJobDetailBytes() {
        Object ref = jobDetail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            jobDetail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string factoryName = 5;
    public static final int FACTORYNAME_FIELD_NUMBER = 5;
    Object factoryName_;
    /**
     * <code>optional string factoryName = 5;</code>
     */
    @Override
    public final boolean hasFactoryName() {
        // 0x10, or 16, is the fifth presence bit.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string factoryName = 5;</code>
     */
    @Override
    public final String getFactoryName() {
        Object ref = factoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                factoryName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string factoryName = 5;</code>
     */
    @Override
    public final ByteString getFactoryNameBytes() {
        Object ref = factoryName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            factoryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string factoryID = 6;
    public static final int FACTORYID_FIELD_NUMBER = 6;
    Object factoryID_;
    /**
     * <code>optional string factoryID = 6;</code>
     */
    @Override
    public final boolean hasFactoryID() {
        // 0x20 marks factoryID, the sixth singular field.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string factoryID = 6;</code>
     */
    @Override
    public final String getFactoryID() {
        Object ref = factoryID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                factoryID_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string factoryID = 6;</code>
     */
    @Override
    public final ByteString getFactoryIDBytes() {
        Object ref = factoryID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            factoryID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string showNumber = 7;
    public static final int SHOWNUMBER_FIELD_NUMBER = 7;
    Object showNumber_;
    /**
     * <code>optional string showNumber = 7;</code>
     */
    @Override
    public final boolean hasShowNumber() {
        // 0x40 marks showNumber; this field holds text, not a number.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string showNumber = 7;</code>
     */
    @Override
    public final String getShowNumber() {
        Object ref = showNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                showNumber_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string showNumber = 7;</code>
     */
    @Override
    public final ByteString getShowNumberBytes() {
        Object ref = showNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            showNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string showDate = 8;
    public static final int SHOWDATE_FIELD_NUMBER = 8;
    Object showDate_;
    /**
     * <code>optional string showDate = 8;</code>
     */
    @Override
    public final boolean hasShowDate() {
        // 0x80 marks showDate, stored as text like every field here except recruitNum.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string showDate = 8;</code>
     */
    @Override
    public final String getShowDate() {
        Object ref = showDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                showDate_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string showDate = 8;</code>
     */
    @Override
    public final ByteString getShowDateBytes() {
        Object ref = showDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            showDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string showTim = 9;
    public static final int SHOWTIM_FIELD_NUMBER = 9;
    Object showTim_;
    /**
     * <code>optional string showTim = 9;</code>
     */
    @Override
    public final boolean hasShowTim() {
        // 0x100, or 256, is the ninth presence bit.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string showTim = 9;</code>
     */
    @Override
    public final String getShowTim() {
        Object ref = showTim_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                showTim_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string showTim = 9;</code>
     */
    @Override
    public final ByteString getShowTimBytes() {
        Object ref = showTim_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            showTim_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string factoryDesc = 10;
    public static final int FACTORYDESC_FIELD_NUMBER = 10;
    Object factoryDesc_;
    /**
     * <code>optional string factoryDesc = 10;</code>
     */
    @Override
    public final boolean hasFactoryDesc() {
        // 0x200 marks factoryDesc, field number 10.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string factoryDesc = 10;</code>
     */
    @Override
    public final String getFactoryDesc() {
        Object ref = factoryDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                factoryDesc_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string factoryDesc = 10;</code>
     */
    @Override
    public final ByteString getFactoryDescBytes() {
        Object ref = factoryDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            factoryDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string factoryScale = 11;
    public static final int FACTORYSCALE_FIELD_NUMBER = 11;
    Object factoryScale_;
    /**
     * <code>optional string factoryScale = 11;</code>
     */
    @Override
    public final boolean hasFactoryScale() {
        // 0x400 is 1 << 10, the eleventh singular field.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string factoryScale = 11;</code>
     */
    @Override
    public final String getFactoryScale() {
        Object ref = factoryScale_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                factoryScale_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string factoryScale = 11;</code>
     */
    @Override
    public final ByteString getFactoryScaleBytes() {
        Object ref = factoryScale_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            factoryScale_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string factoryAddress = 12;
    public static final int FACTORYADDRESS_FIELD_NUMBER = 12;
    Object factoryAddress_;
    /**
     * <code>optional string factoryAddress = 12;</code>
     */
    @Override
    public final boolean hasFactoryAddress() {
        // 0x800 is the last bit before the list field, which has no bit of its own.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string factoryAddress = 12;</code>
     */
    @Override
    public final String getFactoryAddress() {
        Object ref = factoryAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                factoryAddress_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string factoryAddress = 12;</code>
     */
    @Override
    public final ByteString getFactoryAddressBytes() {
        Object ref = factoryAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            factoryAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string welfareInfo = 13;
    public static final int WELFAREINFO_FIELD_NUMBER = 13;
    /**
     * Starts as the shared empty LazyStringArrayList.EMPTY; elements in a LazyStringList may be
     * held as bytes and are converted on access by the getters below.
     */
    LazyStringList welfareInfo_;
    /**
     * <code>repeated string welfareInfo = 13;</code>
     */
    @Override
    public final ProtocolStringList getWelfareInfoList() {
        // Returns the stored list itself; LazyStringList extends ProtocolStringList, so no
        // conversion is needed.
        return welfareInfo_;
    }
    /**
     * <code>repeated string welfareInfo = 13;</code>
     */
    @Override
    public final int getWelfareInfoCount() {
        // A repeated field has no presence bit, so an empty list with count 0 is its unset state.
        return welfareInfo_.size();
    }
    /**
     * <code>repeated string welfareInfo = 13;</code>
     */
    @Override
    public final String getWelfareInfo(int index) {
        // index must lie in 0 to count minus 1, as the List contract requires; the lazy list
        // decodes a stored byte element to a String here.
        return welfareInfo_.get(index);
    }
    /**
     * <code>repeated string welfareInfo = 13;</code>
     */
    @Override
    public final ByteString getWelfareInfoBytes(int index) {
        // Returns the element in UTF-8 byte form, encoding it first if it is held as a String.
        return welfareInfo_.getByteString(index);
    }

    // optional string wageInfo = 14;
    public static final int WAGEINFO_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString slot for field 14, converted by the getters in the same way as the
     * other string fields.
     */
    Object wageInfo_;
    /**
     * <code>optional string wageInfo = 14;</code>
     */
    @Override
    public final boolean hasWageInfo() {
        // Field number 14 but the thirteenth bit, 0x1000, because the repeated welfareInfo takes
        // no bit.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string wageInfo = 14;</code>
     */
    @Override
    public final String getWageInfo() {
        Object ref = wageInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                wageInfo_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string wageInfo = 14;</code>
     */
    @Override
    public final ByteString getWageInfoBytes() {
        Object ref = wageInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wageInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its proto default: empty strings, 0 and the empty list. It leaves
     * bitField0_ at 0, so these defaults read as unset. In this class only the static block calls
     * it, for defaultInstance.
     */
    private void initFields() {
        jobID_ = "";
        recruitNum_ = 0;
        jobPosition_ = "";
        jobDetail_ = "";
        factoryName_ = "";
        factoryID_ = "";
        showNumber_ = "";
        showDate_ = "";
        showTim_ = "";
        factoryDesc_ = "";
        factoryScale_ = "";
        factoryAddress_ = "";
        // A shared unmodifiable empty list, so the default instance holds no list of its own.
        welfareInfo_ = LazyStringArrayList.EMPTY;
        wageInfo_ = "";
    }

    /**
     * The descriptor is held by the outer CloudServiceJobs class; reflective access to this
     * message's schema goes through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_SceneJob_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its builder, so reflection-based calls such as getField work on both.
        return CloudServiceJobs.internal_static_WBX_SceneJob_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CloudServiceJobs$SceneJob.class,
                        CloudServiceJobs$SceneJob$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        // Same PARSER as the static overloads, so reflective parsing and static parsing behave
        // alike.
        return PARSER;
    }

    public static CloudServiceJobs$SceneJob parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse overload throws InvalidProtocolBufferException on malformed input; the cast
        // is needed because PARSER is declared as a raw Parser.
        return (CloudServiceJobs$SceneJob) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$SceneJob parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed to the parser so it can recognize registered extensions
        // while reading.
        return (CloudServiceJobs$SceneJob) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$SceneJob parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SceneJob) PARSER.parseFrom(data);
    }

    public static CloudServiceJobs$SceneJob parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SceneJob) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceJobs$SceneJob parseFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads the stream to its end as one message; a stream that carries several messages needs
        // parseDelimitedFrom instead.
        return (CloudServiceJobs$SceneJob) PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$SceneJob parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SceneJob) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$SceneJob parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read from one stream in turn.
        return (CloudServiceJobs$SceneJob) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceJobs$SceneJob parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SceneJob) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$SceneJob parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        // Useful when the caller already wraps its input in a CodedInputStream and wants to go on
        // reading from it after this message.
        return (CloudServiceJobs$SceneJob) PARSER.parseFrom(input);
    }

    public static CloudServiceJobs$SceneJob parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CloudServiceJobs$SceneJob) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceJobs$SceneJob$Builder newBuilder() {
        // Each call returns a fresh, empty builder.
        return CloudServiceJobs$SceneJob$Builder.create();
    }

    @Override
    public final CloudServiceJobs$SceneJob$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceJobs$SceneJob$Builder newBuilder(CloudServiceJobs$SceneJob prototype) {
        // Starts from an empty builder and merges the prototype into it. Set fields and unknown
        // fields are copied; unset fields stay at their defaults.
        return (CloudServiceJobs$SceneJob$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$SceneJob$Builder toBuilder() {
        // Leaves this message unchanged; later edits go to the returned builder only.
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceJobs$SceneJob$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builds a builder tied to a parent builder, used when this message is edited as a nested
        // field so that changes can be reported up to the parent.
        return new CloudServiceJobs$SceneJob$Builder(parent);
    }

    static {
        // Must run after defaultInstance is created. It gives the default instance its empty
        // strings and empty list, so that its getters do not find null slots.
        defaultInstance.initFields();
    }
}
