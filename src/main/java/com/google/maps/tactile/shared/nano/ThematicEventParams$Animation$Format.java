/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.maps.tactile.shared.nano;

public interface ThematicEventParams$Animation$Format {
}
