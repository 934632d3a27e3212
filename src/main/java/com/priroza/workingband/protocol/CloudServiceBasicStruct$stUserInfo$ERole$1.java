/*
 * Maps a wire number to an ERole constant by delegating to ERole.valueOf.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceBasicStruct$stUserInfo$ERole$1 implements Internal.EnumLiteMap {
   public final CloudServiceBasicStruct$stUserInfo$ERole findValueByNumber(int number) {
      return CloudServiceBasicStruct$stUserInfo$ERole.valueOf(number);
   }
}
