/*
 * Maps a wire number to an EByType constant through valueOf(int), which yields null for unknown
 * numbers.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceChat$QueryGroupDetail$EByType$1 implements Internal.EnumLiteMap
{
  @Override
  public final CloudServiceChat$QueryGroupDetail$EByType findValueByNumber(int number) {
    return CloudServiceChat$QueryGroupDetail$EByType.valueOf(number);
  }
}
