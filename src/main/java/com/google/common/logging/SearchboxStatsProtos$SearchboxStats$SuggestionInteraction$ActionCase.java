/*
 * Tells which member of the interaction's action oneof is set: SLICE_ACTION has wire number 1, and
 * ACTION_NOT_SET has 0 for an empty oneof.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SearchboxStatsProtos$SearchboxStats$SuggestionInteraction$ActionCase implements Internal$EnumLite {
   SLICE_ACTION(1),
   ACTION_NOT_SET(0);

   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   private SearchboxStatsProtos$SearchboxStats$SuggestionInteraction$ActionCase(int value) {
      this.value = value;
   }
}
