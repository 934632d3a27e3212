/*
 * Protobuf enum for ApplyWork's application type, with RESUME (wire number 0) and PHONE (1). Each
 * constant keeps its descriptor position and its wire number. valueOf(int) and the value map go
 * from a number to a constant. The descriptor methods use the first enum type in ApplyWork's
 * descriptor.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceMine$ApplyWork$ApplyType
  implements ProtocolMessageEnum
{
  RESUME(0, 0),
  PHONE(1, 1);
  
  public static final int PHONE_VALUE = 1;
  public static final int RESUME_VALUE = 0;
  private static Internal.EnumLiteMap internalValueMap = new CloudServiceMine$ApplyWork$ApplyType$1();
  private static final CloudServiceMine$ApplyWork$ApplyType[] VALUES = values();
  /**
   * Position in the descriptor's value list; for both constants it equals the wire number.
   */
  private final int index;
  private final int value;
  
  private CloudServiceMine$ApplyWork$ApplyType(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static CloudServiceMine$ApplyWork$ApplyType valueOf(int number)
  {
    switch (number)
    {
    // Unknown numbers give null, not an exception: valueOf(2) returns null, so callers must check.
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
    return (Descriptors.EnumDescriptor)CloudServiceMine$ApplyWork.getDescriptor().getEnumTypes().get(0);
  }
  
  public static CloudServiceMine$ApplyWork$ApplyType valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Indexing VALUES works because each constant's declared index equals its ordinal in values().
    return VALUES[descriptor.getIndex()];
  }
}
