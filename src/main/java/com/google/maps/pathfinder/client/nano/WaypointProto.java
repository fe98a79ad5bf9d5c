/*
 * Declares an outer class whose private constructor blocks instantiation.
 */
package com.google.maps.pathfinder.client.nano;

public class WaypointProto {
  private WaypointProto() { // Prevent instantiation.
  }
}
