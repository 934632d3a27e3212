/*
 * Holds one player entry of a ranking board: an icon, a name, a value and an identifier, all four
 * stored as strings. Entries are parsed through PARSER by the static parse methods or made by a
 * builder from newBuilder or toBuilder, and GameRankList returns them from its playerList_. Each
 * field has one presence bit in bitField0_. Each is kept as either a String or a ByteString,
 * converted on demand by its String and Bytes getters, and cached where the conversion allows. A
 * default instance with four empty strings and no bits set is created once in the static
 * initializer.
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

/**
 * Implements the OrBuilder interface so code that reads an entry can accept this message through
 * that type.
 */
public final class CloudServiceNews$GameRankListItem extends GeneratedMessage
    implements CloudServiceNews$GameRankListItemOrBuilder
{
//排行榜中每个玩家信息


    CloudServiceNews$GameRankListItem( GeneratedMessage.Builder builder )
    {
        // Copies state from a builder and keeps its unknown fields, so tags outside this schema
        // are preserved when the entry is written again.
        super( builder );
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it leaves all four string fields null until the static
     * initializer calls initFields.
     */
    private CloudServiceNews$GameRankListItem( boolean flag )
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceNews$GameRankListItem getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final CloudServiceNews$GameRankListItem getDefaultInstanceForType()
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
        return CloudServiceNews.internal_static_WBX_GameRankListItem_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Lazily binds reflective accessors for this message and its builder; the outer
        // CloudServiceNews class supplies both the table and the descriptor.
        return CloudServiceNews.internal_static_WBX_GameRankListItem_fieldAccessorTable.ensureFieldAccessorsInitialized( CloudServiceNews$GameRankListItem.class, CloudServiceNews$GameRankListItem$Builder.class );
    }

    @Override
    public final Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public final boolean hasPlayerIcon()
    {
        // Bit 1 of bitField0_ marks the icon as set, and bits 2, 4 and 8 do the same for name,
        // value and identifier; for example, bitField0_ = 10 means only the name and identifier
        // are set.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final String getPlayerIcon()
    {
        // An icon still in ByteString form is decoded on the first String read.
        Object ref = playerIcon_;
        if(ref instanceof String)
            return(String)ref;
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        // Only valid UTF-8 is cached as a String; invalid bytes are decoded again on each call
        // with malformed sequences replaced, and the raw bytes stay available from
        // getPlayerIconBytes.
        if(bytes.isValidUtf8())
            playerIcon_ = s;
        return s;
    }

    @Override
    public final ByteString getPlayerIconBytes()
    {
        Object ref = playerIcon_;
        if(ref instanceof String)
        {
            // Storing the encoded ByteString lets repeated byte reads reuse it instead of encoding
            // again.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            playerIcon_ = bytes;
            return bytes;
        } else
        {
            return (ByteString)ref;
        }
    }

    @Override
    public final boolean hasPlayerName()
    {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final String getPlayerName()
    {
        // Uses the same String/ByteString scheme as the icon, returning the String form directly
        // when present.
        Object ref = playerName_;
        if(ref instanceof String)
            return(String)ref;
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if(bytes.isValidUtf8())
            playerName_ = s;
        return s;
    }

    @Override
    public final ByteString getPlayerNameBytes()
    {
        Object ref = playerName_;
        if(ref instanceof String)
        {
            // Swaps the String for its UTF-8 bytes; "ab" yields two bytes, while each non-ASCII
            // character takes more than one byte.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            playerName_ = bytes;
            return bytes;
        } else
        {
            return (ByteString)ref;
        }
    }

    @Override
    public final boolean hasPlayerValue()
    {
        // The value is stored as text rather than as a number, so callers receive it as a String.
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final String getPlayerValue()
    {
        Object ref = playerValue_;
        if(ref instanceof String)
            return(String)ref;
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        // Caching happens only for valid UTF-8, so the bytes stay intact for getPlayerValueBytes
        // when decoding would lose information.
        if(bytes.isValidUtf8())
            playerValue_ = s;
        return s;
    }

    @Override
    public final ByteString getPlayerValueBytes()
    {
        Object ref = playerValue_;
        if(ref instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            playerValue_ = bytes;
            return bytes;
        } else
        {
            return (ByteString)ref;
        }
    }

    @Override
    public final boolean hasPlayerUin()
    {
        // Bit 8 marks the identifier as set; when it is clear, the stored value is whatever the
        // instance was built with, which on the default instance is the empty string.
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final String getPlayerUin()
    {
        Object ref = playerUin_;
        if(ref instanceof String)
            return(String)ref;
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if(bytes.isValidUtf8())
            playerUin_ = s;
        return s;
    }

    @Override
    public final ByteString getPlayerUinBytes()
    {
        Object ref = playerUin_;
        if(ref instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            playerUin_ = bytes;
            return bytes;
        } else
        {
            return (ByteString)ref;
        }
    }

    /**
     * Sets each string to "" so the default instance's getters do not hit null; bitField0_ stays
     * 0.
     */
    private void initFields()
    {
        playerIcon_ = "";
        playerName_ = "";
        playerValue_ = "";
        playerUin_ = "";
    }

    public static CloudServiceNews$GameRankListItem parseFrom( ByteString bytestring )
        throws InvalidProtocolBufferException
    {
        // Static entry points for decoding; each delegates to PARSER and differs only in input
        // type and in whether an extension registry is consulted.
        return (CloudServiceNews$GameRankListItem)PARSER.parseFrom(bytestring);
    }

    public static CloudServiceNews$GameRankListItem parseFrom( ByteString bytestring, ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankListItem)PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static CloudServiceNews$GameRankListItem parseFrom( byte data[] )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankListItem)PARSER.parseFrom(data);
    }

    public static CloudServiceNews$GameRankListItem parseFrom( byte data[], ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankListItem)PARSER.parseFrom(data, extensionregistrylite);
    }

    public static CloudServiceNews$GameRankListItem parseFrom( InputStream inputstream )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankListItem)PARSER.parseFrom(inputstream);
    }

    public static CloudServiceNews$GameRankListItem parseFrom( InputStream inputstream, ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankListItem)PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static CloudServiceNews$GameRankListItem parseDelimitedFrom( InputStream inputstream )
        throws InvalidProtocolBufferException
    {
        // The delimited variants read a varint length first, so several entries can be read one
        // after another from one stream.
        return (CloudServiceNews$GameRankListItem)PARSER.parseDelimitedFrom(inputstream);
    }

    public static CloudServiceNews$GameRankListItem parseDelimitedFrom( InputStream inputstream, ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankListItem)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static CloudServiceNews$GameRankListItem parseFrom( CodedInputStream codedinputstream )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankListItem)PARSER.parseFrom(codedinputstream);
    }

    public static CloudServiceNews$GameRankListItem parseFrom( CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankListItem)PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static CloudServiceNews$GameRankListItem$Builder newBuilder()
    {
        return CloudServiceNews$GameRankListItem$Builder.create();
    }

    @Override
    public final CloudServiceNews$GameRankListItem$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static CloudServiceNews$GameRankListItem$Builder newBuilder( CloudServiceNews$GameRankListItem item )
    {
        // Copies the given entry into a new builder, so changes to the builder leave the entry
        // untouched.
        return (CloudServiceNews$GameRankListItem$Builder)newBuilder().mergeFrom(item);
    }

    @Override
    public final CloudServiceNews$GameRankListItem$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceNews$GameRankListItem$Builder newBuilderForType( com.google.protobuf.GeneratedMessage.BuilderParent builderparent )
    {
        // Returns a builder linked to a parent builder, for editing this entry as a nested field
        // inside another message's builder.
        return new CloudServiceNews$GameRankListItem$Builder( builderparent );
    }


    /**
     * Field numbers 1 to 4 as used on the wire and in the descriptor.
     */
    public static final int PLAYERICON_FIELD_NUMBER = 1;
    public static final int PLAYERNAME_FIELD_NUMBER = 2;
    public static final int PLAYERVALUE_FIELD_NUMBER = 3;
    public static final int PLAYERUIN_FIELD_NUMBER = 4;
    public static Parser PARSER = new CloudServiceNews$GameRankListItem$1();
    private static final CloudServiceNews$GameRankListItem defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 icon, 2 name, 4 value, 8 identifier.
     */
    int bitField0_;
    /**
     * Each string field is declared as Object so it can hold either a String or a ByteString.
     */
    Object playerIcon_;
    Object playerName_;
    Object playerValue_;
    Object playerUin_;

    static 
    {
        // Created once when the class loads; getDefaultInstance returns this same object on every
        // call.
        defaultInstance = new CloudServiceNews$GameRankListItem( true );
        defaultInstance.initFields();
    }
}
