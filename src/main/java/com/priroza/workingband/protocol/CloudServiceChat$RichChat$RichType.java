/*
 * Maps the two values of the enum used by RichChat's deal field to their wire numbers, FAVOUR 1
 * and DELETE 2, and back again. Each constant carries its position in the descriptor's value list
 * (index) and its wire number (value). Lookups by number go through valueOf(int) and the value
 * map; lookups by descriptor go through the cached VALUES array.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceChat$RichChat$RichType
    implements ProtocolMessageEnum {

  /**
   * <code>FAVOUR = 1;</code>
   */
  FAVOUR(0, 1),
  /**
   * <code>DELETE = 2;</code>
   */
  DELETE(1, 2),
  ;

  /**
   * <code>FAVOUR = 1;</code>
   */
  public static final int FAVOUR_VALUE = 1;
  /**
   * <code>DELETE = 2;</code>
   */
  public static final int DELETE_VALUE = 2;


  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 1 or 2, e.g. 3, so callers must treat null as an
   * unknown value.
   */
  public static CloudServiceChat$RichChat$RichType valueOf(int value) {
    switch (value) {
      case 1: return FAVOUR;
      case 2: return DELETE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CloudServiceChat$RichChat$RichType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf code turn wire numbers into constants without naming this enum, by delegating to
   * valueOf(int).
   */
  private static Internal.EnumLiteMap<CloudServiceChat$RichChat$RichType>
      internalValueMap =
        new Internal.EnumLiteMap<CloudServiceChat$RichChat$RichType>() {
          public CloudServiceChat$RichChat$RichType findValueByNumber(int number) {
            return CloudServiceChat$RichChat$RichType.valueOf(number);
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
    // Takes the first enum type nested in RichChat's descriptor, so this enum has to stay declared
    // first there.
    return CloudServiceChat$RichChat.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on each call.
   */
  private static final CloudServiceChat$RichChat$RichType[] VALUES = values();

  public static CloudServiceChat$RichChat$RichType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types; otherwise the descriptor's index selects the
    // constant, e.g. index 1 gives VALUES[1], DELETE.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CloudServiceChat$RichChat$RichType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
