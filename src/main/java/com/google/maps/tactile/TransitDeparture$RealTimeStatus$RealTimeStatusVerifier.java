/*
 * Reports whether a number names a RealTimeStatus by checking forNumber for null: 0, 1 and 2 pass,
 * while 3 or -1 fail.
 */
package com.google.maps.tactile;

final class TransitDeparture$RealTimeStatus$RealTimeStatusVerifier implements
         com.google.protobuf.Internal$EnumVerifier {
            // Creates one instance when the class is initialized.
            static {
              new TransitDeparture$RealTimeStatus$RealTimeStatusVerifier();
            }

            /**
             * Being private, the constructor can be called only from within this class.
             */
            private TransitDeparture$RealTimeStatus$RealTimeStatusVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
              return TransitDeparture$RealTimeStatus.forNumber(number) != null;
            }
}
