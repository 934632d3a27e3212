/*
 * Maps a wire number to an EChatType by delegating to valueOf(int), which gives null for unknown
 * numbers.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceMine$AddChatInfo$EChatType$1
  implements Internal.EnumLiteMap<CloudServiceMine$AddChatInfo$EChatType>
{
  public final CloudServiceMine$AddChatInfo$EChatType findValueByNumber(int number)
  {
    return CloudServiceMine$AddChatInfo$EChatType.valueOf(number);
  }
}
