/*
 * Maps a wire number to an EGender constant through EGender.valueOf, giving null for anything but
 * 0 or 1.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceBasicStruct$stUserInfo$EGender$1 implements Internal.EnumLiteMap {
   public final CloudServiceBasicStruct$stUserInfo$EGender findValueByNumber(int number) {
      return CloudServiceBasicStruct$stUserInfo$EGender.valueOf(number);
   }
}
