/*
 * Declares an empty interface with no members in this package.
 */
package com.google.geo.photo.nano;

public interface TourFormat {
}
