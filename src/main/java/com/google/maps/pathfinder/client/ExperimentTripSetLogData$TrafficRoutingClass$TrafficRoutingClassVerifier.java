/*
 * Tells whether an integer is a known TrafficRoutingClass number by checking that forNumber finds
 * a constant; for example, 2 is in range, while 4 is not because forNumber returns null for it.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.Internal$EnumVerifier;

final class ExperimentTripSetLogData$TrafficRoutingClass$TrafficRoutingClassVerifier implements Internal$EnumVerifier {
    static {
        new ExperimentTripSetLogData$TrafficRoutingClass$TrafficRoutingClassVerifier();
    }

    private ExperimentTripSetLogData$TrafficRoutingClass$TrafficRoutingClassVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange;
        if (ExperimentTripSetLogData$TrafficRoutingClass.forNumber(number) != null) {
            inRange = true;
        } else {
            inRange = false;
        }

        return inRange;
    }
}
