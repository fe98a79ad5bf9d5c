/*
 * Has only a private constructor, so no instance can be created outside this class.
 */
package com.google.geo.search.hotels.nano;

public class ItineraryOuterClass {
    private ItineraryOuterClass() {
    }
}
