/*
 * Lists forecast kinds, each tied to a fixed integer through its constructor. getNumber returns
 * that integer and forNumber maps it back, so the two are inverse for every listed constant. The
 * companion map and verifier classes both delegate to forNumber, so editing its switch changes
 * which numbers they accept.
 */
package com.google.protos.quality.destination;

import com.google.protobuf.Internal$EnumLite;

public enum ForecastType
    implements Internal$EnumLite {
  /**
   * Constants are declared out of numeric order, so ordinal() differs from getNumber(); for
   * example AMBIENT_HOME has ordinal 1 but number 20, and stored values must use the number.
   */
  TYPE_UNKNOWN(0),
  AMBIENT_HOME(20),
  AMBIENT_WORK(25),
  ANALYSIS_AIRPORT(19),
  ANALYSIS_REPEATED_PLACE(1),
  CALENDAR_EVENT(21),
  CAR_RENTAL_PICKUP(2),
  CAR_RENTAL_DROPOFF(3),
  FLIGHT_PASSENGER_ARRIVAL(4),
  FLIGHT_PASSENGER_DEPARTURE(5),
  FLIGHT_PASSENGER_LAYOVER(6),
  FLIGHT_IN_PROGRESS(17),
  HOME_WEEKLY_PATTERN(7),
  IMPLICIT_REMINDER(29),
  LAST_NIGHT_PLACE(16),
  LOW_CONFIDENCE_SOCIAL_EVENT(23),
  MAPS_FREQUENT_TRIPS(30),
  MAPS_SEARCH_HISTORY_EXTENDED(13),
  MAPS_SEARCH_HISTORY_RECENT(12),
  MAPS_SEARCH_TRAVEL_RESEARCH(14),
  INFERRED_EVENT(15),
  PREVIOUS_TRIP(18),
  RESERVED_HOTEL_NIGHT(8),
  RECOMMENDED_SOCIAL_EVENT(24),
  RESERVED_RESTAURANT(11),
  RESERVED_SOCIAL_EVENT(9),
  QUESTION_RESPONSE_ALONG_ROUTE_CARDS(22),
  WORK_WEEKLY_PATTERN(10),
  TRANSPORTATION_EN_ROUTE(26),
  TRANSPORTATION_ROUTE_ARRIVAL(27),
  TRANSPORTATION_ROUTE_DEPARTURE(28),
  /**
   * These four numbers, 10001 to 10004, sit apart from the contiguous 0 to 30 block, so a range
   * test on 0 to 30 alone would reject them.
   */
  EXPERIMENTAL_01(10001),
  EXPERIMENTAL_02(10002),
  EXPERIMENTAL_03(10003),
  EXPERIMENTAL_04(10004),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Each number must appear both in the constant list and in this switch; a constant added only
   * above is never returned here.
   */
  public static ForecastType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNKNOWN;
      case 1: return ANALYSIS_REPEATED_PLACE;
      case 2: return CAR_RENTAL_PICKUP;
      case 3: return CAR_RENTAL_DROPOFF;
      case 4: return FLIGHT_PASSENGER_ARRIVAL;
      case 5: return FLIGHT_PASSENGER_DEPARTURE;
      case 6: return FLIGHT_PASSENGER_LAYOVER;
      case 7: return HOME_WEEKLY_PATTERN;
      case 8: return RESERVED_HOTEL_NIGHT;
      case 9: return RESERVED_SOCIAL_EVENT;
      case 10: return WORK_WEEKLY_PATTERN;
      case 11: return RESERVED_RESTAURANT;
      case 12: return MAPS_SEARCH_HISTORY_RECENT;
      case 13: return MAPS_SEARCH_HISTORY_EXTENDED;
      case 14: return MAPS_SEARCH_TRAVEL_RESEARCH;
      case 15: return INFERRED_EVENT;
      case 16: return LAST_NIGHT_PLACE;
      case 17: return FLIGHT_IN_PROGRESS;
      case 18: return PREVIOUS_TRIP;
      case 19: return ANALYSIS_AIRPORT;
      case 20: return AMBIENT_HOME;
      case 21: return CALENDAR_EVENT;
      case 22: return QUESTION_RESPONSE_ALONG_ROUTE_CARDS;
      case 23: return LOW_CONFIDENCE_SOCIAL_EVENT;
      case 24: return RECOMMENDED_SOCIAL_EVENT;
      case 25: return AMBIENT_WORK;
      case 26: return TRANSPORTATION_EN_ROUTE;
      case 27: return TRANSPORTATION_ROUTE_ARRIVAL;
      case 28: return TRANSPORTATION_ROUTE_DEPARTURE;
      case 29: return IMPLICIT_REMINDER;
      case 30: return MAPS_FREQUENT_TRIPS;
      case 10001: return EXPERIMENTAL_01;
      case 10002: return EXPERIMENTAL_02;
      case 10003: return EXPERIMENTAL_03;
      case 10004: return EXPERIMENTAL_04;
      // Any other number, such as 31, a negative value or 10005, yields null instead of throwing,
      // so callers must check for null.
      default: return null;
    }
  }

  /**
   * Fixed per constant at construction; no two constants share a number, which forNumber's
   * one-to-one switch relies on.
   */
  private final int number;

  ForecastType(int value) {
    this.number = value;
  }
}
