/*
 * Adapts Unit to the lite runtime's number-to-enum lookup by delegating to Unit.forNumber, so any
 * number outside 0–18 yields null.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SemParseDateTimeCommon$Unit$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public Internal$EnumLite findValueByNumber(int number) {
    return SemParseDateTimeCommon$Unit.forNumber(number);
  }
}
