/*
 * Lists the two chat kinds of an AddChatInfo message, each carrying its position in the enum
 * descriptor and its wire number. Numbers convert to constants through valueOf(int) and the value
 * map, descriptors convert through valueOf(descriptor), and the descriptor is the first enum type
 * declared in AddChatInfo.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceMine$AddChatInfo$EChatType
  implements ProtocolMessageEnum
{
  Chat(0, 0),  Group(1, 1);
  
  private static Internal.EnumLiteMap<CloudServiceMine$AddChatInfo$EChatType> internalValueMap = new CloudServiceMine$AddChatInfo$EChatType$1();
  public static final int Chat_VALUE = 0;
  public static final int Group_VALUE = 1;
  /**
   * Cached result of values(), so a lookup by descriptor index doesn't clone the array on each
   * call.
   */
  private static final CloudServiceMine$AddChatInfo$EChatType[] VALUES = values();
  /**
   * Position in the descriptor's value list, which getValueDescriptor uses; here it happens to
   * equal the wire number.
   */
  private final int index;
  private final int value;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CloudServiceMine$AddChatInfo$EChatType valueOf(int number)
  {
    CloudServiceMine$AddChatInfo$EChatType type = null;
    // Unknown numbers fall through and return null, e.g. 2 gives null rather than an exception.
    switch (number)
    {
    case 0: 
      type = Chat;
      break;
    case 1: 
      type = Group;
    }
    return type;
  }
  
  public static Internal.EnumLiteMap<CloudServiceMine$AddChatInfo$EChatType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CloudServiceMine$AddChatInfo.getDescriptor().getEnumTypes().get(0);
  }
  
  public static CloudServiceMine$AddChatInfo$EChatType valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    // Rejects values of any other enum; the descriptor's index then picks the constant at the same
    // position in VALUES.
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[descriptor.getIndex()];
  }
  
  private CloudServiceMine$AddChatInfo$EChatType(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
