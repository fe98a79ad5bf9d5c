/*
 * Declares an empty interface with no constants or methods to implement.
 */
package com.google.maps.pathfinder.client.nano;

public interface TripProto$TravelAdvisory$TravelAdvisoryCategory {
}
