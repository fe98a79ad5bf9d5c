/*
 * Tells whether an int is a defined alert-type number, using the enum's own forNumber lookup.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class TransitOptions$TransitNetworkOptions$TransitSystemAlertType$TransitSystemAlertTypeVerifier implements Internal$EnumVerifier {
   static {
      new TransitOptions$TransitNetworkOptions$TransitSystemAlertType$TransitSystemAlertTypeVerifier();
   }

   private TransitOptions$TransitNetworkOptions$TransitSystemAlertType$TransitSystemAlertTypeVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      // Only 0, 1 and 2 pass; for example 3 makes forNumber return null, so the result is false.
      return TransitOptions$TransitNetworkOptions$TransitSystemAlertType.forNumber(number) != null;
   }
}
