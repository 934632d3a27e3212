/*
 * Lets the protobuf runtime map wire numbers to ApplyWorkAns's ApplyType through valueOf(int);
 * unknown numbers give null.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceMine$ApplyWorkAns$ApplyType$1
  implements Internal.EnumLiteMap
{
  @Override
  public final CloudServiceMine$ApplyWorkAns$ApplyType findValueByNumber(int number)
  {
    return CloudServiceMine$ApplyWorkAns$ApplyType.valueOf(number);
  }
}
