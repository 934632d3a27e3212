/*
 * Holds a protocol-buffer message with a uint32 province id (field 1), a UTF-8 province name
 * (field 2) and a repeated list of CloudServiceBasicStruct$City messages (field 3), and converts
 * it to and from the wire format. An instance comes from a builder, from the stream-reading
 * constructor, or is the shared default instance. bitField0_ records which singular fields were
 * present, and the has-methods, writeTo, getSerializedSize and isInitialized all read it. The name
 * flips lazily between String and ByteString form, and size and initialization results are cached
 * in memo fields. Every static parse method forwards to PARSER, and the builder methods go through
 * CloudServiceBasicStruct$Province$Builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceBasicStruct$Province extends GeneratedMessage
        implements CloudServiceBasicStruct$ProvinceOrBuilder
{

    /**
     * Wire field numbers; writeTo and getSerializedSize use the same numbers 1, 2 and 3 as
     * literals, so these must stay in step with them.
     */
    public static final int CITYLIST_FIELD_NUMBER = 3;
    public static final int PROVINCEID_FIELD_NUMBER = 1;
    public static final int PROVINCENAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Parser that every static parseFrom and parseDelimitedFrom overload, and getParserForType,
     * hands work to.
     */
    public static Parser PARSER = new CloudServiceBasicStruct$Province$1();
    /**
     * Single empty instance returned by both default-instance getters; its fields are filled by
     * the static block at the end of the class, which runs after this initializer.
     */
    private static final CloudServiceBasicStruct$Province defaultInstance = new CloudServiceBasicStruct$Province(true);
    /**
     * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, -1 until first computed; it is never reset, so it
     * assumes the fields no longer change once it is set.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 means provinceId_ was set and 2 means provinceName_ was set; the city list
     * has no bit, and an empty list counts as absent.
     */
    int bitField0_;
    int provinceId_;
    List cityList_;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds either a String or a ByteString; the two name getters convert between them and store
     * the converted form back here.
     */
    Object provinceName_;

    /**
     * Builder path; both caches start at -1 so size and initialization are worked out on first
     * use.
     */
    CloudServiceBasicStruct$Province(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is not read, and initFields is applied later by
     * the static block.
     */
    private CloudServiceBasicStruct$Province(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceBasicStruct$Province getDefaultInstance()
    {
        return defaultInstance;
    }

    public final CloudServiceBasicStruct$Province getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Reads one message tag by tag until tag 0 (end of input) or until parseUnknownField reports
     * the end of an enclosing group.
     */
    CloudServiceBasicStruct$Province(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // bit 4 marks that cityList_ has been replaced by a mutable list
        int mutableBits = 0;
        // Collects fields whose tags are not handled below, so writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while(!done)
            {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, and 18
                // and 26 are fields 2 and 3 as length-delimited data.
                int tag = codedinputstream.readTag();
                switch(tag)
                {
                case 0:
                    done = true;
                    break;

                case 8:
                    // A repeated occurrence of field 1 overwrites the earlier value, as for any
                    // singular protobuf field.
                    bitField0_ |= 1;
                    provinceId_ = codedinputstream.readUInt32();
                    break;

                case 18:
                    // Stored as raw bytes with no UTF-8 check; decoding is deferred to
                    // getProvinceName.
                    ByteString bytestring = codedinputstream.readBytes();
                    bitField0_ |= 2;
                    provinceName_ = bytestring;
                    break;

                case 26:
                    // The first City replaces the immutable empty list from initFields with a
                    // fresh ArrayList; later ones append, so wire order is kept.
                    if((mutableBits & 4) != 4)
                    {
                        cityList_ = new ArrayList();
                        mutableBits |= 4;
                    }
                    cityList_.add(codedinputstream.readMessage(CloudServiceBasicStruct$City.PARSER, extensionregistrylite));
                    break;

                default:
                    // A false return marks an end-group tag, which also ends this message.
                    if(!parseUnknownField(codedinputstream, unknownFieldsBuilder, extensionregistrylite, tag))
                    {
                        done = true;
                    }
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaching the partly filled message lets a caller see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Other I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so a partial message attached to an exception also
            // gets an unmodifiable city list.
            if((mutableBits & 4) == 4)
            {
                cityList_ = Collections.unmodifiableList(cityList_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public final void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {

        // Computes and caches the sizes of this message and of each City before any bytes are
        // written.
        getSerializedSize();
        if((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeUInt32(1, provinceId_);
        }
        if((bitField0_ & 2) == 2)
        {
            // Writes from the byte form, converting a cached String back to UTF-8 if needed.
            codedoutputstream.writeBytes(2, getProvinceNameBytes());
        }
        for(int i = 0; i < cityList_.size(); i++)
        {
            // Each City goes out as its own field-3 entry, in list order.
            codedoutputstream.writeMessage(3, (MessageLite)cityList_.get(i));
        }

        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches it; for
     * example, an id of 5 takes 2 bytes (tag byte 8 plus one varint byte), while an id of 300
     * takes 3.
     */
    public final int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i != -1)
        {
            return i;
        }
        i = 0;
        if((bitField0_ & 1) == 1)
        {
            i = 0 + CodedOutputStream.computeUInt32Size(1, provinceId_);
        }
        if((bitField0_ & 2) == 2)
        {
            // Counts tag, length prefix and payload, so a 7-byte name adds 1 + 1 + 7 = 9.
            i += CodedOutputStream.computeBytesSize(2, getProvinceNameBytes());
        }
        for(int j = 0; j < cityList_.size(); j++)
        {
            // Includes each City's own length prefix as well as its contents.
            i += CodedOutputStream.computeMessageSize(3, (MessageLite)cityList_.get(j));
        }

        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Every parse overload casts the result of PARSER; the parseDelimitedFrom variants below
     * expect a varint length before the message bytes.
     */
    public static CloudServiceBasicStruct$Province parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (CloudServiceBasicStruct$Province) PARSER.parseFrom(byteString);
    }

    public static CloudServiceBasicStruct$Province parseFrom(ByteString byteString, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Province) PARSER.parseFrom(byteString, extensionregistrylite);
    }

    public static CloudServiceBasicStruct$Province parseFrom(byte bytes[])
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Province) PARSER.parseFrom(bytes);
    }

    public static CloudServiceBasicStruct$Province parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Province) PARSER.parseFrom(bytes, extensionregistrylite);
    }

    public static CloudServiceBasicStruct$Province parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Province) PARSER.parseFrom(inputstream);
    }

    public static CloudServiceBasicStruct$Province parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Province) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static CloudServiceBasicStruct$Province parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Province) PARSER.parseDelimitedFrom(inputstream);
    }

    public static CloudServiceBasicStruct$Province parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Province) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static CloudServiceBasicStruct$Province parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Province) PARSER.parseFrom(codedinputstream);
    }

    public static CloudServiceBasicStruct$Province parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (CloudServiceBasicStruct$Province) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static CloudServiceBasicStruct$Province$Builder newBuilder()
    {
        return CloudServiceBasicStruct$Province$Builder.create();
    }

    public final CloudServiceBasicStruct$Province$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the given message's present fields and cities.
     */
    public static CloudServiceBasicStruct$Province$Builder newBuilder(CloudServiceBasicStruct$Province province)
    {
        return newBuilder().mergeFrom(province);
    }

    public final CloudServiceBasicStruct$Province$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a nested field, so the builder can notify its parent of
     * changes.
     */
    protected final CloudServiceBasicStruct$Province$Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
    {
        return new CloudServiceBasicStruct$Province$Builder(builderparent);
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Province_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflection accessor table to this class and its builder on first use.
        return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Province_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$Province.class, CloudServiceBasicStruct$Province$Builder.class);
    }

    public final Parser getParserForType()
    {
        return PARSER;
    }

    public final boolean hasProvinceId()
    {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the id is absent; hasProvinceId tells absence from a real 0.
     */
    public final int getProvinceId()
    {
        return provinceId_;
    }

    public final boolean hasProvinceName()
    {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Decodes stored bytes as UTF-8; the String is cached back only when the bytes are valid
     * UTF-8, so invalid input is decoded again on every call and the original bytes stay for
     * output.
     */
    public final String getProvinceName()
    {
        Object obj = provinceName_;
        if(obj instanceof String)
        {
            return (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8())
            {
                provinceName_ = s;
            }
            return s;
        }
    }

    /**
     * Encoding a String replaces it with bytes, so the next getProvinceName call decodes again.
     */
    public final ByteString getProvinceNameBytes()
    {
        Object obj = provinceName_;
        if(obj instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            provinceName_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * After parsing, this is an unmodifiable list or the immutable empty list, so callers cannot
     * add to it.
     */
    public final List getCityListList()
    {
        return cityList_;
    }

    public final List getCityListOrBuilderList()
    {
        return cityList_;
    }

    public final int getCityListCount()
    {
        return cityList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to count - 1.
     */
    public final CloudServiceBasicStruct$City getCityList(int i)
    {
        return (CloudServiceBasicStruct$City)cityList_.get(i);
    }

    public final CloudServiceBasicStruct$CityOrBuilder getCityListOrBuilder(int i)
    {
        return (CloudServiceBasicStruct$CityOrBuilder)cityList_.get(i);
    }

    /**
     * Sets defaults of 0, empty name and the shared immutable empty list; presence bits are not
     * touched.
     */
    private void initFields()
    {
        provinceId_ = 0;
        provinceName_ = "";
        cityList_ = Collections.emptyList();
    }

    /**
     * True only when both id and name are present and each City reports itself initialized; the
     * answer is cached, and a cached 0 skips the checks and returns false.
     */
    public final boolean isInitialized()
    {
        boolean flag = false;
        byte memoized = memoizedIsInitialized;
        if(memoized == 1)
        {
            return true;
        }
        if(memoized != 0)
        {
            if(!hasProvinceId())
            {
                memoizedIsInitialized = 0;
            } else
            if(!hasProvinceName())
            {
                memoizedIsInitialized = 0;
            } else
            {
                // Stops at the first uninitialized City; an empty list passes.
                for(int i = 0; i < getCityListCount(); i++)
                {
                    if(!getCityList(i).isInitialized())
                    {
                        memoizedIsInitialized = 0;
                        return flag;
                    }
                }

                memoizedIsInitialized = 1;
                flag = true;
            }
        }
        return flag;
    }

    static 
    {
        // The default instance keeps bitField0_ at 0, so it reports no field present and
        // isInitialized returns false for it.
        defaultInstance.initFields();
    }

}
