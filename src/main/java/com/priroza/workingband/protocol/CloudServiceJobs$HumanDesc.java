/*
 * Holds an immutable message of nine fields: five strings, one POI message, one int distance, and
 * two repeated lists of TypeStat and ContentImageJob. An anonymous PARSER decodes input by merging
 * it into a new builder and building the result, and every static parse method goes through it.
 * Each string field is stored as either a String or a ByteString, and its getters convert lazily,
 * caching the converted form back into the field. Each of the seven singular fields owns one
 * presence bit in bitField0_, while the two lists are simply empty when unset.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CloudServiceJobs$HumanDesc extends GeneratedMessage implements CloudServiceJobs$HumanDescOrBuilder {
    /**
     * These are wire field numbers, listed by name rather than by number. They do not line up with
     * the presence bits: logoUrl, for example, is field 6 but uses bit 16.
     */
    public static final int DISTANCE_FIELD_NUMBER = 8;
    public static final int FACTORYID_FIELD_NUMBER = 1;
    public static final int FACTORYNAME_FIELD_NUMBER = 2;
    public static final int INTERNETADDR_FIELD_NUMBER = 9;
    public static final int INTERVIEWTIME_FIELD_NUMBER = 3;
    public static final int JOBSTAT_FIELD_NUMBER = 5;
    public static final int LOGOPICINFO_FIELD_NUMBER = 7;
    public static final int LOGOURL_FIELD_NUMBER = 6;
    public static final int POI_FIELD_NUMBER = 4;
    /**
     * parsePartialFrom returns a message even when required fields are missing, because it ends
     * with buildPartial.
     */
    public static Parser PARSER = new AbstractParser() {
        @Override
        public final CloudServiceJobs$HumanDesc parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
            try {
                // Creates a new builder for each call, and that builder also supplies the partial
                // message attached to any error.
                CloudServiceJobs$HumanDesc$Builder builder = CloudServiceJobs$HumanDesc.newBuilder();
                try {
                    builder.mergeFrom(stream, registry);
                    // buildPartial skips the required-field check. AbstractParser's public
                    // parseFrom wrappers apply that check after this returns.
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so callers can retrieve it
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Turns I/O failures from the stream into InvalidProtocolBufferException and
                    // attaches the partial message, just as in the branch above.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
                }
            } catch (Throwable thrown) {
                // parsePartialFrom declares no checked exceptions, so throwing the
                // InvalidProtocolBufferException from above directly would not compile.
                // sneakyThrow rethrows the same object unchanged. The outer throw never runs, but
                // it tells the compiler that this path ends here.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it
        private <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
            // The cast to E is erased at runtime, so t propagates as its real type with no
            // wrapping.
            throw (E) t;
        }
    };
    /**
     * Like the other message, this is built before the static block runs initFields, and until
     * then its string, list and POI fields are null.
     */
    private static final CloudServiceJobs$HumanDesc defaultInstance = new CloudServiceJobs$HumanDesc(true);
    /**
     * Presence bits: 1 factoryID, 2 factoryName, 4 interviewTime, 8 poi, 16 logoUrl, 32 distance,
     * 64 internetAddr.
     */
    int bitField0_;
    /**
     * Holds 0 both when unset and when explicitly set to 0. hasDistance tells the two cases apart.
     */
    int distance_;
    /**
     * Each string field holds either a String or a ByteString. The getters switch it to whichever
     * form was last requested.
     */
    Object factoryID_;
    Object factoryName_;
    Object internetAddr_;
    Object interviewTime_;
    /**
     * This is a raw list of TypeStat entries, and logoPicInfo_ below holds ContentImageJob entries
     * in the same way.
     */
    List jobStat_;
    List logoPicInfo_;
    Object logoUrl_;
    /**
     * On the default instance this holds the POI default message, never null.
     */
    CloudServiceComm$POI poi_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Keeps the builder's unknown fields; the field values themselves are not assigned in this
     * constructor.
     */
    CloudServiceJobs$HumanDesc(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. This constructor is used only for defaultInstance.
     */
    private CloudServiceJobs$HumanDesc(boolean isDefaultInstance) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$HumanDesc getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$HumanDesc getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceJobs.internal_static_WBX_HumanDesc_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceJobs.internal_static_WBX_HumanDesc_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceJobs$HumanDesc.class, CloudServiceJobs$HumanDesc$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasFactoryID() {
        // Comparing against the mask itself, here 1, is the same as testing the masked bit for
        // non-zero.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getFactoryID() {
        Object str = this.factoryID_;
        if (str instanceof String) {
            return (String) str;
        }
        // A non-String value must be a ByteString, because those are the only two forms the string
        // fields hold.
        ByteString byteString = (ByteString) str;
        String stringUtf8 = byteString.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString, so
        // getFactoryIDBytes still returns them unchanged, while each call here decodes them again
        // with replacement characters.
        if (byteString.isValidUtf8()) {
            this.factoryID_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final ByteString getFactoryIDBytes() {
        Object obj = this.factoryID_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Storing the encoded ByteString means a later getFactoryID has to decode again. Calls
        // that alternate between the two getters therefore convert every time.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.factoryID_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final boolean hasFactoryName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final String getFactoryName() {
        // Uses the same String/ByteString caching as getFactoryID, applied to factoryName_.
        Object str = this.factoryName_;
        if (str instanceof String) {
            return (String) str;
        }
        ByteString byteString = (ByteString) str;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.factoryName_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final ByteString getFactoryNameBytes() {
        Object obj = this.factoryName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.factoryName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final boolean hasInterviewTime() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final String getInterviewTime() {
        Object str = this.interviewTime_;
        if (str instanceof String) {
            return (String) str;
        }
        ByteString byteString = (ByteString) str;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.interviewTime_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final ByteString getInterviewTimeBytes() {
        Object obj = this.interviewTime_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.interviewTime_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final boolean hasPoi() {
        // Bit 8 marks poi as present. When it is clear, getPoi still returns whatever poi_ holds.
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final CloudServiceComm$POI getPoi() {
        return this.poi_;
    }

    @Override
    public final CloudServiceComm$POIOrBuilder getPoiOrBuilder() {
        return this.poi_;
    }

    @Override
    public final List getJobStatList() {
        return this.jobStat_;
    }

    @Override
    public final List getJobStatOrBuilderList() {
        // Returns the same list as getJobStatList. The index getters cast each entry to TypeStat
        // or TypeStatOrBuilder.
        return this.jobStat_;
    }

    @Override
    public final int getJobStatCount() {
        return this.jobStat_.size();
    }

    @Override
    public final CloudServiceBasicStruct$TypeStat getJobStat(int i) {
        // Valid indexes run from 0 to getJobStatCount() - 1. Any other index throws
        // IndexOutOfBoundsException from the list.
        return (CloudServiceBasicStruct$TypeStat) this.jobStat_.get(i);
    }

    @Override
    public final CloudServiceBasicStruct$TypeStatOrBuilder getJobStatOrBuilder(int i) {
        return (CloudServiceBasicStruct$TypeStatOrBuilder) this.jobStat_.get(i);
    }

    @Override
    public final boolean hasLogoUrl() {
        // Uses bit 16 for field number 6, because repeated field 5 takes no bit. Bits count only
        // the singular fields, in field-number order.
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final String getLogoUrl() {
        Object str = this.logoUrl_;
        if (str instanceof String) {
            return (String) str;
        }
        ByteString byteString = (ByteString) str;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.logoUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final ByteString getLogoUrlBytes() {
        Object obj = this.logoUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.logoUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final List getLogoPicInfoList() {
        // This list is empty on the default instance, so getLogoPicInfoCount returns 0 and any
        // index lookup throws.
        return this.logoPicInfo_;
    }

    @Override
    public final List getLogoPicInfoOrBuilderList() {
        return this.logoPicInfo_;
    }

    @Override
    public final int getLogoPicInfoCount() {
        return this.logoPicInfo_.size();
    }

    @Override
    public final CloudServiceBasicStruct$ContentImageJob getLogoPicInfo(int i) {
        return (CloudServiceBasicStruct$ContentImageJob) this.logoPicInfo_.get(i);
    }

    @Override
    public final CloudServiceBasicStruct$ContentImageJobOrBuilder getLogoPicInfoOrBuilder(int i) {
        return (CloudServiceBasicStruct$ContentImageJobOrBuilder) this.logoPicInfo_.get(i);
    }

    @Override
    public final boolean hasDistance() {
        // Uses bit 32 for field 8, because field 7 is repeated and takes no bit.
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public final int getDistance() {
        // Returns 0 when unset. Check hasDistance first if 0 is a meaningful distance.
        return this.distance_;
    }

    @Override
    public final boolean hasInternetAddr() {
        // Uses bit 64 for field 9, the highest bit set by this message.
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public final String getInternetAddr() {
        // Uses the same caching rules as getFactoryID, so invalid UTF-8 stays stored as bytes.
        Object str = this.internetAddr_;
        if (str instanceof String) {
            return (String) str;
        }
        ByteString byteString = (ByteString) str;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.internetAddr_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final ByteString getInternetAddrBytes() {
        Object obj = this.internetAddr_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.internetAddr_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private void initFields() {
        // Strings start as empty Strings, so the String getters return without decoding and each
        // Bytes getter converts on its first call.
        this.factoryID_ = "";
        this.factoryName_ = "";
        this.interviewTime_ = "";
        this.poi_ = CloudServiceComm$POI.getDefaultInstance();
        // Both lists start as immutable empty lists rather than null, so the count getters return
        // 0 instead of throwing.
        this.jobStat_ = Collections.emptyList();
        this.logoUrl_ = "";
        this.logoPicInfo_ = Collections.emptyList();
        this.distance_ = 0;
        this.internetAddr_ = "";
    }

    public static CloudServiceJobs$HumanDesc parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$HumanDesc) PARSER.parseFrom(byteString);
    }

    public static CloudServiceJobs$HumanDesc parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$HumanDesc) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CloudServiceJobs$HumanDesc parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$HumanDesc) PARSER.parseFrom(array);
    }

    public static CloudServiceJobs$HumanDesc parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$HumanDesc) PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static CloudServiceJobs$HumanDesc parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$HumanDesc) PARSER.parseFrom(inputStream);
    }

    public static CloudServiceJobs$HumanDesc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$HumanDesc) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix before the message body, which allows several messages to be
     * read in sequence from one stream.
     */
    public static CloudServiceJobs$HumanDesc parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$HumanDesc) PARSER.parseDelimitedFrom(inputStream);
    }

    public static CloudServiceJobs$HumanDesc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$HumanDesc) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CloudServiceJobs$HumanDesc parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$HumanDesc) PARSER.parseFrom(codedInputStream);
    }

    public static CloudServiceJobs$HumanDesc parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudServiceJobs$HumanDesc) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CloudServiceJobs$HumanDesc$Builder newBuilder() {
        return CloudServiceJobs$HumanDesc$Builder.create();
    }

    @Override
    public final CloudServiceJobs$HumanDesc$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceJobs$HumanDesc$Builder newBuilder(CloudServiceJobs$HumanDesc prototype) {
        // Merges prototype into a fresh builder. toBuilder relies on this.
        return (CloudServiceJobs$HumanDesc$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceJobs$HumanDesc$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceJobs$HumanDesc$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Returns a builder attached to a parent builder, for editing this message as a nested
        // field of another.
        return new CloudServiceJobs$HumanDesc$Builder(parent);
    }
}
