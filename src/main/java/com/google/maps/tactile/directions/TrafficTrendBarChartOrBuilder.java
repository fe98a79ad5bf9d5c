/*
 * Adds nothing to MessageLiteOrBuilder; it has no field getters to implement.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficTrendBarChartOrBuilder extends MessageLiteOrBuilder {
}
