/*
 * Maps wire numbers to QueryType constants by delegating to QueryType.valueOf, for protobuf's
 * number-based enum lookup.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceJobs$QueryMyPosition$QueryType$1 implements Internal.EnumLiteMap {

   public final CloudServiceJobs$QueryMyPosition$QueryType findValueByNumber(int number) {
      return CloudServiceJobs$QueryMyPosition$QueryType.valueOf(number);
   }
}
