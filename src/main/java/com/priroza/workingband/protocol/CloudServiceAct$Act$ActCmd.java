/*
 * Maps the command numbers 0 and 1 to the QUERY and PRESENT constants and back. It also ties each
 * constant to its entry in the first enum type of the Act message's descriptor. Number lookups all
 * go through valueOf(int), which the value map reuses. Descriptor lookups use the constant's
 * stored index instead.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceAct$Act$ActCmd implements ProtocolMessageEnum {
	/**
	 * Each constant stores its position in the descriptor's value list and its number; here they
	 * are equal, but getValueDescriptor reads index while getNumber reads value.
	 */
	QUERY(0, 0), PRESENT(1, 1), ;

	public static final int QUERY_VALUE = 0;
	public static final int PRESENT_VALUE = 1;

    @Override
    public final int getNumber() {  return value;
    }

    /**
     * Any number other than 0 or 1 gives null, not an exception; valueOf(2) returns null.
     */
    public static CloudServiceAct$Act$ActCmd valueOf(int value) {
      switch (value) {
        case 0: return QUERY;
        case 1: return PRESENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CloudServiceAct$Act$ActCmd>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap<CloudServiceAct$Act$ActCmd>() {
        @Override
        public final CloudServiceAct$Act$ActCmd findValueByNumber(int number) {
          return CloudServiceAct$Act$ActCmd.valueOf(number);
        }
      };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CloudServiceAct$Act.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached so valueOf(descriptor) indexes one shared array instead of cloning values() on each
     * call.
     */
    private static final CloudServiceAct$Act$ActCmd[] VALUES = values();

    public static CloudServiceAct$Act$ActCmd valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, because its index would point into the
      // wrong value list.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CloudServiceAct$Act$ActCmd(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }
