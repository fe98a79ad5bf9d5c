/*
 * Declares no members, so other code can use it only as a type name.
 */
package com.google.maps.transit.tripfinder.base.nano;

public interface WheelchairAccessibilityOuterClass$WheelchairAccessibility {
}
