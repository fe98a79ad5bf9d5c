/*
 * Declares an empty interface; Localization itself checks distance-unit values 0 and 1.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface Localization$DistanceUnits {
}
