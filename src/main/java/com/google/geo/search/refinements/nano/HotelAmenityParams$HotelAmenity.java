/*
 * Declares an empty interface that holds no constants or methods.
 */
package com.google.geo.search.refinements.nano;

public interface HotelAmenityParams$HotelAmenity {
}
