/*
 * Tells protobuf whether an int is a known Operation number, reusing fromNumber so this check and
 * the lookup always agree.
 */
package com.google.maps.tactile.place;

import com.google.protobuf.Internal$EnumVerifier;

final class LocalActionOperation$Operation$OperationVerifier implements
         Internal$EnumVerifier {
      static {
        new LocalActionOperation$Operation$OperationVerifier();
      }

      private LocalActionOperation$Operation$OperationVerifier() {}

        @Override
        public boolean isInRange(int number) {
        // Numbers 0 to 2 pass; any other number, negatives included, fails.
        return LocalActionOperation$Operation.fromNumber(number) != null;
      }
    }
