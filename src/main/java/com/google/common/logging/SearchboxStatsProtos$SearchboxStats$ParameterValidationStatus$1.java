/*
 * Maps wire numbers to ParameterValidationStatus constants by delegating to forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SearchboxStatsProtos$SearchboxStats$ParameterValidationStatus$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    // Numbers other than 1, 2 or 3 give null.
    return SearchboxStatsProtos$SearchboxStats$ParameterValidationStatus.forNumber(number);
  }
}
