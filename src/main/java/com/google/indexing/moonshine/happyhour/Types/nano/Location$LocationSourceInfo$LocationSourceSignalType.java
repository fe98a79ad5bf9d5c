/*
 * Declares no members; LocationSourceInfo's parser accepts signal type values 0 through 11.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Location$LocationSourceInfo$LocationSourceSignalType
{
}
