/*
 * Maps a wire number to an EMsgType for protobuf by delegating to the enum's valueOf(int) lookup.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceMine$AddChatInfo$EMsgType$1
  implements Internal.EnumLiteMap<CloudServiceMine$AddChatInfo$EMsgType>
{
  public final CloudServiceMine$AddChatInfo$EMsgType findValueByNumber(int number)
  {
    return CloudServiceMine$AddChatInfo$EMsgType.valueOf(number);
  }
}
