/*
 * Lists the chat kinds a stChatBasic can carry: Chat, Group and USER, with wire numbers 0 to 2.
 * Each constant stores its position in the descriptor and its wire number. Lookups run either from
 * a wire number through valueOf(int) and the value map, or from a descriptor value through the
 * cached VALUES array.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceBasicStruct$stChatBasic$EChatType
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position among the descriptor's values and the second is the wire
   * number. They coincide here, but getValueDescriptor uses the first and getNumber uses the
   * second.
   */
  Chat(0, 0),
  Group(1, 1),
  USER(2, 2),
  ;

  public static final int Chat_VALUE = 0;
  public static final int Group_VALUE = 1;
  public static final int USER_VALUE = 2;

  public final int getNumber() { return value; }

  /**
   * Unknown numbers give null rather than an exception. For example, valueOf(3) reaches the
   * default branch and returns null, so callers must check for null.
   */
  public static CloudServiceBasicStruct$stChatBasic$EChatType valueOf(int value) {
    switch (value) {
      case 0: return Chat;
      case 1: return Group;
      case 2: return USER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CloudServiceBasicStruct$stChatBasic$EChatType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup for the protobuf runtime; it shares valueOf(int), including its null for unknown
   * numbers.
   */
  private static Internal.EnumLiteMap<CloudServiceBasicStruct$stChatBasic$EChatType>
      internalValueMap =
        new Internal.EnumLiteMap<CloudServiceBasicStruct$stChatBasic$EChatType>() {
          public CloudServiceBasicStruct$stChatBasic$EChatType findValueByNumber(int number) {
            return CloudServiceBasicStruct$stChatBasic$EChatType.valueOf(number);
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
    // The enum's descriptor is the first enum type declared inside stChatBasic, so the order of
    // enums in that message decides which one this is.
    return CloudServiceBasicStruct$stChatBasic.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final CloudServiceBasicStruct$stChatBasic$EChatType[] VALUES = values();

  public static CloudServiceBasicStruct$stChatBasic$EChatType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor value from another enum type is rejected, because its index would otherwise
    // pick an unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CloudServiceBasicStruct$stChatBasic$EChatType(int index, int value) {
    this.index = index;
    this.value = value;
  }

}
