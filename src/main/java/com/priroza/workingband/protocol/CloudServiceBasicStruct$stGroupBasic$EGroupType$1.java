/*
 * Turns a wire number into an EGroupType constant by delegating to valueOf(int), so numbers
 * outside 0–6 map to null.
 */
package com.priroza.workingband.protocol;

final class CloudServiceBasicStruct$stGroupBasic$EGroupType$1 implements com.google.protobuf.Internal.EnumLiteMap<CloudServiceBasicStruct$stGroupBasic$EGroupType>
        {
          @Override
          public final CloudServiceBasicStruct$stGroupBasic$EGroupType findValueByNumber(int number) {
            return CloudServiceBasicStruct$stGroupBasic$EGroupType.valueOf(number);
          }
        }
