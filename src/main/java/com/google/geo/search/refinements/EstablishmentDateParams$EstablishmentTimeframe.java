/*
 * Holds the two establishment timeframe values with their int numbers. getNumber and forNumber
 * convert in each direction, and the verifier and value map depend on forNumber.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;

/**
 * <pre>
 * A set of values describing the timeframe of the establishment.
 * </pre>
 */
public enum  EstablishmentDateParams$EstablishmentTimeframe implements Internal$EnumLite {
  UNKNOWN_ESTABLISHMENT_TIMEFRAME(0),
  RECENTLY_OPENED(1),
  ;

  private final int value;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 0 and 1 match a constant; any other number returns null.
   */
  public static EstablishmentDateParams$EstablishmentTimeframe forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ESTABLISHMENT_TIMEFRAME;
      case 1: return RECENTLY_OPENED;
      default: return null;
    }
  }

  EstablishmentDateParams$EstablishmentTimeframe(int value) {
    this.value = value;
  }
}
