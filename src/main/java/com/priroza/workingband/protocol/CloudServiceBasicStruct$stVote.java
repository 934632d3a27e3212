/*
 * Immutable stVote message holding a repeated stOption list and an optional int choosePos. Its
 * package-private fields are written only by stVote$Builder.buildPartial. Parsing always goes
 * through PARSER, which fills a fresh builder and returns buildPartial; the static parseFrom and
 * parseDelimitedFrom overloads only forward to it. A single default instance, created in the
 * static block with an empty list and 0, backs getDefaultInstance.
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

public final class CloudServiceBasicStruct$stVote extends
    GeneratedMessage implements
    CloudServiceBasicStruct$stVoteOrBuilder {
  /**
   * Keeps the builder's unknown fields, so data for field numbers this class does not read stays
   * with the message.
   */
  CloudServiceBasicStruct$stVote(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block, to create the default instance with an empty unknown-field set.
   */
  private CloudServiceBasicStruct$stVote(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CloudServiceBasicStruct$stVote defaultInstance;
  public static CloudServiceBasicStruct$stVote getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceBasicStruct$stVote getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stVote_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stVote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stVote.class, CloudServiceBasicStruct$stVote$Builder.class);
  }

  /**
   * On malformed input, the partial message read so far is attached to the exception; a plain
   * IOException is rewrapped as InvalidProtocolBufferException in the same way.
   */
  public static Parser<CloudServiceBasicStruct$stVote> PARSER =
      new AbstractParser<CloudServiceBasicStruct$stVote>() {
    public CloudServiceBasicStruct$stVote parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceBasicStruct$stVote$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the unchecked partial message; AbstractParser's parseFrom overloads run the
      // initialization check afterwards.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<CloudServiceBasicStruct$stVote> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used, for the presence of choosePos; the repeated option field has no bit, and
   * an empty list stands for absence.
   */
  int bitField0_;
  public static final int OPTION_FIELD_NUMBER = 1;
  /**
   * Filled by buildPartial with a list the builder no longer edits, so the getters below return it
   * directly.
   */
  List<CloudServiceBasicStruct$stOption> option_;
  public List<CloudServiceBasicStruct$stOption> getOptionList() {
    return option_;
  }
  /**
   * The same list serves as the OrBuilder view, because every stOption is also an
   * stOptionOrBuilder.
   */
  public List<? extends CloudServiceBasicStruct$stOptionOrBuilder> 
      getOptionOrBuilderList() {
    return option_;
  }
  public int getOptionCount() {
    return option_.size();
  }
  public CloudServiceBasicStruct$stOption getOption(int index) {
    return option_.get(index);
  }
  public CloudServiceBasicStruct$stOptionOrBuilder getOptionOrBuilder(
      int index) {
    return option_.get(index);
  }

  public static final int CHOOSEPOS_FIELD_NUMBER = 2;
  /**
   * Reads 0 when unset; check hasChoosePos to tell that apart from an explicit 0.
   */
  int choosePos_;
  public boolean hasChoosePos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getChoosePos() {
    return choosePos_;
  }

  /**
   * Called only for the default instance; every other instance gets its fields from buildPartial.
   */
  private void initFields() {
    option_ = Collections.emptyList();
    choosePos_ = 0;
  }
  public static CloudServiceBasicStruct$stVote parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$stVote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stVote parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$stVote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stVote parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$stVote parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stVote parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$stVote parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$stVote parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$stVote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$stVote$Builder newBuilder() { return CloudServiceBasicStruct$stVote$Builder.create(); }
  public CloudServiceBasicStruct$stVote$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder and leaves the prototype itself unchanged.
   */
  public static CloudServiceBasicStruct$stVote$Builder newBuilder(CloudServiceBasicStruct$stVote prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CloudServiceBasicStruct$stVote$Builder toBuilder() { return newBuilder(this); }

  /**
   * Called by the protobuf runtime when this message is edited as part of an enclosing builder;
   * parent is passed on to the builder's constructor.
   */
  @Override
  protected CloudServiceBasicStruct$stVote$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CloudServiceBasicStruct$stVote$Builder builder = new CloudServiceBasicStruct$stVote$Builder(parent);
    return builder;
  }

  static {
    // Created once when the class loads; initFields then gives it an empty option list and
    // choosePos 0.
    defaultInstance = new CloudServiceBasicStruct$stVote(true);
    defaultInstance.initFields();
  }

}
