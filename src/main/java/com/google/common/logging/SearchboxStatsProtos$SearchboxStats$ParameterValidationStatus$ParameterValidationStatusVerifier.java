/*
 * Answers whether an int is a defined ParameterValidationStatus number by asking forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SearchboxStatsProtos$SearchboxStats$ParameterValidationStatus$ParameterValidationStatusVerifier implements
    Internal$EnumVerifier {
   static {
     new SearchboxStatsProtos$SearchboxStats$ParameterValidationStatus$ParameterValidationStatusVerifier();
   }

   private SearchboxStatsProtos$SearchboxStats$ParameterValidationStatus$ParameterValidationStatusVerifier() {}

   @Override
   public final boolean isInRange(int number) {
     // For example, 2 maps to INCOMPLETE_PARAMETERS and gives true, while 0 or 4 reach forNumber's
     // default case, get null and give false.
     return SearchboxStatsProtos$SearchboxStats$ParameterValidationStatus.forNumber(number) != null;
   }
 }
