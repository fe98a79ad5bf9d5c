/*
 * Enum lookup map for Plurality that delegates to forNumber, so unrecognized numbers yield null
 * rather than an exception.
 */
package com.google.knowledge.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EntityData$Plurality$1 implements
        Internal$EnumLiteMap {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return EntityData$Plurality.forNumber(number);
      }
    }
