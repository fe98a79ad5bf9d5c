/*
 * Enumerates data-provider values as a protobuf lite enum, where each constant carries a fixed
 * wire number that getNumber returns and forNumber maps back. The wire numbers are not in
 * declaration order: SAS is 13 but declared fifth, and PARENT_CACHE is 0 but declared twelfth. So
 * ordinal() and the number differ, and only the number identifies a value in data.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$FlightSearchRequestEnums$DataProvider
    implements Internal$EnumLite {
  AVIATOR_CACHE(1),
  SESSION_CACHE(2),
  POINT_QPX(3),
  PARALLEL_QPX(4),
  SAS(13),
  BRAVOFLY(5),
  AMADEUS(6),
  VAYAMA(7),
  TRAVELFUSION(8),
  BUDGETAIR(9),
  YPSILON(10),
  PARENT_CACHE(0),
  LIVE_CACHE(11),
  BIGTABLE(12),
  GOOGLE_PRIVATE_QPX(14),
  VIAJANET(15),
  EXTERNAL_AVAIL(16),
  /**
   * This constant still resolves, because forNumber(17) returns it.
   */
  @Deprecated
  TRAVELFUSION_TRAINS(17),
  PARTNER_SEARCH(18),
  SPLIT_TICKETS(19),
  REQUEST_CACHE(20)
  ;

  private static FlightSearchEnums$FlightSearchRequestEnums$DataProvider[] allValues = {
      AVIATOR_CACHE,
      SESSION_CACHE,
      POINT_QPX,
      PARALLEL_QPX,
      SAS,
      BRAVOFLY,
      AMADEUS,
      VAYAMA,
      TRAVELFUSION,
      BUDGETAIR,
      YPSILON,
      PARENT_CACHE,
      LIVE_CACHE,
      BIGTABLE,
      GOOGLE_PRIVATE_QPX,
      VIAJANET,
      EXTERNAL_AVAIL,
      TRAVELFUSION_TRAINS,
      PARTNER_SEARCH,
      SPLIT_TICKETS,
      REQUEST_CACHE
  };

  @Override
  public final int getNumber() { return this.number; }

  /**
   * Uses an explicit switch rather than an index into allValues, because the numbers 0..20 follow
   * a different order from the array. Any number outside 0..20, such as 21 or -1, yields null,
   * which callers must handle.
   */
  public static FlightSearchEnums$FlightSearchRequestEnums$DataProvider forNumber(int number) {
    switch (number) {
      case 1: return AVIATOR_CACHE;
      case 2: return SESSION_CACHE;
      case 3: return POINT_QPX;
      case 4: return PARALLEL_QPX;
      case 13: return SAS;
      case 5: return BRAVOFLY;
      case 6: return AMADEUS;
      case 7: return VAYAMA;
      case 8: return TRAVELFUSION;
      case 9: return BUDGETAIR;
      case 10: return YPSILON;
      case 0: return PARENT_CACHE;
      case 11: return LIVE_CACHE;
      case 12: return BIGTABLE;
      case 14: return GOOGLE_PRIVATE_QPX;
      case 15: return VIAJANET;
      case 16: return EXTERNAL_AVAIL;
      case 17: return TRAVELFUSION_TRAINS;
      case 18: return PARTNER_SEARCH;
      case 19: return SPLIT_TICKETS;
      case 20: return REQUEST_CACHE;
      default: return null;
    }
  }

  private final int number;

  private FlightSearchEnums$FlightSearchRequestEnums$DataProvider(int number) {
    this.number = number;
  }

  static {
    // Instantiates the number-to-value map
    new FlightSearchEnums$FlightSearchRequestEnums$DataProvider$1();
  }
}
