/*
 * Maps the wire numbers 0 and 1 of a profile gender to enum constants and back, and links each
 * constant to the first enum type (index 0) declared under CloudServiceBasicStruct$Profile.
 * Parsers convert numbers through internalGetValueMap or valueOf(int). Reflection uses
 * valueOf(EnumValueDescriptor), which reads VALUES at the descriptor's position, so the order of
 * the constants must match the descriptor.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceBasicStruct$Profile$Gender
    implements ProtocolMessageEnum {
  Male(0, 0),
  Female(1, 1),
  ;

  public static final int Male_VALUE = 0;
  public static final int Female_VALUE = 1;

  public final int getNumber() { return value; }

  /**
   * Any number other than 0 or 1, for example 2 or -1, yields null rather than an exception.
   */
  public static CloudServiceBasicStruct$Profile$Gender valueOf(int value) {
    switch (value) {
      case 0: return Male;
      case 1: return Female;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CloudServiceBasicStruct$Profile$Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CloudServiceBasicStruct$Profile$Gender>
      internalValueMap =
        new Internal.EnumLiteMap<CloudServiceBasicStruct$Profile$Gender>() {
          public CloudServiceBasicStruct$Profile$Gender findValueByNumber(int number) {
            return CloudServiceBasicStruct$Profile$Gender.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return CloudServiceBasicStruct$Profile.getDescriptor().getEnumTypes().get(0);
  }

  private static final CloudServiceBasicStruct$Profile$Gender[] VALUES = values();

  /**
   * Checks the type first so that a descriptor from another enum cannot index VALUES by mistake.
   */
  public static CloudServiceBasicStruct$Profile$Gender valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * index is the position in the descriptor's value list and value is the wire number; here they
   * are the same for both constants.
   */
  private final int index;
  private final int value;

  private CloudServiceBasicStruct$Profile$Gender(int index, int value) {
    this.index = index;
    this.value = value;
  }

}
