/*
 * Declares an interface with no members; it imposes no methods on implementers.
 */
package com.google.maps.tactile.transit.nano;

public interface TimeStatus {
}
