/*
 * Protobuf message that carries a hit count (field 1) and a repeated list of factory entries
 * (field 2). It is read from wire data through the shared PARSER, or built through its Builder,
 * and each static parse overload only delegates to PARSER and casts the result. The shared default
 * instance gets its values from initFields in the static block, so it holds hit 0 and an empty
 * list. The presence of hit is kept in bit 0x1 of bitField0_. The fields are package-private, so
 * they can be assigned from other classes in the package, such as the builder.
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

public final class CloudServiceMine$QueryFactoryAns extends GeneratedMessage
  implements CloudServiceMine$QueryFactoryAnsOrBuilder
{
  /**
   * Built with the private no-init constructor, so its fields stay unset until the static block
   * below calls initFields.
   */
  private static final CloudServiceMine$QueryFactoryAns defaultInstance = new CloudServiceMine$QueryFactoryAns(true);
  /**
   * Single parser instance behind every parseFrom and parseDelimitedFrom overload and
   * getParserForType.
   */
  public static Parser PARSER = new CloudServiceMine$QueryFactoryAns$1();
  /**
   * Wire field numbers: hit is tag 1 and factorys is tag 2.
   */
  public static final int FACTORYS_FIELD_NUMBER = 2;
  public static final int HIT_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 records whether hit was set. The repeated list has no bit, because its presence is
   * just its size.
   */
  int bitField0_;
  /**
   * Raw list whose elements are read back as SimpleFactoryInfo by the typed getters. Both list
   * getters hand out this same object.
   */
  List factorys_;
  int hit_;
  private final UnknownFieldSet unknownFields;

  /**
   * Static initializers run in textual order, so defaultInstance is already assigned here. Without
   * this call its list would be null and getFactorysCount would throw NullPointerException.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the unknown fields are taken from the builder here; the field values are not copied in
   * this constructor.
   */
  CloudServiceMine$QueryFactoryAns(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The flag only separates this signature from the builder constructor. Unknown fields start as
   * the empty set.
   */
  private CloudServiceMine$QueryFactoryAns(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceMine$QueryFactoryAns getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final CloudServiceMine$QueryFactoryAns getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CloudServiceMine.internal_static_WBX_QueryFactoryAns_descriptor;
  }

  /**
   * Default values: hit is 0 and factorys is an empty immutable list.
   */
  private void initFields()
  {
    this.hit_ = 0;
    this.factorys_ = Collections.emptyList();
  }

  public static CloudServiceMine$QueryFactoryAns$Builder newBuilder()
  {
    return CloudServiceMine$QueryFactoryAns$Builder.create();
  }

  public static CloudServiceMine$QueryFactoryAns$Builder newBuilder(CloudServiceMine$QueryFactoryAns prototype)
  {
    // Starts from a fresh builder and merges in the prototype's fields; toBuilder relies on this.
    return (CloudServiceMine$QueryFactoryAns$Builder)newBuilder().mergeFrom(prototype);
  }

  public static CloudServiceMine$QueryFactoryAns parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryFactoryAns)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryFactoryAns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryFactoryAns)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudServiceMine$QueryFactoryAns parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryFactoryAns)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$QueryFactoryAns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryFactoryAns)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryFactoryAns parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryFactoryAns)PARSER.parseFrom(input);
  }

  public static CloudServiceMine$QueryFactoryAns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryFactoryAns)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Protobuf returns null instead of a message when the stream is already at its end.
   */
  public static CloudServiceMine$QueryFactoryAns parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryFactoryAns)PARSER.parseDelimitedFrom(input);
  }

  public static CloudServiceMine$QueryFactoryAns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryFactoryAns)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CloudServiceMine$QueryFactoryAns parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryFactoryAns)PARSER.parseFrom(data);
  }

  public static CloudServiceMine$QueryFactoryAns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceMine$QueryFactoryAns)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final CloudServiceMine$SimpleFactoryInfo getFactorys(int index)
  {
    // An index outside 0 to getFactorysCount()-1 throws IndexOutOfBoundsException from the list.
    return (CloudServiceMine$SimpleFactoryInfo)this.factorys_.get(index);
  }

  @Override
  public final int getFactorysCount()
  {
    return this.factorys_.size();
  }

  @Override
  public final List getFactorysList()
  {
    return this.factorys_;
  }

  @Override
  public final CloudServiceMine$SimpleFactoryInfoOrBuilder getFactorysOrBuilder(int index)
  {
    // Returns the stored element itself, typed as its OrBuilder view; no builder is created.
    return (CloudServiceMine$SimpleFactoryInfoOrBuilder)this.factorys_.get(index);
  }

  @Override
  public final List getFactorysOrBuilderList()
  {
    return this.factorys_;
  }

  @Override
  public final int getHit()
  {
    // Returns 0 both when hit is absent and when it was set to 0. Use hasHit to tell these cases
    // apart.
    return this.hit_;
  }

  @Override
  public final boolean hasHit()
  {
    // Example: with bitField0_ = 0x3, 0x3 & 0x1 = 1, so the result is true. With bitField0_ = 0x2
    // the masked value is 0, so the result is false.
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // The reflection accessor table is bound to this class and its Builder on first use and reused
    // after that.
    return CloudServiceMine.internal_static_WBX_QueryFactoryAns_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceMine$QueryFactoryAns.class, CloudServiceMine$QueryFactoryAns$Builder.class);
  }

  @Override
  public final CloudServiceMine$QueryFactoryAns$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final CloudServiceMine$QueryFactoryAns$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceMine$QueryFactoryAns$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder tied to a parent builder, for when this message is edited as a nested
    // field of another builder.
    return new CloudServiceMine$QueryFactoryAns$Builder(parent);
  }
}
