/*
 * Declares no members; toHulkPlaceSource in HulkPlaceMetadata accepts values 0 through 6.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Location$HulkPlaceMetadata$HulkPlaceSource
{
}
