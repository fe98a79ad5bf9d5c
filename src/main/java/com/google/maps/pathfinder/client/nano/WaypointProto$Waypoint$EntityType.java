/*
 * Declares an empty interface; validateEntityType in WaypointProto$Waypoint checks EntityType
 * values 0 to 6.
 */
package com.google.maps.pathfinder.client.nano;

public interface WaypointProto$Waypoint$EntityType {
}
