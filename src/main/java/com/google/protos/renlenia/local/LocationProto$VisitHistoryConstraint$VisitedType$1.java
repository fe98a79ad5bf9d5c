/*
 * Maps a wire number to its VisitedType constant for the lite runtime.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LocationProto$VisitHistoryConstraint$VisitedType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    // Whatever forNumber returns is passed through unchanged, including null for a number it does
    // not name.
    return LocationProto$VisitHistoryConstraint$VisitedType.forNumber(number);
  }
}
