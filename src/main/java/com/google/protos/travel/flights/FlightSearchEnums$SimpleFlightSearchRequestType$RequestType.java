/*
 * Enumerates three request types numbered 1 to 3; getNumber returns the stored number and
 * forNumber reverses the mapping.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$SimpleFlightSearchRequestType$RequestType
    implements Internal$EnumLite {
  SEARCH(1),
  MAPS(2),
  SUGGESTED_DESTINATIONS(3)

  ;

  static {
    new FlightSearchEnums$SimpleFlightSearchRequestType$RequestType$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * There is no constant for 0, so forNumber(0), like any value outside 1 to 3, returns null.
   */
  public static FlightSearchEnums$SimpleFlightSearchRequestType$RequestType forNumber(int value) {
    switch (value) {
      case 1: return SEARCH;
      case 2: return MAPS;
      case 3: return SUGGESTED_DESTINATIONS;
      default: return null;
    }
  }

  private final int value;

  private FlightSearchEnums$SimpleFlightSearchRequestType$RequestType(int value) {
    this.value = value;
  }

}
