/*
 * Reports whether an int is a valid RealtimeAvailability wire number, so protobuf code can check
 * enum values read from input.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

 final class TransitRealtimeStatus$RealtimeAvailability$RealtimeAvailabilityVerifier implements
       Internal$EnumVerifier {
          // Creates one instance when the class is loaded.
          static {
            new TransitRealtimeStatus$RealtimeAvailability$RealtimeAvailabilityVerifier();
          }

          private TransitRealtimeStatus$RealtimeAvailability$RealtimeAvailabilityVerifier() {
          }

          @Override
          public final boolean isInRange(int number) {
            // Delegates to forNumber, so 0 through 3 give true and any other number, such as 4 or
            // -1, gives false.
            return TransitRealtimeStatus$RealtimeAvailability.forNumber(number) != null;
          }
        }
