/*
 * Declares an empty interface with no members, so it adds no behavior.
 */
package com.google.maps.spotlight.nano;

public abstract interface SpotlightDescription$ClientType
{
}
