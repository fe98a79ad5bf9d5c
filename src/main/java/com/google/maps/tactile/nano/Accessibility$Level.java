/*
 * Empty interface; Level values 0 to 2 are checked in Accessibility.
 */
package com.google.maps.tactile.nano;

public interface Accessibility$Level {
}
