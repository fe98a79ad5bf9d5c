/*
 * Declares an empty interface; WaypointProto$Waypoint parsing checks SnappingType values 0 to 2
 * inline.
 */
package com.google.maps.pathfinder.client.nano;

public interface WaypointProto$Waypoint$SnappingType {
}
