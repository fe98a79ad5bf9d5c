/*
 * Declares an empty interface with no members or constants.
 */
package com.google.maps.tactile.shared.taxi.nano;

public interface ErrorType {}
