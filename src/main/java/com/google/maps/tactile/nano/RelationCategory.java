/*
 * Declares an empty interface with no members in this package.
 */
package com.google.maps.tactile.nano;

public interface RelationCategory
{
}
