/*
 * Lookup returned by EMsgType.internalGetValueMap: it turns a wire number into its EMsgType
 * constant, or into null when no constant has that number.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceBasicStruct$stSelfChatBasic$EMsgType$1
  implements Internal.EnumLiteMap
{
  @Override
  public final CloudServiceBasicStruct$stSelfChatBasic$EMsgType findValueByNumber(int number)
  {
    return CloudServiceBasicStruct$stSelfChatBasic$EMsgType.valueOf(number);
  }
}
