/*
 * Declares an empty interface; validateFilter in WaypointProto$Location checks LocationFilter
 * values.
 */
package com.google.maps.pathfinder.client.nano;

public interface WaypointProto$Location$LocationFilter {
}
