/*
 * Defines two gender constants, each pairing a position in the descriptor's value list with a wire
 * number. Lookups run both ways: by number through valueOf(int) and the value map, and by
 * descriptor through valueOf(descriptor) using the cached VALUES array. The descriptor is the
 * first enum type in stUserInfo's descriptor.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceBasicStruct$stUserInfo$EGender implements ProtocolMessageEnum {
   MALE(0, 0),
   FEMALE(1, 1);

   public static final int MALE_VALUE = 0;
   public static final int FEMALE_VALUE = 1;
   private final int index;
   private final int value;
   private static Internal.EnumLiteMap internalValueMap;
   private static final CloudServiceBasicStruct$stUserInfo$EGender[] VALUES;

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number except 0 and 1, so a caller can detect an unrecognised value
    * instead of failing.
    */
   public static CloudServiceBasicStruct$stUserInfo$EGender valueOf(int number) {
      switch(number) {
      case 0:
         return MALE;
      case 1:
         return FEMALE;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // index selects the descriptor value, so the constructor indexes must follow the
      // descriptor's value order.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)CloudServiceBasicStruct$stUserInfo.getDescriptor().getEnumTypes().get(0);
   }

   public static CloudServiceBasicStruct$stUserInfo$EGender valueOf(Descriptors.EnumValueDescriptor descriptor) {
      // Rejects a descriptor from any other enum; otherwise its index picks from VALUES, so index
      // 1 gives FEMALE.
      if (descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[descriptor.getIndex()];
      }
   }

   private CloudServiceBasicStruct$stUserInfo$EGender(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new CloudServiceBasicStruct$stUserInfo$EGender$1();
      // values() returns a fresh copy on every call, so the array is cached once here.
      VALUES = values();
   }
}
