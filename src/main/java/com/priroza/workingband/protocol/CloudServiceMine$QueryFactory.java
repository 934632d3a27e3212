/*
 * Carries three protobuf fields (a string key, an offset and a page size), each with a presence
 * bit in bitField0_. Instances are built from a builder or read through PARSER, and all static
 * parse overloads delegate to PARSER. The key lives in one Object field that holds either a String
 * or a ByteString; getKey and getKeyBytes convert it lazily and store the converted form back, so
 * repeated reads skip the work. The default instance has an empty key, both numbers zero, and no
 * presence bits set.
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

public final class CloudServiceMine$QueryFactory extends GeneratedMessage
        implements CloudServiceMine$QueryFactoryOrBuilder
{
    /**
     * Wire tag numbers of the three fields. The key, a length-delimited string, appears on the
     * wire with key byte (1 << 3) | 2 = 10.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    public static Parser<CloudServiceMine$QueryFactory> PARSER
			= new CloudServiceMine$QueryFactory$1();
    /**
     * Created after PARSER in textual static order. Its fields are filled by the static block that
     * follows.
     */
    private static final CloudServiceMine$QueryFactory defaultInstance
			= new CloudServiceMine$QueryFactory(true);

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 for key, 0x2 for offset, 0x4 for pageSize. Nothing in this class assigns
     * it, so it stays 0 on the default instance.
     */
    int bitField0_;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds either a String or a ByteString. Each accessor stores back whichever form it last
     * produced.
     */
    Object key_;
    int offset_;
    int pageSize_;


    CloudServiceMine$QueryFactory(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The fields stay unset until initFields runs.
     */
    private CloudServiceMine$QueryFactory(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceMine$QueryFactory getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CloudServiceMine.internal_static_WBX_QueryFactory_descriptor;
    }

    private void initFields()
    {
        this.key_ = "";
        this.offset_ = 0;
        this.pageSize_ = 0;
    }

    public static CloudServiceMine$QueryFactory$Builder newBuilder()
    {
        return CloudServiceMine$QueryFactory$Builder.create();
    }

    public static CloudServiceMine$QueryFactory$Builder newBuilder(CloudServiceMine$QueryFactory prototype)
    {
        // Starts from an empty builder and merges prototype into it. toBuilder uses this to copy
        // the current message.
        return (CloudServiceMine$QueryFactory$Builder)newBuilder().mergeFrom(prototype);
    }

    public static CloudServiceMine$QueryFactory parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryFactory)PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceMine$QueryFactory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryFactory)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$QueryFactory parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryFactory)PARSER.parseFrom(data);
    }

    public static CloudServiceMine$QueryFactory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryFactory)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceMine$QueryFactory parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryFactory)PARSER.parseFrom(input);
    }

    public static CloudServiceMine$QueryFactory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryFactory)PARSER.parseFrom(input,extensionRegistry);
    }

    public static CloudServiceMine$QueryFactory parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryFactory)PARSER.parseFrom(input);
    }

    public static CloudServiceMine$QueryFactory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryFactory)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceMine$QueryFactory parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryFactory)PARSER.parseFrom(data);
    }

    public static CloudServiceMine$QueryFactory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceMine$QueryFactory)PARSER.parseFrom(data, extensionRegistry);
    }

    public final CloudServiceMine$QueryFactory getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final String getKey()
    {
        // Example: if key_ holds the bytes of "abc", the first call decodes and stores "abc", and
        // later calls return it at once. Invalid UTF-8 is decoded with replacement characters but
        // not stored, so getKeyBytes still returns the exact original bytes.
        Object ref = this.key_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        // cache the decoded string only when the bytes are valid UTF-8
        if (bytes.isValidUtf8())
            this.key_ = str;
        return str;
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so the next getKey decodes it again.
     * Calls that alternate between the two accessors keep converting back and forth.
     */
    public final ByteString getKeyBytes()
    {
        Object ref = this.key_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.key_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Binds reflective accessors for this class and its builder on first call, then returns the
     * shared table.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CloudServiceMine.internal_static_WBX_QueryFactory_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$QueryFactory.class, CloudServiceMine$QueryFactory$Builder.class);
    }

    public final Parser<CloudServiceMine$QueryFactory> getParserForType()
    {
        return PARSER;
    }

    /**
     * Returns 0 when offset was never set. Use hasOffset to tell that case apart from an explicit
     * 0.
     */
    public final int getOffset()
    {
        return this.offset_;
    }

    public final int getPageSize()
    {
        return this.pageSize_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public final boolean hasKey()
    {
        // Worked case: bitField0_ = 6 (binary 110) gives hasKey false, since 6 & 1 = 0. It gives
        // hasOffset and hasPageSize true, since 6 & 2 = 2 and 6 & 4 = 4.
        return (0x1 & this.bitField0_) == 1;
    }

    public final boolean hasOffset()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public final boolean hasPageSize()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public final CloudServiceMine$QueryFactory$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public final CloudServiceMine$QueryFactory$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Returns a builder tied to parent, so its edits notify the enclosing builder.
     */
    protected final CloudServiceMine$QueryFactory$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        CloudServiceMine$QueryFactory$Builder builder = new CloudServiceMine$QueryFactory$Builder(parent);
        return builder;
    }

}
