/*
 * Declares an empty interface; RoadStretch checks style values 1 and 2 itself.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface PolylineRendering$RoadStretch$Style {
}
