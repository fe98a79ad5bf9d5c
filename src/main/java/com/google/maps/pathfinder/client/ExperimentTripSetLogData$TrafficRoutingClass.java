/*
 * Enumerates four traffic-routing classes with fixed wire numbers 0 to 3, kept in value and
 * exposed through getNumber; forNumber reverses that mapping and is the lookup used by the enum's
 * value map and verifier.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.Internal$EnumLite;

public enum ExperimentTripSetLogData$TrafficRoutingClass implements Internal$EnumLite {
    TRAFFIC_ROUTING_NONE(0),
    TRAFFIC_ROUTING_DYNACORE_WOULD_HAVE_TRIGGERED(1),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP_WOULD_HAVE_DROPPED(2),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_AND_V2_DIFFER(3);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the constant with the matching number, or null rather than an exception for any
     * number outside 0 to 3, such as -1 or 4, so callers must check for null.
     */
    public static ExperimentTripSetLogData$TrafficRoutingClass forNumber(int number) {
        ExperimentTripSetLogData$TrafficRoutingClass result;
        switch(number) {
            case 0:
                result = TRAFFIC_ROUTING_NONE;
                break;
            case 1:
                result = TRAFFIC_ROUTING_DYNACORE_WOULD_HAVE_TRIGGERED;
                break;
            case 2:
                result = DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP_WOULD_HAVE_DROPPED;
                break;
            case 3:
                result = DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_AND_V2_DIFFER;
                break;
            default:
                result = null;
        }

        return result;
    }

    private ExperimentTripSetLogData$TrafficRoutingClass(int value) {
        this.value = value;
    }
}
