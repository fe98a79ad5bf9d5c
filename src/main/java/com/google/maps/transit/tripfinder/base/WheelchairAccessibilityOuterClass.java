/*
 * Holds only a private constructor, so other classes cannot create an instance.
 */
package com.google.maps.transit.tripfinder.base;

public final class WheelchairAccessibilityOuterClass {
    private WheelchairAccessibilityOuterClass() {
    }
}
