/*
 * Names the two policies for items that lack a sort value; each is stored by number in
 * SortingControl's missingValuePolicy field.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum AppbarControlProtos$SortingControl$MissingSortValuePolicy implements Internal$EnumLite {
   POLICY_START(1),
   POLICY_END(2);

   /**
    * Lets the protobuf runtime resolve wire numbers through fromNumber.
    */
   private static final Internal$EnumLiteMap<AppbarControlProtos$SortingControl$MissingSortValuePolicy> internalValueMap = new Internal$EnumLiteMap<AppbarControlProtos$SortingControl$MissingSortValuePolicy>() {
      @Override
      public AppbarControlProtos$SortingControl$MissingSortValuePolicy findValueByNumber(int number) {
         return AppbarControlProtos$SortingControl$MissingSortValuePolicy.fromNumber(number);
      }
   };
   private final int value;
   private static final AppbarControlProtos$SortingControl$MissingSortValuePolicy[] VALUES;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Only 1 and 2 map to constants; every other number, 0 included, gives null, which the parser
    * keeps as unknown field 4.
    */
   public static AppbarControlProtos$SortingControl$MissingSortValuePolicy fromNumber(int value) {
      switch(value) {
      case 1:
         return POLICY_START;
      case 2:
         return POLICY_END;
      default:
         return null;
      }
   }

   private AppbarControlProtos$SortingControl$MissingSortValuePolicy(int value) {
      this.value = value;
   }

   static {
      // Caches the values() array once, when the class loads.
      VALUES = values();
   }
}
