/*
 * Declares an empty interface named for the geocoding service enum.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface GeoCoderStatus$GeocodingService {
}
