/*
 * Declares an empty interface that has no constants and no methods.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public abstract interface PlaceStar$LocationType
{
}
