/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.maps.limo.nano;

public interface Waypoint$Type {
}
