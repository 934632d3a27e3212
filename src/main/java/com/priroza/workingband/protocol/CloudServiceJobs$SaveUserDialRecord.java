/*
 * Defines an immutable message with four optional fields (a job ID string, a time interval, a
 * nested CloudServiceComm$POI and a type code) whose presence is tracked in one bitmask. Instances
 * come from the static PARSER through the parseFrom family, or from the builder constructor, which
 * copies only the unknown fields; the field members are package-private so other classes in the
 * package can fill them. A shared default instance, filled by initFields in the static block,
 * answers getDefaultInstance. The job ID is held as either a String or a ByteString and converted
 * lazily by its two getters.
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

public final class CloudServiceJobs$SaveUserDialRecord extends GeneratedMessage implements CloudServiceJobs$SaveUserDialRecordOrBuilder
{
    /**
     * Created with the no-init constructor, so its fields stay at Java defaults (jobID_ and
     * pOIInfo_ null) until the static block calls initFields; that block must stay after this
     * declaration.
     */
    private static final CloudServiceJobs$SaveUserDialRecord   defaultInstance        = new CloudServiceJobs$SaveUserDialRecord( true );

    /**
     * Presence bits: 1 jobID, 2 timeInterval, 4 pOIInfo, 8 type. For example 5 means the job ID
     * and POI info were set while the other two only report their defaults.
     */
    int                                                        bitField0_;

    public static final int                                    JOBID_FIELD_NUMBER     = 1;

    /**
     * Holds either a String or a ByteString; the getters swap it between the two forms, so it must
     * never hold anything else or their casts fail.
     */
    Object                                                     jobID_;

    public static final int                                    TIMEINTERVAL_FIELD_NUMBER = 2;

    int                                                        timeInterval_;

    public static final int                                    POIINFO_FIELD_NUMBER   = 3;

    CloudServiceComm$POI                                       pOIInfo_;

    public static final int                                    TYPE_FIELD_NUMBER      = 4;

    int                                                        type_;

    /**
     * Every static parseFrom and parseDelimitedFrom call goes through this one instance, and
     * getParserForType returns it too.
     */
    public static Parser<CloudServiceJobs$SaveUserDialRecord> PARSER                 = new CloudServiceJobs$SaveUserDialRecord$1();
    /**
     * Fields read from input that this message does not know, kept alongside the known ones.
     */
    private final UnknownFieldSet                              unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; the four known fields and bitField0_ are not
     * touched here.
     */
    CloudServiceJobs$SaveUserDialRecord( GeneratedMessage.Builder<?> builder )
    {
        super( builder );
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for the default instance; the flag is ignored and the unknown fields are set to
     * the empty set.
     */
    private CloudServiceJobs$SaveUserDialRecord( boolean noInit )
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceJobs$SaveUserDialRecord getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final CloudServiceJobs$SaveUserDialRecord getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CloudServiceJobs.internal_static_WBX_SaveUserDialRecord_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the shared accessor table to this class and its builder the first time
        // reflection-based field access is needed; later calls return the already initialized
        // table.
        return CloudServiceJobs.internal_static_WBX_SaveUserDialRecord_fieldAccessorTable.ensureFieldAccessorsInitialized( CloudServiceJobs$SaveUserDialRecord.class,
                CloudServiceJobs$SaveUserDialRecord$Builder.class );
    }

    @Override
    public final Parser<CloudServiceJobs$SaveUserDialRecord> getParserForType()
    {
        return PARSER;
    }

    @Override
    public final boolean hasJobID()
    {
        return ( bitField0_ & 1 ) == 1;
    }

    @Override
    public final String getJobID()
    {
        Object ref = jobID_;
        // A String was cached by an earlier call or stored directly.
        if ( ref instanceof String )
        {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached, because replacing it would lose the original bytes that
        // getJobIDBytes must return; such input is decoded again on each call.
        if ( bs.isValidUtf8() )
        {
            jobID_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getJobIDBytes()
    {
        Object ref = jobID_;
        if ( ref instanceof String )
        {
            // Encodes the String once and caches the bytes; a later getJobID call decodes them
            // back and caches the String again.
            ByteString b = ByteString.copyFromUtf8( (String)ref );
            jobID_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean hasTimeInterval()
    {
        return ( bitField0_ & 2 ) == 2;
    }

    @Override
    public final int getTimeInterval()
    {
        // Not guarded by the presence bit; check hasTimeInterval to tell an unset value from an
        // explicit 0.
        return timeInterval_;
    }

    @Override
    public final boolean hasPOIInfo()
    {
        return ( bitField0_ & 4 ) == 4;
    }

    @Override
    public final CloudServiceComm$POI getPOIInfo()
    {
        // On the default instance this is the POI default instance rather than null; hasPOIInfo
        // tells a set value from that default.
        return pOIInfo_;
    }

    @Override
    public final CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder()
    {
        // Returns the same built POI object as getPOIInfo, since a built message serves as its own
        // read-only view.
        return pOIInfo_;
    }

    @Override
    public final boolean hasType()
    {
        return ( bitField0_ & 8 ) == 8;
    }

    @Override
    public final int getType()
    {
        // As with the time interval, 0 may mean unset; use hasType to tell.
        return type_;
    }

    /**
     * Sets each field to its empty value: empty string, 0 and the POI default instance. It does
     * not touch bitField0_, so all four has-methods on the default instance return false.
     */
    private void initFields()
    {
        jobID_ = "";
        timeInterval_ = 0;
        pOIInfo_ = CloudServiceComm$POI.getDefaultInstance();
        type_ = 0;
    }

    public static CloudServiceJobs$SaveUserDialRecord parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
        // Each parseFrom overload hands its input to PARSER; malformed data throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom( data );
    }

    public static CloudServiceJobs$SaveUserDialRecord parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    public static CloudServiceJobs$SaveUserDialRecord parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }

    public static CloudServiceJobs$SaveUserDialRecord parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    public static CloudServiceJobs$SaveUserDialRecord parseFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input );
    }

    public static CloudServiceJobs$SaveUserDialRecord parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input, extensionRegistry );
    }

    public static CloudServiceJobs$SaveUserDialRecord parseDelimitedFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream; returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom( input );
    }

    public static CloudServiceJobs$SaveUserDialRecord parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom( input, extensionRegistry );
    }

    public static CloudServiceJobs$SaveUserDialRecord parseFrom( CodedInputStream input ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input );
    }

    public static CloudServiceJobs$SaveUserDialRecord parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input, extensionRegistry );
    }

    public static CloudServiceJobs$SaveUserDialRecord$Builder newBuilder()
    {
        return CloudServiceJobs$SaveUserDialRecord$Builder.create();
    }

    @Override
    public final CloudServiceJobs$SaveUserDialRecord$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static CloudServiceJobs$SaveUserDialRecord$Builder newBuilder( CloudServiceJobs$SaveUserDialRecord prototype )
    {
        // Starts from an empty builder and merges the prototype into it; the cast is needed
        // because mergeFrom is declared on a more general builder type.
        return (CloudServiceJobs$SaveUserDialRecord$Builder)newBuilder().mergeFrom( prototype );
    }

    @Override
    public final CloudServiceJobs$SaveUserDialRecord$Builder toBuilder()
    {
        return newBuilder( this );
    }

    @Override
    protected final CloudServiceJobs$SaveUserDialRecord$Builder newBuilderForType( GeneratedMessage.BuilderParent parent )
    {
        // Gives the builder a parent so edits made through a nested builder can be reported to the
        // enclosing builder.
        CloudServiceJobs$SaveUserDialRecord$Builder builder = new CloudServiceJobs$SaveUserDialRecord$Builder( parent );
        return builder;
    }
}
