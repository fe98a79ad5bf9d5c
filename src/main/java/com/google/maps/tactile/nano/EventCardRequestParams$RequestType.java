/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.maps.tactile.nano;

public interface EventCardRequestParams$RequestType {}
