/*
 * Number-to-constant lookup for Status that delegates to forNumber, so 0, 1 and 2 resolve and any
 * other number yields null.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisitHistoryParams$Status$1
    implements Internal$EnumLiteMap {
  VisitHistoryParams$Status$1() {}

  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return VisitHistoryParams$Status.forNumber(number);
  }
}
