/*
 * Gives protobuf a number-to-constant lookup for ActionType by deferring to forNumber, so any
 * number outside 0 to 12 yields null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SearchboxStatsProtos$SearchboxStats$ActionInfo$ActionType$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return SearchboxStatsProtos$SearchboxStats$ActionInfo$ActionType.forNumber(number);
  }
}
