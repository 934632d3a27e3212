/*
 * Enumerates the two values of the first enum type nested in QueryGroupDetail's descriptor. Each
 * constant carries its position in that descriptor and its wire number. valueOf(int) looks a
 * constant up by number, and valueOf(descriptor) looks it up by position through VALUES.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceChat$QueryGroupDetail$EByType implements ProtocolMessageEnum
{
  /**
   * The first argument is the descriptor position and the second the wire number; for example,
   * E_JOBID is position 1, number 2.
   */
  E_GROUPID(0, 1), E_JOBID(1, 2);
 
  public static final int E_GROUPID_VALUE = 1;
  public static final int E_JOBID_VALUE = 2;
 
  public final int getNumber() {
    return this.value;
  }
 
  /**
   * Unknown numbers, including 0, return null instead of throwing, so callers must check the
   * result.
   */
  public static CloudServiceChat$QueryGroupDetail$EByType valueOf(int value)
  {
    switch (value)
    {
    case 1:
      return E_GROUPID;
    case 2:
      return E_JOBID;
    }
    return null;
  }
 
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
 
  private static Internal.EnumLiteMap internalValueMap = new CloudServiceChat$QueryGroupDetail$EByType$1();
 
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Looks up by position, not by wire number: E_GROUPID has number 1 but reads entry 0.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues()
      .get(this.index);
  }
 
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
 
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CloudServiceChat$QueryGroupDetail.getDescriptor().getEnumTypes()
      .get(0);
  }
 
  public static CloudServiceChat$QueryGroupDetail$EByType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    // Rejects descriptors that belong to another enum before using the descriptor's position to
    // index VALUES.
    if (desc.getType() != getDescriptor())
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    return VALUES[desc.getIndex()];
  }
 
  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final CloudServiceChat$QueryGroupDetail$EByType[] VALUES = values();
  private final int index;
  private final int value;
  private CloudServiceChat$QueryGroupDetail$EByType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
