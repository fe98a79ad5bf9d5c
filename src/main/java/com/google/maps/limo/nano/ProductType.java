/*
 * Declares an empty interface with no methods or constants for implementers.
 */
package com.google.maps.limo.nano;

public interface ProductType {
}
