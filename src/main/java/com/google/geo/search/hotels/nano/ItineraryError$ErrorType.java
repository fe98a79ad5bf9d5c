/*
 * Empty interface: declares no constants or methods for the error types.
 */
package com.google.geo.search.hotels.nano;

public interface ItineraryError$ErrorType {
}
