/*
 * Declares an empty interface with no members of its own.
 */
package com.google.maps.tactile.nano;

public interface ActivityStatistic$Unit {
}
