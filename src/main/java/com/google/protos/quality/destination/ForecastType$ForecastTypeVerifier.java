/*
 * Reports whether a number names a ForecastType by checking that forNumber returns non-null; for
 * example 30 passes and 31 fails.
 */
package com.google.protos.quality.destination;

import com.google.protobuf.Internal$EnumVerifier;

final class ForecastType$ForecastTypeVerifier implements Internal$EnumVerifier {

   static {
      new ForecastType$ForecastTypeVerifier();
   }


   private ForecastType$ForecastTypeVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return ForecastType.forNumber(number) != null;
   }
}
