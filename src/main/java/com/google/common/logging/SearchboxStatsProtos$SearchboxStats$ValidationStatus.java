/*
 * Validation status enum whose wire numbers do not follow declaration order: INVALID is 3 and
 * VALID is 4, while the two deprecated entries take 1 and 2.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SearchboxStatsProtos$SearchboxStats$ValidationStatus implements Internal$EnumLite {
   NO_STATUS(0),
   INVALID(3),
   VALID(4),
   DEPRECATED_EXEMPTED(1),
   DEPRECATED_INCOMPLETE(2);

   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   SearchboxStatsProtos$SearchboxStats$ValidationStatus(int value) {
      this.value = value;
   }

   /**
    * Tests 0, 1, 2, 3 and 4 in turn through nested ifs. For example, 3 yields INVALID, and any
    * other number, such as 5 or -1, yields null.
    */
   public static SearchboxStatsProtos$SearchboxStats$ValidationStatus forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  return number != 4 ? null : VALID;
               } else {
                  return INVALID;
               }
            } else {
               return DEPRECATED_INCOMPLETE;
            }
         } else {
            return DEPRECATED_EXEMPTED;
         }
      } else {
         return NO_STATUS;
      }
   }
}
