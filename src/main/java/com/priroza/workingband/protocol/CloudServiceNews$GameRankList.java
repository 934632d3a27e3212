/*
 * Holds one ranking board as a protobuf message: a name, a level, an ordered list of player
 * entries, and the reader's own rank and score. Instances come either from the static parseFrom
 * and parseDelimitedFrom methods, which all delegate to PARSER, or from a builder obtained through
 * newBuilder or toBuilder. Each optional scalar has one presence bit in bitField0_. The string
 * field is stored as either a String or a ByteString and is converted on demand by its two
 * getters. A shared default instance, with every field at its empty value and no bits set, is
 * created once in the static initializer.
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

public final class CloudServiceNews$GameRankList extends GeneratedMessage
    implements CloudServiceNews$GameRankListOrBuilder
{

    /**
     * Takes its state from a builder and keeps the builder's unknown fields, so tags outside this
     * schema are carried along rather than dropped.
     */
    CloudServiceNews$GameRankList( GeneratedMessage.Builder builder )
    {
        super( builder );
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance: it sets no fields, so the static initializer must call
     * initFields right after it.
     */
    private CloudServiceNews$GameRankList( boolean flag )
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceNews$GameRankList getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final CloudServiceNews$GameRankList getDefaultInstanceForType()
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
        return CloudServiceNews.internal_static_WBX_GameRankList_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // builder on first use and returns the same table afterwards, so calling it on every
        // reflective access costs little.
        return CloudServiceNews.internal_static_WBX_GameRankList_fieldAccessorTable.ensureFieldAccessorsInitialized( CloudServiceNews$GameRankList.class, CloudServiceNews$GameRankList$Builder.class );
    }

    @Override
    public final Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public final boolean hasRankListName()
    {
        // Bit 1 of bitField0_ marks the name as present; for example, bitField0_ = 5 (binary 101)
        // means the name and myRank were set while the level and score were not.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final String getRankListName()
    {
        // rankListName_ holds either a String or a ByteString, and a String is returned as is.
        Object ref = rankListName_;
        if(ref instanceof String)
            return(String)ref;
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
        // bytes stay, getRankListNameBytes still returns them unchanged, and each call decodes
        // again.
        if(bytes.isValidUtf8())
            rankListName_ = s;
        return s;
    }

    @Override
    public final ByteString getRankListNameBytes()
    {
        Object ref = rankListName_;
        if(ref instanceof String)
        {
            // The String is encoded to UTF-8 and the ByteString replaces it, so later byte reads
            // skip the encoding; a later getRankListName decodes it back, e.g. "abc" becomes three
            // bytes and then "abc" again.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            rankListName_ = bytes;
            return bytes;
        } else
        {
            return (ByteString)ref;
        }
    }

    @Override
    public final boolean hasRankListLevel()
    {
        // Bit 2 marks the level as present; when it is clear, getRankListLevel returns 0, which
        // this check alone tells apart from an explicit 0.
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final int getRankListLevel()
    {
        return rankListLevel_;
    }

    @Override
    public final List getPlayerListList()
    {
        return playerList_;
    }

    @Override
    public final List getPlayerListOrBuilderList()
    {
        // Returns the very same list object as getPlayerListList, because each stored item is
        // itself a GameRankListItemOrBuilder.
        return playerList_;
    }

    @Override
    public final int getPlayerListCount()
    {
        return playerList_.size();
    }

    @Override
    public final CloudServiceNews$GameRankListItem getPlayerList( int i )
    {
        // The index must be in 0..getPlayerListCount()-1; an index out of range fails in List.get
        // instead of returning null.
        return (CloudServiceNews$GameRankListItem)playerList_.get(i);
    }

    @Override
    public final CloudServiceNews$GameRankListItemOrBuilder getPlayerListOrBuilder( int i )
    {
        return (CloudServiceNews$GameRankListItemOrBuilder)playerList_.get(i);
    }

    @Override
    public final boolean hasMyRank()
    {
        // Bits 4 and 8 mark myRank and myScore; like the level, both getters return 0 when their
        // bit is clear.
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final int getMyRank()
    {
        return myRank_;
    }

    @Override
    public final boolean hasMyScore()
    {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final int getMyScore()
    {
        return myScore_;
    }

    /**
     * Sets every field to its empty value and leaves bitField0_ at 0, so every has method reports
     * false on the default instance.
     */
    private void initFields()
    {
        rankListName_ = "";
        rankListLevel_ = 0;
        playerList_ = Collections.emptyList();
        myRank_ = 0;
        myScore_ = 0;
    }

    public static CloudServiceNews$GameRankList parseFrom( ByteString bytestring )
        throws InvalidProtocolBufferException
    {
        // Each parseFrom variant hands its input to PARSER, which throws
        // InvalidProtocolBufferException on malformed data; the registry variants add only
        // extension lookup.
        return (CloudServiceNews$GameRankList)PARSER.parseFrom(bytestring);
    }

    public static CloudServiceNews$GameRankList parseFrom( ByteString bytestring, ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankList)PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static CloudServiceNews$GameRankList parseFrom( byte data[] )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankList)PARSER.parseFrom(data);
    }

    public static CloudServiceNews$GameRankList parseFrom( byte data[], ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankList)PARSER.parseFrom(data, extensionregistrylite);
    }

    public static CloudServiceNews$GameRankList parseFrom( InputStream inputstream )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankList)PARSER.parseFrom(inputstream);
    }

    public static CloudServiceNews$GameRankList parseFrom( InputStream inputstream, ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankList)PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static CloudServiceNews$GameRankList parseDelimitedFrom( InputStream inputstream )
        throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written with writeDelimitedTo can be read from one stream one at a time.
        return (CloudServiceNews$GameRankList)PARSER.parseDelimitedFrom(inputstream);
    }

    public static CloudServiceNews$GameRankList parseDelimitedFrom( InputStream inputstream, ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankList)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static CloudServiceNews$GameRankList parseFrom( CodedInputStream codedinputstream )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankList)PARSER.parseFrom(codedinputstream);
    }

    public static CloudServiceNews$GameRankList parseFrom( CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        return (CloudServiceNews$GameRankList)PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static CloudServiceNews$GameRankList$Builder newBuilder()
    {
        return CloudServiceNews$GameRankList$Builder.create();
    }

    @Override
    public final CloudServiceNews$GameRankList$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static CloudServiceNews$GameRankList$Builder newBuilder( CloudServiceNews$GameRankList list )
    {
        // Merges the given message into an empty builder, so the builder's copy can be changed
        // without affecting the original.
        return (CloudServiceNews$GameRankList$Builder)newBuilder().mergeFrom(list);
    }

    @Override
    public final CloudServiceNews$GameRankList$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceNews$GameRankList$Builder newBuilderForType( com.google.protobuf.GeneratedMessage.BuilderParent builderparent )
    {
        return new CloudServiceNews$GameRankList$Builder( builderparent );
    }


    /**
     * Field numbers of the five fields as they appear on the wire.
     */
    public static final int RANKLISTNAME_FIELD_NUMBER = 1;
    public static final int RANKLISTLEVEL_FIELD_NUMBER = 2;
    public static final int PLAYERLIST_FIELD_NUMBER = 3;
    public static final int MYRANK_FIELD_NUMBER = 4;
    public static final int MYSCORE_FIELD_NUMBER = 5;
    public static Parser PARSER = new CloudServiceNews$GameRankList$1();
    private static final CloudServiceNews$GameRankList defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 name, 2 level, 4 myRank, 8 myScore.
     */
    int bitField0_;
    /**
     * Declared as Object so it can hold either a String or the raw ByteString.
     */
    Object rankListName_;
    int rankListLevel_;
    List playerList_;
    int myRank_;
    int myScore_;

    static 
    {
        // Built through the private constructor and then filled by initFields, before any
        // getDefaultInstance call can return it.
        defaultInstance = new CloudServiceNews$GameRankList( true );
        defaultInstance.initFields();
    }
}
