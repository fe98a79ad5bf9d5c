/*
 * Maps wire numbers to TrafficRoutingClass constants by delegating to forNumber, so numbers 0 to 3
 * resolve and any other number yields null.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ExperimentTripSetLogData$TrafficRoutingClass$InternalValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return ExperimentTripSetLogData$TrafficRoutingClass.forNumber(number);
    }
}
