/*
 * Maps a wire number to its RequestType constant by delegating to forNumber, so numbers without a
 * constant give null.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$SimpleFlightSearchRequestType$RequestType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return FlightSearchEnums$SimpleFlightSearchRequestType$RequestType.forNumber(number);
  }
}
