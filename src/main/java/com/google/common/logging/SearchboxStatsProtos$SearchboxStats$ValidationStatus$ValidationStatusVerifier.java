/*
 * Reports whether a number is a known validation status by checking that forNumber returns
 * non-null. Numbers 0 through 4 pass, and every other number fails.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SearchboxStatsProtos$SearchboxStats$ValidationStatus$ValidationStatusVerifier implements Internal$EnumVerifier {
   static {
      new SearchboxStatsProtos$SearchboxStats$ValidationStatus$ValidationStatusVerifier();
   }

   private SearchboxStatsProtos$SearchboxStats$ValidationStatus$ValidationStatusVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return SearchboxStatsProtos$SearchboxStats$ValidationStatus.forNumber(number) != null;
   }
}
