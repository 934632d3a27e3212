/*
 * Resolves a wire number to an EMsgType constant through valueOf(int); numbers outside 0–6 come
 * back as null.
 */
package com.priroza.workingband.protocol;

final class CloudServiceBasicStruct$stGroupBasic$EMsgType$1 implements com.google.protobuf.Internal.EnumLiteMap<CloudServiceBasicStruct$stGroupBasic$EMsgType>
        {
          @Override
          public final CloudServiceBasicStruct$stGroupBasic$EMsgType findValueByNumber(int number) {
            return CloudServiceBasicStruct$stGroupBasic$EMsgType.valueOf(number);
          }
        }
