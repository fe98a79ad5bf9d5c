/*
 * Lists the item orderings a sorting control can carry, each tied to the wire number stored in
 * SortingControl's ordering field, and maps numbers back to constants with fromNumber.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum AppbarControlProtos$SortingControl$ItemOrdering implements Internal$EnumLite {
   ORIGINAL_ORDERING(1),
   REVERSED_ORDERING(2),
   LEXICOGRAPHIC_INCREASING(3),
   LEXICOGRAPHIC_DECREASING(4),
   NUMERIC_INCREASING(5),
   NUMERIC_DECREASING(6),
   DATE_RANGE_INCREASING(8),
   /**
    * Declared with 8 before 7, so declaration order and number order differ for the two date-range
    * constants; the wire value must come from getNumber, not from ordinal.
    */
   DATE_RANGE_DECREASING(7);

   /**
    * Lets the protobuf runtime resolve wire numbers through fromNumber.
    */
   private static final Internal$EnumLiteMap<AppbarControlProtos$SortingControl$ItemOrdering> internalValueMap = new Internal$EnumLiteMap<AppbarControlProtos$SortingControl$ItemOrdering>() {
      @Override
      public AppbarControlProtos$SortingControl$ItemOrdering findValueByNumber(int number) {
         return AppbarControlProtos$SortingControl$ItemOrdering.fromNumber(number);
      }
   };
   private final int value;
   private static final AppbarControlProtos$SortingControl$ItemOrdering[] VALUES;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Matches by number, not by declaration order: fromNumber(7) gives DATE_RANGE_DECREASING, and
    * any undefined number such as 0 or 9 gives null, which SortingControl's parser keeps as an
    * unknown field.
    */
   public static AppbarControlProtos$SortingControl$ItemOrdering fromNumber(int value) {
      switch(value) {
      case 1:
         return ORIGINAL_ORDERING;
      case 2:
         return REVERSED_ORDERING;
      case 3:
         return LEXICOGRAPHIC_INCREASING;
      case 4:
         return LEXICOGRAPHIC_DECREASING;
      case 5:
         return NUMERIC_INCREASING;
      case 6:
         return NUMERIC_DECREASING;
      case 7:
         return DATE_RANGE_DECREASING;
      case 8:
         return DATE_RANGE_INCREASING;
      default:
         return null;
      }
   }

   private AppbarControlProtos$SortingControl$ItemOrdering(int value) {
      this.value = value;
   }

   static {
      // Caches the values() array once, when the class loads.
      VALUES = values();
   }
}
