/*
 * Lets the protobuf runtime turn a wire number into an ApplyType through valueOf(int); unknown
 * numbers give null.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceMine$ApplyWork$ApplyType$1
  implements Internal.EnumLiteMap
{
  @Override
  public final CloudServiceMine$ApplyWork$ApplyType findValueByNumber(int number)
  {
    return CloudServiceMine$ApplyWork$ApplyType.valueOf(number);
  }
}
