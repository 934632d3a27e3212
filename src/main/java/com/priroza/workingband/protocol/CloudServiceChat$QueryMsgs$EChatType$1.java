/*
 * Maps a wire number to an EChatType by calling valueOf(int), which returns null for numbers it
 * does not know.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceChat$QueryMsgs$EChatType$1 implements Internal.EnumLiteMap {
   public final CloudServiceChat$QueryMsgs$EChatType findValueByNumber(int number) {
      return CloudServiceChat$QueryMsgs$EChatType.valueOf(number);
   }
}
