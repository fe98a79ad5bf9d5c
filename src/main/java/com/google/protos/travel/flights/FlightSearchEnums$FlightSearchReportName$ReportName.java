/*
 * Enumerates report kinds, each carrying a fixed wire number from 1 to 35 that does not depend on
 * where the constant is declared. getNumber returns that number, and forNumber maps a number back
 * to its constant or to null. The companion $1 class exposes forNumber through the protobuf
 * EnumLiteMap interface. Constants are created once at class initialization and their numbers
 * never change afterwards.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

/**
 * Declaration order is not numeric order, so ordinal() and getNumber() differ:
 * GENERAL_REQUEST_TYPE has ordinal 0 but number 12, and REQUEST_SOURCE has ordinal 9 but number 1.
 */
public enum FlightSearchEnums$FlightSearchReportName$ReportName implements Internal$EnumLite {
   GENERAL_REQUEST_TYPE(12),
   REQUESTS_OVER_TIME(3),
   REQUEST_STATUS(9),
   MARKET_SET_CORRECTNESS(11),
   REQUEST_DURATION(5),
   REQUEST_DURATION_DISTRIBUTION(6),
   REQUEST_ERROR_SUMMARY(10),
   MOST_RECENT_REQUESTS(8),
   SOLUTIONS_RETURNED_OVER_TIME(22),
   REQUEST_SOURCE(1),
   DAYS_OUT_DISTRIBUTION(2),
   REQUEST_TYPE(4),
   SUBQUERY_DATA_PROVIDERS(7),
   TRIGGERING(13),
   ONEBOX_TRIGGERING_REASONS(14),
   TRIGGERING_FAILURE_REASONS(15),
   TOP_ONEBOX_TRIGGERING_MARKETS(16),
   TOP_TRIGGERING_FAILURE_MARKETS(17),
   /**
    * SEARCH_FLIGHTS_SIMPLE_REQUEST_TYPE takes the highest number, 35, though it is declared
    * nineteenth.
    */
   SEARCH_FLIGHTS_SIMPLE_REQUEST_TYPE(35),
   PARENT_TERMINATIONS_OVER_TIME(18),
   SERVER_TERMINATIONS_OVER_TIME(19),
   COPROCESSOR_TERMINATIONS_OVER_TIME(23),
   UNEXPECTED_PARENT_TERMINATIONS_OVER_TIME(20),
   UNEXPECTED_SERVER_TERMINATIONS_OVER_TIME(21),
   UNEXPECTED_COPROCESSOR_TERMINATIONS_OVER_TIME(24),
   DESTINATIONS_REQUEST_TYPE(25),
   AVERAGE_DESTINATION_COUNTS(26),
   TOTAL_DESTINATIONS_DISTRIBUTION(27),
   CONNECTED_DESTINATIONS_DISTRIBUTION(28),
   UNCONNECTED_DESTINATIONS_DISTRIBUTION(29),
   UNKNOWN_DESTINATIONS_DISTRIBUTION(30),
   PRICED_DESTINATIONS_DISTRIBUTION(31),
   POLLING_QPS_BY_TYPE(32),
   POLLING_REQUESTS_PER_SESSION(33),
   /**
    * Together the constants use each number from 1 to 35 exactly once; a new constant needs an
    * unused number and a matching case in forNumber.
    */
   POLLING_INTERVAL(34);

