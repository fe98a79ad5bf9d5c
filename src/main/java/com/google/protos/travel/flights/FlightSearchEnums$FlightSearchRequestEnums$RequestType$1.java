/*
 * Adapts RequestType to the protobuf Internal$EnumLiteMap interface, so a lookup by number goes
 * straight to RequestType.forNumber and gets null for an unknown number.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$FlightSearchRequestEnums$RequestType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return FlightSearchEnums$FlightSearchRequestEnums$RequestType.forNumber(number);
  }
}
