/*
 * Declares no members, so implementing it adds no methods or constants.
 */
package com.google.maps.pathfinder.client.nano;

public interface ExperimentTripSetLogData$TrafficRoutingClass {
}
