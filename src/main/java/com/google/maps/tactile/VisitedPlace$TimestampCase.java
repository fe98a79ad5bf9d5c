/*
 * Numbers each timestamp case, 2 or 4, with 0 for the not-set case; this enum has no forNumber
 * lookup.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum VisitedPlace$TimestampCase implements Internal$EnumLite {
   START_TIME_MILLIS(2),
   TIMELESS_BEEN_HERE_CREATION_TIME_MILLIS(4),
   TIMESTAMP_NOT_SET(0);

   private final int value;

   private VisitedPlace$TimestampCase(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
