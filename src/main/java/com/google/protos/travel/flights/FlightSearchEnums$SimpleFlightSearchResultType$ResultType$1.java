/*
 * Maps a wire number to its ResultType constant through forNumber, so numbers 0 to 18 resolve and
 * any other number gives null.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$SimpleFlightSearchResultType$ResultType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return FlightSearchEnums$SimpleFlightSearchResultType$ResultType.forNumber(number);
  }
}
