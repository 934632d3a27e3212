/*
 * Protobuf enum for ApplyWorkAns's application type, with RESUME (wire number 0) and PHONE (1).
 * Each constant stores its place in the descriptor and its wire number. valueOf(int) and
 * internalGetValueMap handle lookups by number. getValueDescriptor and valueOf(descriptor) go
 * through the first enum type of ApplyWorkAns's descriptor.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceMine$ApplyWorkAns$ApplyType
  implements ProtocolMessageEnum
{
  RESUME(0, 0),
  PHONE(1, 1);
  
  public static final int PHONE_VALUE = 1;
  public static final int RESUME_VALUE = 0;
  private static Internal.EnumLiteMap internalValueMap = new CloudServiceMine$ApplyWorkAns$ApplyType$1();
  private static final CloudServiceMine$ApplyWorkAns$ApplyType[] VALUES = values();
  /**
   * Index into the descriptor's value list, kept apart from the wire number even though both are
   * equal here.
   */
  private final int index;
  private final int value;
  
  private CloudServiceMine$ApplyWorkAns$ApplyType(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static CloudServiceMine$ApplyWorkAns$ApplyType valueOf(int number)
  {
    switch (number)
    {
    // Any number other than 0 or 1 returns null; for example, valueOf(-1) is null.
    default: 
      return null;
    case 0: 
      return RESUME;
    case 1: 
      return PHONE;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Assumes ApplyType is the enum type at position 0 in ApplyWorkAns's descriptor.
    return (Descriptors.EnumDescriptor)CloudServiceMine$ApplyWorkAns.getDescriptor().getEnumTypes().get(0);
  }
  
  public static CloudServiceMine$ApplyWorkAns$ApplyType valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // The type check above throws first, so only descriptors of this enum reach the array lookup,
    // and their index matches declaration order.
    return VALUES[descriptor.getIndex()];
  }
}
