/*
 * Declares an empty interface with no constants or methods at all.
 */
package com.google.maps.tactile.shared.offering.nano;

public interface Recommendation {
}
