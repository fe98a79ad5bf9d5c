/*
 * Holder class that cannot be instantiated: its private constructor blocks instances and it has no
 * other members.
 */
package com.google.geo.search.hotels;

public final class HotelHistogram {
    private HotelHistogram() {
    }
}
