/*
 * Adapts RequestSource to Internal$EnumLiteMap, so number-based lookup by the protobuf runtime
 * delegates to RequestSource.fromNumber.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$FlightSearchRequestSource$RequestSource$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return FlightSearchEnums$FlightSearchRequestSource$RequestSource.fromNumber(number);
  }
}
