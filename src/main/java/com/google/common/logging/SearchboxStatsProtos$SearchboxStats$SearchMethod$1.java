/*
 * Lookup object that turns a wire number into a SearchMethod constant by handing each call to
 * SearchMethod.forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SearchboxStatsProtos$SearchboxStats$SearchMethod$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return SearchboxStatsProtos$SearchboxStats$SearchMethod.forNumber(number);
  }
}
