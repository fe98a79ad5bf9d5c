/*
 * Declares a public interface that has no members in this package.
 */
package com.google.maps.tactile.nano;

public interface CommuteDirection
{
}
