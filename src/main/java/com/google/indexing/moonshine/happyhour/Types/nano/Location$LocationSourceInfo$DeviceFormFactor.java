/*
 * Declares no members; LocationSourceInfo's parser accepts form factor values 0 and 1.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Location$LocationSourceInfo$DeviceFormFactor
{
}