   /**
    * Lists every constant in declaration order, so index i holds the constant with ordinal i, not
    * the one with number i.
    */
   private static FlightSearchEnums$FlightSearchReportName$ReportName[] ALL_VALUES = new FlightSearchEnums$FlightSearchReportName$ReportName[]{
      GENERAL_REQUEST_TYPE,
      REQUESTS_OVER_TIME,
      REQUEST_STATUS,
      MARKET_SET_CORRECTNESS,
      REQUEST_DURATION,
      REQUEST_DURATION_DISTRIBUTION,
      REQUEST_ERROR_SUMMARY,
      MOST_RECENT_REQUESTS,
      SOLUTIONS_RETURNED_OVER_TIME,
      REQUEST_SOURCE,
      DAYS_OUT_DISTRIBUTION,
      REQUEST_TYPE,
      SUBQUERY_DATA_PROVIDERS,
      TRIGGERING,
      ONEBOX_TRIGGERING_REASONS,
      TRIGGERING_FAILURE_REASONS,
      TOP_ONEBOX_TRIGGERING_MARKETS,
      TOP_TRIGGERING_FAILURE_MARKETS,
      SEARCH_FLIGHTS_SIMPLE_REQUEST_TYPE,
      PARENT_TERMINATIONS_OVER_TIME,
      SERVER_TERMINATIONS_OVER_TIME,
      COPROCESSOR_TERMINATIONS_OVER_TIME,
      UNEXPECTED_PARENT_TERMINATIONS_OVER_TIME,
      UNEXPECTED_SERVER_TERMINATIONS_OVER_TIME,
      UNEXPECTED_COPROCESSOR_TERMINATIONS_OVER_TIME,
      DESTINATIONS_REQUEST_TYPE,
      AVERAGE_DESTINATION_COUNTS,
      TOTAL_DESTINATIONS_DISTRIBUTION,
      CONNECTED_DESTINATIONS_DISTRIBUTION,
      UNCONNECTED_DESTINATIONS_DISTRIBUTION,
      UNKNOWN_DESTINATIONS_DISTRIBUTION,
      PRICED_DESTINATIONS_DISTRIBUTION,
      POLLING_QPS_BY_TYPE,
      POLLING_REQUESTS_PER_SESSION,
      POLLING_INTERVAL
   };
   /**
    * Wire number set by the constructor; it is independent of the constant's ordinal.
    */
   private int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * The switch is written in numeric order and does not rely on declaration order; it maps all 35
    * numbers back to constants and is what the $1 lookup calls.
    */
   public static FlightSearchEnums$FlightSearchReportName$ReportName forNumber(int number) {
      switch(number) {
         case 1:
            return REQUEST_SOURCE;
         case 2:
            return DAYS_OUT_DISTRIBUTION;
         case 3:
            return REQUESTS_OVER_TIME;
         case 4:
            return REQUEST_TYPE;
         case 5:
            return REQUEST_DURATION;
         case 6:
            return REQUEST_DURATION_DISTRIBUTION;
         case 7:
            return SUBQUERY_DATA_PROVIDERS;
         case 8:
            return MOST_RECENT_REQUESTS;
         case 9:
            return REQUEST_STATUS;
         case 10:
            return REQUEST_ERROR_SUMMARY;
         case 11:
            return MARKET_SET_CORRECTNESS;
         case 12:
            return GENERAL_REQUEST_TYPE;
         case 13:
            return TRIGGERING;
         case 14:
            return ONEBOX_TRIGGERING_REASONS;
         case 15:
            return TRIGGERING_FAILURE_REASONS;
         case 16:
            return TOP_ONEBOX_TRIGGERING_MARKETS;
         case 17:
            return TOP_TRIGGERING_FAILURE_MARKETS;
         case 18:
            return PARENT_TERMINATIONS_OVER_TIME;
         case 19:
            return SERVER_TERMINATIONS_OVER_TIME;
         case 20:
            return UNEXPECTED_PARENT_TERMINATIONS_OVER_TIME;
         case 21:
            return UNEXPECTED_SERVER_TERMINATIONS_OVER_TIME;
         case 22:
            return SOLUTIONS_RETURNED_OVER_TIME;
         case 23:
            return COPROCESSOR_TERMINATIONS_OVER_TIME;
         case 24:
            return UNEXPECTED_COPROCESSOR_TERMINATIONS_OVER_TIME;
         case 25:
            return DESTINATIONS_REQUEST_TYPE;
         case 26:
            return AVERAGE_DESTINATION_COUNTS;
         case 27:
            return TOTAL_DESTINATIONS_DISTRIBUTION;
         case 28:
            return CONNECTED_DESTINATIONS_DISTRIBUTION;
         case 29:
            return UNCONNECTED_DESTINATIONS_DISTRIBUTION;
         case 30:
            return UNKNOWN_DESTINATIONS_DISTRIBUTION;
         case 31:
            return PRICED_DESTINATIONS_DISTRIBUTION;
         case 32:
            return POLLING_QPS_BY_TYPE;
         case 33:
            return POLLING_REQUESTS_PER_SESSION;
         case 34:
            return POLLING_INTERVAL;
         case 35:
            return SEARCH_FLIGHTS_SIMPLE_REQUEST_TYPE;
         // Numbers outside 1 to 35, such as 0, 36 or any negative, return null rather than
         // throwing, so callers must handle a missing constant.
         default:
            return null;
      }
   }

   /**
    * Each constant passes its number here once during class initialization.
    */
   private FlightSearchEnums$FlightSearchReportName$ReportName(int number) {
      this.number = number;
   }

   static {
      // The number-to-value map is created but not kept.
      new FlightSearchEnums$FlightSearchReportName$ReportName$1();
   }
}
