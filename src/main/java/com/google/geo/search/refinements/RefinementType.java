/*
 * Maps each refinement kind to a fixed integer wire number and back, following the protobuf lite
 * enum contract. getNumber gives the number each constant was built with, and forNumber reverses
 * it through an explicit switch, returning null for numbers it does not know. The value map and
 * the verifier both delegate to forNumber. Any change to the set of numbers must therefore be made
 * in the constructor arguments and in the switch together.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

public enum RefinementType implements Internal$EnumLite {
   UNKNOWN_REFINEMENT_TYPE(0),
   PRICE_LEVEL(1),
   USER_RATING(2),
   OPENING_HOURS(3),
   HOTEL_CLASS(4),
   CUISINE(5),
   SOCIAL(6),
   HOTEL_PRICE(7),
   DISTANCE(8),
   ZAGAT_RATED(9),
   HOTEL_AMENITIES(10),
   QUERY_TERMS(11),
   SEARCH_AREA(12),
   HOTEL_DEALS(13),
   HOTEL_DATES(14),
   SCALABLE_ATTRIBUTE(15),
   VISIT_HISTORY(16),
   SORT(17),
   HOTEL_OCCUPANCY(18),
   LODGING_TYPE(19),
   RESERVATION_AVAILABILITY(20),
   FOOD_ORDERING_AVAILABILITY(21),
   ESTABLISHMENT_DATE(22),
   EXPERIENCE_TIME_FRAME(23),
   EXPERIENCE_ATTRIBUTE(24),
   ELECTRIC_VEHICLE(25),
   SEARCH_ALONG_ROUTE_CONTEXT(26),
   WAIT_TIME(27),
   BUSYNESS(28),
   EXPERIENCE_SETTING(29),
   HOTEL_GOOGLE_ONE(30),
   HOTEL_CHAINS(31),
   BOOK_ONLINE(32),
   EXPERIENCE_TIME_OF_DAY(33);

   /**
    * Lookup that forwards to forNumber, so an unrecognized number such as 34 yields null rather
    * than throwing.
    */
   private static final Internal$EnumLiteMap<RefinementType> internalValueMap = new Internal$EnumLiteMap<RefinementType>() {
      @Override
      public final RefinementType findValueByNumber(int number) {
         return RefinementType.forNumber(number);
      }
   };
   /**
    * Wire number passed to the constructor; the 34 constants hold 0 through 33 with no gaps.
    */
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Reverse of getNumber: 17 returns SORT and 0 returns UNKNOWN_REFINEMENT_TYPE; a constant
    * missing from this switch could not be recovered from its number.
    */
   public static RefinementType forNumber(int value) {
      switch(value) {
         case 0:
            return UNKNOWN_REFINEMENT_TYPE;
         case 1:
            return PRICE_LEVEL;
         case 2:
            return USER_RATING;
         case 3:
            return OPENING_HOURS;
         case 4:
            return HOTEL_CLASS;
         case 5:
            return CUISINE;
         case 6:
            return SOCIAL;
         case 7:
            return HOTEL_PRICE;
         case 8:
            return DISTANCE;
         case 9:
            return ZAGAT_RATED;
         case 10:
            return HOTEL_AMENITIES;
         case 11:
            return QUERY_TERMS;
         case 12:
            return SEARCH_AREA;
         case 13:
            return HOTEL_DEALS;
         case 14:
            return HOTEL_DATES;
         case 15:
            return SCALABLE_ATTRIBUTE;
         case 16:
            return VISIT_HISTORY;
         case 17:
            return SORT;
         case 18:
            return HOTEL_OCCUPANCY;
         case 19:
            return LODGING_TYPE;
         case 20:
            return RESERVATION_AVAILABILITY;
         case 21:
            return FOOD_ORDERING_AVAILABILITY;
         case 22:
            return ESTABLISHMENT_DATE;
         case 23:
            return EXPERIENCE_TIME_FRAME;
         case 24:
            return EXPERIENCE_ATTRIBUTE;
         case 25:
            return ELECTRIC_VEHICLE;
         case 26:
            return SEARCH_ALONG_ROUTE_CONTEXT;
         case 27:
            return WAIT_TIME;
         case 28:
            return BUSYNESS;
         case 29:
            return EXPERIENCE_SETTING;
         case 30:
            return HOTEL_GOOGLE_ONE;
         case 31:
            return HOTEL_CHAINS;
         case 32:
            return BOOK_ONLINE;
         case 33:
            return EXPERIENCE_TIME_OF_DAY;
         // Negative numbers and anything above 33 land here, so callers must handle null.
         default:
            return null;
      }
   }

   private RefinementType(int value) {
      this.value = value;
   }

   /**
    * Range check for parsed values: a number passes exactly when forNumber recognizes it, so 0
    * through 33 pass and 34 fails.
    */
   static final class RefinementTypeVerifier implements Internal$EnumVerifier {
      static {
         new RefinementType.RefinementTypeVerifier();
      }

      private RefinementTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
         return RefinementType.forNumber(number) != null;
      }
   }
}
