/*
 * Declares an empty interface with no members and no behavior of its own.
 */
package com.google.maps.spotlight.nano;

public abstract interface SpotlightDescription$WaypointClass
{
}
