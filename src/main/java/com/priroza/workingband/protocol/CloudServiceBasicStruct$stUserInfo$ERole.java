/*
 * Maps the role field's wire numbers 0, 1 and 2 onto the constants USER, ATHENA and DAREN, so
 * protobuf can turn a parsed integer into a constant and back. valueOf(int) and the lite value map
 * look a constant up by number. The descriptor methods look it up by position among the enum types
 * of the stUserInfo descriptor. Both routes reach the same constant because each constant's index
 * equals its number.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceBasicStruct$stUserInfo$ERole
    implements ProtocolMessageEnum {
  USER(0, 0),
  ATHENA(1, 1),
  DAREN(2, 2),
  ;

  public static final int USER_VALUE = 0;
  public static final int ATHENA_VALUE = 1;
  public static final int DAREN_VALUE = 2;

  public final int getNumber() { return value; }

  public static CloudServiceBasicStruct$stUserInfo$ERole valueOf(int value) {
    switch (value) {
      case 0: return USER;
      case 1: return ATHENA;
      case 2: return DAREN;
      // Numbers outside 0 to 2 give null, not an exception, so callers of valueOf and of the value
      // map must check for null; for example valueOf(5) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CloudServiceBasicStruct$stUserInfo$ERole>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CloudServiceBasicStruct$stUserInfo$ERole>
      internalValueMap =
        new Internal.EnumLiteMap<CloudServiceBasicStruct$stUserInfo$ERole>() {
          public CloudServiceBasicStruct$stUserInfo$ERole findValueByNumber(int number) {
            return CloudServiceBasicStruct$stUserInfo$ERole.valueOf(number);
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
    // Takes the second enum type nested in the stUserInfo descriptor, so the constants here must
    // match that enum's declared order.
    return CloudServiceBasicStruct$stUserInfo.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once so that valueOf(descriptor) can index it directly, instead of calling values(),
   * which copies the array on every call.
   */
  private static final CloudServiceBasicStruct$stUserInfo$ERole[] VALUES = values();

  public static CloudServiceBasicStruct$stUserInfo$ERole valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of any other enum type, whose index would otherwise select an unrelated
    // constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CloudServiceBasicStruct$stUserInfo$ERole(int index, int value) {
    this.index = index;
    this.value = value;
  }

}
