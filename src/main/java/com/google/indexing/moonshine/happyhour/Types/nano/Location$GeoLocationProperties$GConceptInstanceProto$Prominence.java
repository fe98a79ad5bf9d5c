/*
 * Declares no members; GConceptInstanceProto's parser accepts prominence 0 and 1000.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Location$GeoLocationProperties$GConceptInstanceProto$Prominence
{
}
