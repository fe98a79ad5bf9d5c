/*
 * Declares no members, so it offers callers no constants or methods.
 */
package com.google.geo.search.hotels.nano;

public interface HotelAmenity$HotelAmenityType {
}
