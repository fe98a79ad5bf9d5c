/*
 * Enum lookup map for validation status that delegates findValueByNumber to forNumber, so
 * unrecognised numbers yield null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SearchboxStatsProtos$SearchboxStats$ValidationStatus$1 implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      return SearchboxStatsProtos$SearchboxStats$ValidationStatus.forNumber(number);
   }
}
