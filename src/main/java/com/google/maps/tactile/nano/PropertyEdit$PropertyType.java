/*
 * Declares an empty interface with no constants or methods of its own.
 */
package com.google.maps.tactile.nano;

public interface PropertyEdit$PropertyType {
}
