/*
 * Declares no members; LocationSourceInfo's parser accepts designation values 0 and 1.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Location$LocationSourceInfo$DeviceDesignation
{
}
