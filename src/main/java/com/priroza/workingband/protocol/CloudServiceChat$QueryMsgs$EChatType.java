/*
 * Lists the chat kinds a QueryMsgs message can carry: Chat with wire number 0 and Group with wire
 * number 1. Each constant keeps its position in the descriptor's value list (index) separately
 * from its wire number (value). Lookups by wire number, by descriptor, and through the EnumLiteMap
 * all come back to these two constants.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceChat$QueryMsgs$EChatType implements ProtocolMessageEnum {
   /**
    * The first argument is the position in the descriptor's value list and the second is the wire
    * number; here the two happen to match.
    */
   Chat(0, 0),
   Group(1, 1);

   public static final int Chat_VALUE = 0;
   public static final int Group_VALUE = 1;
   private static Internal.EnumLiteMap internalValueMap = new CloudServiceChat$QueryMsgs$EChatType$1();
   /**
    * Caches values() once, since each values() call returns a new array copy; valueOf(desc)
    * indexes into this cache.
    */
   private static final CloudServiceChat$QueryMsgs$EChatType[] VALUES = values();
   private final int index;
   private final int value;


   public final int getNumber() {
      return this.value;
   }

   /**
    * Numbers other than 0 and 1 return null instead of throwing; for example, valueOf(2) is null.
    */
   public static CloudServiceChat$QueryMsgs$EChatType valueOf(int value) {
      switch(value) {
      case 0:
         return Chat;
      case 1:
         return Group;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      // Uses the first enum type declared inside the QueryMsgs descriptor, which must be this one.
      return (Descriptors.EnumDescriptor)CloudServiceChat$QueryMsgs.getDescriptor().getEnumTypes().get(0);
   }

   public static CloudServiceChat$QueryMsgs$EChatType valueOf(Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum, so that its index is never used
      // against VALUES.
      if(desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private CloudServiceChat$QueryMsgs$EChatType(int index, int value) {
      this.index = index;
      this.value = value;
   }
}
