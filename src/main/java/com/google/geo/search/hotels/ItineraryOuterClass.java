/*
 * Holder class that cannot be instantiated: the private constructor blocks instances and the class
 * declares nothing else.
 */
package com.google.geo.search.hotels;

public final class ItineraryOuterClass {
    private ItineraryOuterClass() {
    }
}
