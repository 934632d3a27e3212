/*
 * Immutable protobuf message holding one optional field, vote, of type
 * CloudServiceBasicStruct$stVote, plus any unknown fields it was given. Instances come either from
 * CloudServiceNews$QueryVoteAns$Builder, whose unknown fields the package-private constructor
 * copies, or from PARSER, which every static parseFrom and parseDelimitedFrom overload calls
 * directly. Presence lives in bitField0_ while the value lives in vote_, so hasVote and getVote
 * are read independently. The static initializer must build the shared default instance and run
 * initFields before getDefaultInstance hands it out, since that is what makes an unset vote_ a
 * default stVote rather than null.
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

  public final class CloudServiceNews$QueryVoteAns extends
      GeneratedMessage
      implements CloudServiceNews$QueryVoteAnsOrBuilder {
    // Use CloudServiceNews$QueryVoteAns.newBuilder() to construct.
    CloudServiceNews$QueryVoteAns(GeneratedMessage.Builder<?> builder) {
      // Keeps the builder's unknown fields so data outside the schema stays with the built
      // message; this constructor itself assigns neither vote_ nor bitField0_.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reached only from the static initializer; the flag is ignored and vote_ stays null until
     * initFields runs.
     */
    private CloudServiceNews$QueryVoteAns(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final CloudServiceNews$QueryVoteAns defaultInstance;
    public static CloudServiceNews$QueryVoteAns getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public final CloudServiceNews$QueryVoteAns getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudServiceNews.internal_static_WBX_QueryVoteAns_descriptor;
    }
    
    @Override
    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudServiceNews.internal_static_WBX_QueryVoteAns_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudServiceNews$QueryVoteAns.class, CloudServiceNews$QueryVoteAns$Builder.class);
    }
    
    /**
     * Shared parser behind getParserForType and every static parse helper below; its decoding
     * lives in CloudServiceNews$QueryVoteAnsParser.
     */
    public static Parser<CloudServiceNews$QueryVoteAns> PARSER =
        new CloudServiceNews$QueryVoteAnsParser();
    
    @Override
    public final Parser<CloudServiceNews$QueryVoteAns> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for this message; bit 0x1 belongs to vote, field number 1.
     */
    int bitField0_;
    public static final int VOTE_FIELD_NUMBER = 1;
    CloudServiceBasicStruct$stVote vote_;
    @Override
    public final boolean hasVote() {
      // Only the bit is checked: getVote and getVoteOrBuilder return vote_ whether or not it is
      // set, which on the default instance is the stVote default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final CloudServiceBasicStruct$stVote getVote() {
      return vote_;
    }
    @Override
    public final CloudServiceBasicStruct$stVoteOrBuilder getVoteOrBuilder() {
      // Returns the same object as getVote, because an immutable message already serves as the
      // OrBuilder view.
      return vote_;
    }
    
    private void initFields() {
      // Gives vote_ a non-null default so getVote on the default instance yields an empty stVote
      // instead of null.
      vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
    }

    public static CloudServiceNews$QueryVoteAns parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse helper delegates to PARSER; malformed input surfaces as
      // InvalidProtocolBufferException, and the overloads taking an ExtensionRegistryLite pass it
      // on for extension lookup.
      return PARSER.parseFrom(data);
    }
    public static CloudServiceNews$QueryVoteAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceNews$QueryVoteAns parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CloudServiceNews$QueryVoteAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CloudServiceNews$QueryVoteAns parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static CloudServiceNews$QueryVoteAns parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CloudServiceNews$QueryVoteAns parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read back to back from one stream; at end of stream it returns null.
      return PARSER.parseDelimitedFrom(input);
    }
    public static CloudServiceNews$QueryVoteAns parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CloudServiceNews$QueryVoteAns parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static CloudServiceNews$QueryVoteAns parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CloudServiceNews$QueryVoteAns$Builder newBuilder() { return CloudServiceNews$QueryVoteAns$Builder.create(); }
    @Override
    public final CloudServiceNews$QueryVoteAns$Builder newBuilderForType() { return newBuilder(); }
    public static CloudServiceNews$QueryVoteAns$Builder newBuilder(CloudServiceNews$QueryVoteAns prototype) {
      // Starts from an empty builder and merges prototype into it, so the copy carries the
      // prototype's set fields and unknown fields while the prototype is untouched.
      return (CloudServiceNews$QueryVoteAns$Builder) newBuilder().mergeFrom(prototype);
    }
    @Override
    public final CloudServiceNews$QueryVoteAns$Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected final CloudServiceNews$QueryVoteAns$Builder newBuilderForType(
        BuilderParent parent) {
      // The builder is tied to a parent so its edits can be reported to an enclosing builder when
      // this message is built as a field of another.
      CloudServiceNews$QueryVoteAns$Builder builder = new CloudServiceNews$QueryVoteAns$Builder(parent);
      return builder;
    }
    
    static {
      // Runs once at class load; getDefaultInstance and getDefaultInstanceForType both return this
      // object.
      defaultInstance = new CloudServiceNews$QueryVoteAns(true);
      defaultInstance.initFields();
    }
  }
