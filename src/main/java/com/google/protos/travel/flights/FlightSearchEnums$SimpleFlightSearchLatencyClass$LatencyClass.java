/*
 * Enumerates two latency classes, GWS and UNRESTRICTED, each holding a fixed wire number (0 and 1)
 * that getNumber returns and forNumber maps back to the constant.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum FlightSearchEnums$SimpleFlightSearchLatencyClass$LatencyClass
    implements Internal$EnumLite {
  GWS(0),
  UNRESTRICTED(1)

  ;

  static {
    // Value map instance; it is created but not kept.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return FlightSearchEnums$SimpleFlightSearchLatencyClass$LatencyClass.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 or 1 yields null rather than an exception, so forNumber(2) is null and
   * callers must check the result before use.
   */
  public static FlightSearchEnums$SimpleFlightSearchLatencyClass$LatencyClass forNumber(int value) {
    switch (value) {
      case 0: return GWS;
      case 1: return UNRESTRICTED;
      default: return null;
    }
  }

  private final int value;

  private FlightSearchEnums$SimpleFlightSearchLatencyClass$LatencyClass(int value) {
    this.value = value;
  }

}
