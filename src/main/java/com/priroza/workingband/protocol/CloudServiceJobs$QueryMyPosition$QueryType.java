/*
 * Enumerates the three query kinds a position query can carry and maps between each kind, its wire
 * number and its position in the enum descriptor. valueOf(int) converts a wire number to a
 * constant and getNumber converts back. valueOf(EnumValueDescriptor) and getValueDescriptor do the
 * same through descriptors. The descriptor itself is the first enum type nested in the
 * QueryMyPosition message descriptor.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceJobs$QueryMyPosition$QueryType
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the descriptor index and the second the wire number; all three constants
   * use equal values, so index 2 and number 2 both mean SaveFactory.
   */
  SaveJob(0, 0), 
  SaveDial(1, 1), 
  SaveFactory(2, 2);
  
  public static final int SaveDial_VALUE = 1;
  public static final int SaveFactory_VALUE = 2;
  public static final int SaveJob_VALUE = 0;
  
  private static Internal.EnumLiteMap internalValueMap = new CloudServiceJobs$QueryMyPosition$QueryType$1();
  private static final CloudServiceJobs$QueryMyPosition$QueryType[] VALUES = values();
  private final int index;
  private final int value;
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Returns null rather than throwing for a number outside 0 to 2, so valueOf(3) is null and
   * callers must check for it.
   */
  public static CloudServiceJobs$QueryMyPosition$QueryType valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return SaveJob;
    case 1: 
      return SaveDial;
    case 2: 
      return SaveFactory;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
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
    return (Descriptors.EnumDescriptor)CloudServiceJobs$QueryMyPosition.getDescriptor().getEnumTypes().get(0);
  }
  
  /**
   * Rejects a descriptor that belongs to another enum type, then uses the descriptor's index into
   * VALUES, which holds the constants in declaration order.
   */
  public static CloudServiceJobs$QueryMyPosition$QueryType valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[descriptor.getIndex()];
  }
  
  CloudServiceJobs$QueryMyPosition$QueryType(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
