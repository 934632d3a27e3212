/*
 * Holds one immutable answer message with four single string fields, a repeated list of
 * CloudServiceNews$GameRankList messages and a repeated string list. Bytes become a message
 * through PARSER or a CloudServiceNews$QueryGameInfosAns$Builder. Reads go through the accessors,
 * which check bitField0_ for presence and convert each single string field lazily between
 * ByteString and String. The static block builds the shared default instance and fills it through
 * initFields, and those are the values its getters return.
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
import java.util.Collections;
import java.util.List;

public final class CloudServiceNews$QueryGameInfosAns extends GeneratedMessage implements CloudServiceNews$QueryGameInfosAnsOrBuilder {
    /**
     * Wire field numbers do not follow declaration order (rankLists is 5, gameInfoUrls is 6), so
     * code that matches tags must use these constants.
     */
    public static final int GAMEH5URL_FIELD_NUMBER = 1;
    public static final int GAMEICON_FIELD_NUMBER = 2;
    public static final int GAMEINFOURLS_FIELD_NUMBER = 6;
    public static final int GAMENAME_FIELD_NUMBER = 3;
    public static final int GAMEPLAYERNUM_FIELD_NUMBER = 4;
    public static final int RANKLISTS_FIELD_NUMBER = 5;
    /**
     * Returned by getDefaultInstance; bitField0_ stays 0 on it, so every has method on it returns
     * false.
     */
    private static final CloudServiceNews$QueryGameInfosAns defaultInstance;
    public static Parser PARSER;
    /**
     * Presence bits: 1 gameH5Url, 2 gameIcon, 4 gameName, 8 gamePlayerNum. The two repeated fields
     * have no bit, and their presence is just their size.
     */
    int bitField0_;
    /**
     * Each single string field holds either a String or a ByteString, and the getters below
     * replace one form with the other, so code that reads these fields directly must handle both
     * types.
     */
    Object gameH5Url_;
    Object gameIcon_;
    LazyStringList gameInfoUrls_;
    Object gameName_;
    Object gamePlayerNum_;
    List rankLists_;
    private final UnknownFieldSet unknownFields;

    /**
     * Takes only the unknown fields from the builder; this constructor assigns none of the
     * declared fields or bitField0_.
     */
    CloudServiceNews$QueryGameInfosAns(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block; the flag is ignored, and every field stays null until
     * initFields runs.
     */
    private CloudServiceNews$QueryGameInfosAns(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CloudServiceNews$QueryGameInfosAns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CloudServiceNews$QueryGameInfosAns getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudServiceNews.internal_static_WBX_QueryGameInfosAns_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudServiceNews.internal_static_WBX_QueryGameInfosAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceNews$QueryGameInfosAns.class, CloudServiceNews$QueryGameInfosAns$Builder.class);
    }

    @Override
    public final Parser<CloudServiceNews$QueryGameInfosAns> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasGameH5Url() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getGameH5Url() {
        // A ByteString is decoded and cached as a String only when its bytes are valid UTF-8.
        // Invalid bytes are decoded again on every call, with replacement characters, and the raw
        // bytes stay intact for getGameH5UrlBytes.
        Object ref = this.gameH5Url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.gameH5Url_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getGameH5UrlBytes() {
        // The reverse of getGameH5Url: a String is encoded once and the ByteString takes its
        // place. Alternating calls to the two getters therefore convert back and forth each time.
        Object ref = this.gameH5Url_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.gameH5Url_ = b;
        return b;
    }

    @Override
    public final boolean hasGameIcon() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final String getGameIcon() {
        // Same lazy caching as getGameH5Url, applied to gameIcon_.
        Object ref = this.gameIcon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.gameIcon_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getGameIconBytes() {
        Object ref = this.gameIcon_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.gameIcon_ = b;
        return b;
    }

    @Override
    public final boolean hasGameName() {
        // Bit 4 of bitField0_. On the default instance this is false, while getGameName returns
        // "".
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final String getGameName() {
        Object ref = this.gameName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.gameName_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getGameNameBytes() {
        Object ref = this.gameName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.gameName_ = b;
        return b;
    }

    @Override
    public final boolean hasGamePlayerNum() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final String getGamePlayerNum() {
        // The player number is carried as text rather than an int, so any numeric use needs its
        // own parsing and must cope with "".
        Object ref = this.gamePlayerNum_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.gamePlayerNum_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getGamePlayerNumBytes() {
        Object ref = this.gamePlayerNum_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.gamePlayerNum_ = b;
        return b;
    }

    @Override
    public final List<CloudServiceNews$GameRankList> getRankListsList() {
        // Returns the stored list itself, not a copy; on the default instance this is
        // Collections.emptyList(), which rejects changes.
        return this.rankLists_;
    }

    @Override
    public final List<? extends CloudServiceNews$GameRankListOrBuilder> getRankListsOrBuilderList() {
        // Same list object as getRankListsList, typed by the OrBuilder element interface.
        return this.rankLists_;
    }

    @Override
    public final int getRankListsCount() {
        return this.rankLists_.size();
    }

    @Override
    public final CloudServiceNews$GameRankList getRankLists(int i) {
        // The index must lie in 0..getRankListsCount()-1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return (CloudServiceNews$GameRankList) this.rankLists_.get(i);
    }

    @Override
    public final CloudServiceNews$GameRankListOrBuilder getRankListsOrBuilder(int i) {
        return (CloudServiceNews$GameRankListOrBuilder) this.rankLists_.get(i);
    }

    @Override
    public final ProtocolStringList getGameInfoUrlsList() {
        // Returns the stored LazyStringList itself rather than a copy.
        return this.gameInfoUrls_;
    }

    @Override
    public final int getGameInfoUrlsCount() {
        return this.gameInfoUrls_.size();
    }

    @Override
    public final String getGameInfoUrls(int index) {
        return (String) this.gameInfoUrls_.get(index);
    }

    @Override
    public final ByteString getGameInfoUrlsBytes(int index) {
        // Returns the entry as bytes through LazyStringList.getByteString, with no UTF-8 decoding.
        return this.gameInfoUrls_.getByteString(index);
    }

    static {
        // initFields must follow the constructor, because that constructor leaves every field
        // null. Without it, getGameName() on the default instance would call toStringUtf8 on null
        // and throw NullPointerException.
        PARSER = new CloudServiceNews$QueryGameInfosAnsParser();
        defaultInstance = new CloudServiceNews$QueryGameInfosAns(true);
        defaultInstance.initFields();
    }

    /**
     * Empty strings and shared empty lists. bitField0_ is not touched, so all four single fields
     * still read as absent.
     */
    private void initFields() {
        this.gameH5Url_ = "";
        this.gameIcon_ = "";
        this.gameName_ = "";
        this.gamePlayerNum_ = "";
        this.rankLists_ = Collections.emptyList();
        this.gameInfoUrls_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER and casts its result.
     * They differ only in the input source and in whether an ExtensionRegistryLite is passed, and
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CloudServiceNews$QueryGameInfosAns parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryGameInfosAns) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$QueryGameInfosAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryGameInfosAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceNews$QueryGameInfosAns parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryGameInfosAns) PARSER.parseFrom(data);
    }

    public static CloudServiceNews$QueryGameInfosAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryGameInfosAns) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudServiceNews$QueryGameInfosAns parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryGameInfosAns) PARSER.parseFrom(input);
    }

    public static CloudServiceNews$QueryGameInfosAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryGameInfosAns) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message body, so several messages can follow one another in
     * a single stream.
     */
    public static CloudServiceNews$QueryGameInfosAns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryGameInfosAns) PARSER.parseDelimitedFrom(input);
    }

    public static CloudServiceNews$QueryGameInfosAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryGameInfosAns) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloudServiceNews$QueryGameInfosAns parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryGameInfosAns) PARSER.parseFrom(input);
    }

    public static CloudServiceNews$QueryGameInfosAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloudServiceNews$QueryGameInfosAns) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloudServiceNews$QueryGameInfosAns$Builder newBuilder() {
        return CloudServiceNews$QueryGameInfosAns$Builder.create();
    }

    @Override
    public final CloudServiceNews$QueryGameInfosAns$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloudServiceNews$QueryGameInfosAns$Builder newBuilder(CloudServiceNews$QueryGameInfosAns prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder uses this to
        // give callers an editable copy of this message's values.
        return (CloudServiceNews$QueryGameInfosAns$Builder) newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CloudServiceNews$QueryGameInfosAns$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CloudServiceNews$QueryGameInfosAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CloudServiceNews$QueryGameInfosAns$Builder(parent);
    }
}
